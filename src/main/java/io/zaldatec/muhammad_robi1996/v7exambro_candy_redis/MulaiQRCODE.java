/*
 * Builds one App Inventor screen on the Kawa runtime: a vertical arrangement holding a hidden
 * label, an image and a button, plus a lock-task component, a clock and a barcode scanner. run()
 * records every global variable, form property, event handler and component, either applying each
 * at once when the REPL flag is set or queueing it in list fields. $define() then runs run() and
 * drains those queues in a fixed order to create components, seed globals, set properties and call
 * each component's initialize. At runtime the clock keeps copying the lock-task mode into the
 * hidden label, and the button reads that label to choose between starting the lock task and
 * scanning. A successful scan opens another screen with the scanned text, and dispatchEvent and
 * dispatchGenericEvent route runtime events to the handlers held in the form environment.
 */
package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunLockTask.TaifunLockTask;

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
import gnu.mapping.Procedure;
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
 * The form is its own Runnable: run() executes the screen's body with output discarded, and the
 * Kawa procedures it registers are carried out by MulaiQRCODEFrame through numeric selectors.
 */
public class MulaiQRCODE extends Form implements Runnable {
    /**
     * Static handle to the live screen; run() clears it and $define() points it at this form only
     * after run() has returned, so it stays null while the body is running.
     */
    public static MulaiQRCODE MulaiQRCODE;
    /**
     * Zero-argument procedures built by the constructor; the frame maps each selector to a static
     * helper, and of each numbered pair the first goes to the REPL branch of run() and the "2" one
     * to the queued branch.
     */
    static ModuleMethod NULL_VALUE_THUNK = null;
    static ModuleMethod IMAGE1_THUNK2 = null;
    static ModuleMethod BUTTON1_THUNK = null;
    static ModuleMethod BUTTON1_THUNK2 = null;
    static ModuleMethod CLOCK1_THUNK = null;
    static ModuleMethod CLOCK1_THUNK2 = null;
    static ModuleMethod FALSE_VALUE_THUNK = null;
    static ModuleMethod EMPTY_STRING_THUNK = null;
    /**
     * Wrapped in a Promise by run() on the queued path, so the form properties are applied only
     * when $define() forces the after-creation list.
     */
    static ModuleMethod FORM_PROPERTIES_PROMISE_THUNK = null;
    static ModuleMethod VERTICAL_ARRANGEMENT_THUNK = null;
    static ModuleMethod VERTICAL_ARRANGEMENT_THUNK2 = null;
    static ModuleMethod CEKTASK_THUNK = null;
    static ModuleMethod CEKTASK_THUNK2 = null;
    static ModuleMethod IMAGE1_THUNK = null;
    /**
     * Every symbol is passed through readResolve so that equal names share one interned instance;
     * environment lookups and the == comparisons against these constants depend on that identity.
     */
    static final SimpleSymbol TYPE_ANY;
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
    static final SimpleSymbol EVENT_AFTER_SCAN;
    static final SimpleSymbol HANDLER_BARCODE_SCANNER1_AFTER_SCAN;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type list (text, any) handed to callYailPrimitive when AfterScan opens the next
     * screen, so the first argument is coerced to text.
     */
    static final PairWithPosition AFTER_SCAN_ARG_TYPES;
    static final SimpleSymbol SYM_RESULT;
    static final FString BARCODE_SCANNER_TYPE;
    static final FString BARCODE_SCANNER_TYPE_REPL;
    static final SimpleSymbol EVENT_TIMER;
    static final SimpleSymbol HANDLER_CLOCK1_TIMER;
    static final SimpleSymbol METHOD_MODE;
    static final FString CLOCK_TYPE;
    /**
     * Used as Clock1's TimerInterval, which App Inventor reads in milliseconds, so Timer refreshes
     * the label about ten times a second.
     */
    static final IntNum CLOCK_TIMER_INTERVAL;
    static final SimpleSymbol PROP_TIMER_INTERVAL;
    static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;
    static final FString CLOCK_TYPE_REPL;
    static final FString TAIFUN_LOCK_TASK_TYPE;
    static final FString TAIFUN_LOCK_TASK_TYPE_REPL;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol HANDLER_BUTTON1_CLICK;
    static final SimpleSymbol METHOD_DO_SCAN;
    static final SimpleSymbol COMP_BARCODE_SCANNER1;
    /**
     * Type lists (any, any) for the two "=" comparisons in Button1$Click; the Pinned test uses one
     * and the None test uses the other.
     */
    static final PairWithPosition PINNED_COMPARE_ARG_TYPES;
    static final SimpleSymbol METHOD_START;
    static final PairWithPosition NONE_COMPARE_ARG_TYPES;
    static final FString BUTTON_TYPE;
    static final IntNum BUTTON_WIDTH;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum BUTTON_SHAPE;
    static final SimpleSymbol PROP_SHAPE;
    static final IntNum BUTTON_FONT_TYPEFACE;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final FString BUTTON_TYPE_REPL;
    static final FString IMAGE_TYPE;
    static final IntNum IMAGE_WIDTH;
    static final IntNum IMAGE_HEIGHT;
    static final SimpleSymbol COMP_IMAGE1;
    static final FString IMAGE_TYPE_REPL;
    static final FString LABEL_TYPE;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol COMP_CEKTASK;
    static final FString LABEL_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final IntNum ARRANGEMENT_WIDTH;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum ARRANGEMENT_HEIGHT;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol EVENT_BACK_PRESSED;
    static final SimpleSymbol HANDLER_BACK_PRESSED;
    static final SimpleSymbol METHOD_STOP;
    static final SimpleSymbol COMP_TAIFUN_LOCK_TASK1;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol HANDLER_INITIALIZE;
    static final IntNum BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol COMP_BUTTON1;
    static final SimpleSymbol PROP_TIMER_ENABLED;
    static final SimpleSymbol COMP_CLOCK1;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_THEME;
    static final SimpleSymbol PROP_SPLASH_ENABLED;
    static final SimpleSymbol PROP_SHOW_STATUS_BAR;
    static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol PROP_MIN_SDK;
    static final SimpleSymbol PROP_KEEP_SCREEN_ON;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_HIGH_QUALITY;
    static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol PROP_ACCENT_COLOR;
    static final SimpleSymbol GLOBAL_RESULT;
    static final SimpleSymbol GLOBAL_NAME;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to FALSE at the start of run(); nothing else in this class reads or changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    public BarcodeScanner Barcode_Scanner1;
    public Button Button1;
    public Label CEKTASK;
    public Clock Clock1;
    public Image Image1;
    public TaifunLockTask TaifunLockTask1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * The four queues below start out empty in run() and grow by consing at the front, so each one
     * holds its entries newest first until $define() reverses it (events are walked as they
     * stand).
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this form's methods; each carries a selector number that
     * MulaiQRCODEFrame switches on, so a number here must match its case there.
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
    public final ModuleMethod MulaiQRCODE$Initialize;
    public final ModuleMethod MulaiQRCODE$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Barcode_Scanner1$AfterScan;

