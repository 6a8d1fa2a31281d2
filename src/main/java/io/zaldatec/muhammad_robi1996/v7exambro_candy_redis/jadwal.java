/*
 * Runs one Android screen that shows a web page across the whole display, with two buttons, a load
 * progress row, a fallback animation on load errors, and file downloads started from the page. The
 * constructor makes a ModuleMethod for each callable piece. $define calls run, which applies each
 * definition at once in the REPL or queues it. $define then creates the queued components, global
 * variables, form properties and component properties in that order, and calls each component's
 * Initialize. Events reach dispatchEvent, which finds the handler bound under the component name
 * joined to the event name in the shared form environment.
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
 * The screen is both a Form and a Runnable. The Runnable side is run(), which wraps
 * run(CallContext), and $define drives the whole setup sequence through it.
 */
public class jadwal extends Form implements Runnable {
  /**
   * Holds the running screen once $define has finished run. run resets it to null first, so code
   * that reads it during run sees no screen yet.
   */
  public static jadwal jadwal;
  /**
   * These static ModuleMethod slots start as null and are filled by each constructor call. If a
   * second instance is built, its method objects replace the first instance's in these shared
   * slots.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod verticalArrangement3InitRepl = null;
  static ModuleMethod verticalArrangement3Init = null;
  static ModuleMethod lottie1InitRepl = null;
  static ModuleMethod lottie1Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod linearProgressbar1InitRepl = null;
  static ModuleMethod linearProgressbar1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod showProcedureRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod webViewerInitRepl = null;
  static ModuleMethod webViewerInit = null;
  static ModuleMethod homeInitRepl = null;
  static ModuleMethod homeInit = null;
  static ModuleMethod refreshInitRepl = null;
  static ModuleMethod refreshInit = null;
  static ModuleMethod notifier1InitRepl = null;
  static ModuleMethod notifier1Init = null;
  static ModuleMethod notifier2InitRepl = null;
  static ModuleMethod showProcedureThunk = null;
  static ModuleMethod notifier2Init = null;
  static ModuleMethod taifunTools1InitRepl = null;
  static ModuleMethod showProcedure = null;
  static ModuleMethod hideProcedureRepl = null;
  static ModuleMethod hideProcedureThunk = null;
  static ModuleMethod hideProcedure = null;
  static ModuleMethod urlInitThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod taifunTools1Init = null;
  /**
   * Each symbol constant is interned once in the static block and then reused as a component name,
   * property name, event name or global variable name in the calls below.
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
   * Each PairWithPosition constant is a short list of type names, such as (text) or (any any). It
   * is passed as the expected argument types to runtime.callComponentMethod or
   * runtime.callYailPrimitive, one entry per argument in the call that uses it.
   */
  static final PairWithPosition SHOW_ALERT_TYPES_COMPLETE;
  static final FString TYPE_DOWNLOAD;
  static final FString TYPE_DOWNLOAD_REPL;
  static final FString TYPE_ENCRYPT;
  static final FString TYPE_ENCRYPT_REPL;
  static final FString TYPE_TAIFUN_TOOLS;
  static final IntNum COLOR_NAVIGATION_BAR;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_TAIFUN_TOOLS1;
  static final FString TYPE_TAIFUN_TOOLS_REPL;
  static final FString TYPE_NOTIFIER2;
  static final SimpleSymbol SYM_TEXT_FONT_TYPEFACE;
  static final IntNum COLOR_NOTIFIER2_BACKGROUND;
  static final SimpleSymbol SYM_NOTIFIER2;
  static final FString TYPE_NOTIFIER2_REPL;
  static final FString TYPE_DEVICE_TOOLS;
  static final SimpleSymbol SYM_DEVICE_UTILITIES1;
  static final FString TYPE_DEVICE_TOOLS_REPL;
  static final SimpleSymbol SYM_ON_ERROR_OCCURED;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_ERROR_OCCURED;
  static final PairWithPosition EQUAL_TYPES_ERROR;
  /**
   * Error code compared against in ExtendedWebViewer1$OnErrorOccured. An error with exactly this
   * code is ignored, and every other code swaps the web view for the animation.
   */
  static final IntNum NUM_MINUS_ONE;
  static final SimpleSymbol SYM_CODE_PARAM;
  static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition COMPARE_TYPES_PROGRESS;
  /**
   * Progress threshold for ExtendedWebViewer1$OnProgressChanged. Any value at or above it hides
   * the progress row, and anything below shows the row with the number as text.
   */
  static final IntNum NUM_HUNDRED;
  static final SimpleSymbol SYM_PROGRESS_PARAM;
  static final FString TYPE_EXTENDED_WEB_VIEWER;
  static final FString TYPE_EXTENDED_WEB_VIEWER_REPL;
  static final FString TYPE_NOTIFIER1;
  static final SimpleSymbol SYM_TITLE_FONT_TYPEFACE;
  static final IntNum NUM_ZERO;
  static final SimpleSymbol SYM_NOTIFIER_LENGTH;
  static final SimpleSymbol SYM_LIGHT_THEME;
  static final IntNum COLOR_NOTIFIER1_BACKGROUND;
  static final FString TYPE_NOTIFIER1_REPL;
  static final SimpleSymbol SYM_REFRESH_CLICK;
  static final PairWithPosition GO_TO_URL_TYPES_REFRESH;
  static final SimpleSymbol SYM_CURRENT_URL;
  static final FString TYPE_FAB_REFRESH;
  static final SimpleSymbol SYM_TEXT_MESSAGE_TEXT;
  static final IntNum COLOR_REFRESH_TEXT_MESSAGE_BACKGROUND;
  static final IntNum REFRESH_MARGIN_BOTTOM;
  static final IntNum COLOR_REFRESH_BACKGROUND;
  static final FString TYPE_FAB_REFRESH_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_HOME_CLICK;
  static final PairWithPosition EQUAL_TYPES_HOME;
  static final FString TYPE_FAB_HOME;
  static final IntNum COLOR_HOME_TEXT_MESSAGE_BACKGROUND;
  static final SimpleSymbol SYM_TEXT_MESSAGE_BACKGROUND_COLOR;
  static final IntNum NUM_TEN;
  static final SimpleSymbol SYM_MARGIN_RIGHT;
  static final IntNum HOME_MARGIN_BOTTOM;
  static final SimpleSymbol SYM_MARGIN_BOTTOM;
  static final IntNum COLOR_HOME_BACKGROUND;
  static final FString TYPE_FAB_HOME_REPL;
  static final FString TYPE_ALPHA_DIALOG;
  static final SimpleSymbol SYM_ALPHA_DIALOG1;
  static final FString TYPE_ALPHA_DIALOG_REPL;
  static final FString TYPE_SCREENSHOT;
  static final FString TYPE_SCREENSHOT_REPL;
  static final SimpleSymbol SYM_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_WEB_VIEWER_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_ON_DOWNLOAD_START;
  static final SimpleSymbol SYM_WEB_VIEWER_ON_DOWNLOAD_START;
  static final PairWithPosition SHOW_ALERT_TYPES_DOWNLOADING;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_DOWNLOAD;
  static final PairWithPosition SELECT_TYPES_TITLE;
  static final PairWithPosition LENGTH_TYPES_TITLE;
  static final PairWithPosition SELECT_TYPES_SAVE;
  static final PairWithPosition LENGTH_TYPES_SAVE;
  static final SimpleSymbol SYM_SAVE_FILE_AS;
  static final SimpleSymbol SYM_DOWNLOAD_URL;
  static final SimpleSymbol SYM_DOWNLOAD1;
  static final PairWithPosition SPLIT_TYPES;
  static final SimpleSymbol SYM_URL_PARAM;
  static final FString TYPE_WEB_VIEWER;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final FString TYPE_WEB_VIEWER_REPL;
  static final FString TYPE_LABEL;
  /**
   * Passed as TextAlignment for Label1 in its property initializer.
   */
  static final IntNum NUM_ONE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL_REPL;
  static final FString TYPE_LINEAR_PROGRESSBAR;
  static final IntNum COLOR_PROGRESS;
  static final SimpleSymbol SYM_PROGRESS_COLOR;
  static final IntNum COLOR_INDETERMINATE;
  static final SimpleSymbol SYM_INDETERMINATE_COLOR;
  static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1;
  static final FString TYPE_LINEAR_PROGRESSBAR_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT;
  static final IntNum COLOR_ARRANGEMENT_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL;
  static final FString TYPE_LOTTIE;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_LOTTIE1;
  static final FString TYPE_LOTTIE_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * The value -2 is passed as Width and Height for the arrangements, the animation and the web
   * viewer, instead of a size in pixels.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_TWO;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final FString TYPE_VERTICAL_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_JADWAL_BACK_PRESSED;
  static final SimpleSymbol SYM_GO_BACK;
  static final SimpleSymbol SYM_CAN_GO_BACK;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_JADWAL_INITIALIZE;
  static final SimpleSymbol SYM_HIDE_KEYBOARD;
  static final SimpleSymbol SYM_ALLOW_SCREENSHOTS;
  static final SimpleSymbol SYM_SCREENSHOT1;
  static final PairWithPosition GO_TO_URL_TYPES_INIT;
  static final PairWithPosition DECODE_TYPES_3;
  static final PairWithPosition DECODE_TYPES_2;
  static final PairWithPosition DECODE_TYPES_1;
  static final SimpleSymbol SYM_BASE64_DECODE;
  static final SimpleSymbol SYM_ENCRYPT_COMPONENT;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_WEB_VIEWER_COMPONENT;
  static final SimpleSymbol SYM_WEB_VIEWER_PROPERTY;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum COLOR_PRIMARY_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum COLOR_PRIMARY;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_KEEP_SCREEN_ON;
  static final SimpleSymbol SYM_HIGH_QUALITY;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum NUM_THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum COLOR_ACCENT;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Names the global variable that holds the downloaded URL split on slashes. It starts as empty
   * text and is rewritten by each OnDownloadStart event.
   */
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
  /**
   * Names a global variable that $define adds with nullValueThunk. ProgressChanged and
   * OnErrorOccured return its value when they have nothing else to do.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM_NAME;
  /**
   * Set to FALSE at the start of run and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field stays null until $define builds the component. It is then filled by
   * SlotSet using the field whose name matches the component symbol exactly, so renaming a field
   * without its symbol breaks creation.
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
  /**
   * Component whose Base64Decode method turns the encoded start address into the address that
   * Initialize loads.
   */
  public KodularEncrypt Q3J5cHRvZ3JhcGh;
  public MakeroidFab Refresh;
  public Screenshot Screenshot1;
  public TaifunTools TaifunTools1;
  /**
   * The web view the user sees. Initialize also hands it to ExtendedWebViewer1 through that
   * component's WebViewer property, so both work on the same view.
   */
  public WebViewer V2ViX1ZpZXdl;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Four queues filled by run and drained by $define. Each add method prepends, so $define
   * reverses a list whenever the order in which items were queued matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, the form itself and event handler procedures. It is created
   * in run, so the lookup methods need run to have happened first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the screen's global variables, such as p$show, p$hide and g$url, once
   * $define has run their value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * One ModuleMethod per instance method or event handler, each built in the constructor with a
   * selector number and an argument count.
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
  public final ModuleMethod jadwal$Initialize;
  public final ModuleMethod jadwal$BackPressed;
  public final ModuleMethod V2ViX1ZpZXdl$OnDownloadStart;
  public final ModuleMethod V2ViX1ZpZXdl$ProgressChanged;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Refresh$Click;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
  public final ModuleMethod Download1$DownloadComplete;

