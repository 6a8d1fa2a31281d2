/*
 * Builds one app screen as an App Inventor Form that runs in a Kawa Scheme runtime.
 * run(CallContext) records global variables, form properties, event handlers and a tree of
 * components. In a live REPL session each item is applied at once; otherwise it is queued in four
 * pending lists that $define later replays in a fixed order. At startup, Initialize links
 * ExtendedWebViewer1 to the V2ViX1ZpZXdl web viewer, loads an address produced by three nested
 * Base64Decode calls, blocks screenshots and hides the keyboard. The other handlers toggle
 * floating buttons, show load progress, swap in a fallback arrangement on errors and hand web
 * downloads to Download1. dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * form$Mnenvironment, so every handler must be bound there before its event is delivered.
 */
package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularEncrypt;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
 * The screen is both a Form and a Runnable. The no-argument run() wraps run(CallContext), which
 * only records the screen's contents; nothing is created until $define replays what was recorded.
 */
public class website extends Form implements Runnable {
    /**
     * The symbols below name components, properties, events, global variables and coercion types
     * such as number, text and boolean. Each one is interned through readResolve in the static
     * block, so runtime lookups by identity match the same names used as keys in the environments.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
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
    static final SimpleSymbol SYM_DOWNLOAD_COMPLETE;
    static final SimpleSymbol SYM_DOWNLOAD1_DOWNLOAD_COMPLETE;
    static final SimpleSymbol SYM_TEXT;
    /**
     * PAIR_* constants are position-tagged lists of argument type names passed next to a component
     * or primitive call. For example, a list holding one text symbol declares a single text
     * argument, and a list of two number symbols declares two numeric arguments.
     */
    static final PairWithPosition PAIR_DOWNLOAD_COMPLETE_MSG;
    /**
     * Each component class name is stored twice as an FString. The *_DEFER copy is queued through
     * addToComponents, and the *_REPL copy is handed to runtime.addComponentWithinRepl when the
     * REPL flag is set.
     */
    static final FString CLS_DOWNLOAD_DEFER;
    static final FString CLS_DOWNLOAD_REPL;
    static final FString CLS_ZALDATEC_ENCRYPT_DEFER;
    static final FString CLS_ZALDATEC_ENCRYPT_REPL;
    static final FString CLS_TAIFUN_TOOLS_DEFER;
    /**
     * IntNum.make with an int array reads the words as two's complement, low word first. The
     * trailing 0 word keeps the value non-negative, so the negative first word is read as an
     * unsigned 32-bit value. For example, {-1, 0} would give 4294967295, while IntNum.make(-1)
     * gives -1.
     */
    static final IntNum NUM_BLACK;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_TAIFUN_TOOLS1;
    static final FString CLS_TAIFUN_TOOLS_REPL;
    static final FString CLS_NOTIFIER_DEFER_2;
    static final SimpleSymbol SYM_TEXT_FONT_TYPEFACE;
    static final IntNum NUM_NOTIFIER2_BACKGROUND;
    static final SimpleSymbol SYM_NOTIFIER2;
    static final FString CLS_NOTIFIER_REPL_2;
    static final FString CLS_DEVICE_UTILITIES_DEFER;
    static final SimpleSymbol SYM_DEVICE_UTILITIES1;
    static final FString CLS_DEVICE_UTILITIES_REPL;
    static final SimpleSymbol SYM_ON_ERROR_OCCURED;
    static final SimpleSymbol SYM_EWV1_ON_ERROR_OCCURED;
    static final PairWithPosition PAIR_ON_ERROR_CHECK;
    /**
     * The only error code that ExtendedWebViewer1$OnErrorOccured ignores; every other code swaps
     * the viewer for the fallback arrangement.
     */
    static final IntNum NUM_MINUS1;
    static final SimpleSymbol SYM_DOLLAR_CODE;
    static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_EWV1_ON_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition PAIR_ON_PROGRESS_GE;
    /**
     * Threshold used by ExtendedWebViewer1$OnProgressChanged: any progress at or above this value
     * hides the progress row.
     */
    static final IntNum NUM_100;
    static final SimpleSymbol SYM_DOLLAR_PROGRESS;
    static final FString CLS_EWV_DEFER;
    static final FString CLS_EWV_REPL;
    static final FString CLS_NOTIFIER_DEFER_1;
    static final SimpleSymbol SYM_TITLE_FONT_TYPEFACE;
    static final IntNum NUM_0;
    static final SimpleSymbol SYM_NOTIFIER_LENGTH;
    static final SimpleSymbol SYM_LIGHT_THEME;
    static final IntNum NUM_NOTIFIER1_BACKGROUND;
    static final FString CLS_NOTIFIER_REPL_1;
    static final SimpleSymbol SYM_REFRESH_CLICK;
    static final PairWithPosition PAIR_CURRENT_URL_CALL;
    static final SimpleSymbol SYM_CURRENT_URL;
    static final FString CLS_MAKEROID_FAB_DEFER_2;
    static final SimpleSymbol SYM_TEXT_MESSAGE_TEXT;
    static final IntNum NUM_REFRESH_TEXT_MSG_BG;
    static final IntNum NUM_160;
    static final IntNum NUM_REFRESH_BG;
    static final FString CLS_MAKEROID_FAB_REPL_2;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_HOME_CLICK;
    static final PairWithPosition PAIR_HOME_CLICK_EQUAL;
    static final FString CLS_MAKEROID_FAB_DEFER_1;
    static final IntNum NUM_HOME_TEXT_MSG_BG;
    static final SimpleSymbol SYM_TEXT_MESSAGE_BACKGROUND_COLOR;
    static final IntNum NUM_10;
    static final SimpleSymbol SYM_MARGIN_RIGHT;
    static final IntNum NUM_12;
    static final SimpleSymbol SYM_MARGIN_BOTTOM;
    static final IntNum NUM_HOME_BG;
    static final FString CLS_MAKEROID_FAB_REPL_1;
    static final FString CLS_ALPHA_DIALOG_DEFER;
    static final SimpleSymbol SYM_ALPHA_DIALOG1;
    static final FString CLS_ALPHA_DIALOG_REPL;
    static final FString CLS_SCREENSHOT_DEFER;
    static final FString CLS_SCREENSHOT_REPL;
    static final SimpleSymbol SYM_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_V2VIEW_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_ON_DOWNLOAD_START;
    static final SimpleSymbol SYM_V2VIEW_ON_DOWNLOAD_START;
    static final PairWithPosition PAIR_SHOW_ALERT_TEXT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_DOWNLOAD;
    static final PairWithPosition PAIR_LIST_SELECT_TITLE;
    static final PairWithPosition PAIR_LIST_LENGTH_TITLE;
    static final PairWithPosition PAIR_LIST_SELECT_FIRST;
    static final PairWithPosition PAIR_LIST_LENGTH_FIRST;
    static final SimpleSymbol SYM_SAVE_FILE_AS;
    static final SimpleSymbol SYM_DOWNLOAD_URL;
    static final SimpleSymbol SYM_DOWNLOAD1;
    static final PairWithPosition PAIR_SPLIT;
    static final SimpleSymbol SYM_DOLLAR_URL;
    static final FString CLS_WEB_VIEWER_DEFER;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final FString CLS_WEB_VIEWER_REPL;
    static final FString CLS_LABEL_DEFER;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum NUM_5;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLS_LABEL_REPL;
    static final FString CLS_LINEAR_PROGRESSBAR_DEFER;
    static final IntNum NUM_PROGRESS_COLOR;
    static final SimpleSymbol SYM_PROGRESS_COLOR;
    static final IntNum NUM_INDETERMINATE_COLOR;
    static final SimpleSymbol SYM_INDETERMINATE_COLOR;
    static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1;
    static final FString CLS_LINEAR_PROGRESSBAR_REPL;
    static final FString CLS_HORIZONTAL_ARRANGEMENT_DEFER;
    static final IntNum NUM_HORIZONTAL_BG;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString CLS_HORIZONTAL_ARRANGEMENT_REPL;
    static final FString CLS_ZALDATEC_LOTTIE_DEFER;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_LOTTIE1;
    static final FString CLS_ZALDATEC_LOTTIE_REPL;
    static final FString CLS_VERTICAL_ARRANGEMENT_DEFER;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Used as the Width and Height value for Vertical_Arrangement3, Lottie1, V2ViX1ZpZXdl and
     * Horizontal_Arrangement2.
     */
    static final IntNum NUM_MINUS2;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString CLS_VERTICAL_ARRANGEMENT_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_WEBSITE_BACK_PRESSED;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_WEBSITE_INITIALIZE;
    static final SimpleSymbol SYM_HIDE_KEYBOARD;
    static final SimpleSymbol SYM_ALLOW_SCREENSHOTS;
    static final SimpleSymbol SYM_SCREENSHOT1;
    static final PairWithPosition PAIR_INIT_GO_TO_URL;
    static final PairWithPosition PAIR_INIT_CALL2;
    static final PairWithPosition PAIR_INIT_CALL3;
    static final PairWithPosition PAIR_INIT_CALL4;
    static final SimpleSymbol SYM_BASE64_DECODE;
    static final SimpleSymbol SYM_Q3J5CHRVGRAPH;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_V2VIEW;
    static final SimpleSymbol SYM_WEB_VIEWER;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum NUM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum NUM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final IntNum NUM_MIN_SDK;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_KEEP_SCREEN_ON;
    static final SimpleSymbol SYM_HIGH_QUALITY;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum NUM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_G_URL;
    static final SimpleSymbol SYM_HIDE_TEXT_MESSAGE;
    static final SimpleSymbol SYM_P_HIDE;
    static final SimpleSymbol SYM_ICON_NAME;
    static final SimpleSymbol SYM_HOME;
    static final SimpleSymbol SYM_SHOW_TEXT_MESSAGE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_REFRESH;
    static final SimpleSymbol SYM_P_SHOW;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Names the form itself. It is used as the container symbol of top-level components, as the
     * form environment's name, and as the key under which $define binds this instance.
     */
    static final SimpleSymbol SYM_WEBSITE;