    static {
        try {
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            EVENT_AFTER_SCAN = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            HANDLER_BARCODE_SCANNER1_AFTER_SCAN = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            AFTER_SCAN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/MulaiQRCODE.yail",
                    422060),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/MulaiQRCODE.yail",
                    422054);
            SYM_RESULT = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            BARCODE_SCANNER_TYPE = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            BARCODE_SCANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            EVENT_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            HANDLER_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            METHOD_MODE = (SimpleSymbol) new SimpleSymbol("Mode").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_TIMER_INTERVAL = IntNum.make(100);
            PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TAIFUN_LOCK_TASK_TYPE = new FString("com.puravidaapps.TaifunLockTask.TaifunLockTask");
            TAIFUN_LOCK_TASK_TYPE_REPL = new FString("com.puravidaapps.TaifunLockTask.TaifunLockTask");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HANDLER_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            METHOD_DO_SCAN = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            COMP_BARCODE_SCANNER1 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
            PINNED_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/MulaiQRCODE.yail",
                    327989),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/MulaiQRCODE.yail",
                    327984);
            METHOD_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            NONE_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/MulaiQRCODE.yail",
                    327786),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/MulaiQRCODE.yail",
                    327781);
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_WIDTH = IntNum.make(-1080);
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON_SHAPE = IntNum.make(1);
            PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON_FONT_TYPEFACE = IntNum.make(8);
            PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_WIDTH = IntNum.make(-1099);
            IMAGE_HEIGHT = IntNum.make(-1080);
            COMP_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            COMP_CEKTASK = (SimpleSymbol) new SimpleSymbol("CEKTASK").readResolve();
            LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ARRANGEMENT_WIDTH = IntNum.make(-1099);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ARRANGEMENT_HEIGHT = IntNum.make(-1099);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COMP_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            HANDLER_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("MulaiQRCODE$BackPressed").readResolve();
            METHOD_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            COMP_TAIFUN_LOCK_TASK1 = (SimpleSymbol) new SimpleSymbol("TaifunLockTask1").readResolve();
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            HANDLER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MulaiQRCODE$Initialize").readResolve();
            BUTTON_BACKGROUND_COLOR = IntNum.make(-1565085);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            COMP_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            COMP_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            PROP_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -14575886;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -14575886;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            MIN_SDK_VALUE = IntNum.make(22);
            PROP_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            PROP_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -718736;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            GLOBAL_RESULT = (SimpleSymbol) new SimpleSymbol("g$result").readResolve();
            GLOBAL_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("MulaiQRCODE").readResolve();
        } catch (Throwable th) {
            // The block only builds constants; rethrow lets any Throwable escape the initializer
            // unchanged instead of being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Order matters here: containers must be queued before their children, because $define()
     * creates components in queue order and looks up each container in the form environment at
     * that moment.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol simpleSymbol = FORM_NAME;
        // The form environment holds handlers and components under the name "MulaiQRCODE"; global
        // variables live apart, in an environment named by appending "-global-vars" to that name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        FString fStringAppend = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        // stringAppend yields an FString, and Environment.make wants a String; the null guard only
        // keeps the conversion from throwing.
        String makeName = fStringAppend == null ? null : fStringAppend.toString();
        this.global$Mnvar$Mnenvironment = Environment.make(makeName);
        // Cleared so that no stale screen instance is visible while the body runs; $define() sets
        // it again afterwards.
        MulaiQRCODE = null;
        this.form$Mnname$Mnsymbol = simpleSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, so each of these tests picks the REPL
        // branch, which applies the change at once and writes the result to the caller's consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, Boolean.FALSE), $result);
        } else {
            // Queued as (symbol, thunk); the thunk runs in $define(), giving g$name the value
            // FALSE and, below, g$result the value "".
            addToGlobalVars(GLOBAL_NAME, FALSE_VALUE_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_RESULT, ""), $result);
        } else {
            addToGlobalVars(GLOBAL_RESULT, EMPTY_STRING_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_APP_NAME, "Exambo_Pro_2022", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_THEME, "AppTheme.Light", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TITLE, "MulaiQRCODE", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // The REPL branch above sets the same eighteen form properties directly; a change to
            // one list must be repeated in the other and in setFormProperties.
            addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_PROMISE_THUNK));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are stored in the form environment under their component$event symbol, and
            // dispatchEvent finds them there through lookupHandler.
            runtime.addToCurrentFormEnvironment(HANDLER_INITIALIZE, this.MulaiQRCODE$Initialize);
        } else {
            addToFormEnvironment(HANDLER_INITIALIZE, this.MulaiQRCODE$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MulaiQRCODE", "Initialize");
        } else {
            // On the queued path the (component . event) pair is only recorded; EventDispatcher
            // registration happens when $define() walks events$Mnto$Mnregister.
            addToEvents(simpleSymbol, EVENT_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_BACK_PRESSED, this.MulaiQRCODE$BackPressed);
        } else {
            addToFormEnvironment(HANDLER_BACK_PRESSED, this.MulaiQRCODE$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MulaiQRCODE", "BackPressed");
        } else {
            addToEvents(simpleSymbol, EVENT_BACK_PRESSED);
        }
        // Each component field is nulled before it is queued; $define() fills it through SlotSet
        // using the component's symbol, so the field name must match that symbol exactly.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, VERTICAL_ARRANGEMENT_TYPE_REPL, COMP_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_THUNK), $result);
        } else {
            // The arrangement's container is the form itself; the label, image and button below
            // name COMP_VERTICAL_ARRANGEMENT1 as their container, so they have to be queued after
            // this call.
            addToComponents(simpleSymbol, VERTICAL_ARRANGEMENT_TYPE, COMP_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_THUNK2);
        }
        this.CEKTASK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT1, LABEL_TYPE_REPL, COMP_CEKTASK, CEKTASK_THUNK), $result);
        } else {
            addToComponents(COMP_VERTICAL_ARRANGEMENT1, LABEL_TYPE, COMP_CEKTASK, CEKTASK_THUNK2);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT1, IMAGE_TYPE_REPL, COMP_IMAGE1, IMAGE1_THUNK), $result);
        } else {
            addToComponents(COMP_VERTICAL_ARRANGEMENT1, IMAGE_TYPE, COMP_IMAGE1, IMAGE1_THUNK2);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT1, BUTTON_TYPE_REPL, COMP_BUTTON1, BUTTON1_THUNK), $result);
        } else {
            addToComponents(COMP_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, COMP_BUTTON1, BUTTON1_THUNK2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(HANDLER_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(COMP_BUTTON1, EVENT_CLICK);
        }
        this.TaifunLockTask1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk means no design-time properties: $define()
            // skips the thunk step for this component and for Barcode_Scanner1.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, TAIFUN_LOCK_TASK_TYPE_REPL, COMP_TAIFUN_LOCK_TASK1, Boolean.FALSE), $result);
        } else {
            addToComponents(simpleSymbol, TAIFUN_LOCK_TASK_TYPE, COMP_TAIFUN_LOCK_TASK1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, CLOCK_TYPE_REPL, COMP_CLOCK1, CLOCK1_THUNK), $result);
        } else {
            addToComponents(simpleSymbol, CLOCK_TYPE, COMP_CLOCK1, CLOCK1_THUNK2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(HANDLER_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(COMP_CLOCK1, EVENT_TIMER);
        }
        this.Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, BARCODE_SCANNER_TYPE_REPL, COMP_BARCODE_SCANNER1, Boolean.FALSE), $result);
        } else {
            addToComponents(simpleSymbol, BARCODE_SCANNER_TYPE, COMP_BARCODE_SCANNER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_BARCODE_SCANNER1_AFTER_SCAN, this.Barcode_Scanner1$AfterScan);
        } else {
            addToFormEnvironment(HANDLER_BARCODE_SCANNER1_AFTER_SCAN, this.Barcode_Scanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
        } else {
            addToEvents(COMP_BARCODE_SCANNER1, EVENT_AFTER_SCAN);
        }
        // Called only after every handler, event and component has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Carries the same values as the REPL branch of run(); it is reached through selector 21 when
     * $define() forces the promise, and its result is that of the last setter.
     */
    static Object setFormProperties() throws Throwable {
        SimpleSymbol simpleSymbol = FORM_NAME;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_APP_NAME, "Exambo_Pro_2022", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_THEME, "AppTheme.Light", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TITLE, "MulaiQRCODE", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Enabling the clock here starts the Timer handler, which keeps refreshing CEKTASK's text that
     * Button1$Click tests; the button colour is set by the same handler.
     */
    public Object MulaiQRCODE$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(COMP_CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    /**
     * Stop is called on the lock-task component before the screen is closed, so it runs first
     * while the form still exists.
     */
    public Object MulaiQRCODE$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(COMP_TAIFUN_LOCK_TASK1, METHOD_STOP, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Selector 24, the REPL thunk for the arrangement; setVerticalArrangementSize2 (selector 25)
     * sets the same three properties for the queued path.
     */
    static Object setVerticalArrangementSize() throws Throwable {
        SimpleSymbol simpleSymbol = COMP_VERTICAL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, ARRANGEMENT_WIDTH, TYPE_NUMBER);
    }

    static Object setVerticalArrangementSize2() throws Throwable {
        SimpleSymbol simpleSymbol = COMP_VERTICAL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_WIDTH, ARRANGEMENT_WIDTH, TYPE_NUMBER);
    }

    /**
     * The label is made invisible at creation but keeps serving as the store for the mode text
     * that Clock1$Timer writes and Button1$Click reads.
     */
    static Object setCektaskHidden() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_CEKTASK, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setCektaskHidden2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_CEKTASK, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Height is set before width; the twin below, setImageSize2, repeats both for the other
     * creation path.
     */
    static Object setImageSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
    }

    static Object setImageSize2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
    }

    /**
     * Gives the button its bold font, typeface, shape, "MULAI" caption and width; selectors 30 and
     * 31 reach the two copies.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_TEXT, "MULAI", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object setButton1Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_TEXT, "MULAI", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    }

    // CEKTASK shows the lock task mode: start pinning when unpinned, scan once pinned.
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol component;
        SimpleSymbol method;
        // yail-equal returns Boolean.FALSE when the values differ; any other result counts as a
        // match, so only text equal to "None" chooses Start.
        if (runtime.callYailPrimitive(equal, LList.list2(getProperty.apply2(COMP_CEKTASK, PROP_TEXT), "None"), NONE_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            component = COMP_TAIFUN_LOCK_TASK1;
            method = METHOD_START;
        } else {
            // Text that is neither "None" nor "Pinned" (for example an empty label before the
            // clock's first tick) makes the click return Values.empty without calling any
            // component.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(COMP_CEKTASK, PROP_TEXT), "Pinned"), PINNED_COMPARE_ARG_TYPES, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            component = COMP_BARCODE_SCANNER1;
            method = METHOD_DO_SCAN;
        }
        // Both chosen methods are called with empty argument and type lists.
        return runtime.callComponentMethod(component, method, LList.Empty, LList.Empty);
    }

    /**
     * TimerAlwaysFires is set to false alongside the interval; the twin below serves the other
     * creation path.
     */
    static Object setClock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_CLOCK1, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_CLOCK1, PROP_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, TYPE_NUMBER);
    }

    static Object setClock1Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_CLOCK1, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_CLOCK1, PROP_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, TYPE_NUMBER);
    }

    /**
     * Whatever Mode returns is coerced to text and written to CEKTASK on each tick, so the label
     * always reflects the lock-task state as of the latest tick.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(COMP_CEKTASK, PROP_TEXT, runtime.callComponentMethod(COMP_TAIFUN_LOCK_TASK1, METHOD_MODE, LList.Empty, LList.Empty), TYPE_TEXT);
    }

    // Opens "qrscreen" with the scanned text as its start value.
    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        // The raw scan result is sanitized before setThisForm, and the later tests and the
        // open-screen call use only the sanitized value.
        Object value = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // A sanitized value that is a Package is treated as an unbound $result and raises an
        // "Unbound Variable" runtime error; the same test repeats while building the argument
        // list.
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Opens the screen named "qrscreen" and passes the scanned value as its start value,
        // coerced to text by AFTER_SCAN_ARG_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("qrscreen",
                value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable")
                : value), AFTER_SCAN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Used by dispatchGenericEvent to build generic handler names; a Button component yields
     * "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * put replaces any earlier binding for the same symbol, so adding a name twice keeps only the
     * last value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default both before run() has created the environment and when the symbol is
     * unbound, so callers cannot tell the two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this must not be called before
     * run() has created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for global variables; $define() calls it with each thunk's
     * result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; since $define() walks the list without reversing it,
     * events are registered in the reverse of the order they were added.
     */
    public void addToEvents(Object componentObject, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container, type, name, init-thunk); $define() reverses the list so components
     * are created in the order run() queued them.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (symbol, value-thunk); the thunk is called later, so a value is computed only
     * when $define() reaches it.
     */
    public void addToGlobalVars(Object var, Object value_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promises; $define() forces them after the globals are set and before the component
     * init thunks run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string; anything else is sent as its toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * getMessage is looked up and called dynamically on the exception; the alert title is the
     * YailRuntimeError's error type or "Runtime Error", and any failure while doing this is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler; result
                    // becomes true only if the handler returns without throwing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution sbe) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component) {
                        z = true;
                    } else {
                        z = false;
                    }
                    // Only the form's own PermissionNeeded event reaches the error alert; every
                    // other permission failure is passed to PermissionDenied with the permission
                    // that was needed.
                    if (z && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable t) {
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean z, Object[] args) {
        boolean z4;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, the flag as a Boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution sbe) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    z4 = true;
                } else {
                    z4 = false;
                }
                if (z4 && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Both arguments are turned into strings (null stays null) and joined by EventDispatcher into
     * the handler symbol looked up in the form environment; a missing handler yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentObject, Object eventName) {
        String componentName = componentObject == null ? null : componentObject.toString();
        String event = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, event)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own name so that components whose container is
            // "MulaiQRCODE" find it when they are created below.
            MulaiQRCODE = this;
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Each queued (component . event) pair is registered with EventDispatcher using the
            // string forms of both parts.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object component = lists.car.apply1(event);
                String componentName = component == null ? null : component.toString();
                Object component$Mnevent = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName, component$Mnevent == null ? null : component$Mnevent.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores the order run() queued them in; the reversed list is kept and
                // reused by the init-thunk and initialize passes.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the components are reversed but before the globals are: the globals
                // list becomes (null, g$result, g$name), reversed to (g$name, g$result, null), so
                // the null value is set last.
                addToGlobalVars(THE_NULL_VALUE, NULL_VALUE_THUNK);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, remaining);
                    }
                    Object info = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    Object component$Mntype = lists.cadr.apply1(info);
                    Object container$Mnname = lists.car.apply1(info);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be bound in the form environment; an unbound
                    // container yields Boolean.FALSE, which is then passed to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container object to its constructor.
                    Object componentObject = Invoke.make.apply2(component$Mntype, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                    remaining = pair.getCdr();
                }
                // Each global's thunk is called here, so g$name gets FALSE and g$result gets ""
                // before any property promise or init thunk runs.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, globalVars);
                    }
                    Object entry = pair.getCar();
                    Object var = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                // The promises are forced in the order they were added; on the queued path the
                // only one holds the form properties.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Init thunks run only after every component exists and every global is set, so
                // property setters can refer to any component.
                Object initThunks = components;
                while (initThunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initThunks;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, initThunks);
                    }
                    Object info = pair.getCar();
                    lists.caddr.apply1(info);
                    Object init$Mnthunk = lists.cadddr.apply1(info);
                    // A Boolean.FALSE entry, as queued for TaifunLockTask1 and Barcode_Scanner1,
                    // means there are no properties to apply.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initThunks = pair.getCdr();
                }
                Object initialize = components;
                while (initialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initialize;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, initialize);
                    }
                    Object info = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    // Reads the component back from the field SlotSet filled and calls
                    // callInitialize on it, in creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    initialize = pair.getCdr();
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol, e.g. symbols a and b
     * give ab; a non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        Object args = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        while (args != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) args;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, args);
            }
            args = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front, so reverseInPlace is needed to restore argument
            // order before appending.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence start;
        try {
            start = (CharSequence) appended;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(start);
    }

    /**
     * Registers the module and creates the frame that executes every procedure; the frame gets a
     * back-reference to this form, and each selector number below must match a case in
     * MulaiQRCODEFrame.
     */
    public MulaiQRCODE() {
        ModuleInfo.register(this);
        MulaiQRCODEFrame thisFrame = new MulaiQRCODEFrame();
        thisFrame.mainForm = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(thisFrame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(thisFrame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(thisFrame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // The last constructor argument gives the accepted argument count; this one differs from
        // the other lookups because the frame accepts selector 4 with one or two arguments.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(thisFrame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(thisFrame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(thisFrame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(thisFrame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(thisFrame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(thisFrame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(thisFrame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(thisFrame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(thisFrame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(thisFrame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(thisFrame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(thisFrame, 16, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(thisFrame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
        NULL_VALUE_THUNK = nullValueThunk;
        // Selector 18 makes $define callable as a Scheme procedure; the frame runs it and returns
        // Values.empty.
        this.$define = new ModuleMethod(thisFrame, 18, "$define", 0);
        FALSE_VALUE_THUNK = new ModuleMethod(thisFrame, 19, null, 0);
        EMPTY_STRING_THUNK = new ModuleMethod(thisFrame, 20, null, 0);
        FORM_PROPERTIES_PROMISE_THUNK = new ModuleMethod(thisFrame, 21, null, 0);
        this.MulaiQRCODE$Initialize = new ModuleMethod(thisFrame, 22, HANDLER_INITIALIZE, 0);
        this.MulaiQRCODE$BackPressed = new ModuleMethod(thisFrame, 23, HANDLER_BACK_PRESSED, 0);
        VERTICAL_ARRANGEMENT_THUNK = new ModuleMethod(thisFrame, 24, null, 0);
        VERTICAL_ARRANGEMENT_THUNK2 = new ModuleMethod(thisFrame, 25, null, 0);
        CEKTASK_THUNK = new ModuleMethod(thisFrame, 26, null, 0);
        CEKTASK_THUNK2 = new ModuleMethod(thisFrame, 27, null, 0);
        IMAGE1_THUNK = new ModuleMethod(thisFrame, 28, null, 0);
        IMAGE1_THUNK2 = new ModuleMethod(thisFrame, 29, null, 0);
        BUTTON1_THUNK = new ModuleMethod(thisFrame, 30, null, 0);
        BUTTON1_THUNK2 = new ModuleMethod(thisFrame, 31, null, 0);
        this.Button1$Click = new ModuleMethod(thisFrame, 32, HANDLER_BUTTON1_CLICK, 0);
        CLOCK1_THUNK = new ModuleMethod(thisFrame, 33, null, 0);
        CLOCK1_THUNK2 = new ModuleMethod(thisFrame, 34, null, 0);
        this.Clock1$Timer = new ModuleMethod(thisFrame, 35, HANDLER_CLOCK1_TIMER, 0);
        this.Barcode_Scanner1$AfterScan = new ModuleMethod(thisFrame, 36, HANDLER_BARCODE_SCANNER1_AFTER_SCAN, 4097);
    }

    /**
     * Targets of selectors 17, 19 and 20, giving *the-null-value*, g$name and g$result their
     * initial values.
     */
    static Object nullValue() {
        return null;
    }

    static Boolean falseValue() {
        return Boolean.FALSE;
    }

    static String emptyString() {
        return "";
    }

    /**
     * The body is empty, so the strings formatted for it by the environment helpers are built and
     * then dropped.
     */
    public void androidLogForm(Object $it) {
    }

    /**
     * Boolean.FALSE is the not-found value that dispatchGenericEvent and lookupHandler's callers
     * compare against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer save$Mnconsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            try {
                run($ctx);
            } catch (Throwable ex) {
                $ex = ex;
            }
        } finally {
            ModuleBody.runCleanup($ctx, $ex, save$Mnconsumer);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape without being declared; it always
     * throws, and the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
