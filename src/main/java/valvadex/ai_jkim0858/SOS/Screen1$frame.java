/*
 * Routes Kawa procedure calls to Screen1. Each ModuleMethod carries a selector number, and the
 * applyN method that matches the call's argument count switches on that number to reach the
 * Screen1 member behind it. Static lambdaN bodies are called directly, while event handlers,
 * $define and the form-environment helpers are instance members reached through $main. Arguments
 * arrive as Object and are cast to what Screen1 expects; a failed cast becomes Kawa's WrongType,
 * which names the procedure and the argument position. Selectors that no case lists fall through
 * to ModuleBody.
 */
package valvadex.ai_jkim0858.SOS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The bodies of Screen1's ModuleMethods: each apply method switches on the selector that
 * Screen1's constructor gave the method and calls the matching Screen1 member. lambda$FnN runs
 * lambdaN+1. A void member answers Values.empty.
 */
class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every instance-member case calls; it must be set before any such
   * selector runs, or those cases throw NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Only no-argument selectors appear here: 17, 19 and 40 take one argument and are handled in
    // apply1, and the runtime helpers numbered up to 14 are spread over apply1, apply2 and apply4.
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 18:
        return Screen1.lambda3();
      case 20:
        return Screen1.lambda6();
      case 21:
        return Screen1.lambda5();
      case 22:
        return Screen1.lambda8();
      case 23:
        return Screen1.lambda9();
      case 24:
        // Initialize and the Click and picking handlers are instance methods, so they run on $main
        // rather than statically.
        return this.$main.Screen1$Initialize();
      case 25:
        return Screen1.lambda10();
      case 26:
        return Screen1.lambda11();
      case 27:
        return Screen1.lambda12();
      case 28:
        return Screen1.lambda13();
      case 29:
        return Screen1.lambda14();
      case 30:
        return Screen1.lambda15();
      case 31:
        return this.$main.관리버튼$Click();
      case 32:
        return Screen1.lambda16();
      case 33:
        return Screen1.lambda17();
      case 34:
        return Screen1.lambda18();
      case 35:
        return Screen1.lambda19();
      case 36:
        return Screen1.lambda20();
      case 37:
        return Screen1.lambda21();
      case 38:
        return Screen1.lambda22();
      case 39:
        return Screen1.lambda23();
      case 41:
        return this.$main.sos버튼$Click();
      case 42:
        return Screen1.lambda25();
      case 43:
        return Screen1.lambda26();
      case 44:
        return Screen1.lambda27();
      case 45:
        return Screen1.lambda28();
      case 46:
        return Screen1.lambda29();
      case 47:
        return Screen1.lambda30();
      case 48:
        return Screen1.lambda31();
      case 49:
        return Screen1.lambda32();
      case 50:
        return Screen1.lambda33();
      case 51:
        return Screen1.lambda34();
      case 52:
        return Screen1.lambda35();
      case 53:
        return Screen1.lambda36();
      case 54:
        return Screen1.lambda37();
      case 55:
        return Screen1.lambda38();
      case 56:
        return this.$main.이름변경버튼$Click();
      case 57:
        return Screen1.lambda39();
      case 58:
        return Screen1.lambda40();
      case 59:
        return Screen1.lambda41();
      case 60:
        return Screen1.lambda42();
      case 61:
        return Screen1.lambda43();
      case 62:
        return Screen1.lambda44();
      case 63:
        return Screen1.lambda45();
      case 64:
        return Screen1.lambda46();
      case 65:
        return Screen1.lambda47();
      case 66:
        return Screen1.lambda48();
      case 67:
        return Screen1.lambda49();
      case 68:
        return Screen1.lambda50();
      case 69:
        return Screen1.lambda51();
      case 70:
        return Screen1.lambda52();
      case 71:
        return this.$main.추가버튼$Click();
      case 72:
        return Screen1.lambda53();
      case 73:
        return Screen1.lambda54();
      case 74:
        return Screen1.lambda55();
      case 75:
        return Screen1.lambda56();
      case 76:
        return this.$main.삭제목록선택$BeforePicking();
      case 77:
        return this.$main.삭제목록선택$AfterPicking();
      case 78:
        return Screen1.lambda57();
      case 79:
        return Screen1.lambda58();
      case 80:
        return Screen1.lambda59();
      case 81:
        return Screen1.lambda60();
      case 82:
        return this.$main.전체삭제버튼$Click();
      case 83:
        return Screen1.lambda61();
      case 84:
        return Screen1.lambda62();
      case 85:
        return Screen1.lambda63();
      case 86:
        return Screen1.lambda64();
      default:
        // A selector not listed here goes to ModuleBody's own apply0, so a one-argument selector
        // called with no arguments is not handled by this switch.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Selector 3 appears here and in apply2, so lookup-in-form-environment can be called with
        // just the symbol or with a second argument that apply2 passes on as well.
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // Boxed to Boolean.TRUE or Boolean.FALSE because every apply method must return an object.
        return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
            ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      case 17:
        return Screen1.lambda4(arg1);
      case 19:
        return Screen1.lambda7(arg1);
      case 40:
        return Screen1.lambda24(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        // Only the first argument is checked as a symbol; the value arg2 is passed through
        // unchecked.
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The two casts are done apart so that WrongType says which argument failed: position 1
        // for the component, 4 for the argument array.
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The event and component names may arrive as any object, such as a Kawa string or symbol;
        // toString turns them into Java strings, and null stays null, so a missing name reaches
        // dispatchEvent as null rather than failing here.
        return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Casts a procedure's first argument to Symbol and turns a ClassCastException into WrongType
   * carrying the Scheme procedure name and position 1; a null argument passes the cast and reaches
   * Screen1 as null.
   */
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
