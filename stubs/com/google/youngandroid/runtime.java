// Stand-in for the App Inventor runtime module com.google.youngandroid.runtime (not served by any
// registry): the calls that compiled screens make to set and read component properties, call
// component methods and primitives, and close the screen. Components are found by name in the
// current form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Anything but Boolean.FALSE would mean the screen runs in the live REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form that property and method calls act on. */
  public static Object $Stthis$Mnform$St;
  public static ModuleMethod close$Mnscreen;
  public static ModuleMethod yail$Mnequal$Qu;
  private boolean ran;

  /** Runs the module body the first time; later calls find it done. */
  @Override
  public synchronized void run() {
    if (!ran) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      close$Mnscreen = new ModuleMethod(this, 1, "close-screen", 0);
      yail$Mnequal$Qu = new ModuleMethod(this, 2, "yail-equal?", 8194);
      ran = true;
    }
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        ((Form) $Stthis$Mnform$St).finish();
        return null;
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.applyN(proc, args);
    }
  }

  /** Numbers and numeric texts compare as numbers, anything else with equal?. */
  private static boolean yailEqual(Object x, Object y) {
    BigDecimal a = number(x);
    BigDecimal b = number(y);
    return a != null && b != null ? a.compareTo(b) == 0 : IsEqual.apply(x, y);
  }

  private static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the screen that has just been described. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookup(component), property.toString(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookup(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookup(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /** Creates, binds and sets up a component at once, as the REPL does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return component;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  private static Object lookup(Object name) {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? null : value.toString();
      case "number":
        return value instanceof CharSequence ? DFloNum.make(Double.parseDouble(value.toString())) : value;
      default:
        return value;
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return coerced.toArray();
  }

  /** Calls the target's method of that name, as (target:name args...) does. */
  private static Object invoke(Object target, String name, Object... args) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
