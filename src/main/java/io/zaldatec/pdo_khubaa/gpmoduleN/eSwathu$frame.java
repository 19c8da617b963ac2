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
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector) {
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
      paramCallContext.proc = paramModuleMethod;
      // pc records how many values were stored in the context: 0 here, 1, 2 or 4 in the other
      // matchN methods.
      paramCallContext.pc = 0;
      // A result of 0 means the call matched and the context is ready.
      i = 0;
      break;
    default:
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }
  
  // A negative result means "bad type" for the argument whose index is encoded in the low bits.
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector) {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selector 4 appears in both match1 and match2, so it accepts one or two arguments. apply1 and
    // apply2 pass it to the one- and two-argument forms of lookupInFormEnvironment.
    case 4: 
      if (!(paramObject instanceof Symbol))
      {
        // This code rejects the first argument. In match4 the code for each later argument is one
        // higher, so argument 4 gives -786428.
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 6: 
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 13: 
      if (!(paramObject instanceof Throwable))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    default:
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Only selectors 3, 4 and 7 require a Symbol as the first argument. The others accept any two
   * values.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector) {
    case 3: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 4: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 7: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    default:
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * For selectors 14 and 15, arguments are tested in order and stored as each one passes. The
   * first failure returns the code for that argument, and later arguments are not examined.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector) {
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 14: 
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 15: 
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      // The third argument is the boolean flag, and apply4 takes any value as one, so it has no
      // type test.
      paramCallContext.value3 = paramObject3;
      // For selector 15, the fourth argument is stored without a type test, so any value is
      // accepted.
      int k = 1;
      if (k != 0)
      {
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        i = 0;
        break;
      }
      i = -786428;
      break;
    default:
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Selectors that call static lambdas need no instance. Selectors 18, 20, 31, 36, 43, 48, 55, 60
   * and 67 go through $main. This method declares Throwable and does not wrap failures.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector) {
    case 17: 
      localObject = eSwathu.nullValue();
      break;
    case 18: 
      // $define produces no value of its own, so the call yields Values.empty rather than null.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 19: 
      localObject = eSwathu.lambda3();
      break;
    case 20: 
      localObject = this.$main.eSwathu$BackPressed();
      break;
    case 21: 
      localObject = eSwathu.lambda4();
      break;
    case 22: 
      localObject = eSwathu.lambda5();
      break;
    case 23: 
      localObject = eSwathu.lambda6();
      break;
    case 24: 
      localObject = eSwathu.lambda7();
      break;
    case 25: 
      localObject = eSwathu.lambda8();
      break;
    case 26: 
      localObject = eSwathu.lambda9();
      break;
    case 27: 
      localObject = eSwathu.lambda10();
      break;
    case 28: 
      localObject = eSwathu.lambda11();
      break;
    case 29: 
      localObject = eSwathu.lambda12();
      break;
    case 30: 
      localObject = eSwathu.lambda13();
      break;
    case 31: 
      localObject = this.$main.Button_Form9Verify$Click();
      break;
    case 32: 
      localObject = eSwathu.lambda14();
      break;
    case 33: 
      localObject = eSwathu.lambda15();
      break;
    case 34: 
      localObject = eSwathu.lambda16();
      break;
    case 35: 
      localObject = eSwathu.lambda17();
      break;
    case 36: 
      localObject = this.$main.Button_PropCanReg$Click();
      break;
    case 37: 
      localObject = eSwathu.lambda18();
      break;
    case 38: 
      localObject = eSwathu.lambda19();
      break;
    case 39: 
      localObject = eSwathu.lambda20();
      break;
    case 40: 
      localObject = eSwathu.lambda21();
      break;
    case 41: 
      localObject = eSwathu.lambda22();
      break;
    case 42: 
      localObject = eSwathu.lambda23();
      break;
    case 43: 
      localObject = this.$main.Button_PSearch$Click();
      break;
    case 44: 
      localObject = eSwathu.lambda24();
      break;
    case 45: 
      localObject = eSwathu.lambda25();
      break;
    case 46: 
      localObject = eSwathu.lambda26();
      break;
    case 47: 
      localObject = eSwathu.lambda27();
      break;
    case 48: 
      localObject = this.$main.Button_Circulars$Click();
      break;
    case 49: 
      localObject = eSwathu.lambda28();
      break;
    case 50: 
      localObject = eSwathu.lambda29();
      break;
    case 51: 
      localObject = eSwathu.lambda30();
      break;
    case 52: 
      localObject = eSwathu.lambda31();
      break;
    case 53: 
      localObject = eSwathu.lambda32();
      break;
    case 54: 
      localObject = eSwathu.lambda33();
      break;
    case 55: 
      localObject = this.$main.Button_Kaveri$Click();
      break;
    case 56: 
      localObject = eSwathu.lambda34();
      break;
    case 57: 
      localObject = eSwathu.lambda35();
      break;
    case 58: 
      localObject = eSwathu.lambda36();
      break;
    case 59: 
      localObject = eSwathu.lambda37();
      break;
    case 60: 
      localObject = this.$main.Button_FAQ$Click();
      break;
    case 61: 
      localObject = eSwathu.lambda38();
      break;
    case 62: 
      localObject = eSwathu.lambda39();
      break;
    case 63: 
      localObject = eSwathu.lambda40();
      break;
    case 64: 
      localObject = eSwathu.lambda41();
      break;
    case 65: 
      localObject = eSwathu.lambda42();
      break;
    case 66: 
      localObject = eSwathu.lambda43();
      break;
    case 67: 
      localObject = this.$main.Button_TownP_Websit$Click();
      break;
    case 68: 
      localObject = eSwathu.lambda44();
      break;
    case 69: 
      localObject = eSwathu.lambda45();
      break;
    case 70: 
      localObject = eSwathu.lambda46();
      break;
    case 71: 
      localObject = eSwathu.lambda47();
      break;
    default: 
      localObject = super.apply0(paramModuleMethod);
      break;
    }
    return localObject;
  }
  
  /**
   * Any throwable from a delegate, including WrongType from a failed cast, leaves this method
   * unchanged through rethrow$.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector) {
      case 1: 
        localObject = this.$main.getSimpleName(paramObject);
        break;
      case 2: 
        this.$main.androidLogForm(paramObject);
        localObject = Values.empty;
        break;
      case 4: 
      {
        eSwathu localeSwathu3 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          // WrongType carries the procedure name and the 1-based position of the offending
          // argument.
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
        }
        localObject = localeSwathu3.lookupInFormEnvironment(localSymbol2);
        break;
      }
      case 6: 
      {
        eSwathu localeSwathu2 = this.$main;
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive result is returned as the shared Boolean constants, so callers can compare
        // with Boolean.FALSE by identity.
        boolean bool = localeSwathu2.isBoundInFormEnvironment(localSymbol1);
        if (bool) {
          localObject = Boolean.TRUE;
        } else {
          localObject = Boolean.FALSE;
        }
        break;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(paramObject);
        localObject = Values.empty;
        break;
      case 12: 
        this.$main.sendError(paramObject);
        localObject = Values.empty;
        break;
      case 13: 
        this.$main.processException(paramObject);
        localObject = Values.empty;
        break;
      default: 
        localObject = super.apply1(paramModuleMethod, paramObject);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector) {
      case 3: 
      {
        eSwathu localeSwathu3 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "add-to-form-environment", 1, paramObject1);
        }
        localeSwathu3.addToFormEnvironment(localSymbol2, paramObject2);
        localObject = Values.empty;
        break;
      }
      case 4: 
      {
        eSwathu localeSwathu2 = this.$main;
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
        }
        // The second argument goes to the two-argument overload. The one-argument form is reached
        // only through apply1.
        localObject = localeSwathu2.lookupInFormEnvironment(localSymbol1, paramObject2);
        break;
      }
      case 7: 
      {
        eSwathu localeSwathu1 = this.$main;
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        localeSwathu1.addToGlobalVarEnvironment(localSymbol, paramObject2);
        localObject = Values.empty;
        break;
      }
      case 8: 
        this.$main.addToEvents(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 16: 
        localObject = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      default: 
        localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * For selectors 14 and 15, each argument is cast separately, so a failure names its exact
   * position (1 to 4) in the WrongType.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector) {
      case 9: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        localObject = Values.empty;
        break;
      case 14: 
      {
        eSwathu localeSwathu2 = this.$main;
        Component localComponent2;
        try
        {
          localComponent2 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String str2;
        try
        {
          str2 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchEvent", 2, paramObject2);
        }
        String str3;
        try
        {
          str3 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject2;
        try
        {
          arrayOfObject2 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 4, paramObject4);
        }
        boolean bool2 = localeSwathu2.dispatchEvent(localComponent2, str2, str3, arrayOfObject2);
        if (bool2) {
          localObject = Boolean.TRUE;
        } else {
          localObject = Boolean.FALSE;
        }
        break;
      }
      case 15: 
      {
        eSwathu localeSwathu1 = this.$main;
        Component localComponent1;
        try
        {
          localComponent1 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchGenericEvent", 1, paramObject1);
        }
        String str1;
        try
        {
          str1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "dispatchGenericEvent", 2, paramObject2);
        }
        boolean bool1;
        try
        {
          // Only the exact Boolean.FALSE object counts as false. Any other value, including null
          // and a separately created Boolean false, makes the flag true. This comparison cannot
          // throw, so the surrounding catch never runs.
          bool1 = paramObject3 != Boolean.FALSE;
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "dispatchGenericEvent", 3, paramObject3);
        }
        Object[] arrayOfObject1;
        try
        {
          arrayOfObject1 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "dispatchGenericEvent", 4, paramObject4);
        }
        localeSwathu1.dispatchGenericEvent(localComponent1, str1, bool1, arrayOfObject1);
        localObject = Values.empty;
        break;
      }
      default: 
        localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }
}
