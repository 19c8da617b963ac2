/*
 * Builds one App Inventor screen: a grid of six clickable cards, each of which launches an
 * installed app, or shows an alert and starts a VIEW intent when the app is not installed, and a
 * text box whose ten-character number is turned into a chat link opened in a custom tab.
 * run(CallContext) creates the form and global Kawa environments and binds the event handlers.
 * Outside the REPL it also queues form properties, event registrations and component descriptors
 * in lists. $define then runs run, walks those lists to construct every component inside its
 * container, binds each one by name, applies the property thunks and calls Initialize. Incoming
 * events reach dispatchEvent, which finds the handler bound under a Component$Event symbol in the
 * form environment and applies it. In the REPL the same steps are handed straight to the runtime
 * as run reaches them, instead of being queued.
 */
package io.zaldatec.pdo_khubaa.gpmoduleN;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.PkgUtils.PkgUtils;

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
import gnu.lists.PairWithPosition;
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
import kawa.standard.require;

import yt.DeepHost.Checking_Installer.Checking_Installer;
import yt.deephost.AppLauncher.App_Launcher;

/**
 * The screen class. The instance is the Android form and also owns the Kawa state of the screen.
 * That state is two environments, where names are bound to components, handlers and globals, and
 * four work lists that run fills and $define consumes. Runnable lets the Kawa module machinery
 * drive run(CallContext) through the no-argument run at the end of the class.
 */
