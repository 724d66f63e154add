// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members that
// SOS's Screen1 calls, for a packaged app (not the live-development companion).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Function;
import kawa.standard.Scheme;

/**
 * The YAIL runtime module: the primitives of the blocks, and the calls that reach a form's
 * components and variables. Its definitions are its static members, so its module body has
 * nothing left to do.
 */
public class runtime implements Runnable {
  /** FALSE: a packaged app, so a screen queues its parts and $define builds them. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form. */
  public static Object $Stthis$Mnform$St;

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Object notCoercible = new Object();

  private static final SimpleSymbol listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();

  public static final Procedure make$Mnyail$Mnlist = primitive(args -> new YailList(Arrays.asList(args)));

  /** (make-color (r g b [a])): an ARGB int, alpha 255 when not given. */
  public static final Procedure make$Mncolor = primitive(args -> {
    YailList rgba = (YailList) args[0];
    int alpha = rgba.size() > 3 ? ((Number) rgba.get(3)).intValue() : 255;
    int argb = alpha & 0xFF;
    for (int i = 0; i < 3; i++) {
      argb = (argb << 8) | (((Number) rgba.get(i)).intValue() & 0xFF);
    }
    return argb;
  });

  public static final Procedure yail$Mnlist$Qu = primitive(args -> args[0] instanceof YailList);

  public static final Procedure yail$Mnlist$Mnempty$Qu = primitive(args -> ((YailList) args[0]).isEmpty());

  public static final Procedure yail$Mnlist$Mnmember$Qu =
      primitive(args -> ((YailList) args[1]).stream().anyMatch(item -> yailEqual(args[0], item)));

  /** (add-items-to-list! list item ...): appends in place. */
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> {
    ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
    return Values.empty;
  });

  /** (remove-list-item! list index), the index counted from 1. */
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(args -> {
    YailList list = (YailList) args[0];
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Cannot remove item " + args[1] + " of a list of length " + list.size(),
          "Invalid list operation");
    }
    list.remove(index - 1);
    return Values.empty;
  });

  public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]));

  public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(args -> !yailEqual(args[0], args[1]));

  public static final Procedure yail$Mnnot = primitive(args -> !(Boolean) args[0]);

  /**
   * The module body: the definitions above are made when the class loads.
   */
  @Override
  public void run() {}

  private static Procedure primitive(Function<Object[], Object> body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }

  /**
   * Two numbers are equal by value, anything else by its text.
   */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    // Numeric text is compared as text here, so "1.0" and 1 differ, while App Inventor's
    // yail-equal? compares text that reads as a number by its value.
    return String.valueOf(a).equals(String.valueOf(b));
  }

  /**
   * The value as the YAIL type named by the symbol (any, text, number, list or boolean), or
   * notCoercible.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? notCoercible : value.toString();
      case "number":
        // Numeric text such as "5" fails here, while App Inventor's coerce-to-number parses it to
        // the number 5.
        return value instanceof Number ? value : notCoercible;
      case "list":
        return value instanceof YailList ? value : notCoercible;
      case "boolean":
        return value instanceof Boolean ? value : notCoercible;
      default:
        return value;
    }
  }

  /**
   * Each argument coerced to its type; a type list shorter than the arguments leaves the rest as
   * they are. What cannot be coerced is a YailRuntimeError naming the operation.
   */
  private static Object[] coerceArgs(LList args, LList types, String operation) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length && i < typeNames.length; i++) {
      Object coerced = coerce(values[i], typeNames[i]);
      if (coerced == notCoercible) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(values), "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /**
   * Calls the public method of that name of the component bound to the symbol in the current form,
   * with the arguments coerced to their types.
   */
  public static Object callComponentMethod(Object componentName, Object method, LList args, LList types)
      throws Throwable {
    Object component = environment("form$Mnenvironment").get((Symbol) componentName);
    if (component == null) {
      throw new YailRuntimeError("No component named " + componentName, "Unknown component");
    }
    Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(component, method);
    return call.applyN(coerceArgs(args, types, method.toString()));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  /**
   * Makes a component at once in its container, sets the form's field of its name, binds it and
   * applies its property thunk, if it has one (not FALSE).
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk)
      throws Throwable {
    Environment components = environment("form$Mnenvironment");
    Object component = Invoke.make.apply2(type, components.get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    components.put((Symbol) name, component);
    return propertyThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(propertyThunk);
  }

  /**
   * Applies the procedure to each item of the list, in order.
   */
  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    Object items = coerceArgs(LList.list1(list), LList.list1(listType), "for each")[0];
    for (Object item : new ArrayList<>((YailList) items)) {
      ((Procedure) procedure).apply1(item);
    }
    return Values.empty;
  }

  /**
   * and: applies the thunks in order and stops at the first FALSE; the last value is the result.
   */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }
}