    static {
        // Any failure while interning these constants is rethrown unchecked through rethrow, so
        // class initialization fails instead of leaving null constants behind.
        try {
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            SYM_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            SYM_DOWNLOAD1_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The string and number passed to PairWithPosition.make tag the list with a source
            // position. The list itself is the declared argument types for the alert shown when a
            // download completes.
            PAIR_DOWNLOAD_COMPLETE_MSG = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 880731);
            CLS_DOWNLOAD_DEFER = new FString("com.google.appinventor.components.runtime.Download");
            CLS_DOWNLOAD_REPL = new FString("com.google.appinventor.components.runtime.Download");
            CLS_ZALDATEC_ENCRYPT_DEFER = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
            CLS_ZALDATEC_ENCRYPT_REPL = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
            CLS_TAIFUN_TOOLS_DEFER = new FString("com.puravidaapps.TaifunTools");
            // Navigation bar color applied to TaifunTools1 by deferredBody31 and deferredBody32.
            NUM_BLACK = IntNum.make(new int[]{-16777216, 0});
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            CLS_TAIFUN_TOOLS_REPL = new FString("com.puravidaapps.TaifunTools");
            CLS_NOTIFIER_DEFER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_TEXT_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
            NUM_NOTIFIER2_BACKGROUND = IntNum.make(new int[]{-14575886, 0});
            SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            CLS_NOTIFIER_REPL_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            CLS_DEVICE_UTILITIES_DEFER = new FString("com.google.appinventor.components.runtime.DeviceTools");
            SYM_DEVICE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
            CLS_DEVICE_UTILITIES_REPL = new FString("com.google.appinventor.components.runtime.DeviceTools");
            SYM_ON_ERROR_OCCURED = (SimpleSymbol) new SimpleSymbol("OnErrorOccured").readResolve();
            SYM_EWV1_ON_ERROR_OCCURED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured").readResolve();
            // Argument types for the "=" comparison in the error handler: two values of any type.
            PAIR_ON_ERROR_CHECK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 729182), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 729177);
            NUM_MINUS1 = IntNum.make(-1);
            SYM_DOLLAR_CODE = (SimpleSymbol) new SimpleSymbol("$code").readResolve();
            SYM_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            SYM_EWV1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types for the ">=" comparison in the progress handler: two numbers.
            PAIR_ON_PROGRESS_GE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 720989), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 720981);
            NUM_100 = IntNum.make(100);
            SYM_DOLLAR_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            CLS_EWV_DEFER = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            CLS_EWV_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            CLS_NOTIFIER_DEFER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_TITLE_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
            NUM_0 = IntNum.make(0);
            SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            NUM_NOTIFIER1_BACKGROUND = IntNum.make(new int[]{-14575886, 0});
            CLS_NOTIFIER_REPL_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_REFRESH_CLICK = (SimpleSymbol) new SimpleSymbol("Refresh$Click").readResolve();
            PAIR_CURRENT_URL_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 639090);
            SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            CLS_MAKEROID_FAB_DEFER_2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            SYM_TEXT_MESSAGE_TEXT = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
            NUM_REFRESH_TEXT_MSG_BG = IntNum.make(new int[]{-33043794, 0});
            NUM_160 = IntNum.make(160);
            NUM_REFRESH_BG = IntNum.make(new int[]{-33043794, 0});
            CLS_MAKEROID_FAB_REPL_2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            PAIR_HOME_CLICK_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 553066), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 553061);
            CLS_MAKEROID_FAB_DEFER_1 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            NUM_HOME_TEXT_MSG_BG = IntNum.make(new int[]{-33043794, 0});
            SYM_TEXT_MESSAGE_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("TextMessageBackgroundColor").readResolve();
            NUM_10 = IntNum.make(10);
            SYM_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            NUM_12 = IntNum.make(12);
            SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            NUM_HOME_BG = IntNum.make(new int[]{-33043794, 0});
            CLS_MAKEROID_FAB_REPL_1 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            CLS_ALPHA_DIALOG_DEFER = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            SYM_ALPHA_DIALOG1 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
            CLS_ALPHA_DIALOG_REPL = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            CLS_SCREENSHOT_DEFER = new FString("com.google.appinventor.components.runtime.Screenshot");
            CLS_SCREENSHOT_REPL = new FString("com.google.appinventor.components.runtime.Screenshot");
            SYM_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            SYM_V2VIEW_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("V2ViX1ZpZXdl$ProgressChanged").readResolve();
            SYM_ON_DOWNLOAD_START = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
            SYM_V2VIEW_ON_DOWNLOAD_START = (SimpleSymbol) new SimpleSymbol("V2ViX1ZpZXdl$OnDownloadStart").readResolve();
            PAIR_SHOW_ALERT_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 443259);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            // These four lists describe the calls that read the last item of g$url: "length of
            // list" takes one list, and "select list item" takes a list and a number.
            PAIR_LIST_SELECT_TITLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 443067), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 443061);
            PAIR_LIST_LENGTH_TITLE = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 443034);
            PAIR_LIST_SELECT_FIRST = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 442803), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 442797);
            PAIR_LIST_LENGTH_FIRST = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 442770);
            SYM_SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            SYM_DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            SYM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            // Argument types for the split call in the download handler: the text to split and the
            // separator text.
            PAIR_SPLIT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 442476), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 442470);
            SYM_DOLLAR_URL = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            CLS_WEB_VIEWER_DEFER = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            CLS_WEB_VIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLS_LABEL_DEFER = new FString("com.google.appinventor.components.runtime.Label");
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_5 = IntNum.make(5);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLS_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLS_LINEAR_PROGRESSBAR_DEFER = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            NUM_PROGRESS_COLOR = IntNum.make(new int[]{-6543440, 0});
            SYM_PROGRESS_COLOR = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
            NUM_INDETERMINATE_COLOR = IntNum.make(new int[]{-16728877, 0});
            SYM_INDETERMINATE_COLOR = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            CLS_LINEAR_PROGRESSBAR_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            CLS_HORIZONTAL_ARRANGEMENT_DEFER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_HORIZONTAL_BG = IntNum.make(100531195);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            CLS_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLS_ZALDATEC_LOTTIE_DEFER = new FString("com.google.appinventor.components.runtime.KodularLottie");
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_LOTTIE1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            CLS_ZALDATEC_LOTTIE_REPL = new FString("com.google.appinventor.components.runtime.KodularLottie");
            CLS_VERTICAL_ARRANGEMENT_DEFER = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_MINUS2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            CLS_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_WEBSITE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("website$BackPressed").readResolve();
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_WEBSITE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("website$Initialize").readResolve();
            SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            SYM_ALLOW_SCREENSHOTS = (SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve();
            SYM_SCREENSHOT1 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            // Four single-text argument lists for Initialize. The three inner ones are used by the
            // nested Base64Decode calls, and the outermost one by the GoToUrl call.
            PAIR_INIT_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 139797);
            PAIR_INIT_CALL2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 139787);
            PAIR_INIT_CALL3 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 139777);
            PAIR_INIT_CALL4 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/website.yail", 139767);
            SYM_BASE64_DECODE = (SimpleSymbol) new SimpleSymbol("Base64Decode").readResolve();
            SYM_Q3J5CHRVGRAPH = (SimpleSymbol) new SimpleSymbol("Q3J5cHRvZ3JhcGh").readResolve();
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_V2VIEW = (SimpleSymbol) new SimpleSymbol("V2ViX1ZpZXdl").readResolve();
            SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            NUM_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-14575886, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            NUM_PRIMARY_COLOR = IntNum.make(new int[]{-14575886, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            NUM_MIN_SDK = IntNum.make(22);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUM_ACCENT_COLOR = IntNum.make(new int[]{-718736, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_G_URL = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            SYM_HIDE_TEXT_MESSAGE = (SimpleSymbol) new SimpleSymbol("HideTextMessage").readResolve();
            SYM_P_HIDE = (SimpleSymbol) new SimpleSymbol("p$hide").readResolve();
            SYM_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            SYM_SHOW_TEXT_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShowTextMessage").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_REFRESH = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
            SYM_P_SHOW = (SimpleSymbol) new SimpleSymbol("p$show").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_WEBSITE = (SimpleSymbol) new SimpleSymbol("website").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Holds the live screen instance. run(CallContext) sets it to null, and $define sets it to
     * this only after run has finished, so it stays null while the screen is being recorded.
     */
    public static website website;
    /**
     * Debug flag for the form. run(CallContext) sets it to false, and nothing in this class reads
     * it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending component entries, newest first. Each entry is a four-item list of container symbol,
     * class name, component symbol and initializer. $define reverses the list so that containers
     * are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers them for delegation
     * without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Maps symbols to this form, to each created component and to each event handler.
     * dispatchEvent and lookupHandler read from it, so a handler missing from it is never found.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending Promise objects. $define forces them in insertion order after all global variables
     * have been created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Pending (name initializer) pairs for global variables. $define applies each initializer and
     * stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Component fields stay null until $define builds each component and stores it with SlotSet by
     * name. Each field name must therefore equal the component symbol recorded in run.
     */
    public AlphaDialog AlphaDialog1;
    public DeviceTools Device_Utilities1;
    public Download Download1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public MakeroidFab Home;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public KodularLottie Lottie1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public KodularEncrypt Q3J5cHRvZ3JhcGh;
    public MakeroidFab Refresh;
    public Screenshot Screenshot1;
    public TaifunTools TaifunTools1;
    public WebViewer V2ViX1ZpZXdl;
    public VerticalArrangement Vertical_Arrangement3;
    /**
     * ModuleMethod handles let the runtime call these methods through website$frame. The number
     * picks the body, and the last constructor argument encodes arity as min | (max << 12). For
     * example, 16388 = 4 | (4 << 12) means exactly four arguments, and 8193 = 1 | (2 << 12) means
     * one or two.
     */
    public final ModuleMethod V2ViX1ZpZXdl$OnDownloadStart;
    public final ModuleMethod V2ViX1ZpZXdl$ProgressChanged;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod Home$Click;
    public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod Refresh$Click;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod website$BackPressed;
    public final ModuleMethod website$Initialize;
    /**
     * Unnamed procedures numbered 17 to 56 in the constructor. They are passed as component
     * initializers, global initializers or Promise bodies, and run later through applyToArgs or
     * force.
     */
    static ModuleMethod deferred1,
            deferred12,
            deferred23,
            deferred2,
            deferred4,
            deferred5,
            deferred3,
            deferred7,
            deferred6,
            deferred8,
            deferred9,
            deferred10,
            deferred11,
            deferred13,
            deferred14,
            deferred15,
            deferred16,
            deferred17,
            deferred18,
            deferred19,
            deferred20,
            deferred21,
            deferred22,
            deferred24,
            deferred25,
            deferred27,
            deferred26,
            deferred28,
            deferred29,
            deferred30,
            deferred31;

    /**
     * Registers the module and builds a frame whose $main points back at this instance. The frame
     * dispatches on each ModuleMethod's number, so renumbering a handle changes which body the
     * runtime invokes.
     */
    public website() {
        ModuleInfo.register(this);
        website$frame frame = new website$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // deferred1 becomes the initializer of the *the-null-value* global that $define adds. It
        // carries a source-location property for error reports.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
        deferred1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        deferred2 = new ModuleMethod(frame, 19, null, 0);
        deferred4 = new ModuleMethod(frame, 20, null, 0);
        deferred3 = new ModuleMethod(frame, 21, null, 0);
        deferred5 = new ModuleMethod(frame, 22, null, 0);
        deferred7 = new ModuleMethod(frame, 23, null, 0);
        deferred6 = new ModuleMethod(frame, 24, null, 0);
        deferred8 = new ModuleMethod(frame, 25, null, 0);
        deferred9 = new ModuleMethod(frame, 26, null, 0);
        // The screen's own Initialize and BackPressed handlers take no arguments. The names given
        // here are the same symbols they are bound under in form$Mnenvironment.
        this.website$Initialize = new ModuleMethod(frame, 27, SYM_WEBSITE_INITIALIZE, 0);
        this.website$BackPressed = new ModuleMethod(frame, 28, SYM_WEBSITE_BACK_PRESSED, 0);
        deferred10 = new ModuleMethod(frame, 29, null, 0);
        deferred11 = new ModuleMethod(frame, 30, null, 0);
        deferred12 = new ModuleMethod(frame, 31, null, 0);
        deferred13 = new ModuleMethod(frame, 32, null, 0);
        deferred14 = new ModuleMethod(frame, 33, null, 0);
        deferred15 = new ModuleMethod(frame, 34, null, 0);
        deferred16 = new ModuleMethod(frame, 35, null, 0);
        deferred17 = new ModuleMethod(frame, 36, null, 0);
        deferred18 = new ModuleMethod(frame, 37, null, 0);
        deferred19 = new ModuleMethod(frame, 38, null, 0);
        deferred20 = new ModuleMethod(frame, 39, null, 0);
        deferred21 = new ModuleMethod(frame, 40, null, 0);
        // OnDownloadStart receives four arguments (url, user agent, content disposition, MIME
        // type), matching the arity code 16388.
        this.V2ViX1ZpZXdl$OnDownloadStart = new ModuleMethod(frame, 41, SYM_V2VIEW_ON_DOWNLOAD_START, 16388);
        this.V2ViX1ZpZXdl$ProgressChanged = new ModuleMethod(frame, 42, SYM_V2VIEW_PROGRESS_CHANGED, 4097);
        deferred22 = new ModuleMethod(frame, 43, null, 0);
        deferred23 = new ModuleMethod(frame, 44, null, 0);
        this.Home$Click = new ModuleMethod(frame, 45, SYM_HOME_CLICK, 0);
        deferred24 = new ModuleMethod(frame, 46, null, 0);
        deferred25 = new ModuleMethod(frame, 47, null, 0);
        this.Refresh$Click = new ModuleMethod(frame, 48, SYM_REFRESH_CLICK, 0);
        deferred26 = new ModuleMethod(frame, 49, null, 0);
        deferred27 = new ModuleMethod(frame, 50, null, 0);
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 51, SYM_EWV1_ON_PROGRESS_CHANGED, 4097);
        this.ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame, 52, SYM_EWV1_ON_ERROR_OCCURED, 12291);
        deferred28 = new ModuleMethod(frame, 53, null, 0);
        deferred29 = new ModuleMethod(frame, 54, null, 0);
        deferred30 = new ModuleMethod(frame, 55, null, 0);
        deferred31 = new ModuleMethod(frame, 56, null, 0);
        this.Download1$DownloadComplete = new ModuleMethod(frame, 57, SYM_DOWNLOAD1_DOWNLOAD_COMPLETE, 12291);
    }

    /**
     * Records the whole screen in a fixed order: environments, global variables, form properties,
     * handlers and then components, each container before its children. Nothing is constructed
     * here when the REPL flag is off; $define consumes the lists filled below.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module first so the runtime globals consulted below, such as the REPL
        // flag, are defined.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = SYM_WEBSITE;
        // The form environment is named after the form symbol, and the global environment after
        // that name plus "-global-vars". The null check on the FString from stringAppend keeps
        // toString from being called on null.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance so it is not visible until $define assigns it again.
        website = null;
        this.form$Mnname$Mnsymbol = symbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below follows one pattern. With the REPL flag set, the effect is applied to
        // the current form at once and any result is written to the consumer; otherwise it is
        // queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$show and p$hide are global variables whose values Home$Click later applies as
            // procedures.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SHOW, deferred2), consumer);
        } else {
            addToGlobalVars(SYM_P_SHOW, deferred3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_HIDE, deferred5), consumer);
        } else {
            addToGlobalVars(SYM_P_HIDE, deferred6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL g$url starts as an empty string. In the queued path its start value
            // comes from the deferred8 initializer. OnDownloadStart overwrites it before reading
            // it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL, ""), consumer);
        } else {
            addToGlobalVars(SYM_G_URL, deferred8);
        }
        // Screen-wide properties. Each call coerces the value to the named type (number, text or
        // boolean) before setting it. In the queued path the same assignments are wrapped in a
        // Promise that $define forces once components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_NAME, "SAMPLE_EXAM_APP", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_MIN_SDK, NUM_MIN_SDK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_THEME, "AppTheme.Light", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE, "website", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(deferred9));
        }
        // A handler is bound under the symbol "<component>$<event>" and then registered for
        // delegation. lookupHandler rebuilds that same symbol from the event's names, so both must
        // stay identical, as in "website$Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEBSITE_INITIALIZE, this.website$Initialize);
        } else {
            addToFormEnvironment(SYM_WEBSITE_INITIALIZE, this.website$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "website", "Initialize");
        } else {
            addToEvents(symbol, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEBSITE_BACK_PRESSED, this.website$BackPressed);
        } else {
            addToFormEnvironment(SYM_WEBSITE_BACK_PRESSED, this.website$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "website", "BackPressed");
        } else {
            addToEvents(symbol, SYM_BACK_PRESSED);
        }
        // Each component field is reset to null before it is recorded. Its queued entry names the
        // container symbol, so Vertical_Arrangement3 must be recorded before Lottie1, which lists
        // it as container.
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, CLS_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT3, deferred10), consumer);
        } else {
            addToComponents(symbol, CLS_VERTICAL_ARRANGEMENT_DEFER, SYM_VERTICAL_ARRANGEMENT3, deferred11);
        }
        this.Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, CLS_ZALDATEC_LOTTIE_REPL, SYM_LOTTIE1, deferred12), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, CLS_ZALDATEC_LOTTIE_DEFER, SYM_LOTTIE1, deferred13);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, CLS_HORIZONTAL_ARRANGEMENT_REPL, SYM_HORIZONTAL_ARRANGEMENT2, deferred14), consumer);
        } else {
            addToComponents(symbol, CLS_HORIZONTAL_ARRANGEMENT_DEFER, SYM_HORIZONTAL_ARRANGEMENT2, deferred15);
        }
        // The progress bar and Label1 are recorded with Horizontal_Arrangement2 as container,
        // after that arrangement, so it already exists in the form environment when they are
        // created.
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLS_LINEAR_PROGRESSBAR_REPL, SYM_LINEAR_PROGRESSBAR1, deferred16), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLS_LINEAR_PROGRESSBAR_DEFER, SYM_LINEAR_PROGRESSBAR1, deferred17);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLS_LABEL_REPL, SYM_LABEL1, deferred18), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLS_LABEL_DEFER, SYM_LABEL1, deferred19);
        }
        // V2ViX1ZpZXdl is the web viewer whose download and progress events are handled below and
        // which Initialize, BackPressed and Refresh$Click drive.
        this.V2ViX1ZpZXdl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, CLS_WEB_VIEWER_REPL, SYM_V2VIEW, deferred20), consumer);
        } else {
            addToComponents(symbol, CLS_WEB_VIEWER_DEFER, SYM_V2VIEW, deferred21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_V2VIEW_ON_DOWNLOAD_START, this.V2ViX1ZpZXdl$OnDownloadStart);
        } else {
            addToFormEnvironment(SYM_V2VIEW_ON_DOWNLOAD_START, this.V2ViX1ZpZXdl$OnDownloadStart);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V2ViX1ZpZXdl", "OnDownloadStart");
        } else {
            addToEvents(SYM_V2VIEW, SYM_ON_DOWNLOAD_START);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_V2VIEW_PROGRESS_CHANGED, this.V2ViX1ZpZXdl$ProgressChanged);
        } else {
            addToFormEnvironment(SYM_V2VIEW_PROGRESS_CHANGED, this.V2ViX1ZpZXdl$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V2ViX1ZpZXdl", "ProgressChanged");
        } else {
            addToEvents(SYM_V2VIEW, SYM_PROGRESS_CHANGED);
        }
        this.Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as initializer means there are no property settings; $define skips
            // FALSE initializers but still calls Initialize on the component.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, CLS_SCREENSHOT_REPL, SYM_SCREENSHOT1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, CLS_SCREENSHOT_DEFER, SYM_SCREENSHOT1, Boolean.FALSE);
        }
        this.AlphaDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, CLS_ALPHA_DIALOG_REPL, SYM_ALPHA_DIALOG1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, CLS_ALPHA_DIALOG_DEFER, SYM_ALPHA_DIALOG1, Boolean.FALSE);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, CLS_MAKEROID_FAB_REPL_1, SYM_HOME, deferred22), consumer);
        } else {
            addToComponents(symbol, CLS_MAKEROID_FAB_DEFER_1, SYM_HOME, deferred23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, this.Home$Click);
        } else {
            addToFormEnvironment(SYM_HOME_CLICK, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(SYM_HOME, SYM_CLICK);
        }
        this.Refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, CLS_MAKEROID_FAB_REPL_2, SYM_REFRESH, deferred24), consumer);
        } else {
            addToComponents(symbol, CLS_MAKEROID_FAB_DEFER_2, SYM_REFRESH, deferred25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_REFRESH_CLICK, this.Refresh$Click);
        } else {
            addToFormEnvironment(SYM_REFRESH_CLICK, this.Refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refresh", "Click");
        } else {
            addToEvents(SYM_REFRESH, SYM_CLICK);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, CLS_NOTIFIER_REPL_1, SYM_NOTIFIER1, deferred26), consumer);
        } else {
            addToComponents(symbol, CLS_NOTIFIER_DEFER_1, SYM_NOTIFIER1, deferred27);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, CLS_EWV_REPL, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, CLS_EWV_DEFER, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EWV1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(SYM_EWV1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_PROGRESS_CHANGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EWV1_ON_ERROR_OCCURED, this.ExtendedWebViewer1$OnErrorOccured);
        } else {
            addToFormEnvironment(SYM_EWV1_ON_ERROR_OCCURED, this.ExtendedWebViewer1$OnErrorOccured);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnErrorOccured");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_ERROR_OCCURED);
        }
        this.Device_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, CLS_DEVICE_UTILITIES_REPL, SYM_DEVICE_UTILITIES1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, CLS_DEVICE_UTILITIES_DEFER, SYM_DEVICE_UTILITIES1, Boolean.FALSE);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, CLS_NOTIFIER_REPL_2, SYM_NOTIFIER2, deferred28), consumer);
        } else {
            addToComponents(symbol, CLS_NOTIFIER_DEFER_2, SYM_NOTIFIER2, deferred29);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, CLS_TAIFUN_TOOLS_REPL, SYM_TAIFUN_TOOLS1, deferred30), consumer);
        } else {
            addToComponents(symbol, CLS_TAIFUN_TOOLS_DEFER, SYM_TAIFUN_TOOLS1, deferred31);
        }
        this.Q3J5cHRvZ3JhcGh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, CLS_ZALDATEC_ENCRYPT_REPL, SYM_Q3J5CHRVGRAPH, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, CLS_ZALDATEC_ENCRYPT_DEFER, SYM_Q3J5CHRVGRAPH, Boolean.FALSE);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, CLS_DOWNLOAD_REPL, SYM_DOWNLOAD1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, CLS_DOWNLOAD_DEFER, SYM_DOWNLOAD1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DOWNLOAD1_DOWNLOAD_COMPLETE, this.Download1$DownloadComplete);
        } else {
            addToFormEnvironment(SYM_DOWNLOAD1_DOWNLOAD_COMPLETE, this.Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
        } else {
            addToEvents(SYM_DOWNLOAD1, SYM_DOWNLOAD_COMPLETE);
        }
        // Called only after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns an empty string when its numbered ModuleMethod is invoked.
     */
    static String deferredBody9() {
        return "";
    }

    /**
     * Returns a procedure rather than running it, so the global it initializes holds a callable
     * value that Home$Click can apply later.
     */
    static Procedure deferredBody4() {
        return deferred4;
    }

    static Procedure deferredBody7() {
        return deferred7;
    }

    static Object deferredBody2() {
        return null;
    }

    /**
     * Shows the refresh button and its text message, then sets the Home icon to "home". Because
     * Home$Click only picks p$show when the icon is "add", running these steps makes the next
     * click pick p$hide.
     */
    static Object deferredBody3() throws Throwable {
        SimpleSymbol symbol = SYM_REFRESH;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.callComponentMethod(symbol, SYM_SHOW_TEXT_MESSAGE, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ICON_NAME, "home", SYM_TEXT);
    }

    static Object deferredBody5() throws Throwable {
        SimpleSymbol symbol = SYM_REFRESH;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.callComponentMethod(symbol, SYM_SHOW_TEXT_MESSAGE, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ICON_NAME, "home", SYM_TEXT);
    }

    /**
     * The inverse of the show steps: hides the refresh button and its message, then sets the Home
     * icon back to "add". That makes the next Home click pick p$show again.
     */
    static Object deferredBody6() throws Throwable {
        SimpleSymbol symbol = SYM_REFRESH;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.callComponentMethod(symbol, SYM_HIDE_TEXT_MESSAGE, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ICON_NAME, "add", SYM_TEXT);
    }

    static Object deferredBody8() throws Throwable {
        SimpleSymbol symbol = SYM_REFRESH;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.callComponentMethod(symbol, SYM_HIDE_TEXT_MESSAGE, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ICON_NAME, "add", SYM_TEXT);
    }

    /**
     * Deferred copy of the screen properties that the REPL branch of run sets directly. It sets
     * the same properties to the same values, so both paths leave the screen configured alike.
     */
    static Object deferredBody10() throws Throwable {
        SimpleSymbol symbol = SYM_WEBSITE;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_NAME, "SAMPLE_EXAM_APP", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_MIN_SDK, NUM_MIN_SDK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_THEME, "AppTheme.Light", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE, "website", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs when the screen starts. It first sets ExtendedWebViewer1's WebViewer property to the
     * V2ViX1ZpZXdl component, found in the form environment and coerced as a component, and only
     * then issues GoToUrl.
     */
    public Object website$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = SYM_EXTENDED_WEB_VIEWER1;
        SimpleSymbol webViewerProperty = SYM_WEB_VIEWER;
        SimpleSymbol webViewer = SYM_V2VIEW;
        runtime.setAndCoerceProperty$Ex(symbol, webViewerProperty, runtime.lookupInCurrentFormEnvironment(webViewer), SYM_COMPONENT);
        SimpleSymbol goToUrl = SYM_GO_TO_URL;
        SimpleSymbol encrypt = SYM_Q3J5CHRVGRAPH;
        SimpleSymbol base64Decode = SYM_BASE64_DECODE;
        // The address is evaluated inside out: the fixed string goes through Q3J5cHRvZ3JhcGh's
        // Base64Decode, that output goes through Base64Decode again, and the third result is
        // passed to GoToUrl. Each call has its own single-text argument list.
        runtime.callComponentMethod(webViewer, goToUrl, LList.list1(runtime.callComponentMethod(encrypt, base64Decode, LList.list1(runtime.callComponentMethod(encrypt, base64Decode, LList.list1(runtime.callComponentMethod(encrypt, base64Decode, LList.list1("WVVoU01HTklUVFpNZVRrelpETmpkVnB0Um1wYVYwcDJZakp6ZFZreU9YUk1NMDUwV1ZjMGVHRXlWbk5aV0VKb1lUSkdkR05IYkRCTWR6MDk="), PAIR_INIT_CALL4)), PAIR_INIT_CALL3)), PAIR_INIT_CALL2)), PAIR_INIT_GO_TO_URL);
        SimpleSymbol screenshot = SYM_SCREENSHOT1;
        // Turns screenshots off for Screenshot1 after the first page has been requested, then
        // hides the keyboard on the form and returns that call's result.
        runtime.setAndCoerceProperty$Ex(screenshot, SYM_ALLOW_SCREENSHOTS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_WEBSITE, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    }

    /**
     * If the web viewer reports that it can go back, it steps back in its history; otherwise the
     * screen is closed through the close-screen primitive. The Back key therefore leaves the
     * screen only once there is no page history.
     */
    public Object website$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = SYM_V2VIEW;
        return runtime.callComponentMethod(symbol, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(symbol, SYM_GO_BACK, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Vertical_Arrangement3 starts hidden; ExtendedWebViewer1$OnErrorOccured is what makes it
     * visible.
     */
    static Object deferredBody11() throws Throwable {
        SimpleSymbol symbol = SYM_VERTICAL_ARRANGEMENT3;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
    }

    static Object deferredBody12() throws Throwable {
        SimpleSymbol symbol = SYM_VERTICAL_ARRANGEMENT3;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
    }

    /**
     * Lottie1 plays the named JSON animation asset and fills its container in both dimensions.
     */
    static Object deferredBody13() throws Throwable {
        SimpleSymbol symbol = SYM_LOTTIE1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SOURCE, "13262-no-internet-connection.json", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
    }

    static Object deferredBody14() throws Throwable {
        SimpleSymbol symbol = SYM_LOTTIE1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SOURCE, "13262-no-internet-connection.json", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement2 holds the progress bar and label. It is shown and hidden by
     * ExtendedWebViewer1$OnProgressChanged.
     */
    static Object deferredBody15() throws Throwable {
        SimpleSymbol symbol = SYM_HORIZONTAL_ARRANGEMENT2;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_HORIZONTAL_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
    }

    static Object deferredBody16() throws Throwable {
        SimpleSymbol symbol = SYM_HORIZONTAL_ARRANGEMENT2;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_HORIZONTAL_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
    }

    /**
     * Sets the progress bar's indeterminate and progress colors.
     */
    static Object deferredBody17() throws Throwable {
        SimpleSymbol symbol = SYM_LINEAR_PROGRESSBAR1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_INDETERMINATE_COLOR, NUM_INDETERMINATE_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_PROGRESS_COLOR, NUM_PROGRESS_COLOR, SYM_NUMBER);
    }

    static Object deferredBody18() throws Throwable {
        SimpleSymbol symbol = SYM_LINEAR_PROGRESSBAR1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_INDETERMINATE_COLOR, NUM_INDETERMINATE_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_PROGRESS_COLOR, NUM_PROGRESS_COLOR, SYM_NUMBER);
    }

    /**
     * Label1 starts hidden with text "0". The progress handler shows it and replaces the text with
     * the reported progress value.
     */
    static Object deferredBody19() throws Throwable {
        SimpleSymbol symbol = SYM_LABEL1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, NUM_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object deferredBody20() throws Throwable {
        SimpleSymbol symbol = SYM_LABEL1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, NUM_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sizes the web viewer with the same Width and Height value as the other filling components,
     * and turns off its zoom display.
     */
    static Object deferredBody21() throws Throwable {
        SimpleSymbol symbol = SYM_V2VIEW;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object deferredBody22() throws Throwable {
        SimpleSymbol symbol = SYM_V2VIEW;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, NUM_MINUS2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handles a download request from the web viewer. Only url is used; the other three arguments
     * are sanitized and then discarded. The address is stored, its last path part is taken as file
     * name and title, and the download starts before an alert is shown.
     */
    public Object V2ViX1ZpZXdl$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimeType) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(mimeType);
        runtime.setThisForm();
        // If the sanitized url is an instance of Package, each use below signals an "Unbound
        // Variable" runtime error naming $url instead of passing the value on.
        boolean unbound = sanitizedUrl instanceof Package;
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_URL), " is not bound in the current context"), "Unbound Variable") : sanitizedUrl, "/"), PAIR_SPLIT, "split"));
        SimpleSymbol download = SYM_DOWNLOAD1;
        // DownloadUrl is set to the full address before the download starts.
        runtime.setAndCoerceProperty$Ex(download, SYM_DOWNLOAD_URL, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_URL), " is not bound in the current context"), "Unbound Variable") : sanitizedUrl, SYM_TEXT);
        // Both the saved file name and the title are the last part of the split address.
        runtime.setAndCoerceProperty$Ex(download, SYM_SAVE_FILE_AS, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St)), PAIR_LIST_LENGTH_FIRST, "length of list")), PAIR_LIST_SELECT_FIRST, "select list item"), SYM_TEXT);
        // Takes the item whose index equals the list length. Lists here are 1-based, so for the
        // five-item example the index is 5 and the title is "a.pdf".
        runtime.setAndCoerceProperty$Ex(download, SYM_TITLE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St)), PAIR_LIST_LENGTH_TITLE, "length of list")), PAIR_LIST_SELECT_TITLE, "select list item"), SYM_TEXT);
        // The download starts only after DownloadUrl, SaveFileAs and Title are all set. Notifier1
        // then shows a fixed alert text.
        runtime.callComponentMethod(download, SYM_DOWNLOAD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Sedang Mengunduh..."), PAIR_SHOW_ALERT_TEXT);
    }

    /**
     * Sanitizes the progress value but does not use it, and returns the *the-null-value* global.
     */
    public Object V2ViX1ZpZXdl$ProgressChanged(Object progress) throws Throwable {
        runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Styles the Home button: background, bottom margin 12, right margin 10 and text message
     * background.
     */
    static Object deferredBody23() throws Throwable {
        SimpleSymbol symbol = SYM_HOME;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_HOME_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_MARGIN_BOTTOM, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_MARGIN_RIGHT, NUM_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_MESSAGE_BACKGROUND_COLOR, NUM_HOME_TEXT_MSG_BG, SYM_NUMBER);
    }

    static Object deferredBody24() throws Throwable {
        SimpleSymbol symbol = SYM_HOME;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_HOME_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_MARGIN_BOTTOM, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_MARGIN_RIGHT, NUM_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_MESSAGE_BACKGROUND_COLOR, NUM_HOME_TEXT_MSG_BG, SYM_NUMBER);
    }

    /**
     * Toggles the refresh button. When Home's icon name equals "add", the p$show global is
     * applied, otherwise p$hide. The icon name is read on each click, so the branch follows
     * whatever icon the last step set.
     */
    public Object Home$Click() throws Throwable {
        Procedure procedure;
        SimpleSymbol handler;
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_HOME, SYM_ICON_NAME), "add"), PAIR_HOME_CLICK_EQUAL, "=") != Boolean.FALSE) {
            procedure = Scheme.applyToArgs;
            handler = SYM_P_SHOW;
        } else {
            procedure = Scheme.applyToArgs;
            handler = SYM_P_HIDE;
        }
        // Looks up the chosen global, with *the-null-value* as default, and applies it with no
        // arguments.
        return procedure.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(handler, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Refresh starts hidden, with a "sync" icon and "REFRESH" message text. Its bottom margin of
     * 160 is larger than Home's 12, so the two buttons do not share the same margin.
     */
    static Object deferredBody25() throws Throwable {
        SimpleSymbol symbol = SYM_REFRESH;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_REFRESH_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ICON_NAME, "sync", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_MARGIN_BOTTOM, NUM_160, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_MARGIN_RIGHT, NUM_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_MESSAGE_BACKGROUND_COLOR, NUM_REFRESH_TEXT_MSG_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_MESSAGE_TEXT, "REFRESH", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object deferredBody26() throws Throwable {
        SimpleSymbol symbol = SYM_REFRESH;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_REFRESH_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ICON_NAME, "sync", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_MARGIN_BOTTOM, NUM_160, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_MARGIN_RIGHT, NUM_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_MESSAGE_BACKGROUND_COLOR, NUM_REFRESH_TEXT_MSG_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_MESSAGE_TEXT, "REFRESH", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Reloads by reading the web viewer's CurrentUrl and passing it back to GoToUrl as a single
     * text argument.
     */
    public Object Refresh$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = SYM_V2VIEW;
        return runtime.callComponentMethod(symbol, SYM_GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(symbol, SYM_CURRENT_URL)), PAIR_CURRENT_URL_CALL);
    }

    /**
     * Configures Notifier1, the notifier used by both download alerts: background color, light
     * theme, length 0 and title typeface 10.
     */
    static Object deferredBody27() throws Throwable {
        SimpleSymbol symbol = SYM_NOTIFIER1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_NOTIFIER1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_NOTIFIER_LENGTH, NUM_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE_FONT_TYPEFACE, NUM_10, SYM_NUMBER);
    }

    static Object deferredBody28() throws Throwable {
        SimpleSymbol symbol = SYM_NOTIFIER1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_NOTIFIER1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_NOTIFIER_LENGTH, NUM_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE_FONT_TYPEFACE, NUM_10, SYM_NUMBER);
    }

    /**
     * Shows load progress while a page loads. A value at or above 100 hides Label1 and then
     * Horizontal_Arrangement2. A lower value shows both and writes the value into the label; for
     * example, 42 makes the label read "42".
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        Object value = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // The ">=" comparison is made through the runtime primitive with two number-typed
        // arguments. A value that is an instance of Package signals "Unbound Variable" for
        // $progress instead.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_PROGRESS), " is not bound in the current context"), "Unbound Variable") : value, NUM_100), PAIR_ON_PROGRESS_GE, ">=") != Boolean.FALSE) {
            SimpleSymbol label = SYM_LABEL1;
            SimpleSymbol visible = SYM_VISIBLE;
            runtime.setAndCoerceProperty$Ex(label, visible, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, visible, Boolean.FALSE, SYM_BOOLEAN);
        } else {
            SimpleSymbol arrangement = SYM_HORIZONTAL_ARRANGEMENT2;
            SimpleSymbol visible = SYM_VISIBLE;
            runtime.setAndCoerceProperty$Ex(arrangement, visible, Boolean.TRUE, SYM_BOOLEAN);
            SimpleSymbol label = SYM_LABEL1;
            runtime.setAndCoerceProperty$Ex(label, visible, Boolean.TRUE, SYM_BOOLEAN);
            // The same unbound check repeats here because the value is read a second time for the
            // label text.
            return runtime.setAndCoerceProperty$Ex(label, SYM_TEXT_PROPERTY, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_PROGRESS), " is not bound in the current context"), "Unbound Variable") : value, SYM_TEXT);
        }
    }

    /**
     * Every reported error but code -1, which is ignored, hides the viewer and shows the offline
     * arrangement.
     */
    public Object ExtendedWebViewer1$OnErrorOccured(Object code, Object description, Object failingUrl) throws Throwable {
        // Only the code argument is examined. Description and failing URL are sanitized and
        // dropped.
        Object sanitizedCode = runtime.sanitizeComponentData(code);
        runtime.sanitizeComponentData(description);
        runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        // Code -1, compared through the runtime "=" primitive, returns the *the-null-value* global
        // and changes nothing on screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_CODE), " is not bound in the current context"), "Unbound Variable") : sanitizedCode, NUM_MINUS1), PAIR_ON_ERROR_CHECK, "=") != Boolean.FALSE) {
            return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // Hides the web viewer before showing Vertical_Arrangement3, which starts hidden and holds
        // Lottie1.
        runtime.setAndCoerceProperty$Ex(SYM_V2VIEW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Configures Notifier2 like Notifier1, except that it sets a text typeface instead of a title
     * typeface.
     */
    static Object deferredBody29() throws Throwable {
        SimpleSymbol symbol = SYM_NOTIFIER2;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_NOTIFIER2_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_NOTIFIER_LENGTH, NUM_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_FONT_TYPEFACE, NUM_10, SYM_NUMBER);
    }

    static Object deferredBody30() throws Throwable {
        SimpleSymbol symbol = SYM_NOTIFIER2;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, NUM_NOTIFIER2_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_NOTIFIER_LENGTH, NUM_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_FONT_TYPEFACE, NUM_10, SYM_NUMBER);
    }

    /**
     * Sets TaifunTools1's NavigationBarColor, coerced as a number.
     */
    static Object deferredBody31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_TOOLS1, SYM_NAVIGATION_BAR_COLOR, NUM_BLACK, SYM_NUMBER);
    }

    static Object deferredBody32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_TOOLS1, SYM_NAVIGATION_BAR_COLOR, NUM_BLACK, SYM_NUMBER);
    }

    /**
     * All three arguments are sanitized and ignored. Notifier1 shows a fixed completion text.
     */
    public Object Download1$DownloadComplete(Object path, Object fileName, Object mimeType) throws Throwable {
        runtime.sanitizeComponentData(path);
        runtime.sanitizeComponentData(fileName);
        runtime.sanitizeComponentData(mimeType);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Download Selesai"), PAIR_DOWNLOAD_COMPLETE_MSG);
    }

    /**
     * Used by dispatchGenericEvent to build "any$<class>$<event>" names. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Every log call in this class ends here. The body is empty, so the formatted messages are
     * built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so binding a handler or component
     * twice keeps only the last value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment;
        // ((isNull ? 1 : 0) + 1) & 1 is 1 for a non-null environment and 0 for a null one. For
        // example, a null environment gives (1 + 1) & 1 = 0, so the default is returned without
        // calling isBound.
        if ((((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0) {
            hasEnvironment = true;
        } else {
            hasEnvironment = false;
        }
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default. Callers test for FALSE, so a name that is bound to FALSE
     * looks the same as an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Has no null check. It relies on run(CallContext) having created form$Mnenvironment; called
     * earlier it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as the form environment, but for global variables. An existing
     * binding is replaced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * cons prepends each pair, so the list holds the newest event first. $define registers the
     * events in that reversed order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the entry as (container type name initializer). $define reads those items back with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends each pair. $define reverses the list, so globals are created in the order they were
     * added.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends each action. $define reverses before forcing, so actions run in insertion order.
     */
    public void addToFormDoAfterCreation(Object action) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text, or passes null for a null error, and forwards it to
     * RetValManager.
     */
    public void sendError(Object error) {
        String message;
        if (error == null) {
            message = null;
        } else {
            message = error.toString();
        }

        RetValManager.sendError(message);
    }

    /**
     * Reads the exception's message through its getMessage named part. The error type comes from
     * YailRuntimeError, or is "Runtime Error" for any other exception. Both are shown in an alert
     * whose button text is "End Application". Any failure in these steps is rethrown unchecked.
     */
    public void processException(Object exception) {
        Object messageValue;
        try {
            messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            String message;
            if (messageValue == null) {
                message = null;
            } else {
                message = messageValue.toString();
            }

            String errorType;
            if (exception instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) exception).getErrorType();
            } else {
                errorType = "Runtime Error";
            }

            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers a component event to its handler. The event is handled only if the component's name
     * is bound to this very component object and the handler runs without throwing. Returns true
     * only in that case; a StopBlocksExecution is swallowed and leaves the result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol is "<component>$<event>". The Object[] args become a Scheme
                // list that apply spreads into the handler's parameters, so the handler's arity
                // must match the event's argument count.
                Object handler = lookupHandler(componentName, eventName);

                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    // A permission failure from the form's own PermissionNeeded event is reported
                    // as an exception. Any other permission failure goes to PermissionDenied with
                    // the permission that was needed.
                    e.printStackTrace();
                    boolean isForm;
                    if ((Object) this == component) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }

                    // The ternary yields false whenever the component is not this form, so only
                    // the form's own PermissionNeeded event reaches processException.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        this.processException(e);
                    } else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other throwable is logged, printed and shown through processException;
                    // handled stays false.
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                }
            }
        } else {
            // An unbound component name unregisters this event for delegation. A name that is
            // bound to a different object returns false without unregistering.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }

        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
        Object handler;
        // A FALSE lookup means no generic handler is bound, and the event is silently skipped.
        if ((handler = this.lookupInFormEnvironment(handlerSymbol)) != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the notAlreadyHandled flag as
                // a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm;
                if ((Object) this == component) {
                    isForm = true;
                } else {
                    isForm = false;
                }

                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    this.processException(e);
                } else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                this.processException(e);
            }
        }

    }

    /**
     * Null names are turned into null strings rather than failing. The full event name from
     * EventDispatcher becomes the symbol to look up, and the result is FALSE when no handler is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString;
        if (componentName == null) {
            componentNameString = null;
        } else {
            componentNameString = componentName.toString();
        }

        String eventNameString;
        if (eventName != null) {
            eventNameString = eventName.toString();
        } else {
            eventNameString = null;
        }

        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    /**
     * Replays what run recorded, in this order: form, event registrations, components, globals,
     * deferred actions, component initializers and Initialize calls. A failure inside run is
     * logged and shown, but setup continues with whatever was recorded.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());

            try {
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }

            // The form is published and bound under its own symbol before any component is
            // created, because top-level components name it as their container.
            website = this;
            this.addToFormEnvironment(SYM_WEBSITE, this);

            Pair eventPair;
            // Registers each recorded (component . event) pair with EventDispatcher. Any list cell
            // that is not a Pair raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }

                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString;
                if (componentName == null) {
                    componentNameString = null;
                } else {
                    componentNameString = componentName.toString();
                }

                Object eventName = lists.cdr.apply1(event);
                String eventNameString;
                if (eventName == null) {
                    eventNameString = null;
                } else {
                    eventNameString = eventName.toString();
                }

                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }

            try {
                // Reversal restores recording order, so each container is created and bound before
                // its children look it up.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after every other global, so after reversal *the-null-value* is created
                // last, with deferred1 as its initializer.
                this.addToGlobalVars(SYM_NULL_VALUE, deferred1);

                // Create every component inside its container and bind it to its field.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The initializer item is read but not used in this pass; initializers run in
                    // a later loop.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);

                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }

                    // The container must already be bound. An unbound container yields FALSE,
                    // which is then passed to the component's constructor.
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }

                    // Binding the component makes it findable as a container for later entries and
                    // lets dispatchEvent match it by identity.
                    this.addToFormEnvironment(componentSymbol, component);
                }

                Pair globalVarPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object globalVar = globalVarPair.getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);

                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }

                    // Each initializer is called with no arguments, and its result becomes the
                    // global's value.
                    this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initializer));
                }

                Pair actionPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionPair.getCdr()) {
                    try {
                        actionPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    // Forces each Promise, such as the wrapped screen-property assignments, only
                    // after all globals exist.
                    misc.force(actionPair.getCar());
                }

                Pair initializerPair;
                for (Object rest = components; rest != LList.Empty; rest = initializerPair.getCdr()) {
                    try {
                        initializerPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = initializerPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    // Runs each component's property initializer in creation order, skipping
                    // entries recorded with Boolean.FALSE.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }

                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and calls Initialize on it.
                    // This happens only after every component has its properties set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }

            } catch (YailRuntimeError e) {
                this.processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol. For example, the symbols a and b give the string "ab"
     * and the symbol ab. An element that is not a Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;

        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object element = pair.getCar();

            Object name;
            try {
                name = misc.symbol$To$String((Symbol) element);
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }

            // Names are prepended while walking and reversed in place before joining, which keeps
            // the original order.
            names = Pair.make(name, names);
        }

        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * Swaps the context's consumer for VoidConsumer while run(CallContext) executes, so the values
     * written with writeValues are discarded. runCleanup then receives the original consumer and
     * any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure = null;

        try {
            this.run(context);
        } catch (Throwable e) {
            failure = e;
        } finally {
            ModuleBody.runCleanup(context, failure, consumer);
        }

    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked ones included, leaves
        // without a throws clause. The RuntimeException return type lets callers write "throw
        // rethrow(x)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
