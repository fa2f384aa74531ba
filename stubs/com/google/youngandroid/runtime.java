// Stand-in for the blocks runtime (stubs/): what a screen compiled from blocks calls to set
// properties, call component methods and primitives, and raise errors. Components are found by
// name in the current form's environment; values are coerced by their type symbol (text, number,
// boolean, any).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Boolean.FALSE in a built app; anything else means the live-testing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  /** The module body: all its state is in the static fields above, so there is nothing to run. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) {
    if (method.selector == 3) {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    return method.selector == 2 ? (Object) (arg.toString().length() == 0) : super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) {
    if (method.selector == 1) {
      return a instanceof Number && b instanceof Number
          ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : IsEqual.apply(a, b);
    }
    return super.apply2(method, a, b);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol
        ? Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {component}) : component;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
    }
    return coerced.toArray();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return Invoke.invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return Invoke.invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static Object sanitizeComponentData(Object data) {
    // The components here raise events with text and booleans only, which blocks take as they are.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  /** In the companion: makes the component at once, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }
}
