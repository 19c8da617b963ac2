/*
 * Builds one App Inventor screen as a Form subclass: run records the screen properties, the
 * component tree, the event registrations and the click handlers, and $define then turns those
 * records into live components. When the runtime's REPL flag is FALSE, run only queues work onto
 * four lists (events, components, global variables and after-creation thunks), and $define drains
 * them in a fixed order; otherwise run applies each step to the runtime at once. Eight buttons sit
 * inside horizontal arrangements. Seven of them have a Click handler that sets the Url of
 * Custom_Tabs1 and then calls OpenCustomTab, and the form's BackPressed handler closes the screen.
 * dispatchEvent and dispatchGenericEvent send runtime events to handlers found by symbol in the
 * form environment, and processException turns any failure into an alert.
 */
package io.zaldatec.pdo_khubaa.gpmoduleN;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call the no-argument run(), which wraps run(CallContext)
 * with a consumer that discards output and with Kawa's module cleanup.
 */
public class eSwathu extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null and $define sets it to this only after
   * run has returned, so it stays null while setup is still in progress.
   */
  public static eSwathu eSwathu;

  /**
   * Scheme thunks passed to the runtime as component initializers. Each component has a ReplThunk,
   * used when run takes the REPL branch, and a Thunk, queued through addToComponents otherwise.
   * All of them are static and the constructor assigns them, so every new instance overwrites the
   * same fields with wrappers around its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod form9VerifyReplThunk = null;
  static ModuleMethod form9VerifyThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod propCanRegReplThunk = null;
  static ModuleMethod propCanRegThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod pSearchReplThunk = null;
  static ModuleMethod pSearchThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod circularsReplThunk = null;
  static ModuleMethod circularsThunk = null;
  static ModuleMethod horizontalArrangement6CopyReplThunk = null;
  static ModuleMethod horizontalArrangement6CopyThunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod kaveriReplThunk = null;
  static ModuleMethod kaveriThunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod faqReplThunk = null;
  static ModuleMethod faqThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement7CopyReplThunk = null;
  static ModuleMethod horizontalArrangement7CopyThunk = null;
  static ModuleMethod townPReplThunk = null;
  static ModuleMethod townPThunk = null;
  static ModuleMethod faqCopyReplThunk = null;
  static ModuleMethod faqCopyThunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;

  /**
   * Constants shared by all the methods. The SimpleSymbol values name components, properties,
   * events and the coercion type tags number, text and boolean. The FString values hold component
   * class names, and the IntNum values hold numeric property settings. The static block assigns
   * each one exactly once.
   */
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Debug flag of the form; run sets it to FALSE before anything else is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These component fields are null after run. $define fills each one by name through SlotSet, so
   * each field name has to equal the symbol passed as componentName to addToComponents. For
   * example, the symbol Button_FAQ fills the field Button_FAQ.
   */
  public Button Button_Circulars;
  public Button Button_FAQ;
  public Button Button_FAQ_copy;
  public Button Button_Form9Verify;
  public Button Button_Kaveri;
  public Button Button_PSearch;
  public Button Button_PropCanReg;
  public Button Button_TownP_Websit;
  public MakeroidChromeCustomTabs Custom_Tabs1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement6_copy;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement7_copy;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Work lists filled by the add-to helpers during run and consumed by $define. Each helper
   * prepends with cons, so a list holds its entries in reverse call order until $define reverses
   * it (the event list is the exception and is never reversed).
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value table for this screen. It holds the handler procedures, the form itself under
   * its own name and each created component under its name. dispatchEvent, dispatchGenericEvent
   * and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables. $define fills it from global$Mnvars$Mnto$Mncreate by
   * applying each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme procedure wrappers for this form's methods. The constructor builds each one around the
   * shared frame with a distinct index. The handler wrappers are the values that run binds in the
   * form environment and that dispatchEvent later applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod eSwathu$BackPressed;
  public final ModuleMethod Button_Form9Verify$Click;
  public final ModuleMethod Button_PropCanReg$Click;
  public final ModuleMethod Button_PSearch$Click;
  public final ModuleMethod Button_Circulars$Click;
  public final ModuleMethod Button_Kaveri$Click;
  public final ModuleMethod Button_FAQ$Click;
  public final ModuleMethod Button_TownP_Websit$Click;

  /**
   * Registers the module, then builds every ModuleMethod around one frame whose $main points back
   * to this instance. Each wrapper gets its own index and, where it has one, a Scheme name symbol
   * taken from the static block.
   */
  public eSwathu() {
      ModuleMethod moduleMethod;
      ModuleInfo.register(this);
      eSwathu$frame frame = new eSwathu$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit149, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit150, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit151, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit152, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit153, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit154, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit155, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit156, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit157, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit158, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit159, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit160, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit161, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit162, 8194);
      // $define pairs nullValueThunk with the symbol *the-null-value* when it seeds the
      // global-variable list.
      moduleMethod = new ModuleMethod(frame, 17, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
      nullValueThunk = moduleMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropsThunk = new ModuleMethod(frame, 19, null, 0);
      this.eSwathu$BackPressed = new ModuleMethod(frame, 20, Lit20, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      label1Thunk = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 28, null, 0);
      form9VerifyReplThunk = new ModuleMethod(frame, 29, null, 0);
      form9VerifyThunk = new ModuleMethod(frame, 30, null, 0);
      this.Button_Form9Verify$Click = new ModuleMethod(frame, 31, Lit62, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
      propCanRegReplThunk = new ModuleMethod(frame, 34, null, 0);
      propCanRegThunk = new ModuleMethod(frame, 35, null, 0);
      this.Button_PropCanReg$Click = new ModuleMethod(frame, 36, Lit74, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 40, null, 0);
      pSearchReplThunk = new ModuleMethod(frame, 41, null, 0);
      pSearchThunk = new ModuleMethod(frame, 42, null, 0);
      this.Button_PSearch$Click = new ModuleMethod(frame, 43, Lit88, 0);
      verticalArrangement2ReplThunk = new ModuleMethod(frame, 44, null, 0);
      verticalArrangement2Thunk = new ModuleMethod(frame, 45, null, 0);
      circularsReplThunk = new ModuleMethod(frame, 46, null, 0);
      circularsThunk = new ModuleMethod(frame, 47, null, 0);
      this.Button_Circulars$Click = new ModuleMethod(frame, 48, Lit97, 0);
      horizontalArrangement6CopyReplThunk = new ModuleMethod(frame, 49, null, 0);
      horizontalArrangement6CopyThunk = new ModuleMethod(frame, 50, null, 0);
      horizontalArrangement7ReplThunk = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement7Thunk = new ModuleMethod(frame, 52, null, 0);
      kaveriReplThunk = new ModuleMethod(frame, 53, null, 0);
      kaveriThunk = new ModuleMethod(frame, 54, null, 0);
      this.Button_Kaveri$Click = new ModuleMethod(frame, 55, Lit112, 0);
      verticalArrangement3ReplThunk = new ModuleMethod(frame, 56, null, 0);
      verticalArrangement3Thunk = new ModuleMethod(frame, 57, null, 0);
      faqReplThunk = new ModuleMethod(frame, 58, null, 0);
      faqThunk = new ModuleMethod(frame, 59, null, 0);
      this.Button_FAQ$Click = new ModuleMethod(frame, 60, Lit122, 0);
      horizontalArrangement6ReplThunk = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement6Thunk = new ModuleMethod(frame, 62, null, 0);
      horizontalArrangement7CopyReplThunk = new ModuleMethod(frame, 63, null, 0);
      horizontalArrangement7CopyThunk = new ModuleMethod(frame, 64, null, 0);
      townPReplThunk = new ModuleMethod(frame, 65, null, 0);
      townPThunk = new ModuleMethod(frame, 66, null, 0);
      this.Button_TownP_Websit$Click = new ModuleMethod(frame, 67, Lit137, 0);
      faqCopyReplThunk = new ModuleMethod(frame, 68, null, 0);
      faqCopyThunk = new ModuleMethod(frame, 69, null, 0);
      horizontalArrangement8ReplThunk = new ModuleMethod(frame, 70, null, 0);
      horizontalArrangement8Thunk = new ModuleMethod(frame, 71, null, 0);
  }
  
  /**
   * One-argument lookup that uses Boolean.FALSE as the default. An unbound name therefore yields
   * FALSE, and dispatchGenericEvent tests for exactly that value to decide whether a handler
   * exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Screen body. It resets the form state, creates both environments, then walks the components in
   * layout order. At each step it either queues the step for $define (built app) or applies it
   * directly (REPL). Values written to consumer go to whatever consumer the caller installed.
   */
  public final void run(CallContext callContext) {
      Consumer consumer = callContext.consumer;
      // Runs the runtime module's body first, because every branch below tests runtime state such
      // as $Stthis$Mnis$Mnthe$Mnrepl$St and $Stthis$Mnform$St.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, eSwathu.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // The global-variable environment takes the form name plus a suffix, so eSwathu becomes
      // eSwathu-global-vars. The null check guards the conversion of the appended FString into a
      // String name.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and reassigned only by $define, after run has finished.
      eSwathu = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Empties all four work lists; every add-to call below prepends to one of them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In a built app, the screen properties wait inside a Promise that $define forces after all
      // components exist. In the REPL branch they are applied on the spot.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToFormDoAfterCreation(new Promise(formPropsThunk));
      } else {
          // Must stay identical to formProperties, which applies the same properties in a built app.
          runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID_PLACEHOLDER", Lit7);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "App_Muddebihal", Lit7);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "eSwathu", Lit7);
          // Only the last property result is written to the consumer. When this body is reached
          // through run(), that consumer is VoidConsumer, so the result is dropped.
          Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19), consumer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Binds the BackPressed handler under the symbol eSwathu$BackPressed. In the REPL, the
          // runtime's current form environment receives the binding instead of this one.
          addToFormEnvironment(Lit20, this.eSwathu$BackPressed);
      } else {
          runtime.addToCurrentFormEnvironment(Lit20, this.eSwathu$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Records the pair (eSwathu . BackPressed) for $define to register. The REPL branch
          // registers delegation immediately on the runtime's current form.
          addToEvents(Lit0, Lit21);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "eSwathu", "BackPressed");
      }
      // Each component block nulls its field and then queues (container, class name, name, init
      // thunk). Horizontal_Arrangement1 sits directly in the form, whose symbol is eSwathu;
      // $define binds the form under that symbol before it creates any component.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(Lit0, Lit31, Lit23, horizontalArrangement1Thunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, horizontalArrangement1ReplThunk), consumer);
      }
      // Label1 is placed inside Horizontal_Arrangement1, so that arrangement has to be queued
      // first. $define creates components in queue order and looks each container up by name, so a
      // child queued before its container would find no binding.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(Lit23, Lit40, Lit33, label1Thunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit32, Lit33, label1ReplThunk), consumer);
      }
      // Horizontal_Arrangement2 holds no children; its init thunk sets only a Height.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(Lit0, Lit44, Lit42, horizontalArrangement2Thunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, horizontalArrangement2ReplThunk), consumer);
      }
      // Horizontal_Arrangement3 is the container for Button_Form9Verify, Vertical_Arrangement1 and
      // Button_PropCanReg, which are queued after it in that order.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(Lit0, Lit49, Lit46, horizontalArrangement3Thunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, horizontalArrangement3ReplThunk), consumer);
      }
      // Each button block follows the same three steps: queue the component, bind its Click
      // handler, then register the Click event. The buttons below repeat this, except
      // Button_FAQ_copy.
      this.Button_Form9Verify = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(Lit46, Lit58, Lit51, form9VerifyThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit51, form9VerifyReplThunk), consumer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // The handler is bound under the full name Button_Form9Verify$Click, which is the name
          // lookupHandler must resolve when a Click arrives from this button.
          addToFormEnvironment(Lit62, this.Button_Form9Verify$Click);
      } else {
          runtime.addToCurrentFormEnvironment(Lit62, this.Button_Form9Verify$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // The event is registered under the component name Button_Form9Verify. dispatchEvent
          // later requires that name to be bound to the firing component, and unregisters the
          // event if the name is unbound.
          addToEvents(Lit51, Lit63);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Form9Verify", "Click");
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Vertical_Arrangement1 sits between the two buttons of Horizontal_Arrangement3 and
          // receives only a Height and a Width.
          addToComponents(Lit46, Lit67, Lit65, verticalArrangement1Thunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit64, Lit65, verticalArrangement1ReplThunk), consumer);
      }
      // Button_PropCanReg shares Horizontal_Arrangement3 with Button_Form9Verify, so both are
      // created after that arrangement.
      this.Button_PropCanReg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(Lit46, Lit73, Lit69, propCanRegThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit68, Lit69, propCanRegReplThunk), consumer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToFormEnvironment(Lit74, this.Button_PropCanReg$Click);
      } else {
          runtime.addToCurrentFormEnvironment(Lit74, this.Button_PropCanReg$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToEvents(Lit69, Lit63);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_PropCanReg", "Click");
      }
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Horizontal_Arrangement4 holds no children; only its Height is set.
          addToComponents(Lit0, Lit78, Lit76, horizontalArrangement4Thunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, horizontalArrangement4ReplThunk), consumer);
      }
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Horizontal_Arrangement5 is the container for Button_PSearch, Vertical_Arrangement2 and
          // Button_Circulars.
          addToComponents(Lit0, Lit83, Lit80, horizontalArrangement5Thunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, horizontalArrangement5ReplThunk), consumer);
      }
      this.Button_PSearch = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(Lit80, Lit87, Lit85, pSearchThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit84, Lit85, pSearchReplThunk), consumer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToFormEnvironment(Lit88, this.Button_PSearch$Click);
      } else {
          runtime.addToCurrentFormEnvironment(Lit88, this.Button_PSearch$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToEvents(Lit85, Lit63);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_PSearch", "Click");
      }
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Vertical_Arrangement2 receives only a Width.
          addToComponents(Lit80, Lit92, Lit90, verticalArrangement2Thunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit89, Lit90, verticalArrangement2ReplThunk), consumer);
      }
      this.Button_Circulars = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(Lit80, Lit96, Lit94, circularsThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit93, Lit94, circularsReplThunk), consumer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToFormEnvironment(Lit97, this.Button_Circulars$Click);
      } else {
          runtime.addToCurrentFormEnvironment(Lit97, this.Button_Circulars$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToEvents(Lit94, Lit63);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Circulars", "Click");
      }
      this.Horizontal_Arrangement6_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Horizontal_Arrangement6_copy holds no children; only its Height is set.
          addToComponents(Lit0, Lit101, Lit99, horizontalArrangement6CopyThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, horizontalArrangement6CopyReplThunk), consumer);
      }
      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Horizontal_Arrangement7 is the container for Button_Kaveri, Vertical_Arrangement3 and
          // Button_FAQ.
          addToComponents(Lit0, Lit106, Lit103, horizontalArrangement7Thunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, horizontalArrangement7ReplThunk), consumer);
      }
      this.Button_Kaveri = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(Lit103, Lit111, Lit108, kaveriThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit107, Lit108, kaveriReplThunk), consumer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToFormEnvironment(Lit112, this.Button_Kaveri$Click);
      } else {
          runtime.addToCurrentFormEnvironment(Lit112, this.Button_Kaveri$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToEvents(Lit108, Lit63);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Kaveri", "Click");
      }
      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(Lit103, Lit116, Lit114, verticalArrangement3Thunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit113, Lit114, verticalArrangement3ReplThunk), consumer);
      }
      this.Button_FAQ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(Lit103, Lit121, Lit118, faqThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit117, Lit118, faqReplThunk), consumer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToFormEnvironment(Lit122, this.Button_FAQ$Click);
      } else {
          runtime.addToCurrentFormEnvironment(Lit122, this.Button_FAQ$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToEvents(Lit118, Lit63);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_FAQ", "Click");
      }
      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Horizontal_Arrangement6 holds no children; only its Height is set.
          addToComponents(Lit0, Lit126, Lit124, horizontalArrangement6Thunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, horizontalArrangement6ReplThunk), consumer);
      }
      this.Horizontal_Arrangement7_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Horizontal_Arrangement7_copy is the container for Button_TownP_Websit and
          // Button_FAQ_copy.
          addToComponents(Lit0, Lit131, Lit128, horizontalArrangement7CopyThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, horizontalArrangement7CopyReplThunk), consumer);
      }
      this.Button_TownP_Websit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(Lit128, Lit136, Lit133, townPThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit132, Lit133, townPReplThunk), consumer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToFormEnvironment(Lit137, this.Button_TownP_Websit$Click);
      } else {
          runtime.addToCurrentFormEnvironment(Lit137, this.Button_TownP_Websit$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToEvents(Lit133, Lit63);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_TownP_Websit", "Click");
      }
      // Button_FAQ_copy is queued and initialized like the other buttons, but no Click handler or
      // Click event is recorded for it. Its init thunk also sets Visible to false.
      this.Button_FAQ_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(Lit128, Lit143, Lit139, faqCopyThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit138, Lit139, faqCopyReplThunk), consumer);
      }
      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Horizontal_Arrangement8 holds no children; only its Height is set.
          addToComponents(Lit0, Lit146, Lit145, horizontalArrangement8Thunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, horizontalArrangement8ReplThunk), consumer);
      }
      this.Custom_Tabs1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Custom_Tabs1 goes straight into the form with Boolean.FALSE in place of an init thunk.
          // $define therefore creates it and calls its initialize step but applies no property
          // settings. Every Click handler in this class drives it.
          addToComponents(Lit0, Lit148, Lit59, Boolean.FALSE);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit59, Boolean.FALSE), consumer);
      }
      // Called once, after every record above has been queued or applied.
      runtime.initRuntime();
  }
  
  static {
      // Builds each constant once per class load. Every SimpleSymbol goes through readResolve,
      // which returns the canonical symbol for that name. The symbols here are therefore the same
      // objects that string->symbol yields in dispatchEvent and lookupHandler, so environment
      // lookups match.
      try {
          Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
          Lit161 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
          Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
          Lit159 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
          Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
          Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
          Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
          Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
          Lit153 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
          Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
          Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
          Lit150 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
          Lit149 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
          Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
          Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
          Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit145 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
          Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit143 = new FString("com.google.appinventor.components.runtime.Button");
          Lit142 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
          Lit141 = IntNum.make(new int[]{-16777216, 0});
          Lit140 = IntNum.make(new int[]{-1118482, 0});
          Lit139 = (SimpleSymbol) new SimpleSymbol("Button_FAQ_copy").readResolve();
          Lit138 = new FString("com.google.appinventor.components.runtime.Button");
          Lit137 = (SimpleSymbol) new SimpleSymbol("Button_TownP_Websit$Click").readResolve();
          Lit136 = new FString("com.google.appinventor.components.runtime.Button");
          Lit135 = IntNum.make(new int[]{-16777216, 0});
          Lit134 = IntNum.make(new int[]{-1118482, 0});
          Lit133 = (SimpleSymbol) new SimpleSymbol("Button_TownP_Websit").readResolve();
          Lit132 = new FString("com.google.appinventor.components.runtime.Button");
          Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit130 = IntNum.make(-1098);
          Lit129 = IntNum.make(-1010);
          Lit128 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7_copy").readResolve();
          Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit125 = IntNum.make(-1002);
          Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
          Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit122 = (SimpleSymbol) new SimpleSymbol("Button_FAQ$Click").readResolve();
          Lit121 = new FString("com.google.appinventor.components.runtime.Button");
          Lit120 = IntNum.make(new int[]{-16777216, 0});
          Lit119 = IntNum.make(new int[]{-17573770, 0});
          Lit118 = (SimpleSymbol) new SimpleSymbol("Button_FAQ").readResolve();
          Lit117 = new FString("com.google.appinventor.components.runtime.Button");
          Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit115 = IntNum.make(-1002);
          Lit114 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
          Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit112 = (SimpleSymbol) new SimpleSymbol("Button_Kaveri$Click").readResolve();
          Lit111 = new FString("com.google.appinventor.components.runtime.Button");
          Lit110 = IntNum.make(new int[]{-16777216, 0});
          Lit109 = IntNum.make(new int[]{-17573770, 0});
          Lit108 = (SimpleSymbol) new SimpleSymbol("Button_Kaveri").readResolve();
          Lit107 = new FString("com.google.appinventor.components.runtime.Button");
          Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit105 = IntNum.make(-1098);
          Lit104 = IntNum.make(-1010);
          Lit103 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
          Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit100 = IntNum.make(-1002);
          Lit99 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6_copy").readResolve();
          Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit97 = (SimpleSymbol) new SimpleSymbol("Button_Circulars$Click").readResolve();
          Lit96 = new FString("com.google.appinventor.components.runtime.Button");
          Lit95 = IntNum.make(new int[]{-16728876, 0});
          Lit94 = (SimpleSymbol) new SimpleSymbol("Button_Circulars").readResolve();
          Lit93 = new FString("com.google.appinventor.components.runtime.Button");
          Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit91 = IntNum.make(-1002);
          Lit90 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
          Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit88 = (SimpleSymbol) new SimpleSymbol("Button_PSearch$Click").readResolve();
          Lit87 = new FString("com.google.appinventor.components.runtime.Button");
          Lit86 = IntNum.make(new int[]{-16728876, 0});
          Lit85 = (SimpleSymbol) new SimpleSymbol("Button_PSearch").readResolve();
          Lit84 = new FString("com.google.appinventor.components.runtime.Button");
          Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit82 = IntNum.make(-1098);
          Lit81 = IntNum.make(-1010);
          Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
          Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit77 = IntNum.make(-1002);
          Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
          Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit74 = (SimpleSymbol) new SimpleSymbol("Button_PropCanReg$Click").readResolve();
          Lit73 = new FString("com.google.appinventor.components.runtime.Button");
          Lit72 = IntNum.make(new int[]{-16777216, 0});
          Lit71 = IntNum.make(-1047);
          Lit70 = IntNum.make(new int[]{-3285959, 0});
          Lit69 = (SimpleSymbol) new SimpleSymbol("Button_PropCanReg").readResolve();
          Lit68 = new FString("com.google.appinventor.components.runtime.Button");
          Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit66 = IntNum.make(-1002);
          Lit65 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
          Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
          Lit62 = (SimpleSymbol) new SimpleSymbol("Button_Form9Verify$Click").readResolve();
          Lit61 = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
          Lit60 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
          Lit59 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
          Lit58 = new FString("com.google.appinventor.components.runtime.Button");
          Lit57 = IntNum.make(new int[]{-16777216, 0});
          Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
          Lit55 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
          Lit54 = IntNum.make(-1046);
          Lit53 = IntNum.make(12);
          Lit52 = IntNum.make(new int[]{-3285959, 0});
          Lit51 = (SimpleSymbol) new SimpleSymbol("Button_Form9Verify").readResolve();
          Lit50 = new FString("com.google.appinventor.components.runtime.Button");
          Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit48 = IntNum.make(-1098);
          Lit47 = IntNum.make(-1010);
          Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
          Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit43 = IntNum.make(-1002);
          Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
          Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit40 = new FString("com.google.appinventor.components.runtime.Label");
          Lit39 = IntNum.make(1);
          Lit38 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
          Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          Lit36 = IntNum.make(18);
          Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
          Lit33 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
          Lit32 = new FString("com.google.appinventor.components.runtime.Label");
          Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit30 = IntNum.make(-2);
          Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          Lit28 = IntNum.make(-1006);
          Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          Lit26 = IntNum.make(new int[]{-26022477, 0});
          Lit25 = IntNum.make(2);
          Lit24 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
          Lit23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
          Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
          Lit20 = (SimpleSymbol) new SimpleSymbol("eSwathu$BackPressed").readResolve();
          Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
          Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
          Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
          Lit14 = IntNum.make(new int[]{-1499549, 0});
          Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
          Lit12 = IntNum.make(21);
          Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
          Lit10 = IntNum.make(new int[]{-12627531, 0});
          Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
          Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
          Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          Lit4 = IntNum.make(3);
          Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          Lit0 = (SimpleSymbol) new SimpleSymbol("eSwathu").readResolve();
      } catch (Throwable undeclared) {
          // Any failure while building the constants is rethrown unchanged, as an unchecked throw,
          // through rethrow$.
          throw rethrow$(undeclared);
      }
  }

  /**
   * Screen-level properties applied to the form symbol: AlignHorizontal 3, AppId, AppName,
   * BackgroundColor, MinSdk 21, PrimaryColorDark, ReceiveSharedText none, portrait
   * ScreenOrientation, Title, and TitleVisible false. Each call passes a type tag (number, text or
   * boolean) for coercion, and the result of the last call is returned.
   */
  static Object formProperties() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID_PLACEHOLDER", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "App_Muddebihal", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "eSwathu", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * BackPressed handler for the form. It calls setThisForm first so the runtime acts on this
   * screen, then invokes the close-screen primitive with empty argument and type lists.
   */
  public Object eSwathu$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets AlignHorizontal 3, AlignVertical 2, a BackgroundColor, a Height and a Width on
   * Horizontal_Arrangement1. The non-Repl method below has the same body for the built-app path.
   */
  static Object initHorizontalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit9, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit30, Lit5);
  }

  /**
   * Same five settings as initHorizontalArrangement1Repl; keep the two bodies in step when either
   * one changes.
   */
  static Object initHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit9, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit30, Lit5);
  }

  /**
   * Label1 becomes the bold heading: FontSize 18, a Width, the Text e-Swathu and TextAlignment 1.
   */
  static Object initLabel1Repl() {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "e-Swathu", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit5);
  }

  /**
   * Built-app twin of initLabel1Repl, with identical settings.
   */
  static Object initLabel1() {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "e-Swathu", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit5);
  }

  /**
   * Sets only a Height, from Lit43.
   */
  static Object initHorizontalArrangement2Repl() {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit43, Lit5);
  }

  /**
   * Built-app twin; the same single Height setting.
   */
  static Object initHorizontalArrangement2() {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit43, Lit5);
  }

  /**
   * Sets AlignHorizontal 3 plus a Height and a Width on Horizontal_Arrangement3.
   */
  static Object initHorizontalArrangement3Repl() {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit47, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit48, Lit5);
  }

  /**
   * Built-app twin of initHorizontalArrangement3Repl.
   */
  static Object initHorizontalArrangement3() {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit47, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit48, Lit5);
  }

  /**
   * Button styling shared by most buttons here: BackgroundColor, FontBold true, FontSize 12, a
   * Height, a Width, Shape 1 and a TextColor, plus the button's own Text label.
   */
  static Object initForm9VerifyRepl() {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit37, "Verify Issued Form 9/11A /11B ", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit5);
  }

  /**
   * Built-app twin of initForm9VerifyRepl, with the same eight settings.
   */
  static Object initForm9Verify() {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit37, "Verify Issued Form 9/11A /11B ", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit5);
  }

  /**
   * Every link handler follows the same order: setThisForm, then Url on Custom_Tabs1, then
   * OpenCustomTab with empty argument and type lists. The method receives no arguments, so the Url
   * has to be in place before the call.
   */
  public Object Button_Form9Verify$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
              "http://e-swathu.kar.nic.in/(S(eebzm53bbi1bf2cf2lfelwdl))/Issue0fForm9/frmPrinteddatepublic.aspx", Lit7);
      return runtime.callComponentMethod(Lit59, Lit61, LList.Empty, LList.Empty);
  }

  /**
   * Sets a Height and a Width on Vertical_Arrangement1.
   */
  static Object initVerticalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit30, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit66, Lit5);
  }

  /**
   * Built-app twin of initVerticalArrangement1Repl.
   */
  static Object initVerticalArrangement1() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit30, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit66, Lit5);
  }

  /**
   * Same button styling as Button_Form9Verify, with its own Width value and Text.
   */
  static Object initPropCanRegRepl() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit9, Lit70, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit37, "Check for Property Registration", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit72, Lit5);
  }

  /**
   * Built-app twin of initPropCanRegRepl.
   */
  static Object initPropCanReg() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit9, Lit70, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit37, "Check for Property Registration", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit72, Lit5);
  }

  /**
   * Sets a different page on Custom_Tabs1, then opens it, in the same order as the other link
   * handlers.
   */
  public Object Button_PropCanReg$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
              "http://e-swathu.kar.nic.in/(S(eebzm53bbi1bf2cf2lfelwdl))/Propertyregistration.aspx", Lit7);
      return runtime.callComponentMethod(Lit59, Lit61, LList.Empty, LList.Empty);
  }

  /**
   * Sets only a Height on Horizontal_Arrangement4.
   */
  static Object initHorizontalArrangement4Repl() {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit77, Lit5);
  }

  /**
   * Built-app twin; the same single Height.
   */
  static Object initHorizontalArrangement4() {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit77, Lit5);
  }

  /**
   * Sets AlignHorizontal 3, a Height and a Width on Horizontal_Arrangement5.
   */
  static Object initHorizontalArrangement5Repl() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit81, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit82, Lit5);
  }

  /**
   * Built-app twin of initHorizontalArrangement5Repl.
   */
  static Object initHorizontalArrangement5() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit81, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit82, Lit5);
  }

  /**
   * Button styling with Height and Width both taken from Lit30. Unlike the first two buttons, it
   * sets no TextColor.
   */
  static Object initPSearchRepl() {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Lit39, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, "Search Property", Lit7);
  }

  /**
   * Built-app twin of initPSearchRepl.
   */
  static Object initPSearch() {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Lit39, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, "Search Property", Lit7);
  }

  /**
   * Opens the property search page through Custom_Tabs1, setting the Url first.
   */
  public Object Button_PSearch$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
              "http://e-swathu.kar.nic.in/(S(knh15552kr14nwzv3io0i2kf))/Issue0fForm9/Frm_PublicSearchForm9.aspx",
              Lit7);
      return runtime.callComponentMethod(Lit59, Lit61, LList.Empty, LList.Empty);
  }

  /**
   * Sets only a Width on Vertical_Arrangement2.
   */
  static Object initVerticalArrangement2Repl() {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit91, Lit5);
  }

  /**
   * Built-app twin; the same Width.
   */
  static Object initVerticalArrangement2() {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit91, Lit5);
  }

  /**
   * Same styling as Button_PSearch, including the same BackgroundColor value, with no TextColor.
   */
  static Object initCircularsRepl() {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Lit95, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Lit39, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit37, "e-Swathu Related Circulars ", Lit7);
  }

  /**
   * Built-app twin of initCircularsRepl.
   */
  static Object initCirculars() {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Lit95, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Lit39, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit37, "e-Swathu Related Circulars ", Lit7);
  }

  /**
   * Sets the circulars page as Url, then opens it.
   */
  public Object Button_Circulars$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "http://zpkarwar.kar.nic.in/eswathu.html", Lit7);
      return runtime.callComponentMethod(Lit59, Lit61, LList.Empty, LList.Empty);
  }

  /**
   * Sets only a Height on Horizontal_Arrangement6_copy.
   */
  static Object initHorizontalArrangement6CopyRepl() {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit100, Lit5);
  }

  /**
   * Built-app twin; the same Height.
   */
  static Object initHorizontalArrangement6Copy() {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit100, Lit5);
  }

  /**
   * Sets AlignHorizontal 3, AlignVertical 2, a Height and a Width on Horizontal_Arrangement7.
   */
  static Object initHorizontalArrangement7Repl() {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit27, Lit104, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit105, Lit5);
  }

  /**
   * Built-app twin of initHorizontalArrangement7Repl.
   */
  static Object initHorizontalArrangement7() {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit27, Lit104, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit105, Lit5);
  }

  /**
   * Button styling with its own BackgroundColor and a TextColor; Height and Width both come from
   * Lit30.
   */
  static Object initKaveriRepl() {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit9, Lit109, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit37, "Kaveri (Sub Registrar) Reports", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit110, Lit5);
  }

  /**
   * Built-app twin of initKaveriRepl.
   */
  static Object initKaveri() {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit9, Lit109, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit37, "Kaveri (Sub Registrar) Reports", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit110, Lit5);
  }

  /**
   * Sets the report page as Url on Custom_Tabs1, then opens it.
   */
  public Object Button_Kaveri$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
              "http://e-swathu.kar.nic.in/(S(knh15552kr14nwzv3io0i2kf))/Kaveri_Reports/KaveriReport.aspx", Lit7);
      return runtime.callComponentMethod(Lit59, Lit61, LList.Empty, LList.Empty);
  }

  /**
   * Sets only a Width on Vertical_Arrangement3.
   */
  static Object initVerticalArrangement3Repl() {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit115, Lit5);
  }

  /**
   * Built-app twin; the same Width.
   */
  static Object initVerticalArrangement3() {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit115, Lit5);
  }

  /**
   * Same styling pattern as Button_Kaveri, with the Text e-Swathu FAQ.
   */
  static Object initFaqRepl() {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit9, Lit119, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit35, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit55, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit37, "e-Swathu FAQ", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit120, Lit5);
  }

  /**
   * Built-app twin of initFaqRepl.
   */
  static Object initFaq() {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit9, Lit119, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit35, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit55, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit37, "e-Swathu FAQ", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit120, Lit5);
  }

  /**
   * Sets the FAQ page as Url, then opens it.
   */
  public Object Button_FAQ$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
              "http://e-swathu.kar.nic.in/(S(cygjqr0gq03hfquvynnayisd))/PublicFAQKannada.aspx", Lit7);
      return runtime.callComponentMethod(Lit59, Lit61, LList.Empty, LList.Empty);
  }

  /**
   * Sets only a Height on Horizontal_Arrangement6.
   */
  static Object initHorizontalArrangement6Repl() {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit125, Lit5);
  }

  /**
   * Built-app twin; the same Height.
   */
  static Object initHorizontalArrangement6() {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit125, Lit5);
  }

  /**
   * Same four settings as Horizontal_Arrangement7, using its own Height and Width constants.
   */
  static Object initHorizontalArrangement7CopyRepl() {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit24, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit27, Lit129, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit130, Lit5);
  }

  /**
   * Built-app twin of initHorizontalArrangement7CopyRepl.
   */
  static Object initHorizontalArrangement7Copy() {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit24, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit27, Lit129, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit130, Lit5);
  }

  /**
   * Button styling for Button_TownP_Websit, with its own background and text colours.
   */
  static Object initTownPRepl() {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit9, Lit134, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit37, "Town and Country Planning Website", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit135, Lit5);
  }

  /**
   * Built-app twin of initTownPRepl.
   */
  static Object initTownP() {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit9, Lit134, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit37, "Town and Country Planning Website", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit135, Lit5);
  }

  /**
   * Sets the planning site as Url, then opens it.
   */
  public Object Button_TownP_Websit$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "http://www.dtcp.gov.in/kn", Lit7);
      return runtime.callComponentMethod(Lit59, Lit61, LList.Empty, LList.Empty);
  }

  /**
   * Gives the same Text as Button_FAQ and the same styling steps. As a final step it sets Visible
   * to false, so the button is created but not shown.
   */
  static Object initFaqCopyRepl() {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit9, Lit140, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit35, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit27, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit55, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit37, "e-Swathu FAQ", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit141, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit142, Boolean.FALSE, Lit19);
  }

  /**
   * Built-app twin of initFaqCopyRepl, ending with the same Visible false.
   */
  static Object initFaqCopy() {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit9, Lit140, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit35, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit27, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit55, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit37, "e-Swathu FAQ", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit141, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit142, Boolean.FALSE, Lit19);
  }

  /**
   * Sets only a Height on Horizontal_Arrangement8, using Lit30.
   */
  static Object initHorizontalArrangement8Repl() {
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit27, Lit30, Lit5);
  }

  /**
   * Built-app twin; the same Height.
   */
  static Object initHorizontalArrangement8() {
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit27, Lit30, Lit5);
  }

  /**
   * Returns the runtime class's simple name; a Button component gives Button. dispatchGenericEvent
   * builds handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
  }

  /**
   * Receives the log text built by the environment helpers and the dispatchers; because its body
   * is empty, the call has no effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds the name. A second put for the same symbol replaces the earlier value, so the
   * last binding wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
  }

  /**
   * Tolerates being called before run has created the environment: with a null environment or an
   * unbound name, it returns defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null;
        if (bound) {
            bound = this.form$Mnenvironment.isBound(name);
        }
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it requires run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, applied to the global-variable table.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (componentName . eventName). $define walks this list without reversing it,
   * so events register in reverse of the order they were recorded.
   */
  public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element record: container, class name, component name and init thunk. $define
   * reads the fields back with car, cadr, caddr and cadddr, so this element order has to stay
   * fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
              initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a (name thunk) pair. $define applies the thunk and binds the result in the
   * global-variable table.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each entry with misc.force, so Promise objects such as the form-properties
   * Promise fit here. The entries run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through a named-part lookup and shows a RuntimeErrorAlert
   * with that message. The title is the error type for a YailRuntimeError and Runtime Error
   * otherwise, and the button text is End Application. Any failure while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
      try {
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
          RuntimeErrorAlert.alert(this,
                  message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                  "End Application");
      } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
      }
  }

 /**
  * Handles one component event. It checks that the registered name still maps to the firing
  * object, looks up the handler by the full event name, and applies it to the event arguments. It
  * returns true only when the handler finishes without throwing.
  */
 @Override
 public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // The name is no longer bound in this form, so the delegation is dropped and later events
        // with this name are not delivered here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The Java argument array is converted to a Scheme list, starting at index 0, and
                // spread into the handler's parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event that fails on the form itself is reported through the
                // alert. A permission failure from any other component or event is passed to
                // PermissionDenied with the permission it named.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                    return false;
                }
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                // Every other failure is logged, printed and shown through processException; the
                // method then returns false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

 /**
  * Fallback dispatch to handlers that apply to any component of a class. If no such handler is
  * bound, the method does nothing.
  */
 @Override
 public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name joins any$, the class simple name, $ and the event. A Button firing
        // Click looks for any$Button$Click. run binds no name that starts with any$, so in the
        // built app this lookup finds nothing unless something else binds one.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup yields Boolean.FALSE for an unbound name, and that value means
        // no handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

 /**
  * Builds the full event name with EventDispatcher, turns it into a symbol and looks it up. An
  * unbound name yields Boolean.FALSE from the one-argument overload. Null parts are passed on as
  * null strings.
  */
 public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

 /**
  * Second phase of screen setup. It runs the body, binds the form, registers the recorded events,
  * then creates components, seeds global variables, forces the deferred thunks, applies the
  * component properties and calls initialize, in that order. A YailRuntimeError in the later steps
  * is shown through processException, and any other throwable is rethrown unchecked.
  */
 @Override
 public void $define() {
        try {
            // Scheme is made the default language before run, so the Scheme procedures applied
            // during setup resolve against it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If the body fails, it is reported, and setup continues with whatever records
                // were queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            eSwathu = this;
            // Binding the form under its own symbol, eSwathu, is what lets each top-level
            // component find its container during creation.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Each entry is a (component . event) pair made by addToEvents. Both parts are
            // converted to strings for delegation registration; a non-Pair list cell raises
            // WrongType.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed so that components are created in the order run queued them, which puts
                // every container ahead of its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is always seeded first, before any other global variable could
                // be added.
                addToGlobalVars(Lit2, nullValueThunk);
                // create every component inside its container and bind it to its field
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For Label1, the lookup of
                    // Horizontal_Arrangement1 succeeds only because that arrangement was created
                    // earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the record's type string, passing the
                    // container object as the argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of the same name. A record name with
                    // no matching field would fail here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    // The environment binding is what dispatchEvent later compares against the
                    // firing component.
                    addToFormEnvironment(componentSymbol, component);
                    remaining = componentPair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, globalVars);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied once, and its result becomes the variable's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = varPair.getCdr();
                }
                // Forced after every component exists, so the screen properties held in the queued
                // Promise apply to a fully built tree.
                Object pendingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (pendingThunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) pendingThunks;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, pendingThunks);
                    }
                    misc.force(thunkPair.getCar());
                    pendingThunks = thunkPair.getCdr();
                }
                // Second pass over the same creation-ordered list: each component's property thunk
                // runs after creation, the global variables and the screen properties.
                Object componentsToSetUp = components;
                while (componentsToSetUp != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsToSetUp;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, componentsToSetUp);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk, as with
                    // Custom_Tabs1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentsToSetUp = componentPair.getCdr();
                }
                // Third pass: initialize is called on each component field, in the same order,
                // once all the properties are set.
                Object componentsToInitialize = components;
                while (componentsToInitialize != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsToInitialize;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, componentsToInitialize);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentsToInitialize = componentPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol, with no separator:
     * Button_FAQ and Click give Button_FAQClick. The names are gathered in reverse, then reversed
     * in place before appending. A non-symbol element raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object remaining = LList.makeList(symbols, 0);
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

   /**
    * Value thunk target that produces Java null; $define's seeding of *the-null-value* relies on a
    * thunk like this.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Runs the body with VoidConsumer installed, so written values are discarded. It records any
    * throwable, then lets ModuleBody.runCleanup restore the saved consumer and handle that error.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
          run(instance);
          error = null;
      } catch (Throwable thrown) {
          error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
    * pass through unchanged. The RuntimeException return type lets callers write throw
    * rethrow$(...) to satisfy flow analysis.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
