// Stand-in for the phone that runs the app: it starts a screen, shows it as text and turns typed
// touches into the components' events.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plays the phone. Touches, one a line on standard input: "tap NAME" (a button's Click; a list
 * picker opens and lists its items), "type NAME TEXT" (a text box's text), "pick NAME ITEM"
 * (chooses an item of the open list picker). The screen is printed after each.
 */
public final class Phone {
  private Phone() {}

  /**
   * Makes the screen of that class and starts it: it becomes the current form, builds its
   * components, then gets its Initialize event.
   */
  public static Form start(String screenClass) throws ReflectiveOperationException {
    Form form = (Form) Class.forName(screenClass).getConstructor().newInstance();
    Form.activeForm = form;
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  /**
   * Carries out one typed touch on a component shown on the form; what it shows goes to out.
   */
  public static void touch(Form form, String line, PrintStream out) throws IllegalAccessException {
    String[] words = line.trim().split(" ", 3);
    Object component = null;
    for (Field field : form.getClass().getFields()) {
      if (words.length > 1 && field.getName().equals(words[1])) {
        component = field.get(form);
      }
      // An open list takes the whole screen on a phone: any other touch closes it unpicked.
      if (!words[0].equals("pick") && field.get(form) instanceof ListPicker) {
        ((ListPicker) field.get(form)).open = false;
      }
    }
    String text = words.length > 2 ? words[2] : "";
    if (component != null && !shown(form, "", new LinkedHashMap<>()).containsKey(component)) {
      out.println(words[1] + " is not on the screen");
    } else if (words[0].equals("tap") && component instanceof Button) {
      ((Button) component).click();
      if (component instanceof ListPicker) {
        ((ListPicker) component).Elements().forEach(item -> out.println("  - " + item));
      }
    } else if (words[0].equals("type") && component instanceof TextBox) {
      ((TextBox) component).Text(text);
    } else if (words[0].equals("pick") && component instanceof ListPicker) {
      if (!((ListPicker) component).pick(text)) {
        out.println(words[1] + " is not open: tap it first");
      }
    } else {
      out.println("Touches: tap NAME, type NAME TEXT, pick NAME ITEM");
    }
  }

  /**
   * Prints the title, then each shown component's name and text, in order, indented by depth.
   */
  public static void print(Form form, PrintStream out) throws IllegalAccessException {
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
        names.put(field.get(form), field.getName());
      }
    }
    out.println("== " + form.Title() + " ==");
    shown(form, "", new LinkedHashMap<>()).forEach((component, indent) -> {
      String text = component instanceof Label ? ((Label) component).Text()
          : component instanceof Button ? ((Button) component).Text()
          : component instanceof TextBox ? ((TextBox) component).Text() : null;
      out.println(indent + names.get(component) + (text == null ? "" : ": " + text.replace("\n", " ")));
    });
  }

  /**
   * Adds the components shown in the container, in order, each with its indent; a hidden one
   * hides what it holds.
   */
  private static Map<AndroidViewComponent, String> shown(AndroidViewComponent container, String indent,
      Map<AndroidViewComponent, String> shown) {
    for (AndroidViewComponent component : container.children) {
      if (component.Visible()) {
        shown.put(component, indent);
        shown(component, indent + "  ", shown);
      }
    }
    return shown;
  }

  public static void main(String[] args) throws Exception {
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    System.setOut(out);
    System.setErr(new PrintStream(new FileOutputStream(FileDescriptor.err), true, StandardCharsets.UTF_8));
    Form form = start(args[0]);
    print(form, out);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      if (!line.isBlank()) {
        touch(form, line, out);
        print(form, out);
      }
    }
  }
}
