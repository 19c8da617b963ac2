package io.zaldatec.pdo_khubaa.gpmoduleN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector-based dispatch for the procedures of the Apps module. Each matchN checks arity and
 * argument types and stores the arguments in the CallContext. The applyN method with the same N
 * then runs the procedure for that selector.
 */
public class Apps$frame extends ModuleBody
{
  /**
   * The Apps instance that every instance-bound selector delegates to. It must be set before any
   * applyN reaches such a selector, or that call fails with a NullPointerException.
   */
  Apps $main;
  
  /**
   * Selectors 17 to 77 are the only zero-argument procedures here. Any other selector is passed to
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
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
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
   * Selectors that call static methods need no instance. Selectors 18, 20, 29, 34, 39, 46, 51, 56
   * and 73 go through $main. This method declares Throwable and does not wrap failures.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector) {
    case 17: 
      localObject = Apps.nullValue();
      break;
    case 18: 
      // $define produces no value of its own, so the call yields Values.empty rather than null.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 19: 
      localObject = Apps.initAppsProperties();
      break;
    case 20: 
      localObject = this.$main.Apps$BackPressed();
      break;
    case 21: 
      localObject = Apps.initCardView2InRepl();
      break;
    case 22: 
      localObject = Apps.initCardView2();
      break;
    case 23: 
      localObject = Apps.initLabel3InRepl();
      break;
    case 24: 
      localObject = Apps.initLabel3();
      break;
    case 25: 
      localObject = Apps.initHorizontalArrangement6CopyInRepl();
      break;
    case 26: 
      localObject = Apps.initHorizontalArrangement6Copy();
      break;
    case 27: 
      localObject = Apps.initCardPdoModuleInRepl();
      break;
    case 28: 
      localObject = Apps.initCardPdoModule();
      break;
    case 29: 
      localObject = this.$main.Card_PDO_module$Click();
      break;
    case 30: 
      localObject = Apps.initPdoModuleImageInRepl();
      break;
    case 31: 
      localObject = Apps.initPdoModuleImage();
      break;
    case 32: 
      localObject = Apps.initCardIndiraManeInRepl();
      break;
    case 33: 
      localObject = Apps.initCardIndiraMane();
      break;
    case 34: 
      localObject = this.$main.Card_IndiraMane$Click();
      break;
    case 35: 
      localObject = Apps.initIndiraManeImageInRepl();
      break;
    case 36: 
      localObject = Apps.initIndiraManeImage();
      break;
    case 37: 
      localObject = Apps.initCardBhuvanInRepl();
      break;
    case 38: 
      localObject = Apps.initCardBhuvan();
      break;
    case 39: 
      localObject = this.$main.Card_Bhuvan$Click();
      break;
    case 40: 
      localObject = Apps.initBhuvanImageInRepl();
      break;
    case 41: 
      localObject = Apps.initBhuvanImage();
      break;
    case 42: 
      localObject = Apps.initHorizontalArrangement6CopyCopyInRepl();
      break;
    case 43: 
      localObject = Apps.initHorizontalArrangement6CopyCopy();
      break;
    case 44: 
      localObject = Apps.initCardKayakMitraInRepl();
      break;
    case 45: 
      localObject = Apps.initCardKayakMitra();
      break;
    case 46: 
      localObject = this.$main.Card_Kayak_Mitra$Click();
      break;
    case 47: 
      localObject = Apps.initKayakMitraImageInRepl();
      break;
    case 48: 
      localObject = Apps.initKayakMitraImage();
      break;
    case 49: 
      localObject = Apps.initCardDishankInRepl();
      break;
    case 50: 
      localObject = Apps.initCardDishank();
      break;
    case 51: 
      localObject = this.$main.Card_Dishank$Click();
      break;
    case 52: 
      localObject = Apps.initDishankImageInRepl();
      break;
    case 53: 
      localObject = Apps.initDishankImage();
      break;
    case 54: 
      localObject = Apps.initCardCceInRepl();
      break;
    case 55: 
      localObject = Apps.initCardCce();
      break;
    case 56: 
      localObject = this.$main.Card_CCE$Click();
      break;
    case 57: 
      localObject = Apps.initCceImageInRepl();
      break;
    case 58: 
      localObject = Apps.initCceImage();
      break;
    case 59: 
      localObject = Apps.initSpace1InRepl();
      break;
    case 60: 
      localObject = Apps.initSpace1();
      break;
    case 61: 
      localObject = Apps.initLabel5InRepl();
      break;
    case 62: 
      localObject = Apps.initLabel5();
      break;
    case 63: 
      localObject = Apps.initCardView3InRepl();
      break;
    case 64: 
      localObject = Apps.initCardView3();
      break;
    case 65: 
      localObject = Apps.initHorizontalArrangement1InRepl();
      break;
    case 66: 
      localObject = Apps.initHorizontalArrangement1();
      break;
    case 67: 
      localObject = Apps.initLabel4InRepl();
      break;
    case 68: 
      localObject = Apps.initLabel4();
      break;
    case 69: 
      localObject = Apps.initTextWhatsAppNoInRepl();
      break;
    case 70: 
      localObject = Apps.initTextWhatsAppNo();
      break;
    case 71: 
      localObject = Apps.initButtonWaSendInRepl();
      break;
    case 72: 
      localObject = Apps.initButtonWaSend();
      break;
    case 73: 
      localObject = this.$main.Button_WA_Send$Click();
      break;
    case 74: 
      localObject = Apps.initNotifier1InRepl();
      break;
    case 75: 
      localObject = Apps.initNotifier1();
      break;
    case 76: 
      localObject = Apps.initLabel5CopyInRepl();
      break;
    case 77: 
      localObject = Apps.initLabel5Copy();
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
        Apps localApps3 = this.$main;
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
        localObject = localApps3.lookupInFormEnvironment(localSymbol2);
        break;
      }
      case 6: 
      {
        Apps localApps2 = this.$main;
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
        boolean bool = localApps2.isBoundInFormEnvironment(localSymbol1);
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
        Apps localApps3 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "add-to-form-environment", 1, paramObject1);
        }
        localApps3.addToFormEnvironment(localSymbol2, paramObject2);
        localObject = Values.empty;
        break;
      }
      case 4: 
      {
        Apps localApps2 = this.$main;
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
        localObject = localApps2.lookupInFormEnvironment(localSymbol1, paramObject2);
        break;
      }
      case 7: 
      {
        Apps localApps1 = this.$main;
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        localApps1.addToGlobalVarEnvironment(localSymbol, paramObject2);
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
        Apps localApps2 = this.$main;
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
        boolean bool2 = localApps2.dispatchEvent(localComponent2, str2, str3, arrayOfObject2);
        if (bool2) {
          localObject = Boolean.TRUE;
        } else {
          localObject = Boolean.FALSE;
        }
        break;
      }
      case 15: 
      {
        Apps localApps1 = this.$main;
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
        localApps1.dispatchGenericEvent(localComponent1, str1, bool1, arrayOfObject1);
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
