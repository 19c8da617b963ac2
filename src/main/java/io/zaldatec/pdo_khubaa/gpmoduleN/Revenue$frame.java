package io.zaldatec.pdo_khubaa.gpmoduleN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector-based dispatch for the procedures of the Revenue module. Each matchN checks arity and
 * argument types and stores the arguments in the CallContext. The applyN method with the same N
 * then runs the procedure for that selector.
 */
public class Revenue$frame extends ModuleBody
{
  /**
   * The Revenue instance that every instance-bound selector delegates to. It must be set before
   * any applyN reaches such a selector, or that call fails with a NullPointerException.
   */
  Revenue $main;
  
  /**
   * Selectors 17 to 109 are the only zero-argument procedures here. Any other selector is passed
   * to the superclass to accept or reject.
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
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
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
   * Selectors that call the static init methods, the screen properties or nullValue need no
   * instance. Selectors 18, 20, 31, 36, 43, 48, 61, 66, 73, 78, 91, 96 and 103 go through $main.
   * This method declares Throwable and does not wrap failures.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector) {
    case 17: 
      localObject = Revenue.nullValue();
      break;
    case 18: 
      // $define produces no value of its own, so the call yields Values.empty rather than null.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 19: 
      localObject = Revenue.screenInit();
      break;
    case 20: 
      localObject = this.$main.Revenue$BackPressed();
      break;
    case 21: 
      localObject = Revenue.ha15InitRepl();
      break;
    case 22: 
      localObject = Revenue.ha15Init();
      break;
    case 23: 
      localObject = Revenue.label3InitRepl();
      break;
    case 24: 
      localObject = Revenue.label3Init();
      break;
    case 25: 
      localObject = Revenue.ha2InitRepl();
      break;
    case 26: 
      localObject = Revenue.ha2Init();
      break;
    case 27: 
      localObject = Revenue.ha5InitRepl();
      break;
    case 28: 
      localObject = Revenue.ha5Init();
      break;
    case 29: 
      localObject = Revenue.rtcViewInitRepl();
      break;
    case 30: 
      localObject = Revenue.rtcViewInit();
      break;
    case 31: 
      localObject = this.$main.Button_RTC_VIEW$Click();
      break;
    case 32: 
      localObject = Revenue.label1InitRepl();
      break;
    case 33: 
      localObject = Revenue.label1Init();
      break;
    case 34: 
      localObject = Revenue.rtcDownInitRepl();
      break;
    case 35: 
      localObject = Revenue.rtcDownInit();
      break;
    case 36: 
      localObject = this.$main.Button_RTC_Down$Click();
      break;
    case 37: 
      localObject = Revenue.ha4InitRepl();
      break;
    case 38: 
      localObject = Revenue.ha4Init();
      break;
    case 39: 
      localObject = Revenue.ha7InitRepl();
      break;
    case 40: 
      localObject = Revenue.ha7Init();
      break;
    case 41: 
      localObject = Revenue.villageInitRepl();
      break;
    case 42: 
      localObject = Revenue.villageInit();
      break;
    case 43: 
      localObject = this.$main.Button_Village_Maps$Click();
      break;
    case 44: 
      localObject = Revenue.label2InitRepl();
      break;
    case 45: 
      localObject = Revenue.label2Init();
      break;
    case 46: 
      localObject = Revenue.pariharInitRepl();
      break;
    case 47: 
      localObject = Revenue.pariharInit();
      break;
    case 48: 
      localObject = this.$main.Button_Parihar$Click();
      break;
    case 49: 
      localObject = Revenue.ha13InitRepl();
      break;
    case 50: 
      localObject = Revenue.ha13Init();
      break;
    case 51: 
      localObject = Revenue.ha15CopyInitRepl();
      break;
    case 52: 
      localObject = Revenue.ha15CopyInit();
      break;
    case 53: 
      localObject = Revenue.label3CopyInitRepl();
      break;
    case 54: 
      localObject = Revenue.label3CopyInit();
      break;
    case 55: 
      localObject = Revenue.ha6Copy1InitRepl();
      break;
    case 56: 
      localObject = Revenue.ha6Copy1Init();
      break;
    case 57: 
      localObject = Revenue.ha12InitRepl();
      break;
    case 58: 
      localObject = Revenue.ha12Init();
      break;
    case 59: 
      localObject = Revenue.cetInitRepl();
      break;
    case 60: 
      localObject = Revenue.cetInit();
      break;
    case 61: 
      localObject = this.$main.Button_Cet_Verify$Click();
      break;
    case 62: 
      localObject = Revenue.sp1InitRepl();
      break;
    case 63: 
      localObject = Revenue.sp1Init();
      break;
    case 64: 
      localObject = Revenue.applInitRepl();
      break;
    case 65: 
      localObject = Revenue.applInit();
      break;
    case 66: 
      localObject = this.$main.Button_Appl_online$Click();
      break;
    case 67: 
      localObject = Revenue.ha13CopyInitRepl();
      break;
    case 68: 
      localObject = Revenue.ha13CopyInit();
      break;
    case 69: 
      localObject = Revenue.ha12CopyInitRepl();
      break;
    case 70: 
      localObject = Revenue.ha12CopyInit();
      break;
    case 71: 
      localObject = Revenue.rdApplInitRepl();
      break;
    case 72: 
      localObject = Revenue.rdApplInit();
      break;
    case 73: 
      localObject = this.$main.Button_RD_appl_status$Click();
      break;
    case 74: 
      localObject = Revenue.sp1CopyInitRepl();
      break;
    case 75: 
      localObject = Revenue.sp1CopyInit();
      break;
    case 76: 
      localObject = Revenue.rdSerInitRepl();
      break;
    case 77: 
      localObject = Revenue.rdSerInit();
      break;
    case 78: 
      localObject = this.$main.Button_RD_Ser_list$Click();
      break;
    case 79: 
      localObject = Revenue.ha6InitRepl();
      break;
    case 80: 
      localObject = Revenue.ha6Init();
      break;
    case 81: 
      localObject = Revenue.ha15CopyCopyInitRepl();
      break;
    case 82: 
      localObject = Revenue.ha15CopyCopyInit();
      break;
    case 83: 
      localObject = Revenue.label3CopyCopyInitRepl();
      break;
    case 84: 
      localObject = Revenue.label3CopyCopyInit();
      break;
    case 85: 
      localObject = Revenue.ha6CopyCopyInitRepl();
      break;
    case 86: 
      localObject = Revenue.ha6CopyCopyInit();
      break;
    case 87: 
      localObject = Revenue.ha12CopyCopyInitRepl();
      break;
    case 88: 
      localObject = Revenue.ha12CopyCopyInit();
      break;
    case 89: 
      localObject = Revenue.eServicesInitRepl();
      break;
    case 90: 
      localObject = Revenue.eServicesInit();
      break;
    case 91: 
      localObject = this.$main.Button_eServices$Click();
      break;
    case 92: 
      localObject = Revenue.sp1CopyCopyInitRepl();
      break;
    case 93: 
      localObject = Revenue.sp1CopyCopyInit();
      break;
    case 94: 
      localObject = Revenue.aharaInitRepl();
      break;
    case 95: 
      localObject = Revenue.aharaInit();
      break;
    case 96: 
      localObject = this.$main.Button_Ahara_Verify$Click();
      break;
    case 97: 
      localObject = Revenue.ha6CopyInitRepl();
      break;
    case 98: 
      localObject = Revenue.ha6CopyInit();
      break;
    case 99: 
      localObject = Revenue.ha3InitRepl();
      break;
    case 100: 
      localObject = Revenue.ha3Init();
      break;
    case 101: 
      localObject = Revenue.fcsStatInitRepl();
      break;
    case 102: 
      localObject = Revenue.fcsStatInit();
      break;
    case 103: 
      localObject = this.$main.Button_FcsStat$Click();
      break;
    case 104: 
      localObject = Revenue.spInitRepl();
      break;
    case 105: 
      localObject = Revenue.spInit();
      break;
    case 106: 
      localObject = Revenue.ha8InitRepl();
      break;
    case 107: 
      localObject = Revenue.ha8Init();
      break;
    case 108: 
      localObject = Revenue.ha10InitRepl();
      break;
    case 109: 
      localObject = Revenue.ha10Init();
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
        Revenue localRevenue3 = this.$main;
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
        localObject = localRevenue3.lookupInFormEnvironment(localSymbol2);
        break;
      }
      case 6: 
      {
        Revenue localRevenue2 = this.$main;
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
        boolean bool = localRevenue2.isBoundInFormEnvironment(localSymbol1);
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
        Revenue localRevenue3 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "add-to-form-environment", 1, paramObject1);
        }
        localRevenue3.addToFormEnvironment(localSymbol2, paramObject2);
        localObject = Values.empty;
        break;
      }
      case 4: 
      {
        Revenue localRevenue2 = this.$main;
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
        localObject = localRevenue2.lookupInFormEnvironment(localSymbol1, paramObject2);
        break;
      }
      case 7: 
      {
        Revenue localRevenue1 = this.$main;
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        localRevenue1.addToGlobalVarEnvironment(localSymbol, paramObject2);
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
        Revenue localRevenue2 = this.$main;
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
        boolean bool2 = localRevenue2.dispatchEvent(localComponent2, str2, str3, arrayOfObject2);
        if (bool2) {
          localObject = Boolean.TRUE;
        } else {
          localObject = Boolean.FALSE;
        }
        break;
      }
      case 15: 
      {
        Revenue localRevenue1 = this.$main;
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
        localRevenue1.dispatchGenericEvent(localComponent1, str1, bool1, arrayOfObject1);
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
