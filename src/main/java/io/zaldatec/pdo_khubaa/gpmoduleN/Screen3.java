/*
 * Builds and drives an App Inventor Form through Kawa procedures. The constructor must run first,
 * because it creates the frame-backed ModuleMethods, including the static init thunks that
 * run(CallContext) passes to addToComponents or runtime.addComponentWithinRepl. On the compiled
 * path, $define calls run to fill four cons-built queues, binds the form under its own symbol and
 * registers the queued events. It then creates components from the reversed queue into same-named
 * fields and form$Mnenvironment, evaluates global variables, forces after-creation promises, runs
 * each init thunk and calls callInitialize. At event time, dispatchEvent turns a component and
 * event name into a handler symbol, checks that the bound component is the event's own object, and
 * applies the handler, sending failures to processException or PermissionDenied.
 */
package io.zaldatec.pdo_khubaa.gpmoduleN;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen with a banner, seven buttons that each load a fixed page into the shared Custom_Tabs1
 * component, and spacer arrangements. run either applies everything at once in the REPL or queues
 * it for $define.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null, and $define points it at this
     * instance only after run returns, so it holds null for the whole time run is executing.
     */
    public static Screen3 Screen3;
    /**
     * Zero-argument ModuleMethod that $define queues as the value thunk of the global named by
     * nullValueSymbol. Like every static thunk below, it stays null until a Screen3 constructor
     * assigns it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has two static init thunks. The one ending in ReplThunk goes to
     * runtime.addComponentWithinRepl, and the one ending in Thunk is queued through
     * addToComponents. Both are static and are assigned in the constructor, so constructing a
     * second Screen3 replaces those made by the first.
     */
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod dataEntryReplThunk = null;
    static ModuleMethod dataEntryThunk = null;
    static ModuleMethod verticalArrangement8ReplThunk = null;
    static ModuleMethod verticalArrangement8Thunk = null;
    static ModuleMethod eFMSPaymentReplThunk = null;
    static ModuleMethod eFMSPaymentThunk = null;
    static ModuleMethod horizontalScrollArrange3ReplThunk = null;
    static ModuleMethod horizontalScrollArrange3Thunk = null;
    static ModuleMethod horizontalArrangement13ReplThunk = null;
    static ModuleMethod horizontalArrangement13Thunk = null;
    static ModuleMethod f28ReplThunk = null;
    static ModuleMethod f28Thunk = null;
    static ModuleMethod verticalArrangement9ReplThunk = null;
    static ModuleMethod verticalArrangement9Thunk = null;
    static ModuleMethod eBREntryReportReplThunk = null;
    static ModuleMethod eBREntryReportThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod horizontalArrangement14ReplThunk = null;
    static ModuleMethod horizontalArrangement14Thunk = null;
    static ModuleMethod eBREfmsCountReplThunk = null;
    static ModuleMethod eBREfmsCountThunk = null;
    static ModuleMethod verticalArrangement7ReplThunk = null;
    static ModuleMethod verticalArrangement7Thunk = null;
    static ModuleMethod eBRWogReportReplThunk = null;
    static ModuleMethod eBRWogReportThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod buttonSbmCircularsReplThunk = null;
    static ModuleMethod buttonSbmCircularsThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalScrollArrange2ReplThunk = null;
    static ModuleMethod horizontalScrollArrange2Thunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod horizontalArrangement15ReplThunk = null;
    static ModuleMethod horizontalArrangement15Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    /**
     * run wraps this in a Promise on the compiled path, in place of the ten Screen3 property
     * settings that the REPL branch applies directly. $define forces it after the global variables
     * are set.
     */
    static ModuleMethod formDoAfterCreationThunk = null;

    static {
        // Every symbol and constant used by the property, event and component code is built once
        // here. Any failure is passed on unchanged through rethrow, which makes class
        // initialisation itself fail.
        try {
            // readResolve returns the interned symbol for the name. A symbol built here and one
            // built later from a string by misc.string$To$Symbol therefore name the same
            // environment binding.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names kept as FString. $define passes the non-REPL copy to
            // Invoke.make to instantiate the component, and run hands the REPL copy to
            // runtime.addComponentWithinRepl.
            customTabs1Type = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            customTabs1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Numeric property values are boxed once as IntNum, so the same object is reused on
            // every call to runtime.setAndCoerceProperty$Ex with the number type.
            horizontalArrangement11HeightVal = IntNum.make(-1010);
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalScrollArrange2Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrange2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
            horizontalScrollArrange2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5HeightVal = IntNum.make(-1001);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event symbols join the component name, a dollar sign and the event name. run binds
            // each Click handler under such a symbol, and lookupHandler must rebuild exactly this
            // text to find it.
            buttonSbmCircularsClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_SBM_Circulars$Click").readResolve();
            buttonSbmCircularsType = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are built from a two-word array whose high word stays zero, so IntNum reads
            // the first word as unsigned. A first word of -718736 yields 4294967296 - 718736 =
            // 4294248560, a positive value, not -718736.
            int[] buttonSbmTextColorBits;
            (buttonSbmTextColorBits = new int[2])[0] = -718736;
            buttonSbmTextColorVal = IntNum.make(buttonSbmTextColorBits);
            buttonSbmWidthVal = IntNum.make(-1046);
            buttonSbmHeightVal = IntNum.make(-1009);
            // Same two-word pattern: a first word of -1 with a zero high word gives 4294967295,
            // not -1. Every colour constant below is made this way.
            int[] buttonSbmBackgroundColorBits;
            (buttonSbmBackgroundColorBits = new int[2])[0] = -1;
            buttonSbmBackgroundColorVal = IntNum.make(buttonSbmBackgroundColorBits);
            buttonSbmCircularsSymbol = (SimpleSymbol) new SimpleSymbol("Button_SBM_Circulars").readResolve();
            buttonSbmCircularsReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6HeightVal = IntNum.make(-1002);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eBRWogReportClickSymbol = (SimpleSymbol) new SimpleSymbol("EBR_WOGReport$Click").readResolve();
            eBRWogReportType = new FString("com.google.appinventor.components.runtime.Button");
            int[] eBRWogReportTextColorBits;
            (eBRWogReportTextColorBits = new int[2])[0] = -16777216;
            eBRWogReportTextColorVal = IntNum.make(eBRWogReportTextColorBits);
            eBRWogReportWidthVal = IntNum.make(-1046);
            // Button font sizes are DFloNum values, while Label2's size is the IntNum 16. Both
            // pass through the number coercion of setAndCoerceProperty$Ex, so either numeric kind
            // is accepted.
            eBRWogReportFontSizeVal = DFloNum.make(12);
            int[] eBRWogReportBackgroundColorBits;
            (eBRWogReportBackgroundColorBits = new int[2])[0] = -1118482;
            eBRWogReportBackgroundColorVal = IntNum.make(eBRWogReportBackgroundColorBits);
            eBRWogReportSymbol = (SimpleSymbol) new SimpleSymbol("EBR_WOGReport").readResolve();
            eBRWogReportReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement7Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement7WidthVal = IntNum.make(-1002);
            verticalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            verticalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            eBREfmsCountClickSymbol = (SimpleSymbol) new SimpleSymbol("EBR_eFMSCount$Click").readResolve();
            eBREfmsCountType = new FString("com.google.appinventor.components.runtime.Button");
            int[] eBREfmsCountTextColorBits;
            (eBREfmsCountTextColorBits = new int[2])[0] = -16777216;
            eBREfmsCountTextColorVal = IntNum.make(eBREfmsCountTextColorBits);
            eBREfmsCountHeightVal = IntNum.make(-1010);
            eBREfmsCountFontSizeVal = DFloNum.make(12);
            int[] eBREfmsCountBackgroundColorBits;
            (eBREfmsCountBackgroundColorBits = new int[2])[0] = -1118482;
            eBREfmsCountBackgroundColorVal = IntNum.make(eBREfmsCountBackgroundColorBits);
            eBREfmsCountSymbol = (SimpleSymbol) new SimpleSymbol("EBR_eFMSCount").readResolve();
            eBREfmsCountReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14WidthVal = IntNum.make(-1098);
            horizontalArrangement14HeightVal = IntNum.make(-1010);
            horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7HeightVal = IntNum.make(-1002);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eBREntryReportClickSymbol = (SimpleSymbol) new SimpleSymbol("EBR_EntryReport$Click").readResolve();
            eBREntryReportType = new FString("com.google.appinventor.components.runtime.Button");
            int[] eBREntryReportTextColorBits;
            (eBREntryReportTextColorBits = new int[2])[0] = -16777216;
            eBREntryReportTextColorVal = IntNum.make(eBREntryReportTextColorBits);
            eBREntryReportWidthVal = IntNum.make(-1046);
            eBREntryReportFontSizeVal = DFloNum.make(12);
            int[] eBREntryReportBackgroundColorBits;
            (eBREntryReportBackgroundColorBits = new int[2])[0] = -1;
            eBREntryReportBackgroundColorVal = IntNum.make(eBREntryReportBackgroundColorBits);
            eBREntryReportSymbol = (SimpleSymbol) new SimpleSymbol("EBR_EntryReport").readResolve();
            eBREntryReportReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement9Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement9WidthVal = IntNum.make(-1002);
            verticalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
            verticalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            f28ClickSymbol = (SimpleSymbol) new SimpleSymbol("F28$Click").readResolve();
            f28Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] f28TextColorBits;
            (f28TextColorBits = new int[2])[0] = -16777216;
            f28TextColorVal = IntNum.make(f28TextColorBits);
            f28HeightVal = IntNum.make(-1010);
            f28FontSizeVal = DFloNum.make(12);
            int[] f28BackgroundColorBits;
            (f28BackgroundColorBits = new int[2])[0] = -1;
            f28BackgroundColorVal = IntNum.make(f28BackgroundColorBits);
            f28Symbol = (SimpleSymbol) new SimpleSymbol("F28").readResolve();
            f28ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13WidthVal = IntNum.make(-1098);
            horizontalArrangement13HeightVal = IntNum.make(-1010);
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalScrollArrange3Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrange3HeightVal = IntNum.make(-1002);
            horizontalScrollArrange3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
            horizontalScrollArrange3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            eFMSPaymentClickSymbol = (SimpleSymbol) new SimpleSymbol("eFMSPayment$Click").readResolve();
            eFMSPaymentType = new FString("com.google.appinventor.components.runtime.Button");
            int[] eFMSPaymentTextColorBits;
            (eFMSPaymentTextColorBits = new int[2])[0] = -6543440;
            eFMSPaymentTextColorVal = IntNum.make(eFMSPaymentTextColorBits);
            eFMSPaymentWidthVal = IntNum.make(-1046);
            eFMSPaymentFontSizeVal = DFloNum.make(12);
            int[] eFMSPaymentBackgroundColorBits;
            (eFMSPaymentBackgroundColorBits = new int[2])[0] = -1;
            eFMSPaymentBackgroundColorVal = IntNum.make(eFMSPaymentBackgroundColorBits);
            eFMSPaymentSymbol = (SimpleSymbol) new SimpleSymbol("eFMSPayment").readResolve();
            eFMSPaymentReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement8Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement8WidthVal = IntNum.make(-1002);
            verticalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            verticalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // One shared event symbol, paired in addToEvents with each of the seven buttons'
            // component symbols.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            dataEntryClickSymbol = (SimpleSymbol) new SimpleSymbol("DataEntry$Click").readResolve();
            // Name of the MakeroidChromeCustomTabs method that each Click handler calls through
            // runtime.callComponentMethod, after it has set the Url property.
            openCustomTabSymbol = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
            urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            customTabs1Symbol = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
            dataEntryType = new FString("com.google.appinventor.components.runtime.Button");
            int[] dataEntryTextColorBits;
            (dataEntryTextColorBits = new int[2])[0] = -6543440;
            dataEntryTextColorVal = IntNum.make(dataEntryTextColorBits);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            dataEntryFontSizeVal = DFloNum.make(12);
            int[] dataEntryBackgroundColorBits;
            (dataEntryBackgroundColorBits = new int[2])[0] = -1;
            dataEntryBackgroundColorVal = IntNum.make(dataEntryBackgroundColorBits);
            dataEntrySymbol = (SimpleSymbol) new SimpleSymbol("DataEntry").readResolve();
            dataEntryReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12WidthVal = IntNum.make(-1098);
            horizontalArrangement12HeightVal = IntNum.make(-1010);
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2HeightVal = IntNum.make(-1002);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] textColorWhiteBits;
            (textColorWhiteBits = new int[2])[0] = -1;
            textColorWhiteVal = IntNum.make(textColorWhiteBits);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intOneVal = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label2FontSizeVal = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentVal = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightNeg1005Val = IntNum.make(-1005);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] horizontalBackgroundColorBits;
            (horizontalBackgroundColorBits = new int[2])[0] = -6543440;
            horizontalBackgroundColorVal = IntNum.make(horizontalBackgroundColorBits);
            alignVerticalCenterVal = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            horizontalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // BackPressed is the only screen-level event queued. Its handler is bound under
            // screen3BackPressedSymbol, the joined name that lookupHandler rebuilds at dispatch.
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen3BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkBits;
            (primaryColorDarkBits = new int[2])[0] = -1499549;
            primaryColorDarkVal = IntNum.make(primaryColorDarkBits);
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            minSdkVal = IntNum.make(21);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            keepScreenOnSymbol = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            int[] appBackgroundColorBits;
            (appBackgroundColorBits = new int[2])[0] = -16728877;
            appBackgroundColorVal = IntNum.make(appBackgroundColorBits);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // textTypeSymbol, numberSymbol and booleanSymbol are passed as the last argument of
            // setAndCoerceProperty$Ex, naming the type each value is coerced to before it is set.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignCenterVal = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // $define uses this symbol to queue nullValueThunk as a global variable. It is added
            // after the component list has been reversed.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It serves as the environment name, as the container symbol of
            // every top-level component, and as the binding $define adds for this instance.
            screen3Symbol = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable throwable) {
            // Passes the original throwable on without wrapping it.
            throw rethrow(throwable);
        }
    }


    /**
     * Symbols naming the helper procedures. The constructor gives each one as the name of the
     * matching ModuleMethod.
     */
    static SimpleSymbol lookupHandlerSymbol;
    static SimpleSymbol dispatchGenericEventSymbol;
    static SimpleSymbol dispatchEventSymbol;
    static SimpleSymbol sendErrorSymbol;
    static SimpleSymbol addToFormDoAfterCreationSymbol;
    static SimpleSymbol addToGlobalVarsSymbol;
    static SimpleSymbol addToComponentsSymbol;
    static SimpleSymbol addToEventsSymbol;
    static SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static SimpleSymbol isBoundInFormEnvironmentSymbol;
    static SimpleSymbol lookupInFormEnvironmentSymbol;
    static SimpleSymbol addToFormEnvironmentSymbol;
    static SimpleSymbol androidLogFormSymbol;
    static SimpleSymbol getSimpleNameSymbol;
    /**
     * ModuleMethods that expose the helper methods to Scheme code. Each is built in the
     * constructor from the shared frame, a selector number and an argument-count code.
     */
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Custom_Tabs1 is the only component queued without a property thunk. run passes Boolean.FALSE
     * in its place, and $define skips it when running init thunks.
     */
    static FString customTabs1Type;
    static FString customTabs1ReplType;
    /**
     * Each component has a group of fields: its class name, its property values, its symbol and a
     * REPL copy of the class name. The symbol text must equal the public field name, because
     * $define stores the new instance with SlotSet under that name.
     */
    static FString horizontalArrangement11Type;
    static IntNum horizontalArrangement11HeightVal;
    static SimpleSymbol horizontalArrangement11Symbol;
    static FString horizontalArrangement11ReplType;
    static FString horizontalScrollArrange2Type;
    static SimpleSymbol horizontalScrollArrange2Symbol;
    static FString horizontalScrollArrange2ReplType;
    static FString horizontalArrangement5Type;
    static IntNum horizontalArrangement5HeightVal;
    static SimpleSymbol horizontalArrangement5Symbol;
    static FString horizontalArrangement5ReplType;
    /**
     * Symbol under which Button_SBM_Circulars$Click is bound. It must match what lookupHandler
     * builds from the name Button_SBM_Circulars and Click.
     */
    static SimpleSymbol buttonSbmCircularsClickSymbol;
    static FString buttonSbmCircularsType;
    static IntNum buttonSbmTextColorVal;
    static IntNum buttonSbmWidthVal;
    static IntNum buttonSbmHeightVal;
    static IntNum buttonSbmBackgroundColorVal;
    static SimpleSymbol buttonSbmCircularsSymbol;
    static FString buttonSbmCircularsReplType;
    static FString horizontalArrangement6Type;
    static IntNum horizontalArrangement6HeightVal;
    static SimpleSymbol horizontalArrangement6Symbol;
    static FString horizontalArrangement6ReplType;
    static SimpleSymbol eBRWogReportClickSymbol;
    static FString eBRWogReportType;
    static IntNum eBRWogReportTextColorVal;
    static IntNum eBRWogReportWidthVal;
    static DFloNum eBRWogReportFontSizeVal;
    static IntNum eBRWogReportBackgroundColorVal;
    static SimpleSymbol eBRWogReportSymbol;
    static FString eBRWogReportReplType;
    static FString verticalArrangement7Type;
    static IntNum verticalArrangement7WidthVal;
    static SimpleSymbol verticalArrangement7Symbol;
    static FString verticalArrangement7ReplType;
    static SimpleSymbol eBREfmsCountClickSymbol;
    static FString eBREfmsCountType;
    static IntNum eBREfmsCountTextColorVal;
    static IntNum eBREfmsCountHeightVal;
    static DFloNum eBREfmsCountFontSizeVal;
    static IntNum eBREfmsCountBackgroundColorVal;
    static SimpleSymbol eBREfmsCountSymbol;
    static FString eBREfmsCountReplType;
    static FString horizontalArrangement14Type;
    static IntNum horizontalArrangement14WidthVal;
    static IntNum horizontalArrangement14HeightVal;
    static SimpleSymbol horizontalArrangement14Symbol;
    static FString horizontalArrangement14ReplType;
    static FString horizontalArrangement7Type;
    static IntNum horizontalArrangement7HeightVal;
    static SimpleSymbol horizontalArrangement7Symbol;
    static FString horizontalArrangement7ReplType;
    static SimpleSymbol eBREntryReportClickSymbol;
    static FString eBREntryReportType;
    static IntNum eBREntryReportTextColorVal;
    static IntNum eBREntryReportWidthVal;
    static DFloNum eBREntryReportFontSizeVal;
    static IntNum eBREntryReportBackgroundColorVal;
    static SimpleSymbol eBREntryReportSymbol;
    static FString eBREntryReportReplType;
    static FString verticalArrangement9Type;
    static IntNum verticalArrangement9WidthVal;
    static SimpleSymbol verticalArrangement9Symbol;
    static FString verticalArrangement9ReplType;
    static SimpleSymbol f28ClickSymbol;
    static FString f28Type;
    static IntNum f28TextColorVal;
    static IntNum f28HeightVal;
    static DFloNum f28FontSizeVal;
    static IntNum f28BackgroundColorVal;
    static SimpleSymbol f28Symbol;
    static FString f28ReplType;
    static FString horizontalArrangement13Type;
    static IntNum horizontalArrangement13WidthVal;
    static IntNum horizontalArrangement13HeightVal;
    static SimpleSymbol horizontalArrangement13Symbol;
    static FString horizontalArrangement13ReplType;
    static FString horizontalScrollArrange3Type;
    static IntNum horizontalScrollArrange3HeightVal;
    static SimpleSymbol horizontalScrollArrange3Symbol;
    static FString horizontalScrollArrange3ReplType;
    static SimpleSymbol eFMSPaymentClickSymbol;
    static FString eFMSPaymentType;
    static IntNum eFMSPaymentTextColorVal;
    static IntNum eFMSPaymentWidthVal;
    static DFloNum eFMSPaymentFontSizeVal;
    static IntNum eFMSPaymentBackgroundColorVal;
    static SimpleSymbol eFMSPaymentSymbol;
    static FString eFMSPaymentReplType;
    static FString verticalArrangement8Type;
    static IntNum verticalArrangement8WidthVal;
    static SimpleSymbol verticalArrangement8Symbol;
    static FString verticalArrangement8ReplType;
    static SimpleSymbol clickSymbol;
    static SimpleSymbol dataEntryClickSymbol;
    static SimpleSymbol openCustomTabSymbol;
    static SimpleSymbol urlSymbol;
    static SimpleSymbol customTabs1Symbol;
    static FString dataEntryType;
    static IntNum dataEntryTextColorVal;
    static SimpleSymbol shapeSymbol;
    static DFloNum dataEntryFontSizeVal;
    static IntNum dataEntryBackgroundColorVal;
    static SimpleSymbol dataEntrySymbol;
    static FString dataEntryReplType;
    static FString horizontalArrangement12Type;
    static IntNum horizontalArrangement12WidthVal;
    static IntNum horizontalArrangement12HeightVal;
    static SimpleSymbol horizontalArrangement12Symbol;
    static FString horizontalArrangement12ReplType;
    static FString horizontalArrangement2Type;
    static IntNum horizontalArrangement2HeightVal;
    static SimpleSymbol horizontalArrangement2Symbol;
    static FString horizontalArrangement2ReplType;
    static FString label2Type;
    static IntNum textColorWhiteVal;
    static SimpleSymbol textColorSymbol;
    /**
     * Used as Label2's TextAlignment and as the Shape of all seven buttons, so changing it alters
     * every one of them.
     */
    static IntNum intOneVal;
    static SimpleSymbol textAlignmentSymbol;
    static SimpleSymbol textPropSymbol;
    static IntNum label2FontSizeVal;
    static SimpleSymbol fontSizeSymbol;
    static SimpleSymbol fontBoldSymbol;
    static SimpleSymbol label2Symbol;
    static FString label2ReplType;
    static FString horizontalArrangement15Type;
    /**
     * Reused as a Width or Height by Label2, several buttons and several arrangements. One edit
     * here changes all of those sizes together.
     */
    static IntNum fillParentVal;
    static SimpleSymbol widthSymbol;
    static IntNum heightNeg1005Val;
    static SimpleSymbol heightSymbol;
    static IntNum horizontalBackgroundColorVal;
    static IntNum alignVerticalCenterVal;
    static SimpleSymbol alignVerticalSymbol;
    static SimpleSymbol horizontalArrangement15Symbol;
    static FString horizontalArrangement15ReplType;
    static SimpleSymbol backPressedSymbol;
    static SimpleSymbol screen3BackPressedSymbol;
    static SimpleSymbol titleVisibleSymbol;
    static SimpleSymbol titleSymbol;
    static SimpleSymbol receiveSharedTextSymbol;
    static IntNum primaryColorDarkVal;
    static SimpleSymbol primaryColorDarkSymbol;
    static IntNum minSdkVal;
    static SimpleSymbol minSdkSymbol;
    static SimpleSymbol booleanSymbol;
    static SimpleSymbol keepScreenOnSymbol;
    static IntNum appBackgroundColorVal;
    static SimpleSymbol backgroundColorSymbol;
    static SimpleSymbol appNameSymbol;
    static SimpleSymbol textTypeSymbol;
    static SimpleSymbol appIdSymbol;
    static SimpleSymbol numberSymbol;
    /**
     * Shared AlignHorizontal value for Screen3, Horizontal_Arrangement15, Horizontal_Arrangement12
     * and Horizontal_Arrangement14.
     */
    static IntNum alignCenterVal;
    static SimpleSymbol alignHorizontalSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of after-creation promises, consed so the newest entry is first. $define reverses it
     * and forces the promises in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Entries are (variable symbol, value thunk). $define reverses the list, calls each thunk and
     * stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Four-element entries: container symbol, class name, component symbol, and init thunk or
     * Boolean.FALSE. The list is newest first, and $define reverses it so that containers are
     * created before the components placed in them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) in newest-first order. $define registers each one
     * for delegation with this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds global variable values. run names it after the form, with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Maps symbols to the form itself, its components and its handler ModuleMethods.
     * dispatchEvent, lookupHandler and $define's container lookup all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    static SimpleSymbol nullValueSymbol;
    static SimpleSymbol getMessageSymbol;
    static SimpleSymbol screen3Symbol;
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethod for the screen's BackPressed event. run binds it under
     * screen3BackPressedSymbol, where lookupHandler looks for it.
     */
    public final ModuleMethod Screen3$BackPressed;
    /**
     * Component fields start null in run and are filled by $define through SlotSet, using the
     * component symbol's text. Each field name must therefore equal its symbol exactly, including
     * case.
     */
    public Button Button_SBM_Circulars;
    public Button DataEntry;
    public Button EBR_EntryReport;
    public Button EBR_WOGReport;
    public Button EBR_eFMSCount;
    public Button F28;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;
    public Label Label2;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalArrangement Vertical_Arrangement9;
    /**
     * Shared by all seven Click handlers. Each handler writes Url and then calls OpenCustomTab, so
     * the tab shows whichever page the most recent click set.
     */
    public MakeroidChromeCustomTabs Custom_Tabs1;
    public Button eFMSPayment;
    /**
     * Dispatch helpers as ModuleMethods. According to their codes in the constructor,
     * lookup-handler takes two arguments, and dispatchEvent and dispatchGenericEvent take four
     * each.
     */
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Click handlers built in the constructor. run binds each one in the form environment under
     * its button's joined Click symbol.
     */
    public final ModuleMethod Button_SBM_Circulars$Click;
    public final ModuleMethod EBR_WOGReport$Click;
    public final ModuleMethod EBR_eFMSCount$Click;
    public final ModuleMethod EBR_EntryReport$Click;
    public final ModuleMethod F28$Click;
    public final ModuleMethod eFMSPayment$Click;
    public final ModuleMethod DataEntry$Click;

    /**
     * Records or creates, in source order, the screen settings, the BackPressed handler, and each
     * component followed by its Click handler. Each component appears after its container, which
     * $define's creation loop relies on. In the REPL branch, results are written to the context's
     * consumer, and the no-argument run swaps in a consumer that discards them.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module before any runtime field, such as
        // $Stthis$Mnis$Mnthe$Mnrepl$St, is read below.
        runtime.$instance.run();

        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A new Environment is made on each run, so bindings from an earlier run are not carried
        // into this one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Symbol));

        // Joins the symbol text and the suffix, so the global environment is named
        // Screen3-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen3Symbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen3 = null;

        this.form$Mnname$Mnsymbol = screen3Symbol;
        // All four queues are reset to empty, so a repeated run does not keep or duplicate entries
        // from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the REPL branch, including null. Every later
        // branch in run repeats the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen3Symbol, alignHorizontalSymbol, alignCenterVal, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen3Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen3Symbol, appNameSymbol, "App_Muddebihal", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen3Symbol, backgroundColorSymbol, appBackgroundColorVal, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen3Symbol, keepScreenOnSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen3Symbol, minSdkSymbol, minSdkVal, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen3Symbol, primaryColorDarkSymbol, primaryColorDarkVal, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen3Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen3Symbol, titleSymbol, "SBM & Housing", textTypeSymbol);
            // Only the last setter's result is written to the consumer. The other nine results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // On the compiled path the screen settings are deferred. $define forces this promise
            // after all components exist and the global variables are set.
            addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound before its event is registered. In the REPL it goes into the
            // current form's environment through runtime, otherwise into this form's own
            // environment.
            runtime.addToCurrentFormEnvironment(screen3BackPressedSymbol, this.Screen3$BackPressed);
        } else {
            addToFormEnvironment(screen3BackPressedSymbol, this.Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers delegation at once on the form that runtime holds. The compiled
            // path queues the pair for $define to register once this form is bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
        } else {
            addToEvents(screen3Symbol, backPressedSymbol);
        }
        // The field is cleared before the component is created or queued. On the compiled path it
        // stays null until $define assigns the new instance.
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL creates the component now from its container, type, symbol and REPL thunk.
            // The compiled path queues the same container and symbol with the non-REPL type and
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement15ReplType, horizontalArrangement15Symbol, horizontalArrangement15ReplThunk), $result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement15Type, horizontalArrangement15Symbol, horizontalArrangement15Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2's container is Horizontal_Arrangement15 rather than the screen. The
            // arrangement must be queued earlier so that $define finds it in the environment when
            // it creates the label.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, label2ReplType, label2Symbol, label2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement15Symbol, label2Type, label2Symbol, label2Thunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, horizontalArrangement12ReplThunk), $result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12Thunk);
        }
        // DataEntry goes inside Horizontal_Arrangement12. Its creation, handler binding and Click
        // registration follow in that order, and every button in run repeats the pattern.
        this.DataEntry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, dataEntryReplType, dataEntrySymbol, dataEntryReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement12Symbol, dataEntryType, dataEntrySymbol, dataEntryThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dataEntryClickSymbol, this.DataEntry$Click);
        } else {
            addToFormEnvironment(dataEntryClickSymbol, this.DataEntry$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DataEntry", "Click");
        } else {
            addToEvents(dataEntrySymbol, clickSymbol);
        }
        // Vertical_Arrangement8 is queued between DataEntry and eFMSPayment in the same row.
        // Creation follows queue order, so its position among the siblings depends on where this
        // block sits.
        this.Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, verticalArrangement8ReplType, verticalArrangement8Symbol, verticalArrangement8ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement12Symbol, verticalArrangement8Type, verticalArrangement8Symbol, verticalArrangement8Thunk);
        }
        this.eFMSPayment = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, eFMSPaymentReplType, eFMSPaymentSymbol, eFMSPaymentReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement12Symbol, eFMSPaymentType, eFMSPaymentSymbol, eFMSPaymentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(eFMSPaymentClickSymbol, this.eFMSPayment$Click);
        } else {
            addToFormEnvironment(eFMSPaymentClickSymbol, this.eFMSPayment$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "eFMSPayment", "Click");
        } else {
            addToEvents(eFMSPaymentSymbol, clickSymbol);
        }
        // Top-level rows are queued with screen3Symbol as container, so their order here is the
        // order in which $define creates them on the screen.
        this.Horizontal_Scroll_Arrange3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalScrollArrange3ReplType, horizontalScrollArrange3Symbol, horizontalScrollArrange3ReplThunk), $result);
        } else {
            addToComponents(screen3Symbol, horizontalScrollArrange3Type, horizontalScrollArrange3Symbol, horizontalScrollArrange3Thunk);
        }
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement13ReplType, horizontalArrangement13Symbol, horizontalArrangement13ReplThunk), $result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement13Type, horizontalArrangement13Symbol, horizontalArrangement13Thunk);
        }
        // F28 is the first of three children of Horizontal_Arrangement13, followed by
        // Vertical_Arrangement9 and EBR_EntryReport.
        this.F28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, f28ReplType, f28Symbol, f28ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement13Symbol, f28Type, f28Symbol, f28Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(f28ClickSymbol, this.F28$Click);
        } else {
            addToFormEnvironment(f28ClickSymbol, this.F28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F28", "Click");
        } else {
            addToEvents(f28Symbol, clickSymbol);
        }
        this.Vertical_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, verticalArrangement9ReplType, verticalArrangement9Symbol, verticalArrangement9ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement13Symbol, verticalArrangement9Type, verticalArrangement9Symbol, verticalArrangement9Thunk);
        }
        this.EBR_EntryReport = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, eBREntryReportReplType, eBREntryReportSymbol, eBREntryReportReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement13Symbol, eBREntryReportType, eBREntryReportSymbol, eBREntryReportThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(eBREntryReportClickSymbol, this.EBR_EntryReport$Click);
        } else {
            addToFormEnvironment(eBREntryReportClickSymbol, this.EBR_EntryReport$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EBR_EntryReport", "Click");
        } else {
            addToEvents(eBREntryReportSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
        }
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement14ReplType, horizontalArrangement14Symbol, horizontalArrangement14ReplThunk), $result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement14Type, horizontalArrangement14Symbol, horizontalArrangement14Thunk);
        }
        // EBR_eFMSCount, Vertical_Arrangement7 and EBR_WOGReport are queued in that order into
        // Horizontal_Arrangement14.
        this.EBR_eFMSCount = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, eBREfmsCountReplType, eBREfmsCountSymbol, eBREfmsCountReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement14Symbol, eBREfmsCountType, eBREfmsCountSymbol, eBREfmsCountThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(eBREfmsCountClickSymbol, this.EBR_eFMSCount$Click);
        } else {
            addToFormEnvironment(eBREfmsCountClickSymbol, this.EBR_eFMSCount$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EBR_eFMSCount", "Click");
        } else {
            addToEvents(eBREfmsCountSymbol, clickSymbol);
        }
        this.Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, verticalArrangement7ReplType, verticalArrangement7Symbol, verticalArrangement7ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement14Symbol, verticalArrangement7Type, verticalArrangement7Symbol, verticalArrangement7Thunk);
        }
        this.EBR_WOGReport = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, eBRWogReportReplType, eBRWogReportSymbol, eBRWogReportReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement14Symbol, eBRWogReportType, eBRWogReportSymbol, eBRWogReportThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(eBRWogReportClickSymbol, this.EBR_WOGReport$Click);
        } else {
            addToFormEnvironment(eBRWogReportClickSymbol, this.EBR_WOGReport$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EBR_WOGReport", "Click");
        } else {
            addToEvents(eBRWogReportSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
        }
        // Button_SBM_Circulars is placed directly on the screen rather than in a row arrangement.
        // Its handler and Click event follow it as for the other buttons.
        this.Button_SBM_Circulars = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, buttonSbmCircularsReplType, buttonSbmCircularsSymbol, buttonSbmCircularsReplThunk), $result);
        } else {
            addToComponents(screen3Symbol, buttonSbmCircularsType, buttonSbmCircularsSymbol, buttonSbmCircularsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonSbmCircularsClickSymbol, this.Button_SBM_Circulars$Click);
        } else {
            addToFormEnvironment(buttonSbmCircularsClickSymbol, this.Button_SBM_Circulars$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_SBM_Circulars", "Click");
        } else {
            addToEvents(buttonSbmCircularsSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
        }
        this.Horizontal_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalScrollArrange2ReplType, horizontalScrollArrange2Symbol, horizontalScrollArrange2ReplThunk), $result);
        } else {
            addToComponents(screen3Symbol, horizontalScrollArrange2Type, horizontalScrollArrange2Symbol, horizontalScrollArrange2Thunk);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplThunk), $result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Thunk);
        }
        // Custom_Tabs1 is queued last, with Boolean.FALSE as its thunk, so no properties are set
        // on it at creation. Every Click handler needs it to exist by the time a click arrives.
        this.Custom_Tabs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, customTabs1ReplType, customTabs1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen3Symbol, customTabs1Type, customTabs1Symbol, Boolean.FALSE);
        }
        // Runs after every component, handler and event has been queued or created.
        runtime.initRuntime();
    }

    /**
     * Applies the same ten screen settings, in the same order, as the REPL branch of run, so edits
     * to one list must be copied to the other. Returns the result of the TitleVisible setter.
     */
    static Object screen3Props() {
        runtime.setAndCoerceProperty$Ex(screen3Symbol, alignHorizontalSymbol, alignCenterVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen3Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen3Symbol, appNameSymbol, "App_Muddebihal", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen3Symbol, backgroundColorSymbol, appBackgroundColorVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen3Symbol, keepScreenOnSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen3Symbol, minSdkSymbol, minSdkVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen3Symbol, primaryColorDarkSymbol, primaryColorDarkVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen3Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen3Symbol, titleSymbol, "SBM & Housing", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen3Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Points runtime at this form, then calls the close-screen primitive with empty argument and
     * type lists. Returns whatever that primitive call returns.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets centring in both directions, a background colour, a height and a full width for the
     * banner row. Returns the Width setter's result, since that call is last.
     */
    static Object horizontalArrangement15Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignHorizontalSymbol, alignCenterVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignVerticalSymbol, alignVerticalCenterVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorSymbol, horizontalBackgroundColorVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightSymbol, heightNeg1005Val, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, fillParentVal, numberSymbol);
    }

    /**
     * Same five settings as horizontalArrangement15Props, in the same order. The two must be
     * edited together to stay identical.
     */
    static Object horizontalArrangement15ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignHorizontalSymbol, alignCenterVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignVerticalSymbol, alignVerticalCenterVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorSymbol, horizontalBackgroundColorVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightSymbol, heightNeg1005Val, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, fillParentVal, numberSymbol);
    }

    /**
     * Sets bold, size 16, full width, the banner text, alignment intOneVal and text colour, in
     * that order. TextColor comes last, so its result is returned.
     */
    static Object label2Props() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSizeVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "Swachh Bharat Mission (SBM-G)", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, intOneVal, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, textColorWhiteVal, numberSymbol);
    }

    /**
     * Mirrors label2Props setting for setting. Any text or style change must be made in both.
     */
    static Object label2ReplProps() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSizeVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "Swachh Bharat Mission (SBM-G)", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, intOneVal, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, textColorWhiteVal, numberSymbol);
    }

    /**
     * Sets only Height. Nothing is queued into Horizontal_Arrangement2, so it stays an empty row.
     */
    static Object horizontalArrangement2Props() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightVal, numberSymbol);
    }

    /**
     * Same single Height setting as horizontalArrangement2Props.
     */
    static Object horizontalArrangement2ReplProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightVal, numberSymbol);
    }

    /**
     * Row holding DataEntry, Vertical_Arrangement8 and eFMSPayment. It sets AlignHorizontal to
     * alignCenterVal plus a fixed height and width, and returns the Width result.
     */
    static Object horizontalArrangement12Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, alignCenterVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, horizontalArrangement12HeightVal, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, horizontalArrangement12WidthVal, numberSymbol);
    }

    /**
     * Identical to horizontalArrangement12Props.
     */
    static Object horizontalArrangement12ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, alignCenterVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, horizontalArrangement12HeightVal, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, horizontalArrangement12WidthVal, numberSymbol);
    }

    /**
     * Eight settings applied in order. Both of DataEntry's sizes use fillParentVal, while
     * eFMSPayment in the same row takes a fixed width, so DataEntry takes the remaining space.
     */
    static Object dataEntryProps() {
        runtime.setAndCoerceProperty$Ex(dataEntrySymbol, backgroundColorSymbol, dataEntryBackgroundColorVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dataEntrySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dataEntrySymbol, fontSizeSymbol, dataEntryFontSizeVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dataEntrySymbol, heightSymbol, fillParentVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dataEntrySymbol, widthSymbol, fillParentVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dataEntrySymbol, shapeSymbol, intOneVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dataEntrySymbol, textPropSymbol, "Data Entry By Block User", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dataEntrySymbol, textColorSymbol, dataEntryTextColorVal, numberSymbol);
    }

    /**
     * Same eight settings as dataEntryProps, in the same order.
     */
    static Object dataEntryReplProps() {
        runtime.setAndCoerceProperty$Ex(dataEntrySymbol, backgroundColorSymbol, dataEntryBackgroundColorVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dataEntrySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dataEntrySymbol, fontSizeSymbol, dataEntryFontSizeVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dataEntrySymbol, heightSymbol, fillParentVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dataEntrySymbol, widthSymbol, fillParentVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dataEntrySymbol, shapeSymbol, intOneVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dataEntrySymbol, textPropSymbol, "Data Entry By Block User", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dataEntrySymbol, textColorSymbol, dataEntryTextColorVal, numberSymbol);
    }

    /**
     * setThisForm comes first so the symbol-based calls act on this screen. Url is set before
     * OpenCustomTab, so the tab opens this button's page. Reversing the two would open the page
     * left by the previous click.
     */
    public Object DataEntry$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(customTabs1Symbol, urlSymbol, "https://sbm.gov.in/SBM/Secure/Login.aspx?page=advUm/rYYvQ=", textTypeSymbol);
        return runtime.callComponentMethod(customTabs1Symbol, openCustomTabSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Fills the row's height and takes a fixed width, giving the gap between DataEntry and
     * eFMSPayment.
     */
    static Object verticalArrangement8Props() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, heightSymbol, fillParentVal, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, widthSymbol, verticalArrangement8WidthVal, numberSymbol);
    }

    /**
     * Identical to verticalArrangement8Props.
     */
    static Object verticalArrangement8ReplProps() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, heightSymbol, fillParentVal, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, widthSymbol, verticalArrangement8WidthVal, numberSymbol);
    }

    /**
     * eFMSPayment uses its own fixed width but fills the row's height. Its remaining settings
     * follow the same order as the other buttons'.
     */
    static Object eFMSPaymentProps() {
        runtime.setAndCoerceProperty$Ex(eFMSPaymentSymbol, backgroundColorSymbol, eFMSPaymentBackgroundColorVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eFMSPaymentSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(eFMSPaymentSymbol, fontSizeSymbol, eFMSPaymentFontSizeVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eFMSPaymentSymbol, heightSymbol, fillParentVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eFMSPaymentSymbol, widthSymbol, eFMSPaymentWidthVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eFMSPaymentSymbol, shapeSymbol, intOneVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eFMSPaymentSymbol, textPropSymbol, "SBM e-FMS Payment Details", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eFMSPaymentSymbol, textColorSymbol, eFMSPaymentTextColorVal, numberSymbol);
    }

    /**
     * Same eight settings as eFMSPaymentProps.
     */
    static Object eFMSPaymentReplProps() {
        runtime.setAndCoerceProperty$Ex(eFMSPaymentSymbol, backgroundColorSymbol, eFMSPaymentBackgroundColorVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eFMSPaymentSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(eFMSPaymentSymbol, fontSizeSymbol, eFMSPaymentFontSizeVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eFMSPaymentSymbol, heightSymbol, fillParentVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eFMSPaymentSymbol, widthSymbol, eFMSPaymentWidthVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eFMSPaymentSymbol, shapeSymbol, intOneVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eFMSPaymentSymbol, textPropSymbol, "SBM e-FMS Payment Details", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eFMSPaymentSymbol, textColorSymbol, eFMSPaymentTextColorVal, numberSymbol);
    }

    /**
     * Same two steps as DataEntry$Click, with a different page written to Url before
     * OpenCustomTab.
     */
    public Object eFMSPayment$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(customTabs1Symbol, urlSymbol, "http://panchatantra.kar.nic.in/stat/NBA/Rpt_nba_EFMS_count.aspx?code=15", textTypeSymbol);
        return runtime.callComponentMethod(customTabs1Symbol, openCustomTabSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets only Height. No component is queued into Horizontal_Scroll_Arrange3.
     */
    static Object horizontalScrollArrange3Props() {
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange3Symbol, heightSymbol, horizontalScrollArrange3HeightVal, numberSymbol);
    }

    static Object horizontalScrollArrange3ReplProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange3Symbol, heightSymbol, horizontalScrollArrange3HeightVal, numberSymbol);
    }

    /**
     * Row holding F28, Vertical_Arrangement9 and EBR_EntryReport. Only Height and Width are set,
     * with no alignment, unlike Horizontal_Arrangement12 and Horizontal_Arrangement14.
     */
    static Object horizontalArrangement13Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, horizontalArrangement13HeightVal, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, horizontalArrangement13WidthVal, numberSymbol);
    }

    static Object horizontalArrangement13ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, horizontalArrangement13HeightVal, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, horizontalArrangement13WidthVal, numberSymbol);
    }

    /**
     * F28 takes a fixed height and a full width, the reverse of the size pattern used by
     * DataEntry's neighbour eFMSPayment.
     */
    static Object f28Props() {
        runtime.setAndCoerceProperty$Ex(f28Symbol, backgroundColorSymbol, f28BackgroundColorVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(f28Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(f28Symbol, fontSizeSymbol, f28FontSizeVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(f28Symbol, heightSymbol, f28HeightVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(f28Symbol, widthSymbol, fillParentVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(f28Symbol, shapeSymbol, intOneVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(f28Symbol, textPropSymbol, "[F28A] Uploaded Photo", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(f28Symbol, textColorSymbol, f28TextColorVal, numberSymbol);
    }

    /**
     * Same eight settings as f28Props.
     */
    static Object f28ReplProps() {
        runtime.setAndCoerceProperty$Ex(f28Symbol, backgroundColorSymbol, f28BackgroundColorVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(f28Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(f28Symbol, fontSizeSymbol, f28FontSizeVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(f28Symbol, heightSymbol, f28HeightVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(f28Symbol, widthSymbol, fillParentVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(f28Symbol, shapeSymbol, intOneVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(f28Symbol, textPropSymbol, "[F28A] Uploaded Photo", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(f28Symbol, textColorSymbol, f28TextColorVal, numberSymbol);
    }

    /**
     * Sets Url, then opens the tab, exactly as the other Click handlers do.
     */
    public Object F28$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(customTabs1Symbol, urlSymbol, "http://sbm.gov.in/sbmreport/Report/Physical/SBM_BenfToiletPhotoGraphsSummary.aspx", textTypeSymbol);
        return runtime.callComponentMethod(customTabs1Symbol, openCustomTabSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets only Width, unlike Vertical_Arrangement7 and Vertical_Arrangement8, which also fill the
     * row's height.
     */
    static Object verticalArrangement9Props() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, widthSymbol, verticalArrangement9WidthVal, numberSymbol);
    }

    static Object verticalArrangement9ReplProps() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, widthSymbol, verticalArrangement9WidthVal, numberSymbol);
    }

    /**
     * EBR_EntryReport fills the row's height and uses its own width value, matching eFMSPayment's
     * size pattern.
     */
    static Object eBREntryReportProps() {
        runtime.setAndCoerceProperty$Ex(eBREntryReportSymbol, backgroundColorSymbol, eBREntryReportBackgroundColorVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREntryReportSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(eBREntryReportSymbol, fontSizeSymbol, eBREntryReportFontSizeVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREntryReportSymbol, heightSymbol, fillParentVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREntryReportSymbol, widthSymbol, eBREntryReportWidthVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREntryReportSymbol, shapeSymbol, intOneVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREntryReportSymbol, textPropSymbol, "EBR Entry Report", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eBREntryReportSymbol, textColorSymbol, eBREntryReportTextColorVal, numberSymbol);
    }

    static Object eBREntryReportReplProps() {
        runtime.setAndCoerceProperty$Ex(eBREntryReportSymbol, backgroundColorSymbol, eBREntryReportBackgroundColorVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREntryReportSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(eBREntryReportSymbol, fontSizeSymbol, eBREntryReportFontSizeVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREntryReportSymbol, heightSymbol, fillParentVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREntryReportSymbol, widthSymbol, eBREntryReportWidthVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREntryReportSymbol, shapeSymbol, intOneVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREntryReportSymbol, textPropSymbol, "EBR Entry Report", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eBREntryReportSymbol, textColorSymbol, eBREntryReportTextColorVal, numberSymbol);
    }

    /**
     * Sets Url on Custom_Tabs1, then calls OpenCustomTab with empty argument lists and returns
     * that call's result.
     */
    public Object EBR_EntryReport$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(customTabs1Symbol, urlSymbol, "http://panchatantra.kar.nic.in/stat/nba_ebr/report_nba_survey_ebr.aspx", textTypeSymbol);
        return runtime.callComponentMethod(customTabs1Symbol, openCustomTabSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets Height and full Width. Nothing is queued into Horizontal_Arrangement7.
     */
    static Object horizontalArrangement7Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7HeightVal, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentVal, numberSymbol);
    }

    static Object horizontalArrangement7ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7HeightVal, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentVal, numberSymbol);
    }

    /**
     * The only row here that sets both AlignHorizontal and AlignVertical, centring EBR_eFMSCount,
     * Vertical_Arrangement7 and EBR_WOGReport. Returns the Width result.
     */
    static Object horizontalArrangement14Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignHorizontalSymbol, alignCenterVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignVerticalSymbol, alignVerticalCenterVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, horizontalArrangement14HeightVal, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, horizontalArrangement14WidthVal, numberSymbol);
    }

    static Object horizontalArrangement14ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignHorizontalSymbol, alignCenterVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignVerticalSymbol, alignVerticalCenterVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, horizontalArrangement14HeightVal, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, horizontalArrangement14WidthVal, numberSymbol);
    }

    /**
     * EBR_eFMSCount takes a fixed height and full width, mirroring F28 rather than its row
     * neighbour EBR_WOGReport.
     */
    static Object eBREfmsCountProps() {
        runtime.setAndCoerceProperty$Ex(eBREfmsCountSymbol, backgroundColorSymbol, eBREfmsCountBackgroundColorVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREfmsCountSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(eBREfmsCountSymbol, fontSizeSymbol, eBREfmsCountFontSizeVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREfmsCountSymbol, heightSymbol, eBREfmsCountHeightVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREfmsCountSymbol, widthSymbol, fillParentVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREfmsCountSymbol, shapeSymbol, intOneVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREfmsCountSymbol, textPropSymbol, "EBR eFMS Count", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eBREfmsCountSymbol, textColorSymbol, eBREfmsCountTextColorVal, numberSymbol);
    }

    static Object eBREfmsCountReplProps() {
        runtime.setAndCoerceProperty$Ex(eBREfmsCountSymbol, backgroundColorSymbol, eBREfmsCountBackgroundColorVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREfmsCountSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(eBREfmsCountSymbol, fontSizeSymbol, eBREfmsCountFontSizeVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREfmsCountSymbol, heightSymbol, eBREfmsCountHeightVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREfmsCountSymbol, widthSymbol, fillParentVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREfmsCountSymbol, shapeSymbol, intOneVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBREfmsCountSymbol, textPropSymbol, "EBR eFMS Count", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eBREfmsCountSymbol, textColorSymbol, eBREfmsCountTextColorVal, numberSymbol);
    }

    /**
     * Same Url-then-open sequence, with this button's page.
     */
    public Object EBR_eFMSCount$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(customTabs1Symbol, urlSymbol, "http://panchatantra.kar.nic.in/stat/nba_ebr/report_nba_efms_count.aspx", textTypeSymbol);
        return runtime.callComponentMethod(customTabs1Symbol, openCustomTabSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Fills the row's height with a fixed width, separating the two buttons of
     * Horizontal_Arrangement14.
     */
    static Object verticalArrangement7Props() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, heightSymbol, fillParentVal, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthSymbol, verticalArrangement7WidthVal, numberSymbol);
    }

    static Object verticalArrangement7ReplProps() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, heightSymbol, fillParentVal, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthSymbol, verticalArrangement7WidthVal, numberSymbol);
    }

    /**
     * EBR_WOGReport fills the row's height with its own fixed width.
     */
    static Object eBRWogReportProps() {
        runtime.setAndCoerceProperty$Ex(eBRWogReportSymbol, backgroundColorSymbol, eBRWogReportBackgroundColorVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBRWogReportSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(eBRWogReportSymbol, fontSizeSymbol, eBRWogReportFontSizeVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBRWogReportSymbol, heightSymbol, fillParentVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBRWogReportSymbol, widthSymbol, eBRWogReportWidthVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBRWogReportSymbol, shapeSymbol, intOneVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBRWogReportSymbol, textPropSymbol, "EBR Work Order Generation Report", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eBRWogReportSymbol, textColorSymbol, eBRWogReportTextColorVal, numberSymbol);
    }

    static Object eBRWogReportReplProps() {
        runtime.setAndCoerceProperty$Ex(eBRWogReportSymbol, backgroundColorSymbol, eBRWogReportBackgroundColorVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBRWogReportSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(eBRWogReportSymbol, fontSizeSymbol, eBRWogReportFontSizeVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBRWogReportSymbol, heightSymbol, fillParentVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBRWogReportSymbol, widthSymbol, eBRWogReportWidthVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBRWogReportSymbol, shapeSymbol, intOneVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eBRWogReportSymbol, textPropSymbol, "EBR Work Order Generation Report", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eBRWogReportSymbol, textColorSymbol, eBRWogReportTextColorVal, numberSymbol);
    }

    /**
     * Writes Url before OpenCustomTab, like every other Click handler.
     */
    public Object EBR_WOGReport$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(customTabs1Symbol, urlSymbol, "http://panchatantra.kar.nic.in/stat/nba_ebr/report_nba_appln_ebr_wo.aspx", textTypeSymbol);
        return runtime.callComponentMethod(customTabs1Symbol, openCustomTabSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets only Height for this empty row.
     */
    static Object horizontalArrangement6Props() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6HeightVal, numberSymbol);
    }

    static Object horizontalArrangement6ReplProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6HeightVal, numberSymbol);
    }

    /**
     * The only button that sets no FontSize. It uses fixed height and width values rather than
     * fillParentVal.
     */
    static Object buttonSbmCircularsProps() {
        runtime.setAndCoerceProperty$Ex(buttonSbmCircularsSymbol, backgroundColorSymbol, buttonSbmBackgroundColorVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSbmCircularsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSbmCircularsSymbol, heightSymbol, buttonSbmHeightVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSbmCircularsSymbol, widthSymbol, buttonSbmWidthVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSbmCircularsSymbol, shapeSymbol, intOneVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSbmCircularsSymbol, textPropSymbol, "SBM (G) Circular's (State)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonSbmCircularsSymbol, textColorSymbol, buttonSbmTextColorVal, numberSymbol);
    }

    static Object buttonSbmCircularsReplProps() {
        runtime.setAndCoerceProperty$Ex(buttonSbmCircularsSymbol, backgroundColorSymbol, buttonSbmBackgroundColorVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSbmCircularsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSbmCircularsSymbol, heightSymbol, buttonSbmHeightVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSbmCircularsSymbol, widthSymbol, buttonSbmWidthVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSbmCircularsSymbol, shapeSymbol, intOneVal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSbmCircularsSymbol, textPropSymbol, "SBM (G) Circular's (State)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonSbmCircularsSymbol, textColorSymbol, buttonSbmTextColorVal, numberSymbol);
    }

    /**
     * Opens this button's page in Custom_Tabs1 by the same two steps as the other handlers.
     */
    public Object Button_SBM_Circulars$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(customTabs1Symbol, urlSymbol, "https://rdpr.karnataka.gov.in/info-2/Swachh+Bharat+Mission+(Rural)/kn", textTypeSymbol);
        return runtime.callComponentMethod(customTabs1Symbol, openCustomTabSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets only Height. No component is queued into Horizontal_Arrangement5.
     */
    static Object horizontalArrangement5Props() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5HeightVal, numberSymbol);
    }

    static Object horizontalArrangement5ReplProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5HeightVal, numberSymbol);
    }

    /**
     * Only Height is set, to fillParentVal. No component is queued into
     * Horizontal_Scroll_Arrange2.
     */
    static Object horizontalScrollArrange2Props() {
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, heightSymbol, fillParentVal, numberSymbol);
    }

    static Object horizontalScrollArrange2ReplProps() {
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, heightSymbol, fillParentVal, numberSymbol);
    }

    /**
     * Sets Height and full Width on the last spacer row, which is queued just before Custom_Tabs1.
     */
    static Object horizontalArrangement11Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11HeightVal, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParentVal, numberSymbol);
    }

    static Object horizontalArrangement11ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11HeightVal, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParentVal, numberSymbol);
    }

    /**
     * Uses Boolean.FALSE as the default, which is the sentinel dispatchGenericEvent compares
     * against. dispatchEvent's identity check also receives FALSE for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol $name) {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button instance.
     * dispatchGenericEvent builds handler names from it, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Format's ~A directive inserts each argument's display form into the log text. put then binds
     * the name, replacing any earlier value, so rebinding a symbol keeps only the latest value.
     */
    public void addToFormEnvironment(Symbol $name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put($name, value);
    }

    // Returns the bound value, or the default when the environment is missing or lacks the name.
    public Object lookupInFormEnvironment(Symbol $name, Object default$Mnvalue) {
        // isBound is tested before get, so an unbound name never reaches get and the caller's
        // default is returned instead.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($name)) ? this.form$Mnenvironment.get($name) : default$Mnvalue;
    }

    /**
     * Does no null check on the environment, so run must already have created form$Mnenvironment.
     * dispatchEvent calls this first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        return this.form$Mnenvironment.isBound($name);
    }

    /**
     * Counterpart of addToFormEnvironment for global$Mnvar$Mnenvironment. $define stores each
     * evaluated global variable through it.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put($name, value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the newest registration comes first
     * when $define walks the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads entries by position: car is the container, cadr the type, caddr the name and
     * cadddr the thunk. Reordering the list4 arguments would break all of those reads.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Adds a two-element (name thunk) list at the front. $define reverses this list before
     * evaluating, so entries are evaluated oldest first.
     */
    public void addToGlobalVars(Object $var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the promise onto the front. $define reverses the list before forcing, so promises run
     * in the order queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed as null, not as
     * the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up the exception's getMessage member and applies it, so a null message reaches the
     * alert as null. A YailRuntimeError supplies its own error type as the title, and any other
     * throwable is titled Runtime Error.
     */
    public void processException(Object ex) {
        Object message;
        try {
            RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null ? null : message.toString(), (!(ex instanceof YailRuntimeError)) ? "Runtime Error" : ((YailRuntimeError) ex).getErrorType(), "End Application");
        } catch (Throwable th) {
            // A failure inside the alert call itself escapes unchecked through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler for this exact component ran without throwing. Checks run
     * in order: the name must be bound, the bound value must be this very component object, and
     * then the handler found by lookupHandler is applied to the args list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // Interned symbol for the name, so it matches the binding $define made when it created the
        // component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // An unbound component name removes this form's delegation for that name and event,
            // and the event is reported as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            handled = false;
        } else {
            Object method = lookupHandler(componentName, eventName);
            try {
                // LList.makeList(args, 0) turns the Java argument array into a Scheme list
                // starting at index 0, which apply spreads as the handler's parameters.
                Scheme.apply.apply2(method, LList.makeList(args, 0));
                handled = true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure from the form's own PermissionNeeded event goes to
                // processException. Any other is reported through PermissionDenied with the needed
                // permission, and in both cases the event counts as unhandled.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                handled = false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event is reported as unhandled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                handled = false;
            }
        }
        return handled;
    }

    /**
     * Looks for a generic handler named any$, the simple class name, $ and the event, for example
     * any$Button$Click. If one is bound, it is applied to the component, the notAlreadyHandled
     * flag as a Scheme boolean, and then the event args. Failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the lookup default and means no generic handler is bound. A handler
        // whose bound value is FALSE itself would also be skipped.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Joins the names with EventDispatcher.makeFullEventName and interns the result. For DataEntry
     * and Click, a handler is found only if this yields DataEntry$Click, the name run bound.
     * Unbound names give Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * The step order is load-bearing. The form must be bound before components resolve
     * screen3Symbol as their container, every component must exist before any init thunk runs, and
     * callInitialize comes last, after all thunks.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run and the thunks execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but does not stop $define, so whatever was
                // queued before the failure is still created.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static Screen3 is set only now, after run has cleared it.
            Screen3 = this;
            // Binds the form under its own symbol, so top-level components, whose container entry
            // is screen3Symbol, resolve to this instance.
            addToFormEnvironment(screen3Symbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued pair with this form. Both halves are converted to strings, and
            // a null half is passed as null.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores queue order so that each container is created before its
                // children. The same reversed list is reused by the two later component loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the components list is reversed. It enters
                // global$Mnvars$Mnto$Mncreate, which run left empty, and is evaluated after all
                // components are created.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object component$Mndescriptors = components;
                while (component$Mndescriptors != LList.Empty) {
                    Pair pair = (Pair) component$Mndescriptors;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is resolved from the form environment, so it must be the form
                    // or a component created earlier in this loop. Otherwise the one-argument
                    // lookup yields Boolean.FALSE as the container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make instantiates the named class, passing the container as the
                    // constructor argument.
                    Object instance = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the instance in the public field named by the symbol, then binds it
                    // in the environment, where dispatchEvent's identity check will find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, instance);
                    addToFormEnvironment((Symbol) component$Mnname, instance);
                    component$Mndescriptors = pair.getCdr();
                }
                Object global$Mnvar$Mndescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (global$Mnvar$Mndescriptors != LList.Empty) {
                    Pair pair = (Pair) global$Mnvar$Mndescriptors;
                    Object global$Mnvar$Mndescriptor = pair.getCar();
                    Object global$Mnvar$Mnname = lists.car.apply1(global$Mnvar$Mndescriptor);
                    Object val$Mnthunk = lists.cadr.apply1(global$Mnvar$Mndescriptor);
                    // Each value thunk is called with no arguments, and its result is stored under
                    // the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) global$Mnvar$Mnname, Scheme.applyToArgs.apply1(val$Mnthunk));
                    global$Mnvar$Mndescriptors = pair.getCdr();
                }
                Object after$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (after$Mncreation != LList.Empty) {
                    Pair pair = (Pair) after$Mncreation;
                    // Forcing evaluates each promise, and a forced promise keeps its value, so its
                    // body runs once here.
                    misc.force(pair.getCar());
                    after$Mncreation = pair.getCdr();
                }
                Object component$Mndescriptors2 = components;
                while (component$Mndescriptors2 != LList.Empty) {
                    Pair pair = (Pair) component$Mndescriptors2;
                    Object component$Mninfo2 = pair.getCar();
                    Object init$Mnthunk2 = lists.cadddr.apply1(component$Mninfo2);
                    // Entries whose thunk is Boolean.FALSE, such as Custom_Tabs1, get no property
                    // setup.
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                    component$Mndescriptors2 = pair.getCdr();
                }
                Object component$Mndescriptors3 = components;
                while (component$Mndescriptors3 != LList.Empty) {
                    Pair pair = (Pair) component$Mndescriptors3;
                    Object component$Mninfo3 = pair.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in creation order, once every init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                    component$Mndescriptors3 = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here and shown through processException. Other
                // throwables reach the outer catch and are rethrown unchanged.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Concatenates the names of the given symbols and interns the result as a symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        // Each symbol's name is pushed on the front of names, and reverseInPlace restores argument
        // order before string-append joins them, so symbols Foo and Bar give FooBar. A non-symbol
        // argument fails the cast and is rethrown.
        try {
            LList args = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = args;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Creates every ModuleMethod the form uses, each pairing the shared frame with a selector
     * number that the frame's apply methods switch on, so each selector must keep its number.
     * Static thunk fields are assigned here, so run has non-null thunks only after a Screen3 has
     * been constructed.
     */
    public Screen3() {
        // Registers this instance as a Kawa module before the frame and methods are built.
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        // Gives the frame a reference to this form before any ModuleMethod is created from it.
        frame.$main = this;
        // The last argument packs argument counts as maximum times 4096 plus minimum. So 4097
        // means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
        // none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // The code 8193 lets lookup-in-form-environment be called with or without a default,
        // matching the two Java overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
        nullValueThunk = method;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Thunks have a null name and take no arguments. From here on, selector numbers follow the
        // order in which run mentions each component and handler.
        formDoAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
        this.Screen3$BackPressed = new ModuleMethod(frame, 20, screen3BackPressedSymbol, 0);
        horizontalArrangement15ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement15Thunk = new ModuleMethod(frame, 22, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label2Thunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 28, null, 0);
        dataEntryReplThunk = new ModuleMethod(frame, 29, null, 0);
        dataEntryThunk = new ModuleMethod(frame, 30, null, 0);
        this.DataEntry$Click = new ModuleMethod(frame, 31, dataEntryClickSymbol, 0);
        verticalArrangement8ReplThunk = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement8Thunk = new ModuleMethod(frame, 33, null, 0);
        eFMSPaymentReplThunk = new ModuleMethod(frame, 34, null, 0);
        eFMSPaymentThunk = new ModuleMethod(frame, 35, null, 0);
        this.eFMSPayment$Click = new ModuleMethod(frame, 36, eFMSPaymentClickSymbol, 0);
        horizontalScrollArrange3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalScrollArrange3Thunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement13ReplThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 40, null, 0);
        f28ReplThunk = new ModuleMethod(frame, 41, null, 0);
        f28Thunk = new ModuleMethod(frame, 42, null, 0);
        this.F28$Click = new ModuleMethod(frame, 43, f28ClickSymbol, 0);
        verticalArrangement9ReplThunk = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement9Thunk = new ModuleMethod(frame, 45, null, 0);
        eBREntryReportReplThunk = new ModuleMethod(frame, 46, null, 0);
        eBREntryReportThunk = new ModuleMethod(frame, 47, null, 0);
        this.EBR_EntryReport$Click = new ModuleMethod(frame, 48, eBREntryReportClickSymbol, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement14ReplThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 52, null, 0);
        eBREfmsCountReplThunk = new ModuleMethod(frame, 53, null, 0);
        eBREfmsCountThunk = new ModuleMethod(frame, 54, null, 0);
        this.EBR_eFMSCount$Click = new ModuleMethod(frame, 55, eBREfmsCountClickSymbol, 0);
        verticalArrangement7ReplThunk = new ModuleMethod(frame, 56, null, 0);
        verticalArrangement7Thunk = new ModuleMethod(frame, 57, null, 0);
        eBRWogReportReplThunk = new ModuleMethod(frame, 58, null, 0);
        eBRWogReportThunk = new ModuleMethod(frame, 59, null, 0);
        this.EBR_WOGReport$Click = new ModuleMethod(frame, 60, eBRWogReportClickSymbol, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 62, null, 0);
        buttonSbmCircularsReplThunk = new ModuleMethod(frame, 63, null, 0);
        buttonSbmCircularsThunk = new ModuleMethod(frame, 64, null, 0);
        this.Button_SBM_Circulars$Click = new ModuleMethod(frame, 65, buttonSbmCircularsClickSymbol, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 67, null, 0);
        horizontalScrollArrange2ReplThunk = new ModuleMethod(frame, 68, null, 0);
        horizontalScrollArrange2Thunk = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 71, null, 0);
    }

    /**
     * Runs run(CallContext) with its output discarded: the context's consumer is swapped for
     * VoidConsumer. ModuleBody.runCleanup then receives the failure, if any, together with the
     * saved consumer to put back.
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
            // Any throwable, checked or not, is captured rather than propagated here, so
            // runCleanup still runs.
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given throwable through an unchecked cast to T, so checked exceptions escape
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(t) to end a branch, and the original object is thrown, not wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