  /**
   * Builds the method objects before anything else runs. Nothing here touches components or
   * environments; that work waits for $define.
   */
  public jadwal() {
    // Registers this instance as a Kawa module before any of its methods can be called through
    // ModuleMethod.
    ModuleInfo.register(this);
    // Every ModuleMethod below is tied to this frame, and the frame gets a back reference to this
    // screen through $main. The selector number given with each method tells the frame which body
    // to run.
    jadwal$frame this$frame = new jadwal$frame();
    this$frame.$main = this;
    // The last argument packs the allowed argument count as min plus max times 4096. For example,
    // 4097 is 1 + 1*4096, meaning exactly one argument, which matches getSimpleName(Object).
    this.get$Mnsimple$Mnname = new ModuleMethod(this$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(this$frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 + 2*4096, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this$frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(this$frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4 + 4*4096, meaning exactly four arguments: container name, type, component symbol
    // and initializer.
    this.add$Mnto$Mncomponents = new ModuleMethod(this$frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this$frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this$frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(this$frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(this$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(this$frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(this$frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(this$frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // The method for the null-value global is built with no name and zero arguments. It also
    // carries a source-location property before being stored in the static slot.
    ModuleMethod nullValueMethod = new ModuleMethod(this$frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(this$frame, 18, "$define", 0);
    // The show and hide procedures each get three zero-argument methods: a REPL variant, the
    // procedure itself, and a value thunk that $define runs to produce the procedure.
    showProcedureRepl = new ModuleMethod(this$frame, 19, null, 0);
    showProcedure = new ModuleMethod(this$frame, 20, null, 0);
    showProcedureThunk = new ModuleMethod(this$frame, 21, null, 0);
    hideProcedureRepl = new ModuleMethod(this$frame, 22, null, 0);
    hideProcedure = new ModuleMethod(this$frame, 23, null, 0);
    hideProcedureThunk = new ModuleMethod(this$frame, 24, null, 0);
    // Zero-argument thunks. The first yields the initial value of g$url, and the second sets every
    // form-level property when $define forces its promise.
    urlInitThunk = new ModuleMethod(this$frame, 25, null, 0);
    formPropertiesThunk = new ModuleMethod(this$frame, 26, null, 0);
    // The screen's Initialize and BackPressed handlers take no arguments, so their counts are 0.
    this.jadwal$Initialize = new ModuleMethod(this$frame, 27, SYM_JADWAL_INITIALIZE, 0);
    this.jadwal$BackPressed = new ModuleMethod(this$frame, 28, SYM_JADWAL_BACK_PRESSED, 0);
    verticalArrangement3InitRepl = new ModuleMethod(this$frame, 29, null, 0);
    verticalArrangement3Init = new ModuleMethod(this$frame, 30, null, 0);
    lottie1InitRepl = new ModuleMethod(this$frame, 31, null, 0);
    lottie1Init = new ModuleMethod(this$frame, 32, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(this$frame, 33, null, 0);
    horizontalArrangement2Init = new ModuleMethod(this$frame, 34, null, 0);
    linearProgressbar1InitRepl = new ModuleMethod(this$frame, 35, null, 0);
    linearProgressbar1Init = new ModuleMethod(this$frame, 36, null, 0);
    label1InitRepl = new ModuleMethod(this$frame, 37, null, 0);
    label1Init = new ModuleMethod(this$frame, 38, null, 0);
    webViewerInitRepl = new ModuleMethod(this$frame, 39, null, 0);
    webViewerInit = new ModuleMethod(this$frame, 40, null, 0);
    this.V2ViX1ZpZXdl$OnDownloadStart = new ModuleMethod(this$frame, 41, SYM_WEB_VIEWER_ON_DOWNLOAD_START, 16388);
    this.V2ViX1ZpZXdl$ProgressChanged = new ModuleMethod(this$frame, 42, SYM_WEB_VIEWER_PROGRESS_CHANGED, 4097);
    homeInitRepl = new ModuleMethod(this$frame, 43, null, 0);
    homeInit = new ModuleMethod(this$frame, 44, null, 0);
    this.Home$Click = new ModuleMethod(this$frame, 45, SYM_HOME_CLICK, 0);
    refreshInitRepl = new ModuleMethod(this$frame, 46, null, 0);
    refreshInit = new ModuleMethod(this$frame, 47, null, 0);
    this.Refresh$Click = new ModuleMethod(this$frame, 48, SYM_REFRESH_CLICK, 0);
    notifier1InitRepl = new ModuleMethod(this$frame, 49, null, 0);
    notifier1Init = new ModuleMethod(this$frame, 50, null, 0);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(this$frame, 51, SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, 4097);
    // 12291 is 3 + 3*4096, exactly three arguments, matching the code, URL and message that the
    // handler receives.
    this.ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(this$frame, 52, SYM_EXTENDED_WEB_VIEWER1_ON_ERROR_OCCURED, 12291);
    notifier2InitRepl = new ModuleMethod(this$frame, 53, null, 0);
    notifier2Init = new ModuleMethod(this$frame, 54, null, 0);
    taifunTools1InitRepl = new ModuleMethod(this$frame, 55, null, 0);
    taifunTools1Init = new ModuleMethod(this$frame, 56, null, 0);
    this.Download1$DownloadComplete = new ModuleMethod(this$frame, 57, SYM_DOWNLOAD1_DOWNLOAD_COMPLETE, 12291);
  }

  static {
    // The try wraps every symbol and constant creation so that any Throwable escapes through
    // rethrow as an unchecked exception from class initialization.
    try {
      // readResolve swaps the fresh symbol for the interned one with the same name. That way
      // SYM_LIST is the same object the runtime uses for list, and identity comparisons between
      // symbols hold.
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
      // The pair records a file name and a position next to the type list, while only the list
      // itself serves as the argument types for the alert call in Download1$DownloadComplete.
      SHOW_ALERT_TYPES_COMPLETE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 880731);
      TYPE_DOWNLOAD = new FString("com.google.appinventor.components.runtime.Download");
      TYPE_DOWNLOAD_REPL = new FString("com.google.appinventor.components.runtime.Download");
      TYPE_ENCRYPT = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
      TYPE_ENCRYPT_REPL = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
      TYPE_TAIFUN_TOOLS = new FString("com.puravidaapps.TaifunTools");
      COLOR_NAVIGATION_BAR = IntNum.make(new int[]{-16777216, 0});
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      TYPE_TAIFUN_TOOLS_REPL = new FString("com.puravidaapps.TaifunTools");
      TYPE_NOTIFIER2 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TEXT_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
      COLOR_NOTIFIER2_BACKGROUND = IntNum.make(new int[]{-14575886, 0});
      SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      TYPE_NOTIFIER2_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_DEVICE_TOOLS = new FString("com.google.appinventor.components.runtime.DeviceTools");
      SYM_DEVICE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
      TYPE_DEVICE_TOOLS_REPL = new FString("com.google.appinventor.components.runtime.DeviceTools");
      SYM_ON_ERROR_OCCURED = (SimpleSymbol) new SimpleSymbol("OnErrorOccured").readResolve();
      SYM_EXTENDED_WEB_VIEWER1_ON_ERROR_OCCURED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured").readResolve();
      EQUAL_TYPES_ERROR = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 729182), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 729177);
      // Plain small integers built once with IntNum.make and shared by every property call and
      // comparison that needs them.
      NUM_MINUS_ONE = IntNum.make(-1);
      SYM_CODE_PARAM = (SimpleSymbol) new SimpleSymbol("$code").readResolve();
      SYM_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      COMPARE_TYPES_PROGRESS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 720989), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 720981);
      NUM_HUNDRED = IntNum.make(100);
      SYM_PROGRESS_PARAM = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      TYPE_EXTENDED_WEB_VIEWER = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      TYPE_EXTENDED_WEB_VIEWER_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TITLE_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
      NUM_ZERO = IntNum.make(0);
      SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      COLOR_NOTIFIER1_BACKGROUND = IntNum.make(new int[]{-14575886, 0});
      TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_REFRESH_CLICK = (SimpleSymbol) new SimpleSymbol("Refresh$Click").readResolve();
      GO_TO_URL_TYPES_REFRESH = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 639090);
      SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      TYPE_FAB_REFRESH = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SYM_TEXT_MESSAGE_TEXT = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
      COLOR_REFRESH_TEXT_MESSAGE_BACKGROUND = IntNum.make(new int[]{-33043794, 0});
      REFRESH_MARGIN_BOTTOM = IntNum.make(160);
      COLOR_REFRESH_BACKGROUND = IntNum.make(new int[]{-33043794, 0});
      TYPE_FAB_REFRESH_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      EQUAL_TYPES_HOME = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 553066), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 553061);
      TYPE_FAB_HOME = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      COLOR_HOME_TEXT_MESSAGE_BACKGROUND = IntNum.make(new int[]{-33043794, 0});
      SYM_TEXT_MESSAGE_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("TextMessageBackgroundColor").readResolve();
      NUM_TEN = IntNum.make(10);
      SYM_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      HOME_MARGIN_BOTTOM = IntNum.make(12);
      SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      COLOR_HOME_BACKGROUND = IntNum.make(new int[]{-33043794, 0});
      TYPE_FAB_HOME_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      TYPE_ALPHA_DIALOG = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      SYM_ALPHA_DIALOG1 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
      TYPE_ALPHA_DIALOG_REPL = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      TYPE_SCREENSHOT = new FString("com.google.appinventor.components.runtime.Screenshot");
      TYPE_SCREENSHOT_REPL = new FString("com.google.appinventor.components.runtime.Screenshot");
      SYM_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      SYM_WEB_VIEWER_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("V2ViX1ZpZXdl$ProgressChanged").readResolve();
      SYM_ON_DOWNLOAD_START = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
      SYM_WEB_VIEWER_ON_DOWNLOAD_START = (SimpleSymbol) new SimpleSymbol("V2ViX1ZpZXdl$OnDownloadStart").readResolve();
      SHOW_ALERT_TYPES_DOWNLOADING = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 443259);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      SELECT_TYPES_TITLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 443067), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 443061);
      LENGTH_TYPES_TITLE = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 443034);
      SELECT_TYPES_SAVE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 442803), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 442797);
      LENGTH_TYPES_SAVE = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 442770);
      SYM_SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      SYM_DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      SYM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      SPLIT_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 442476), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 442470);
      SYM_URL_PARAM = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      TYPE_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      TYPE_WEB_VIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      NUM_ONE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_FONT_SIZE = IntNum.make(5);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LINEAR_PROGRESSBAR = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      COLOR_PROGRESS = IntNum.make(new int[]{-6543440, 0});
      SYM_PROGRESS_COLOR = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      COLOR_INDETERMINATE = IntNum.make(new int[]{-16728877, 0});
      SYM_INDETERMINATE_COLOR = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      TYPE_LINEAR_PROGRESSBAR_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_ARRANGEMENT_BACKGROUND = IntNum.make(100531195);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LOTTIE = new FString("com.google.appinventor.components.runtime.KodularLottie");
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SYM_LOTTIE1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      TYPE_LOTTIE_REPL = new FString("com.google.appinventor.components.runtime.KodularLottie");
      TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Stored as an IntNum so it can be passed straight into setAndCoerceProperty with the number
      // type.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUM_TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      TYPE_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_JADWAL_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("jadwal$BackPressed").readResolve();
      SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_JADWAL_INITIALIZE = (SimpleSymbol) new SimpleSymbol("jadwal$Initialize").readResolve();
      SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      SYM_ALLOW_SCREENSHOTS = (SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve();
      SYM_SCREENSHOT1 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
      GO_TO_URL_TYPES_INIT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 139809);
      DECODE_TYPES_3 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 139799);
      DECODE_TYPES_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 139789);
      DECODE_TYPES_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/jadwal.yail", 139779);
      SYM_BASE64_DECODE = (SimpleSymbol) new SimpleSymbol("Base64Decode").readResolve();
      SYM_ENCRYPT_COMPONENT = (SimpleSymbol) new SimpleSymbol("Q3J5cHRvZ3JhcGh").readResolve();
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_WEB_VIEWER_COMPONENT = (SimpleSymbol) new SimpleSymbol("V2ViX1ZpZXdl").readResolve();
      SYM_WEB_VIEWER_PROPERTY = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      COLOR_PRIMARY_DARK = IntNum.make(new int[]{-14575886, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      COLOR_PRIMARY = IntNum.make(new int[]{-14575886, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      // Passed as the form's MinSdk property by both the REPL branch of run and the form property
      // thunk.
      MIN_SDK_VALUE = IntNum.make(22);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUM_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      COLOR_ACCENT = IntNum.make(new int[]{-718736, 0});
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
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("jadwal").readResolve();
    } catch (Throwable $ex) {
      // rethrow lets a checked Throwable leave the static block without being wrapped, so the real
      // cause stays visible when class initialization fails.
      throw rethrow($ex);
    }
  }

  /**
   * Declares every piece of the screen. It makes both environments and empty queues, then walks
   * each definition in a fixed order. The order matters because $define later creates components
   * in the order they were queued.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its definitions and flags exist before they are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = SYM_FORM_NAME;
    // The form environment is named after the symbol jadwal, and the global variable environment
    // after the same name with -global-vars added. That gives two separate namespaces.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString make = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(make == null ? null : make.toString());
    // Clears the static screen reference; $define sets it again once run returns.
    jadwal = null;
    this.form$Mnname$Mnsymbol = symbol;
    // Starting every queue as empty means a second call to run does not keep entries from an
    // earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every definition is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Any value other than Boolean.FALSE counts as REPL mode. In that mode the result of each
      // immediate definition is written to the call's consumer, which run() has swapped for a
      // consumer that discards it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SHOW, showProcedureRepl), $result);
    } else {
      // Queues the variable name with its value thunk, as a two-item list, for the global variable
      // loop in $define.
      addToGlobalVars(SYM_P_SHOW, showProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_HIDE, hideProcedureRepl), $result);
    } else {
      addToGlobalVars(SYM_P_HIDE, hideProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch g$url gets empty text at once. The queued branch instead stores
      // urlInitThunk, which $define calls to get the starting value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL, ""), $result);
    } else {
      addToGlobalVars(SYM_G_URL, urlInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets every form property here one by one, with the same values that
      // formPropertiesThunk applies in the queued branch.
      runtime.setAndCoerceProperty$Ex(symbol, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_NAME, "EXAMBROWSER_SAMPLE_SCHOOL", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_THEME, "AppTheme.Light", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE, "jadwal", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Wrapping the thunk in a Promise delays the property calls until $define forces it, which
      // happens after all components and global variables exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under its full name, such as jadwal$Initialize, which is the same
      // symbol lookupHandler builds from the component and event names.
      runtime.addToCurrentFormEnvironment(SYM_JADWAL_INITIALIZE, this.jadwal$Initialize);
    } else {
      addToFormEnvironment(SYM_JADWAL_INITIALIZE, this.jadwal$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jadwal", "Initialize");
    } else {
      // Queues the pair (jadwal . Initialize). $define later registers it with EventDispatcher so
      // that dispatchEvent receives this event.
      addToEvents(symbol, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_JADWAL_BACK_PRESSED, this.jadwal$BackPressed);
    } else {
      addToFormEnvironment(SYM_JADWAL_BACK_PRESSED, this.jadwal$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jadwal", "BackPressed");
    } else {
      addToEvents(symbol, SYM_BACK_PRESSED);
    }
    // Each field is cleared before its component is queued, so a field left over from an earlier
    // run is not mistaken for the new component.
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, TYPE_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3InitRepl), $result);
    } else {
      // Children must be queued after their container. Here the arrangement is queued with the
      // form as container, before Lottie1, which names the arrangement as its container.
      addToComponents(symbol, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
    }
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lottie1 is placed inside Vertical_Arrangement3. The creation loop looks that container up
      // in the form environment, so it must already have been created.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_LOTTIE_REPL, SYM_LOTTIE1, lottie1InitRepl), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_LOTTIE, SYM_LOTTIE1, lottie1Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, TYPE_HORIZONTAL_ARRANGEMENT_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), $result);
    } else {
      addToComponents(symbol, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LINEAR_PROGRESSBAR_REPL, SYM_LINEAR_PROGRESSBAR1, linearProgressbar1InitRepl), $result);
    } else {
      // The progress bar and Label1 both go inside Horizontal_Arrangement2, which is why
      // ExtendedWebViewer1$OnProgressChanged can hide them together by hiding that row.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LINEAR_PROGRESSBAR, SYM_LINEAR_PROGRESSBAR1, linearProgressbar1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_REPL, SYM_LABEL1, label1InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL, SYM_LABEL1, label1Init);
    }
    this.V2ViX1ZpZXdl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, TYPE_WEB_VIEWER_REPL, SYM_WEB_VIEWER_COMPONENT, webViewerInitRepl), $result);
    } else {
      // The web view is the only component given two event handlers, for download start and
      // progress. Both are registered right after it.
      addToComponents(symbol, TYPE_WEB_VIEWER, SYM_WEB_VIEWER_COMPONENT, webViewerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER_ON_DOWNLOAD_START, this.V2ViX1ZpZXdl$OnDownloadStart);
    } else {
      addToFormEnvironment(SYM_WEB_VIEWER_ON_DOWNLOAD_START, this.V2ViX1ZpZXdl$OnDownloadStart);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V2ViX1ZpZXdl", "OnDownloadStart");
    } else {
      addToEvents(SYM_WEB_VIEWER_COMPONENT, SYM_ON_DOWNLOAD_START);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER_PROGRESS_CHANGED, this.V2ViX1ZpZXdl$ProgressChanged);
    } else {
      addToFormEnvironment(SYM_WEB_VIEWER_PROGRESS_CHANGED, this.V2ViX1ZpZXdl$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V2ViX1ZpZXdl", "ProgressChanged");
    } else {
      addToEvents(SYM_WEB_VIEWER_COMPONENT, SYM_PROGRESS_CHANGED);
    }
    this.Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the initializer slot means the component has no property thunk. The
      // property loop in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, TYPE_SCREENSHOT_REPL, SYM_SCREENSHOT1, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, TYPE_SCREENSHOT, SYM_SCREENSHOT1, Boolean.FALSE);
    }
    this.AlphaDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, TYPE_ALPHA_DIALOG_REPL, SYM_ALPHA_DIALOG1, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, TYPE_ALPHA_DIALOG, SYM_ALPHA_DIALOG1, Boolean.FALSE);
    }
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Home is queued with its own initializer and then gets a Click handler, which toggles the
      // show and hide procedures.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, TYPE_FAB_HOME_REPL, SYM_HOME, homeInitRepl), $result);
    } else {
      addToComponents(symbol, TYPE_FAB_HOME, SYM_HOME, homeInit);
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
      Values.writeValues(runtime.addComponentWithinRepl(symbol, TYPE_FAB_REFRESH_REPL, SYM_REFRESH, refreshInitRepl), $result);
    } else {
      addToComponents(symbol, TYPE_FAB_REFRESH, SYM_REFRESH, refreshInit);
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
      Values.writeValues(runtime.addComponentWithinRepl(symbol, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, notifier1InitRepl), $result);
    } else {
      addToComponents(symbol, TYPE_NOTIFIER1, SYM_NOTIFIER1, notifier1Init);
    }
    // ExtendedWebViewer1 has no property thunk. Its WebViewer property is set later, inside
    // jadwal$Initialize, after the web view exists.
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, TYPE_EXTENDED_WEB_VIEWER_REPL, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, TYPE_EXTENDED_WEB_VIEWER, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_PROGRESS_CHANGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_ERROR_OCCURED, this.ExtendedWebViewer1$OnErrorOccured);
    } else {
      addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_ERROR_OCCURED, this.ExtendedWebViewer1$OnErrorOccured);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnErrorOccured");
    } else {
      addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_ERROR_OCCURED);
    }
    this.Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, TYPE_DEVICE_TOOLS_REPL, SYM_DEVICE_UTILITIES1, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, TYPE_DEVICE_TOOLS, SYM_DEVICE_UTILITIES1, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, TYPE_NOTIFIER2_REPL, SYM_NOTIFIER2, notifier2InitRepl), $result);
    } else {
      addToComponents(symbol, TYPE_NOTIFIER2, SYM_NOTIFIER2, notifier2Init);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, TYPE_TAIFUN_TOOLS_REPL, SYM_TAIFUN_TOOLS1, taifunTools1InitRepl), $result);
    } else {
      addToComponents(symbol, TYPE_TAIFUN_TOOLS, SYM_TAIFUN_TOOLS1, taifunTools1Init);
    }
    // The component that decodes the start address is queued here, after the web view. Both exist
    // by the time Initialize runs, because Initialize is only called after every component is
    // created.
    this.Q3J5cHRvZ3JhcGh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, TYPE_ENCRYPT_REPL, SYM_ENCRYPT_COMPONENT, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, TYPE_ENCRYPT, SYM_ENCRYPT_COMPONENT, Boolean.FALSE);
    }
    // Download1 is queued last, followed by its DownloadComplete handler. OnDownloadStart sets its
    // URL, file name and title before starting a download.
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, TYPE_DOWNLOAD_REPL, SYM_DOWNLOAD1, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, TYPE_DOWNLOAD, SYM_DOWNLOAD1, Boolean.FALSE);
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
    // Called once at the end of run, after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Handles the screen's Initialize event. It links the two web components, loads the start
   * address, and adjusts screenshot and keyboard state.
   */
  public Object jadwal$Initialize() throws Throwable {
    runtime.setThisForm();
    // The web view object is looked up by its symbol in the form environment and assigned to
    // ExtendedWebViewer1's WebViewer property. Both components then act on the same view, so the
    // progress and error events apply to the page shown to the user.
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER_PROPERTY, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER_COMPONENT), SYM_COMPONENT);
    // The start page address is base64-decoded three times before it is loaded.
    runtime.callComponentMethod(SYM_WEB_VIEWER_COMPONENT, SYM_GO_TO_URL, LList.list1(runtime.callComponentMethod(SYM_ENCRYPT_COMPONENT, SYM_BASE64_DECODE, LList.list1(runtime.callComponentMethod(SYM_ENCRYPT_COMPONENT, SYM_BASE64_DECODE, LList.list1(runtime.callComponentMethod(SYM_ENCRYPT_COMPONENT, SYM_BASE64_DECODE, LList.list1("WVVoU01HTklUVFpNZVRsMFdWTXhkRmxYZUhWa1dFSXhZekpHTUdKWFZuVmFXRTExWXpKT2IweHRiR3RNTW5Cb1draGthR0pHT1hkWldGRjFZVzVDYmc9PQ=="), DECODE_TYPES_1)), DECODE_TYPES_2)), DECODE_TYPES_3)), GO_TO_URL_TYPES_INIT);
    // Sets AllowScreenshots to true on Screenshot1 once the page load has been started.
    runtime.setAndCoerceProperty$Ex(SYM_SCREENSHOT1, SYM_ALLOW_SCREENSHOTS, Boolean.TRUE, SYM_BOOLEAN);
    // The result of HideKeyboard on the form is what the handler returns.
    return runtime.callComponentMethod(SYM_FORM_NAME, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
  }

  /**
   * Handles the back key. The web view's own history goes first, and the screen is closed only
   * when there is no earlier page.
   */
  public Object jadwal$BackPressed() throws Throwable {
    runtime.setThisForm();
    // If CanGoBack returns anything but FALSE, the view goes back one page and the screen stays
    // open. Otherwise close screen runs. For example, after opening two links, two presses go
    // back, and a third closes the screen.
    return runtime.callComponentMethod(SYM_WEB_VIEWER_COMPONENT, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SYM_WEB_VIEWER_COMPONENT, SYM_GO_BACK, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles a download that begins inside the web view. It turns the URL into a file name and
   * title, starts Download1, and shows an alert.
   */
  public Object V2ViX1ZpZXdl$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimetype) throws Throwable {
    // Only the sanitized URL is kept. The other three arguments are sanitized, but their results
    // are not used.
    Object urlValue = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(userAgent);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(mimetype);
    runtime.setThisForm();
    // A value that is an instance of java.lang.Package is treated as an unbound marker. In that
    // case each use of the URL below raises an Unbound Variable runtime error instead of
    // continuing.
    boolean unbound = urlValue instanceof Package;
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_URL_PARAM), " is not bound in the current context"), "Unbound Variable") : urlValue, "/"), SPLIT_TYPES, "split"));
    // Download1 fetches the full URL as given, not the split list.
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_DOWNLOAD_URL, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_URL_PARAM), " is not bound in the current context"), "Unbound Variable") : urlValue, SYM_TEXT);
    // The last path segment of the URL becomes the file name and the title.
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SAVE_FILE_AS, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St)), LENGTH_TYPES_SAVE, "length of list")), SELECT_TYPES_SAVE, "select list item"), SYM_TEXT);
    // List items are numbered from 1, so asking for the item at position length returns the last
    // one. With the five-item example, item 5 is a.pdf, which is used as the title as well as the
    // saved file name.
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_TITLE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St)), LENGTH_TYPES_TITLE, "length of list")), SELECT_TYPES_TITLE, "select list item"), SYM_TEXT);
    // Download is called only after URL, file name and title are set, so the download uses the
    // values from this event.
    runtime.callComponentMethod(SYM_DOWNLOAD1, SYM_DOWNLOAD, LList.Empty, LList.Empty);
    // The alert is shown after the download has been started. Download1$DownloadComplete shows a
    // second alert when it finishes.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Sedang Mengunduh..."), SHOW_ALERT_TYPES_DOWNLOADING);
  }

  /**
   * Handles progress from the plain web view. It does nothing but sanitize the value;
   * ExtendedWebViewer1$OnProgressChanged handles the visible progress row.
   */
  public Object V2ViX1ZpZXdl$ProgressChanged(Object progress) throws Throwable {
    runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // Returns the value of the *the-null-value* global, falling back to the runtime's own null
    // value if that global is unbound.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Toggles the extra button row by calling either the p$show or the p$hide global procedure,
   * depending on Home's current icon.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    // The choice rests only on IconName. With icon add, p$show runs and sets the icon to home; the
    // next click then sees home and runs p$hide, which sets add again. Home's initializer sets no
    // icon, so a first click with any other icon runs p$hide.
    SimpleSymbol procedureName = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_HOME, SYM_ICON_NAME), "add"), EQUAL_TYPES_HOME, "=") != Boolean.FALSE ? SYM_P_SHOW : SYM_P_HIDE;
    // The chosen procedure is read from the global variable environment and applied with no
    // arguments. If it were unbound, the runtime null value would be applied instead.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Reloads the page by passing the web view's CurrentUrl back to GoToUrl.
   */
  public Object Refresh$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER_COMPONENT, SYM_GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER_COMPONENT, SYM_CURRENT_URL)), GO_TO_URL_TYPES_REFRESH);
  }

  /**
   * Shows or hides the progress row according to the load progress reported by ExtendedWebViewer1.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    Object progressValue = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    boolean unbound = progressValue instanceof Package;
    // Compares the value with 100 numerically. At 100 or above the row is hidden and the method
    // returns early; below 100 it falls through and shows the row.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS_PARAM), " is not bound in the current context"), "Unbound Variable") : progressValue, NUM_HUNDRED), COMPARE_TYPES_PROGRESS, ">=") != Boolean.FALSE) {
      // Label1 is hidden before its row, and the result of hiding Horizontal_Arrangement2 is what
      // the handler returns.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    // The row and the label are both made visible on every update below 100, because either may
    // have been hidden by an earlier 100% event.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // The label shows the raw progress number as text. For example, 45 becomes 45, and the row
    // stays visible until a later event reaches 100.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS_PARAM), " is not bound in the current context"), "Unbound Variable") : progressValue, SYM_TEXT);
  }

  /**
   * On any load error but code -1, which is ignored, the web viewer is hidden and
   * Vertical_Arrangement3, which holds the Lottie1 animation, is shown in its place.
   */
  public Object ExtendedWebViewer1$OnErrorOccured(Object code, Object url, Object message) throws Throwable {
    // Only the code is kept; the URL and message are sanitized, and their results are not used.
    Object codeValue = runtime.sanitizeComponentData(code);
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // An unbound code raises a runtime error. Otherwise the code is compared with -1 using the
    // runtime's equality primitive, and a match returns the null-value global without changing the
    // view.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(codeValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CODE_PARAM), " is not bound in the current context"), "Unbound Variable") : codeValue, NUM_MINUS_ONE), EQUAL_TYPES_ERROR, "=") != Boolean.FALSE) {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // The web view is hidden before the animation container is shown. No handler in this class
    // sets the web view visible again.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER_COMPONENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Shows a completion alert. The URL, file name and message are sanitized, but the alert text
   * does not depend on them.
   */
  public Object Download1$DownloadComplete(Object url, Object filename, Object message) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(filename);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Download Selesai"), SHOW_ALERT_TYPES_COMPLETE);
  }

  /**
   * Returns the short class name of the object, which dispatchGenericEvent places between any$ and
   * the event name. A null argument throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Stores or replaces the value bound to the symbol, so adding the same symbol twice keeps only
   * the second value. The formatted message is built before the put, on every call.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * A missing binding yields Boolean.FALSE. Callers such as dispatchGenericEvent test against that
   * value rather than against null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // Returns the default when the environment has not been made yet or the symbol is unbound, so
    // this overload can be called before run without failing.
    return !(environment == null ? true : !environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment directly, so it needs run to have
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the global variable environment that $define fills from
   * the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first; for example, Download1 DownloadComplete before jadwal Initialize.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-item list of container symbol, class name, component symbol and
   * initializer, or Boolean.FALSE when there is none. The $define loops read the items back in
   * that order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-item list of the variable symbol and a thunk whose result becomes the
   * variable's value in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds promises to force after components and global variables exist. In this screen the only
   * one is the form property thunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception to the user through a runtime error alert. Any failure while doing so
   * escapes unchecked through rethrow.
   */
  public void processException(Object ex) {
    try {
      // The message is read by calling the exception's getMessage method by name, so this works
      // for any object that has such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type for the alert; any other exception is
      // reported as Runtime Error, with End Application as the final argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Routes an event raised by a component to its handler. It returns true only when a handler ran
   * to completion, and returns false for stale names, mismatched objects and failures.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol because components are bound in the form environment
    // under their symbols, such as Home.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // A name that is no longer bound is unregistered, so later events for it are not routed to
      // this screen again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      // A bound name that maps to a different object means the event came from another instance
      // with the same name, so it is ignored.
      return false;
    } else {
      // Finds the handler under the full name built from component and event, for example
      // Home$Click for a Click from Home.
      Object handler = lookupHandler(componentName, eventName);
      boolean fromForm = true;
      try {
        // The event arguments become a Scheme list and are spread as the handler's parameters. For
        // example, OnErrorOccured receives code, URL and message as three arguments.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        // StopBlocksExecution ends the handler quietly, and the event reports as not handled, with
        // no alert.
        return false;
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // fromForm stays true only when the form itself raised the event.
        if (this != component) {
          fromForm = false;
        }
        // The expression is true only when the form raised the event and the event is named
        // PermissionNeeded. That case is shown as an error alert; every other permission failure
        // goes to PermissionDenied with the permission named in the exception.
        if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
        return false;
      } catch (Throwable ex) {
        // Any other failure is logged, its stack trace printed, and shown through
        // processException, and the event reports false.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
    }
  }

  /**
   * Runs a catch-all handler, if one is bound, for every component of a given class. None of the
   * handlers added in run is bound under an any$ name, so here the lookup gives FALSE and nothing
   * runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The four parts join into a name such as any$Notifier$AfterChoosing for a Notifier raising
    // AfterChoosing.
    Object[] objArr = new Object[4];
    objArr[0] = "any$";
    objArr[1] = getSimpleName(component);
    objArr[2] = "$";
    objArr[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler gets the component first, then the notAlreadyHandled flag as a
        // Boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        boolean fromForm = false;
        if (this == component) {
          fromForm = true;
        }
        // Same rule as in dispatchEvent: only a PermissionNeeded event from the form itself is
        // shown as an error. Unlike dispatchEvent, nothing is returned.
        if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. A null name
   * part is passed on as null, and an unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Sets up the whole screen. It runs run to fill the queues, registers events, creates
   * components, evaluates global variables, forces form properties, runs component property
   * thunks, and finally calls each component's Initialize, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa procedures used there resolve
      // with Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, and setup continues with whatever was queued before
        // the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static reference is set only after run, because run clears it at its start.
      jadwal = this;
      // The form is bound under its own symbol so that components queued with the form as
      // container find it in the creation loop below.
      addToFormEnvironment(SYM_FORM_NAME, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, which lets
      // dispatchEvent receive it. A list cell that is not a Pair raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        // A null component or event name is passed on as null, since each is converted to text
        // only when it is not null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
      }
      try {
        // Reversing restores the order in which components were queued, so each container is
        // created before the children that name it, as with Horizontal_Arrangement2 before Label1.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued here, after run's three variables, so the global loop
        // creates it last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Create each component inside its container and store it in its field.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = componentPair.getCar();
          Object component$Mnobject = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object constructor = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. A child queued before its container would get
          // Boolean.FALSE here instead of a component.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the class named by the type text, passing the container to its
          // constructor.
          Object createdComponent = Invoke.make.apply2(constructor, container);
          // Stores the new component in the field whose name matches the component symbol, such as
          // Refresh into this.Refresh.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnobject, createdComponent);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnobject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnobject);
          }
          // The same object is also bound in the form environment, which is where dispatchEvent
          // and the property calls look it up.
          addToFormEnvironment(componentSymbol, createdComponent);
        }
        Pair globalVarPair;
        // Global variables are evaluated in queued order, after all components exist, so a value
        // thunk may refer to components.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = globalVarPair.getCar();
          Object var = lists.car.apply1(entry);
          Object val$Mnthunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The stored value is the thunk's result, not the thunk itself. For p$show that result
          // is the show procedure, which Home$Click later applies.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        // Forcing the reversed promises runs form-level property setters once, after components
        // and global variables exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Run each component's property initializer, if it has one.
        Pair initPair;
        // Reuses the reversed component list, so property thunks run in creation order, after the
        // form properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object init$Mnthunk = lists.cadddr.apply1(entry);
          // Components queued with Boolean.FALSE, such as Download1 or Screenshot1, are skipped
          // here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // A third pass over the same list calls callInitialize on each component object, read back
        // from its field, after every property has been set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = initializePair.getCar();
          Object component$Mnobject = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, component$Mnobject));
        }
      } catch (YailRuntimeError ex2) {
        // A YailRuntimeError from any of the creation loops is shown to the user, and the loops
        // that remain are skipped. Other throwables escape through rethrow.
        processException(ex2);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. For example, the symbols a, b and c give
   * the symbol abc. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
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
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended while walking the list, so the list is reversed in place before
      // joining to restore the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names at once, and the joined text is then
    // turned back into an interned symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Entry point used by $define. It swaps the call context's output for a consumer that discards
   * values, then runs run(CallContext).
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer drops the values written in REPL mode during run. The original consumer is kept
    // for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Cleanup receives any error thrown by run, or null on success, together with the consumer
    // that was saved before the swap.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Shows the Refresh button and its text message, then sets Home's icon to home. The next Home
   * click therefore runs p$hide.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_REFRESH;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(simpleSymbol, SYM_SHOW_TEXT_MESSAGE, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ICON_NAME, "home", SYM_TEXT);
  }

  /**
   * Returns the shared show procedure object itself rather than running it, so the global p$show
   * holds a procedure that Home$Click can apply later.
   */
  static Procedure lambda4() {
    return showProcedure;
  }

  /**
   * Same steps as lambda3: Refresh and its text message become visible, and Home's icon becomes
   * home.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_REFRESH;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(simpleSymbol, SYM_SHOW_TEXT_MESSAGE, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ICON_NAME, "home", SYM_TEXT);
  }

  /**
   * Hides the Refresh button and its text message, then sets Home's icon to add, so the next Home
   * click runs p$show.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_REFRESH;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.callComponentMethod(simpleSymbol, SYM_HIDE_TEXT_MESSAGE, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ICON_NAME, "add", SYM_TEXT);
  }

  /**
   * Returns the shared hide procedure object for use as the value of the global p$hide.
   */
  static Procedure lambda7() {
    return hideProcedure;
  }

  /**
   * Same steps as lambda6: Refresh and its text message are hidden, and Home's icon goes back to
   * add.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_REFRESH;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.callComponentMethod(simpleSymbol, SYM_HIDE_TEXT_MESSAGE, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ICON_NAME, "add", SYM_TEXT);
  }

  /**
   * Returns empty text, the same starting value the REPL branch of run gives to g$url.
   */
  static String lambda9() {
    return "";
  }

  /**
   * Applies every form-level property in one pass, with the same values as the REPL branch of run,
   * and returns the result of the last setter.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_FORM_NAME;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_APP_NAME, "EXAMBROWSER_SAMPLE_SCHOOL", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_THEME, "AppTheme.Light", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TITLE, "jadwal", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Vertical_Arrangement3 starts hidden at full width and height, with vertical alignment 2, until
   * a load error shows it.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_VERTICAL_ARRANGEMENT3;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same settings as lambda11 for Vertical_Arrangement3: hidden, full size, vertical alignment 2.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_VERTICAL_ARRANGEMENT3;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Lottie1 fills its arrangement, at width and height -2, and plays the animation from the named
   * JSON asset.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_LOTTIE1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SOURCE, "13262-no-internet-connection.json", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same settings as lambda13: Lottie1 at full size, with the same JSON source.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_LOTTIE1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SOURCE, "13262-no-internet-connection.json", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The progress row spans the full width with both alignments set to 3 and a fixed background
   * color. Its visibility is left to ExtendedWebViewer1$OnProgressChanged.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_HORIZONTAL_ARRANGEMENT2;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_VERTICAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same alignment, background and width settings as lambda15 for Horizontal_Arrangement2.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_HORIZONTAL_ARRANGEMENT2;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_VERTICAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Only the two bar colors are set; the progress bar's value is not changed anywhere in this
   * class.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_LINEAR_PROGRESSBAR1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_INDETERMINATE_COLOR, COLOR_INDETERMINATE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_PROGRESS_COLOR, COLOR_PROGRESS, SYM_NUMBER);
  }

  /**
   * Same indeterminate and progress colors as lambda17.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_LINEAR_PROGRESSBAR1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_INDETERMINATE_COLOR, COLOR_INDETERMINATE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_PROGRESS_COLOR, COLOR_PROGRESS, SYM_NUMBER);
  }

  /**
   * Label1 starts hidden with font size 5, text alignment 1 and the text 0. The progress handler
   * replaces the text and visibility once loading begins.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_LABEL1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same starting state as lambda19: hidden Label1 with text 0.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_LABEL1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The web view fills the screen at width and height -2, and ZoomDisplay is set to false.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_WEB_VIEWER_COMPONENT;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same size and ZoomDisplay settings as lambda21.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_WEB_VIEWER_COMPONENT;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Home gets background and message colors, a bottom margin of 12 and a right margin of 10. Its
   * icon is not set here, so it starts with whatever default the component has.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_HOME;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, COLOR_HOME_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_MARGIN_BOTTOM, HOME_MARGIN_BOTTOM, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_MARGIN_RIGHT, NUM_TEN, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_MESSAGE_BACKGROUND_COLOR, COLOR_HOME_TEXT_MESSAGE_BACKGROUND, SYM_NUMBER);
  }

  /**
   * Same colors and margins for Home as lambda23.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_HOME;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, COLOR_HOME_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_MARGIN_BOTTOM, HOME_MARGIN_BOTTOM, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_MARGIN_RIGHT, NUM_TEN, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_MESSAGE_BACKGROUND_COLOR, COLOR_HOME_TEXT_MESSAGE_BACKGROUND, SYM_NUMBER);
  }

  /**
   * Refresh uses the sync icon and the message text REFRESH, with a bottom margin of 160 and a
   * right margin of 10, and starts hidden until p$show shows it.
   */
  static Object lambda25() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_REFRESH;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, COLOR_REFRESH_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ICON_NAME, "sync", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_MARGIN_BOTTOM, REFRESH_MARGIN_BOTTOM, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_MARGIN_RIGHT, NUM_TEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_MESSAGE_BACKGROUND_COLOR, COLOR_REFRESH_TEXT_MESSAGE_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_MESSAGE_TEXT, "REFRESH", SYM_TEXT);
    // Starting hidden keeps Refresh in step with Home's add icon state, which p$hide also
    // produces.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same Refresh settings as lambda25, including starting hidden.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_REFRESH;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, COLOR_REFRESH_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ICON_NAME, "sync", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_MARGIN_BOTTOM, REFRESH_MARGIN_BOTTOM, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_MARGIN_RIGHT, NUM_TEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_MESSAGE_BACKGROUND_COLOR, COLOR_REFRESH_TEXT_MESSAGE_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_MESSAGE_TEXT, "REFRESH", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Notifier1 gets a background color, LightTheme true, NotifierLength 0 and 10 as
   * TitleFontTypeface. It shows the download alerts.
   */
  static Object lambda27() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_NOTIFIER1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, COLOR_NOTIFIER1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_NOTIFIER_LENGTH, NUM_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TITLE_FONT_TYPEFACE, NUM_TEN, SYM_NUMBER);
  }

  /**
   * Same Notifier1 settings as lambda27.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_NOTIFIER1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, COLOR_NOTIFIER1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_NOTIFIER_LENGTH, NUM_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TITLE_FONT_TYPEFACE, NUM_TEN, SYM_NUMBER);
  }

  /**
   * Notifier2 gets the same color, theme and length as Notifier1, but the value 10 goes to
   * TextFontTypeface instead of TitleFontTypeface.
   */
  static Object lambda29() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_NOTIFIER2;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, COLOR_NOTIFIER2_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_NOTIFIER_LENGTH, NUM_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_FONT_TYPEFACE, NUM_TEN, SYM_NUMBER);
  }

  /**
   * Same Notifier2 settings as lambda29.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_NOTIFIER2;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, COLOR_NOTIFIER2_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_NOTIFIER_LENGTH, NUM_ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_FONT_TYPEFACE, NUM_TEN, SYM_NUMBER);
  }

  /**
   * Sets only the NavigationBarColor property of TaifunTools1.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_TOOLS1, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
  }

  /**
   * Same NavigationBarColor setting as lambda31.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_TOOLS1, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
  }

  /**
   * The unchecked cast to T lets any Throwable be thrown from methods that do not declare it. The
   * return type only allows call sites to write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
