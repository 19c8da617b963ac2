/*
 * Routes selector-numbered calls on the eSwathu module's procedures to eSwathu's static or
 * instance methods. Each matchN method, where N is the argument count, type-checks the arguments,
 * records them in the CallContext and returns 0 or a negative code. The applyN method with the
 * same N switches on the same selector and repeats the casts, so it also works when called
 * directly. Instance-bound selectors use the shared $main field, unlisted selectors go to
 * ModuleBody, and void calls yield Values.empty.
 */
package io.zaldatec.pdo_khubaa.gpmoduleN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector-based dispatch for the procedures of the eSwathu module. Each matchN checks arity and
 * argument types and stores the arguments in the CallContext. The applyN method with the same N
 * then runs the procedure for that selector.
 */
public class eSwathu$frame extends ModuleBody
{
  /**
   * The eSwathu instance that every instance-bound selector delegates to. It must be set before any
   * applyN reaches such a selector, or that call fails with a NullPointerException.
   */
  eSwathu $main;
  
  /**
   * Selectors 17 to 71 are the only zero-argument procedures here. Any other selector is passed to
   * the superclass to accept or reject.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // There are no arguments to check, so each listed selector is accepted straight away. In these
    // matchN methods, pc records the number of argument slots filled: 0 here, and 1, 2 or 4 in the
    // others.
    int code;
    switch (proc.selector) {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
      ctx.proc = proc;
      ctx.pc = 0;
      code = 0;
      break;
    default:
      // Selectors missing from this list, such as 1 to 16, are decided by ModuleBody, not turned
      // down here.
      code = super.match0(proc, ctx);
      break;
    }
    return code;
  }
  
  // A negative result means "bad type" for the argument whose index is encoded in the low bits.
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    int code;
    switch (proc.selector) {
    // Selectors 1, 2, 11 and 12 take any value, null included, since eSwathu receives them as
    // Object.
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      code = 0;
      break;
    case 2: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      code = 0;
      break;
    case 4: 
      // A null argument fails this instanceof test and gets the first-argument code, whereas
      // apply1's cast alone would accept null.
      if (!(arg1 instanceof Symbol))
      {
        code = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      code = 0;
      break;
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        code = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      code = 0;
      break;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      code = 0;
      break;
    case 12: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      code = 0;
      break;
    // The Throwable test exists only at match time. apply1 later passes the same value on without
    // a cast.
    case 13: 
      if (!(arg1 instanceof Throwable))
      {
        code = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      code = 0;
      break;
    default:
      code = super.match1(proc, arg1, ctx);
      break;
    }
    return code;
  }
  
  /**
   * Selector 4 is listed here and in match1, because the form-environment lookup exists in a
   * one-argument and a two-argument form, and the call's arity selects which one runs.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    int code;
    switch (proc.selector) {
    // For selectors 3, 4 and 7 only the first argument must be a Symbol. The second is stored
    // untested.
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        code = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      code = 0;
      break;
    case 4: 
      if (!(arg1 instanceof Symbol))
      {
        code = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      code = 0;
      break;
    case 7: 
      if (!(arg1 instanceof Symbol))
      {
        code = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      code = 0;
      break;
    // Selectors 8, 10 and 16 store both values with no test at all.
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      code = 0;
      break;
    case 10: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      code = 0;
      break;
    case 16: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      code = 0;
      break;
    default:
      code = super.match2(proc, arg1, arg2, ctx);
      break;
    }
    return code;
  }
  
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    int code;
    switch (proc.selector) {
    // Selector 9 accepts any four values, and apply4 forwards them uncast.
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      code = 0;
      break;
    // Each value is stored right after its own test passes. A Component, a String, a String and a
    // List would return -786428 with three slots filled, and ctx.proc and ctx.pc left unset.
    case 14: 
      if (!(arg1 instanceof Component))
      {
        code = -786431;
        break;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        code = -786430;
        break;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        code = -786429;
        break;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        code = -786428;
        break;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      code = 0;
      break;
    case 15: 
      if (!(arg1 instanceof Component))
      {
        code = -786431;
        break;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        code = -786430;
        break;
      }
      ctx.value2 = arg2;
      // The third argument is the boolean flag, and apply4 takes any value as one, so it has no
      // type test.
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      code = 0;
      break;
    default:
      code = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      break;
    }
    return code;
  }
  
  /**
   * Selectors that call static methods need no instance. Selectors 18, 20, 31, 36, 43, 48, 55, 60
   * and 67 go through $main. This method declares Throwable and does not wrap failures.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // The click handlers and the init methods may return any object, so the result is kept as an
    // Object.
    Object result;
    switch (proc.selector) {
    case 17: 
      result = eSwathu.nullValue();
      break;
    case 18: 
      // $define has no result, so the empty Values object is returned in its place.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = eSwathu.formProperties();
      break;
    case 20: 
      // Calls through $main need the field set, unlike the static init calls on the other
      // selectors.
      result = this.$main.eSwathu$BackPressed();
      break;
    case 21: 
      result = eSwathu.initHorizontalArrangement1Repl();
      break;
    case 22: 
      result = eSwathu.initHorizontalArrangement1();
      break;
    case 23: 
      result = eSwathu.initLabel1Repl();
      break;
    case 24: 
      result = eSwathu.initLabel1();
      break;
    case 25: 
      result = eSwathu.initHorizontalArrangement2Repl();
      break;
    case 26: 
      result = eSwathu.initHorizontalArrangement2();
      break;
    case 27: 
      result = eSwathu.initHorizontalArrangement3Repl();
      break;
    case 28: 
      result = eSwathu.initHorizontalArrangement3();
      break;
    case 29: 
      result = eSwathu.initForm9VerifyRepl();
      break;
    case 30: 
      result = eSwathu.initForm9Verify();
      break;
    case 31: 
      result = this.$main.Button_Form9Verify$Click();
      break;
    case 32: 
      result = eSwathu.initVerticalArrangement1Repl();
      break;
    case 33: 
      result = eSwathu.initVerticalArrangement1();
      break;
    case 34: 
      result = eSwathu.initPropCanRegRepl();
      break;
    case 35: 
      result = eSwathu.initPropCanReg();
      break;
    case 36: 
      result = this.$main.Button_PropCanReg$Click();
      break;
    case 37: 
      result = eSwathu.initHorizontalArrangement4Repl();
      break;
    case 38: 
      result = eSwathu.initHorizontalArrangement4();
      break;
    case 39: 
      result = eSwathu.initHorizontalArrangement5Repl();
      break;
    case 40: 
      result = eSwathu.initHorizontalArrangement5();
      break;
    case 41: 
      result = eSwathu.initPSearchRepl();
      break;
    case 42: 
      result = eSwathu.initPSearch();
      break;
    case 43: 
      result = this.$main.Button_PSearch$Click();
      break;
    case 44: 
      result = eSwathu.initVerticalArrangement2Repl();
      break;
    case 45: 
      result = eSwathu.initVerticalArrangement2();
      break;
    case 46: 
      result = eSwathu.initCircularsRepl();
      break;
    case 47: 
      result = eSwathu.initCirculars();
      break;
    case 48: 
      result = this.$main.Button_Circulars$Click();
      break;
    case 49: 
      result = eSwathu.initHorizontalArrangement6CopyRepl();
      break;
    case 50: 
      result = eSwathu.initHorizontalArrangement6Copy();
      break;
    case 51: 
      result = eSwathu.initHorizontalArrangement7Repl();
      break;
    case 52: 
      result = eSwathu.initHorizontalArrangement7();
      break;
    case 53: 
      result = eSwathu.initKaveriRepl();
      break;
    case 54: 
      result = eSwathu.initKaveri();
      break;
    case 55: 
      result = this.$main.Button_Kaveri$Click();
      break;
    case 56: 
      result = eSwathu.initVerticalArrangement3Repl();
      break;
    case 57: 
      result = eSwathu.initVerticalArrangement3();
      break;
    case 58: 
      result = eSwathu.initFaqRepl();
      break;
    case 59: 
      result = eSwathu.initFaq();
      break;
    case 60: 
      result = this.$main.Button_FAQ$Click();
      break;
    case 61: 
      result = eSwathu.initHorizontalArrangement6Repl();
      break;
    case 62: 
      result = eSwathu.initHorizontalArrangement6();
      break;
    case 63: 
      result = eSwathu.initHorizontalArrangement7CopyRepl();
      break;
    case 64: 
      result = eSwathu.initHorizontalArrangement7Copy();
      break;
    case 65: 
      result = eSwathu.initTownPRepl();
      break;
    case 66: 
      result = eSwathu.initTownP();
      break;
    case 67: 
      result = this.$main.Button_TownP_Websit$Click();
      break;
    case 68: 
      result = eSwathu.initFaqCopyRepl();
      break;
    case 69: 
      result = eSwathu.initFaqCopy();
      break;
    case 70: 
      result = eSwathu.initHorizontalArrangement8Repl();
      break;
    case 71: 
      result = eSwathu.initHorizontalArrangement8();
      break;
    default: 
      // Selectors with arguments land here too if they are called with zero arguments.
      result = super.apply0(proc);
      break;
    }
    return result;
  }
  
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    // WrongType thrown inside the try is caught by the Throwable handler below and thrown again
    // unchanged by rethrow$.
    try
    {
      Object result;
      switch (proc.selector) {
      case 1: 
        result = this.$main.getSimpleName(arg1);
        break;
      case 2: 
        this.$main.androidLogForm(arg1);
        result = Values.empty;
        break;
      // When apply1 runs without a prior match1, this cast is the only type check. A non-Symbol
      // becomes a WrongType naming lookup-in-form-environment and argument 1, while null passes.
      case 4: 
      {
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(name);
        break;
      }
      case 6: 
      {
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1);
        }
        // The result is one of the two shared Boolean constants, not a freshly boxed value.
        if (this.$main.isBoundInFormEnvironment(name)) {
          result = Boolean.TRUE;
        } else {
          result = Boolean.FALSE;
        }
        break;
      }
      // The three void calls on selectors 11, 12 and 13 each return the empty Values object.
      case 11: 
        this.$main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg1);
        result = Values.empty;
        break;
      case 13: 
        this.$main.processException(arg1);
        result = Values.empty;
        break;
      default: 
        result = super.apply1(proc, arg1);
        break;
      }
      return result;
    }
    catch (Throwable th)
    {
      throw rethrow$(th);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (proc.selector) {
      case 3: 
      {
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(name, arg2);
        result = Values.empty;
        break;
      }
      // This is the two-argument variant of selector 4. arg2 is forwarded as is.
      case 4: 
      {
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(name, arg2);
        break;
      }
      case 7: 
      {
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(name, arg2);
        result = Values.empty;
        break;
      }
      // Selectors 8, 10 and 16 need no casts, because the eSwathu methods behind them accept
      // Objects.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default: 
        result = super.apply2(proc, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable th)
    {
      throw rethrow$(th);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (proc.selector) {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // The casts run in argument order, so the first one that fails picks the reported position,
      // from 1 to 4.
      case 14: 
      {
        Component componentObject;
        try
        {
          componentObject = (Component)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 1, arg1);
        }
        String registeredComponentName;
        try
        {
          registeredComponentName = (String)arg2;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 4, arg4);
        }
        if (this.$main.dispatchEvent(componentObject, registeredComponentName, eventName, args)) {
          result = Boolean.TRUE;
        } else {
          result = Boolean.FALSE;
        }
        break;
      }
      // The flag argument never goes through a cast, so only positions 1, 2 and 4 can raise a
      // WrongType here.
      case 15: 
      {
        Component componentObject;
        try
        {
          componentObject = (Component)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 2, arg2);
        }
        // Only the exact Boolean.FALSE object counts as false. Any other value, including null
        // and a separately created Boolean false, makes the flag true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
        // Any result from dispatchGenericEvent is ignored, and the empty Values object is returned
        // instead.
        result = Values.empty;
        break;
      }
      default: 
        result = super.apply4(proc, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable th)
    {
      throw rethrow$(th);
    }
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // With T erased, this cast performs no runtime check, so checked exceptions escape undeclared.
    // The RuntimeException return type exists only so callers can write "throw rethrow$(th)".
    throw (T)thrown;
  }
}
