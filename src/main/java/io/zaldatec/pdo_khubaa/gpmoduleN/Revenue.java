/*
 * Builds one App Inventor screen as a Kawa-compiled Form: a column of horizontal rows holding
 * three bold header labels, eleven buttons and narrow labels between them, plus a Notifier1 and a
 * Custom_Tabs1 component that every button click uses to open a fixed web address.
 * run(CallContext) either applies components, properties, handlers and events straight to a live
 * REPL form or, in the compiled path, records them in queues kept in instance fields. $define then
 * drains those queues in a fixed order: it creates each component by class name inside its
 * container, stores it in the same-named Java field and in the form environment, forces deferred
 * work, runs the property thunks and finally calls callInitialize. dispatchEvent and
 * dispatchGenericEvent look handlers up by symbol in the form environment, apply them, and turn
 * handler failures into error alerts. The constructor has to run before run(), because it fills
 * the static thunk fields that run() passes along.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so that the runtime delivers events to the dispatchEvent and dispatchGenericEvent
 * overrides below. Implements Runnable so that run() can wrap run(CallContext) with Kawa's
 * consumer and cleanup handling. Each instance holds its own queues and environments, while the
 * static fields hold symbols, constants and thunks shared across the class. The first group of
 * static fields is assigned by the constructor; the second group is assigned once by the static
 * initialiser.
 */
public class Revenue extends Form implements Runnable {

	/**
	 * Refers to the live screen only after $define has finished run(). run() sets it back to null
	 * at its start, so code reading it during run() sees null rather than a half-built form.
	 * Because it is static, the $define of a newer instance replaces the reference held here.
	 */
	public static Revenue Revenue;

	/**
	 * These thunk fields are static, yet the instance constructor assigns them, so they stay null
	 * until a Revenue has been constructed, and each later instance overwrites them. run() hands
	 * them to addToComponents, addComponentWithinRepl or a Promise. It therefore depends on the
	 * constructor having run first, or it would queue null in place of a thunk.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * run() wraps this thunk in a Promise in the compiled path. $define forces it after the global
	 * variables are created and before any component property thunk runs.
	 */
	static ModuleMethod screenInitThunk = null;
	/**
	 * Thunks come in pairs, one pair per component. The one ending in ReplThunk goes to
	 * runtime.addComponentWithinRepl when a REPL is active. The other is queued through
	 * addToComponents and applied later by $define. Components added with Boolean.FALSE instead of
	 * a thunk have no pair here.
	 */
	static ModuleMethod ha15InitReplThunk = null;
	static ModuleMethod ha15InitThunk = null;
	static ModuleMethod label3InitReplThunk = null;
	static ModuleMethod label3InitThunk = null;
	static ModuleMethod ha2InitReplThunk = null;
	static ModuleMethod ha2InitThunk = null;
	static ModuleMethod ha5InitReplThunk = null;
	static ModuleMethod ha5InitThunk = null;
	static ModuleMethod rtcViewInitReplThunk = null;
	static ModuleMethod rtcViewInitThunk = null;
	static ModuleMethod label1InitReplThunk = null;
	static ModuleMethod label1InitThunk = null;
	static ModuleMethod rtcDownInitReplThunk = null;
	static ModuleMethod rtcDownInitThunk = null;
	static ModuleMethod ha4InitReplThunk = null;
	static ModuleMethod ha4InitThunk = null;
	static ModuleMethod ha7InitReplThunk = null;
	static ModuleMethod ha7InitThunk = null;
	static ModuleMethod villageInitReplThunk = null;
	static ModuleMethod villageInitThunk = null;
	static ModuleMethod label2InitReplThunk = null;
	static ModuleMethod label2InitThunk = null;
	static ModuleMethod pariharInitReplThunk = null;
	static ModuleMethod pariharInitThunk = null;
	static ModuleMethod ha13InitReplThunk = null;
	static ModuleMethod ha13InitThunk = null;
	static ModuleMethod ha15CopyInitReplThunk = null;
	static ModuleMethod ha15CopyInitThunk = null;
	static ModuleMethod label3CopyInitReplThunk = null;
	static ModuleMethod label3CopyInitThunk = null;
	static ModuleMethod ha6Copy1InitReplThunk = null;
	static ModuleMethod ha6Copy1InitThunk = null;
	static ModuleMethod ha12InitReplThunk = null;
	static ModuleMethod ha12InitThunk = null;
	static ModuleMethod cetInitReplThunk = null;
	static ModuleMethod cetInitThunk = null;
	static ModuleMethod sp1InitReplThunk = null;
	static ModuleMethod sp1InitThunk = null;
	static ModuleMethod applInitReplThunk = null;
	static ModuleMethod applInitThunk = null;
	static ModuleMethod ha13CopyInitReplThunk = null;
	static ModuleMethod ha13CopyInitThunk = null;
	static ModuleMethod ha12CopyInitReplThunk = null;
	static ModuleMethod ha12CopyInitThunk = null;
	static ModuleMethod rdApplInitReplThunk = null;
	static ModuleMethod rdApplInitThunk = null;
	static ModuleMethod sp1CopyInitReplThunk = null;
	static ModuleMethod sp1CopyInitThunk = null;
	static ModuleMethod rdSerInitReplThunk = null;
	static ModuleMethod rdSerInitThunk = null;
	static ModuleMethod ha6InitReplThunk = null;
	static ModuleMethod ha6InitThunk = null;
	static ModuleMethod ha15CopyCopyInitReplThunk = null;
	static ModuleMethod ha15CopyCopyInitThunk = null;
	static ModuleMethod label3CopyCopyInitReplThunk = null;
	static ModuleMethod label3CopyCopyInitThunk = null;
	static ModuleMethod ha6CopyCopyInitReplThunk = null;
	static ModuleMethod ha6CopyCopyInitThunk = null;
	static ModuleMethod ha12CopyCopyInitReplThunk = null;
	static ModuleMethod ha12CopyCopyInitThunk = null;
	static ModuleMethod eServicesInitReplThunk = null;
	static ModuleMethod eServicesInitThunk = null;
	static ModuleMethod sp1CopyCopyInitReplThunk = null;
	static ModuleMethod sp1CopyCopyInitThunk = null;
	static ModuleMethod aharaInitReplThunk = null;
	static ModuleMethod aharaInitThunk = null;
	static ModuleMethod ha6CopyInitReplThunk = null;
	static ModuleMethod ha6CopyInitThunk = null;
	static ModuleMethod ha3InitReplThunk = null;
	static ModuleMethod ha3InitThunk = null;
	static ModuleMethod fcsStatInitReplThunk = null;
	static ModuleMethod fcsStatInitThunk = null;
	static ModuleMethod spInitReplThunk = null;
	static ModuleMethod spInitThunk = null;
	static ModuleMethod ha8InitReplThunk = null;
	static ModuleMethod ha8InitThunk = null;
	static ModuleMethod ha10InitReplThunk = null;
	static ModuleMethod ha10InitThunk = null;

