/*
 * Carries out calls on the menu screen's ModuleMethod objects. Kawa picks apply0, apply1, apply2
 * or apply4 by how many arguments the call passes, and within each the selector number picks the
 * body. Static lambdas run on menu's class. Instance work, such as event handlers, environment
 * updates and event dispatch, runs on $main. Selectors not matched here go to ModuleBody's own
 * apply methods. A selector's meaning comes only from these switches, so a number must stay in
 * step with the ModuleMethod that carries it.
 */
package io.zaldatec.ygaur967.Shortz4Sell;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the "menu" screen: it runs the body of each ModuleMethod that menu() creates, chosen
 * by the method's selector number. Every lambda$FnK runs lambda(K+1).
 */
public class menu$frame extends ModuleBody {
  /**
   * The screen that instance selectors act on; it must be set before any of them is applied, or
   * that call fails with a NullPointerException. The static lambda cases do not use it.
   */
  public menu $main;

  @Override
  public Object apply0(ModuleMethod method) {
    // Zero-argument selectors run from 17 to 105. Numbers 35 and 103 are missing because their
    // handlers take one argument and sit in apply1.
    switch (method.selector) {
      case 17:
        return menu.lambda2();
      case 18:
        // $define returns nothing, so null stands for the call's result.
        $main.$define();
        return null;
      case 19:
        return menu.lambda3();
      case 20:
        // The screen's Initialize handler, reached through the same dispatch as the lambdas.
        return $main.menu$Initialize();
      case 21:
        return menu.lambda4();
      case 22:
        return menu.lambda5();
      case 23:
        return menu.lambda6();
      case 24:
        return menu.lambda7();
      case 25:
        return menu.lambda8();
      case 26:
        return menu.lambda9();
      case 27:
        return menu.lambda10();
      case 28:
        return menu.lambda11();
      case 29:
        return menu.lambda12();
      case 30:
        return menu.lambda13();
      case 31:
        return menu.lambda14();
      case 32:
        return menu.lambda15();
      case 33:
        return menu.lambda16();
      case 34:
        return menu.lambda17();
      case 36:
        return menu.lambda18();
      case 37:
        return menu.lambda19();
      case 38:
        return menu.lambda20();
      case 39:
        return menu.lambda21();
      case 40:
        // Selectors 40, 53, 66, 79 and 92 call the Click handlers of feedback, rate, share, logout
        // and Cache, the components MenuLaunch taps by those names.
        return $main.feedback$Click();
      case 41:
        return menu.lambda22();
      case 42:
        return menu.lambda23();
      case 43:
        return menu.lambda24();
      case 44:
        return menu.lambda25();
      case 45:
        return menu.lambda26();
      case 46:
        return menu.lambda27();
      case 47:
        return menu.lambda28();
      case 48:
        return menu.lambda29();
      case 49:
        return menu.lambda30();
      case 50:
        return menu.lambda31();
      case 51:
        return menu.lambda32();
      case 52:
        return menu.lambda33();
      case 53:
        return $main.rate$Click();
      case 54:
        return menu.lambda34();
      case 55:
        return menu.lambda35();
      case 56:
        return menu.lambda36();
      case 57:
        return menu.lambda37();
      case 58:
        return menu.lambda38();
      case 59:
        return menu.lambda39();
      case 60:
        return menu.lambda40();
      case 61:
        return menu.lambda41();
      case 62:
        return menu.lambda42();
      case 63:
        return menu.lambda43();
      case 64:
        return menu.lambda44();
      case 65:
        return menu.lambda45();
      case 66:
        return $main.share$Click();
      case 67:
        return menu.lambda46();
      case 68:
        return menu.lambda47();
      case 69:
        return menu.lambda48();
      case 70:
        return menu.lambda49();
      case 71:
        return menu.lambda50();
      case 72:
        return menu.lambda51();
      case 73:
        return menu.lambda52();
      case 74:
        return menu.lambda53();
      case 75:
        return menu.lambda54();
      case 76:
        return menu.lambda55();
      case 77:
        return menu.lambda56();
      case 78:
        return menu.lambda57();
      case 79:
        return $main.logout$Click();
      case 80:
        return menu.lambda58();
      case 81:
        return menu.lambda59();
      case 82:
        return menu.lambda60();
      case 83:
        return menu.lambda61();
      case 84:
        return menu.lambda62();
      case 85:
        return menu.lambda63();
      case 86:
        return menu.lambda64();
      case 87:
        return menu.lambda65();
      case 88:
        return menu.lambda66();
      case 89:
        return menu.lambda67();
      case 90:
        return menu.lambda68();
      case 91:
        return menu.lambda69();
      case 92:
        return $main.Cache$Click();
      case 93:
        return menu.lambda70();
      case 94:
        return menu.lambda71();
      case 95:
        return menu.lambda72();
      case 96:
        return menu.lambda73();
      case 97:
        return menu.lambda74();
      case 98:
        return menu.lambda75();
      case 99:
        return menu.lambda76();
      case 100:
        return menu.lambda77();
      case 101:
        return menu.lambda78();
      case 102:
        return menu.lambda79();
      case 104:
        return menu.lambda80();
      case 105:
        return menu.lambda81();
      default:
        // Kawa's ModuleBody handles any selector with no case here.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    // One-argument selectors: environment queries and helpers, plus the two event handlers that
    // receive one value.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        // Selector 4 appears here and in apply2; the argument count picks the overload, so a
        // missing name gives false here and the caller's default there, as MenuTest checks.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      // The switch's click handler receives the event's single argument unchanged.
      case 35:
        return $main.Switch1$Clicked(arg1);
      case 103:
        return $main.Notifier1$AfterTextInput(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    // Two-argument selectors register names, globals and events, or look up a handler.
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    // Four-argument selectors build components or dispatch events; the casts throw
    // ClassCastException when arguments are of other types.
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        // Any value other than the Boolean.FALSE instance counts as true, so null or another
        // object passes true, following the rule that only false is false.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
