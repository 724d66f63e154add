/*
 * Drives Screen1 from end to end through Phone. start builds the screen and fires Initialize, and
 * touch replays typed lines such as "tap 관리버튼" as component events. Each test gets its own TinyDB
 * folder through the tinydb.dir property, so the several starts within one test share saved values
 * while separate tests never do. System.out and System.err are captured, which lets tests assert
 * on the SMS lines that were sent and on runtime alerts. Helpers read the in-memory number list
 * from the screen's global variable environment and read the saved values from TinyDB directly.
 */
package valvadex.ai_jkim0858.SOS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Phone;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Screen1's jobs, started and touched as the phone stand-in does it.
 */
public class Screen1Test {
  /**
   * A fresh folder per test, which setUp hands to TinyDB, so saved names and numbers never leak
   * between tests but do survive the repeated start() calls inside one test.
   */
  @Rule
  public TemporaryFolder storage = new TemporaryFolder();

  private final PrintStream realOut = System.out;
  private final PrintStream realErr = System.err;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();

  @Before
  public void setUp() {
    System.setProperty("tinydb.dir", storage.getRoot().getPath());
    // With no address property set, LocationSensor gives its default text, so only the SOS test
    // that sets one sees a real address.
    System.clearProperty("location.address");
    // Touch feedback and SMS lines go to System.out and runtime alerts go to System.err; both are
    // captured with autoflush, so each assertion sees everything printed so far.
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
  }

  @After
  public void tearDown() {
    System.setOut(realOut);
    System.setErr(realErr);
  }

  private static Screen1 start() throws Exception {
    // Phone.start sets the active form, runs $define and then fires Initialize, so each call is a
    // fresh launch that reloads what TinyDB holds.
    return (Screen1) Phone.start(Screen1.class.getName());
  }

  private static void touch(Screen1 screen, String... lines) throws Exception {
    for (String line : lines) {
      // Any message Phone prints, such as a refused touch, lands in the captured out.
      Phone.touch(screen, line, System.out);
    }
  }

  private static Object numbers(Screen1 screen) {
    // Reads the screen's global g$전화번호 straight from its variable environment; this is the
    // in-memory list that the handlers edit.
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$전화번호"));
  }

  private static Object stored(String tag) throws Exception {
    // The "absent" default tells a missing tag apart from a stored empty list.
    return new TinyDB(null).GetValue(tag, "absent");
  }

  /** Adds the numbers through the open settings section. */
  private static void addNumbers(Screen1 screen, String... numbers) throws Exception {
    for (String number : numbers) {
      touch(screen, "type 번호상자 " + number, "tap 추가버튼");
    }
  }

  @Test
  public void launchShowsTheStartingScreenWithWhatIsStored() throws Exception {
    Screen1 screen = start();
    assertFalse(screen.관리섹션.Visible());
    assertTrue(screen.sos섹션.Visible());
    assertEquals("설정", screen.관리버튼.Text());
    assertEquals(0xFFD8BFD8, screen.BackgroundColor());
    assertEquals(0xFF888888, screen.관리버튼.BackgroundColor());
    assertEquals(144, screen.이름상자.Width());
    assertEquals(144, screen.번호상자.Width());
    assertEquals("", screen.이름상자.Text());
    assertEquals("", screen.번호레이블.Text());
    assertEquals(List.of(), numbers(screen));

    // Stored before the second start, so its Initialize loads both values, and the label shows
    // each number followed by a newline.
    new TinyDB(null).StoreValue("sosnameDB", "홍길동");
    new TinyDB(null).StoreValue("sosphoneListDB", new YailList(List.of("111", "222")));
    screen = start();
    assertEquals("홍길동", screen.이름상자.Text());
    assertEquals("111\n222\n", screen.번호레이블.Text());
  }

  @Test
  public void settingsButtonTogglesTheSettingsSection() throws Exception {
    Screen1 screen = start();
    touch(screen, "tap 관리버튼");
    assertTrue(screen.관리섹션.Visible());
    assertFalse(screen.sos섹션.Visible());
    assertEquals("설정 닫기", screen.관리버튼.Text());
    touch(screen, "tap 관리버튼");
    assertFalse(screen.관리섹션.Visible());
    assertTrue(screen.sos섹션.Visible());
    assertEquals("설정", screen.관리버튼.Text());
  }

  @Test
  public void savedNameSurvivesANewStart() throws Exception {
    Screen1 screen = start();
    touch(screen, "tap 관리버튼", "type 이름상자 홍길동", "tap 이름변경버튼");
    assertEquals("홍길동", start().이름상자.Text());
  }

  @Test
  public void addAppendsSavesAndShowsTheNumber() throws Exception {
    Screen1 screen = start();
    touch(screen, "tap 관리버튼");
    addNumbers(screen, "111", "222");
    assertEquals("111\n222\n", screen.번호레이블.Text());
    assertEquals("", screen.번호상자.Text());
    assertEquals(List.of("111", "222"), stored("sosphoneListDB"));
  }