	/**
	 * readResolve in the static block swaps each freshly built SimpleSymbol for the interned
	 * symbol with the same name. These constants are therefore the same objects as equally named
	 * symbols used elsewhere by the runtime and by the form environment.
	 */
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol SEND_ERROR;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol ANDROID_LOG_FORM;
	static final SimpleSymbol GET_SIMPLE_NAME;
	/**
	 * Class names as text. In the compiled path Invoke.make in $define turns them into component
	 * instances, and in a REPL addComponentWithinRepl receives the copy ending in _REPL. Each pair
	 * holds identical text, and each must name a real runtime class, otherwise creating the
	 * component fails.
	 */
	static final FString CUSTOM_TABS1_TYPE;
	static final FString CUSTOM_TABS1_TYPE_REPL;
	static final FString NOTIFIER1_TYPE;
	/**
	 * Component symbols serve three roles: they name the component, they name it as a container
	 * for its children, and their text is the Java field name that $define assigns through
	 * SlotSet. For that assignment to work, the text must equal the field name exactly, as
	 * Notifier1 does here.
	 */
	static final SimpleSymbol NOTIFIER1;
	static final FString NOTIFIER1_TYPE_REPL;
	static final FString HA10_TYPE;
	static final IntNum HA10_HEIGHT;
	static final SimpleSymbol HA10;
	static final FString HA10_TYPE_REPL;
	static final FString HA8_TYPE;
	static final IntNum HA8_HEIGHT;
	static final SimpleSymbol HA8;
	static final FString HA8_TYPE_REPL;
	static final FString SP_LABEL_TYPE;
	static final IntNum SP_WIDTH;
	static final SimpleSymbol SP;
	static final FString SP_LABEL_TYPE_REPL;
	/**
	 * Handler symbols are built as component$Click. run() binds them to the click ModuleMethods in
	 * the form environment. lookupHandler has to rebuild exactly this text from the component and
	 * event strings, or dispatchEvent finds no handler.
	 */
	static final SimpleSymbol BUTTON_FCSSTAT_CLICK;
	static final FString BUTTON_FCSSTAT_TYPE;
	static final IntNum BUTTON_FCSSTAT_TEXT_COLOR;
	static final IntNum BUTTON_FCSSTAT_WIDTH;
	static final IntNum BUTTON_FCSSTAT_BACKGROUND;
	static final SimpleSymbol BUTTON_FCSSTAT;
	static final FString BUTTON_FCSSTAT_TYPE_REPL;
	static final FString HA3_TYPE;
	static final IntNum HA3_WIDTH;
	static final IntNum HA3_HEIGHT;
	static final SimpleSymbol HA3;
	static final FString HA3_TYPE_REPL;
	static final FString HA6_COPY_TYPE;
	static final IntNum HA6_COPY_HEIGHT;
	static final SimpleSymbol HA6_COPY;
	static final FString HA6_COPY_TYPE_REPL;
	static final SimpleSymbol BUTTON_AHARA_CLICK;
	static final FString BUTTON_AHARA_TYPE;
	static final IntNum BUTTON_AHARA_TEXT_COLOR;
	static final IntNum BUTTON_AHARA_BACKGROUND;
	static final SimpleSymbol BUTTON_AHARA;
	static final FString BUTTON_AHARA_TYPE_REPL;
	static final FString SP1_COPY_COPY_LABEL_TYPE;
	static final IntNum SP1_COPY_COPY_WIDTH;
	static final SimpleSymbol SP1_COPY_COPY;
	static final FString SP1_COPY_COPY_LABEL_TYPE_REPL;
	static final SimpleSymbol BUTTON_ESERVICES_CLICK;
	static final FString BUTTON_ESERVICES_TYPE;
	static final IntNum BUTTON_ESERVICES_TEXT_COLOR;
	static final IntNum BUTTON_ESERVICES_BACKGROUND;
	static final SimpleSymbol BUTTON_ESERVICES;
	static final FString BUTTON_ESERVICES_TYPE_REPL;
	static final FString HA12_COPY_COPY_TYPE;
	static final IntNum HA12_COPY_COPY_WIDTH;
	static final IntNum HA12_COPY_COPY_HEIGHT;
	static final SimpleSymbol HA12_COPY_COPY;
	static final FString HA12_COPY_COPY_TYPE_REPL;
	static final FString HA6_COPY_COPY_TYPE;
	static final IntNum HA6_COPY_COPY_HEIGHT;
	static final SimpleSymbol HA6_COPY_COPY;
	static final FString HA6_COPY_COPY_TYPE_REPL;
	static final FString LABEL3_COPY_COPY_TYPE;
	static final SimpleSymbol LABEL3_COPY_COPY;
	static final FString LABEL3_COPY_COPY_TYPE_REPL;
	static final FString HA15_COPY_COPY_TYPE;
	static final IntNum HA15_COPY_COPY_WIDTH;
	static final IntNum HA15_COPY_COPY_HEIGHT;
	static final IntNum HA15_COPY_COPY_BACKGROUND;
	static final SimpleSymbol HA15_COPY_COPY;
	static final FString HA15_COPY_COPY_TYPE_REPL;
	static final FString HA6_TYPE;
	static final IntNum HA6_HEIGHT;
	static final SimpleSymbol HA6;
	static final FString HA6_TYPE_REPL;
	static final SimpleSymbol BUTTON_RD_SER_CLICK;
	static final FString BUTTON_RD_SER_TYPE;
	static final IntNum BUTTON_RD_SER_TEXT_COLOR;
	static final IntNum BUTTON_RD_SER_BACKGROUND;
	static final SimpleSymbol BUTTON_RD_SER;
	static final FString BUTTON_RD_SER_TYPE_REPL;
	static final FString SP1_COPY_LABEL_TYPE;
	static final IntNum SP1_COPY_WIDTH;
	static final SimpleSymbol SP1_COPY;
	static final FString SP1_COPY_LABEL_TYPE_REPL;
	static final SimpleSymbol BUTTON_RD_APPL_CLICK;
	static final FString BUTTON_RD_APPL_TYPE;
	static final IntNum BUTTON_RD_APPL_TEXT_COLOR;
	static final IntNum BUTTON_FONT_SIZE_14;
	static final IntNum BUTTON_RD_APPL_BACKGROUND;
	static final SimpleSymbol BUTTON_RD_APPL;
	static final FString BUTTON_RD_APPL_TYPE_REPL;
	static final FString HA12_COPY_TYPE;
	static final IntNum HA12_COPY_WIDTH;
	static final IntNum HA12_COPY_HEIGHT;
	static final SimpleSymbol HA12_COPY;
	static final FString HA12_COPY_TYPE_REPL;
	static final FString HA13_COPY_TYPE;
	static final IntNum HA13_COPY_HEIGHT;
	static final SimpleSymbol HA13_COPY;
	static final FString HA13_COPY_TYPE_REPL;
	static final SimpleSymbol BUTTON_APPL_CLICK;
	static final FString BUTTON_APPL_TYPE;
	static final IntNum BUTTON_APPL_TEXT_COLOR;
	static final IntNum BUTTON_APPL_BACKGROUND;
	static final SimpleSymbol BUTTON_APPL;
	static final FString BUTTON_APPL_TYPE_REPL;
	static final FString SP1_LABEL_TYPE;
	static final IntNum SP1_WIDTH;
	static final SimpleSymbol SP1;
	static final FString SP1_LABEL_TYPE_REPL;
	static final SimpleSymbol BUTTON_CET_CLICK;
	static final FString BUTTON_CET_TYPE;
	static final IntNum BUTTON_CET_TEXT_COLOR;
	static final IntNum BUTTON_CET_BACKGROUND;
	static final SimpleSymbol BUTTON_CET;
	static final FString BUTTON_CET_TYPE_REPL;
	static final FString HA12_TYPE;
	static final IntNum HA12_WIDTH;
	static final IntNum HA12_HEIGHT;
	static final SimpleSymbol HA12;
	static final FString HA12_TYPE_REPL;
	static final FString HA6_COPY1_TYPE;
	static final IntNum HA6_COPY1_HEIGHT;
	static final SimpleSymbol HA6_COPY1;
	static final FString HA6_COPY1_TYPE_REPL;
	static final FString LABEL3_COPY_TYPE;
	static final SimpleSymbol LABEL3_COPY;
	static final FString LABEL3_COPY_TYPE_REPL;
	static final FString HA15_COPY_TYPE;
	static final IntNum HA15_COPY_WIDTH;
	static final IntNum HA15_COPY_HEIGHT;
	static final IntNum HA15_COPY_BACKGROUND;
	static final SimpleSymbol HA15_COPY;
	static final FString HA15_COPY_TYPE_REPL;
	static final FString HA13_TYPE;
	static final IntNum HA13_HEIGHT;
	static final SimpleSymbol HA13;
	static final FString HA13_TYPE_REPL;
	static final SimpleSymbol BUTTON_PARIHAR_CLICK;
	static final FString BUTTON_PARIHAR_TYPE;
	static final IntNum BUTTON_PARIHAR_TEXT_COLOR;
	static final IntNum BUTTON_PARIHAR_BACKGROUND;
	static final SimpleSymbol BUTTON_PARIHAR;
	static final FString BUTTON_PARIHAR_TYPE_REPL;
	static final FString LABEL2_TYPE;
	static final IntNum LABEL2_WIDTH;
	static final SimpleSymbol LABEL2;
	static final FString LABEL2_TYPE_REPL;
	static final SimpleSymbol BUTTON_VILLAGE_MAPS_CLICK;
	static final FString BUTTON_VILLAGE_TYPE;
	static final IntNum BUTTON_VILLAGE_TEXT_COLOR;
	static final IntNum BUTTON_VILLAGE_BACKGROUND;
	static final SimpleSymbol BUTTON_VILLAGE_MAPS;
	static final FString BUTTON_VILLAGE_TYPE_REPL;
	static final FString HA7_TYPE;
	static final IntNum HA7_WIDTH;
	static final IntNum HA7_HEIGHT;
	static final SimpleSymbol HA7;
	static final FString HA7_TYPE_REPL;
	static final FString HA4_TYPE;
	static final IntNum HA4_HEIGHT;
	static final SimpleSymbol HA4;
	static final FString HA4_TYPE_REPL;
	static final SimpleSymbol BUTTON_RTC_DOWN_CLICK;
	static final FString BUTTON_RTC_DOWN_TYPE;
	static final IntNum BUTTON_RTC_DOWN_TEXT_COLOR;
	static final IntNum BUTTON_RTC_DOWN_BACKGROUND;
	static final SimpleSymbol BUTTON_RTC_DOWN;
	static final FString BUTTON_RTC_DOWN_TYPE_REPL;
	static final FString LABEL1_TYPE;
	static final IntNum LABEL1_WIDTH;
	static final SimpleSymbol LABEL1;
	static final FString LABEL1_TYPE_REPL;
	/**
	 * Event name queued alongside each button by addToEvents. $define turns it into the string
	 * "Click" that it passes to EventDispatcher.registerEventForDelegation.
	 */
	static final SimpleSymbol EVENT_CLICK;
	static final SimpleSymbol BUTTON_RTC_VIEW_CLICK;
	/**
	 * Method name that every click handler invokes on Custom_Tabs1, with empty argument and type
	 * lists. PROP_URL names the property each handler sets just before that call.
	 */
	static final SimpleSymbol OPEN_CUSTOM_TAB;
	static final SimpleSymbol PROP_URL;
	static final SimpleSymbol CUSTOM_TABS1;
	static final FString BUTTON_RTC_VIEW_TYPE;
	static final IntNum BUTTON_RTC_VIEW_TEXT_COLOR;
	static final SimpleSymbol PROP_TEXT_COLOR;
	static final SimpleSymbol PROP_SHAPE;
	static final IntNum BUTTON_FONT_SIZE_13;
	static final IntNum BUTTON_RTC_VIEW_BACKGROUND;
	static final SimpleSymbol BUTTON_RTC_VIEW;
	static final FString BUTTON_RTC_VIEW_TYPE_REPL;
	static final FString HA5_TYPE;
	static final IntNum HA5_WIDTH;
	static final IntNum HA5_HEIGHT;
	static final SimpleSymbol HA5;
	static final FString HA5_TYPE_REPL;
	static final FString HA2_TYPE;
	static final IntNum HA2_HEIGHT;
	static final SimpleSymbol HA2;
	static final FString HA2_TYPE_REPL;
	static final FString LABEL3_TYPE;
	/**
	 * Shared by the TextAlignment of the three header labels and by the Shape of every button, so
	 * changing it alters both.
	 */
	static final IntNum INT_ONE;
	static final SimpleSymbol PROP_TEXT_ALIGNMENT;
	static final SimpleSymbol PROP_TEXT;
	static final IntNum LABEL_FONT_SIZE_16;
	static final SimpleSymbol PROP_FONT_SIZE;
	static final SimpleSymbol PROP_FONT_BOLD;
	static final SimpleSymbol LABEL3;
	static final FString LABEL3_TYPE_REPL;
	static final FString HA15_TYPE;
	/**
	 * Used as the Width of Horizontal_Arrangement15 and the three header labels, and as the Height
	 * and Width of the buttons. The one exception is the Width of Button_FcsStat, which uses its
	 * own constant.
	 */
	static final IntNum SIZE_FILL_PARENT;
	static final SimpleSymbol PROP_WIDTH;
	static final IntNum HA15_HEIGHT;
	static final SimpleSymbol PROP_HEIGHT;
	static final IntNum HA15_BACKGROUND;
	static final IntNum ALIGN_VERTICAL_VALUE;
	static final SimpleSymbol PROP_ALIGN_VERTICAL;
	static final SimpleSymbol HA15;
	static final FString HA15_TYPE_REPL;
	static final SimpleSymbol BACK_PRESSED;
	static final SimpleSymbol REVENUE_BACK_PRESSED;
	static final SimpleSymbol PROP_TITLE_VISIBLE;
	static final SimpleSymbol PROP_TITLE;
	static final SimpleSymbol PROP_SCREEN_ORIENTATION;
	static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
	static final IntNum PRIMARY_COLOR_DARK_VALUE;
	static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
	static final IntNum MIN_SDK_VALUE;
	static final SimpleSymbol PROP_MIN_SDK;
	/**
	 * Type tags passed as the last argument to setAndCoerceProperty$Ex. They tell it what kind of
	 * value the property is meant to receive. A value therefore goes with the tag that matches the
	 * property's kind: boolean for flags such as FontBold, text for Title, and number for sizes
	 * and colours.
	 */
	static final SimpleSymbol TYPE_BOOLEAN;
	static final SimpleSymbol PROP_KEEP_SCREEN_ON;
	static final IntNum SCREEN_BACKGROUND_COLOR;
	static final SimpleSymbol PROP_BACKGROUND_COLOR;
	static final SimpleSymbol PROP_APP_NAME;
	static final SimpleSymbol TYPE_TEXT;
	static final SimpleSymbol PROP_APP_ID;
	static final SimpleSymbol TYPE_NUMBER;
	static final IntNum ALIGN_HORIZONTAL_VALUE;
	static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
	/**
	 * Name of the global variable that $define queues through addToGlobalVars together with
	 * nullValueThunk, right after run() has returned.
	 */
	static final SimpleSymbol NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	/**
	 * Used as the screen's name text, as the container of every top-level row, as the component
	 * name for BackPressed, and as the key under which $define binds the form itself. run() also
	 * names form$Mnenvironment and the global environment after it.
	 */
	static final SimpleSymbol SCREEN_NAME;

	public Boolean $Stdebug$Mnform$St;

	// Components in Screen Revenue

	public Label sp;
	/**
	 * Component fields start out null and are set back to null in run(). $define fills them
	 * through SlotSet, using the text of the component symbol as the field name, and later reads
	 * them back through SlotGet to call callInitialize. Renaming a field without also renaming its
	 * symbol breaks both steps.
	 */
	public Button Button_FcsStat;
	public HorizontalArrangement Horizontal_Arrangement8;
	public Label Label1;
	public Button Button_Cet_Verify;
	public HorizontalArrangement Horizontal_Arrangement7;
	public HorizontalArrangement Horizontal_Arrangement5;
	public HorizontalArrangement Horizontal_Arrangement4;
	public Button Button_Village_Maps;
	public HorizontalArrangement Horizontal_Arrangement3;
	/**
	 * Every click handler shares this Custom_Tabs1. Each handler writes Url before opening a tab,
	 * so none of them depends on a Url left behind by another.
	 */
	public MakeroidChromeCustomTabs Custom_Tabs1;
	public Label Label3_copy;
	public Label sp1;
	public Label Label3;
	public HorizontalArrangement Horizontal_Arrangement13;
	public HorizontalArrangement Horizontal_Arrangement12;
	public HorizontalArrangement Horizontal_Arrangement12_copy_copy;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement13_copy;
	public HorizontalArrangement Horizontal_Arrangement10;
	public HorizontalArrangement Horizontal_Arrangement6_copy;
	public HorizontalArrangement Horizontal_Arrangement6_copy_copy;
	public HorizontalArrangement Horizontal_Arrangement6;
	public HorizontalArrangement Horizontal_Arrangement15_copy;
	public Button Button_RTC_VIEW;
	public Label Label2;
	public Button Button_RTC_Down;
	public Label Label3_copy_copy;
	public HorizontalArrangement Horizontal_Arrangement12_copy;
	public HorizontalArrangement Horizontal_Arrangement6_copy1;
	public HorizontalArrangement Horizontal_Arrangement15;
	public Button Button_RD_appl_status;
	public Label sp1_copy;
	public Button Button_RD_Ser_list;
	/**
	 * Notifier1 and Custom_Tabs1 are added with Boolean.FALSE where the other components pass an
	 * init thunk. $define therefore creates both but runs no property setup for them.
	 */
	public Notifier Notifier1;
	public Button Button_Appl_online;
	public Button Button_eServices;
	public Label sp1_copy_copy;
	public HorizontalArrangement Horizontal_Arrangement15_copy_copy;
	public Button Button_Ahara_Verify;
	public Button Button_Parihar;

