/*
 * Builds the App Inventor screen named Escrow: a heading card, then three cards that each hold one
 * row with two buttons, where each button click points a single shared custom-tabs component at a
 * fixed web address and opens it, and the back key closes the screen. run(CallContext) either
 * applies screen properties, handlers and components at once when the runtime reports a REPL
 * session, or records them on list fields. $define later calls run(), then walks those lists to
 * create the components, bind the global variable, force the screen-property Promise, run the
 * component init thunks and call Initialize. Incoming events go through dispatchEvent and
 * dispatchGenericEvent, which find handlers by name in the form environment that run() and $define
 * fill. The ModuleMethod handles built in the constructor are the objects run() stores and queues,
 * so an instance must exist before run() does any useful work.
 */
package io.zaldatec.pdo_khubaa.gpmoduleN;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.Notifier;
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
 * Screen class: it extends Form, overrides Form's $define, dispatchEvent and dispatchGenericEvent,
 * and implements Runnable so that run() drives the body in run(CallContext) with its output
 * discarded.
 */
public class Escrow
  
    extends Form
    implements Runnable
{

  /**
   * Static handle on the live screen; run() resets it to null, and $define sets it to this after
   * run() returns and before any component is created.
   */
  public static Escrow Escrow;
  /**
   * Thunk that $define queues as the value of the *the-null-value* global; like every static thunk
   * below it is assigned in the constructor, so it stays null until an instance has been built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Handle that run() wraps in a Promise when not in a REPL session; $define forces that Promise
   * in its do-after-creation loop, after global variables are bound and before component init
   * thunks run.
   */
  static ModuleMethod screenPropsThunk = null;
  /**
   * Each component has a Repl thunk and a plain thunk: run() passes the Repl one to
   * runtime.addComponentWithinRepl in a REPL session and queues the plain one with addToComponents
   * otherwise. These fields are static and reassigned by every constructor call, so they belong to
   * the most recently built instance.
   */
  static ModuleMethod card_View2ReplThunk = null;
  static ModuleMethod card_View2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod card_View1ReplThunk = null;
  static ModuleMethod card_View1Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod buttonBescomReplThunk = null;
  static ModuleMethod buttonBescomThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod buttonHescomReplThunk = null;
  static ModuleMethod buttonHescomThunk = null;
  static ModuleMethod card_View1CopyReplThunk = null;
  static ModuleMethod card_View1CopyThunk = null;
  static ModuleMethod horizontalArrangement5CopyReplThunk = null;
  static ModuleMethod horizontalArrangement5CopyThunk = null;
  static ModuleMethod buttonMescomReplThunk = null;
  static ModuleMethod buttonMescomThunk = null;
  static ModuleMethod label1CopyReplThunk = null;
  static ModuleMethod label1CopyThunk = null;
  static ModuleMethod buttonCescMysuruReplThunk = null;
  static ModuleMethod buttonCescMysuruThunk = null;
  static ModuleMethod card_View1CopyCopyReplThunk = null;
  static ModuleMethod card_View1CopyCopyThunk = null;
  static ModuleMethod horizontalArrangement5CopyCopyReplThunk = null;
  static ModuleMethod horizontalArrangement5CopyCopyThunk = null;
  static ModuleMethod buttonGKalaburgiReplThunk = null;
  static ModuleMethod buttonGKalaburgiThunk = null;
  static ModuleMethod label1CopyCopyReplThunk = null;
  static ModuleMethod label1CopyCopyThunk = null;
  static ModuleMethod buttonGBallariReplThunk = null;
  static ModuleMethod buttonGBallariThunk = null;
  static ModuleMethod horizontalArrangement6CopyReplThunk = null;
  static ModuleMethod horizontalArrangement6CopyThunk = null;
  /**
   * Symbols naming the form's own helper procedures; the constructor passes them as names to the
   * ModuleMethod handles for those helpers.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names. Each component has two equal strings, one for the REPL
   * call and one for the queued entry; $define hands the queued one to Invoke.make to construct
   * the component.
   */
  static final FString TYPE_MAKEROID_CHROME_CUSTOM_TABS_2;
  static final FString TYPE_MAKEROID_CHROME_CUSTOM_TABS;
  static final FString TYPE_NOTIFIER;
  /**
   * Name under which Notifier1 is queued and later bound in the form environment; its field below
   * has to carry the same name for $define's set-field step to reach it.
   */
  static final SimpleSymbol SYM_Notifier1;
  static final FString TYPE_NOTIFIER_2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_7;
  /**
   * Size value held as an IntNum so it can go through the property setter with the number type
   * tag; the same raw value is used for several widths and heights below.
   */
  static final IntNum HEIGHT_HORIZONTAL_ARRANGEMENT6_COPY;
  static final SimpleSymbol SYM_Horizontal_Arrangement6_copy;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_2;
  /**
   * Handler name for Button_G_Ballari's Click; run() binds the handler under it, and lookupHandler
   * has to build the same name at dispatch time.
   */
  static final SimpleSymbol SYM_Button_G_Ballari_Click;
  static final FString TYPE_BUTTON_12;
  /**
   * Colour values are built from two 32-bit words with a zero high word (see the static block), so
   * each one is a non-negative IntNum.
   */
  static final IntNum COLOR_BUTTON_G_BALLARI_TEXT;
  static final IntNum COLOR_BUTTON_G_BALLARI_BACKGROUND;
  static final SimpleSymbol SYM_Button_G_Ballari;
  static final FString TYPE_BUTTON_11;
  static final FString TYPE_LABEL_8;
  /**
   * Width given to the empty label between the two buttons of the third row; the first and second
   * rows use the same raw value.
   */
  static final IntNum WIDTH_LABEL1_COPY_COPY;
  static final SimpleSymbol SYM_Label1_copy_copy;
  static final FString TYPE_LABEL_7;
  static final SimpleSymbol SYM_Button_G_kalaburgi_Click;
  static final FString TYPE_BUTTON_10;
  static final IntNum COLOR_BUTTON_G_KALABURGI_TEXT;
  static final IntNum COLOR_BUTTON_G_KALABURGI_BACKGROUND;
  static final SimpleSymbol SYM_Button_G_kalaburgi;
  static final FString TYPE_BUTTON_9;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_6;
  /**
   * Width shared in value by the three button rows, so changing one row's width does not change
   * the others unless all three constants are edited.
   */
  static final IntNum WIDTH_HORIZONTAL_ARRANGEMENT5_COPY_COPY;
  static final SimpleSymbol SYM_Horizontal_Arrangement5_copy_copy;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_5;
  static final FString TYPE_MAKEROID_CARD_VIEW_8;
  /**
   * Stroke colour of the third card; it holds the same raw value as the other two cards' stroke
   * colours, and the cards differ only in background colour.
   */
  static final IntNum COLOR_CARD_VIEW1_COPY_COPY_STROKE;
  static final IntNum COLOR_CARD_VIEW1_COPY_COPY_BACKGROUND;
  static final SimpleSymbol SYM_Card_View1_copy_copy;
  static final FString TYPE_MAKEROID_CARD_VIEW_7;
  static final SimpleSymbol SYM_Button_CESC_Mysuru_Click;
  static final FString TYPE_BUTTON_8;
  static final IntNum COLOR_BUTTON_CESC_MYSURU_TEXT;
  static final IntNum COLOR_BUTTON_CESC_MYSURU_BACKGROUND;
  static final SimpleSymbol SYM_Button_CESC_Mysuru;
  static final FString TYPE_BUTTON_7;
  static final FString TYPE_LABEL_6;
  static final IntNum WIDTH_LABEL1_COPY;
  static final SimpleSymbol SYM_Label1_copy;
  static final FString TYPE_LABEL_5;
  static final SimpleSymbol SYM_Button_Mescom_Click;
  static final FString TYPE_BUTTON_6;
  static final IntNum COLOR_BUTTON_MESCOM_TEXT;
  static final IntNum COLOR_BUTTON_MESCOM_BACKGROUND;
  static final SimpleSymbol SYM_Button_Mescom;
  static final FString TYPE_BUTTON_5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_4;
  static final IntNum WIDTH_HORIZONTAL_ARRANGEMENT5_COPY;
  static final SimpleSymbol SYM_Horizontal_Arrangement5_copy;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_3;
  static final FString TYPE_MAKEROID_CARD_VIEW_6;
  static final IntNum COLOR_CARD_VIEW1_COPY_STROKE;
  static final IntNum COLOR_CARD_VIEW1_COPY_BACKGROUND;
  static final SimpleSymbol SYM_Card_View1_copy;
  static final FString TYPE_MAKEROID_CARD_VIEW_5;
  static final SimpleSymbol SYM_Button_Hescom_Click;
  static final FString TYPE_BUTTON_4;
  static final IntNum COLOR_BUTTON_HESCOM_TEXT;
  static final IntNum COLOR_BUTTON_HESCOM_BACKGROUND;
  static final SimpleSymbol SYM_Button_Hescom;
  static final FString TYPE_BUTTON_3;
  static final FString TYPE_LABEL_4;
  static final IntNum WIDTH_LABEL1;
  static final SimpleSymbol SYM_Label1;
  static final FString TYPE_LABEL_3;
  /**
   * Event name used for all six button registrations; each is paired with a button symbol in
   * addToEvents or registered by string in the REPL.
   */
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Button_Bescom_Click;
  /**
   * Method name used by all six click handlers to open the page set in Custom_Tabs1's Url
   * property.
   */
  static final SimpleSymbol SYM_OpenCustomTab;
  static final SimpleSymbol SYM_Url;
  static final SimpleSymbol SYM_Custom_Tabs1;
  static final FString TYPE_BUTTON_2;
  static final IntNum COLOR_BUTTON_BESCOM_TEXT;
  static final SimpleSymbol SYM_Shape;
  /**
   * Used as both Height and Width of all six buttons, so they share one square footprint.
   */
  static final IntNum SIZE_160;
  static final IntNum FONT_SIZE_18;
  static final IntNum COLOR_BUTTON_BESCOM_BACKGROUND;
  static final SimpleSymbol SYM_Button_Bescom;
  static final FString TYPE_BUTTON_1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_8;
  static final IntNum WIDTH_HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_Horizontal_Arrangement5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_1;
  static final FString TYPE_MAKEROID_CARD_VIEW_4;
  static final IntNum STROKE_WIDTH_5;
  static final SimpleSymbol SYM_StrokeWidth;
  static final IntNum COLOR_CARD_VIEW1_STROKE;
  static final SimpleSymbol SYM_StrokeColor;
  /**
   * Corner radius shared by the three bordered cards; STROKE_WIDTH_5 is likewise shared by all
   * three.
   */
  static final IntNum CORNER_RADIUS_10;
  static final SimpleSymbol SYM_CornerRadius;
  static final IntNum COLOR_CARD_VIEW1_BACKGROUND;
  static final SimpleSymbol SYM_Card_View1;
  static final FString TYPE_MAKEROID_CARD_VIEW_3;
  static final FString TYPE_LABEL_2;
  static final IntNum COLOR_LABEL3_TEXT;
  static final SimpleSymbol SYM_TextColor;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_TextAlignment;
  static final SimpleSymbol SYM_Text;
  static final IntNum FONT_SIZE_16;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Label3;
  static final FString TYPE_LABEL_1;
  static final FString TYPE_MAKEROID_CARD_VIEW_2;
  /**
   * Passed as Width for Card_View2, Label3 and the three bordered cards, and as Height for the
   * three button rows.
   */
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol SYM_Width;
  static final IntNum COLOR_CARD_VIEW2_BACKGROUND;
  /**
   * Value given to AlignVertical on every card and row that sets it.
   */
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_Card_View2;
  static final FString TYPE_MAKEROID_CARD_VIEW_1;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_Escrow_BackPressed;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_ReceiveSharedText;
  static final IntNum COLOR_PRIMARY_DARK;
  static final SimpleSymbol SYM_PrimaryColorDark;
  static final IntNum MIN_SDK_21;
  static final SimpleSymbol SYM_MinSdk;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_KeepScreenOn;
  static final IntNum COLOR_ESCROW_BACKGROUND;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_text;
  static final SimpleSymbol SYM_AppId;
  static final SimpleSymbol SYM_number;
  /**
   * Used both as AlignHorizontal for the screen, cards and rows and as the Shape of each button;
   * in both uses the setter is told it is a number.
   */
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_AlignHorizontal;
  /**
   * Name of the one global variable this screen binds; $define queues it itself, and run() adds no
   * others.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Method name that processException looks up on a thrown object by name to read its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Symbol of the screen itself: the container named by every top-level component and the key
   * under which $define binds this in the form environment.
   */
  static final SimpleSymbol SYM_Escrow;
  /**
   * Debug flag that run() sets to FALSE each time it starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields that $define fills by name through SlotSet; a field's name must equal the
   * string of the symbol queued for its component, otherwise the assignment cannot reach it. run()
   * sets each one to null before queuing it.
   */
  public Button Button_Bescom;
  public Button Button_CESC_Mysuru;
  public Button Button_G_Ballari;
  public Button Button_G_kalaburgi;
  public Button Button_Hescom;
  public Button Button_Mescom;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View1_copy;
  public MakeroidCardView Card_View1_copy_copy;
  public MakeroidCardView Card_View2;
  public MakeroidChromeCustomTabs Custom_Tabs1;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public HorizontalArrangement Horizontal_Arrangement5_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement6_copy;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy_copy;
  public Label Label3;
  public Notifier Notifier1;
  /**
   * Queue of four-element lists (container type name init-thunk-or-FALSE), consed to the front, so
   * it holds the newest entry first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs; $define walks it without reversing, so registration
   * happens in the reverse of the order run() added the pairs.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or Promises; $define reverses it and forces each entry after global variables
   * are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Map from symbol to value holding the screen, its components and its event handlers;
   * dispatchEvent, dispatchGenericEvent and $define's container lookup all read it, so it must be
   * filled before events arrive.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named after the screen with a -global-vars suffix; $define
   * stores the computed value of each queued global here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists; $define applies each thunk once and binds the result in the
   * global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the helper methods, each built in the constructor from the shared frame,
   * a distinct numeric id and the helper's symbol.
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
  /**
   * Handle for $define itself, created in the constructor with the name "$define" and no
   * arguments.
   */
  public final ModuleMethod $define;
  /**
   * Handles for the event handlers; run() binds them in the form environment under names like
   * Button_Bescom$Click, which is where lookupHandler looks.
   */
  public final ModuleMethod Escrow$BackPressed;
  public final ModuleMethod Button_Bescom$Click;
  public final ModuleMethod Button_Hescom$Click;
  public final ModuleMethod Button_Mescom$Click;
  public final ModuleMethod Button_CESC_Mysuru$Click;
  public final ModuleMethod Button_G_kalaburgi$Click;
  public final ModuleMethod Button_G_Ballari$Click;

  static   {
    // Each SimpleSymbol goes through readResolve, which yields the interned symbol for its name,
    // so these constants are the same objects as symbols made elsewhere from equal strings, such
    // as the string->symbol call in dispatchEvent; identity checks and environment lookups depend
    // on this.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TYPE_MAKEROID_CHROME_CUSTOM_TABS_2 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
      TYPE_MAKEROID_CHROME_CUSTOM_TABS = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
      TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TYPE_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_HORIZONTAL_ARRANGEMENT6_COPY = IntNum.make(-1002);
      SYM_Horizontal_Arrangement6_copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6_copy").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button_G_Ballari_Click = (SimpleSymbol) new SimpleSymbol("Button_G_Ballari$Click").readResolve();
      TYPE_BUTTON_12 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array reads the words least significant first; the trailing zero
      // word keeps the result non-negative, so a first word of -1, as in the background colours,
      // yields 4294967295 rather than -1.
      COLOR_BUTTON_G_BALLARI_TEXT = IntNum.make(new int[] { -16738680, 0 });
      COLOR_BUTTON_G_BALLARI_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_Button_G_Ballari = (SimpleSymbol) new SimpleSymbol("Button_G_Ballari").readResolve();
      TYPE_BUTTON_11 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_LABEL1_COPY_COPY = IntNum.make(-1002);
      SYM_Label1_copy_copy = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
      TYPE_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Button_G_kalaburgi_Click = (SimpleSymbol) new SimpleSymbol("Button_G_kalaburgi$Click").readResolve();
      TYPE_BUTTON_10 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BUTTON_G_KALABURGI_TEXT = IntNum.make(new int[] { -10011977, 0 });
      COLOR_BUTTON_G_KALABURGI_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_Button_G_kalaburgi = (SimpleSymbol) new SimpleSymbol("Button_G_kalaburgi").readResolve();
      TYPE_BUTTON_9 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_HORIZONTAL_ARRANGEMENT5_COPY_COPY = IntNum.make(-1096);
      SYM_Horizontal_Arrangement5_copy_copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy_copy").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_MAKEROID_CARD_VIEW_8 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      COLOR_CARD_VIEW1_COPY_COPY_STROKE = IntNum.make(new int[] { -6543440, 0 });
      COLOR_CARD_VIEW1_COPY_COPY_BACKGROUND = IntNum.make(new int[] { -7617974, 0 });
      SYM_Card_View1_copy_copy = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy").readResolve();
      TYPE_MAKEROID_CARD_VIEW_7 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_Button_CESC_Mysuru_Click = (SimpleSymbol) new SimpleSymbol("Button_CESC_Mysuru$Click").readResolve();
      TYPE_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BUTTON_CESC_MYSURU_TEXT = IntNum.make(new int[] { -769226, 0 });
      COLOR_BUTTON_CESC_MYSURU_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_Button_CESC_Mysuru = (SimpleSymbol) new SimpleSymbol("Button_CESC_Mysuru").readResolve();
      TYPE_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_LABEL1_COPY = IntNum.make(-1002);
      SYM_Label1_copy = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      TYPE_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Button_Mescom_Click = (SimpleSymbol) new SimpleSymbol("Button_Mescom$Click").readResolve();
      TYPE_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BUTTON_MESCOM_TEXT = IntNum.make(new int[] { -27970263, 0 });
      COLOR_BUTTON_MESCOM_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_Button_Mescom = (SimpleSymbol) new SimpleSymbol("Button_Mescom").readResolve();
      TYPE_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_HORIZONTAL_ARRANGEMENT5_COPY = IntNum.make(-1096);
      SYM_Horizontal_Arrangement5_copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_MAKEROID_CARD_VIEW_6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      COLOR_CARD_VIEW1_COPY_STROKE = IntNum.make(new int[] { -6543440, 0 });
      COLOR_CARD_VIEW1_COPY_BACKGROUND = IntNum.make(new int[] { -3351751, 0 });
      SYM_Card_View1_copy = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      TYPE_MAKEROID_CARD_VIEW_5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_Button_Hescom_Click = (SimpleSymbol) new SimpleSymbol("Button_Hescom$Click").readResolve();
      TYPE_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BUTTON_HESCOM_TEXT = IntNum.make(new int[] { -6543440, 0 });
      COLOR_BUTTON_HESCOM_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_Button_Hescom = (SimpleSymbol) new SimpleSymbol("Button_Hescom").readResolve();
      TYPE_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_LABEL1 = IntNum.make(-1002);
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_Button_Bescom_Click = (SimpleSymbol) new SimpleSymbol("Button_Bescom$Click").readResolve();
      SYM_OpenCustomTab = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
      SYM_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_Custom_Tabs1 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
      TYPE_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BUTTON_BESCOM_TEXT = IntNum.make(new int[] { -718736, 0 });
      SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SIZE_160 = IntNum.make(160);
      FONT_SIZE_18 = IntNum.make(18);
      COLOR_BUTTON_BESCOM_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_Button_Bescom = (SimpleSymbol) new SimpleSymbol("Button_Bescom").readResolve();
      TYPE_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_HORIZONTAL_ARRANGEMENT5 = IntNum.make(-1096);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_Horizontal_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_MAKEROID_CARD_VIEW_4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      STROKE_WIDTH_5 = IntNum.make(5);
      SYM_StrokeWidth = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      COLOR_CARD_VIEW1_STROKE = IntNum.make(new int[] { -6543440, 0 });
      SYM_StrokeColor = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      CORNER_RADIUS_10 = IntNum.make(10);
      SYM_CornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      COLOR_CARD_VIEW1_BACKGROUND = IntNum.make(new int[] { -23136825, 0 });
      SYM_Card_View1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      TYPE_MAKEROID_CARD_VIEW_3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LABEL3_TEXT = IntNum.make(new int[] { -71109, 0 });
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_1 = IntNum.make(1);
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_16 = IntNum.make(16);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_MAKEROID_CARD_VIEW_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Built with IntNum.make(int) directly, so this value stays negative, unlike the two-word
      // colour constants.
      SIZE_FILL_PARENT = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      COLOR_CARD_VIEW2_BACKGROUND = IntNum.make(new int[] { -6543440, 0 });
      NUM_2 = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_Card_View2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      TYPE_MAKEROID_CARD_VIEW_1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_Escrow_BackPressed = (SimpleSymbol) new SimpleSymbol("Escrow$BackPressed").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      COLOR_PRIMARY_DARK = IntNum.make(new int[] { -1499549, 0 });
      SYM_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      MIN_SDK_21 = IntNum.make(21);
      SYM_MinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_KeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      COLOR_ESCROW_BACKGROUND = IntNum.make(new int[] { -17778183, 0 });
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_Escrow = (SimpleSymbol) new SimpleSymbol("Escrow").readResolve();
    } catch (Throwable thrown) {
      // A failure while building constants leaves class initialization through rethrow; the JVM
      // wraps any non-Error throwable from a static initializer in ExceptionInInitializerError.
      throw rethrow(thrown);
    }
  }

  // Builds the screen: properties, event handlers and components are applied at once in the REPL
  // and queued for $define otherwise.
  public final void run(CallContext context) {
    // Sink for the values written in the REPL branches; when reached through run() it is the
    // VoidConsumer installed there, so those values are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module's body before its REPL flag and helper procedures are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the screen symbol, giving "Escrow"; the global one on the
    // next lines becomes "Escrow-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Escrow));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_Escrow), "-global-vars" });
    // stringAppend returns an FString, so it is turned into a Java String for Environment.make,
    // and a null result is passed on as null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Escrow = null;
    form$Mnname$Mnsymbol = SYM_Escrow;
    // Queues start empty on every run, so the entries added below are not stacked on those from an
    // earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested again before each step: when set the step is applied now, and
    // otherwise it is recorded for $define to perform.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_AlignHorizontal, NUM_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_AppId, "APP_ID_PLACEHOLDER", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_AppName, "App_Muddebihal", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_BackgroundColor, COLOR_ESCROW_BACKGROUND, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_KeepScreenOn, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_MinSdk, MIN_SDK_21, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_PrimaryColorDark, COLOR_PRIMARY_DARK, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_ReceiveSharedText, "none", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_Title, "Escrow", SYM_text);
      // Only the last setter's result is written to the consumer; the results of the earlier
      // setters are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), result);
    } else {
      // Outside the REPL the screen properties are wrapped in a Promise so $define can force them
      // once components and globals exist.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The BackPressed handler is bound under Escrow$BackPressed, the name lookupHandler builds
      // for the screen's BackPressed event.
      runtime.addToCurrentFormEnvironment(SYM_Escrow_BackPressed, Escrow$BackPressed);
    } else {
      addToFormEnvironment(SYM_Escrow_BackPressed, Escrow$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once against the current form;
      // otherwise the (component . event) pair waits in the queue for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Escrow", "BackPressed");
    } else {
      addToEvents(SYM_Escrow, SYM_BackPressed);
    }
    // Components are queued parent first: Card_View2 has to be created and bound before Label3,
    // because $define finds Label3's container by looking up the symbol Card_View2.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Escrow, TYPE_MAKEROID_CARD_VIEW_1, SYM_Card_View2, card_View2ReplThunk), result);
    } else {
      addToComponents(SYM_Escrow, TYPE_MAKEROID_CARD_VIEW_2, SYM_Card_View2, card_View2Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 is the only child of Card_View2 and carries the heading text.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View2, TYPE_LABEL_1, SYM_Label3, label3ReplThunk), result);
    } else {
      addToComponents(SYM_Card_View2, TYPE_LABEL_2, SYM_Label3, label3Thunk);
    }
    // Card_View1 holds Horizontal_Arrangement5, which in turn holds Button_Bescom, Label1 and
    // Button_Hescom in that queue order; the two copied cards below repeat this shape with other
    // buttons.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Escrow, TYPE_MAKEROID_CARD_VIEW_3, SYM_Card_View1, card_View1ReplThunk), result);
    } else {
      addToComponents(SYM_Escrow, TYPE_MAKEROID_CARD_VIEW_4, SYM_Card_View1, card_View1Thunk);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View1, TYPE_HORIZONTAL_ARRANGEMENT_1, SYM_Horizontal_Arrangement5, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(SYM_Card_View1, TYPE_HORIZONTAL_ARRANGEMENT_8, SYM_Horizontal_Arrangement5, horizontalArrangement5Thunk);
    }
    Button_Bescom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_BUTTON_1, SYM_Button_Bescom, buttonBescomReplThunk), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5, TYPE_BUTTON_2, SYM_Button_Bescom, buttonBescomThunk);
    }
    // Each button's handler and event registration follow straight after the button, so it is
    // bound before the next component is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button_Bescom_Click, Button_Bescom$Click);
    } else {
      addToFormEnvironment(SYM_Button_Bescom_Click, Button_Bescom$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Bescom", "Click");
    } else {
      addToEvents(SYM_Button_Bescom, SYM_Click);
    }
    // Label1 sits between the two buttons of the first row and gets only a Width.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_LABEL_3, SYM_Label1, label1ReplThunk), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5, TYPE_LABEL_4, SYM_Label1, label1Thunk);
    }
    Button_Hescom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_BUTTON_3, SYM_Button_Hescom, buttonHescomReplThunk), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5, TYPE_BUTTON_4, SYM_Button_Hescom, buttonHescomThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button_Hescom_Click, Button_Hescom$Click);
    } else {
      addToFormEnvironment(SYM_Button_Hescom_Click, Button_Hescom$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Hescom", "Click");
    } else {
      addToEvents(SYM_Button_Hescom, SYM_Click);
    }
    // Second card: Card_View1_copy holds Horizontal_Arrangement5_copy with Button_Mescom,
    // Label1_copy and Button_CESC_Mysuru.
    Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Escrow, TYPE_MAKEROID_CARD_VIEW_5, SYM_Card_View1_copy, card_View1CopyReplThunk), result);
    } else {
      addToComponents(SYM_Escrow, TYPE_MAKEROID_CARD_VIEW_6, SYM_Card_View1_copy, card_View1CopyThunk);
    }
    Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View1_copy, TYPE_HORIZONTAL_ARRANGEMENT_3, SYM_Horizontal_Arrangement5_copy, horizontalArrangement5CopyReplThunk), result);
    } else {
      addToComponents(SYM_Card_View1_copy, TYPE_HORIZONTAL_ARRANGEMENT_4, SYM_Horizontal_Arrangement5_copy, horizontalArrangement5CopyThunk);
    }
    Button_Mescom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5_copy, TYPE_BUTTON_5, SYM_Button_Mescom, buttonMescomReplThunk), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5_copy, TYPE_BUTTON_6, SYM_Button_Mescom, buttonMescomThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button_Mescom_Click, Button_Mescom$Click);
    } else {
      addToFormEnvironment(SYM_Button_Mescom_Click, Button_Mescom$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Mescom", "Click");
    } else {
      addToEvents(SYM_Button_Mescom, SYM_Click);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5_copy, TYPE_LABEL_5, SYM_Label1_copy, label1CopyReplThunk), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5_copy, TYPE_LABEL_6, SYM_Label1_copy, label1CopyThunk);
    }
    Button_CESC_Mysuru = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5_copy, TYPE_BUTTON_7, SYM_Button_CESC_Mysuru, buttonCescMysuruReplThunk), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5_copy, TYPE_BUTTON_8, SYM_Button_CESC_Mysuru, buttonCescMysuruThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button_CESC_Mysuru_Click, Button_CESC_Mysuru$Click);
    } else {
      addToFormEnvironment(SYM_Button_CESC_Mysuru_Click, Button_CESC_Mysuru$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_CESC_Mysuru", "Click");
    } else {
      addToEvents(SYM_Button_CESC_Mysuru, SYM_Click);
    }
    // Third card: Card_View1_copy_copy holds Horizontal_Arrangement5_copy_copy with
    // Button_G_kalaburgi, Label1_copy_copy and Button_G_Ballari.
    Card_View1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Escrow, TYPE_MAKEROID_CARD_VIEW_7, SYM_Card_View1_copy_copy, card_View1CopyCopyReplThunk), result);
    } else {
      addToComponents(SYM_Escrow, TYPE_MAKEROID_CARD_VIEW_8, SYM_Card_View1_copy_copy, card_View1CopyCopyThunk);
    }
    Horizontal_Arrangement5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View1_copy_copy, TYPE_HORIZONTAL_ARRANGEMENT_5, SYM_Horizontal_Arrangement5_copy_copy, horizontalArrangement5CopyCopyReplThunk), result);
    } else {
      addToComponents(SYM_Card_View1_copy_copy, TYPE_HORIZONTAL_ARRANGEMENT_6, SYM_Horizontal_Arrangement5_copy_copy, horizontalArrangement5CopyCopyThunk);
    }
    Button_G_kalaburgi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5_copy_copy, TYPE_BUTTON_9, SYM_Button_G_kalaburgi, buttonGKalaburgiReplThunk), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5_copy_copy, TYPE_BUTTON_10, SYM_Button_G_kalaburgi, buttonGKalaburgiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button_G_kalaburgi_Click, Button_G_kalaburgi$Click);
    } else {
      addToFormEnvironment(SYM_Button_G_kalaburgi_Click, Button_G_kalaburgi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_G_kalaburgi", "Click");
    } else {
      addToEvents(SYM_Button_G_kalaburgi, SYM_Click);
    }
    Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5_copy_copy, TYPE_LABEL_7, SYM_Label1_copy_copy, label1CopyCopyReplThunk), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5_copy_copy, TYPE_LABEL_8, SYM_Label1_copy_copy, label1CopyCopyThunk);
    }
    Button_G_Ballari = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5_copy_copy, TYPE_BUTTON_11, SYM_Button_G_Ballari, buttonGBallariReplThunk), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5_copy_copy, TYPE_BUTTON_12, SYM_Button_G_Ballari, buttonGBallariThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button_G_Ballari_Click, Button_G_Ballari$Click);
    } else {
      addToFormEnvironment(SYM_Button_G_Ballari_Click, Button_G_Ballari$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_G_Ballari", "Click");
    } else {
      addToEvents(SYM_Button_G_Ballari, SYM_Click);
    }
    // Horizontal_Arrangement6_copy sits directly in the screen after the three cards, holds no
    // children and only gets a Height.
    Horizontal_Arrangement6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Escrow, TYPE_HORIZONTAL_ARRANGEMENT_2, SYM_Horizontal_Arrangement6_copy, horizontalArrangement6CopyReplThunk), result);
    } else {
      addToComponents(SYM_Escrow, TYPE_HORIZONTAL_ARRANGEMENT_7, SYM_Horizontal_Arrangement6_copy, horizontalArrangement6CopyThunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and Custom_Tabs1 are queued with FALSE in place of an init thunk, so $define's
      // init loop skips them and this class sets no properties on them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Escrow, TYPE_NOTIFIER_2, SYM_Notifier1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_Escrow, TYPE_NOTIFIER, SYM_Notifier1, Boolean.FALSE);
    }
    Custom_Tabs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Custom_Tabs1 is the one component that all six click handlers drive.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Escrow, TYPE_MAKEROID_CHROME_CUSTOM_TABS, SYM_Custom_Tabs1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_Escrow, TYPE_MAKEROID_CHROME_CUSTOM_TABS_2, SYM_Custom_Tabs1, Boolean.FALSE);
    }
    // Called once every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen properties to the same values as the REPL branch of run(); a change to one
   * list needs the same change in the other. Returns the result of the last setter, the
   * TitleVisible one.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_AppId, "APP_ID_PLACEHOLDER", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_AppName, "App_Muddebihal", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_BackgroundColor, COLOR_ESCROW_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_KeepScreenOn, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_MinSdk, MIN_SDK_21, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_PrimaryColorDark, COLOR_PRIMARY_DARK, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_ReceiveSharedText, "none", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_Title, "Escrow", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Escrow, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Handles the screen's BackPressed event: it makes this form current for the runtime, then calls
   * the close-screen primitive with an empty argument list and an empty type list.
   */
  public Object Escrow$BackPressed() throws Throwable {
    // The current form is set before the primitive runs, so the call happens with this screen
    // current.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property settings for Card_View2 on the REPL path; initCard_View2 below sets the same four
   * values on the queued path, so the two must be kept in step.
   */
  static Object initCard_View2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_BackgroundColor, COLOR_CARD_VIEW2_BACKGROUND, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  /**
   * Queued-path copy of the Card_View2 settings: alignment, background colour and width.
   */
  static Object initCard_View2() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_BackgroundColor, COLOR_CARD_VIEW2_BACKGROUND, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  /**
   * REPL-path settings for the heading label: bold, font size 16, full width value, fixed heading
   * text, TextAlignment 1 and a text colour; initLabel3 repeats them for the queued path.
   */
  static Object initLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, FONT_SIZE_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Width, SIZE_FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Verify Your ESCROW (Electricity) Bill", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextAlignment, NUM_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, COLOR_LABEL3_TEXT, SYM_number);
  }

  /**
   * Queued-path copy of the Label3 settings; its return value is the result of setting TextColor.
   */
  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, FONT_SIZE_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Width, SIZE_FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Verify Your ESCROW (Electricity) Bill", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextAlignment, NUM_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, COLOR_LABEL3_TEXT, SYM_number);
  }

  /**
   * Card styling on the REPL path: alignment, background colour, corner radius 10, width, stroke
   * colour and stroke width 5. The two copied cards use the same settings with their own
   * background constants.
   */
  static Object initCard_View1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_BackgroundColor, COLOR_CARD_VIEW1_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_CornerRadius, CORNER_RADIUS_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Width, SIZE_FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_StrokeColor, COLOR_CARD_VIEW1_STROKE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_StrokeWidth, STROKE_WIDTH_5, SYM_number);
  }

  /**
   * Queued-path copy of the Card_View1 styling; the order of the setters matches the REPL version.
   */
  static Object initCard_View1() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_BackgroundColor, COLOR_CARD_VIEW1_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_CornerRadius, CORNER_RADIUS_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Width, SIZE_FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_StrokeColor, COLOR_CARD_VIEW1_STROKE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_StrokeWidth, STROKE_WIDTH_5, SYM_number);
  }

  /**
   * First button row on the REPL path: AlignHorizontal 3, AlignVertical 2, Height from
   * SIZE_FILL_PARENT and a Width constant whose raw value, -1096, all three rows share.
   */
  static Object initHorizontalArrangement5Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Height, SIZE_FILL_PARENT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Width, WIDTH_HORIZONTAL_ARRANGEMENT5, SYM_number);
  }

  /**
   * Queued-path copy of the first row's settings.
   */
  static Object initHorizontalArrangement5() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Height, SIZE_FILL_PARENT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Width, WIDTH_HORIZONTAL_ARRANGEMENT5, SYM_number);
  }

  /**
   * Button face on the REPL path: background colour, bold font of size 18, Height and Width 160,
   * Shape 3, text BESCOM and a text colour. The six buttons share these settings and differ only
   * in Text and in their TextColor constant.
   */
  static Object initButtonBescomRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Button_Bescom, SYM_BackgroundColor, COLOR_BUTTON_BESCOM_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Bescom, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Bescom, SYM_FontSize, FONT_SIZE_18, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Bescom, SYM_Height, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Bescom, SYM_Width, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Bescom, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Bescom, SYM_Text, "BESCOM", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button_Bescom, SYM_TextColor, COLOR_BUTTON_BESCOM_TEXT, SYM_number);
  }

  /**
   * Queued-path copy of the Button_Bescom settings; it returns the result of the TextColor setter.
   */
  static Object initButtonBescom() {
    runtime.setAndCoerceProperty$Ex(SYM_Button_Bescom, SYM_BackgroundColor, COLOR_BUTTON_BESCOM_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Bescom, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Bescom, SYM_FontSize, FONT_SIZE_18, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Bescom, SYM_Height, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Bescom, SYM_Width, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Bescom, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Bescom, SYM_Text, "BESCOM", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button_Bescom, SYM_TextColor, COLOR_BUTTON_BESCOM_TEXT, SYM_number);
  }

  /**
   * Click handler for Button_Bescom: it sets Custom_Tabs1's Url to this provider's address and
   * then opens the tab. The Url is set on every click because all six handlers share Custom_Tabs1;
   * without it the tab would open whatever address the previous click left.
   */
  public Object Button_Bescom$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Custom_Tabs1, SYM_Url,
        "https://www.bescom.co.in/SCP/MyAccount/LastTransactionStatus.aspx", SYM_text);
    // OpenCustomTab is called with no arguments, so the Url property just set is the only input.
    return runtime.callComponentMethod(SYM_Custom_Tabs1, SYM_OpenCustomTab, LList.Empty, LList.Empty);
  }

  /**
   * Only Width is set on Label1; it carries no text from this class and separates the two buttons
   * of the first row.
   */
  static Object initLabel1Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, WIDTH_LABEL1, SYM_number);
  }

  static Object initLabel1() {
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, WIDTH_LABEL1, SYM_number);
  }

  /**
   * REPL-path settings for Button_Hescom; they differ from Button_Bescom's only in the text HESCOM
   * and the text colour constant.
   */
  static Object initButtonHescomRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Button_Hescom, SYM_BackgroundColor, COLOR_BUTTON_HESCOM_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Hescom, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Hescom, SYM_FontSize, FONT_SIZE_18, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Hescom, SYM_Height, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Hescom, SYM_Width, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Hescom, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Hescom, SYM_Text, "HESCOM", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button_Hescom, SYM_TextColor, COLOR_BUTTON_HESCOM_TEXT, SYM_number);
  }

  /**
   * Queued-path copy of the Button_Hescom settings.
   */
  static Object initButtonHescom() {
    runtime.setAndCoerceProperty$Ex(SYM_Button_Hescom, SYM_BackgroundColor, COLOR_BUTTON_HESCOM_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Hescom, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Hescom, SYM_FontSize, FONT_SIZE_18, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Hescom, SYM_Height, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Hescom, SYM_Width, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Hescom, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Hescom, SYM_Text, "HESCOM", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button_Hescom, SYM_TextColor, COLOR_BUTTON_HESCOM_TEXT, SYM_number);
  }

  /**
   * Click handler for Button_Hescom: it overwrites the shared Url with this provider's address,
   * then opens the tab, in the same order as the other handlers.
   */
  public Object Button_Hescom$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Custom_Tabs1, SYM_Url, "https://hescomrural.nsoft.in/MainDefault.aspx", SYM_text);
    return runtime.callComponentMethod(SYM_Custom_Tabs1, SYM_OpenCustomTab, LList.Empty, LList.Empty);
  }

  /**
   * REPL-path styling of the second card; it matches Card_View1's except for its background colour
   * constant.
   */
  static Object initCard_View1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy, SYM_BackgroundColor, COLOR_CARD_VIEW1_COPY_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy, SYM_CornerRadius, CORNER_RADIUS_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy, SYM_Width, SIZE_FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy, SYM_StrokeColor, COLOR_CARD_VIEW1_COPY_STROKE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy, SYM_StrokeWidth, STROKE_WIDTH_5, SYM_number);
  }

  /**
   * Queued-path copy of the second card's styling.
   */
  static Object initCard_View1Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy, SYM_BackgroundColor, COLOR_CARD_VIEW1_COPY_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy, SYM_CornerRadius, CORNER_RADIUS_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy, SYM_Width, SIZE_FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy, SYM_StrokeColor, COLOR_CARD_VIEW1_COPY_STROKE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy, SYM_StrokeWidth, STROKE_WIDTH_5, SYM_number);
  }

  /**
   * REPL-path settings for the second row, the same as the first row's through an equal width
   * constant.
   */
  static Object initHorizontalArrangement5CopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5_copy, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5_copy, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5_copy, SYM_Height, SIZE_FILL_PARENT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5_copy, SYM_Width, WIDTH_HORIZONTAL_ARRANGEMENT5_COPY, SYM_number);
  }

  /**
   * Queued-path copy of the second row's settings.
   */
  static Object initHorizontalArrangement5Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5_copy, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5_copy, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5_copy, SYM_Height, SIZE_FILL_PARENT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5_copy, SYM_Width, WIDTH_HORIZONTAL_ARRANGEMENT5_COPY, SYM_number);
  }

  /**
   * REPL-path settings for Button_Mescom, with text MESCOM and its own text colour constant.
   */
  static Object initButtonMescomRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Button_Mescom, SYM_BackgroundColor, COLOR_BUTTON_MESCOM_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Mescom, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Mescom, SYM_FontSize, FONT_SIZE_18, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Mescom, SYM_Height, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Mescom, SYM_Width, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Mescom, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Mescom, SYM_Text, "MESCOM", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button_Mescom, SYM_TextColor, COLOR_BUTTON_MESCOM_TEXT, SYM_number);
  }

  /**
   * Queued-path copy of the Button_Mescom settings.
   */
  static Object initButtonMescom() {
    runtime.setAndCoerceProperty$Ex(SYM_Button_Mescom, SYM_BackgroundColor, COLOR_BUTTON_MESCOM_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Mescom, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Mescom, SYM_FontSize, FONT_SIZE_18, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Mescom, SYM_Height, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Mescom, SYM_Width, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Mescom, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_Mescom, SYM_Text, "MESCOM", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button_Mescom, SYM_TextColor, COLOR_BUTTON_MESCOM_TEXT, SYM_number);
  }

  /**
   * Click handler for Button_Mescom: it sets the shared Url to this provider's address and opens
   * the tab.
   */
  public Object Button_Mescom$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Custom_Tabs1, SYM_Url,
        "https://www.mescom.org.in/SCP/MyAccount/LastTransactionStatus.aspx", SYM_text);
    return runtime.callComponentMethod(SYM_Custom_Tabs1, SYM_OpenCustomTab, LList.Empty, LList.Empty);
  }

  /**
   * Spacer-style label of the second row on the REPL path; only its Width is set.
   */
  static Object initLabel1CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_Width, WIDTH_LABEL1_COPY, SYM_number);
  }

  /**
   * Queued-path copy of the Label1_copy width setting.
   */
  static Object initLabel1Copy() {
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy, SYM_Width, WIDTH_LABEL1_COPY, SYM_number);
  }

  /**
   * REPL-path settings for Button_CESC_Mysuru, with the two-word text CESC Mysuru and its own text
   * colour constant.
   */
  static Object initButtonCescMysuruRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Button_CESC_Mysuru, SYM_BackgroundColor, COLOR_BUTTON_CESC_MYSURU_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_CESC_Mysuru, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button_CESC_Mysuru, SYM_FontSize, FONT_SIZE_18, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_CESC_Mysuru, SYM_Height, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_CESC_Mysuru, SYM_Width, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_CESC_Mysuru, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_CESC_Mysuru, SYM_Text, "CESC Mysuru", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button_CESC_Mysuru, SYM_TextColor, COLOR_BUTTON_CESC_MYSURU_TEXT, SYM_number);
  }

  /**
   * Queued-path copy of the Button_CESC_Mysuru settings.
   */
  static Object initButtonCescMysuru() {
    runtime.setAndCoerceProperty$Ex(SYM_Button_CESC_Mysuru, SYM_BackgroundColor, COLOR_BUTTON_CESC_MYSURU_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_CESC_Mysuru, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button_CESC_Mysuru, SYM_FontSize, FONT_SIZE_18, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_CESC_Mysuru, SYM_Height, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_CESC_Mysuru, SYM_Width, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_CESC_Mysuru, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_CESC_Mysuru, SYM_Text, "CESC Mysuru", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button_CESC_Mysuru, SYM_TextColor, COLOR_BUTTON_CESC_MYSURU_TEXT, SYM_number);
  }

  /**
   * Click handler for Button_CESC_Mysuru: it sets the shared Url to this provider's address and
   * opens the tab.
   */
  public Object Button_CESC_Mysuru$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Custom_Tabs1, SYM_Url, "http://45.127.101.236:8080/pgrs/custumerLoginPage", SYM_text);
    return runtime.callComponentMethod(SYM_Custom_Tabs1, SYM_OpenCustomTab, LList.Empty, LList.Empty);
  }

  /**
   * REPL-path styling of the third card; like the second card it differs from Card_View1 only in
   * background colour.
   */
  static Object initCard_View1CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy_copy, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy_copy, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy_copy, SYM_BackgroundColor, COLOR_CARD_VIEW1_COPY_COPY_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy_copy, SYM_CornerRadius, CORNER_RADIUS_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy_copy, SYM_Width, SIZE_FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy_copy, SYM_StrokeColor, COLOR_CARD_VIEW1_COPY_COPY_STROKE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy_copy, SYM_StrokeWidth, STROKE_WIDTH_5, SYM_number);
  }

  /**
   * Queued-path copy of the third card's styling.
   */
  static Object initCard_View1CopyCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy_copy, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy_copy, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy_copy, SYM_BackgroundColor, COLOR_CARD_VIEW1_COPY_COPY_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy_copy, SYM_CornerRadius, CORNER_RADIUS_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy_copy, SYM_Width, SIZE_FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy_copy, SYM_StrokeColor, COLOR_CARD_VIEW1_COPY_COPY_STROKE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View1_copy_copy, SYM_StrokeWidth, STROKE_WIDTH_5, SYM_number);
  }

  /**
   * REPL-path settings for the third row, matching the other rows.
   */
  static Object initHorizontalArrangement5CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5_copy_copy, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5_copy_copy, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5_copy_copy, SYM_Height, SIZE_FILL_PARENT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5_copy_copy, SYM_Width, WIDTH_HORIZONTAL_ARRANGEMENT5_COPY_COPY, SYM_number);
  }

  /**
   * Queued-path copy of the third row's settings.
   */
  static Object initHorizontalArrangement5CopyCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5_copy_copy, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5_copy_copy, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5_copy_copy, SYM_Height, SIZE_FILL_PARENT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5_copy_copy, SYM_Width, WIDTH_HORIZONTAL_ARRANGEMENT5_COPY_COPY, SYM_number);
  }

  /**
   * REPL-path settings for Button_G_kalaburgi with the text GESCOM Kalaburgi Zone; at font size 18
   * this longer text has to fit the same 160 by 160 button as the others.
   */
  static Object initButtonGKalaburgiRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_kalaburgi, SYM_BackgroundColor, COLOR_BUTTON_G_KALABURGI_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_kalaburgi, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_kalaburgi, SYM_FontSize, FONT_SIZE_18, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_kalaburgi, SYM_Height, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_kalaburgi, SYM_Width, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_kalaburgi, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_kalaburgi, SYM_Text, "GESCOM Kalaburgi Zone", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button_G_kalaburgi, SYM_TextColor, COLOR_BUTTON_G_KALABURGI_TEXT, SYM_number);
  }

  /**
   * Queued-path copy of the Button_G_kalaburgi settings.
   */
  static Object initButtonGKalaburgi() {
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_kalaburgi, SYM_BackgroundColor, COLOR_BUTTON_G_KALABURGI_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_kalaburgi, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_kalaburgi, SYM_FontSize, FONT_SIZE_18, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_kalaburgi, SYM_Height, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_kalaburgi, SYM_Width, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_kalaburgi, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_kalaburgi, SYM_Text, "GESCOM Kalaburgi Zone", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button_G_kalaburgi, SYM_TextColor, COLOR_BUTTON_G_KALABURGI_TEXT, SYM_number);
  }

  /**
   * Click handler for Button_G_kalaburgi: it sets the shared Url to this zone's address and opens
   * the tab.
   */
  public Object Button_G_kalaburgi$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Custom_Tabs1, SYM_Url, "http://124.153.117.122:1002/OnlinePortal/", SYM_text);
    return runtime.callComponentMethod(SYM_Custom_Tabs1, SYM_OpenCustomTab, LList.Empty, LList.Empty);
  }

  /**
   * Third row's label on the REPL path; only its Width is set.
   */
  static Object initLabel1CopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy_copy, SYM_Width, WIDTH_LABEL1_COPY_COPY, SYM_number);
  }

  /**
   * Queued-path copy of the Label1_copy_copy width setting.
   */
  static Object initLabel1CopyCopy() {
    return runtime.setAndCoerceProperty$Ex(SYM_Label1_copy_copy, SYM_Width, WIDTH_LABEL1_COPY_COPY, SYM_number);
  }

  /**
   * REPL-path settings for Button_G_Ballari with the text GESCOM BALLARI Zone and its own text
   * colour constant.
   */
  static Object initButtonGBallariRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_Ballari, SYM_BackgroundColor, COLOR_BUTTON_G_BALLARI_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_Ballari, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_Ballari, SYM_FontSize, FONT_SIZE_18, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_Ballari, SYM_Height, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_Ballari, SYM_Width, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_Ballari, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_Ballari, SYM_Text, "GESCOM BALLARI Zone", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button_G_Ballari, SYM_TextColor, COLOR_BUTTON_G_BALLARI_TEXT, SYM_number);
  }

  /**
   * Queued-path copy of the Button_G_Ballari settings.
   */
  static Object initButtonGBallari() {
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_Ballari, SYM_BackgroundColor, COLOR_BUTTON_G_BALLARI_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_Ballari, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_Ballari, SYM_FontSize, FONT_SIZE_18, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_Ballari, SYM_Height, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_Ballari, SYM_Width, SIZE_160, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_Ballari, SYM_Shape, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_G_Ballari, SYM_Text, "GESCOM BALLARI Zone", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button_G_Ballari, SYM_TextColor, COLOR_BUTTON_G_BALLARI_TEXT, SYM_number);
  }

  /**
   * Click handler for Button_G_Ballari: it sets the shared Url to this zone's address and opens
   * the tab.
   */
  public Object Button_G_Ballari$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Custom_Tabs1, SYM_Url, "http://182.18.140.204:8888/gescom/consumerhistory", SYM_text);
    return runtime.callComponentMethod(SYM_Custom_Tabs1, SYM_OpenCustomTab, LList.Empty, LList.Empty);
  }

  /**
   * REPL-path setting for the last arrangement; only Height is set, with a raw value of -1002.
   */
  static Object initHorizontalArrangement6CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6_copy, SYM_Height, HEIGHT_HORIZONTAL_ARRANGEMENT6_COPY, SYM_number);
  }

  /**
   * Queued-path copy of the Horizontal_Arrangement6_copy height setting.
   */
  static Object initHorizontalArrangement6Copy() {
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6_copy, SYM_Height, HEIGHT_HORIZONTAL_ARRANGEMENT6_COPY, SYM_number);
  }

  /**
   * Supplies the class part of generic handler names in dispatchGenericEvent; for a Button
   * instance it returns "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logging hook that receives the messages built by the environment helpers, dispatchEvent and
   * $define; its body is empty, but callers still format their messages before calling it.
   */
  public void androidLogForm(Object message) {
    
  }

  /**
   * Binds name to object in the form environment; binding a name that is already bound replaces
   * the earlier value, so the last binding wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    
    // Each ~A directive in the Format string inserts the display form of the next argument, giving
    // text such as "Adding Button_Bescom to env Escrow with value" followed by the object.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name, or default when the name is unbound or the environment has
   * not been made yet; for example, once $define has run, a lookup of Escrow yields this form.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    
    boolean hasEnvironment = form$Mnenvironment != null;
    // The first conditional is false when there is no environment and otherwise the isBound
    // result, so it works as hasEnvironment && isBound(name) and avoids touching a null
    // environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it needs run() to have created the
   * form environment first; dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's computed value; $define calls it once per queued global, after
   * component creation.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the newest pair comes first in the list $define walks.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The entry layout (container type name thunk) is what $define reads back with car, cadr, caddr
   * and cadddr; reordering the list4 arguments would give $define the wrong parts.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; $define reverses the queue and reads the parts back with car and
   * cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended here and reversed by $define, so they are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error) {
    
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling the getMessage method found by name on ex, then shows a runtime
   * error alert on this form whose type is the YailRuntimeError's own error type or "Runtime
   * Error" for any other object, together with the text "End Application".
   */
  public void processException(Object ex) {
    
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message) == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) (ex)).getErrorType() : "Runtime Error"), "End Application");
    } 
    catch (Throwable thrown) {
      // A failure while building or showing the alert propagates unchecked to the caller, such as
      // dispatchEvent's catch block.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one component event and returns whether it ran. It checks that the
   * registered name is bound in the form environment and that the bound object is this very
   * component; only then is the handler from lookupHandler applied to the event arguments as a
   * list. Example: a Click from Button_Bescom turns "Button_Bescom" into a symbol, finds the same
   * Button, and applies the handler bound under Button_Bescom$Click.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    
    // The registered name becomes an interned symbol, so it matches the symbols under which
    // $define bound the components.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    
    boolean result;
    // An unbound name means no component of that name belongs to this screen's environment, so the
    // registration is dropped and false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity, not equality: if the name is bound to a different object than the one raising
      // the event, the handler is not run and the result is false.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list built from the whole args
          // array, starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Reads as isThisForm && eventName equals "PermissionNeeded": when the component is not
          // this form the conditional yields false without comparing names.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Runs a catch-all handler for a component class and event. The handler name is any$, the
   * class's simple name, $ and the event name, so a Button's Click looks for any$Button$Click. The
   * handler is applied to the component, the notAlreadyHandled flag as a Boolean, and then the
   * event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    
    // lookupInFormEnvironment's default is FALSE, so an unbound handler name skips the call;
    // failures inside a handler are reported the same way as in dispatchEvent, but nothing is
    // returned.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up, yielding FALSE
   * when nothing is bound. run() binds handlers under names like Button_Bescom$Click, so the name
   * built here has to take that form for a handler to be found; a null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName) == null ? null : componentName.toString(), (eventName) == null ? null : eventName.toString())));
  }

  // Creates the queued components, global variables and event registrations of the screen.
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before run() queues its entries and before the
      // list walks below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues read below; an Exception from it is logged and shown, and
        // creation carries on with whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before any component is created, because top-level
      // components name Escrow as their container and $define looks that symbol up.
      Escrow = this;
      addToFormEnvironment(SYM_Escrow, this);
      Pair eventPair;
      // Events are registered by name before any component exists; dispatchEvent checks the
      // matching component later, at delivery time.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // The checked cast turns a malformed queue into a Kawa WrongType error rather than a
          // bare ClassCastException; the other loops below do the same.
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once so that creation follows the order run() queued entries, parents before
        // children; the same reversed list is reused by the init-thunk and Initialize loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued now, after run() has reset the global queue, so it is the only global variable
        // bound below.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          // caddr, cadr and car pick out the name, type and container from the four-element entry
          // addToComponents built.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol raises WrongType tagged with
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment: it is either the form bound
          // above or a parent made earlier in this loop, because parents are queued first. An
          // unknown container yields FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named component class with the container object as its
          // single constructor argument, e.g. a Button built inside Horizontal_Arrangement5's
          // object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored in the field of the same name and then bound in the form
          // environment, the binding that dispatchEvent compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair globalVarPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          // cadr picks the value thunk from the (var thunk) entry.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied exactly once here, and its result, not the thunk, is what
          // gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Outside the REPL this list holds the single screen-properties Promise run() queued, so
          // the screen properties are applied here, after components and globals exist.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          // cadddr picks the fourth element of the entry, the init thunk or FALSE.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component queued without an init thunk, as Notifier1 and Custom_Tabs1
          // are.
          if (init$Mnthunk != Boolean.FALSE) {
            // Init thunks run only after every component exists and the screen properties have
            // been forced, so a thunk can refer to any component.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and passes it to callInitialize, the
          // last step, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol with no separator: for example,
   * the symbols Button_Bescom and Click give the symbol Button_BescomClick. A non-symbol element
   * raises WrongType tagged with symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        // rest is advanced before the element is checked, but a WrongType still ends the whole
        // call.
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol sym;
        try {
          sym = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are prepended while walking and reversed in place afterwards, so they are joined
        // in argument order.
        names = Pair.make(misc.symbol$To$String(sym), names);
      }
      // string-append is applied to the whole list at once; its result must be a CharSequence for
      // string->symbol, otherwise WrongType is raised.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the instance with ModuleInfo and builds every procedure handle over one shared frame
   * whose $main points back to this instance. The static thunk fields are overwritten on each
   * construction. run() and $define, which come later, rely on these handles being set.
   */
  public Escrow() {
    ModuleInfo.register(this);
    Escrow$frame frame = new Escrow$frame();
    frame.$main = this;
    // Every handle gets the same frame and a different numeric id, which is what tells handles on
    // one frame apart; a handle for an anonymous thunk gets a null name.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // Unlike its neighbours, this handle is named with a plain String rather than a SimpleSymbol
    // constant.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk gets its source-location property before it is published in the static
    // field that $define queues.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
    // The BackPressed and Click handles are instance fields that run() binds in the form
    // environment, while the init thunks are static fields shared by all instances.
    Escrow$BackPressed = new ModuleMethod(frame, 20, SYM_Escrow_BackPressed, 0);
    card_View2ReplThunk = new ModuleMethod(frame, 21, null, 0);
    card_View2Thunk = new ModuleMethod(frame, 22, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label3Thunk = new ModuleMethod(frame, 24, null, 0);
    card_View1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    card_View1Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 28, null, 0);
    buttonBescomReplThunk = new ModuleMethod(frame, 29, null, 0);
    buttonBescomThunk = new ModuleMethod(frame, 30, null, 0);
    Button_Bescom$Click = new ModuleMethod(frame, 31, SYM_Button_Bescom_Click, 0);
    label1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label1Thunk = new ModuleMethod(frame, 33, null, 0);
    buttonHescomReplThunk = new ModuleMethod(frame, 34, null, 0);
    buttonHescomThunk = new ModuleMethod(frame, 35, null, 0);
    Button_Hescom$Click = new ModuleMethod(frame, 36, SYM_Button_Hescom_Click, 0);
    card_View1CopyReplThunk = new ModuleMethod(frame, 37, null, 0);
    card_View1CopyThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement5CopyReplThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement5CopyThunk = new ModuleMethod(frame, 40, null, 0);
    buttonMescomReplThunk = new ModuleMethod(frame, 41, null, 0);
    buttonMescomThunk = new ModuleMethod(frame, 42, null, 0);
    Button_Mescom$Click = new ModuleMethod(frame, 43, SYM_Button_Mescom_Click, 0);
    label1CopyReplThunk = new ModuleMethod(frame, 44, null, 0);
    label1CopyThunk = new ModuleMethod(frame, 45, null, 0);
    buttonCescMysuruReplThunk = new ModuleMethod(frame, 46, null, 0);
    buttonCescMysuruThunk = new ModuleMethod(frame, 47, null, 0);
    Button_CESC_Mysuru$Click = new ModuleMethod(frame, 48, SYM_Button_CESC_Mysuru_Click, 0);
    card_View1CopyCopyReplThunk = new ModuleMethod(frame, 49, null, 0);
    card_View1CopyCopyThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement5CopyCopyReplThunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement5CopyCopyThunk = new ModuleMethod(frame, 52, null, 0);
    buttonGKalaburgiReplThunk = new ModuleMethod(frame, 53, null, 0);
    buttonGKalaburgiThunk = new ModuleMethod(frame, 54, null, 0);
    Button_G_kalaburgi$Click = new ModuleMethod(frame, 55, SYM_Button_G_kalaburgi_Click, 0);
    label1CopyCopyReplThunk = new ModuleMethod(frame, 56, null, 0);
    label1CopyCopyThunk = new ModuleMethod(frame, 57, null, 0);
    buttonGBallariReplThunk = new ModuleMethod(frame, 58, null, 0);
    buttonGBallariThunk = new ModuleMethod(frame, 59, null, 0);
    Button_G_Ballari$Click = new ModuleMethod(frame, 60, SYM_Button_G_Ballari_Click, 0);
    horizontalArrangement6CopyReplThunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement6CopyThunk = new ModuleMethod(frame, 62, null, 0);
  }

  /**
   * One-argument form with FALSE as the default; callers test for FALSE to detect an unbound name,
   * as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the screen body with its output discarded: the context's consumer is swapped for
   * VoidConsumer during run(CallContext), and the saved consumer and any failure are then passed
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is caught rather than thrown here so that runCleanup receives it together with
      // the saved consumer.
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so the original throwable propagates
    // as it is, checked or not. The method never returns normally; its RuntimeException return
    // type lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