public class Apps extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null, and $define assigns this only after
     * run has returned. Code reached from inside run therefore sees null here.
     */
    public static Apps Apps;
    /**
     * Thunk that returns null. The constructor assigns it, and $define pairs it with the
     * *the-null-value* symbol as the value thunk of the only global variable this screen queues.
     */
    static ModuleMethod nullValue = null;
    /**
     * Each static ModuleMethod below wraps one property thunk of the same name, and is assigned in
     * the constructor although the field is static. run reads these fields when it queues
     * descriptors, so an Apps must be constructed first or a null would be queued in place of a
     * thunk. Every new Apps replaces all of them. Each component has two of them: the InRepl
     * variant, passed to addComponentWithinRepl, and the plain variant, queued by addToComponents.
     * Both variants apply identical property settings.
     */
    static ModuleMethod initAppsProperties = null;
    static ModuleMethod initCardView2InRepl = null;
    static ModuleMethod initCardView2 = null;
    static ModuleMethod initLabel3InRepl = null;
    static ModuleMethod initLabel3 = null;
    static ModuleMethod initHorizontalArrangement6CopyInRepl = null;
    static ModuleMethod initHorizontalArrangement6Copy = null;
    static ModuleMethod initCardPdoModuleInRepl = null;
    static ModuleMethod initCardPdoModule = null;
    static ModuleMethod initPdoModuleImageInRepl = null;
    static ModuleMethod initPdoModuleImage = null;
    static ModuleMethod initCardIndiraManeInRepl = null;
    static ModuleMethod initCardIndiraMane = null;
    static ModuleMethod initIndiraManeImageInRepl = null;
    static ModuleMethod initIndiraManeImage = null;
    static ModuleMethod initCardBhuvanInRepl = null;
    static ModuleMethod initCardBhuvan = null;
    static ModuleMethod initBhuvanImageInRepl = null;
    static ModuleMethod initBhuvanImage = null;
    static ModuleMethod initHorizontalArrangement6CopyCopyInRepl = null;
    static ModuleMethod initHorizontalArrangement6CopyCopy = null;
    static ModuleMethod initCardKayakMitraInRepl = null;
    static ModuleMethod initCardKayakMitra = null;
    static ModuleMethod initKayakMitraImageInRepl = null;
    static ModuleMethod initKayakMitraImage = null;
    static ModuleMethod initCardDishankInRepl = null;
    static ModuleMethod initCardDishank = null;
    static ModuleMethod initDishankImageInRepl = null;
    static ModuleMethod initDishankImage = null;
    static ModuleMethod initCardCceInRepl = null;
    static ModuleMethod initCardCce = null;
    static ModuleMethod initCceImageInRepl = null;
    static ModuleMethod initCceImage = null;
    static ModuleMethod initSpace1InRepl = null;
    static ModuleMethod initSpace1 = null;
    static ModuleMethod initLabel5InRepl = null;
    static ModuleMethod initLabel5 = null;
    static ModuleMethod initCardView3InRepl = null;
    static ModuleMethod initCardView3 = null;
    static ModuleMethod initHorizontalArrangement1InRepl = null;
    static ModuleMethod initHorizontalArrangement1 = null;
    static ModuleMethod initLabel4InRepl = null;
    static ModuleMethod initLabel4 = null;
    static ModuleMethod initTextWhatsAppNoInRepl = null;
    static ModuleMethod initTextWhatsAppNo = null;
    static ModuleMethod initButtonWaSendInRepl = null;
    static ModuleMethod initButtonWaSend = null;
    static ModuleMethod initNotifier1InRepl = null;
    static ModuleMethod initNotifier1 = null;
    static ModuleMethod initLabel5CopyInRepl = null;
    static ModuleMethod initLabel5Copy = null;
    /**
     * Literal pool filled by the static block. The SimpleSymbols name components, properties,
     * events and methods. The IntNums are property values. The FStrings hold the component class
     * names that $define instantiates. The PairWithPosition lists are argument type signatures
     * handed to callComponentMethod and callYailPrimitive.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final IntNum Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit14;
    static final SimpleSymbol Lit15;
    static final IntNum Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final FString Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final FString Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final FString Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    static final FString Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final IntNum Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final FString Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;
    static final FString Lit110;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final IntNum Lit120;
    static final FString Lit121;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit125;
    static final FString Lit126;
    static final SimpleSymbol Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final FString Lit132;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit135;
    static final SimpleSymbol Lit136;
    static final FString Lit137;
    static final SimpleSymbol Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final IntNum Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final IntNum Lit146;
    static final IntNum Lit147;
    static final FString Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final IntNum Lit151;
    static final IntNum Lit152;
    static final IntNum Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final IntNum Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final IntNum Lit161;
    static final IntNum Lit162;
    static final SimpleSymbol Lit163;
    static final IntNum Lit164;
    static final IntNum Lit165;
    static final FString Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final IntNum Lit169;
    static final IntNum Lit170;
    static final IntNum Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final IntNum Lit174;
    static final SimpleSymbol Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final IntNum Lit179;
    static final IntNum Lit180;
    static final IntNum Lit181;
    static final SimpleSymbol Lit182;
    static final IntNum Lit183;
    static final FString Lit184;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit189;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit191;
    static final SimpleSymbol Lit192;
    static final FString Lit193;
    static final FString Lit194;
    static final FString Lit195;
    static final SimpleSymbol Lit196;
    static final FString Lit197;
    static final FString Lit198;
    static final SimpleSymbol Lit199;
    static final FString Lit200;
    static final FString Lit201;
    static final SimpleSymbol Lit202;
    static final FString Lit203;
    static final FString Lit204;
    static final SimpleSymbol Lit205;
    static final FString Lit206;
    static final FString Lit207;
    static final SimpleSymbol Lit208;
    static final FString Lit209;
    static final FString Lit210;
    static final SimpleSymbol Lit211;
    static final FString Lit212;
    static final FString Lit213;
    static final SimpleSymbol Lit214;
    static final FString Lit215;
    static final FString Lit216;
    static final IntNum Lit217;
    static final IntNum Lit218;
    static final FString Lit219;
    static final FString Lit220;
    static final SimpleSymbol Lit221;
    static final FString Lit222;
    static final FString Lit223;
    static final FString Lit224;
    static final FString Lit225;
    static final SimpleSymbol Lit226;
    static final IntNum Lit227;
    static final FString Lit228;
    static final FString Lit229;
    static final FString Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    /**
     * Debug flag of the form; run always sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Seven ActivityStarter fields. The click handlers drive only Activity_Starter1, through the
     * symbol Lit71. All seven are queued with a FALSE init thunk, so $define builds them but sets
     * no properties on them at creation.
     */
    public ActivityStarter Activity_App_Checkr;
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ActivityStarter Activity_Starter5;
    public ActivityStarter Activity_Starter6;
    public App_Launcher App_Launcher1;
    public Button Button_WA_Send;
    public MakeroidCardView Card_Bhuvan;
    public MakeroidCardView Card_CCE;
    public MakeroidCardView Card_Dishank;
    public MakeroidCardView Card_IndiraMane;
    public MakeroidCardView Card_Kayak_Mitra;
    public MakeroidCardView Card_PDO_module;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public Checking_Installer Checking_Installer1;
    public MakeroidChromeCustomTabs Custom_Tabs1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement6_copy;
    public HorizontalArrangement Horizontal_Arrangement6_copy_copy;
    public Image Image1;
    public Image Image1_copy;
    public Image Image1_copy1_copy;
    public Image Image1_copy_copy;
    public Image Image1_copy_copy1;
    public Image Image1_copy_copy_copy;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label5_copy;
    public Notifier Notifier1;
    /**
     * Non-visible helper whose IsAppInstalled and LaunchApp methods the card click handlers call
     * by the symbol PkgUtils1.
     */
    public PkgUtils PkgUtils1;
    public SpaceView Space1;
    public TextBox Text_WhatsApp_No;
    /**
     * Component descriptors queued by addToComponents, newest first. Each entry is the
     * four-element list (container-symbol type-name component-symbol init-thunk-or-FALSE). $define
     * reverses it once and walks it three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component-symbol . event-symbol) queued by addToEvents. $define registers each
     * pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks that $define forces after the components and globals exist. In this
     * screen the only entry is the promise of initAppsProperties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named "Apps". It maps component symbols to component objects, handler symbols
     * such as Card_CCE$Click to ModuleMethods, and "Apps" to the form itself. dispatchEvent looks
     * up both the component and its handler here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named "Apps-global-vars". It holds the values of the queued global variables;
     * here that is only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (var value-thunk) pairs queued by addToGlobalVars, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the runtime helpers below, built in the constructor so that Scheme
     * code can call the Java methods as procedures.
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
    /**
     * Handler wrappers. Each is bound in the form environment under its Component$Event symbol,
     * and that binding is what lookupHandler finds at dispatch time.
     */
    public final ModuleMethod Apps$BackPressed;
    public final ModuleMethod Card_PDO_module$Click;
    public final ModuleMethod Card_IndiraMane$Click;
    public final ModuleMethod Card_Bhuvan$Click;
    public final ModuleMethod Card_Kayak_Mitra$Click;
    public final ModuleMethod Card_Dishank$Click;
    public final ModuleMethod Card_CCE$Click;
    public final ModuleMethod Button_WA_Send$Click;

    static {
        // Builds every literal once when the class loads. Any failure is rethrown unchecked, so
        // class loading fails instead of leaving literals null.
        try {
            // File path attached to each PairWithPosition below. It serves as location data only
            // and is never opened.
            String sourcePath = "/tmp/1597003053550_0.4649931708197599-0/youngandroidproject/../src/io/zaldatec/sample_user/gpmoduleN/Apps.yail";
            // readResolve returns the shared interned symbol for the name. Symbols built here are
            // then the same objects the runtime uses, so identity comparisons and environment
            // lookups match.
            Lit245 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            Lit229 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            Lit228 = new FString("com.google.appinventor.components.runtime.Label");
            // Color values such as this one are passed unchanged as number properties to
            // setAndCoerceProperty$Ex.
            Lit227 = IntNum.make(new int[]{-769226, 0});
            Lit226 = (SimpleSymbol) new SimpleSymbol("Label5_copy").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = new FString("com.sunny.PkgUtils.PkgUtils");
            Lit223 = new FString("com.sunny.PkgUtils.PkgUtils");
            Lit222 = new FString("yt.deephost.AppLauncher.App_Launcher");
            Lit221 = (SimpleSymbol) new SimpleSymbol("App_Launcher1").readResolve();
            Lit220 = new FString("yt.deephost.AppLauncher.App_Launcher");
            Lit219 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit218 = IntNum.make(new int[]{-718736, 0});
            Lit217 = IntNum.make(new int[]{-1, 0});
            Lit216 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit215 = new FString("yt.DeepHost.Checking_Installer.Checking_Installer");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Checking_Installer1").readResolve();
            Lit213 = new FString("yt.DeepHost.Checking_Installer.Checking_Installer");
            Lit212 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit211 = (SimpleSymbol) new SimpleSymbol("Activity_App_Checkr").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit209 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit206 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit205 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit203 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit200 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit194 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Button_WA_Send$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element signature (text). It tells ShowAlert in the WA send handler that its
            // single argument is text.
            Lit191 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1893008);
            Lit190 = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
            // Two-element signature (text text) for the join primitive. It matches the two strings
            // joined into the chat URL.
            Lit189 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1892747),
                    sourcePath, 1892741);
            Lit188 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
            // Signature (any any) for the "=" primitive. Both sides go through uncoerced: a number
            // from length and the string "10".
            Lit186 = PairWithPosition.make(Lit245, PairWithPosition.make(Lit245, LList.Empty, sourcePath, 1892539),
                    sourcePath, 1892534);
            // Signature (text) for the length primitive applied to the text of the number box.
            Lit185 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1892510);
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = IntNum.make(new int[]{-16777216, 0});
            Lit182 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit181 = IntNum.make(-1018);
            Lit180 = IntNum.make(-1006);
            Lit179 = IntNum.make(new int[]{-24783336, 0});
            Lit178 = (SimpleSymbol) new SimpleSymbol("Button_WA_Send").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit175 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit174 = IntNum.make(new int[]{-1118482, 0});
            Lit173 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit171 = IntNum.make(-1055);
            Lit170 = IntNum.make(-1007);
            Lit169 = IntNum.make(20);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Text_WhatsApp_No").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = IntNum.make(new int[]{-718736, 0});
            Lit164 = IntNum.make(7);
            Lit163 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit162 = IntNum.make(24);
            Lit161 = IntNum.make(new int[]{-1, 0});
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = IntNum.make(-1006);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit153 = IntNum.make(-1092);
            Lit152 = IntNum.make(-1008);
            Lit151 = IntNum.make(10);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = IntNum.make(new int[]{-6543440, 0});
            Lit146 = IntNum.make(14);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit142 = IntNum.make(-1005);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit139 = new FString("com.google.appinventor.components.runtime.Image");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Image");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Card_CCE$Click").readResolve();
            // Three signatures for Card_CCE$Click: one for IsAppInstalled, one for LaunchApp and
            // one for ShowAlert. Each card handler has its own set of three, with identical (text)
            // contents.
            Lit135 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1343827);
            Lit134 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1343695);
            Lit133 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1343590);
            Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit131 = IntNum.make(new int[]{-769226, 0});
            Lit130 = (SimpleSymbol) new SimpleSymbol("Card_CCE").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit128 = new FString("com.google.appinventor.components.runtime.Image");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy1").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Card_Dishank$Click").readResolve();
            Lit124 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1163597);
            Lit123 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1163465);
            Lit122 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1163363);
            Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit120 = IntNum.make(new int[]{-769226, 0});
            Lit119 = (SimpleSymbol) new SimpleSymbol("Card_Dishank").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit117 = new FString("com.google.appinventor.components.runtime.Image");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Image");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Card_Kayak_Mitra$Click").readResolve();
            Lit113 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 983393);
            Lit112 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 983261);
            Lit111 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 983149);
            Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit109 = IntNum.make(new int[]{-769226, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("Card_Kayak_Mitra").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6_copy_copy").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.Image");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Image");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Card_Bhuvan$Click").readResolve();
            Lit99 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 758109);
            Lit98 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 757977);
            Lit97 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 757867);
            Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit95 = IntNum.make(new int[]{-769226, 0});
            Lit94 = (SimpleSymbol) new SimpleSymbol("Card_Bhuvan").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Card_IndiraMane$Click").readResolve();
            Lit88 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 577923);
            Lit87 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 577791);
            Lit86 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 577662);
            Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit84 = IntNum.make(new int[]{-769226, 0});
            Lit83 = (SimpleSymbol) new SimpleSymbol("Card_IndiraMane").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            Lit80 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Image");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Card_PDO_module$Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit70 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 397663);
            Lit69 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit67 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 397531);
            Lit66 = (SimpleSymbol) new SimpleSymbol("LaunchApp").readResolve();
            Lit65 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 397420);
            Lit64 = (SimpleSymbol) new SimpleSymbol("IsAppInstalled").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("PkgUtils1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit61 = IntNum.make(5);
            Lit60 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit59 = IntNum.make(new int[]{-769226, 0});
            Lit58 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit57 = IntNum.make(130);
            Lit56 = IntNum.make(120);
            Lit55 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit54 = IntNum.make(8);
            Lit53 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Card_PDO_module").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6_copy").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = IntNum.make(new int[]{-718736, 0});
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit40 = IntNum.make(1);
            Lit39 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit37 = IntNum.make(18);
            Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit31 = IntNum.make(-2);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit29 = IntNum.make(-1008);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit27 = IntNum.make(2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Apps$BackPressed").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit16 = IntNum.make(new int[]{-1499549, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = IntNum.make(21);
            Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit10 = IntNum.make(new int[]{-23136825, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define always queues, with the nullValue thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form symbol. It names both environments and is the container symbol for every
            // top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Apps").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds the screen description. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the
     * REPL the step goes straight to the runtime. Otherwise it is recorded in a list or
     * environment for $define. Component steps must stay parent before child, because $define
     * resolves each container by looking it up in the form environment when it constructs the
     * child.
     */
    public final void run(CallContext $ctx) {
        // Sink for REPL results. Under the no-argument run it is VoidConsumer, so those results
        // are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds "Apps-global-vars" from the form symbol. With Lit0 = Apps this gives "Apps" +
        // "-global-vars".
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this by $define after run returns.
        Apps = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Clearing the four lists makes a second run start from empty queues instead of adding
        // duplicates to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the form properties are applied at once, with the same calls as
            // initAppsProperties.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "App_Muddebihal", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Apps", Lit7);
            // Only the last setter's result is written out. The earlier setters run for their
            // effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit12), $result);
        } else {
            // Compiled path: the form properties are deferred. $define forces this promise after
            // components and globals exist and before any component property thunk runs.
            addToFormDoAfterCreation(new Promise(initAppsProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the back-button handler under Apps$BackPressed. The symbol must equal the full
            // event name that lookupHandler builds from "Apps" and "BackPressed", or dispatch
            // finds nothing.
            runtime.addToCurrentFormEnvironment(Lit22, this.Apps$BackPressed);
        } else {
            addToFormEnvironment(Lit22, this.Apps$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event with the current runtime form right away. The compiled
            // path queues (Apps . BackPressed) for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Apps", "BackPressed");
        } else {
            addToEvents(Lit0, Lit23);
        }
        // The field is nulled before the component exists. $define fills it later by name through
        // SlotSet, using the component symbol.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the runtime receives (parent, class name, name, InRepl thunk) and handles
            // the component now.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, initCardView2InRepl), $result);
        } else {
            // Queues (Apps, MakeroidCardView class name, Card_View2, initCardView2). The parent is
            // the form itself, which $define binds under "Apps" before it builds any component.
            addToComponents(Lit0, Lit32, Lit25, initCardView2);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit33, Lit34, initLabel3InRepl), $result);
        } else {
            // Label3 sits inside Card_View2. That works only because Card_View2 was queued first,
            // so its object is already bound when $define looks up the container Lit25.
            addToComponents(Lit25, Lit43, Lit34, initLabel3);
        }
        this.Horizontal_Arrangement6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, initHorizontalArrangement6CopyInRepl), $result);
        } else {
            // First row container. The first three cards below name it (Lit45) as their parent.
            addToComponents(Lit0, Lit46, Lit45, initHorizontalArrangement6Copy);
        }
        this.Card_PDO_module = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit47, Lit48, initCardPdoModuleInRepl), $result);
        } else {
            // Card_PDO_module goes into Horizontal_Arrangement6_copy, queued just above.
            addToComponents(Lit45, Lit62, Lit48, initCardPdoModule);
        }
        // The handler binding needs no component object yet. Only the symbol Card_PDO_module$Click
        // must be bound before the first click is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, this.Card_PDO_module$Click);
        } else {
            addToFormEnvironment(Lit75, this.Card_PDO_module$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_PDO_module", "Click");
        } else {
            // Queues (Card_PDO_module . Click). $define later registers it with EventDispatcher
            // under the name strings.
            addToEvents(Lit48, Lit76);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 goes inside Card_PDO_module, so the card's descriptor must precede it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit77, Lit78, initPdoModuleImageInRepl), $result);
        } else {
            addToComponents(Lit48, Lit81, Lit78, initPdoModuleImage);
        }
        this.Card_IndiraMane = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second card in the first row. Cards share a row by naming the same container symbol
            // Lit45, and they are added in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit82, Lit83, initCardIndiraManeInRepl), $result);
        } else {
            addToComponents(Lit45, Lit85, Lit83, initCardIndiraMane);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.Card_IndiraMane$Click);
        } else {
            addToFormEnvironment(Lit89, this.Card_IndiraMane$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_IndiraMane", "Click");
        } else {
            addToEvents(Lit83, Lit76);
        }
        this.Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit90, Lit91, initIndiraManeImageInRepl), $result);
        } else {
            addToComponents(Lit83, Lit92, Lit91, initIndiraManeImage);
        }
        this.Card_Bhuvan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third and last card of the first row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit93, Lit94, initCardBhuvanInRepl), $result);
        } else {
            addToComponents(Lit45, Lit96, Lit94, initCardBhuvan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.Card_Bhuvan$Click);
        } else {
            addToFormEnvironment(Lit100, this.Card_Bhuvan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Bhuvan", "Click");
        } else {
            addToEvents(Lit94, Lit76);
        }
        this.Image1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit101, Lit102, initBhuvanImageInRepl), $result);
        } else {
            addToComponents(Lit94, Lit103, Lit102, initBhuvanImage);
        }
        this.Horizontal_Arrangement6_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second row container, queued directly under the form after the first row and its
            // children.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, initHorizontalArrangement6CopyCopyInRepl), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit105, initHorizontalArrangement6CopyCopy);
        }
        this.Card_Kayak_Mitra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The next three cards name Lit105, the second row, as their parent.
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, initCardKayakMitraInRepl), $result);
        } else {
            addToComponents(Lit105, Lit110, Lit108, initCardKayakMitra);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, this.Card_Kayak_Mitra$Click);
        } else {
            addToFormEnvironment(Lit114, this.Card_Kayak_Mitra$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Kayak_Mitra", "Click");
        } else {
            addToEvents(Lit108, Lit76);
        }
        this.Image1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit115, Lit116, initKayakMitraImageInRepl), $result);
        } else {
            addToComponents(Lit108, Lit117, Lit116, initKayakMitraImage);
        }
        this.Card_Dishank = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit118, Lit119, initCardDishankInRepl), $result);
        } else {
            addToComponents(Lit105, Lit121, Lit119, initCardDishank);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, this.Card_Dishank$Click);
        } else {
            addToFormEnvironment(Lit125, this.Card_Dishank$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Dishank", "Click");
        } else {
            addToEvents(Lit119, Lit76);
        }
        this.Image1_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit126, Lit127, initDishankImageInRepl), $result);
        } else {
            addToComponents(Lit119, Lit128, Lit127, initDishankImage);
        }
        this.Card_CCE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit129, Lit130, initCardCceInRepl), $result);
        } else {
            addToComponents(Lit105, Lit132, Lit130, initCardCce);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, this.Card_CCE$Click);
        } else {
            addToFormEnvironment(Lit136, this.Card_CCE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_CCE", "Click");
        } else {
            addToEvents(Lit130, Lit76);
        }
        this.Image1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit137, Lit138, initCceImageInRepl), $result);
        } else {
            addToComponents(Lit130, Lit139, Lit138, initCceImage);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1, Label5 and Card_View3 are further direct children of the form, queued after
            // both rows.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, initSpace1InRepl), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit141, initSpace1);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, initLabel5InRepl), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit145, initLabel5);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, initCardView3InRepl), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit150, initCardView3);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 goes inside Card_View3. It in turn holds Label4, the number
            // box and the send button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit155, Lit156, initHorizontalArrangement1InRepl), $result);
        } else {
            addToComponents(Lit150, Lit158, Lit156, initHorizontalArrangement1);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit159, Lit160, initLabel4InRepl), $result);
        } else {
            addToComponents(Lit156, Lit166, Lit160, initLabel4);
        }
        this.Text_WhatsApp_No = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit167, Lit168, initTextWhatsAppNoInRepl), $result);
        } else {
            // Text_WhatsApp_No is read and cleared by Button_WA_Send$Click through the symbol
            // Lit168.
            addToComponents(Lit156, Lit176, Lit168, initTextWhatsAppNo);
        }
        this.Button_WA_Send = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit177, Lit178, initButtonWaSendInRepl), $result);
        } else {
            addToComponents(Lit156, Lit184, Lit178, initButtonWaSend);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, this.Button_WA_Send$Click);
        } else {
            addToFormEnvironment(Lit192, this.Button_WA_Send$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_WA_Send", "Click");
        } else {
            addToEvents(Lit178, Lit76);
        }
        // Non-visible components from here on pass Boolean.FALSE instead of a thunk. $define skips
        // FALSE when it applies init thunks, but still constructs the component and calls its
        // Initialize.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit71, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit71, Boolean.FALSE);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit196, Boolean.FALSE);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit200, Lit199, Boolean.FALSE);
        }
        this.Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit202, Boolean.FALSE);
        }
        this.Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit205, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit206, Lit205, Boolean.FALSE);
        }
        this.Activity_Starter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit209, Lit208, Boolean.FALSE);
        }
        this.Activity_App_Checkr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit212, Lit211, Boolean.FALSE);
        }
        this.Checking_Installer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit215, Lit214, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit68, initNotifier1InRepl), $result);
        } else {
            // Notifier1 is the exception among the non-visible components: it gets a property
            // thunk that sets two colors.
            addToComponents(Lit0, Lit219, Lit68, initNotifier1);
        }
        this.App_Launcher1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit221, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit222, Lit221, Boolean.FALSE);
        }
        this.PkgUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit63, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit224, Lit63, Boolean.FALSE);
        }
        this.Label5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit226, initLabel5CopyInRepl), $result);
        } else {
            // Label5_copy is queued after the non-visible components, yet its parent is still the
            // form.
            addToComponents(Lit0, Lit228, Lit226, initLabel5Copy);
        }
        this.Custom_Tabs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit187, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit230, Lit187, Boolean.FALSE);
        }
        // Runtime initialization after the whole description has been recorded or sent to the
        // REPL.
        runtime.initRuntime();
    }

    /**
     * Form property thunk for the compiled path. It runs the same twelve setters as the REPL
     * branch of run and returns the result of the last one. Each setter names the form symbol, the
     * property symbol, the value and the coercion type ("number", "text" or "boolean").
     */
    static Object initAppsProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "App_Muddebihal", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Apps", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit12);
    }

    /**
     * Back-button handler. It makes this screen the current form in the runtime and then calls the
     * close-screen primitive with no arguments.
     */
    public Object Apps$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Card_View2 thunk for the REPL. It sets AlignHorizontal 3, AlignVertical 2, Height -1008 and
     * Width -2, the same values as initCardView2.
     */
    static Object initCardView2InRepl() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
    }

    static Object initCardView2() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
    }

    static Object initLabel3InRepl() {
        // Label3 heading: bold, FontSize 18, Width -2, text "USEFUL APPS", TextAlignment 1 and a
        // color from Lit42.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "USEFUL APPS", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit42, Lit5);
    }

    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "USEFUL APPS", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit42, Lit5);
    }

    static Object initHorizontalArrangement6CopyInRepl() {
        // First row container: AlignHorizontal 3, AlignVertical 2, Width -2. Unlike Card_View2, no
        // Height is set.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit5);
    }

    static Object initHorizontalArrangement6Copy() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit5);
    }

    /**
     * Card_PDO_module styling for the REPL. All four content paddings are 2 (Lit27), CornerRadius
     * 8, FullClickable true, Height 120, Width 130 and StrokeWidth 5. The other five cards repeat
     * these values and differ only in their StrokeColor literal.
     */
    static Object initCardPdoModuleInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit5);
        // FullClickable true on the card; the Click this screen handles is the card's own Click
        // event.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Lit61, Lit5);
    }

    static Object initCardPdoModule() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Lit61, Lit5);
    }

    /**
     * Click flow of every card, here with package com.example.nba_worksoft.
     * PkgUtils1.IsAppInstalled is asked first. Any result other than FALSE returns the result of
     * LaunchApp for the same package. Otherwise the handler shows an alert, points
     * Activity_Starter1 at a VIEW intent and starts it.
     */
    public Object Card_PDO_module$Click() {
        // Makes this screen the runtime's current form, so that the component symbols below
        // resolve against it.
        runtime.setThisForm();
        // The test is against FALSE only, so any other value returned by IsAppInstalled takes the
        // launch branch.
        if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("com.example.nba_worksoft"), Lit65) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit63, Lit66, LList.list1("com.example.nba_worksoft"), Lit67);
        }
        // The alert is shown before the intent is started, and the handler does not wait for it to
        // be dismissed.
        runtime.callComponentMethod(Lit68, Lit69, LList.list1("App not installed ! You need to Install Aapp"), Lit70);
        // All cards share Activity_Starter1. Action and DataUri are therefore both set on every
        // click, overwriting whatever an earlier card left there.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "https://files.example/download/app.apk", Lit7);
        // StartActivity gets an empty argument list and an empty signature, and its result is what
        // the handler returns.
        return runtime.callComponentMethod(Lit71, Lit74, LList.Empty, LList.Empty);
    }

    /**
     * Image1 fills its card: Height and Width -2, picture asset PDO_Module.png, ScalePictureToFit
     * true. Each card image repeats this pattern with its own asset file.
     */
    static Object initPdoModuleImageInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "PDO_Module.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.TRUE, Lit12);
    }

    static Object initPdoModuleImage() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "PDO_Module.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.TRUE, Lit12);
    }

    /**
     * Card_IndiraMane styling. It matches the first card, with stroke color Lit84.
     */
    static Object initCardIndiraManeInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit61, Lit5);
    }

    static Object initCardIndiraMane() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit61, Lit5);
    }

    /**
     * Same flow as Card_PDO_module$Click, but the package checked and launched is
     * com.rgrhclrkanr.administrator.kanasinamane. When it is missing, DataUri is a store page for
     * that package.
     */
    public Object Card_IndiraMane$Click() {
        runtime.setThisForm();
        // The package string is written twice, here and in LaunchApp below. A change must update
        // both, or the check and the launch will refer to different apps.
        if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("com.rgrhclrkanr.administrator.kanasinamane"), Lit86) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit63, Lit66, LList.list1("com.rgrhclrkanr.administrator.kanasinamane"), Lit87);
        }
        runtime.callComponentMethod(Lit68, Lit69, LList.list1("App not installed ! You need to Install Aapp"), Lit88);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "https://play.google.com/store/apps/details?id=com.rgrhclrkanr.administrator.kanasinamane&hl=en_IN", Lit7);
        return runtime.callComponentMethod(Lit71, Lit74, LList.Empty, LList.Empty);
    }

    /**
     * Image1_copy inside Card_IndiraMane shows IndiraMane_copy.png, scaled to fit.
     */
    static Object initIndiraManeImageInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit79, "IndiraMane_copy.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Boolean.TRUE, Lit12);
    }

    static Object initIndiraManeImage() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit79, "IndiraMane_copy.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Boolean.TRUE, Lit12);
    }

    /**
     * Card_Bhuvan styling, the shared card values with stroke color Lit95.
     */
    static Object initCardBhuvanInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit60, Lit61, Lit5);
    }

    static Object initCardBhuvan() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit60, Lit61, Lit5);
    }

    /**
     * Same flow for package isro.nrsc.BhuvanMGNREGA. When it is absent, the fallback intent views
     * a web page rather than a store listing.
     */
    public Object Card_Bhuvan$Click() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("isro.nrsc.BhuvanMGNREGA"), Lit97) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit63, Lit66, LList.list1("isro.nrsc.BhuvanMGNREGA"), Lit98);
        }
        runtime.callComponentMethod(Lit68, Lit69, LList.list1("App not installed ! You need to Install Aapp"), Lit99);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "https://bhuvan-app3.nrsc.gov.in/mobile_app/bhuvan_mobile_app.php?proj_code=123", Lit7);
        return runtime.callComponentMethod(Lit71, Lit74, LList.Empty, LList.Empty);
    }

    /**
     * Image1_copy_copy inside Card_Bhuvan shows Bhuvan_copy.png.
     */
    static Object initBhuvanImageInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit79, "Bhuvan_copy.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit80, Boolean.TRUE, Lit12);
    }

    static Object initBhuvanImage() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit79, "Bhuvan_copy.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit80, Boolean.TRUE, Lit12);
    }

    /**
     * Second row container: same alignment and full width as the first row.
     */
    static Object initHorizontalArrangement6CopyCopyInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Lit31, Lit5);
    }

    static Object initHorizontalArrangement6CopyCopy() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Lit31, Lit5);
    }

    /**
     * Card_Kayak_Mitra styling, stroke color Lit109.
     */
    static Object initCardKayakMitraInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit50, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit52, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit60, Lit61, Lit5);
    }

    static Object initCardKayakMitra() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit50, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit52, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit60, Lit61, Lit5);
    }

    /**
     * Same flow for package com.effiatech.kayakamitra, with a store page as the fallback DataUri.
     */
    public Object Card_Kayak_Mitra$Click() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("com.effiatech.kayakamitra"), Lit111) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit63, Lit66, LList.list1("com.effiatech.kayakamitra"), Lit112);
        }
        runtime.callComponentMethod(Lit68, Lit69, LList.list1("App not installed ! You need to Install Aapp"), Lit113);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "https://play.google.com/store/apps/details?id=com.effiatech.kayakamitra&hl=en_IN", Lit7);
        return runtime.callComponentMethod(Lit71, Lit74, LList.Empty, LList.Empty);
    }

    /**
     * Image1_copy1_copy inside Card_Kayak_Mitra shows Kayak_Mitra_logo.png.
     */
    static Object initKayakMitraImageInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit79, "Kayak_Mitra_logo.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit80, Boolean.TRUE, Lit12);
    }

    static Object initKayakMitraImage() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit79, "Kayak_Mitra_logo.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit80, Boolean.TRUE, Lit12);
    }

    /**
     * Card_Dishank styling, stroke color Lit120.
     */
    static Object initCardDishankInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit52, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit55, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit58, Lit120, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit60, Lit61, Lit5);
    }

    static Object initCardDishank() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit52, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit55, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit58, Lit120, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit60, Lit61, Lit5);
    }

    /**
     * Same flow for package com.ksrsac.sslr, with a store page as the fallback.
     */
    public Object Card_Dishank$Click() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("com.ksrsac.sslr"), Lit122) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit63, Lit66, LList.list1("com.ksrsac.sslr"), Lit123);
        }
        runtime.callComponentMethod(Lit68, Lit69, LList.list1("App not installed ! You need to Install Aapp"), Lit124);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "https://play.google.com/store/apps/details?id=com.ksrsac.sslr", Lit7);
        return runtime.callComponentMethod(Lit71, Lit74, LList.Empty, LList.Empty);
    }

    /**
     * Image1_copy_copy1 inside Card_Dishank shows Dishank_copy.png.
     */
    static Object initDishankImageInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit79, "Dishank_copy.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit80, Boolean.TRUE, Lit12);
    }

    static Object initDishankImage() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit79, "Dishank_copy.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit80, Boolean.TRUE, Lit12);
    }

    /**
     * Card_CCE styling, stroke color Lit131.
     */
    static Object initCardCceInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit50, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit52, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit55, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit58, Lit131, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit60, Lit61, Lit5);
    }

    static Object initCardCce() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit50, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit52, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit55, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit58, Lit131, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit60, Lit61, Lit5);
    }

    /**
     * Same flow for package com.example.ccelst. The fallback DataUri is a direct .apk link, so the
     * VIEW intent is handed a file URL rather than a listing page.
     */
    public Object Card_CCE$Click() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("com.example.ccelst"), Lit133) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit63, Lit66, LList.list1("com.example.ccelst"), Lit134);
        }
        runtime.callComponentMethod(Lit68, Lit69, LList.list1("App not installed ! You need to Install Aapp"), Lit135);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "https://www.ccesamrakshane.karnataka.gov.in/Documents/CCElst.apk", Lit7);
        return runtime.callComponentMethod(Lit71, Lit74, LList.Empty, LList.Empty);
    }

    /**
     * Image1_copy_copy_copy inside Card_CCE shows CCE_copy.png.
     */
    static Object initCceImageInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit79, "CCE_copy.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit80, Boolean.TRUE, Lit12);
    }

    static Object initCceImage() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit79, "CCE_copy.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit80, Boolean.TRUE, Lit12);
    }

    /**
     * Space1 sets only its Height, to -1005. It separates the card rows from the send section
     * below.
     */
    static Object initSpace1InRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit28, Lit142, Lit5);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit28, Lit142, Lit5);
    }

    /**
     * Label5 heading over the send section: bold, FontSize 14, full width, centered text from
     * Lit40, color Lit147.
     */
    static Object initLabel5InRepl() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit35, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit38, "Send WhatsApp Without Number Save", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit147, Lit5);
    }

    static Object initLabel5() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit35, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit38, "Send WhatsApp Without Number Save", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit147, Lit5);
    }

    /**
     * Card_View3 uses CornerRadius 10 (Lit151) instead of 8 and sets Height -1008 and Width -1092.
     * It sets no stroke and no FullClickable, and no Click handler is bound for it.
     */
    static Object initCardView3InRepl() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit49, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit50, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit51, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit52, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit53, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Lit152, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit153, Lit5);
    }

    static Object initCardView3() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit49, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit50, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit51, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit52, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit53, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Lit152, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit153, Lit5);
    }

    /**
     * Row inside Card_View3: AlignHorizontal 3, AlignVertical 2, Height -1006.
     */
    static Object initHorizontalArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit26, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit28, Lit157, Lit5);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit26, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit28, Lit157, Lit5);
    }

    /**
     * Label4 shows the text "settings_cell" with FontTypeface 7, FontSize 24, bold, and background
     * Lit161.
     */
    static Object initLabel4InRepl() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit9, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit35, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit36, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit163, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit38, "settings_cell", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit165, Lit5);
    }

    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit9, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit35, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit36, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit163, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit38, "settings_cell", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit165, Lit5);
    }

    /**
     * Number box: bold, FontSize 20, Height -1007, Width -1055, hint "Enter Number", a hint color,
     * InputType 5 (Lit61, the same IntNum as StrokeWidth) and centered text.
     */
    static Object initTextWhatsAppNoInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit35, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit36, Lit169, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit28, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit30, Lit171, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit172, "Enter Number", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit173, Lit174, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit175, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit40, Lit5);
    }

    static Object initTextWhatsAppNo() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit35, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit36, Lit169, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit28, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit30, Lit171, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit172, "Enter Number", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit173, Lit174, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit175, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit40, Lit5);
    }

    /**
     * Send button: background Lit179, bold, FontSize 14 (Lit146, shared with Label5), Height
     * -1006, Width -1018, Shape 1, text "Next" and text color Lit183.
     */
    static Object initButtonWaSendInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit9, Lit179, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit35, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit36, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit28, Lit180, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit30, Lit181, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit182, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit38, "Next", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit41, Lit183, Lit5);
    }

    static Object initButtonWaSend() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit9, Lit179, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit35, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit36, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit28, Lit180, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit30, Lit181, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit182, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit38, "Next", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit41, Lit183, Lit5);
    }

    /**
     * Reads the number box. If its length compares equal to "10", the handler builds the chat URL,
     * opens it in Custom_Tabs1 and clears the box. Otherwise it shows "Enter correct Mobile No"
     * and leaves the text as typed.
     */
    public Object Button_WA_Send$Click() throws Throwable {
        runtime.setThisForm();
        // Only a 10-digit number is accepted; it is opened in WhatsApp with the +91 prefix.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit168, Lit38)), Lit185, "length"), "10"), Lit186, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit187, Lit188, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://api.whatsapp.com/send?phone=91", runtime.getProperty$1(Lit168, Lit38)), Lit189, "join"), Lit7);
            // Url must be set before OpenCustomTab, because the tab opens whatever Url holds at
            // call time.
            runtime.callComponentMethod(Lit187, Lit190, LList.Empty, LList.Empty);
            // Clearing happens after the tab call, so the typed number was already joined into
            // Url. The handler returns the result of this setter.
            return runtime.setAndCoerceProperty$Ex(Lit168, Lit38, "", Lit7);
        }
        // Failure path: the box keeps its text so the user can correct it.
        return runtime.callComponentMethod(Lit68, Lit69, LList.list1("Enter correct Mobile No"), Lit191);
    }

    /**
     * Notifier1 gets background Lit217 and text color Lit218 through the REPL path.
     */
    static Object initNotifier1InRepl() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit9, Lit217, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit218, Lit5);
    }

    static Object initNotifier1() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit9, Lit217, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit218, Lit5);
    }

    /**
     * Label5_copy hint: bold, FontSize 10 (Lit151, shared with Card_View3's CornerRadius), full
     * width, text "Enter Mobile Number without adding +91". That instruction matches the handler,
     * which adds the 91 prefix itself.
     */
    static Object initLabel5CopyInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit35, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit36, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit38, "Enter Mobile Number without adding +91", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit41, Lit227, Lit5);
    }

    static Object initLabel5Copy() {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit35, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit36, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit38, "Enter Mobile Number without adding +91", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit41, Lit227, Lit5);
    }

    /**
     * Returns the class's simple name. dispatchGenericEvent uses it to build any$ handler names;
     * for a Button it gives "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every log message passed in here is dropped. Callers still build their
     * formatted text first.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The ~A placeholders are filled with name, environment and value. The result goes to
        // androidLogForm, which ignores it.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        // put replaces any earlier binding of the same symbol, so binding a name twice keeps the
        // later value.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Safe to call before run: a null environment or an unbound name yields default$Mnvalue
        // instead of throwing.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Has no null check, unlike lookupInFormEnvironment. It therefore needs run to have
        // created form$Mnenvironment, or it throws NullPointerException.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        // Same as addToFormEnvironment but for the global-variable environment, so component names
        // and globals never share bindings.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends (componentName . eventName). Registration in $define therefore walks pairs
        // newest first, because this list is not reversed.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends one descriptor. For Label3 that is (Card_View2, Label class name, Label3,
        // initLabel3). $define reverses the list to recover queue order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends (var thunk). The thunk is applied in $define, not here, so the value is
        // computed only after all components exist.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses before forcing, so thunks run in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to a string for RetValManager; a null error passes a null string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception-like object. The message comes from calling
     * its getMessage through Kawa's named-part access. Any failure while building the alert is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Looks up the getMessage part of ex and applies it, so any object with getMessage
            // works, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The title is the YAIL error type when ex is a YailRuntimeError, and "Runtime Error"
            // otherwise. The button is labeled "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the component is gone from this form. Unregistering stops the
        // dispatcher from routing this event here again.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The bound object must be the very instance that fired the event (an identity
        // comparison). Otherwise a different component registered under the same name would
        // trigger this handler.
        if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        }
        // The handler symbol is the full event name, for example Card_CCE$Click, which run bound
        // to the ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // args become a Scheme list. Handlers in this screen take no parameters, so they
            // expect an empty array.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure raised by the form's own PermissionNeeded event goes to the
            // error alert. Any other permission failure is passed to PermissionDenied with the
            // missing permission.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the name "any$" + simple class name + "$" + event. A Button Click, for example,
        // is looked up as any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // Prepends the component and a Boolean built from notAlreadyHandled to the event
                // arguments. For Click with no args the handler receives (component #t) when the
                // event was not already handled.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Turns the two names into strings, tolerating nulls, and looks up the symbol made by
     * EventDispatcher.makeFullEventName. A missing handler yields FALSE through the one-argument
     * lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the Kawa procedures applied below run with
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure inside run is reported but does not stop $define. Whatever was queued
                // before the failure is still built.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Apps = this;
            // Must come before component creation. Every top-level descriptor names Apps as its
            // container, and that lookup would otherwise return FALSE.
            addToFormEnvironment(Lit0, this);
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers each queued (component . event) pair by its string names, with this
                // form as the delegate.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Each descriptor is (container type name init-thunk).
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run, so it is the last entry of the global list and is
                // evaluated last.
                addToGlobalVars(Lit2, nullValue);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // Takes the descriptor's third element (the name) and second element (the
                    // class name string).
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Resolves the parent by name. Because components are walked in queue order,
                    // the parent is already bound: Card_View2 exists before Label3 asks for it.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component reflectively from its class name, passing the
                    // parent container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field named by the symbol, for example
                    // Card_CCE. The field names must therefore match the component symbols
                    // exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binds the name in the form environment. This is what dispatchEvent and later
                    // container lookups rely on.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Applies each value thunk in queue order. For *the-null-value* this binds
                    // null in the global environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces the deferred form properties. This happens after every component
                    // exists and before any component property is set.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // Fourth descriptor element. FALSE marks a component queued without a property
                    // thunk, such as the activity starters.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        // Applies the property thunk, which sets properties by name on the
                        // component that was just bound.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and hands it to
                    // callInitialize. This runs only after every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into a new symbol. For example, the symbols Card
     * and _CCE give Card_CCE. Every argument must be a Symbol, or the cast fails and the error is
     * rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Collects strings in reverse onto names; the reverseInPlace below restores
                // argument order before they are appended.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // An empty argument array appends no strings and gives the symbol with an empty name.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Target of the nullValue ModuleMethod; it supplies the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that every ModuleMethod here is built on, with
     * $main pointing back at this screen. The static thunk fields are assigned here, so
     * constructing a screen must happen before run reads them.
     */
    public Apps() {
        ModuleInfo.register(this);
        Apps$frame frame = new Apps$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit231, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit232, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit233, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit234, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit235, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit236, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit237, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit238, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit239, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit240, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit241, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit242, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit243, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit244, 8194);
        // This method gets no name and carries a source-location property instead. It is stored in
        // the static nullValue that $define queues.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
        nullValue = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        initAppsProperties = new ModuleMethod(frame, 19, null, 0);
        // Handler wrappers are named with the same symbols run binds them under, for example Lit22
        // = Apps$BackPressed.
        this.Apps$BackPressed = new ModuleMethod(frame, 20, Lit22, 0);
        initCardView2InRepl = new ModuleMethod(frame, 21, null, 0);
        initCardView2 = new ModuleMethod(frame, 22, null, 0);
        initLabel3InRepl = new ModuleMethod(frame, 23, null, 0);
        initLabel3 = new ModuleMethod(frame, 24, null, 0);
        initHorizontalArrangement6CopyInRepl = new ModuleMethod(frame, 25, null, 0);
        initHorizontalArrangement6Copy = new ModuleMethod(frame, 26, null, 0);
        initCardPdoModuleInRepl = new ModuleMethod(frame, 27, null, 0);
        initCardPdoModule = new ModuleMethod(frame, 28, null, 0);
        this.Card_PDO_module$Click = new ModuleMethod(frame, 29, Lit75, 0);
        initPdoModuleImageInRepl = new ModuleMethod(frame, 30, null, 0);
        initPdoModuleImage = new ModuleMethod(frame, 31, null, 0);
        initCardIndiraManeInRepl = new ModuleMethod(frame, 32, null, 0);
        initCardIndiraMane = new ModuleMethod(frame, 33, null, 0);
        this.Card_IndiraMane$Click = new ModuleMethod(frame, 34, Lit89, 0);
        initIndiraManeImageInRepl = new ModuleMethod(frame, 35, null, 0);
        initIndiraManeImage = new ModuleMethod(frame, 36, null, 0);
        initCardBhuvanInRepl = new ModuleMethod(frame, 37, null, 0);
        initCardBhuvan = new ModuleMethod(frame, 38, null, 0);
        this.Card_Bhuvan$Click = new ModuleMethod(frame, 39, Lit100, 0);
        initBhuvanImageInRepl = new ModuleMethod(frame, 40, null, 0);
        initBhuvanImage = new ModuleMethod(frame, 41, null, 0);
        initHorizontalArrangement6CopyCopyInRepl = new ModuleMethod(frame, 42, null, 0);
        initHorizontalArrangement6CopyCopy = new ModuleMethod(frame, 43, null, 0);
        initCardKayakMitraInRepl = new ModuleMethod(frame, 44, null, 0);
        initCardKayakMitra = new ModuleMethod(frame, 45, null, 0);
        this.Card_Kayak_Mitra$Click = new ModuleMethod(frame, 46, Lit114, 0);
        initKayakMitraImageInRepl = new ModuleMethod(frame, 47, null, 0);
        initKayakMitraImage = new ModuleMethod(frame, 48, null, 0);
        initCardDishankInRepl = new ModuleMethod(frame, 49, null, 0);
        initCardDishank = new ModuleMethod(frame, 50, null, 0);
        this.Card_Dishank$Click = new ModuleMethod(frame, 51, Lit125, 0);
        initDishankImageInRepl = new ModuleMethod(frame, 52, null, 0);
        initDishankImage = new ModuleMethod(frame, 53, null, 0);
        initCardCceInRepl = new ModuleMethod(frame, 54, null, 0);
        initCardCce = new ModuleMethod(frame, 55, null, 0);
        this.Card_CCE$Click = new ModuleMethod(frame, 56, Lit136, 0);
        initCceImageInRepl = new ModuleMethod(frame, 57, null, 0);
        initCceImage = new ModuleMethod(frame, 58, null, 0);
        initSpace1InRepl = new ModuleMethod(frame, 59, null, 0);
        initSpace1 = new ModuleMethod(frame, 60, null, 0);
        initLabel5InRepl = new ModuleMethod(frame, 61, null, 0);
        initLabel5 = new ModuleMethod(frame, 62, null, 0);
        initCardView3InRepl = new ModuleMethod(frame, 63, null, 0);
        initCardView3 = new ModuleMethod(frame, 64, null, 0);
        initHorizontalArrangement1InRepl = new ModuleMethod(frame, 65, null, 0);
        initHorizontalArrangement1 = new ModuleMethod(frame, 66, null, 0);
        initLabel4InRepl = new ModuleMethod(frame, 67, null, 0);
        initLabel4 = new ModuleMethod(frame, 68, null, 0);
        initTextWhatsAppNoInRepl = new ModuleMethod(frame, 69, null, 0);
        initTextWhatsAppNo = new ModuleMethod(frame, 70, null, 0);
        initButtonWaSendInRepl = new ModuleMethod(frame, 71, null, 0);
        initButtonWaSend = new ModuleMethod(frame, 72, null, 0);
        this.Button_WA_Send$Click = new ModuleMethod(frame, 73, Lit192, 0);
        initNotifier1InRepl = new ModuleMethod(frame, 74, null, 0);
        initNotifier1 = new ModuleMethod(frame, 75, null, 0);
        initLabel5CopyInRepl = new ModuleMethod(frame, 76, null, 0);
        initLabel5Copy = new ModuleMethod(frame, 77, null, 0);
    }

    /**
     * Single-argument lookup that reports an unbound name as Boolean.FALSE. dispatchEvent,
     * dispatchGenericEvent and lookupHandler all test for that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it, through the unchecked cast to
     * T. The declared RuntimeException return type lets callers write throw rethrow(th) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