  @Test
  public void addRejectsEmptyAndDuplicateNumbersAndTheSavedListReloads() throws Exception {
    Screen1 screen = start();
    touch(screen, "tap 관리버튼");
    addNumbers(screen, "111");
    // Phone trims the line, so "type 번호상자 " splits into two words and sets the box to the empty
    // string, which 추가버튼 refuses.
    touch(screen, "type 번호상자 ", "tap 추가버튼");
    touch(screen, "type 번호상자 111", "tap 추가버튼");
    assertEquals(List.of("111"), numbers(screen));
    // A refused duplicate stays in the box, whereas an accepted number clears it.
    assertEquals("111", screen.번호상자.Text());
    // The line becomes "type 번호상자  111". trim keeps the inner spaces and split with limit 3 keeps
    // " 111" whole, so it differs from "111" and is accepted.
    addNumbers(screen, " 111");
    assertEquals(List.of("111", " 111"), numbers(screen));

    screen = start();
    assertEquals(List.of("111", " 111"), numbers(screen));
    assertEquals("111\n 111\n", screen.번호레이블.Text());

    // A stored value that is not a list loads as an empty list and an empty label.
    new TinyDB(null).StoreValue("sosphoneListDB", "not a list");
    screen = start();
    assertEquals(List.of(), numbers(screen));
    assertEquals("", screen.번호레이블.Text());
  }

  @Test
  public void deleteOneRemovesThePickedNumber() throws Exception {
    Screen1 screen = start();
    touch(screen, "tap 관리버튼");
    addNumbers(screen, "111", "222");
    touch(screen, "tap 삭제목록선택");
    assertEquals(List.of("111", "222"), screen.삭제목록선택.Elements());
    touch(screen, "pick 삭제목록선택 222");
    assertEquals("111\n", screen.번호레이블.Text());
    assertEquals(List.of("111"), stored("sosphoneListDB"));

    // The second tap closes the open picker without a pick, so the later pick is refused as not
    // open and both new numbers stay.
    touch(screen, "tap 삭제목록선택", "tap 전체삭제버튼");
    addNumbers(screen, "333", "444");
    touch(screen, "pick 삭제목록선택 111");
    assertEquals(List.of("333", "444"), numbers(screen));
  }

  @Test
  public void deleteAllEmptiesTheSavedList() throws Exception {
    Screen1 screen = start();
    touch(screen, "tap 관리버튼");
    addNumbers(screen, "111", "222");
    touch(screen, "tap 전체삭제버튼");
    assertEquals("", screen.번호레이블.Text());
    assertEquals(List.of(), stored("sosphoneListDB"));
    assertEquals(List.of(), numbers(start()));
  }

  @Test
  public void sosTextsEveryStoredNumber() throws Exception {
    System.setProperty("location.address", "서울시 중구");
    Screen1 screen = start();
    touch(screen, "tap 관리버튼", "type 이름상자 홍길동", "tap 이름변경버튼");
    addNumbers(screen, "111", "222");
    // Closing settings shows sos섹션 again; Phone refuses a tap on a component that is not shown.
    touch(screen, "tap 관리버튼");
    // Drops the output of the setup touches so that only the SMS lines remain.
    out.reset();
    touch(screen, "tap sos버튼");
    assertEquals("SMS to 111: 홍길동위급상황! 현재 위치: 서울시 중구\n"
        + "SMS to 222: 홍길동위급상황! 현재 위치: 서울시 중구\n", out.toString(StandardCharsets.UTF_8));
  }

  @Test
  public void sosSendsNothingWithNoNumber() throws Exception {
    Screen1 screen = start();
    out.reset();
    touch(screen, "tap sos버튼");
    assertEquals("", out.toString(StandardCharsets.UTF_8));
  }

  @Test
  public void failingHandlerIsAlertedAndTheNextEventIsHandled() throws Exception {
    Screen1 screen = start();
    touch(screen, "tap 관리버튼");
    addNumbers(screen, "111");
    // 999 is not among the items, so SelectionIndex is 0 and removing item 0 fails; the error goes
    // to err and the list is untouched.
    touch(screen, "tap 삭제목록선택", "pick 삭제목록선택 999");
    String alerts = err.toString(StandardCharsets.UTF_8);
    assertTrue(alerts, alerts.contains("YailRuntimeError"));
    assertTrue(alerts, alerts.contains(
        "[Invalid list operation] Cannot remove item 0 of a list of length 1 [End Application]"));
    assertEquals(List.of("111"), numbers(screen));

    // The screen still handles events after the failure.
    touch(screen, "tap 관리버튼");
    assertEquals("설정", screen.관리버튼.Text());

    screen.processException(new IllegalStateException("boom"));
    assertTrue(err.toString(StandardCharsets.UTF_8).contains("[Runtime Error] boom [End Application]"));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    SimpleSymbol joined =
        Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")});
    // The joined symbol is interned, so it is the very object that string->symbol returns for
    // "abc"; a plain string among the parts gives WrongType.
    assertSame(misc.string$To$Symbol("abc"), joined);
    assertThrows(WrongType.class,
        () -> Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), "bc"}));
  }
}