	/**
	 * Queue of (container type name thunk) lists built by addToComponents during run(). Entries
	 * are prepended, so $define reverses the queue to get back the order of the run() calls.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs built by addToEvents. $define walks it from the front
	 * without reversing it.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of promises that $define forces after the global variables are created. In the
	 * compiled path, run() puts the screen-property promise here.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to handlers, to created components and to the form itself. run() replaces it
	 * with a fresh environment named after the screen.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Created by run(). $define stores each global variable's computed value here.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (var thunk) lists built by addToGlobalVars. $define reverses it and evaluates each
	 * thunk.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Procedure objects for the form's helpers and event handlers. The constructor ties each one
	 * to the frame with its own selector number. run() binds handler objects such as
	 * Button_RTC_VIEW$Click in the form environment, and dispatchEvent applies them.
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
	public final ModuleMethod Revenue$BackPressed;
	public final ModuleMethod Button_RTC_VIEW$Click;
	public final ModuleMethod Button_RTC_Down$Click;
	public final ModuleMethod Button_Village_Maps$Click;
	public final ModuleMethod Button_Parihar$Click;
	public final ModuleMethod Button_Cet_Verify$Click;
	public final ModuleMethod Button_Appl_online$Click;
	public final ModuleMethod Button_RD_appl_status$Click;
	public final ModuleMethod Button_RD_Ser_list$Click;
	public final ModuleMethod Button_eServices$Click;
	public final ModuleMethod Button_Ahara_Verify$Click;
	public final ModuleMethod Button_FcsStat$Click;

	// Colours are built from two words so the ARGB value stays unsigned.
	static {
		// Builds every symbol, class-name string and number constant once, when the class loads.
		// Any failure is passed unchanged through rethrow, so it surfaces as a failed class
		// initialisation instead of leaving a partly filled set of constants.
		try {
			LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			CUSTOM_TABS1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
			CUSTOM_TABS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
			NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA10_HEIGHT = IntNum.make(-1002);
			HA10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			HA10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA8_HEIGHT = IntNum.make(-1002);
			HA8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			HA8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SP_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SP_WIDTH = IntNum.make(-1002);
			SP = (SimpleSymbol) new SimpleSymbol("sp").readResolve();
			SP_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			BUTTON_FCSSTAT_CLICK = (SimpleSymbol) new SimpleSymbol("Button_FcsStat$Click").readResolve();
			BUTTON_FCSSTAT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_FCSSTAT_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
			BUTTON_FCSSTAT_WIDTH = IntNum.make(-1045);
			BUTTON_FCSSTAT_BACKGROUND = IntNum.make(new int[] { -17573770, 0 });
			BUTTON_FCSSTAT = (SimpleSymbol) new SimpleSymbol("Button_FcsStat").readResolve();
			BUTTON_FCSSTAT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA3_WIDTH = IntNum.make(-1096);
			HA3_HEIGHT = IntNum.make(-1010);
			HA3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA6_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA6_COPY_HEIGHT = IntNum.make(-1002);
			HA6_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6_copy").readResolve();
			HA6_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON_AHARA_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Ahara_Verify$Click").readResolve();
			BUTTON_AHARA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_AHARA_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
			BUTTON_AHARA_BACKGROUND = IntNum.make(new int[] { -1, 0 });
			BUTTON_AHARA = (SimpleSymbol) new SimpleSymbol("Button_Ahara_Verify").readResolve();
			BUTTON_AHARA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SP1_COPY_COPY_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SP1_COPY_COPY_WIDTH = IntNum.make(-1001);
			SP1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("sp1_copy_copy").readResolve();
			SP1_COPY_COPY_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			BUTTON_ESERVICES_CLICK = (SimpleSymbol) new SimpleSymbol("Button_eServices$Click").readResolve();
			BUTTON_ESERVICES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_ESERVICES_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
			BUTTON_ESERVICES_BACKGROUND = IntNum.make(new int[] { -1, 0 });
			BUTTON_ESERVICES = (SimpleSymbol) new SimpleSymbol("Button_eServices").readResolve();
			BUTTON_ESERVICES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA12_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA12_COPY_COPY_WIDTH = IntNum.make(-1096);
			HA12_COPY_COPY_HEIGHT = IntNum.make(-1010);
			HA12_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12_copy_copy").readResolve();
			HA12_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA6_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA6_COPY_COPY_HEIGHT = IntNum.make(-1002);
			HA6_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6_copy_copy").readResolve();
			HA6_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL3_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy").readResolve();
			LABEL3_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HA15_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA15_COPY_COPY_WIDTH = IntNum.make(-1096);
			HA15_COPY_COPY_HEIGHT = IntNum.make(-1005);
			HA15_COPY_COPY_BACKGROUND = IntNum.make(new int[] { -26022477, 0 });
			HA15_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15_copy_copy").readResolve();
			HA15_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA6_HEIGHT = IntNum.make(-1002);
			HA6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			HA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON_RD_SER_CLICK = (SimpleSymbol) new SimpleSymbol("Button_RD_Ser_list$Click").readResolve();
			BUTTON_RD_SER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_RD_SER_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
			BUTTON_RD_SER_BACKGROUND = IntNum.make(new int[] { -17573770, 0 });
			BUTTON_RD_SER = (SimpleSymbol) new SimpleSymbol("Button_RD_Ser_list").readResolve();
			BUTTON_RD_SER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SP1_COPY_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SP1_COPY_WIDTH = IntNum.make(-1001);
			SP1_COPY = (SimpleSymbol) new SimpleSymbol("sp1_copy").readResolve();
			SP1_COPY_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			BUTTON_RD_APPL_CLICK = (SimpleSymbol) new SimpleSymbol("Button_RD_appl_status$Click").readResolve();
			BUTTON_RD_APPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_RD_APPL_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
			// Font size of the four buttons in Horizontal_Arrangement12_copy and
			// Horizontal_Arrangement12_copy_copy. The other seven buttons use BUTTON_FONT_SIZE_13.
			BUTTON_FONT_SIZE_14 = IntNum.make(14);
			BUTTON_RD_APPL_BACKGROUND = IntNum.make(new int[] { -17573770, 0 });
			BUTTON_RD_APPL = (SimpleSymbol) new SimpleSymbol("Button_RD_appl_status").readResolve();
			BUTTON_RD_APPL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA12_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA12_COPY_WIDTH = IntNum.make(-1096);
			HA12_COPY_HEIGHT = IntNum.make(-1010);
			HA12_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12_copy").readResolve();
			HA12_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA13_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA13_COPY_HEIGHT = IntNum.make(-1002);
			HA13_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13_copy").readResolve();
			HA13_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON_APPL_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Appl_online$Click").readResolve();
			BUTTON_APPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_APPL_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
			BUTTON_APPL_BACKGROUND = IntNum.make(new int[] { -17573770, 0 });
			BUTTON_APPL = (SimpleSymbol) new SimpleSymbol("Button_Appl_online").readResolve();
			BUTTON_APPL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SP1_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SP1_WIDTH = IntNum.make(-1001);
			SP1 = (SimpleSymbol) new SimpleSymbol("sp1").readResolve();
			SP1_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			BUTTON_CET_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Cet_Verify$Click").readResolve();
			BUTTON_CET_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_CET_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
			BUTTON_CET_BACKGROUND = IntNum.make(new int[] { -17573770, 0 });
			BUTTON_CET = (SimpleSymbol) new SimpleSymbol("Button_Cet_Verify").readResolve();
			BUTTON_CET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA12_WIDTH = IntNum.make(-1096);
			HA12_HEIGHT = IntNum.make(-1010);
			HA12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
			HA12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA6_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA6_COPY1_HEIGHT = IntNum.make(-1002);
			HA6_COPY1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6_copy1").readResolve();
			HA6_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
			LABEL3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HA15_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA15_COPY_WIDTH = IntNum.make(-1096);
			HA15_COPY_HEIGHT = IntNum.make(-1005);
			HA15_COPY_BACKGROUND = IntNum.make(new int[] { -26022477, 0 });
			HA15_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15_copy").readResolve();
			HA15_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA13_HEIGHT = IntNum.make(-1002);
			HA13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
			HA13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON_PARIHAR_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Parihar$Click").readResolve();
			BUTTON_PARIHAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_PARIHAR_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
			BUTTON_PARIHAR_BACKGROUND = IntNum.make(new int[] { -1, 0 });
			BUTTON_PARIHAR = (SimpleSymbol) new SimpleSymbol("Button_Parihar").readResolve();
			BUTTON_PARIHAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_WIDTH = IntNum.make(-1001);
			LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			BUTTON_VILLAGE_MAPS_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Village_Maps$Click").readResolve();
			BUTTON_VILLAGE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_VILLAGE_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
			BUTTON_VILLAGE_BACKGROUND = IntNum.make(new int[] { -1, 0 });
			BUTTON_VILLAGE_MAPS = (SimpleSymbol) new SimpleSymbol("Button_Village_Maps").readResolve();
			BUTTON_VILLAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA7_WIDTH = IntNum.make(-1096);
			HA7_HEIGHT = IntNum.make(-1010);
			HA7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			HA7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA4_HEIGHT = IntNum.make(-1002);
			HA4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON_RTC_DOWN_CLICK = (SimpleSymbol) new SimpleSymbol("Button_RTC_Down$Click").readResolve();
			BUTTON_RTC_DOWN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_RTC_DOWN_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
			BUTTON_RTC_DOWN_BACKGROUND = IntNum.make(new int[] { -1, 0 });
			BUTTON_RTC_DOWN = (SimpleSymbol) new SimpleSymbol("Button_RTC_Down").readResolve();
			BUTTON_RTC_DOWN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_WIDTH = IntNum.make(-1001);
			LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BUTTON_RTC_VIEW_CLICK = (SimpleSymbol) new SimpleSymbol("Button_RTC_VIEW$Click").readResolve();
			OPEN_CUSTOM_TAB = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
			PROP_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			CUSTOM_TABS1 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
			BUTTON_RTC_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_RTC_VIEW_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
			PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			BUTTON_FONT_SIZE_13 = IntNum.make(13);
			BUTTON_RTC_VIEW_BACKGROUND = IntNum.make(new int[] { -1, 0 });
			BUTTON_RTC_VIEW = (SimpleSymbol) new SimpleSymbol("Button_RTC_VIEW").readResolve();
			BUTTON_RTC_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA5_WIDTH = IntNum.make(-1096);
			HA5_HEIGHT = IntNum.make(-1010);
			HA5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA2_HEIGHT = IntNum.make(-1002);
			HA2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_ONE = IntNum.make(1);
			PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			LABEL_FONT_SIZE_16 = IntNum.make(16);
			PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HA15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SIZE_FILL_PARENT = IntNum.make(-2);
			PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			HA15_HEIGHT = IntNum.make(-1005);
			PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			HA15_BACKGROUND = IntNum.make(new int[] { -26022477, 0 });
			ALIGN_VERTICAL_VALUE = IntNum.make(2);
			PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			HA15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
			HA15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			REVENUE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Revenue$BackPressed").readResolve();
			PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -1499549, 0 });
			PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			MIN_SDK_VALUE = IntNum.make(21);
			PROP_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			PROP_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
			SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
			PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
			PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Revenue").readResolve();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Describes the whole screen in one pass. With a REPL active it applies components,
	 * properties, handlers and event registrations to the runtime's current form at once.
	 * Otherwise it only records them in the queues that $define drains. Order matters because a
	 * child names its container by symbol: in the compiled path the container has to be queued
	 * before the child, since $define creates components in queue order.
	 */
	public final void run(CallContext context) {
		// REPL results are written to this consumer. When run(CallContext) is entered through
		// run(), this consumer is the VoidConsumer installed there, so the results are discarded.
		Consumer result = context.consumer;
		// The runtime module body runs before this screen's state is set up. It runs again below,
		// before the REPL flag is first read.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Each run() gets a fresh environment named after the screen, for example "Revenue".
		// Handler and component lookups by symbol go through it.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
		// Worked example: the symbol Revenue gives the text "Revenue", and appending
		// "-global-vars" names the global environment "Revenue-global-vars".
		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN_NAME), "-global-vars" });
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Stays null until $define assigns this instance, after run() has returned.
		Revenue = null;
		form$Mnname$Mnsymbol = SCREEN_NAME;
		// Emptying the four queues makes a repeated run() start over instead of appending to an
		// earlier pass.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// The REPL flag is compared with Boolean.FALSE by reference, so any other value, null
		// included, takes the REPL branch. Every step below repeats this same test.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_APP_NAME, "App_Muddebihal", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE, "Revenue", TYPE_TEXT);
			// In the REPL branch, only this last setter's result reaches the consumer; the results
			// of the ten setters above are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
		} else {
			// Deferred in a Promise so that the screen properties are applied in $define after the
			// components have been created, not while they are only being queued.
			addToFormDoAfterCreation(new Promise(screenInitThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Handler ModuleMethods are bound under their own symbol, here Revenue$BackPressed.
			// dispatchEvent finds them again through lookupHandler using the component and event
			// names.
			runtime.addToCurrentFormEnvironment(REVENUE_BACK_PRESSED, Revenue$BackPressed);
		} else {
			addToFormEnvironment(REVENUE_BACK_PRESSED, Revenue$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In a REPL the event is registered at once on the runtime's current form. That form
			// has to implement HandlesEventDispatching, or this cast throws ClassCastException.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Revenue",
					"BackPressed");
		} else {
			// Compiled path: the pair (Revenue . BackPressed) waits in events$Mnto$Mnregister
			// until $define registers it with this form.
			addToEvents(SCREEN_NAME, BACK_PRESSED);
		}
		// The field is cleared before the component is added. In the compiled path it stays null
		// until $define creates the component and assigns it.
		Horizontal_Arrangement15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Top-level rows name SCREEN_NAME as their container. $define resolves that name to
			// the form itself, which it binds before creating components.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA15_TYPE_REPL, HA15, ha15InitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA15_TYPE, HA15, ha15InitThunk);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label3 names HA15 as its container, so HA15 is added first. $define creates
			// components in this order and looks each container up in the form environment at that
			// moment.
			Values.writeValues(runtime.addComponentWithinRepl(HA15, LABEL3_TYPE_REPL, LABEL3, label3InitReplThunk), result);
		} else {
			addToComponents(HA15, LABEL3_TYPE, LABEL3, label3InitThunk);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA2_TYPE_REPL, HA2, ha2InitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA2_TYPE, HA2, ha2InitThunk);
		}
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA5_TYPE_REPL, HA5, ha5InitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA5_TYPE, HA5, ha5InitThunk);
		}
		Button_RTC_VIEW = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button_RTC_VIEW, Label1 and Button_RTC_Down share the HA5 row, in the order they are
			// added here.
			Values.writeValues(runtime.addComponentWithinRepl(HA5, BUTTON_RTC_VIEW_TYPE_REPL, BUTTON_RTC_VIEW, rtcViewInitReplThunk), result);
		} else {
			addToComponents(HA5, BUTTON_RTC_VIEW_TYPE, BUTTON_RTC_VIEW, rtcViewInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON_RTC_VIEW_CLICK, Button_RTC_VIEW$Click);
		} else {
			addToFormEnvironment(BUTTON_RTC_VIEW_CLICK, Button_RTC_VIEW$Click);
		}
		// Compiled path: the pair (Button_RTC_VIEW . Click) is queued as symbols and turned into
		// strings when $define registers it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button_RTC_VIEW", "Click");
		} else {
			addToEvents(BUTTON_RTC_VIEW, EVENT_CLICK);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA5, LABEL1_TYPE_REPL, LABEL1, label1InitReplThunk), result);
		} else {
			addToComponents(HA5, LABEL1_TYPE, LABEL1, label1InitThunk);
		}
		Button_RTC_Down = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA5, BUTTON_RTC_DOWN_TYPE_REPL, BUTTON_RTC_DOWN, rtcDownInitReplThunk), result);
		} else {
			addToComponents(HA5, BUTTON_RTC_DOWN_TYPE, BUTTON_RTC_DOWN, rtcDownInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON_RTC_DOWN_CLICK, Button_RTC_Down$Click);
		} else {
			addToFormEnvironment(BUTTON_RTC_DOWN_CLICK, Button_RTC_Down$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button_RTC_Down", "Click");
		} else {
			addToEvents(BUTTON_RTC_DOWN, EVENT_CLICK);
		}
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA4_TYPE_REPL, HA4, ha4InitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA4_TYPE, HA4, ha4InitThunk);
		}
		// Horizontal_Arrangement7 is the second button row: Button_Village_Maps, Label2 and
		// Button_Parihar follow it, each naming HA7 as container.
		Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA7_TYPE_REPL, HA7, ha7InitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA7_TYPE, HA7, ha7InitThunk);
		}
		Button_Village_Maps = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA7, BUTTON_VILLAGE_TYPE_REPL, BUTTON_VILLAGE_MAPS, villageInitReplThunk), result);
		} else {
			addToComponents(HA7, BUTTON_VILLAGE_TYPE, BUTTON_VILLAGE_MAPS, villageInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON_VILLAGE_MAPS_CLICK, Button_Village_Maps$Click);
		} else {
			addToFormEnvironment(BUTTON_VILLAGE_MAPS_CLICK, Button_Village_Maps$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button_Village_Maps", "Click");
		} else {
			addToEvents(BUTTON_VILLAGE_MAPS, EVENT_CLICK);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA7, LABEL2_TYPE_REPL, LABEL2, label2InitReplThunk), result);
		} else {
			addToComponents(HA7, LABEL2_TYPE, LABEL2, label2InitThunk);
		}
		Button_Parihar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA7, BUTTON_PARIHAR_TYPE_REPL, BUTTON_PARIHAR, pariharInitReplThunk), result);
		} else {
			addToComponents(HA7, BUTTON_PARIHAR_TYPE, BUTTON_PARIHAR, pariharInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON_PARIHAR_CLICK, Button_Parihar$Click);
		} else {
			addToFormEnvironment(BUTTON_PARIHAR_CLICK, Button_Parihar$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button_Parihar", "Click");
		} else {
			addToEvents(BUTTON_PARIHAR, EVENT_CLICK);
		}
		// Horizontal_Arrangement13 gets only a height and has no children.
		Horizontal_Arrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA13_TYPE_REPL, HA13, ha13InitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA13_TYPE, HA13, ha13InitThunk);
		}
		// Second header band: Horizontal_Arrangement15_copy holds Label3_copy, mirroring HA15 and
		// Label3 above.
		Horizontal_Arrangement15_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA15_COPY_TYPE_REPL, HA15_COPY, ha15CopyInitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA15_COPY_TYPE, HA15_COPY, ha15CopyInitThunk);
		}
		Label3_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA15_COPY, LABEL3_COPY_TYPE_REPL, LABEL3_COPY, label3CopyInitReplThunk), result);
		} else {
			addToComponents(HA15_COPY, LABEL3_COPY_TYPE, LABEL3_COPY, label3CopyInitThunk);
		}
		Horizontal_Arrangement6_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA6_COPY1_TYPE_REPL, HA6_COPY1, ha6Copy1InitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA6_COPY1_TYPE, HA6_COPY1, ha6Copy1InitThunk);
		}
		// Horizontal_Arrangement12 holds Button_Cet_Verify, sp1 and Button_Appl_online, in that
		// order.
		Horizontal_Arrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA12_TYPE_REPL, HA12, ha12InitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA12_TYPE, HA12, ha12InitThunk);
		}
		Button_Cet_Verify = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA12, BUTTON_CET_TYPE_REPL, BUTTON_CET, cetInitReplThunk), result);
		} else {
			addToComponents(HA12, BUTTON_CET_TYPE, BUTTON_CET, cetInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON_CET_CLICK, Button_Cet_Verify$Click);
		} else {
			addToFormEnvironment(BUTTON_CET_CLICK, Button_Cet_Verify$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button_Cet_Verify", "Click");
		} else {
			addToEvents(BUTTON_CET, EVENT_CLICK);
		}
		sp1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA12, SP1_LABEL_TYPE_REPL, SP1, sp1InitReplThunk), result);
		} else {
			addToComponents(HA12, SP1_LABEL_TYPE, SP1, sp1InitThunk);
		}
		Button_Appl_online = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA12, BUTTON_APPL_TYPE_REPL, BUTTON_APPL, applInitReplThunk), result);
		} else {
			addToComponents(HA12, BUTTON_APPL_TYPE, BUTTON_APPL, applInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON_APPL_CLICK, Button_Appl_online$Click);
		} else {
			addToFormEnvironment(BUTTON_APPL_CLICK, Button_Appl_online$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button_Appl_online", "Click");
		} else {
			addToEvents(BUTTON_APPL, EVENT_CLICK);
		}
		Horizontal_Arrangement13_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA13_COPY_TYPE_REPL, HA13_COPY, ha13CopyInitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA13_COPY_TYPE, HA13_COPY, ha13CopyInitThunk);
		}
		// Horizontal_Arrangement12_copy holds Button_RD_appl_status, sp1_copy and
		// Button_RD_Ser_list.
		Horizontal_Arrangement12_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA12_COPY_TYPE_REPL, HA12_COPY, ha12CopyInitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA12_COPY_TYPE, HA12_COPY, ha12CopyInitThunk);
		}
		Button_RD_appl_status = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA12_COPY, BUTTON_RD_APPL_TYPE_REPL, BUTTON_RD_APPL, rdApplInitReplThunk), result);
		} else {
			addToComponents(HA12_COPY, BUTTON_RD_APPL_TYPE, BUTTON_RD_APPL, rdApplInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON_RD_APPL_CLICK, Button_RD_appl_status$Click);
		} else {
			addToFormEnvironment(BUTTON_RD_APPL_CLICK, Button_RD_appl_status$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button_RD_appl_status", "Click");
		} else {
			addToEvents(BUTTON_RD_APPL, EVENT_CLICK);
		}
		sp1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA12_COPY, SP1_COPY_LABEL_TYPE_REPL, SP1_COPY, sp1CopyInitReplThunk), result);
		} else {
			addToComponents(HA12_COPY, SP1_COPY_LABEL_TYPE, SP1_COPY, sp1CopyInitThunk);
		}
		Button_RD_Ser_list = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA12_COPY, BUTTON_RD_SER_TYPE_REPL, BUTTON_RD_SER, rdSerInitReplThunk), result);
		} else {
			addToComponents(HA12_COPY, BUTTON_RD_SER_TYPE, BUTTON_RD_SER, rdSerInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON_RD_SER_CLICK, Button_RD_Ser_list$Click);
		} else {
			addToFormEnvironment(BUTTON_RD_SER_CLICK, Button_RD_Ser_list$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button_RD_Ser_list", "Click");
		} else {
			addToEvents(BUTTON_RD_SER, EVENT_CLICK);
		}
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA6_TYPE_REPL, HA6, ha6InitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA6_TYPE, HA6, ha6InitThunk);
		}
		// Third header band: Horizontal_Arrangement15_copy_copy, which holds Label3_copy_copy.
		Horizontal_Arrangement15_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA15_COPY_COPY_TYPE_REPL, HA15_COPY_COPY, ha15CopyCopyInitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA15_COPY_COPY_TYPE, HA15_COPY_COPY, ha15CopyCopyInitThunk);
		}
		Label3_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA15_COPY_COPY, LABEL3_COPY_COPY_TYPE_REPL, LABEL3_COPY_COPY, label3CopyCopyInitReplThunk), result);
		} else {
			addToComponents(HA15_COPY_COPY, LABEL3_COPY_COPY_TYPE, LABEL3_COPY_COPY, label3CopyCopyInitThunk);
		}
		Horizontal_Arrangement6_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA6_COPY_COPY_TYPE_REPL, HA6_COPY_COPY, ha6CopyCopyInitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA6_COPY_COPY_TYPE, HA6_COPY_COPY, ha6CopyCopyInitThunk);
		}
		// Horizontal_Arrangement12_copy_copy holds Button_eServices, sp1_copy_copy and
		// Button_Ahara_Verify.
		Horizontal_Arrangement12_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA12_COPY_COPY_TYPE_REPL, HA12_COPY_COPY, ha12CopyCopyInitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA12_COPY_COPY_TYPE, HA12_COPY_COPY, ha12CopyCopyInitThunk);
		}
		Button_eServices = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA12_COPY_COPY, BUTTON_ESERVICES_TYPE_REPL, BUTTON_ESERVICES, eServicesInitReplThunk), result);
		} else {
			addToComponents(HA12_COPY_COPY, BUTTON_ESERVICES_TYPE, BUTTON_ESERVICES, eServicesInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON_ESERVICES_CLICK, Button_eServices$Click);
		} else {
			addToFormEnvironment(BUTTON_ESERVICES_CLICK, Button_eServices$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button_eServices", "Click");
		} else {
			addToEvents(BUTTON_ESERVICES, EVENT_CLICK);
		}
		sp1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA12_COPY_COPY, SP1_COPY_COPY_LABEL_TYPE_REPL, SP1_COPY_COPY, sp1CopyCopyInitReplThunk), result);
		} else {
			addToComponents(HA12_COPY_COPY, SP1_COPY_COPY_LABEL_TYPE, SP1_COPY_COPY, sp1CopyCopyInitThunk);
		}
		Button_Ahara_Verify = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA12_COPY_COPY, BUTTON_AHARA_TYPE_REPL, BUTTON_AHARA, aharaInitReplThunk), result);
		} else {
			addToComponents(HA12_COPY_COPY, BUTTON_AHARA_TYPE, BUTTON_AHARA, aharaInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON_AHARA_CLICK, Button_Ahara_Verify$Click);
		} else {
			addToFormEnvironment(BUTTON_AHARA_CLICK, Button_Ahara_Verify$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button_Ahara_Verify", "Click");
		} else {
			addToEvents(BUTTON_AHARA, EVENT_CLICK);
		}
		Horizontal_Arrangement6_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA6_COPY_TYPE_REPL, HA6_COPY, ha6CopyInitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA6_COPY_TYPE, HA6_COPY, ha6CopyInitThunk);
		}
		// Horizontal_Arrangement3 holds Button_FcsStat and then sp; unlike the other button rows,
		// it holds a single button.
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA3_TYPE_REPL, HA3, ha3InitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA3_TYPE, HA3, ha3InitThunk);
		}
		Button_FcsStat = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA3, BUTTON_FCSSTAT_TYPE_REPL, BUTTON_FCSSTAT, fcsStatInitReplThunk), result);
		} else {
			addToComponents(HA3, BUTTON_FCSSTAT_TYPE, BUTTON_FCSSTAT, fcsStatInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON_FCSSTAT_CLICK, Button_FcsStat$Click);
		} else {
			addToFormEnvironment(BUTTON_FCSSTAT_CLICK, Button_FcsStat$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button_FcsStat", "Click");
		} else {
			addToEvents(BUTTON_FCSSTAT, EVENT_CLICK);
		}
		sp = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA3, SP_LABEL_TYPE_REPL, SP, spInitReplThunk), result);
		} else {
			addToComponents(HA3, SP_LABEL_TYPE, SP, spInitThunk);
		}
		// Horizontal_Arrangement8 and Horizontal_Arrangement10 close the column. Each gets only a
		// height and has no children.
		Horizontal_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA8_TYPE_REPL, HA8, ha8InitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA8_TYPE, HA8, ha8InitThunk);
		}
		Horizontal_Arrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA10_TYPE_REPL, HA10, ha10InitReplThunk), result);
		} else {
			addToComponents(SCREEN_NAME, HA10_TYPE, HA10, ha10InitThunk);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In a REPL, Boolean.FALSE is passed where other components pass their ...ReplThunk,
			// so no properties are set on Notifier1 there either.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
		} else {
			addToComponents(SCREEN_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
		}
		Custom_Tabs1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Custom_Tabs1 is the component that every click handler addresses through the
			// CUSTOM_TABS1 symbol.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CUSTOM_TABS1_TYPE_REPL, CUSTOM_TABS1, Boolean.FALSE), result);
		} else {
			addToComponents(SCREEN_NAME, CUSTOM_TABS1_TYPE, CUSTOM_TABS1, Boolean.FALSE);
		}
		// Called after the full description in both the REPL and the compiled path.
		runtime.initRuntime();
	}

	/**
	 * Compiled-path twin of the REPL property block in run(). It sets the same eleven screen
	 * properties in the same order, so the screen only looks the same in both modes while the two
	 * stay in step. It returns the result of the last setter.
	 */
	static Object screenInit() {
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_APP_NAME, "App_Muddebihal", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE, "Revenue", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Handles the screen's BackPressed event. It makes this the runtime's current form and then
	 * calls the close screen primitive with empty argument and type lists. run() binds it under
	 * Revenue$BackPressed, which is where dispatchEvent looks for the handler of component Revenue
	 * and event BackPressed.
	 */
	public Object Revenue$BackPressed() throws Throwable {
		// Each handler calls runtime.setThisForm() before any other runtime call, so the property
		// and method calls that follow act on this form.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Styles the first header band. It sets both alignments, the background HA15_BACKGROUND, the
	 * height HA15_HEIGHT and a full width via SIZE_FILL_PARENT. The two copies of this band differ
	 * only in their width constant, and each returns the result of its Width setter.
	 */
	static Object ha15InitRepl() {
		runtime.setAndCoerceProperty$Ex(HA15, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA15, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA15, PROP_BACKGROUND_COLOR, HA15_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA15, PROP_HEIGHT, HA15_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HA15, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Same steps as ha15InitRepl, for the compiled path; a layout change belongs in both.
	 */
	static Object ha15Init() {
		runtime.setAndCoerceProperty$Ex(HA15, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA15, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA15, PROP_BACKGROUND_COLOR, HA15_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA15, PROP_HEIGHT, HA15_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HA15, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Header label inside HA15: bold, size 16, full width, TextAlignment INT_ONE and a fixed
	 * upper-case title. Label3_copy and Label3_copy_copy use the same constants and differ only in
	 * their Text.
	 */
	static Object label3InitRepl() {
		runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_SIZE, LABEL_FONT_SIZE_16, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL3, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "REVENUE SERVICES", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
	}

	/**
	 * Same steps as label3InitRepl; the returned value is that of the TextAlignment setter.
	 */
	static Object label3Init() {
		runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_SIZE, LABEL_FONT_SIZE_16, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL3, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "REVENUE SERVICES", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
	}

	/**
	 * Horizontal_Arrangement2 has no children; only its height is set, from HA2_HEIGHT.
	 */
	static Object ha2InitRepl() { return runtime.setAndCoerceProperty$Ex(HA2, PROP_HEIGHT, HA2_HEIGHT, TYPE_NUMBER); }

	static Object ha2Init() { return runtime.setAndCoerceProperty$Ex(HA2, PROP_HEIGHT, HA2_HEIGHT, TYPE_NUMBER); }

	/**
	 * Row holding the first pair of buttons. It sets alignment from ALIGN_HORIZONTAL_VALUE and
	 * ALIGN_VERTICAL_VALUE, then height HA5_HEIGHT and width HA5_WIDTH. Rows HA7, HA12, HA12_copy
	 * and HA12_copy_copy use the same four setters in the same order with their own size
	 * constants.
	 */
	static Object ha5InitRepl() {
		runtime.setAndCoerceProperty$Ex(HA5, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA5, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA5, PROP_HEIGHT, HA5_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HA5, PROP_WIDTH, HA5_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Compiled-path twin of ha5InitRepl with the same four setters in the same order.
	 */
	static Object ha5Init() {
		runtime.setAndCoerceProperty$Ex(HA5, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA5, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA5, PROP_HEIGHT, HA5_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HA5, PROP_WIDTH, HA5_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Button style used by every button in this order: background, bold text, font size, full
	 * height and width, Shape INT_ONE, label text, then text colour. The returned value is the
	 * result of the final TextColor setter. The buttons differ only in their background constant,
	 * font size and text, and Button_FcsStat also in width.
	 */
	static Object rtcViewInitRepl(){
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_VIEW, PROP_BACKGROUND_COLOR, BUTTON_RTC_VIEW_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_VIEW, PROP_FONT_SIZE, BUTTON_FONT_SIZE_13, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_VIEW, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_VIEW, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_VIEW, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_VIEW, PROP_TEXT, "BOOMI RTC VERIFY", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_RTC_VIEW, PROP_TEXT_COLOR, BUTTON_RTC_VIEW_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * Same setters as rtcViewInitRepl for the compiled path.
	 */
	static Object rtcViewInit(){
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_VIEW, PROP_BACKGROUND_COLOR, BUTTON_RTC_VIEW_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_VIEW, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_VIEW, PROP_FONT_SIZE, BUTTON_FONT_SIZE_13, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_VIEW, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_VIEW, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_VIEW, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_VIEW, PROP_TEXT, "BOOMI RTC VERIFY", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_RTC_VIEW, PROP_TEXT_COLOR, BUTTON_RTC_VIEW_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * Opens the first fixed address through Custom_Tabs1. Url is set first because OpenCustomTab
	 * is called with empty argument and type lists, so the address can only reach it through that
	 * property. The handler returns whatever the method call returns.
	 */
	public Object Button_RTC_VIEW$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, PROP_URL, "https://landrecords.karnataka.gov.in/service2/RTC.aspx", TYPE_TEXT);
		return runtime.callComponentMethod(CUSTOM_TABS1, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
	}

	/**
	 * Label1 sits between the two buttons of HA5 and only its width, LABEL1_WIDTH, is set. Label2,
	 * sp1, sp1_copy, sp1_copy_copy and sp follow the same one-setter pattern with their own width
	 * constants.
	 */
	static Object label1InitRepl() { return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_WIDTH, LABEL1_WIDTH, TYPE_NUMBER); }

	static Object label1Init() { return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_WIDTH, LABEL1_WIDTH, TYPE_NUMBER); }

	/**
	 * Same style as Button_RTC_VIEW: the same background value, font size 13 and full height and
	 * width, but different label text.
	 */
	static Object rtcDownInitRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_DOWN, PROP_BACKGROUND_COLOR, BUTTON_RTC_DOWN_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_DOWN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_DOWN, PROP_FONT_SIZE, BUTTON_FONT_SIZE_13, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_DOWN, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_DOWN, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_DOWN, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_DOWN, PROP_TEXT, "Online RTC Download", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_RTC_DOWN, PROP_TEXT_COLOR, BUTTON_RTC_DOWN_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object rtcDownInit() {
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_DOWN, PROP_BACKGROUND_COLOR, BUTTON_RTC_DOWN_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_DOWN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_DOWN, PROP_FONT_SIZE, BUTTON_FONT_SIZE_13, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_DOWN, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_DOWN, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_DOWN, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RTC_DOWN, PROP_TEXT, "Online RTC Download", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_RTC_DOWN, PROP_TEXT_COLOR, BUTTON_RTC_DOWN_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * Same two steps as Button_RTC_VIEW$Click with another address. Both write the single
	 * Custom_Tabs1 Url, so after a click the property holds the address of whichever handler ran
	 * last.
	 */
	public Object Button_RTC_Down$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, PROP_URL, "https://rtc.karnataka.gov.in/Service78/", TYPE_TEXT);
		return runtime.callComponentMethod(CUSTOM_TABS1, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
	}

	/**
	 * Horizontal_Arrangement4 separates the HA5 and HA7 rows; only its height is set.
	 */
	static Object ha4InitRepl() {
		return runtime.setAndCoerceProperty$Ex(HA4, PROP_HEIGHT, HA4_HEIGHT, TYPE_NUMBER);
	}

	static Object ha4Init() {
		return runtime.setAndCoerceProperty$Ex(HA4, PROP_HEIGHT, HA4_HEIGHT, TYPE_NUMBER);
	}

	/**
	 * Second button row: same alignment constants as HA5, with its own HA7_HEIGHT and HA7_WIDTH.
	 */
	static Object ha7InitRepl() {
		runtime.setAndCoerceProperty$Ex(HA7, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA7, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA7, PROP_HEIGHT, HA7_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HA7, PROP_WIDTH, HA7_WIDTH, TYPE_NUMBER);
	}

	static Object ha7Init() {
		runtime.setAndCoerceProperty$Ex(HA7, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA7, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA7, PROP_HEIGHT, HA7_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HA7, PROP_WIDTH, HA7_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Button_Village_Maps uses the same background value as the two HA5 buttons and font size 13.
	 */
	static Object villageInitRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON_VILLAGE_MAPS, PROP_BACKGROUND_COLOR, BUTTON_VILLAGE_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_VILLAGE_MAPS, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_VILLAGE_MAPS, PROP_FONT_SIZE, BUTTON_FONT_SIZE_13, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_VILLAGE_MAPS, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_VILLAGE_MAPS, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_VILLAGE_MAPS, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_VILLAGE_MAPS, PROP_TEXT, "Village MAP Download", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_VILLAGE_MAPS, PROP_TEXT_COLOR, BUTTON_VILLAGE_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object villageInit() {
		runtime.setAndCoerceProperty$Ex(BUTTON_VILLAGE_MAPS, PROP_BACKGROUND_COLOR, BUTTON_VILLAGE_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_VILLAGE_MAPS, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_VILLAGE_MAPS, PROP_FONT_SIZE, BUTTON_FONT_SIZE_13, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_VILLAGE_MAPS, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_VILLAGE_MAPS, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_VILLAGE_MAPS, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_VILLAGE_MAPS, PROP_TEXT, "Village MAP Download", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_VILLAGE_MAPS, PROP_TEXT_COLOR, BUTTON_VILLAGE_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * Handles Click on Button_Village_Maps: it writes its own address to Url, then opens the tab.
	 */
	public Object Button_Village_Maps$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, PROP_URL, "https://www.landrecords.karnataka.gov.in/service3/", TYPE_TEXT);
		return runtime.callComponentMethod(CUSTOM_TABS1, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
	}

	/**
	 * Label2 sits between the two buttons of HA7; only its width is set.
	 */
	static Object label2InitRepl() { return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_WIDTH, LABEL2_WIDTH, TYPE_NUMBER); }

	static Object label2Init() { return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_WIDTH, LABEL2_WIDTH, TYPE_NUMBER); }

	/**
	 * Button_Parihar, the second button of HA7, styled like Button_Village_Maps apart from its
	 * text.
	 */
	static Object pariharInitRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON_PARIHAR, PROP_BACKGROUND_COLOR, BUTTON_PARIHAR_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_PARIHAR, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_PARIHAR, PROP_FONT_SIZE, BUTTON_FONT_SIZE_13, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_PARIHAR, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_PARIHAR, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_PARIHAR, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_PARIHAR, PROP_TEXT, "Bhoomi Online - PARIHAR", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_PARIHAR, PROP_TEXT_COLOR, BUTTON_PARIHAR_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object pariharInit() {
		runtime.setAndCoerceProperty$Ex(BUTTON_PARIHAR, PROP_BACKGROUND_COLOR, BUTTON_PARIHAR_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_PARIHAR, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_PARIHAR, PROP_FONT_SIZE, BUTTON_FONT_SIZE_13, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_PARIHAR, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_PARIHAR, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_PARIHAR, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_PARIHAR, PROP_TEXT, "Bhoomi Online - PARIHAR", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_PARIHAR, PROP_TEXT_COLOR, BUTTON_PARIHAR_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * Handles Click on Button_Parihar with the same Url-then-OpenCustomTab sequence as the other
	 * handlers.
	 */
	public Object Button_Parihar$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, PROP_URL, "https://parihara.karnataka.gov.in/Pariharahome/", TYPE_TEXT);
		return runtime.callComponentMethod(CUSTOM_TABS1, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
	}

	/**
	 * Horizontal_Arrangement13 separates the HA7 row from the second header band.
	 */
	static Object ha13InitRepl() {
		return runtime.setAndCoerceProperty$Ex(HA13, PROP_HEIGHT, HA13_HEIGHT, TYPE_NUMBER);
	}

	static Object ha13Init() {
		return runtime.setAndCoerceProperty$Ex(HA13, PROP_HEIGHT, HA13_HEIGHT, TYPE_NUMBER);
	}

	/**
	 * Second header band, like ha15InitRepl except that its width comes from HA15_COPY_WIDTH
	 * instead of SIZE_FILL_PARENT.
	 */
	static Object ha15CopyInitRepl() {
		runtime.setAndCoerceProperty$Ex(HA15_COPY, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA15_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA15_COPY, PROP_BACKGROUND_COLOR, HA15_COPY_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA15_COPY, PROP_HEIGHT, HA15_COPY_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HA15_COPY, PROP_WIDTH, HA15_COPY_WIDTH, TYPE_NUMBER);
	}

	static Object ha15CopyInit() {
		runtime.setAndCoerceProperty$Ex(HA15_COPY, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA15_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA15_COPY, PROP_BACKGROUND_COLOR, HA15_COPY_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA15_COPY, PROP_HEIGHT, HA15_COPY_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HA15_COPY, PROP_WIDTH, HA15_COPY_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Title label of the second header band; it differs from label3InitRepl only in its Text.
	 */
	static Object label3CopyInitRepl() {
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_FONT_SIZE, LABEL_FONT_SIZE_16, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_TEXT, "NADAKACHERI - AJSK", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
	}

	static Object label3CopyInit() {
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_FONT_SIZE, LABEL_FONT_SIZE_16, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_TEXT, "NADAKACHERI - AJSK", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
	}

	/**
	 * Horizontal_Arrangement6_copy1 separates the second header band from the HA12 row; only its
	 * height is set.
	 */
	static Object ha6Copy1InitRepl() {
		return runtime.setAndCoerceProperty$Ex(HA6_COPY1, PROP_HEIGHT, HA6_COPY1_HEIGHT, TYPE_NUMBER);
	}

	static Object ha6Copy1Init() {
		return runtime.setAndCoerceProperty$Ex(HA6_COPY1, PROP_HEIGHT, HA6_COPY1_HEIGHT, TYPE_NUMBER);
	}

	/**
	 * Third button row. It uses the same alignment constants as HA5 and HA7, with height
	 * HA12_HEIGHT and width HA12_WIDTH.
	 */
	static Object ha12InitRepl() {
		runtime.setAndCoerceProperty$Ex(HA12, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA12, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA12, PROP_HEIGHT, HA12_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HA12, PROP_WIDTH, HA12_WIDTH, TYPE_NUMBER);
	}

	static Object ha12Init() {
		runtime.setAndCoerceProperty$Ex(HA12, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA12, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA12, PROP_HEIGHT, HA12_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HA12, PROP_WIDTH, HA12_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Button_Cet_Verify uses the BUTTON_CET_BACKGROUND value, which Button_Appl_online,
	 * Button_RD_appl_status, Button_RD_Ser_list and Button_FcsStat share; the first four buttons
	 * use a different shared value.
	 */
	static Object cetInitRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON_CET, PROP_BACKGROUND_COLOR, BUTTON_CET_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_CET, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_CET, PROP_FONT_SIZE, BUTTON_FONT_SIZE_13, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_CET, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_CET, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_CET, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_CET, PROP_TEXT, "RD Certificate Verification", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_CET, PROP_TEXT_COLOR, BUTTON_CET_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object cetInit() {
		runtime.setAndCoerceProperty$Ex(BUTTON_CET, PROP_BACKGROUND_COLOR, BUTTON_CET_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_CET, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_CET, PROP_FONT_SIZE, BUTTON_FONT_SIZE_13, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_CET, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_CET, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_CET, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_CET, PROP_TEXT, "RD Certificate Verification", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_CET, PROP_TEXT_COLOR, BUTTON_CET_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * Handles Click on Button_Cet_Verify: it sets Url to its own address and then opens the tab.
	 */
	public Object Button_Cet_Verify$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, PROP_URL, "http://nadakacheri.karnataka.gov.in:5671/nkcv/", TYPE_TEXT);
		return runtime.callComponentMethod(CUSTOM_TABS1, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
	}

	/**
	 * sp1 separates the two buttons of HA12; only its width, SP1_WIDTH, is set.
	 */
	static Object sp1InitRepl() {
		return runtime.setAndCoerceProperty$Ex(SP1, PROP_WIDTH, SP1_WIDTH, TYPE_NUMBER);
	}

	static Object sp1Init() {
		return runtime.setAndCoerceProperty$Ex(SP1, PROP_WIDTH, SP1_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Button_Appl_online: second button of HA12, with font size 13 like the others in that row.
	 */
	static Object applInitRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON_APPL, PROP_BACKGROUND_COLOR, BUTTON_APPL_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_APPL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_APPL, PROP_FONT_SIZE, BUTTON_FONT_SIZE_13, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_APPL, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_APPL, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_APPL, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_APPL, PROP_TEXT, "Apply Online for AJSK", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_APPL, PROP_TEXT_COLOR, BUTTON_APPL_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object applInit() {
		runtime.setAndCoerceProperty$Ex(BUTTON_APPL, PROP_BACKGROUND_COLOR, BUTTON_APPL_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_APPL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_APPL, PROP_FONT_SIZE, BUTTON_FONT_SIZE_13, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_APPL, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_APPL, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_APPL, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_APPL, PROP_TEXT, "Apply Online for AJSK", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_APPL, PROP_TEXT_COLOR, BUTTON_APPL_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * Handles Click on Button_Appl_online, again writing Url before the no-argument OpenCustomTab
	 * call.
	 */
	public Object Button_Appl_online$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, PROP_URL, "http://164.100.133.30/Online_service/loginpage.aspx", TYPE_TEXT);
		return runtime.callComponentMethod(CUSTOM_TABS1, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
	}

	/**
	 * Horizontal_Arrangement13_copy separates the HA12 and HA12_copy rows; only its height is set.
	 */
	static Object ha13CopyInitRepl() {
		return runtime.setAndCoerceProperty$Ex(HA13_COPY, PROP_HEIGHT, HA13_COPY_HEIGHT, TYPE_NUMBER);
	}

	static Object ha13CopyInit() {
		return runtime.setAndCoerceProperty$Ex(HA13_COPY, PROP_HEIGHT, HA13_COPY_HEIGHT, TYPE_NUMBER);
	}

	/**
	 * Fourth button row, set up with the same four setters as HA12 and its own copy constants.
	 */
	static Object ha12CopyInitRepl() {
		runtime.setAndCoerceProperty$Ex(HA12_COPY, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA12_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA12_COPY, PROP_HEIGHT, HA12_COPY_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HA12_COPY, PROP_WIDTH, HA12_COPY_WIDTH, TYPE_NUMBER);
	}

	static Object ha12CopyInit() {
		runtime.setAndCoerceProperty$Ex(HA12_COPY, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA12_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA12_COPY, PROP_HEIGHT, HA12_COPY_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HA12_COPY, PROP_WIDTH, HA12_COPY_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Button_RD_appl_status is the first button using BUTTON_FONT_SIZE_14 instead of 13; the rest
	 * of its style matches the other buttons.
	 */
	static Object rdApplInitRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_APPL, PROP_BACKGROUND_COLOR, BUTTON_RD_APPL_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_APPL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_APPL, PROP_FONT_SIZE, BUTTON_FONT_SIZE_14, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_APPL, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_APPL, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_APPL, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_APPL, PROP_TEXT, "Application Status", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_RD_APPL, PROP_TEXT_COLOR, BUTTON_RD_APPL_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object rdApplInit() {
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_APPL, PROP_BACKGROUND_COLOR, BUTTON_RD_APPL_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_APPL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_APPL, PROP_FONT_SIZE, BUTTON_FONT_SIZE_14, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_APPL, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_APPL, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_APPL, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_APPL, PROP_TEXT, "Application Status", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_RD_APPL, PROP_TEXT_COLOR, BUTTON_RD_APPL_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * Handles Click on Button_RD_appl_status: it writes its own Url, then calls OpenCustomTab.
	 */
	public Object Button_RD_appl_status$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, PROP_URL, "https://nadakacheri.karnataka.gov.in/NKApp/Home/index", TYPE_TEXT);
		return runtime.callComponentMethod(CUSTOM_TABS1, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
	}

	/**
	 * sp1_copy separates the two buttons of HA12_copy; only its width is set.
	 */
	static Object sp1CopyInitRepl() {
		return runtime.setAndCoerceProperty$Ex(SP1_COPY, PROP_WIDTH, SP1_COPY_WIDTH, TYPE_NUMBER);
	}

	static Object sp1CopyInit() {
		return runtime.setAndCoerceProperty$Ex(SP1_COPY, PROP_WIDTH, SP1_COPY_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Button_RD_Ser_list: second button of HA12_copy, font size 14, with the same background value
	 * as Button_RD_appl_status.
	 */
	static Object rdSerInitRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_SER, PROP_BACKGROUND_COLOR, BUTTON_RD_SER_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_SER, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_SER, PROP_FONT_SIZE, BUTTON_FONT_SIZE_14, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_SER, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_SER, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_SER, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_SER, PROP_TEXT, "Online Services & Charges", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_RD_SER, PROP_TEXT_COLOR, BUTTON_RD_SER_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object rdSerInit() {
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_SER, PROP_BACKGROUND_COLOR, BUTTON_RD_SER_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_SER, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_SER, PROP_FONT_SIZE, BUTTON_FONT_SIZE_14, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_SER, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_SER, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_SER, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_RD_SER, PROP_TEXT, "Online Services & Charges", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_RD_SER, PROP_TEXT_COLOR, BUTTON_RD_SER_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * Handles Click on Button_RD_Ser_list with the shared Url-then-open sequence.
	 */
	public Object Button_RD_Ser_list$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, PROP_URL, "https://nadakacheri.karnataka.gov.in/AJSK/Home/Services", TYPE_TEXT);
		return runtime.callComponentMethod(CUSTOM_TABS1, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
	}

	/**
	 * Horizontal_Arrangement6 separates the HA12_copy row from the third header band.
	 */
	static Object ha6InitRepl() {
		return runtime.setAndCoerceProperty$Ex(HA6, PROP_HEIGHT, HA6_HEIGHT, TYPE_NUMBER);
	}

	static Object ha6Init() {
		return runtime.setAndCoerceProperty$Ex(HA6, PROP_HEIGHT, HA6_HEIGHT, TYPE_NUMBER);
	}

	/**
	 * Third header band, set up like ha15CopyInitRepl with its own copy_copy constants.
	 */
	static Object ha15CopyCopyInitRepl() {
		runtime.setAndCoerceProperty$Ex(HA15_COPY_COPY, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA15_COPY_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA15_COPY_COPY, PROP_BACKGROUND_COLOR, HA15_COPY_COPY_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA15_COPY_COPY, PROP_HEIGHT, HA15_COPY_COPY_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HA15_COPY_COPY, PROP_WIDTH, HA15_COPY_COPY_WIDTH, TYPE_NUMBER);
	}

	static Object ha15CopyCopyInit() {
		runtime.setAndCoerceProperty$Ex(HA15_COPY_COPY, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA15_COPY_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA15_COPY_COPY, PROP_BACKGROUND_COLOR, HA15_COPY_COPY_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA15_COPY_COPY, PROP_HEIGHT, HA15_COPY_COPY_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HA15_COPY_COPY, PROP_WIDTH, HA15_COPY_COPY_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Title label of the third header band; it differs from label3InitRepl only in its Text.
	 */
	static Object label3CopyCopyInitRepl() {
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, PROP_FONT_SIZE, LABEL_FONT_SIZE_16, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, PROP_TEXT, "A H A R A", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, PROP_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
	}

	static Object label3CopyCopyInit() {
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, PROP_FONT_SIZE, LABEL_FONT_SIZE_16, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, PROP_TEXT, "A H A R A", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_COPY, PROP_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
	}

	/**
	 * Horizontal_Arrangement6_copy_copy separates the third header band from the HA12_copy_copy
	 * row.
	 */
	static Object ha6CopyCopyInitRepl() {
		return runtime.setAndCoerceProperty$Ex(HA6_COPY_COPY, PROP_HEIGHT, HA6_COPY_COPY_HEIGHT, TYPE_NUMBER);
	}

	static Object ha6CopyCopyInit() {
		return runtime.setAndCoerceProperty$Ex(HA6_COPY_COPY, PROP_HEIGHT, HA6_COPY_COPY_HEIGHT, TYPE_NUMBER);
	}

	/**
	 * Fifth button row, with the same four setters as the other button rows and its own copy_copy
	 * size constants.
	 */
	static Object ha12CopyCopyInitRepl() {
		runtime.setAndCoerceProperty$Ex(HA12_COPY_COPY, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA12_COPY_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA12_COPY_COPY, PROP_HEIGHT, HA12_COPY_COPY_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HA12_COPY_COPY, PROP_WIDTH, HA12_COPY_COPY_WIDTH, TYPE_NUMBER);
	}

	static Object ha12CopyCopyInit() {
		runtime.setAndCoerceProperty$Ex(HA12_COPY_COPY, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA12_COPY_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HA12_COPY_COPY, PROP_HEIGHT, HA12_COPY_COPY_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HA12_COPY_COPY, PROP_WIDTH, HA12_COPY_COPY_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Button_eServices: font size 14, with the background value shared with the two HA5 buttons.
	 */
	static Object eServicesInitRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON_ESERVICES, PROP_BACKGROUND_COLOR, BUTTON_ESERVICES_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_ESERVICES, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_ESERVICES, PROP_FONT_SIZE, BUTTON_FONT_SIZE_14, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_ESERVICES, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_ESERVICES, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_ESERVICES, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_ESERVICES, PROP_TEXT, "e-Services", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_ESERVICES, PROP_TEXT_COLOR, BUTTON_ESERVICES_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object eServicesInit() {
		runtime.setAndCoerceProperty$Ex(BUTTON_ESERVICES, PROP_BACKGROUND_COLOR, BUTTON_ESERVICES_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_ESERVICES, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_ESERVICES, PROP_FONT_SIZE, BUTTON_FONT_SIZE_14, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_ESERVICES, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_ESERVICES, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_ESERVICES, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_ESERVICES, PROP_TEXT, "e-Services", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_ESERVICES, PROP_TEXT_COLOR, BUTTON_ESERVICES_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * Handles Click on Button_eServices: it sets its address as Url, then opens the tab.
	 */
	public Object Button_eServices$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, PROP_URL, "https://ahara.kar.nic.in/e_services.aspx", TYPE_TEXT);
		return runtime.callComponentMethod(CUSTOM_TABS1, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
	}

	/**
	 * sp1_copy_copy separates the two buttons of HA12_copy_copy; only its width is set.
	 */
	static Object sp1CopyCopyInitRepl() {
		return runtime.setAndCoerceProperty$Ex(SP1_COPY_COPY, PROP_WIDTH, SP1_COPY_COPY_WIDTH, TYPE_NUMBER);
	}

	static Object sp1CopyCopyInit() {
		return runtime.setAndCoerceProperty$Ex(SP1_COPY_COPY, PROP_WIDTH, SP1_COPY_COPY_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Button_Ahara_Verify: second button of HA12_copy_copy, styled like Button_eServices apart
	 * from its text.
	 */
	static Object aharaInitRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON_AHARA, PROP_BACKGROUND_COLOR, BUTTON_AHARA_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_AHARA, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_AHARA, PROP_FONT_SIZE, BUTTON_FONT_SIZE_14, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_AHARA, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_AHARA, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_AHARA, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_AHARA, PROP_TEXT, "Ration Card Status", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_AHARA, PROP_TEXT_COLOR, BUTTON_AHARA_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object aharaInit() {
		runtime.setAndCoerceProperty$Ex(BUTTON_AHARA, PROP_BACKGROUND_COLOR, BUTTON_AHARA_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_AHARA, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_AHARA, PROP_FONT_SIZE, BUTTON_FONT_SIZE_14, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_AHARA, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_AHARA, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_AHARA, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_AHARA, PROP_TEXT, "Ration Card Status", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_AHARA, PROP_TEXT_COLOR, BUTTON_AHARA_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * Handles Click on Button_Ahara_Verify with the shared Url-then-open sequence.
	 */
	public Object Button_Ahara_Verify$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, PROP_URL, "https://ahara.kar.nic.in/lpg/", TYPE_TEXT);
		return runtime.callComponentMethod(CUSTOM_TABS1, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
	}

	/**
	 * Horizontal_Arrangement6_copy separates the HA12_copy_copy row from HA3; only its height is
	 * set.
	 */
	static Object ha6CopyInitRepl() {
		return runtime.setAndCoerceProperty$Ex(HA6_COPY, PROP_HEIGHT, HA6_COPY_HEIGHT, TYPE_NUMBER);
	}

	static Object ha6CopyInit() {
		return runtime.setAndCoerceProperty$Ex(HA6_COPY, PROP_HEIGHT, HA6_COPY_HEIGHT, TYPE_NUMBER);
	}

	/**
	 * HA3 sets only its height and width, with no alignment, unlike the other button rows.
	 */
	static Object ha3InitRepl() {
		runtime.setAndCoerceProperty$Ex(HA3, PROP_HEIGHT, HA3_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HA3, PROP_WIDTH, HA3_WIDTH, TYPE_NUMBER);
	}

	static Object ha3Init() {
		runtime.setAndCoerceProperty$Ex(HA3, PROP_HEIGHT, HA3_HEIGHT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HA3, PROP_WIDTH, HA3_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Button_FcsStat keeps the common button style except for its width, and uses font size 13.
	 */
	static Object fcsStatInitRepl() {
		runtime.setAndCoerceProperty$Ex(BUTTON_FCSSTAT, PROP_BACKGROUND_COLOR, BUTTON_FCSSTAT_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_FCSSTAT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_FCSSTAT, PROP_FONT_SIZE, BUTTON_FONT_SIZE_13, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_FCSSTAT, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		// Button_FcsStat is the only button whose width is BUTTON_FCSSTAT_WIDTH instead of
		// SIZE_FILL_PARENT.
		runtime.setAndCoerceProperty$Ex(BUTTON_FCSSTAT, PROP_WIDTH, BUTTON_FCSSTAT_WIDTH, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_FCSSTAT, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_FCSSTAT, PROP_TEXT, "Statistic Details", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_FCSSTAT, PROP_TEXT_COLOR, BUTTON_FCSSTAT_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object fcsStatInit() {
		runtime.setAndCoerceProperty$Ex(BUTTON_FCSSTAT, PROP_BACKGROUND_COLOR, BUTTON_FCSSTAT_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_FCSSTAT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON_FCSSTAT, PROP_FONT_SIZE, BUTTON_FONT_SIZE_13, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_FCSSTAT, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_FCSSTAT, PROP_WIDTH, BUTTON_FCSSTAT_WIDTH, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_FCSSTAT, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON_FCSSTAT, PROP_TEXT, "Statistic Details", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON_FCSSTAT, PROP_TEXT_COLOR, BUTTON_FCSSTAT_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * Handles Click on Button_FcsStat, the last button handler, with the same Url-then-open
	 * sequence.
	 */
	public Object Button_FcsStat$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, PROP_URL, "https://ahara.kar.nic.in/fcsstat/", TYPE_TEXT);
		return runtime.callComponentMethod(CUSTOM_TABS1, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
	}

	/**
	 * sp follows Button_FcsStat inside HA3; only its width, SP_WIDTH, is set.
	 */
	static Object spInitRepl() {
		return runtime.setAndCoerceProperty$Ex(SP, PROP_WIDTH, SP_WIDTH, TYPE_NUMBER);
	}

	static Object spInit() {
		return runtime.setAndCoerceProperty$Ex(SP, PROP_WIDTH, SP_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Horizontal_Arrangement8 and Horizontal_Arrangement10 below only get a height.
	 */
	static Object ha8InitRepl() {
		return runtime.setAndCoerceProperty$Ex(HA8, PROP_HEIGHT, HA8_HEIGHT, TYPE_NUMBER);
	}

	static Object ha8Init() {
		return runtime.setAndCoerceProperty$Ex(HA8, PROP_HEIGHT, HA8_HEIGHT, TYPE_NUMBER);
	}

	static Object ha10InitRepl() {
		return runtime.setAndCoerceProperty$Ex(HA10, PROP_HEIGHT, HA10_HEIGHT, TYPE_NUMBER);
	}

	static Object ha10Init() {
		return runtime.setAndCoerceProperty$Ex(HA10, PROP_HEIGHT, HA10_HEIGHT, TYPE_NUMBER);
	}

	/**
	 * Returns the simple name of the object's runtime class, for example "Button" for a Button.
	 * dispatchGenericEvent builds its handler symbol from this name. A null argument throws
	 * NullPointerException at getClass().
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {}

	/**
	 * Binds name to object in form$Mnenvironment. run() uses it for the handler ModuleMethods, and
	 * $define uses it for the form and for each created component. Later lookups by symbol depend
	 * on these bindings.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the value bound to name, or defaultValue when the environment is null or has no
	 * binding for name. The conditional expression amounts to "environment exists and name is
	 * bound". Worked case: before run() has created the environment, the call returns defaultValue
	 * without touching it.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean hasEnvironment = form$Mnenvironment != null;
		return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Needs form$Mnenvironment to exist; while it is still null, the call throws
	 * NullPointerException. dispatchEvent calls it first, before the lookup.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Stores a global variable's value in global$Mnvar$Mnenvironment under its symbol; $define
	 * calls it once for each queued global.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends the pair (componentName . eventName). Worked example: adding (Revenue .
	 * BackPressed) and then (Button_RTC_VIEW . Click) leaves Button_RTC_VIEW's pair at the front,
	 * and $define registers the pairs in that reversed order.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends (container type name thunk). $define reads the four items back with car, cadr,
	 * caddr and cadddr, so their order here is fixed.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var thunk); $define reads var with car and the thunk with cadr after reversing the
	 * queue.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or promise; $define reverses the queue and forces the entries in the order
	 * they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's text to RetValManager.sendError. A null error is passed on as null
	 * instead of being converted to text.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert for ex, using the form as context. The message comes from ex's
	 * getMessage. The title is the error type when ex is a YailRuntimeError, and the fixed text
	 * "Runtime Error" otherwise. The fixed text "End Application" is the last argument.
	 */
	public void processException(Object ex) {
		try {
			// getMessage is fetched as a named part of ex and then applied with no arguments. A
			// null result is passed to the alert as null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable t) {
			// A failure while building or showing the alert propagates unchanged through rethrow.
			throw rethrow(t);
		}
	}

	/**
	 * Delivers an event from a registered component. The name has to be bound in the form
	 * environment, and bound to this very componentObject, or the event is not handled. Returns
	 * true only when the handler ran without throwing. A PermissionException or any other
	 * throwable from the handler is reported and makes the result false.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		// The registered name becomes a symbol so it can be compared with the bindings that
		// $define made for each component.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Reference comparison. If a different object is bound under this name, events from
			// componentObject go unhandled instead of reaching that object's handler. The
			// single-argument lookup yields Boolean.FALSE on a miss.
			if (lookupInFormEnvironment(componentSymbol) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments become a Scheme list that serves as the handler's
					// argument list; the click and back handlers here take none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					boolean isForm = this == componentObject;
					// Only when the event came from the form itself and is named
					// "PermissionNeeded" is the exception shown as an error alert. In every other
					// case it is passed to PermissionDenied with the component, the event and the
					// permission needed.
					if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
						processException(exception);
					} else {
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable exception) {
					// Logs the message, prints the trace and shows the alert, then reports the
					// event as not handled.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// The name is not bound in this form, so the registration for this name and event is
			// removed and false is returned.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Offers an event to a generic handler for every component of a class, looked up by a name
	 * built from the class's simple name and the event. If no such handler is bound, nothing
	 * happens. Failures are reported the same way as in dispatchEvent, but nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Worked example: a Button raising Click gives "any$" + "Button" + "$" + "Click", so the
		// symbol looked up is any$Button$Click.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// The one-argument lookup returns Boolean.FALSE on a miss, so this identity test tells
		// whether a generic handler is bound.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then Boolean.TRUE or Boolean.FALSE from
				// notAlreadyHandled, then the event's own arguments.
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				boolean isForm = this == componentObject;
				if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. A null
	 * component or event name is passed on as null. The result is Boolean.FALSE when no handler is
	 * bound. The handler symbols that run() binds have the form component$event, such as
	 * Button_RTC_VIEW$Click.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the live screen from the queues that run() fills, in this order: run, publish this,
	 * bind the screen, register events, create components in declaration order, create globals,
	 * force deferred work, apply property thunks, then callInitialize on each component. A
	 * YailRuntimeError in the creation passes shows an alert and ends $define early. Any other
	 * throwable propagates unchanged through rethrow.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes Kawa's default language before run() and the Scheme apply calls
			// below.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run() is logged and shown as an alert, but $define carries on with
				// whatever the queues hold at that point.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Published before any component exists, so code reading Revenue during the creation
			// passes sees a form whose component fields may still be null.
			Revenue = this;
			// Binding the screen symbol to this form lets the top-level rows find their container,
			// because their container symbol is SCREEN_NAME and it is looked up in the loop below.
			addToFormEnvironment(SCREEN_NAME, this);
			Object events = events$Mnto$Mnregister;
			// Registers each queued (component . event) pair with this form, converting both
			// symbols to strings.
			while (events != LList.Empty) {
				Pair eventPair = (Pair) events;
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
				events = eventPair.getCdr();
			}
			try {
				// Reversing restores the run() order. Worked example: run() adds HA15, then
				// Label3, then HA2, so the queue reads (HA2 Label3 HA15 ...) from the front and
				// reversal gives (HA15 Label3 HA2 ...). HA15 is then created and bound before
				// Label3 looks up its container.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Prepended after run() has queued its own globals, so after the reversal below it
				// is created after them. run() in this class queues no globals, so this is the
				// only entry.
				addToGlobalVars(NULL_VALUE, nullValueThunk);
				Object rest = components;
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container symbol is looked up with Boolean.FALSE as the miss value. If
					// the container was neither created earlier in this loop nor bound as the
					// form, Boolean.FALSE is passed to the constructor.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make constructs the class named by the type text, passing the
					// container object as the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Assigns the Java field whose name is the component symbol's text, then binds
					// the same object in the form environment.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
					rest = pair.getCdr();
				}
				// Each global's thunk is applied with no arguments, and its result is stored under
				// the variable's symbol.
				rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					Object varVal = pair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
					rest = pair.getCdr();
				}
				// Promises are forced in the order they were queued. In the compiled path this
				// applies the screen properties before any component property below.
				rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					misc.force(pair.getCar());
					rest = pair.getCdr();
				}
				// Second pass over the same ordered list, so property thunks run only after every
				// component exists and can be found by symbol.
				rest = components;
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Boolean.FALSE marks components without a thunk, here Notifier1 and
					// Custom_Tabs1, whose setup is skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					rest = pair.getCdr();
				}
				// Third pass: each component object is read back from its field and given to
				// callInitialize, after all properties are set.
				rest = components;
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
					rest = pair.getCdr();
				}
				// Normal completion returns here; the catch below handles only a YailRuntimeError
				// from the creation passes.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Joins the names of several symbols into one symbol. Worked example: symbols a and b give
	 * names (b a) in the loop; reverseInPlace turns that into (a b), string-append yields "ab",
	 * and the result is the symbol ab. A non-Symbol element throws ClassCastException, which
	 * propagates unchanged.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) {
		try {
			LList names = LList.Empty;
			Object rest = LList.makeList(symbols, 0);
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module with Kawa and creates the frame that runs every procedure object below.
	 * Each ModuleMethod gets its own selector from 1 to 109, and the frame tells calls apart by
	 * that number, not by the name, which is null for many thunks. The static thunk fields are
	 * filled here, which is why run() has to come after construction.
	 */
	public Revenue() {
		ModuleInfo.register(this);
		Revenue$frame frame = new Revenue$frame();
		frame.$main = this;
		// The last argument packs the allowed argument counts as minimum + maximum × 4096. So 4097
		// means exactly one argument, 8194 exactly two, 8193 one or two (matching the two
		// lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
		// This thunk alone is given a source-location property before being stored in
		// nullValueThunk.
		ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
		method.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
		nullValueThunk = method;
		$define = new ModuleMethod(frame, 18, "$define", 0);
		screenInitThunk = new ModuleMethod(frame, 19, null, 0);
		Revenue$BackPressed = new ModuleMethod(frame, 20, REVENUE_BACK_PRESSED, 0);
		ha15InitReplThunk = new ModuleMethod(frame, 21, null, 0);
		ha15InitThunk = new ModuleMethod(frame, 22, null, 0);
		label3InitReplThunk = new ModuleMethod(frame, 23, null, 0);
		label3InitThunk = new ModuleMethod(frame, 24, null, 0);
		ha2InitReplThunk = new ModuleMethod(frame, 25, null, 0);
		ha2InitThunk = new ModuleMethod(frame, 26, null, 0);
		ha5InitReplThunk = new ModuleMethod(frame, 27, null, 0);
		ha5InitThunk = new ModuleMethod(frame, 28, null, 0);
		rtcViewInitReplThunk = new ModuleMethod(frame, 29, null, 0);
		rtcViewInitThunk = new ModuleMethod(frame, 30, null, 0);
		Button_RTC_VIEW$Click = new ModuleMethod(frame, 31, BUTTON_RTC_VIEW_CLICK, 0);
		label1InitReplThunk = new ModuleMethod(frame, 32, null, 0);
		label1InitThunk = new ModuleMethod(frame, 33, null, 0);
		rtcDownInitReplThunk = new ModuleMethod(frame, 34, null, 0);
		rtcDownInitThunk = new ModuleMethod(frame, 35, null, 0);
		Button_RTC_Down$Click = new ModuleMethod(frame, 36, BUTTON_RTC_DOWN_CLICK, 0);
		ha4InitReplThunk = new ModuleMethod(frame, 37, null, 0);
		ha4InitThunk = new ModuleMethod(frame, 38, null, 0);
		ha7InitReplThunk = new ModuleMethod(frame, 39, null, 0);
		ha7InitThunk = new ModuleMethod(frame, 40, null, 0);
		villageInitReplThunk = new ModuleMethod(frame, 41, null, 0);
		villageInitThunk = new ModuleMethod(frame, 42, null, 0);
		Button_Village_Maps$Click = new ModuleMethod(frame, 43, BUTTON_VILLAGE_MAPS_CLICK, 0);
		label2InitReplThunk = new ModuleMethod(frame, 44, null, 0);
		label2InitThunk = new ModuleMethod(frame, 45, null, 0);
		pariharInitReplThunk = new ModuleMethod(frame, 46, null, 0);
		pariharInitThunk = new ModuleMethod(frame, 47, null, 0);
		Button_Parihar$Click = new ModuleMethod(frame, 48, BUTTON_PARIHAR_CLICK, 0);
		ha13InitReplThunk = new ModuleMethod(frame, 49, null, 0);
		ha13InitThunk = new ModuleMethod(frame, 50, null, 0);
		ha15CopyInitReplThunk = new ModuleMethod(frame, 51, null, 0);
		ha15CopyInitThunk = new ModuleMethod(frame, 52, null, 0);
		label3CopyInitReplThunk = new ModuleMethod(frame, 53, null, 0);
		label3CopyInitThunk = new ModuleMethod(frame, 54, null, 0);
		ha6Copy1InitReplThunk = new ModuleMethod(frame, 55, null, 0);
		ha6Copy1InitThunk = new ModuleMethod(frame, 56, null, 0);
		ha12InitReplThunk = new ModuleMethod(frame, 57, null, 0);
		ha12InitThunk = new ModuleMethod(frame, 58, null, 0);
		cetInitReplThunk = new ModuleMethod(frame, 59, null, 0);
		cetInitThunk = new ModuleMethod(frame, 60, null, 0);
		Button_Cet_Verify$Click = new ModuleMethod(frame, 61, BUTTON_CET_CLICK, 0);
		sp1InitReplThunk = new ModuleMethod(frame, 62, null, 0);
		sp1InitThunk = new ModuleMethod(frame, 63, null, 0);
		applInitReplThunk = new ModuleMethod(frame, 64, null, 0);
		applInitThunk = new ModuleMethod(frame, 65, null, 0);
		Button_Appl_online$Click = new ModuleMethod(frame, 66, BUTTON_APPL_CLICK, 0);
		ha13CopyInitReplThunk = new ModuleMethod(frame, 67, null, 0);
		ha13CopyInitThunk = new ModuleMethod(frame, 68, null, 0);
		ha12CopyInitReplThunk = new ModuleMethod(frame, 69, null, 0);
		ha12CopyInitThunk = new ModuleMethod(frame, 70, null, 0);
		rdApplInitReplThunk = new ModuleMethod(frame, 71, null, 0);
		rdApplInitThunk = new ModuleMethod(frame, 72, null, 0);
		Button_RD_appl_status$Click = new ModuleMethod(frame, 73, BUTTON_RD_APPL_CLICK, 0);
		sp1CopyInitReplThunk = new ModuleMethod(frame, 74, null, 0);
		sp1CopyInitThunk = new ModuleMethod(frame, 75, null, 0);
		rdSerInitReplThunk = new ModuleMethod(frame, 76, null, 0);
		rdSerInitThunk = new ModuleMethod(frame, 77, null, 0);
		Button_RD_Ser_list$Click = new ModuleMethod(frame, 78, BUTTON_RD_SER_CLICK, 0);
		ha6InitReplThunk = new ModuleMethod(frame, 79, null, 0);
		ha6InitThunk = new ModuleMethod(frame, 80, null, 0);
		ha15CopyCopyInitReplThunk = new ModuleMethod(frame, 81, null, 0);
		ha15CopyCopyInitThunk = new ModuleMethod(frame, 82, null, 0);
		label3CopyCopyInitReplThunk = new ModuleMethod(frame, 83, null, 0);
		label3CopyCopyInitThunk = new ModuleMethod(frame, 84, null, 0);
		ha6CopyCopyInitReplThunk = new ModuleMethod(frame, 85, null, 0);
		ha6CopyCopyInitThunk = new ModuleMethod(frame, 86, null, 0);
		ha12CopyCopyInitReplThunk = new ModuleMethod(frame, 87, null, 0);
		ha12CopyCopyInitThunk = new ModuleMethod(frame, 88, null, 0);
		eServicesInitReplThunk = new ModuleMethod(frame, 89, null, 0);
		eServicesInitThunk = new ModuleMethod(frame, 90, null, 0);
		Button_eServices$Click = new ModuleMethod(frame, 91, BUTTON_ESERVICES_CLICK, 0);
		sp1CopyCopyInitReplThunk = new ModuleMethod(frame, 92, null, 0);
		sp1CopyCopyInitThunk = new ModuleMethod(frame, 93, null, 0);
		aharaInitReplThunk = new ModuleMethod(frame, 94, null, 0);
		aharaInitThunk = new ModuleMethod(frame, 95, null, 0);
		Button_Ahara_Verify$Click = new ModuleMethod(frame, 96, BUTTON_AHARA_CLICK, 0);
		ha6CopyInitReplThunk = new ModuleMethod(frame, 97, null, 0);
		ha6CopyInitThunk = new ModuleMethod(frame, 98, null, 0);
		ha3InitReplThunk = new ModuleMethod(frame, 99, null, 0);
		ha3InitThunk = new ModuleMethod(frame, 100, null, 0);
		fcsStatInitReplThunk = new ModuleMethod(frame, 101, null, 0);
		fcsStatInitThunk = new ModuleMethod(frame, 102, null, 0);
		Button_FcsStat$Click = new ModuleMethod(frame, 103, BUTTON_FCSSTAT_CLICK, 0);
		spInitReplThunk = new ModuleMethod(frame, 104, null, 0);
		spInitThunk = new ModuleMethod(frame, 105, null, 0);
		ha8InitReplThunk = new ModuleMethod(frame, 106, null, 0);
		ha8InitThunk = new ModuleMethod(frame, 107, null, 0);
		ha10InitReplThunk = new ModuleMethod(frame, 108, null, 0);
		ha10InitThunk = new ModuleMethod(frame, 109, null, 0);
	}

	/**
	 * Uses Boolean.FALSE as the miss value, which is why dispatchEvent, dispatchGenericEvent and
	 * $define compare results against Boolean.FALSE or against an expected object.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs run(CallContext) with the context's consumer swapped for a VoidConsumer, so values
	 * written during screen setup are discarded. Any throwable is caught and handed, with the
	 * saved consumer, to ModuleBody.runCleanup instead of being thrown straight from here.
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
		} catch (Throwable t) {
			error = t;
		}
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * Throws any Throwable unchanged without declaring or wrapping it: the cast to T is erased at
	 * run time, so checked exceptions escape too. The RuntimeException return type only lets
	 * callers write "throw rethrow(t)" so the compiler sees the path end; nothing is ever
	 * returned.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
