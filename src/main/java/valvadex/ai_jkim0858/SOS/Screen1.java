/*
 * Builds one App Inventor screen on the Kawa/YAIL runtime. run() declares the screen's settings,
 * global variables, components and event handlers, and $define turns those declarations into live
 * objects. Outside the REPL each declaration is queued on a list field, and $define drains those
 * lists in a fixed order: globals, screen properties, component construction, property thunks,
 * then Initialize calls. At run time the framework calls dispatchEvent, which checks the component
 * against the form environment and runs the handler stored under a component$Event name. The
 * handlers share one global list of phone numbers (symbol Lit8), persist it in TinyDB1 under the
 * tag sosphoneListDB, redraw it into a label through the procedure bound under Lit3, and text each
 * number from the SOS button.
 */
package valvadex.ai_jkim0858.SOS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both the Form subclass the framework drives and a Runnable. The no-argument run()
 * wraps run(CallContext), and $define calls it to build the declaration queues before creating
 * anything.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live screen. run() clears it to null, and $define sets it to this right after run()
   * returns, so it is null while the declarations are still being collected.
   */
  public static Screen1 Screen1;
  
  /**
   * Procedure objects for the anonymous bodies: component property thunks, loop bodies and
   * condition thunks. They start null and are assigned in the constructor, so none may be used
   * before a Screen1 is constructed. Because they are static, each new Screen1 overwrites them
   * with methods bound to its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants shared by every method: SimpleSymbol names of components, properties and methods,
   * FString class names, IntNum and DFloNum property values, and PairWithPosition lists. Those
   * lists give the argument types that callYailPrimitive and callComponentMethod coerce to. All of
   * them are assigned once in the static initializer, and each list is built after the symbols it
   * contains.
   */
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final DFloNum Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final DFloNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final IntNum Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  /**
   * Debug flag, reset to Boolean.FALSE every time run() executes.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Storage for the saved name (tag sosnameDB) and the number list (tag sosphoneListDB). Like
   * every component field it stays null until $define builds the component for symbol Lit32 and
   * writes it here by field name through SlotSet.
   */
  public TinyDB TinyDB1;
  
  /**
   * Queued component descriptors. Each is a four-element list: container symbol, class-name
   * string, component symbol, and init thunk or Boolean.FALSE. addToComponents prepends, so the
   * list is newest-first, and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queued (component symbol . event symbol) pairs. $define walks this list without reversing it,
   * so events are registered newest-first. The order does not affect which handler runs, because
   * handlers are looked up by name.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises whose thunks set Screen1's own properties. $define forces them in registration order,
   * after the globals are bound and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself (Lit0), to each created component and to each event-handler
   * procedure. Component construction and dispatchEvent both read it. A container name missing
   * here resolves to Boolean.FALSE, and an event whose name is missing is unregistered.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment named Screen1-global-vars, filled by $define from
   * global$Mnvars$Mnto$Mncreate. The handlers below read and rebind globals through the runtime's
   * current-form-environment calls, not through this field.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queued (symbol thunk) lists. $define calls each thunk once and binds the symbol to its result
   * in registration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Button sos버튼;
  
  /**
   * Column registered as Lit31. Screen1$Initialize makes it visible, and 관리버튼$Click toggles it
   * against 관리섹션. It holds a spacer and the SOS button.
   */
  public VerticalArrangement sos섹션;
  
  public Button 관리버튼;
  
  /**
   * Column registered as Lit29. Screen1$Initialize hides it and 관리버튼$Click shows it. It contains
   * the name row, the number row and the registered-number label.
   */
  public VerticalArrangement 관리섹션;
  
  public HorizontalArrangement 내이름섹션;
  
  public Label 레이블1;
  
  public Label 레이블2;
  
  public Label 레이블3;
  
  /**
   * Texting component (Lit83). sos버튼$Click sets its Message once, then the per-item body sets
   * PhoneNumber and calls SendMessage for each stored number.
   */
  public Texting 문자메시지;
  
  public HorizontalArrangement 버튼섹션;
  
  public HorizontalArrangement 번호관리섹션;
  
  /**
   * Label (Lit4) that lists the registered numbers, one per line. It is declared with
   * Boolean.FALSE instead of an init thunk. It is emptied by 전체삭제버튼$Click and by lambda3 and
   * lambda6 before they rebuild its text.
   */
  public Label 번호레이블;
  
  /**
   * Text box (Lit26) holding the number to add. 추가버튼$Click reads it and, after a successful add,
   * hides the keyboard and empties it.
   */
  public TextBox 번호상자;
  
  public Label 빈레이블1;
  
  public Label 빈레이블10;
  
  public Label 빈레이블2;
  
  public Label 빈레이블3;
  
  public Label 빈레이블4;
  
  public Label 빈레이블5;
  
  public Label 빈레이블6;
  
  public Label 빈레이블7;
  
  public Label 빈레이블8;
  
  public Label 빈레이블9;
  
  /**
   * List picker (Lit151). Its Elements are refreshed from the global list just before it opens, so
   * the SelectionIndex read in AfterPicking points into that same list.
   */
  public ListPicker 삭제목록선택;
  
  /**
   * Location sensor (Lit85). Only its CurrentAddress is read, while the SOS message is being
   * built.
   */
  public LocationSensor 위치센서;
  
  public Button 이름변경버튼;
  
  /**
   * Text box (Lit22) holding the sender name. It is loaded from tag sosnameDB on Initialize and
   * saved back by 이름변경버튼$Click, and its text starts every SOS message.
   */
  public TextBox 이름상자;
  
  public Button 전체삭제버튼;
  
  public Button 추가버튼;
  
  /**
   * Procedure wrappers for the form's helpers and event handlers, all built in the constructor.
   * run() stores the handler wrappers in the form environment, for example Screen1$Initialize
   * under Lit38, and that is how lookupHandler finds them when an event arrives.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod 관리버튼$Click;
  
  public final ModuleMethod sos버튼$Click;
  
  public final ModuleMethod 이름변경버튼$Click;
  
  public final ModuleMethod 추가버튼$Click;
  
  public final ModuleMethod 삭제목록선택$BeforePicking;
  
  public final ModuleMethod 삭제목록선택$AfterPicking;
  
  public final ModuleMethod 전체삭제버튼$Click;
  
  static {
    // Every literal is created once per class load. A failure here is rethrown unchecked through
    // rethrow$, so the class fails to initialize rather than running with a final field left
    // unset.
    try {
      // readResolve returns the interned symbol for this name, so every use of the same name
      // shares one object and identity comparisons between symbols hold.
      Lit200 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit186 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit185 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit184 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit183 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit182 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube143").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube1410").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = (SimpleSymbol) new SimpleSymbol("\uc804\uccb4\uc0ad\uc81c\ubc84\ud2bc$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument types (text any) for the StoreValue in 전체삭제버튼$Click: the tag is coerced to text
      // and the stored list passes as any.
      Lit172 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          1085646),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          1085640);
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      // colors are stored as two 32-bit words (low word first)
      // The high word stays 0, so -1 in the low word gives the positive value 4294967295
      // (0xFFFFFFFF), not -1.
      Lit170 = IntNum.make(new int[]{-1, 0});
      Lit169 = IntNum.make(new int[]{-12303292, 0});
      Lit168 = (SimpleSymbol) new SimpleSymbol("\uc804\uccb4\uc0ad\uc81c\ubc84\ud2bc").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube149").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("\uc0ad\uc81c\ubaa9\ub85d\uc120\ud0dd$AfterPicking").readResolve();
      Lit161 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          995595),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          995589);
      Lit156 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types (list number) for remove list item: the list, plus a numeric index taken
      // from the picker's SelectionIndex.
      Lit160 = PairWithPosition.make(Lit156,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          995461),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          995455);
      Lit159 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("\uc0ad\uc81c\ubaa9\ub85d\uc120\ud0dd$BeforePicking").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit153 = IntNum.make(new int[]{-1, 0});
      Lit152 = IntNum.make(new int[]{-12303292, 0});
      Lit151 = (SimpleSymbol) new SimpleSymbol("\uc0ad\uc81c\ubaa9\ub85d\uc120\ud0dd").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube148").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol) new SimpleSymbol("\ucd94\uac00\ubc84\ud2bc$Click").readResolve();
      Lit145 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          897614),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          897608);
      Lit144 = PairWithPosition.make(Lit156,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          897481),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          897475);
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit143 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          897337);
      Lit142 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit156, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          897314),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          897309);
      Lit141 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          897140),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          897135);
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = IntNum.make(new int[]{-1, 0});
      Lit138 = IntNum.make(new int[]{-12303292, 0});
      Lit137 = (SimpleSymbol) new SimpleSymbol("\ucd94\uac00\ubc84\ud2bc").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube147").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = IntNum.make(16777215);
      Lit128 = (SimpleSymbol) new SimpleSymbol("\ubc88\ud638\uad00\ub9ac\uc139\uc158").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube142").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube146").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol) new SimpleSymbol("\uc774\ub984\ubcc0\uacbd\ubc84\ud2bc$Click").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit118 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          667765),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          667759);
      Lit117 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(new int[]{-1, 0});
      Lit114 = IntNum.make(12);
      Lit113 = IntNum.make(new int[]{-12303292, 0});
      Lit112 = (SimpleSymbol) new SimpleSymbol("\uc774\ub984\ubcc0\uacbd\ubc84\ud2bc").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube145").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit106 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = IntNum.make(16777215);
      Lit101 = (SimpleSymbol) new SimpleSymbol("\ub0b4\uc774\ub984\uc139\uc158").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube141").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube144").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = IntNum.make(16777215);
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("sos\ubc84\ud2bc$Click").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit87 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          410021),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          410016),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          410010);
      Lit86 = (SimpleSymbol) new SimpleSymbol("CurrentAddress").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("\uc704\uce58\uc13c\uc11c").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("\ubb38\uc790\uba54\uc2dc\uc9c0").readResolve();
      Lit82 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          409764);
      Lit81 = PairWithPosition.make(Lit156, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          409737);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = IntNum.make(new int[]{-1, 0});
      Lit78 = IntNum.make(150);
      Lit77 = IntNum.make(40);
      Lit76 = IntNum.make(new int[]{-65536, 0});
      Lit75 = (SimpleSymbol) new SimpleSymbol("sos\ubc84\ud2bc").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(70);
      Lit71 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube143").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = IntNum.make(16777215);
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(5);
      Lit64 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube142").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("\uad00\ub9ac\ubc84\ud2bc$Click").readResolve();
      Lit60 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          221295),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          221290);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = IntNum.make(new int[]{-1, 0});
      Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit56 = IntNum.make(1);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit54 = IntNum.make(15);
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit52 = IntNum.make(new int[]{-7829368, 0});
      Lit51 = (SimpleSymbol) new SimpleSymbol("\uad00\ub9ac\ubc84\ud2bc").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = IntNum.make(-2);
      Lit47 = IntNum.make(16777215);
      Lit46 = IntNum.make(2);
      Lit45 = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc\uc139\uc158").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("\ube48\ub808\uc774\ube141").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit37 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          78901),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          78895);
      Lit36 = PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          78764);
      Lit35 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          78755),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          78749);
      Lit34 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          78596),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          78590);
      Lit33 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("sos\uc139\uc158").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("\uad00\ub9ac\uc139\uc158").readResolve();
      Lit28 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          78343),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          78335);
      // Fraction of the screen width given to the number box in Screen1$Initialize. Lit24 holds
      // the same 0.4 for the name box.
      Lit27 = DFloNum.make(0.4);
      Lit26 = (SimpleSymbol) new SimpleSymbol("\ubc88\ud638\uc0c1\uc790").readResolve();
      Lit25 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          78193),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          78185);
      Lit24 = DFloNum.make(0.4);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("\uc774\ub984\uc0c1\uc790").readResolve();
      Lit21 = PairWithPosition.make(Lit156, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          78036);
      Lit20 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          78013),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          78009),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          78004);
      // Lit18 and Lit19 form the list (216 191 216) that Screen1$Initialize passes to make-color
      // for the screen background.
      Lit19 = IntNum.make(191);
      Lit18 = IntNum.make(216);
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Types (text text text) for the three-part join in lambda7, so all three pieces are coerced
      // to text. Lit7 below is the same list, used by lambda4.
      Lit9 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          33016),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          33011),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          33005);
      // Symbol of the global number list. Every handler looks it up through the runtime by this
      // symbol, so they all work on the same list object until 전체삭제버튼$Click rebinds it to a new
      // one.
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$\uc804\ud654\ubc88\ud638").readResolve();
      Lit7 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          33016),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          33011),
          "/tmp/1446177666959_0.3242155625356944-0/youngandroidproject/../src/valvadex/ai_sosuser/SOS/Screen1.yail",
          33005);
      Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("\ubc88\ud638\ub808\uc774\ube14").readResolve();
      // Symbol of the global procedure that redraws 번호레이블. Callers look it up and apply it with no
      // arguments.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$\ubc88\ud638\ucd9c\ub825").readResolve();
      // Symbol of the runtime's null-value global. $define queues it after every other global, so
      // it is bound last.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Declares the whole screen. Each declaration checks the runtime REPL flag. When the flag is not
   * FALSE, the effect happens at once (property set, component added, handler bound, event
   * registered) and any result goes to the caller's consumer. Otherwise the declaration is queued
   * through the addTo* methods for $define to carry out.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body so that its globals, including the REPL flag,
    // exist before anything below reads them. A module object that is not Runnable raises
    // WrongType.
    Object requiredRuntime = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) requiredRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt on every run, so bindings from an earlier run do not carry
    // over. The global environment's name is the form name with -global-vars appended, giving
    // Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on each run; everything below only prepends to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object requiredRuntimeAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) requiredRuntimeAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntimeAgain);
    }
    runnableAgain.run();
    // In the REPL the redraw global is bound directly to lambda$Fn2. Otherwise lambda$Fn4 is
    // queued as the thunk whose result $define binds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The number list starts as a new empty list in both modes. Outside the REPL, lambda$Fn7
      // produces it when $define runs; lambda8 has that same body.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn7);
    }
    // Screen-level properties: AlignHorizontal (Lit11), AppName, Scrollable and Title. Outside the
    // REPL they are wrapped in a Promise, so $define applies them after the globals are bound and
    // before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "SOS", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "SOS", Lit6), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    // The Initialize handler is bound under Screen1$Initialize and the (Screen1 . Initialize) pair
    // is registered. Both are needed: registration makes the event reach dispatchEvent, and the
    // binding is what lookupHandler finds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit38, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit39);
    }
    // Every component follows the same pattern: clear the field, then add (container, class name,
    // component symbol, init thunk). The container must be declared earlier, because $define
    // creates components in this order and looks each container up by its symbol.
    빈레이블1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit41, lambda$Fn10);
    }
    버튼섹션 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit45, lambda$Fn12);
    }
    // 관리버튼 sits in the button row (Lit45), not directly on the screen. Its Click handler is bound
    // and its event registered right after it.
    관리버튼 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit50, Lit51, lambda$Fn13), $result);
    } else {
      addToComponents(Lit45, Lit59, Lit51, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, 관리버튼$Click);
    } else {
      addToFormEnvironment(Lit61, 관리버튼$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\uad00\ub9ac\ubc84\ud2bc", "Click");
    } else {
      addToEvents(Lit51, Lit62);
    }
    빈레이블2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit63, Lit64, lambda$Fn15), $result);
    } else {
      addToComponents(Lit45, Lit66, Lit64, lambda$Fn16);
    }
    // sos섹션 (Lit31) and 관리섹션 (Lit29) are both direct children of the screen. Screen1$Initialize
    // and 관리버튼$Click decide which of them is visible.
    sos섹션 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit31, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit31, lambda$Fn18);
    }
    빈레이블3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit70, Lit71, lambda$Fn19), $result);
    } else {
      addToComponents(Lit31, Lit73, Lit71, lambda$Fn20);
    }
    sos버튼 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit74, Lit75, lambda$Fn21), $result);
    } else {
      addToComponents(Lit31, Lit80, Lit75, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, sos버튼$Click);
    } else {
      addToFormEnvironment(Lit90, sos버튼$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "sos\ubc84\ud2bc", "Click");
    } else {
      addToEvents(Lit75, Lit62);
    }
    관리섹션 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit29, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit29, lambda$Fn25);
    }
    빈레이블4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit94, Lit95, lambda$Fn26), $result);
    } else {
      addToComponents(Lit29, Lit96, Lit95, lambda$Fn27);
    }
    레이블1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit97, Lit98, lambda$Fn28), $result);
    } else {
      addToComponents(Lit29, Lit99, Lit98, lambda$Fn29);
    }
    내이름섹션 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit100, Lit101, lambda$Fn30), $result);
    } else {
      addToComponents(Lit29, Lit103, Lit101, lambda$Fn31);
    }
    // Children of the name row (Lit101), in display order: the name text box, a spacer label and
    // the change button.
    이름상자 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit22, lambda$Fn32), $result);
    } else {
      addToComponents(Lit101, Lit107, Lit22, lambda$Fn33);
    }
    빈레이블5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit108, Lit109, lambda$Fn34), $result);
    } else {
      addToComponents(Lit101, Lit110, Lit109, lambda$Fn35);
    }
    이름변경버튼 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit111, Lit112, lambda$Fn36), $result);
    } else {
      addToComponents(Lit101, Lit116, Lit112, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, 이름변경버튼$Click);
    } else {
      addToFormEnvironment(Lit120, 이름변경버튼$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\uc774\ub984\ubcc0\uacbd\ubc84\ud2bc", "Click");
    } else {
      addToEvents(Lit112, Lit62);
    }
    빈레이블6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit121, Lit122, lambda$Fn38), $result);
    } else {
      addToComponents(Lit29, Lit123, Lit122, lambda$Fn39);
    }
    레이블2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit124, Lit125, lambda$Fn40), $result);
    } else {
      addToComponents(Lit29, Lit126, Lit125, lambda$Fn41);
    }
    번호관리섹션 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit127, Lit128, lambda$Fn42), $result);
    } else {
      addToComponents(Lit29, Lit130, Lit128, lambda$Fn43);
    }
    // Children of the number row (Lit128), in display order: number box, spacer, add button,
    // spacer, delete picker, spacer and delete-all button.
    번호상자 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit131, Lit26, lambda$Fn44), $result);
    } else {
      addToComponents(Lit128, Lit132, Lit26, lambda$Fn45);
    }
    빈레이블7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit133, Lit134, lambda$Fn46), $result);
    } else {
      addToComponents(Lit128, Lit135, Lit134, lambda$Fn47);
    }
    추가버튼 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit136, Lit137, lambda$Fn48), $result);
    } else {
      addToComponents(Lit128, Lit140, Lit137, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, 추가버튼$Click);
    } else {
      addToFormEnvironment(Lit146, 추가버튼$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\ucd94\uac00\ubc84\ud2bc", "Click");
    } else {
      addToEvents(Lit137, Lit62);
    }
    빈레이블8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit147, Lit148, lambda$Fn52), $result);
    } else {
      addToComponents(Lit128, Lit149, Lit148, lambda$Fn53);
    }
    삭제목록선택 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit150, Lit151, lambda$Fn54), $result);
    } else {
      addToComponents(Lit128, Lit154, Lit151, lambda$Fn55);
    }
    // The picker needs two handlers: BeforePicking fills its Elements, and AfterPicking removes
    // the chosen item.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, 삭제목록선택$BeforePicking);
    } else {
      addToFormEnvironment(Lit157, 삭제목록선택$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\uc0ad\uc81c\ubaa9\ub85d\uc120\ud0dd", "BeforePicking");
    } else {
      addToEvents(Lit151, Lit158);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, 삭제목록선택$AfterPicking);
    } else {
      addToFormEnvironment(Lit162, 삭제목록선택$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\uc0ad\uc81c\ubaa9\ub85d\uc120\ud0dd", "AfterPicking");
    } else {
      addToEvents(Lit151, Lit163);
    }
    빈레이블9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit164, Lit165, lambda$Fn56), $result);
    } else {
      addToComponents(Lit128, Lit166, Lit165, lambda$Fn57);
    }
    전체삭제버튼 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit167, Lit168, lambda$Fn58), $result);
    } else {
      addToComponents(Lit128, Lit171, Lit168, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, 전체삭제버튼$Click);
    } else {
      addToFormEnvironment(Lit173, 전체삭제버튼$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\uc804\uccb4\uc0ad\uc81c\ubc84\ud2bc", "Click");
    } else {
      addToEvents(Lit168, Lit62);
    }
    빈레이블10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit174, Lit175, lambda$Fn60), $result);
    } else {
      addToComponents(Lit29, Lit176, Lit175, lambda$Fn61);
    }
    레이블3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit177, Lit178, lambda$Fn62), $result);
    } else {
      addToComponents(Lit29, Lit179, Lit178, lambda$Fn63);
    }
    // Components declared with Boolean.FALSE instead of an init thunk are skipped by $define's
    // property pass, but they are still constructed and still get callInitialize.
    번호레이블 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit180, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit29, Lit181, Lit4, Boolean.FALSE);
    }
    문자메시지 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The texting, location and storage components are direct children of Screen1 and have no
      // init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit83, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit83, Boolean.FALSE);
    }
    위치센서 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit85, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit85, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit32, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit32, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  /**
   * Redraws the number label. It empties the label's Text, then runs lambda$Fn3 on each item of
   * the global list. If the global is unbound, the runtime null value is handed to yailForEach
   * instead.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit6);
    return runtime.yailForEach(lambda$Fn3,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Appends one item and a newline to the label's current Text, so the label itself is the
   * accumulator. Starting from an empty Text with items 111 and 222, the Text becomes
   * "111\n222\n".
   */
  static Object lambda4(Object $항목) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.getProperty$1(Lit4, Lit5), $항목, "\n"), Lit7, "join"), Lit6);
  }
  
  /**
   * Returns the procedure lambda$Fn5 itself instead of calling it, so a global bound to this
   * thunk's result holds a callable value.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }
  
  /**
   * Same redraw as lambda3, but the per-item body is lambda$Fn6.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit6);
    return runtime.yailForEach(lambda$Fn6,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Same append as lambda4. The only difference is the type list: Lit9 here, Lit7 there, both
   * (text text text).
   */
  static Object lambda7(Object $항목) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.getProperty$1(Lit4, Lit5), $항목, "\n"), Lit9, "join"), Lit6);
  }
  
  /**
   * Builds a new empty list on every call, so each time it runs the binding gets a fresh list
   * object.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  /**
   * Applies the same four screen settings that run() sets inline in REPL mode.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "SOS", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "SOS", Lit6);
  }
  
  /**
   * Handler for Screen1's Initialize event. It tints the background and sizes both text boxes to
   * 0.4 of the screen width. It shows sos섹션, hides 관리섹션 and restores the saved name. Last, it
   * restores the number list only if TinyDB holds a list under sosphoneListDB, and in that case
   * redraws the label.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // make-color receives the list (216 191 216) and returns a color number, which is then set as
    // a number.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit18, Lit19, Lit18),
        Lit20, "make a list")), Lit21, "make-color"), Lit12);
    // The screen's Width is multiplied by 0.4 through the YAIL * primitive. For a screen 360 wide,
    // the name box gets 144.0. The number box below uses the same formula with Lit27.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit23), Lit24), Lit25,
        "*"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit23,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit23), Lit27), Lit28,
        "*"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit15);
    // GetValue returns the given default when nothing is stored, so on a first launch the name box
    // Text is set to the empty string.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5,
        runtime.callComponentMethod(Lit32, Lit33, LList.list2("sosnameDB", ""), Lit34), Lit6);
    Object result;
    // The default here is the empty string, which is not a list. On a first launch this branch is
    // therefore skipped, and the global keeps the empty list bound during startup. The stored
    // value is read twice: once for this test and again for the binding.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu,
        LList.list1(runtime.callComponentMethod(Lit32, Lit33, LList.list2("sosphoneListDB", ""), Lit35)), Lit36,
        "is a list?") != Boolean.FALSE) {
      // Binds the restored list as the global, replacing the empty list.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
          runtime.callComponentMethod(Lit32, Lit33, LList.list2("sosphoneListDB", ""), Lit37));
      // Applies the redraw procedure bound under Lit3, with no arguments, so the label shows the
      // restored numbers.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Nothing stored as a list: the handler returns no value.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Spacer label Lit41 gets Height 3 (Lit11). lambda11 below is identical.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit11, Lit12);
  }
  
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit11, Lit12);
  }
  
  /**
   * Button row Lit45: AlignHorizontal 2, background Lit47 and Width Lit48, each coerced as a
   * number.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit10, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit17, Lit47, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit48, Lit12);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit10, Lit46, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit17, Lit47, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit48, Lit12);
  }
  
  /**
   * Settings button Lit51: background, FontSize 15, Shape 1, initial Text and TextColor. The
   * initial Text is the exact string 관리버튼$Click compares against, so the two literals must stay
   * equal; otherwise the first click takes the other branch.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Lit52, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit5, "\uc124\uc815", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit58, Lit12);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Lit52, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit5, "\uc124\uc815", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit58, Lit12);
  }
  
  /**
   * Toggles between the SOS view and the settings view, using the button's own Text as the state.
   * When the Text equals the initial literal, it hides sos섹션, shows 관리섹션 and switches to a second
   * label. Any other Text restores the start view and the initial label, so the two views
   * alternate on every click.
   */
  public Object 관리버튼$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The comparison uses the YAIL = primitive with (any any) types, so the button Text is
    // compared by value, not by object identity.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit51, Lit5), "\uc124\uc815"), Lit60, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit15);
      result = runtime.setAndCoerceProperty$Ex(Lit51, Lit5, "\uc124\uc815 \ub2eb\uae30", Lit6);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit15);
      result = runtime.setAndCoerceProperty$Ex(Lit51, Lit5, "\uc124\uc815", Lit6);
    }
    return result;
  }
  
  /**
   * Spacer Lit64 in the button row: Width 5 (Lit65).
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Lit65, Lit12);
  }
  
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Lit65, Lit12);
  }
  
  /**
   * SOS section Lit31: AlignHorizontal 3, background Lit68 and Width Lit48.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Lit68, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit48, Lit12);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Lit68, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit48, Lit12);
  }
  
  /**
   * Spacer Lit71 above the SOS button: Height 70.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit72, Lit12);
  }
  
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit72, Lit12);
  }
  
  /**
   * SOS button Lit75: background Lit76, FontSize 40, Height and Width both 150 so it is square,
   * Shape 3, Text SOS and TextColor Lit79.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit17, Lit76, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit53, Lit77, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit78, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit78, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit55, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit5, "SOS", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit79, Lit12);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit17, Lit76, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit53, Lit77, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit78, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit78, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit55, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit5, "SOS", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit79, Lit12);
  }
  
  /**
   * Sends the SOS text to every stored number, or does nothing when the global list is empty. The
   * message is the name box Text, then a fixed literal, then the location sensor's CurrentAddress,
   * joined with no separator added. With name A and address B, the message is A, the literal, then
   * B.
   */
  public Object sos버튼$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit81, "is list empty?")), Lit82, "not") != Boolean.FALSE) {
      // Message is set once before the loop, so every send uses the same text and only PhoneNumber
      // changes per item.
      runtime.setAndCoerceProperty$Ex(Lit83, Lit84,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.getProperty$1(Lit22, Lit5),
          "\uc704\uae09\uc0c1\ud669! \ud604\uc7ac \uc704\uce58: ", runtime.getProperty$1(Lit85, Lit86)),
          Lit87, "join"), Lit6);
      // one message per stored phone number
      result = runtime.yailForEach(lambda$Fn23,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Per-number step: sets PhoneNumber to the item, then calls SendMessage with no arguments.
   * PhoneNumber must be set first because SendMessage takes no recipient argument.
   */
  static Object lambda24(Object $항목) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit88, $항목, Lit6);
    return runtime.callComponentMethod(Lit83, Lit89, LList.Empty, LList.Empty);
  }
  
  /**
   * Settings section Lit29: background Lit92 and Width Lit48.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Lit92, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit48, Lit12);
  }
  
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Lit92, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit48, Lit12);
  }
  
  /**
   * Spacer Lit95: Height 5.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Lit65, Lit12);
  }
  
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Lit65, Lit12);
  }
  
  /**
   * Caption of the name row, set on label Lit98.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit5, "\ub098\uc758 \uc774\ub984", Lit6);
  }
  
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit5, "\ub098\uc758 \uc774\ub984", Lit6);
  }
  
  /**
   * Name row Lit101: background Lit102 and Width Lit48.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit102, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit48, Lit12);
  }
  
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit102, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit48, Lit12);
  }
  
  /**
   * Name box Lit22: hint text and TextAlignment 1.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit105, "\uc774\ub984", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit106, Lit56, Lit12);
  }
  
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit105, "\uc774\ub984", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit106, Lit56, Lit12);
  }
  
  /**
   * Spacer between the name box and the change button: Width 3.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit11, Lit12);
  }
  
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit11, Lit12);
  }
  
  /**
   * Change button Lit112: background Lit113, FontSize 12, Text and TextColor Lit115.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit17, Lit113, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Lit114, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit5, "\ubcc0\uacbd", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit115, Lit12);
  }
  
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit17, Lit113, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Lit114, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit5, "\ubcc0\uacbd", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit115, Lit12);
  }
  
  /**
   * Saves the current name box Text under tag sosnameDB, replacing any earlier value, then hides
   * the keyboard. An empty box is saved as the empty string, and the next Initialize restores
   * exactly that.
   */
  public Object 이름변경버튼$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit32, Lit117, LList.list2("sosnameDB", runtime.getProperty$1(Lit22, Lit5)), Lit118);
    return runtime.callComponentMethod(Lit22, Lit119, LList.Empty, LList.Empty);
  }
  
  /**
   * Spacer Lit122: Height 5.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Lit65, Lit12);
  }
  
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Lit65, Lit12);
  }
  
  /**
   * Caption of the number section, set on label Lit125.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit5, "\uba54\uc2dc\uc9c0 \ubcf4\ub0bc \uc804\ud654\ubc88\ud638",
        Lit6);
  }
  
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit5, "\uba54\uc2dc\uc9c0 \ubcf4\ub0bc \uc804\ud654\ubc88\ud638",
        Lit6);
  }
  
  /**
   * Number row Lit128: background Lit129 and Width Lit48.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit17, Lit129, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit48, Lit12);
  }
  
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit17, Lit129, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit48, Lit12);
  }
  
  /**
   * Number box Lit26: FontSize 12, hint text and TextAlignment 1.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit53, Lit114, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit105, "\uc804\ud654\ubc88\ud638", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit106, Lit56, Lit12);
  }
  
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit53, Lit114, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit105, "\uc804\ud654\ubc88\ud638", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit106, Lit56, Lit12);
  }
  
  /**
   * Spacer after the number box: Width 3.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit23, Lit11, Lit12);
  }
  
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit23, Lit11, Lit12);
  }
  
  /**
   * Add button Lit137: background Lit138, FontSize 12, Text and TextColor Lit139.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit17, Lit138, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit53, Lit114, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit5, "\ucd94\uac00", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit139, Lit12);
  }
  
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit17, Lit138, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit53, Lit114, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit5, "\ucd94\uac00", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit139, Lit12);
  }
  
  /**
   * Adds the typed number to the global list, saves the whole list under sosphoneListDB, redraws
   * the label, hides the keyboard and clears the box. With the list [111] and 222 typed, the list
   * becomes [111, 222]. An empty box, or 111 typed again, changes nothing and returns no value.
   */
  public Object 추가버튼$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // adds the number only if it is not empty and not already in the list
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn50, lambda$Fn51}) != Boolean.FALSE) {
      // The add changes the list bound under Lit8 in place, so the StoreValue right after sees the
      // new item without the global being rebound.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.getProperty$1(Lit26, Lit5)), Lit144, "add items to list");
      runtime.callComponentMethod(Lit32, Lit117,
          LList.list2("sosphoneListDB",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145);
      // Redraws after saving, so the label matches what is stored.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit26, Lit119, LList.Empty, LList.Empty);
      // The box is cleared last, after its value has been read for the tests and the add.
      result = runtime.setAndCoerceProperty$Ex(Lit26, Lit5, "", Lit6);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Condition: the number box Text is not equal to the empty string.
   */
  static Object lambda51() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit26, Lit5), ""), Lit141, "not =");
  }
  
  /**
   * Condition: the number box Text is not already a member of the global list, so a value the list
   * holds is not added a second time.
   */
  static Object lambda52() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2(runtime.getProperty$1(Lit26, Lit5),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142,
        "is in list?")), Lit143, "not");
  }
  
  /**
   * Spacer after the add button: Width 3.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit23, Lit11, Lit12);
  }
  
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit23, Lit11, Lit12);
  }
  
  /**
   * Delete picker Lit151: background Lit152, FontSize 12, Text and TextColor Lit153.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit17, Lit152, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit53, Lit114, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit5, "\uc0ad\uc81c", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit57, Lit153, Lit12);
  }
  
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit17, Lit152, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit53, Lit114, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit5, "\uc0ad\uc81c", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit57, Lit153, Lit12);
  }
  
  /**
   * Copies the current global list into the picker's Elements just before it opens, so the choices
   * match the list that AfterPicking removes from.
   */
  public Object 삭제목록선택$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit155,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit156);
  }
  
  /**
   * Removes the chosen entry by its SelectionIndex, saves the shortened list under sosphoneListDB
   * and redraws the label. The index is 1-based: with [111, 222, 333] and the second entry chosen,
   * SelectionIndex is 2 and the list becomes [111, 333].
   */
  public Object 삭제목록선택$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit151, Lit159)), Lit160, "remove list item");
    runtime.callComponentMethod(Lit32, Lit117,
        LList.list2("sosphoneListDB",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Spacer after the picker: Width 3.
   */
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit11, Lit12);
  }
  
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit11, Lit12);
  }
  
  /**
   * Delete-all button Lit168: background Lit169, FontSize 12, Text and TextColor Lit170.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit17, Lit169, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit53, Lit114, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit5, "\uc804\uccb4 \uc0ad\uc81c", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit57, Lit170, Lit12);
  }
  
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit17, Lit169, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit53, Lit114, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit5, "\uc804\uccb4 \uc0ad\uc81c", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit57, Lit170, Lit12);
  }
  
  /**
   * Rebinds the global to a brand-new empty list instead of emptying the old one, and stores that
   * empty list under sosphoneListDB. It then blanks the label directly instead of calling the
   * redraw procedure; with an empty list the result is the same empty Text.
   */
  public Object 전체삭제버튼$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.callComponentMethod(Lit32, Lit117,
        LList.list2("sosphoneListDB",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit6);
  }
  
  /**
   * Spacer Lit175: Height 5.
   */
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit42, Lit65, Lit12);
  }
  
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit42, Lit65, Lit12);
  }
  
  /**
   * Caption above the registered-number label, set on label Lit178.
   */
  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit5, "\ub4f1\ub85d\ub41c \ubc88\ud638", Lit6);
  }
  
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit5, "\ub4f1\ub85d\ub41c \ubc88\ud638", Lit6);
  }
  
  /**
   * Logging hook with an empty body. The environment helpers and the exception paths pass messages
   * here, and they are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a name in the form environment, replacing any earlier binding for the same symbol. The
   * log text is formatted on every call before the hook receives it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the default when the environment has not been built yet or the name is unbound, so
   * callers get a value instead of an unbound-variable error. The one-argument overload passes
   * Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run() must have
   * built the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global-variable environment; $define calls it once
   * per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends the (component . event) pair, so the newest event comes first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. The element order (container, type, name, thunk) must
   * match what $define reads back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define reads the var with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the promise; $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime-error alert for an exception. The message comes from calling its getMessage
   * through Kawa's named-part lookup. The title is the error type for a YailRuntimeError and
   * Runtime Error otherwise, and the button reads End Application. Any failure while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Called by the event framework for each registered event. It runs the handler only when the
   * registered name is bound in the form environment to this exact component object, and returns
   * true only if the handler finishes without throwing. An unbound name is unregistered so its
   * events stop arriving. A name bound to a different object returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison, so a different object under the same name does not trigger the
      // handler.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array is turned into a Scheme list, and its elements become the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, printed and shown through processException, and the
          // event is then reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unregistering stops the framework from delivering this component's event to the form
      // again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the component name and the event name, then looks that name up
   * in the form environment. The handlers run() binds use names such as Screen1$Initialize and
   * 관리버튼$Click. An unknown name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Turns the declarations collected by run() into a live screen. The steps run in a fixed order,
   * each relying on the ones before: run(); publish this form; register events; bind globals;
   * force the screen-property promises; construct every component; apply init thunks; then call
   * Initialize on each component. From the globals step on, a YailRuntimeError is shown through
   * processException and ends the remaining steps. Other throwables propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language must be Scheme before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but not rethrown, so startup continues with whatever
        // had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form binds itself under Lit0 before any component is built, because top-level
      // components name Lit0 as their container and are given whatever that symbol looks up to.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the events list as it is (newest first) and registers each (component . event) pair
      // for delegation to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The null-value global is queued at the front of the list, so after the reverse below it
        // is bound last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores declaration order: run() queued Lit3 before Lit8, so Lit3 is bound
        // first.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result is bound. A thunk that throws a
          // YailRuntimeError aborts the rest of $define.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterPair;
        // Forcing a promise runs its thunk once; here that applies the screen properties queued by
        // run().
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterPair.getCar());
        }
        // The list is reversed once and reused by all three passes below, so each pass visits
        // components in declaration order, parents before children.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not bound yet comes back as Boolean.FALSE, and that value is
          // passed to the constructor unchanged.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the class named by the type string, passing the
          // container as the only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field whose name matches the component symbol, so
          // every component symbol must match a field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: every component exists by now, so property thunks may refer to any of them.
        // Descriptors whose thunk slot is Boolean.FALSE are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize receives each component read back from its field, after all
        // properties have been set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Concatenates the names of its symbol arguments into one symbol; the symbols a and bc give abc.
   * Any argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front while walking the arguments, then reverseInPlace restores
      // argument order before string-append joins them.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the module with Kawa and wraps every procedure body in a ModuleMethod over one
   * shared frame. The second argument is a selector unique to each body. The last argument packs
   * the argument count as min | (max << 12): 0 means no arguments, 4097 exactly one, 8194 exactly
   * two, 8193 one or two, and 16388 exactly four.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit188, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit189, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit190, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit191, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit192, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit193, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit194, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit195, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit196, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit197, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit198, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit199, 8194);
    // These static lambda fields are overwritten on every construction, so after several screens
    // are built they refer to the most recently constructed one's frame.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6260589866461249784.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 4097);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 19, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    // Each named handler carries the same symbol that run() binds it under, for example Lit38 for
    // Screen1$Initialize.
    Screen1$Initialize = new ModuleMethod(frame, 24, Lit38, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    관리버튼$Click = new ModuleMethod(frame, 31, Lit61, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 4097);
    sos버튼$Click = new ModuleMethod(frame, 41, Lit90, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    이름변경버튼$Click = new ModuleMethod(frame, 56, Lit120, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    추가버튼$Click = new ModuleMethod(frame, 71, Lit146, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    삭제목록선택$BeforePicking = new ModuleMethod(frame, 76, Lit157, 0);
    삭제목록선택$AfterPicking = new ModuleMethod(frame, 77, Lit162, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    전체삭제버튼$Click = new ModuleMethod(frame, 82, Lit173, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
  }
  
  /**
   * One-argument form used by $define when resolving containers; an unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It runs run(CallContext) with the context's consumer swapped for
   * VoidConsumer, so values written by REPL-mode declarations are discarded. runCleanup then
   * receives the saved consumer and any throwable caught from the run.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it. The cast to the type variable T is unchecked at run
   * time, so a checked exception passes through unchanged. Callers write throw rethrow$(...) only
   * to satisfy the compiler, because the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
