package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunSettings;
import com.sunny.CustomWebView.CustomWebView;
import com.sunny.CustomWebView.DownloadHelper;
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is its own Runnable, and its public component fields carry exactly the component names.
 * The names matter because $define stores each new component with SlotSet under its component
 * symbol, and dispatchEvent checks that the form-environment binding of that name is the very
 * object that fired the event. Renaming a field without renaming the matching symbol would leave
 * the field null and make that check fail.
 */
public class WEB extends Form implements Runnable {
  /**
   * Every component field stays null until $define creates the component; run(ctx) sets each one
   * to null again just before it queues the component, so a field read before $define finishes is
   * null.
   */
  public TextBox Text_Box2;
  public CustomWebView CustomWebView1;
  public ActivityStarter Activity_Starter1;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public MakeroidFab buka_akses;
  public MakeroidFab full_screen;
  public Notifier Notifier1;
  public Label Label1;
  public MakeroidFab Refresh;
  public MakeroidFab Home;
  public DownloadHelper DownloadHelper1;
  public Download Download1;
  public TaifunSettings TaifunSettings1;
  public MakeroidCardView Card_View1;
  public Label Label2;
  public Label Label3;
  public SpaceView Space1;
  public Button Buttoncamera;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button Buttonmic;
  public VerticalArrangement Vertical_Arrangement2;
  public SpaceView Space2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button buttonlokasi;
  public Button Button2;
  public Button Button3;
  public Image Image1;
  public VerticalArrangement Vertical_Arrangement3;
  public Player Player1;
  public AlphaDialog AlphaDialog1;
  public Screenshot Screenshot1;
  /**
   * Environment for global variables, named "WEB-global-vars" by run(ctx); $define fills it
   * through addToGlobalVarEnvironment with the value of each queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps names to components, event handlers and the form itself. It is created in run(ctx), so
   * lookupInFormEnvironment returns its default before then, and isBoundInFormEnvironment must not
   * be called before then.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each final ModuleMethod is made in the constructor with a selector number; WEB$frame uses that
   * number to call the matching method on this instance.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Queue of (container type name init-thunk) lists kept newest first by addToComponents; $define
   * reverses it so components are built in the order run(ctx) queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component-name . event-name) pairs, newest first; $define walks it as it stands and
   * registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Queue of (name thunk) lists for global variables, newest first; $define reverses it before
   * evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Queue of thunks or promises, newest first; $define reverses it and forces each one after the
   * globals exist and before component property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod WEB$BackPressed;
  public final ModuleMethod WEB$PermissionGranted;
  public final ModuleMethod WEB$Initialize;
  public final ModuleMethod buttonlokasi$Click;
  public final ModuleMethod Buttonmic$Click;
  public final ModuleMethod Buttoncamera$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Refresh$Click;
  public final ModuleMethod Activity_Starter1$AfterActivity;
  public final ModuleMethod CustomWebView1$OnDownloadNeeded;
  public final ModuleMethod CustomWebView1$OnProgressChanged;
  public final ModuleMethod CustomWebView1$FileUploadNeeded;
  public final ModuleMethod CustomWebView1$OnPermissionRequest;
  public final ModuleMethod full_screen$Click;
  public final ModuleMethod buka_akses$Click;
  public Boolean $Stdebug$Mnform$St;
  // Procedures compiled from the screen's blocks
  static ModuleMethod lambdaProcedure1 = null;
  /**
   * These are static, so each new WEB instance's constructor overwrites them. Four of them are
   * also copied into procedureHome, procedureAdd, procedureSelectFirst and initialGlobalVarThunk
   * at the end of the constructor.
   */
  static ModuleMethod lambdaProcedure10 = null;
  static ModuleMethod lambdaProcedure11 = null;
  static ModuleMethod lambdaProcedure12 = null;
  static ModuleMethod lambdaProcedure13 = null;
  static ModuleMethod lambdaProcedure14 = null;
  static ModuleMethod lambdaProcedure15 = null;
  static ModuleMethod lambdaProcedure16 = null;
  static ModuleMethod lambdaProcedure17 = null;
  static ModuleMethod lambdaProcedure18 = null;
  static ModuleMethod lambdaProcedure19 = null;
  static ModuleMethod lambdaProcedure2 = null;
  static ModuleMethod lambdaProcedure20 = null;
  static ModuleMethod lambdaProcedure21 = null;
  static ModuleMethod lambdaProcedure22 = null;
  static ModuleMethod lambdaProcedure23 = null;
  static ModuleMethod lambdaProcedure24 = null;
  static ModuleMethod lambdaProcedure25 = null;
  static ModuleMethod lambdaProcedure26 = null;
  static ModuleMethod lambdaProcedure27 = null;
  static ModuleMethod lambdaProcedure28 = null;
  static ModuleMethod lambdaProcedure29 = null;
  static ModuleMethod lambdaProcedure3 = null;
  static ModuleMethod lambdaProcedure30 = null;
  static ModuleMethod lambdaProcedure31 = null;
  static ModuleMethod lambdaProcedure32 = null;
  static ModuleMethod lambdaProcedure33 = null;
  static ModuleMethod lambdaProcedure34 = null;
  static ModuleMethod lambdaProcedure35 = null;
  static ModuleMethod lambdaProcedure36 = null;
  static ModuleMethod lambdaProcedure37 = null;
  static ModuleMethod lambdaProcedure38 = null;
  static ModuleMethod lambdaProcedure39 = null;
  static ModuleMethod lambdaProcedure4 = null;
  static ModuleMethod lambdaProcedure40 = null;
  static ModuleMethod lambdaProcedure41 = null;
  static ModuleMethod lambdaProcedure42 = null;
  static ModuleMethod lambdaProcedure43 = null;
  static ModuleMethod lambdaProcedure44 = null;
  static ModuleMethod lambdaProcedure45 = null;
  static ModuleMethod lambdaProcedure46 = null;
  static ModuleMethod lambdaProcedure47 = null;
  static ModuleMethod lambdaProcedure48 = null;
  static ModuleMethod lambdaProcedure49 = null;
  static ModuleMethod lambdaProcedure5 = null;
  static ModuleMethod lambdaProcedure50 = null;
  static ModuleMethod lambdaProcedure51 = null;
  static ModuleMethod lambdaProcedure52 = null;
  static ModuleMethod lambdaProcedure53 = null;
  static ModuleMethod lambdaProcedure54 = null;
  static ModuleMethod lambdaProcedure55 = null;
  static ModuleMethod lambdaProcedure56 = null;
  static ModuleMethod lambdaProcedure57 = null;
  static ModuleMethod lambdaProcedure58 = null;
  static ModuleMethod lambdaProcedure59 = null;
  static ModuleMethod lambdaProcedure6 = null;
  static ModuleMethod lambdaProcedure60 = null;
  static ModuleMethod lambdaProcedure61 = null;
  static ModuleMethod lambdaProcedure62 = null;
  static ModuleMethod lambdaProcedure63 = null;
  static ModuleMethod lambdaProcedure64 = null;
  static ModuleMethod lambdaProcedure65 = null;
  static ModuleMethod lambdaProcedure66 = null;
  static ModuleMethod lambdaProcedure67 = null;
  static ModuleMethod lambdaProcedure68 = null;
  static ModuleMethod lambdaProcedure7 = null;
  static ModuleMethod lambdaProcedure8 = null;
  static ModuleMethod lambdaProcedure9 = null;
  /**
   * Symbols are built once in the first static block. Each one is the interned instance for its
   * name, so two symbols with the same text are the same object.
   */
  static final SimpleSymbol symbolList;
  static final SimpleSymbol symbolAny;
  static final SimpleSymbol symbolLookupHandler;
  static final SimpleSymbol symbolDispatchGenericEvent;
  static final SimpleSymbol symbolDispatchEvent;
  static final SimpleSymbol symbolSendError;
  static final SimpleSymbol symbolAddToFormDoAfterCreation;
  static final SimpleSymbol symbolAddToGlobalVars;
  static final SimpleSymbol symbolAddToComponents;
  static final SimpleSymbol symbolAddToEvents;
  static final SimpleSymbol symbolAddToGlobalVarEnvironment;
  static final SimpleSymbol symbolIsBoundInFormEnvironment;
  static final SimpleSymbol symbolLookupInFormEnvironment;
  static final SimpleSymbol symbolAddToFormEnvironment;
  static final SimpleSymbol symbolAndroidLogForm;
  static final SimpleSymbol symbolGetSimpleName;
  /**
   * Component class names come in pairs with identical text: the REPL branch of run(ctx) passes
   * one object of a pair and the queued branch passes the other.
   */
  static final FString notifierClassPath1;
  static final FString notifierClassPath2;
  static final FString downloadClassPath1;
  static final FString downloadClassPath2;
  static final SimpleSymbol symbolBukaAksesClick;
  static final FString makeroidFabClassPath1;
  static final IntNum colorArrayTealA;
  static final IntNum int230;
  static final IntNum colorArrayTealB;
  static final FString makeroidFabClassPath2;
  static final SimpleSymbol symbolFullScreenClick;
  static final FString makeroidFabClassPath3;
  static final IntNum colorArrayTealC;
  static final IntNum int160;
  static final IntNum colorArrayTealD;
  static final FString makeroidFabClassPath4;
  static final FString downloadHelperClassPath1;
  /**
   * Set to null at the start of run(ctx) and to this form by $define, which does so even when
   * run(ctx) failed part way.
   */
  public static WEB WEB;
  static final SimpleSymbol symbolDownloadHelper1;
  static final FString downloadHelperClassPath2;
  static final SimpleSymbol symbolOnPermissionRequest;
  static final SimpleSymbol symbolCustomWebView1OnPermissionRequest;
  static final SimpleSymbol symbolPermissionsList;
  static final SimpleSymbol symbolFileUploadNeeded;
  static final SimpleSymbol symbolCustomWebView1FileUploadNeeded;
  static final SimpleSymbol symbolStartActivity;
  static final SimpleSymbol symbolText;
  /**
   * Argument-type lists are passed as the fourth argument of callYailPrimitive and
   * callComponentMethod. Each entry names the coercion for one argument, so (text) stands for a
   * single text argument.
   */
  static final PairWithPosition pairTextA;
  static final SimpleSymbol symbolMimeType;
  static final SimpleSymbol symbolDataType;
  static final SimpleSymbol symbolAction;
  static final SimpleSymbol symbolOnProgressChanged;
  static final SimpleSymbol symbolCustomWebView1OnProgressChanged;
  static final SimpleSymbol symbolNumber;
  static final PairWithPosition pairNumberNumber;
  static final IntNum int100;
  static final SimpleSymbol symbolProgress;
  static final SimpleSymbol symbolOnDownloadNeeded;
  static final SimpleSymbol symbolCustomWebView1OnDownloadNeeded;
  static final PairWithPosition pairTextB;
  static final SimpleSymbol symbolShowAlert;
  static final SimpleSymbol symbolNotifier1;
  static final SimpleSymbol symbolDownload;
  static final SimpleSymbol symbolUrl;
  static final SimpleSymbol symbolDownloadUrl;
  static final SimpleSymbol symbolDownload1;
  static final FString customWebViewClassPath1;
  static final SimpleSymbol symbolDisplayZoom;
  static final FString customWebViewClassPath2;
  static final SimpleSymbol symbolAfterActivity;
  static final SimpleSymbol symbolActivityStarter1AfterActivity;
  static final PairWithPosition pairTextC;
  static final SimpleSymbol symbolResultUri;
  static final SimpleSymbol symbolUploadFile;
  static final FString activityStarterClassPath1;
  static final SimpleSymbol symbolActivityStarter1;
  static final FString activityStarterClassPath2;
  static final SimpleSymbol symbolRefreshClick;
  static final FString makeroidFabClassPath5;
  static final SimpleSymbol symbolTextMessageText;
  static final IntNum colorArrayBrownA;
  static final IntNum int90;
  static final SimpleSymbol symbolMarginBottom;
  static final IntNum colorArrayBrownB;
  static final FString makeroidFabClassPath6;
  static final SimpleSymbol symbolHomeClick;
  static final PairWithPosition pairAny;
  static final FString makeroidFabClassPath7;
  static final IntNum colorArrayBrownC;
  static final SimpleSymbol symbolTextMessageBackgroundColor;
  static final IntNum colorArrayBrownD;
  static final FString makeroidFabClassPath8;
  static final FString taifunSettingsClassPath1;
  static final SimpleSymbol symbolTaifunSettings1;
  static final FString taifunSettingsClassPath2;
  static final FString playerClassPath1;
  static final IntNum int95;
  static final SimpleSymbol symbolVolume;
  static final SimpleSymbol symbolSource;
  static final SimpleSymbol symbolPlayer1;
  static final FString playerClassPath2;
  static final FString alphaDialogClassPath1;
  static final SimpleSymbol symbolAlphaDialog1;
  static final FString alphaDialogClassPath2;
  static final FString screenshotClassPath1;
  static final FString screenshotClassPath2;
  static final FString verticalArrangementClassPath1;
  static final FString verticalArrangementClassPath2;
  static final FString linearProgressbarClassPath1;
  static final IntNum colorArrayOrangeA;
  static final SimpleSymbol symbolProgressColor;
  static final IntNum colorArrayWhite;
  static final SimpleSymbol symbolIndeterminateColor;
  static final SimpleSymbol symbolLinearProgressbar1;
  static final FString linearProgressbarClassPath2;
  static final FString labelClassPath1;
  static final IntNum int5;
  static final SimpleSymbol symbolLabel1;
  static final FString labelClassPath2;
  static final FString horizontalArrangementClassPath1;
  static final IntNum int100531195;
  static final SimpleSymbol symbolHorizontalArrangement2;
  static final FString horizontalArrangementClassPath2;
  static final SimpleSymbol symbolButtoncameraClick;
  static final PairWithPosition pairTextD;
  static final FString buttonClassPath1;
  static final IntNum colorArrayRedA;
  static final SimpleSymbol symbolButtoncamera;
  static final FString buttonClassPath2;
  static final SimpleSymbol symbolButtonmicClick;
  static final PairWithPosition pairTextE;
  static final FString buttonClassPath3;
  static final IntNum colorArrayYellow;
  static final SimpleSymbol symbolButtonmic;
  static final FString buttonClassPath4;
  static final SimpleSymbol symbolClick;
  static final SimpleSymbol symbolButtonlokasiClick;
  static final PairWithPosition pairTextF;
  static final FString buttonClassPath5;
  /**
   * The constants from here down are the rest of the literal table, in the order the static block
   * below builds them.
   */
  static final IntNum int7;
  static final IntNum int20;
  static final IntNum colorButtonlokasi;
  static final SimpleSymbol symbolButtonlokasi;
  static final FString buttonClassPath10;
  static final FString horizontalArrangementClassPath6;
  static final IntNum colorHorizontal2;
  static final SimpleSymbol symbolHorizontalArrangement4;
  static final FString horizontalArrangementClassPath5;
  static final FString labelClassPath6;
  static final IntNum colorLabel;
  static final SimpleSymbol symbolLabel3;
  static final FString labelClassPath5;
  static final FString horizontalArrangementClassPath4;
  static final IntNum intMinus1007;
  static final IntNum colorHorizontal;
  static final SimpleSymbol symbolHorizontalArrangement3;
  static final FString horizontalArrangementClassPath3;
  static final FString buttonClassPath9;
  static final IntNum colorButtonAlt;
  static final SimpleSymbol symbolButton3;
  static final FString buttonClassPath8;
  static final FString spaceViewClassPath4;
  static final IntNum intMinus1002Space2;
  static final SimpleSymbol symbolSpace2;
  static final FString spaceViewClassPath3;
  static final FString buttonClassPath7;
  static final IntNum intMinus1015;
  static final IntNum colorTouch;
  static final SimpleSymbol symbolTouchColor;
  static final SimpleSymbol symbolShape;
  static final IntNum colorButton;
  static final SimpleSymbol symbolButton2;
  static final FString buttonClassPath6;
  static final FString spaceViewClassPath2;
  static final IntNum intMinus1002Space1;
  static final SimpleSymbol symbolSpace1;
  static final FString spaceViewClassPath1;
  static final FString textBoxClassPath2;
  static final IntNum intMinus1050;
  static final SimpleSymbol symbolInputType;
  static final IntNum colorHint;
  static final SimpleSymbol symbolHintColor;
  static final SimpleSymbol symbolHint;
  static final IntNum colorHighlight;
  static final SimpleSymbol symbolHighlightColor;
  static final IntNum int15;
  static final IntNum colorTextBox;
  static final SimpleSymbol symbolTextBox2;
  static final FString textBoxClassPath1;
  static final FString labelClassPath4;
  static final IntNum intMinus2;
  static final IntNum colorWhiteText;
  static final SimpleSymbol symbolTextColor;
  static final SimpleSymbol symbolTextAlignment;
  static final SimpleSymbol symbolTextProperty;
  static final SimpleSymbol symbolFontTypeface;
  static final IntNum int14;
  static final SimpleSymbol symbolFontSize;
  static final SimpleSymbol symbolFontBold;
  static final IntNum int33422331;
  static final SimpleSymbol symbolLabel2;
  static final FString labelClassPath3;
  static final FString imageClassPath2;
  static final IntNum intMinus1020;
  static final IntNum intMinus1010;
  static final SimpleSymbol symbolImage1;
  static final FString imageClassPath1;
  static final FString makeroidCardViewClassPath2;
  static final IntNum intMinus1090B;
  static final IntNum intMinus1090A;
  static final IntNum int6;
  static final SimpleSymbol symbolCornerRadius;
  static final IntNum colorCard;
  static final SimpleSymbol symbolCardView1;
  static final FString makeroidCardViewClassPath1;
  static final FString verticalArrangementClassPath4;
  static final IntNum intMinus1090Width;
  static final SimpleSymbol symbolWidth;
  static final IntNum intMinus1090Height;
  static final SimpleSymbol symbolHeight;
  static final IntNum int33416763;
  static final IntNum int2;
  static final SimpleSymbol symbolAlignVertical;
  static final SimpleSymbol symbolVerticalArrangement2;
  static final FString verticalArrangementClassPath3;
  static final SimpleSymbol symbolInitialize;
  static final SimpleSymbol symbolWebInitialize;
  static final SimpleSymbol symbolUsesLocation;
  static final SimpleSymbol symbolFileAccess;
  static final PairWithPosition pairTextH;
  static final SimpleSymbol symbolGoToUrl;
  static final PairWithPosition pairNumber;
  static final SimpleSymbol symbolSetWebView;
  static final PairWithPosition pairComponent;
  static final SimpleSymbol symbolVerticalArrangement3;
  static final SimpleSymbol symbolCreateWebView;
  static final SimpleSymbol symbolAllowScreenshots;
  static final SimpleSymbol symbolScreenshot1;
  static final SimpleSymbol symbolHideKeyboard;
  static final SimpleSymbol symbolPermissionGranted;
  static final SimpleSymbol symbolWebPermissionGranted;
  static final PairWithPosition pairTextG;
  static final SimpleSymbol symbolGrantPermission;
  static final PairWithPosition pairListNumber3;
  static final SimpleSymbol symbolBoolean;
  static final PairWithPosition pairBoolean;
  static final PairWithPosition pairListEmpty;
  static final SimpleSymbol symbolBackPressed;
  static final SimpleSymbol symbolWebBackPressed;
  static final SimpleSymbol symbolGoBack;
  static final SimpleSymbol symbolCanGoBack;
  static final SimpleSymbol symbolCustomWebView1;
  static final SimpleSymbol symbolTitleVisible;
  static final SimpleSymbol symbolTitle;
  static final SimpleSymbol symbolTheme;
  static final SimpleSymbol symbolSplashEnabled;
  static final SimpleSymbol symbolShowStatusBar;
  static final SimpleSymbol symbolShowOptionsMenu;
  static final SimpleSymbol symbolReceiveSharedText;
  static final IntNum colorPrimaryDark;
  static final SimpleSymbol symbolPrimaryColorDark;
  static final IntNum colorPrimary;
  static final SimpleSymbol symbolPrimaryColor;
  static final SimpleSymbol symbolOpenScreenAnimation;
  static final IntNum int22;
  static final SimpleSymbol symbolMinSdk;
  static final SimpleSymbol symbolKeepScreenOn;
  static final SimpleSymbol symbolHighQuality;
  static final SimpleSymbol symbolCloseScreenAnimation;
  static final IntNum colorBackground;
  static final SimpleSymbol symbolBackgroundColor;
  static final SimpleSymbol symbolAppName;
  static final SimpleSymbol symbolAppId;
  static final IntNum int3;
  static final SimpleSymbol symbolAlignHorizontal;
  static final IntNum colorAccent;
  static final SimpleSymbol symbolAccentColor;
  static final IntNum colorAboutScreenBackground;
  static final SimpleSymbol symbolAboutScreenBackgroundColor;
  static final SimpleSymbol symbolGNavigation;
  static final SimpleSymbol symbolGPause;
  static final SimpleSymbol symbolGExit;
  static final PairWithPosition pairTextJ;
  static final PairWithPosition pairListNumber2;
  static final PairWithPosition pairTextI;
  static final PairWithPosition pairListNumber;
  static final IntNum int1;
  static final SimpleSymbol symbolAskForPermission;
  static final SimpleSymbol symbolPAsk;
  static final SimpleSymbol symbolGPermissions2;
  static final SimpleSymbol symbolGPermissions;
  static final SimpleSymbol symbolGResult2;
  static final SimpleSymbol symbolGResult;
  static final SimpleSymbol symbolHideTextMessage;
  static final SimpleSymbol symbolPHide;
  static final SimpleSymbol symbolIconName;
  static final SimpleSymbol symbolHome;
  static final SimpleSymbol symbolShowTextMessage;
  static final SimpleSymbol symbolFullScreen;
  static final SimpleSymbol symbolBukaAkses;
  static final SimpleSymbol symbolVisible;
  static final SimpleSymbol symbolRefresh;
  static final SimpleSymbol symbolPShow;
  static final SimpleSymbol symbolTheNullValue;
  static final SimpleSymbol symbolGetMessage;
  /**
   * The form's own name, under which it is bound in the form environment. As everywhere, code
   * must refer to these constants by name, never by counting positions.
   */
  static final SimpleSymbol symbolWeb;

  // Interned symbols, component class names and constants used by the form's YAIL code
  static {
    // A failure here goes through rethrow$, which lets a checked Throwable leave the static
    // initializer without a throws clause; the JVM still reports it as a class-initialization
    // error.
    try {
      // readResolve hands back the interned symbol for the name, so symbols built here compare
      // identical to any other symbol of the same name.
      symbolList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symbolDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symbolGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      notifierClassPath1 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassPath2 = new FString("com.google.appinventor.components.runtime.Notifier");
      downloadClassPath1 = new FString("com.google.appinventor.components.runtime.Download");
      downloadClassPath2 = new FString("com.google.appinventor.components.runtime.Download");
      symbolBukaAksesClick = (SimpleSymbol) new SimpleSymbol("buka_akses$Click").readResolve();
      makeroidFabClassPath1 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      // IntNum.make on an int array reads the words low word first. A zero high word keeps the
      // number positive, so the low word's bits are taken as unsigned; argb10 below, {-1, 0},
      // gives 4294967295 and not -1.
      int[] argb1 = new int[2];
      argb1[0] = -16728877;
      colorArrayTealA = IntNum.make(argb1);
      int230 = IntNum.make(230);
      int[] argb2 = new int[2];
      argb2[0] = -16728877;
      colorArrayTealB = IntNum.make(argb2);
      makeroidFabClassPath2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      symbolFullScreenClick = (SimpleSymbol) new SimpleSymbol("full_screen$Click").readResolve();
      makeroidFabClassPath3 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      int[] argb3 = new int[2];
      argb3[0] = -16728877;
      colorArrayTealC = IntNum.make(argb3);
      int160 = IntNum.make(160);
      int[] argb4 = new int[2];
      argb4[0] = -16728877;
      colorArrayTealD = IntNum.make(argb4);
      makeroidFabClassPath4 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      downloadHelperClassPath1 = new FString("com.sunny.CustomWebView.DownloadHelper");
      symbolDownloadHelper1 = (SimpleSymbol) new SimpleSymbol("DownloadHelper1").readResolve();
      downloadHelperClassPath2 = new FString("com.sunny.CustomWebView.DownloadHelper");
      symbolOnPermissionRequest = (SimpleSymbol) new SimpleSymbol("OnPermissionRequest").readResolve();
      symbolCustomWebView1OnPermissionRequest = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnPermissionRequest").readResolve();
      symbolPermissionsList = (SimpleSymbol) new SimpleSymbol("$permissionsList").readResolve();
      symbolFileUploadNeeded = (SimpleSymbol) new SimpleSymbol("FileUploadNeeded").readResolve();
      symbolCustomWebView1FileUploadNeeded = (SimpleSymbol) new SimpleSymbol("CustomWebView1$FileUploadNeeded").readResolve();
      symbolStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A PairWithPosition is a list cell that also carries a source file name and a position. The
      // list contents here, (text), are the argument types for the "is text empty?" test in
      // CustomWebView1$FileUploadNeeded.
      pairTextA = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          1597748);
      symbolMimeType = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
      symbolDataType = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      symbolAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symbolOnProgressChanged = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      symbolCustomWebView1OnProgressChanged = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnProgressChanged").readResolve();
      symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The nested make builds the two-element list (number number), the argument types of the >=
      // test in CustomWebView1$OnProgressChanged.
      pairNumberNumber = PairWithPosition.make(symbolNumber,
          PairWithPosition.make(symbolNumber, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          1589341),
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          1589333);
      // Bound as progressThreshold: a progress value of 100 or more hides the progress row.
      int100 = IntNum.make(100);
      symbolProgress = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      symbolOnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      symbolCustomWebView1OnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnDownloadNeeded").readResolve();
      pairTextB = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          1581296);
      symbolShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symbolNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symbolDownload = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      symbolUrl = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      symbolDownloadUrl = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      symbolDownload1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      customWebViewClassPath1 = new FString("com.sunny.CustomWebView.CustomWebView");
      symbolDisplayZoom = (SimpleSymbol) new SimpleSymbol("DisplayZoom").readResolve();
      customWebViewClassPath2 = new FString("com.sunny.CustomWebView.CustomWebView");
      symbolAfterActivity = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
      symbolActivityStarter1AfterActivity = (SimpleSymbol) new SimpleSymbol("Activity_Starter1$AfterActivity").readResolve();
      pairTextC = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          1544315);
      symbolResultUri = (SimpleSymbol) new SimpleSymbol("ResultUri").readResolve();
      symbolUploadFile = (SimpleSymbol) new SimpleSymbol("UploadFile").readResolve();
      activityStarterClassPath1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbolActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarterClassPath2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbolRefreshClick = (SimpleSymbol) new SimpleSymbol("Refresh$Click").readResolve();
      makeroidFabClassPath5 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      symbolTextMessageText = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
      int[] argb5 = new int[2];
      argb5[0] = -33043794;
      colorArrayBrownA = IntNum.make(argb5);
      int90 = IntNum.make(90);
      symbolMarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      int[] argb6 = new int[2];
      argb6[0] = -33043794;
      colorArrayBrownB = IntNum.make(argb6);
      makeroidFabClassPath6 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      symbolHomeClick = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      // (any any), the argument types of the equality test in Home$Click, so IconName is compared
      // without a number or text coercion.
      pairAny = PairWithPosition.make(symbolAny,
          PairWithPosition.make(symbolAny, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          1437802),
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          1437797);
      makeroidFabClassPath7 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      int[] argb7 = new int[2];
      argb7[0] = -33043794;
      colorArrayBrownC = IntNum.make(argb7);
      symbolTextMessageBackgroundColor = (SimpleSymbol) new SimpleSymbol("TextMessageBackgroundColor").readResolve();
      int[] argb8 = new int[2];
      argb8[0] = -33043794;
      colorArrayBrownD = IntNum.make(argb8);
      makeroidFabClassPath8 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      taifunSettingsClassPath1 = new FString("com.puravidaapps.TaifunSettings");
      symbolTaifunSettings1 = (SimpleSymbol) new SimpleSymbol("TaifunSettings1").readResolve();
      taifunSettingsClassPath2 = new FString("com.puravidaapps.TaifunSettings");
      playerClassPath1 = new FString("com.google.appinventor.components.runtime.Player");
      int95 = IntNum.make(95);
      symbolVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      symbolSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symbolPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      playerClassPath2 = new FString("com.google.appinventor.components.runtime.Player");
      alphaDialogClassPath1 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      symbolAlphaDialog1 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
      alphaDialogClassPath2 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      screenshotClassPath1 = new FString("com.google.appinventor.components.runtime.Screenshot");
      screenshotClassPath2 = new FString("com.google.appinventor.components.runtime.Screenshot");
      verticalArrangementClassPath1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassPath2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      linearProgressbarClassPath1 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      int[] argb9 = new int[2];
      argb9[0] = -718736;
      colorArrayOrangeA = IntNum.make(argb9);
      symbolProgressColor = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      int[] argb10 = new int[2];
      argb10[0] = -1;
      colorArrayWhite = IntNum.make(argb10);
      symbolIndeterminateColor = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      symbolLinearProgressbar1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      linearProgressbarClassPath2 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      labelClassPath1 = new FString("com.google.appinventor.components.runtime.Label");
      int5 = IntNum.make(5);
      symbolLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassPath2 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassPath1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Built from a plain int rather than a word array; the second static block binds it as
      // headerColor for Horizontal_Arrangement2.
      int100531195 = IntNum.make(100531195);
      symbolHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementClassPath2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolButtoncameraClick = (SimpleSymbol) new SimpleSymbol("Buttoncamera$Click").readResolve();
      pairTextD = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          1138837);
      buttonClassPath1 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb11 = new int[2];
      argb11[0] = -16728877;
      colorArrayRedA = IntNum.make(argb11);
      symbolButtoncamera = (SimpleSymbol) new SimpleSymbol("Buttoncamera").readResolve();
      buttonClassPath2 = new FString("com.google.appinventor.components.runtime.Button");
      symbolButtonmicClick = (SimpleSymbol) new SimpleSymbol("Buttonmic$Click").readResolve();
      pairTextE = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          1069204);
      buttonClassPath3 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb12 = new int[2];
      argb12[0] = -108766;
      colorArrayYellow = IntNum.make(argb12);
      symbolButtonmic = (SimpleSymbol) new SimpleSymbol("Buttonmic").readResolve();
      buttonClassPath4 = new FString("com.google.appinventor.components.runtime.Button");
      symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symbolButtonlokasiClick = (SimpleSymbol) new SimpleSymbol("buttonlokasi$Click").readResolve();
      pairTextF = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          999579);
      buttonClassPath5 = new FString("com.google.appinventor.components.runtime.Button");
      int7 = IntNum.make(7);
      int20 = IntNum.make(20);
      int[] argb13 = new int[2];
      argb13[0] = -6543440;
      colorButtonlokasi = IntNum.make(argb13);
      symbolButtonlokasi = (SimpleSymbol) new SimpleSymbol("buttonlokasi").readResolve();
      buttonClassPath10 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassPath6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] argb14 = new int[2];
      argb14[0] = -16537101;
      colorHorizontal2 = IntNum.make(argb14);
      symbolHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangementClassPath5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassPath6 = new FString("com.google.appinventor.components.runtime.Label");
      int[] argb15 = new int[2];
      argb15[0] = -1;
      colorLabel = IntNum.make(argb15);
      symbolLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelClassPath5 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassPath4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1007 = IntNum.make(-1007);
      int[] argb16 = new int[2];
      argb16[0] = -16537101;
      colorHorizontal = IntNum.make(argb16);
      symbolHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangementClassPath3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonClassPath9 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb17 = new int[2];
      argb17[0] = -11751600;
      colorButtonAlt = IntNum.make(argb17);
      symbolButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      buttonClassPath8 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassPath4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      intMinus1002Space2 = IntNum.make(-1002);
      symbolSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      spaceViewClassPath3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonClassPath7 = new FString("com.google.appinventor.components.runtime.Button");
      intMinus1015 = IntNum.make(-1015);
      int[] argb18 = new int[2];
      argb18[0] = -71109;
      colorTouch = IntNum.make(argb18);
      symbolTouchColor = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      symbolShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] argb19 = new int[2];
      argb19[0] = -11751600;
      colorButton = IntNum.make(argb19);
      symbolButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      buttonClassPath6 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassPath2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      intMinus1002Space1 = IntNum.make(-1002);
      symbolSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewClassPath1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      textBoxClassPath2 = new FString("com.google.appinventor.components.runtime.TextBox");
      intMinus1050 = IntNum.make(-1050);
      symbolInputType = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      int[] argb20 = new int[2];
      argb20[0] = -23554410;
      colorHint = IntNum.make(argb20);
      symbolHintColor = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      symbolHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] argb21 = new int[2];
      argb21[0] = -718736;
      colorHighlight = IntNum.make(argb21);
      symbolHighlightColor = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
      int15 = IntNum.make(15);
      int[] argb22 = new int[2];
      argb22[0] = -1118482;
      colorTextBox = IntNum.make(argb22);
      symbolTextBox2 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
      textBoxClassPath1 = new FString("com.google.appinventor.components.runtime.TextBox");
      labelClassPath4 = new FString("com.google.appinventor.components.runtime.Label");
      intMinus2 = IntNum.make(-2);
      int[] argb23 = new int[2];
      argb23[0] = -1;
      colorWhiteText = IntNum.make(argb23);
      symbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symbolTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symbolTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symbolFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      int14 = IntNum.make(14);
      symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symbolFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int33422331 = IntNum.make(33422331);
      symbolLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelClassPath3 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassPath2 = new FString("com.google.appinventor.components.runtime.Image");
      intMinus1020 = IntNum.make(-1020);
      intMinus1010 = IntNum.make(-1010);
      symbolImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageClassPath1 = new FString("com.google.appinventor.components.runtime.Image");
      makeroidCardViewClassPath2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      intMinus1090B = IntNum.make(-1090);
      intMinus1090A = IntNum.make(-1090);
      int6 = IntNum.make(6);
      symbolCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      int[] argb24 = new int[2];
      argb24[0] = -14575886;
      colorCard = IntNum.make(argb24);
      symbolCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      makeroidCardViewClassPath1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      verticalArrangementClassPath4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intMinus1090Width = IntNum.make(-1090);
      symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intMinus1090Height = IntNum.make(-1090);
      symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int33416763 = IntNum.make(33416763);
      int2 = IntNum.make(2);
      symbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symbolVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangementClassPath3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symbolWebInitialize = (SimpleSymbol) new SimpleSymbol("WEB$Initialize").readResolve();
      symbolUsesLocation = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      symbolFileAccess = (SimpleSymbol) new SimpleSymbol("FileAccess").readResolve();
      pairTextH = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          192962);
      symbolGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      pairNumber = PairWithPosition.make(symbolNumber, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          192864);
      symbolSetWebView = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      // (component number): argument types for CreateWebView, which takes a container component
      // and an id.
      pairComponent = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(symbolNumber, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          192781),
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          192770);
      symbolVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      symbolCreateWebView = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      symbolAllowScreenshots = (SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve();
      symbolScreenshot1 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
      symbolHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      symbolPermissionGranted = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
      symbolWebPermissionGranted = (SimpleSymbol) new SimpleSymbol("WEB$PermissionGranted").readResolve();
      pairTextG = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          184773);
      symbolGrantPermission = (SimpleSymbol) new SimpleSymbol("GrantPermission").readResolve();
      // (list number), the argument types of "remove list item" in WEB$PermissionGranted.
      pairListNumber3 = PairWithPosition.make(symbolList,
          PairWithPosition.make(symbolNumber, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          184615),
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          184609);
      symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      pairBoolean = PairWithPosition.make(symbolBoolean, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          184491);
      // (list), used both for "is list empty?" and for "copy list" in
      // CustomWebView1$OnPermissionRequest.
      pairListEmpty = PairWithPosition.make(symbolList, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          184464);
      symbolBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symbolWebBackPressed = (SimpleSymbol) new SimpleSymbol("WEB$BackPressed").readResolve();
      symbolGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      symbolCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      symbolCustomWebView1 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      symbolTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symbolTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symbolSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      symbolShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symbolShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symbolReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] argb25 = new int[2];
      argb25[0] = -14575886;
      colorPrimaryDark = IntNum.make(argb25);
      symbolPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] argb26 = new int[2];
      argb26[0] = -14575886;
      colorPrimary = IntNum.make(argb26);
      symbolPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symbolOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      int22 = IntNum.make(22);
      symbolMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      symbolKeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      symbolHighQuality = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      symbolCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] argb27 = new int[2];
      argb27[0] = -16537101;
      colorBackground = IntNum.make(argb27);
      symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symbolAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      int3 = IntNum.make(3);
      symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] argb28 = new int[2];
      argb28[0] = -718736;
      colorAccent = IntNum.make(argb28);
      symbolAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      int[] argb29 = new int[2];
      argb29[0] = -16738680;
      colorAboutScreenBackground = IntNum.make(argb29);
      symbolAboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      symbolGNavigation = (SimpleSymbol) new SimpleSymbol("g$navigation").readResolve();
      symbolGPause = (SimpleSymbol) new SimpleSymbol("g$Pause").readResolve();
      symbolGExit = (SimpleSymbol) new SimpleSymbol("g$Exit").readResolve();
      // pairTextJ and pairTextI hold the same contents and position, as do pairListNumber2 and
      // pairListNumber; each pair is two separate objects.
      pairTextJ = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          57550);
      pairListNumber2 = PairWithPosition.make(symbolList,
          PairWithPosition.make(symbolNumber, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          57520),
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          57514);
      pairTextI = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          57550);
      pairListNumber = PairWithPosition.make(symbolList,
          PairWithPosition.make(symbolNumber, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          57520),
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          57514);
      int1 = IntNum.make(1);
      symbolAskForPermission = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      symbolPAsk = (SimpleSymbol) new SimpleSymbol("p$ask").readResolve();
      symbolGPermissions2 = (SimpleSymbol) new SimpleSymbol("g$permissions2").readResolve();
      symbolGPermissions = (SimpleSymbol) new SimpleSymbol("g$permissions").readResolve();
      symbolGResult2 = (SimpleSymbol) new SimpleSymbol("g$result2").readResolve();
      symbolGResult = (SimpleSymbol) new SimpleSymbol("g$result").readResolve();
      symbolHideTextMessage = (SimpleSymbol) new SimpleSymbol("HideTextMessage").readResolve();
      symbolPHide = (SimpleSymbol) new SimpleSymbol("p$hide").readResolve();
      symbolIconName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      symbolHome = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      symbolShowTextMessage = (SimpleSymbol) new SimpleSymbol("ShowTextMessage").readResolve();
      symbolFullScreen = (SimpleSymbol) new SimpleSymbol("full_screen").readResolve();
      symbolBukaAkses = (SimpleSymbol) new SimpleSymbol("buka_akses").readResolve();
      symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symbolRefresh = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
      symbolPShow = (SimpleSymbol) new SimpleSymbol("p$show").readResolve();
      // Bound as both refreshProcedure and initialGlobalVarName, so Refresh$Click and $define read
      // the same global name.
      symbolTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symbolWeb = (SimpleSymbol) new SimpleSymbol("WEB").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Static setup routines for the screen's components, helper procedures for list
  // selection, and the form's back-press, permission and initialisation handlers.
  static ModuleMethod procedureSelectFirst = null;
  /**
   * Filled at the end of the constructor: procedureHome from lambdaProcedure4, procedureAdd from
   * lambdaProcedure7 and procedureSelectFirst from lambdaProcedure14. They stay null until a WEB
   * instance is constructed.
   */
  static ModuleMethod procedureHome = null;
  static ModuleMethod procedureAdd = null;

  // Type symbols used when coercing property values
  static final SimpleSymbol symText;
  static final SimpleSymbol symNumber;

  /**
   * Values for the members below are assigned in the second static block in literal order. Check
   * the binding there before trusting a name: spacerComponent, for one, holds Image1.
   */
  static final IntNum spacerWidth;
  static final IntNum spacerHeight;
  static final SimpleSymbol spacerComponent;
  static final IntNum contentWidth;
  static final IntNum contentHeight;
  static final IntNum elevationValue;
  static final SimpleSymbol kwdElevation;
  static final IntNum contentBackgroundColor;
  static final SimpleSymbol contentArrangement;
  static final IntNum headerWidth;
  static final SimpleSymbol kwdWidth;
  static final IntNum headerHeight;
  static final SimpleSymbol kwdHeight;
  static final IntNum headerBackgroundColor;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol kwdAlignVertical;
  static final SimpleSymbol headerArrangement;
  static final SimpleSymbol kwdScriptEnabled;
  static final SimpleSymbol kwdNavigationEnabled;
  static final PairWithPosition hostPosition;
  static final SimpleSymbol hostMethod;
  static final PairWithPosition modePosition;
  static final SimpleSymbol modeMethod;
  static final PairWithPosition attachPosition;
  static final SimpleSymbol attachedComponent;
  static final SimpleSymbol attachMethod;
  static final SimpleSymbol kwdActive;
  static final SimpleSymbol startupComponent;
  static final SimpleSymbol formSetupMethod;
  static final PairWithPosition applyListPosition;
  static final SimpleSymbol applyListMethod;
  static final PairWithPosition removeItemPosition;
  static final SimpleSymbol typeBoolean;
  static final PairWithPosition notPosition;
  static final PairWithPosition isEmptyPosition;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol canGoBackMethod;
  static final SimpleSymbol webViewer;

  // Form properties
  static final SimpleSymbol kwdTitleVisible;
  static final SimpleSymbol title;
  static final SimpleSymbol theme;
  static final SimpleSymbol kwdShowStatusBar;
  static final SimpleSymbol kwdShowListsAsJson;
  static final SimpleSymbol kwdScrollable;
  static final SimpleSymbol kwdOrientation;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol kwdPrimaryColorDark;
  static final IntNum primaryColorValue;
  static final SimpleSymbol kwdPrimaryColor;
  static final SimpleSymbol kwdOpenAnimation;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol kwdNavigationBarColor;
  static final SimpleSymbol kwdKeepScreenOn;
  static final SimpleSymbol kwdFullScreen;
  static final SimpleSymbol kwdCloseAnimation;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol kwdBackgroundColor;
  static final SimpleSymbol kwdAppName;
  static final SimpleSymbol kwdAppId;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol kwdAlignHorizontal;
  static final IntNum secondaryColorValue;
  static final SimpleSymbol kwdSecondaryColor;
  static final IntNum accentColorValue;
  static final SimpleSymbol kwdAccentColor;

  // Source positions passed along with primitive calls
  static final PairWithPosition setItemsPositionTwo;
  static final PairWithPosition selectItemPositionTwo;
  static final PairWithPosition setItemsPosition;
  static final PairWithPosition selectItemPosition;

  /**
   * itemIndex is 1. It serves as the first list item in YAIL's 1-based lists, as the index removed
   * in WEB$PermissionGranted, and as the id passed to CreateWebView and SetWebView.
   */
  static final IntNum itemIndex;
  static final SimpleSymbol setItemsSymbol;
  static final SimpleSymbol procedureVariable;
  static final SimpleSymbol listVariable;
  static final SimpleSymbol cpmMethodAddLine;
  static final SimpleSymbol kwdHomeUrl;
  static final SimpleSymbol navComponent;
  static final SimpleSymbol cpmMethodReset;
  static final SimpleSymbol thirdHomeComponent;
  static final SimpleSymbol secondHomeComponent;
  static final SimpleSymbol kwdVisible;
  static final SimpleSymbol firstHomeComponent;
  /**
   * cpmscreen holds the form symbol WEB, so calls on it reach this screen's own properties and
   * methods.
   */
  static final SimpleSymbol cpmscreen;

  /**
   * Shows all three home components, then resets each, then sets the home URL to "home". Each call
   * overwrites result, so only the result of the last property set is returned.
   */
  static Object setupHomeScreen() throws Throwable {
		// Result is reassigned after every step, so only the last set's value survives.
		Object result = null;

		// The three home components are the Refresh, buka_akses and full_screen floating buttons,
		// which their own property thunks leave hidden.
		result = runtime.setAndCoerceProperty$Ex(firstHomeComponent, kwdVisible, Boolean.TRUE, typeBoolean);
		result = runtime.setAndCoerceProperty$Ex(secondHomeComponent, kwdVisible, Boolean.TRUE, typeBoolean);
		result = runtime.setAndCoerceProperty$Ex(thirdHomeComponent, kwdVisible, Boolean.TRUE, typeBoolean);

		  // cpmMethodReset holds ShowTextMessage, so each button shows its text message. The two
		  // empty lists are the arguments and argument types of a call that takes none.
		  result = runtime.callComponentMethod(firstHomeComponent, cpmMethodReset, LList.Empty, LList.Empty);
		  result = runtime.callComponentMethod(secondHomeComponent, cpmMethodReset, LList.Empty, LList.Empty);
		  result = runtime.callComponentMethod(thirdHomeComponent, cpmMethodReset, LList.Empty, LList.Empty);
		  // kwdHomeUrl holds IconName and navComponent is Home, so Home's icon becomes "home".
		  // Home$Click compares the icon with "add", so the next click after this takes the p$hide
		  // branch.
		  result = runtime.setAndCoerceProperty$Ex(navComponent, kwdHomeUrl, "home", symText);

		return(result);

		}
	  /**
	   * Returns procedureHome. The constructor copies it from lambdaProcedure4, so it is null
	   * until a WEB instance is constructed.
	   */
	  static Procedure homeScreenProcedure(){
		  return procedureHome;
	    }

	  /**
	   * Repeats setupHomeScreen step for step: the three buttons are shown, their text messages
	   * are shown, and Home's IconName becomes "home".
	   */
	  static Object configureHomeTwo() throws Throwable {
			Object result = null;

			result = runtime.setAndCoerceProperty$Ex(firstHomeComponent, kwdVisible, Boolean.TRUE, typeBoolean);
			result = runtime.setAndCoerceProperty$Ex(secondHomeComponent, kwdVisible, Boolean.TRUE, typeBoolean);
			result = runtime.setAndCoerceProperty$Ex(thirdHomeComponent, kwdVisible, Boolean.TRUE, typeBoolean);

			  result = runtime.callComponentMethod(firstHomeComponent, cpmMethodReset, LList.Empty, LList.Empty);
			  result = runtime.callComponentMethod(secondHomeComponent, cpmMethodReset, LList.Empty, LList.Empty);
			  result = runtime.callComponentMethod(thirdHomeComponent, cpmMethodReset, LList.Empty, LList.Empty);
			  result = runtime.setAndCoerceProperty$Ex(navComponent, kwdHomeUrl, "home", symText);

			return(result);

			}


	  /**
	   * Reverses setupHomeScreen. The three buttons are hidden, HideTextMessage (held by
	   * cpmMethodAddLine) runs on each, and Home's IconName becomes "add", so the next Home$Click
	   * takes the p$show branch. The result of that last set is returned.
	   */
	  static Object configureAddScreen() throws Throwable {
			Object result = null;

			result = runtime.setAndCoerceProperty$Ex(firstHomeComponent, kwdVisible, Boolean.FALSE, typeBoolean);
			result = runtime.setAndCoerceProperty$Ex(secondHomeComponent, kwdVisible, Boolean.FALSE, typeBoolean);
			result = runtime.setAndCoerceProperty$Ex(thirdHomeComponent, kwdVisible, Boolean.FALSE, typeBoolean);

			  result = runtime.callComponentMethod(firstHomeComponent, cpmMethodAddLine, LList.Empty, LList.Empty);
			  result = runtime.callComponentMethod(secondHomeComponent, cpmMethodAddLine, LList.Empty, LList.Empty);
			  result = runtime.callComponentMethod(thirdHomeComponent, cpmMethodAddLine, LList.Empty, LList.Empty);
			  result = runtime.setAndCoerceProperty$Ex(navComponent, kwdHomeUrl, "add", symText);

			return(result);

			}
	  /**
	   * Returns procedureAdd, copied from lambdaProcedure7 in the constructor.
	   */
	  static Procedure addScreenProcedure(){
		  return procedureAdd;
	    }
	  /**
	   * Same steps and same end state as configureAddScreen: buttons hidden, text messages hidden,
	   * and Home's icon set to "add".
	   */
	  static Object configureAddScreenTwo() throws Throwable {
			Object result = null;

			result = runtime.setAndCoerceProperty$Ex(firstHomeComponent, kwdVisible, Boolean.FALSE, typeBoolean);
			result = runtime.setAndCoerceProperty$Ex(secondHomeComponent, kwdVisible, Boolean.FALSE, typeBoolean);
			result = runtime.setAndCoerceProperty$Ex(thirdHomeComponent, kwdVisible, Boolean.FALSE, typeBoolean);

			  result = runtime.callComponentMethod(firstHomeComponent, cpmMethodAddLine, LList.Empty, LList.Empty);
			  result = runtime.callComponentMethod(secondHomeComponent, cpmMethodAddLine, LList.Empty, LList.Empty);
			  result = runtime.callComponentMethod(thirdHomeComponent, cpmMethodAddLine, LList.Empty, LList.Empty);
			  result = runtime.setAndCoerceProperty$Ex(navComponent, kwdHomeUrl, "add", symText);

			return(result);

			}

	  /**
	   * Calls get-start-value with no arguments. run(ctx) uses this in the REPL for g$result's
	   * starting value; outside the REPL a thunk for the same global goes to addToGlobalVars
	   * instead.
	   */
	  static Object getStartValue() throws Throwable {
	    Object result = null;
		result = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
	    return(result);
	  }
	  /**
	   * Builds a new empty YAIL list each call; in the REPL run(ctx) uses this for g$permissions
	   * and makeListTwo for g$permissions2, so the two globals start as separate lists.
	   */
	  static Object makeListOne() throws Throwable {
		    Object result = null;
			result = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		    return(result);
		  }

	  static Object makeListTwo() throws Throwable {
		    Object result = null;
			result = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		    return(result);
		  }

	  /**
	   * Takes item 1 of g$permissions and passes it to the form's AskForPermission, since
	   * setItemsSymbol holds AskForPermission and cpmscreen is WEB. The global is read when this
	   * runs, so it asks for whatever item is first after WEB$PermissionGranted's last removal.
	   */
	  static Object selectFirstItem() throws Throwable {
		    Object result = null;
		    result = runtime.callComponentMethod(cpmscreen, setItemsSymbol,
		    			LList.list1(
		    					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
		    					LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
		    							itemIndex),
		    					selectItemPosition,
		    					"select list item")),
		    					setItemsPosition);
		    return(result);
		  }

	  /**
	   * Returns procedureSelectFirst, copied from lambdaProcedure14 in the constructor.
	   */
	  static Procedure selectFirstItemProcedure(){
		  return procedureSelectFirst;
	    }

	  /**
	   * Also reads item 1 of g$permissions, because itemIndex is 1. Only the argument-type objects
	   * differ from selectFirstItem, and they hold the same types.
	   */
	  static Object selectSecondItem() throws Throwable {
		    Object result = null;
		    result = runtime.callComponentMethod(cpmscreen, setItemsSymbol,
		    			LList.list1(
		    					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
		    					LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
		    							itemIndex),
		    					selectItemPositionTwo,
		    					"select list item")),
		    					setItemsPositionTwo);
		    return(result);
		  }

	  /**
	   * Sets every screen-level property through setAndCoerceProperty$Ex. Numbers are coerced as
	   * number, flags as boolean and strings as text. Each assignment replaces result, so the value
	   * returned comes from the final TitleVisible set.
	   */
	  static Object configureWebView() throws Throwable {
		Object result = null;

		// kwdAccentColor holds AboutScreenBackgroundColor and kwdSecondaryColor holds AccentColor,
		// so these two lines set the about-screen background and the accent colour.
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdAccentColor, accentColorValue, symNumber);
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdSecondaryColor, secondaryColorValue, symNumber);
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdAlignHorizontal, alignHorizontalValue, symNumber);
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdAppId, "YOUR_APP_ID", symText);
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdAppName, "SAMPLE_APP", symText);
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdBackgroundColor, backgroundColorValue, symNumber);
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdCloseAnimation, "fade", symText);
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdFullScreen, Boolean.TRUE, typeBoolean);
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdKeepScreenOn, Boolean.TRUE, typeBoolean);
		// kwdNavigationBarColor holds MinSdk, and navigationBarColorValue is 22, so this line sets
		// MinSdk to 22.
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdNavigationBarColor, navigationBarColorValue, symNumber);
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdOpenAnimation, "fade", symText);
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdPrimaryColor, primaryColorValue, symNumber);
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdPrimaryColorDark, primaryColorDarkValue, symNumber);
		// kwdOrientation holds ReceiveSharedText, which receives the text "none".
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdOrientation, "none", symText);
		// kwdScrollable, kwdShowListsAsJson and kwdShowStatusBar hold ShowOptionsMenu,
		// ShowStatusBar and SplashEnabled, so these three lines turn those three off.
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdScrollable, Boolean.FALSE, typeBoolean);
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdShowListsAsJson, Boolean.FALSE, typeBoolean);
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdShowStatusBar, Boolean.FALSE, typeBoolean);
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, theme, "AppTheme.Light", symText);
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, title, "WEB", symText);
		result = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdTitleVisible, Boolean.FALSE, typeBoolean);

		return(result);

	  }
//*********************************************************************************
  // Goes back in the web viewer when it can, otherwise closes the screen.
  public Object WEB$BackPressed() throws Throwable {
	    Object result = null;
	    // Makes this the runtime's current form before any lookup by symbol, so webViewer resolves
	    // to this screen's CustomWebView1.
	    runtime.setThisForm();
	    SimpleSymbol web = webViewer;
	    // Any CanGoBack result other than Boolean.FALSE counts as true, as YAIL does. The screen
	    // closes only when the view reports false; otherwise the view steps back one page.
	    result = runtime.callComponentMethod(web, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE
	        ? runtime.callComponentMethod(web, goBackMethod, LList.Empty, LList.Empty)
	        : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	    return(result);
	  }
//*************************************************************************************
  public Object WEB$PermissionGranted(Object requestCode) throws Throwable {
	    // requestCode is only sanitized and never compared. A grant raised by buttonlokasi,
	    // Buttonmic or Buttoncamera therefore runs the same list handling as one raised through
	    // p$ask.
	    runtime.sanitizeComponentData(requestCode);
	    Object result = null;
	    runtime.setThisForm();

	    ModuleMethod yailNot = runtime.yail$Mnnot;
	        ModuleMethod isListEmpty = runtime.yail$Mnlist$Mnempty$Qu;

	    // Computes not(is list empty?(g$permissions)). The inner call's argument types are (list)
	    // and the outer call's are (boolean).
	    result = runtime.callYailPrimitive(     //not
	      yailNot,
	      LList.list1(runtime.callYailPrimitive(    //empty
	    		  isListEmpty,
	        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
	        isEmptyPosition,
	        "is list empty?")),
	      notPosition,
	      "not");

	    // Worked case: g$permissions holds two items. The first grant removes item 1, one item
	    // remains, and p$ask runs. The next grant removes that item, the list is empty, and the
	    // else branch passes g$permissions2 to GrantPermission.
	    if (result != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2
			    (runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St), itemIndex),
			    removeItemPosition, "remove list item");
			// The shortened list is checked again, so the procedure runs only while items remain.
			result = runtime.callYailPrimitive(yailNot, LList.list1(runtime.callYailPrimitive(isListEmpty,
			    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
			    isEmptyPosition, "is list empty?")), notPosition, "not");
	    }
	    if (result != Boolean.FALSE) {
			// p$ask is looked up in the global environment at call time and applied with no
			// arguments, so rebinding that global changes what runs here.
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
	    }
		else {
	       // When the list is empty, the second permissions list is passed to the web viewer's
	       // apply-list method.
	       result = runtime.callComponentMethod(webViewer, applyListMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(permissionsListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
	        applyListPosition);
	    }

	  return(result);
	  }

  //************************************************************************************
  public Object WEB$Initialize() throws Throwable {
	   Object result = null;
	   runtime.setThisForm();
	   // formSetupMethod holds HideKeyboard, so the form's keyboard is hidden first.
	   runtime.callComponentMethod(cpmscreen, formSetupMethod, LList.Empty, LList.Empty);
	   // startupComponent is Screenshot1 and kwdActive holds AllowScreenshots, which is set to
	   // true.
	   runtime.setAndCoerceProperty$Ex(startupComponent, kwdActive, Boolean.TRUE, typeBoolean);
	   SimpleSymbol web = webViewer;
	   // CreateWebView receives the Vertical_Arrangement3 object from the form environment and the
	   // id 1, under argument types (component number). Vertical_Arrangement3 is the arrangement
	   // initMainArrangementProperties stretches to fill the screen.
	   runtime.callComponentMethod(web, attachMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(attachedComponent), itemIndex), attachPosition);
	   // SetWebView gets the same id, 1, that CreateWebView was just given, so it has to come
	   // after that call.
	   runtime.callComponentMethod(web, modeMethod, LList.list1(itemIndex), modePosition);
	   // GoToUrl loads the starting address with argument types (text), after the view has been
	   // created and set.
	   runtime.callComponentMethod(web, hostMethod, LList.list1("site.example"), hostPosition);
	   // kwdNavigationEnabled holds FileAccess and kwdScriptEnabled holds UsesLocation. Both are
	   // set to true, and the second set's result is returned.
	   runtime.setAndCoerceProperty$Ex(web, kwdNavigationEnabled, Boolean.TRUE, typeBoolean);
	   result = runtime.setAndCoerceProperty$Ex(web, kwdScriptEnabled, Boolean.TRUE, typeBoolean);
	    return(result);
	  }
  //*************************************************************************************
  static Object configureSecondA() throws Throwable {
		// headerArrangement is Vertical_Arrangement2, which run(ctx) uses as the container of
		// Card_View1. Alignment 3 horizontal and 2 vertical are set, then a background colour,
		// -1090 for height and width, and Visible false.
		Object result = null;

		result = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdAlignHorizontal, alignHorizontalValue, symNumber);
		result = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdAlignVertical, alignVerticalValue, symNumber);
		result = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdBackgroundColor, headerBackgroundColor, symNumber);
		result = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdHeight, headerHeight, symNumber);
		// Visible false keeps the whole dialog hidden, with everything inside Card_View1, until
		// something sets it true.
		result = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdVisible, Boolean.FALSE, typeBoolean);
		result = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdWidth, headerWidth, symNumber);
		return(result);

	  }
  //************************************************************************************
  static Object configureSecondB() throws Throwable {
		// Same six sets, in the same order, as configureSecondA.
		Object result = null;

		result = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdAlignHorizontal, alignHorizontalValue, symNumber);
		result = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdAlignVertical, alignVerticalValue, symNumber);
		result = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdBackgroundColor, headerBackgroundColor, symNumber);
		result = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdHeight, headerHeight, symNumber);
		result = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdVisible, Boolean.FALSE, typeBoolean);
		result = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdWidth, headerWidth, symNumber);
		return(result);

	  }
  //************************************************************************************
  static Object configureThirdA() throws Throwable {
	  	// contentArrangement is Card_View1. kwdElevation holds CornerRadius, so the card gets a
	  	// corner radius of 6, together with alignment 3/2, a background colour, and -1090 for
	  	// height and width.
	  	Object result = null;

		result = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdAlignHorizontal, alignHorizontalValue, symNumber);
		result = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdAlignVertical, alignVerticalValue, symNumber);
		result = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdBackgroundColor, contentBackgroundColor, symNumber);
		result = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdElevation, elevationValue, symNumber);
		result = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdHeight, contentHeight, symNumber);
		result = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdWidth, contentWidth, symNumber);

		return(result);

	  }

//************************************************************************************
  static Object configureThirdB() throws Throwable {
		// Same six sets as configureThirdA, and the same end state for Card_View1.
		Object result = null;

		result = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdAlignHorizontal, alignHorizontalValue, symNumber);
		result = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdAlignVertical, alignVerticalValue, symNumber);
		result = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdBackgroundColor, contentBackgroundColor, symNumber);
		result = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdElevation, elevationValue, symNumber);
		result = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdHeight, contentHeight, symNumber);
		result = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdWidth, contentWidth, symNumber);

		return(result);

	  }

//************************************************************************************
  static Object configureFourth() throws Throwable {
		// spacerComponent is Image1: Height is set to -1010 and Width to -1020.
		// reapplyButtonLokasi sets the same values on the same component.
		Object result = null;
		result = runtime.setAndCoerceProperty$Ex(spacerComponent, kwdHeight, spacerHeight, symNumber);
		result = runtime.setAndCoerceProperty$Ex(spacerComponent, kwdWidth, spacerWidth, symNumber);

		return(result);

	  }


    /**
     * These are bound in the second static block, where many point at another component or
     * property than their names suggest; read each binding there before changing a method below.
     */
    static final IntNum intHeightMic;
    static final IntNum intTextSizeButton;
    static final IntNum intBackgroundRoom;
    static final IntNum intHeightRoomButton;
    static final SimpleSymbol symbolButtonRoom;
    static final IntNum intHeightLabelNotice;
    static final SimpleSymbol symbolLabelRoom;
    static final IntNum intTextColorNotice;
    static final SimpleSymbol symbolLabelNotice;
    static final IntNum intWidthLabel;
    static final IntNum intHeightLabel;
    static final SimpleSymbol symbolLabelLabelX;
    static final IntNum intHeightBatal;
    static final SimpleSymbol symbolButtonBatal;
    static final IntNum intWidthBatal;
    static final SimpleSymbol symbolButtonBatalSub;
    static final IntNum intVisibleOke;
    static final IntNum intImageNone;
    static final SimpleSymbol symbolPropertyImage;
    static final SimpleSymbol symbolPropertyFontBold;
    static final IntNum intHeightOke;
    static final SimpleSymbol symbolButtonOke;
    static final IntNum intWidthSubmit;
    static final SimpleSymbol symbolWidgetSubmit;
    static final IntNum intVisibleOther;
    static final SimpleSymbol symbolPropertyBorderSize;
    static final IntNum intFontSizeSmall;
    static final SimpleSymbol symbolPropertyBorder;
    static final SimpleSymbol symbolPropertyHint;
    static final IntNum intFontTypeface;
    static final SimpleSymbol symbolPropertyTypeface;
    static final IntNum intBackgroundOther;
    static final IntNum intHeightOther;
    static final SimpleSymbol symbolDialogOther;
    static final IntNum intVisibleValue;
    static final IntNum intTextColor;
    static final SimpleSymbol symbolPropertyTextColor;
    static final SimpleSymbol symbolPropertyTextAlign;
    static final SimpleSymbol symbolPropertyText;
    static final SimpleSymbol symbolPropertyTextSize;
    static final IntNum intBackgroundColorValue;
    static final SimpleSymbol symbolPropertyBackgroundColor;
    static final SimpleSymbol symbolPropertyEnabled;
    static final IntNum intHeightDialog;
    static final SimpleSymbol symbolDialogKeluar;
    static final IntNum intVisibleLokasi;
    static final IntNum intWidthAuto;
    static final SimpleSymbol symbolButtonLokasi;
    static final IntNum intDialogTextSize;
    static final SimpleSymbol symbolPropertyVisible;
    static final SimpleSymbol symbolPropertyWidth;
    static final IntNum intFontSizeLarge;
    static final SimpleSymbol symbolPropertyFontSize;
    static final SimpleSymbol symbolTypeBoolean;
    static final SimpleSymbol symbolPropertyHeight;
    static final IntNum intAlignCenter;
    static final SimpleSymbol symbolPropertyAlign;
    static final IntNum intDefaultValue;
    static final SimpleSymbol symbolRequestPermission;
    static final SimpleSymbol symbolComponent;

    /**
     * symbolButtonLokasi is Image1, symbolPropertyWidth is Height and symbolPropertyVisible is
     * Width. This sets Image1's Height to -1010 and its Width to -1020, both coerced as numbers,
     * and returns the second set's result.
     */
    static Object reapplyButtonLokasi() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonLokasi;
        Object obj = symbolPropertyWidth;
        IntNum intNum = intWidthAuto;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleLokasi, simpleSymbol2);
    }

    /**
     * Configures Label2, the dialog's prompt. Through the bindings: BackgroundColor
     * (symbolPropertyHeight), FontBold true (symbolPropertyEnabled), FontSize 14
     * (symbolPropertyBackgroundColor), FontTypeface 6 (symbolPropertyTextSize), the prompt text,
     * TextAlignment 1, TextColor, and Width -2 (symbolPropertyVisible), the value also bound as
     * fillParent.
     */
    static Object initDialogKeluar() throws Throwable {
        SimpleSymbol simpleSymbol = symbolDialogKeluar;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightDialog;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyEnabled, Boolean.TRUE, symbolTypeBoolean);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBackgroundColor, intBackgroundColorValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextSize, intDialogTextSize, simpleSymbol2);
        // Only this set coerces as text; the others use number or boolean coercion.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText, "Masukan Password \"EXAMPLE_PASSWORD\" Untuk Keluar", symbolText);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextAlign, intDefaultValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextColor, intTextColor, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Identical to initDialogKeluar, so running either one leaves Label2 in the same state.
     */
    static Object reapplyDialogKeluar() throws Throwable {
        SimpleSymbol simpleSymbol = symbolDialogKeluar;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightDialog;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyEnabled, Boolean.TRUE, symbolTypeBoolean);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBackgroundColor, intBackgroundColorValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextSize, intDialogTextSize, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText, "Masukan Password \"EXAMPLE_PASSWORD\" Untuk Keluar", symbolText);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextAlign, intDefaultValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextColor, intTextColor, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Configures Text_Box2. Through the bindings: BackgroundColor, FontSize 15, FontTypeface 6,
     * HighlightColor (symbolPropertyTypeface), Hint "...", HintColor (symbolPropertyBorder),
     * InputType 2 (symbolPropertyBorderSize), TextAlignment 1, and Width -1050
     * (symbolPropertyVisible).
     */
    static Object initDialogOther() throws Throwable {
        SimpleSymbol simpleSymbol = symbolDialogOther;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightOther;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBackgroundColor, intBackgroundOther, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextSize, intDialogTextSize, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTypeface, intFontTypeface, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyHint, "...", symbolText);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBorder, intFontSizeSmall, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBorderSize, intFontSizeLarge, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextAlign, intDefaultValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleOther, simpleSymbol2);
    }

    /**
     * Same nine sets as initDialogOther, in the same order.
     */
    static Object reapplyDialogOther() throws Throwable {
        SimpleSymbol simpleSymbol = symbolDialogOther;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightOther;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBackgroundColor, intBackgroundOther, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextSize, intDialogTextSize, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTypeface, intFontTypeface, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyHint, "...", symbolText);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBorder, intFontSizeSmall, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBorderSize, intFontSizeLarge, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextAlign, intDefaultValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleOther, simpleSymbol2);
    }

    /**
     * symbolWidgetSubmit is Space1: its Height is set to -1002 and its Width to -2.
     */
    static Object initWidgetSubmit() throws Throwable {
        SimpleSymbol simpleSymbol = symbolWidgetSubmit;
        Object obj = symbolPropertyWidth;
        IntNum intNum = intWidthSubmit;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Same two sets on Space1 as initWidgetSubmit.
     */
    static Object reapplyWidgetSubmit() throws Throwable {
        SimpleSymbol simpleSymbol = symbolWidgetSubmit;
        Object obj = symbolPropertyWidth;
        IntNum intNum = intWidthSubmit;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Configures Button2. Through the bindings: BackgroundColor, FontTypeface 1, Shape 1
     * (symbolPropertyFontBold), Text "OKE", TouchColor (symbolPropertyImage), and Width -1015
     * (symbolPropertyVisible).
     */
    static Object initButtonOke() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonOke;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightOke;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBackgroundColor, intBackgroundColorValue, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symbolPropertyTextSize;
        IntNum intNum2 = intDefaultValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontBold, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText, "OKE", symbolText);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyImage, intImageNone, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleOke, simpleSymbol2);
    }

    /**
     * Same seven sets on Button2 as initButtonOke.
     */
    static Object reapplyButtonOke() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonOke;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightOke;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBackgroundColor, intBackgroundColorValue, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symbolPropertyTextSize;
        IntNum intNum2 = intDefaultValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontBold, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText, "OKE", symbolText);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyImage, intImageNone, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleOke, simpleSymbol2);
    }

    /**
     * symbolButtonBatalSub is Space2: Height -1002 and Width -2, the same values Space1 gets.
     */
    static Object initButtonBatalSub() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonBatalSub;
        Object obj = symbolPropertyWidth;
        IntNum intNum = intWidthBatal;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Same two sets on Space2 as initButtonBatalSub.
     */
    static Object reapplyButtonBatalSub() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonBatalSub;
        Object obj = symbolPropertyWidth;
        IntNum intNum = intWidthBatal;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Configures Button3: BackgroundColor (symbolPropertyHeight), FontTypeface 1, Shape 1 and Text
     * "BATAL". Unlike Button2, it gets no width and no touch colour.
     */
    static Object initButtonBatal() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonBatal;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightBatal;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symbolPropertyTextSize;
        IntNum intNum2 = intDefaultValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontBold, intNum2, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText, "BATAL", symbolText);
    }

    /**
     * Same four sets on Button3 as initButtonBatal.
     */
    static Object reapplyButtonBatal() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonBatal;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightBatal;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symbolPropertyTextSize;
        IntNum intNum2 = intDefaultValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontBold, intNum2, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText, "BATAL", symbolText);
    }

    /**
     * symbolLabelLabelX is Horizontal_Arrangement3, the notice bar. It gets AlignHorizontal 3,
     * AlignVertical 2 (symbolPropertyFontSize), a BackgroundColor (symbolPropertyHeight), Height
     * -1007 (symbolPropertyWidth) and Width -2.
     */
    static Object initLabelX() throws Throwable {
        SimpleSymbol simpleSymbol = symbolLabelLabelX;
        Object obj = symbolPropertyAlign;
        IntNum intNum = intAlignCenter;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontSize, intFontSizeLarge, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyHeight, intHeightLabel, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyWidth, intWidthLabel, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Same five sets on Horizontal_Arrangement3 as initLabelX.
     */
    static Object reapplyLabelX() throws Throwable {
        SimpleSymbol simpleSymbol = symbolLabelLabelX;
        Object obj = symbolPropertyAlign;
        IntNum intNum = intAlignCenter;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontSize, intFontSizeLarge, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyHeight, intHeightLabel, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyWidth, intWidthLabel, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * symbolLabelNotice is Label3, the label inside the notice bar. It gets FontBold true, the
     * notice text, TextAlignment 1, TextColor and Width -2.
     */
    static Object initLabelNotice() throws Throwable {
        SimpleSymbol simpleSymbol = symbolLabelNotice;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyEnabled, Boolean.TRUE, symbolTypeBoolean);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText,
                "Izinkan EXAMBROWSER mengakses lokasi, merekam audio, kamera perangkat ini.", symbolText);
        SimpleSymbol simpleSymbol1 = symbolPropertyTextAlign;
        IntNum intNum = intDefaultValue;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol1, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextColor, intTextColorNotice, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Same five sets on Label3 as initLabelNotice.
     */
    static Object reapplyLabelNotice() throws Throwable {
        SimpleSymbol simpleSymbol = symbolLabelNotice;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyEnabled, Boolean.TRUE, symbolTypeBoolean);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText,
                "Izinkan EXAMBROWSER mengakses lokasi, merekam audio, kamera perangkat ini.", symbolText);
        SimpleSymbol simpleSymbol1 = symbolPropertyTextAlign;
        IntNum intNum = intDefaultValue;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol1, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextColor, intTextColorNotice, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * symbolLabelRoom is Horizontal_Arrangement4, the row that holds the three permission buttons.
     * It gets AlignHorizontal 3, AlignVertical 2, a BackgroundColor and Width -2.
     */
    static Object initLabelRoom() throws Throwable {
        SimpleSymbol simpleSymbol = symbolLabelRoom;
        Object obj = symbolPropertyAlign;
        IntNum intNum = intAlignCenter;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontSize, intFontSizeLarge, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyHeight, intHeightLabelNotice, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Same four sets on Horizontal_Arrangement4 as initLabelRoom.
     */
    static Object reapplyLabelRoom() throws Throwable {
        SimpleSymbol simpleSymbol = symbolLabelRoom;
        Object obj = symbolPropertyAlign;
        IntNum intNum = intAlignCenter;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontSize, intFontSizeLarge, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyHeight, intHeightLabelNotice, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * symbolButtonRoom is buttonlokasi. It gets BackgroundColor, FontSize 20, FontTypeface 7,
     * Shape 1 and the text "room".
     */
    static Object initButtonRoom() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonRoom;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightRoomButton;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBackgroundColor, intBackgroundRoom, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextSize, intTextSizeButton, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontBold, intDefaultValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText, "room", symbolText);
    }

    /**
     * Same five sets on buttonlokasi as initButtonRoom.
     */
    static Object reapplyButtonRoom() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonRoom;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightRoomButton;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBackgroundColor, intBackgroundRoom, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextSize, intTextSizeButton, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontBold, intDefaultValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText, "room", symbolText);
    }

    /**
     * Asks the form (symbolComponent holds WEB) for fine location through AskForPermission, with
     * argument types (text). A grant comes back as the form's PermissionGranted event, handled by
     * WEB$PermissionGranted.
     */
    public Object buttonlokasi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolComponent, symbolRequestPermission, LList.list1(Permission.FineLocation), pairTextF);
    }

    /**
     * Buttonmic gets BackgroundColor, FontSize 20, FontTypeface 7, Shape 1 and the text "mic".
     * applyMicButtonProperties sets the same values through the plainly named constants.
     */
    static Object initButtonMic() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonmic;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightMic;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBackgroundColor, intBackgroundRoom, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextSize, intTextSizeButton, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontBold, intDefaultValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText, "mic", symbolText);
    }

  /**
   * Most of these names match the symbol they hold. The exceptions are iconSizeProperty
   * (TextMessageBackgroundColor), captionProperty (TextMessageText), buttonHeight (used as a
   * FontTypeface value), and progressColorProperty and indeterminateColorProperty, which hold each
   * other's property.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol textType;
  static final PairWithPosition emptyCheckArgTypes;
  static final SimpleSymbol mimeTypeParameter;
  static final SimpleSymbol dataTypeProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol numberType;
  static final PairWithPosition progressCompareArgTypes;
  static final IntNum progressThreshold;
  static final SimpleSymbol newProgressParameter;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol downloadMethod;
  static final SimpleSymbol urlParameter;
  static final SimpleSymbol downloadUrlProperty;
  static final SimpleSymbol downloader;
  static final SimpleSymbol displayZoomProperty;
  static final PairWithPosition uploadFileArgTypes;
  static final SimpleSymbol resultUriProperty;
  static final SimpleSymbol uploadFileMethod;
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol captionProperty;
  static final IntNum refreshIconSize;
  static final IntNum refreshMargin;
  static final SimpleSymbol marginProperty;
  static final IntNum refreshButtonColor;
  static final PairWithPosition homeIconCompareArgTypes;
  static final IntNum homeIconSize;
  static final SimpleSymbol iconSizeProperty;
  static final IntNum homeButtonColor;
  static final IntNum alertVolume;
  static final SimpleSymbol volumeProperty;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol alertPlayer;
  static final IntNum indeterminateColor;
  static final SimpleSymbol indeterminateColorProperty;
  static final IntNum progressColor;
  static final SimpleSymbol progressColorProperty;
  static final SimpleSymbol progressBar;
  static final IntNum progressLabelFontSize;
  static final SimpleSymbol progressLabel;
  static final IntNum headerColor;
  static final PairWithPosition cameraPermissionArgTypes;
  static final IntNum cameraButtonColor;
  static final SimpleSymbol cameraButton;
  static final PairWithPosition micPermissionArgTypes;
  static final IntNum micButtonColor;
  static final SimpleSymbol micButton;
  static final IntNum buttonHeight;
  static final IntNum buttonFontSize;
  static final SimpleSymbol shapeProperty;
  static final IntNum fillParent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol arrangementHeightProperty;
  static final SimpleSymbol fileAccessProperty;
  static final SimpleSymbol mainArrangement;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol customWebView;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum roundedShape;
  static final SimpleSymbol askForPermissionMethod;
  static final SimpleSymbol homeDefaultProcedure;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol homeButton;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol refreshButton;
  static final SimpleSymbol addHomeProcedure;
  static final SimpleSymbol refreshProcedure;
  static final SimpleSymbol webForm;

  /**
   * buttonHeight, 7, goes to FontTypeface rather than to a height, and buttonFontSize, 20, goes to
   * FontSize.
   */
  static Object applyMicButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(micButton, backgroundColorProperty, micButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(micButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(micButton, symbolFontTypeface, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(micButton, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(micButton, textProperty, "mic", textType);
  }

  /**
   * Asks for the audio permission on the form WEB with argument types (text); as with
   * buttonlokasi, the result arrives through WEB$PermissionGranted.
   */
  public Object Buttonmic$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webForm, askForPermissionMethod, LList.list1(Permission.Audio), micPermissionArgTypes);
  }

  /**
   * Same layout as the mic button, but with cameraButtonColor and the text "videocam".
   * applyCameraButtonProperties repeats it unchanged.
   */
  static Object initCameraButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cameraButton, backgroundColorProperty, cameraButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(cameraButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cameraButton, symbolFontTypeface, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(cameraButton, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(cameraButton, textProperty, "videocam", textType);
  }

  /**
   * Same five sets on Buttoncamera as initCameraButtonProperties.
   */
  static Object applyCameraButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cameraButton, backgroundColorProperty, cameraButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(cameraButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cameraButton, symbolFontTypeface, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(cameraButton, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(cameraButton, textProperty, "videocam", textType);
  }

  /**
   * Asks the form for the camera permission with argument types (text). The answer is handled by
   * WEB$PermissionGranted like the other two buttons.
   */
  public Object Buttoncamera$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webForm, askForPermissionMethod, LList.list1(Permission.Camera), cameraPermissionArgTypes);
  }

  /**
   * Horizontal_Arrangement2, the row holding Label1 and the progress bar, gets headerColor as its
   * background and fillParent (-2) as its width.
   */
  static Object initHeaderArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, backgroundColorProperty, headerColor, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, widthProperty, fillParent, numberType);
  }

  /**
   * Same two sets on Horizontal_Arrangement2 as initHeaderArrangementProperties.
   */
  static Object applyHeaderArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, backgroundColorProperty, headerColor, numberType);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, widthProperty, fillParent, numberType);
  }

  /**
   * Label1 starts with FontSize 5, the text "0" and hidden. CustomWebView1$OnProgressChanged later
   * shows it and writes the progress into it.
   */
  static Object initProgressLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressLabel, fontSizeProperty, progressLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(progressLabel, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(progressLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object applyProgressLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressLabel, fontSizeProperty, progressLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(progressLabel, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(progressLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * progressColorProperty holds IndeterminateColor and indeterminateColorProperty holds
   * ProgressColor. The value named progressColor therefore lands on IndeterminateColor, and the
   * value named indeterminateColor lands on ProgressColor.
   */
  static Object initProgressBarProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressBar, progressColorProperty, progressColor, numberType);
    return runtime.setAndCoerceProperty$Ex(progressBar, indeterminateColorProperty, indeterminateColor, numberType);
  }

  static Object applyProgressBarProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressBar, progressColorProperty, progressColor, numberType);
    return runtime.setAndCoerceProperty$Ex(progressBar, indeterminateColorProperty, indeterminateColor, numberType);
  }

  /**
   * Vertical_Arrangement3, the container WEB$Initialize passes to CreateWebView, is made to fill
   * the screen: Height and Width are both -2.
   */
  static Object initMainArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, arrangementHeightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
  }

  static Object applyMainArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, arrangementHeightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Player1's Source is the text "alert.mp3" and its Volume is 95.
   */
  static Object initAlertPlayerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alertPlayer, sourceProperty, "alert.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(alertPlayer, volumeProperty, alertVolume, numberType);
  }

  static Object applyAlertPlayerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alertPlayer, sourceProperty, "alert.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(alertPlayer, volumeProperty, alertVolume, numberType);
  }

  /**
   * iconSizeProperty holds TextMessageBackgroundColor, so homeIconSize becomes Home's message
   * background colour, not an icon size.
   */
  static Object initHomeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, homeButtonColor, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButton, iconSizeProperty, homeIconSize, numberType);
  }

  static Object applyHomeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, homeButtonColor, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButton, iconSizeProperty, homeIconSize, numberType);
  }

  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    // The home button's icon decides which global procedure runs
    SimpleSymbol procedureName;
    // get-property reads Home's current IconName, and yail-equal? compares it with "add" under
    // (any any). Worked case: after configureAddScreen the icon is "add", so p$show is chosen;
    // after setupHomeScreen it is "home", so p$hide is chosen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(homeButton, iconProperty), "add"), homeIconCompareArgTypes, "=") != Boolean.FALSE) {
      procedureName = addHomeProcedure;
    } else {
      procedureName = homeDefaultProcedure;
    }
    // The chosen global is read when the button is clicked and applied with no arguments; its
    // value is what the click handler returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Refresh gets a BackgroundColor, the "sync" icon, MarginBottom 90, a TextMessageBackgroundColor
   * through iconSizeProperty, and the caption "REFRESH" through TextMessageText.
   */
  static Object initRefreshButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshButton, backgroundColorProperty, refreshButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, iconProperty, "sync", textType);
    runtime.setAndCoerceProperty$Ex(refreshButton, marginProperty, refreshMargin, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, iconSizeProperty, refreshIconSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, captionProperty, "REFRESH", textType);
    // The refresh button starts hidden; p$show (setupHomeScreen) makes it visible.
    return runtime.setAndCoerceProperty$Ex(refreshButton, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same six sets on Refresh as initRefreshButtonProperties, including Visible false.
   */
  static Object applyRefreshButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshButton, backgroundColorProperty, refreshButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, iconProperty, "sync", textType);
    runtime.setAndCoerceProperty$Ex(refreshButton, marginProperty, refreshMargin, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, iconSizeProperty, refreshIconSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, captionProperty, "REFRESH", textType);
    return runtime.setAndCoerceProperty$Ex(refreshButton, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object Refresh$Click() throws Throwable {
    runtime.setThisForm();
    // The handler's body is empty: the blocks compile it to a lookup of *the-null-value*, so
    // clicking does nothing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Last step of the upload chain that CustomWebView1$FileUploadNeeded starts. The picked item's
   * ResultUri is read from Activity_Starter1 and passed to CustomWebView1.UploadFile with argument
   * types (text). The event's own result argument is only sanitized; the URI comes from the
   * property.
   */
  public Object Activity_Starter1$AfterActivity(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return runtime.callComponentMethod(customWebView, uploadFileMethod,
        LList.list1(runtime.get$Mnproperty.apply2(activityStarter, resultUriProperty)), uploadFileArgTypes);
  }

  /**
   * CustomWebView1's DisplayZoom is set to false; applyCustomWebViewProperties does the same.
   */
  static Object initCustomWebViewProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(customWebView, displayZoomProperty, Boolean.FALSE, booleanType);
  }

  static Object applyCustomWebViewProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(customWebView, displayZoomProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Only url is used; id, contentDisposition, mimeType and contentLength are sanitized and
   * dropped. Download1's DownloadUrl is set first, Download is called with no arguments, and then
   * Notifier1 shows the alert, so the alert comes after the Download call returns.
   */
  public Object CustomWebView1$OnDownloadNeeded(Object id, Object url, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
    runtime.sanitizeComponentData(id);
    // The sanitized value is kept only for url; the other calls discard theirs.
    Object downloadUrl = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(mimeType);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // An unbound event parameter is reported as a runtime error
    runtime.setAndCoerceProperty$Ex(downloader, downloadUrlProperty,
        downloadUrl instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(urlParameter), " is not bound in the current context"), "Unbound Variable")
        : downloadUrl, textType);
    runtime.callComponentMethod(downloader, downloadMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Sedang Mengunduh..."), showAlertArgTypes);
  }

  /**
   * Worked values: newProgress 42 is below progressThreshold, 100, so the bar and Label1 are shown
   * and Label1's text becomes "42". At 100 or above both are hidden, and Label1 keeps its last
   * text.
   */
  public Object CustomWebView1$OnProgressChanged(Object component, Object newProgress) throws Throwable {
    runtime.sanitizeComponentData(component);
    Object progress = runtime.sanitizeComponentData(newProgress);
    runtime.setThisForm();
    // The unbound test is computed once and reused at both places the value is read.
    boolean unbound = progress instanceof Package;
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(newProgressParameter), " is not bound in the current context"), "Unbound Variable")
        : progress, progressThreshold), progressCompareArgTypes, ">=") != Boolean.FALSE) {
      // Loading finished: hide the progress indicators
      runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(progressLabel, visibleProperty, Boolean.FALSE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(progressLabel, visibleProperty, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(progressLabel, textProperty,
          unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(newProgressParameter), " is not bound in the current context"),
          "Unbound Variable") : progress, textType);
    }
    return result;
  }

  /**
   * Prepares Activity_Starter1 as a content picker. FileAccess on the web view is turned on,
   * Action is set to GET_CONTENT, DataType gets the requested MIME type, and StartActivity
   * launches it. The result returns through Activity_Starter1$AfterActivity. id and
   * isCaptureEnabled are sanitized but not used.
   */
  public Object CustomWebView1$FileUploadNeeded(Object id, Object mimeType, Object isCaptureEnabled) throws Throwable {
    runtime.sanitizeComponentData(id);
    Object dataType = runtime.sanitizeComponentData(mimeType);
    runtime.sanitizeComponentData(isCaptureEnabled);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(customWebView, fileAccessProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.GET_CONTENT", textType);
    boolean unbound = dataType instanceof Package;
    // Without a requested MIME type any file may be picked
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(mimeTypeParameter), " is not bound in the current context"), "Unbound Variable")
        : dataType), emptyCheckArgTypes, "is text empty?") != Boolean.FALSE) {
      dataType = "*/*";
    } else if (unbound) {
      // Signals the unbound error again. For an unbound value the test above has already signalled
      // it.
      dataType = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(mimeTypeParameter), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(activityStarter, dataTypeProperty, dataType, textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Set to lambdaProcedure1 by the constructor. $define queues it under *the-null-value* after
   * run(ctx) has queued all the other globals, so it is evaluated last.
   */
  static ModuleMethod initialGlobalVarThunk = null;
  /**
   * Values for the two toggle buttons. The Width names are applied as MarginBottom, the Height
   * names as BackgroundColor, and the Color names as TextMessageBackgroundColor.
   */
  static final IntNum bukaAksesColor;
  static final IntNum bukaAksesWidth;
  static final IntNum bukaAksesHeight;
  static final IntNum fullScreenColor;
  static final IntNum fullScreenWidth;
  static final IntNum fullScreenHeight;
  /**
   * Symbols for the permission chain and the toggles. requestedPermissionsVar is g$permissions,
   * permissionsListVar is g$permissions2 and permissionHandlerVar is p$ask.
   */
  static final SimpleSymbol permissionsParamName;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol secondToggledComponent;
  static final SimpleSymbol firstToggledComponent;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol permissionHandlerVar;
  static final SimpleSymbol permissionsListVar;
  static final SimpleSymbol requestedPermissionsVar;
  static final SimpleSymbol fullScreenButton;
  static final SimpleSymbol bukaAksesButton;
  static final SimpleSymbol initialGlobalVarName;
  static final SimpleSymbol messagePartName;
  static final SimpleSymbol formName;

/**
 * Starts the permission chain. The page's requested permissions go into g$permissions, which
 * WEB$PermissionGranted empties one item per grant, while g$permissions2 keeps the whole list for
 * the final GrantPermission call. The copy matters because the removals change g$permissions
 * itself. p$ask is then applied with no arguments.
 */
public Object CustomWebView1$OnPermissionRequest(Object $permissions$List) throws Throwable { 
// The parameter is replaced by its sanitized form, so both global assignments below see that
// value.
$permissions$List = runtime.sanitizeComponentData($permissions$List);
runtime.setThisForm();
// A Package value is treated as the parameter not being bound and raises an "Unbound Variable"
// error; any other value is stored under the global name. The same check repeats for the second
// global, which gets a copy, so both names start with the same items.
runtime.addGlobalVarToCurrentFormEnvironment(requestedPermissionsVar, 
 		(($permissions$List instanceof Package)?
			runtime.signalRuntimeError(
    			strings.stringAppend("The variable ",
    			runtime.getDisplayRepresentation(permissionsParamName),
    			" is not bound in the current context"),
    			"Unbound Variable"
			)
			:$permissions$List
		));runtime.addGlobalVarToCurrentFormEnvironment(permissionsListVar, 
 		(($permissions$List instanceof Package)?
			runtime.signalRuntimeError(
    			strings.stringAppend("The variable ",
    			runtime.getDisplayRepresentation(permissionsParamName),
    			" is not bound in the current context"),
    			"Unbound Variable"
			)
			:runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1($permissions$List), isEmptyPosition, "copy list")
		));return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(permissionHandlerVar,runtime.$Stthe$Mnnull$Mnvalue$St));
}

/**
 * full_screen: heightProperty holds BackgroundColor and colorProperty holds
 * TextMessageBackgroundColor, so the two colour values go to those properties, and
 * fullScreenWidth, 160, goes to MarginBottom. The icon is "fullscreen", the message text is "FULL
 * SCREEN", and the button starts hidden.
 */
static Object fullScreenInitThunk() throws Throwable { 
// Component$Mninvis is a local alias; it names the same symbol as fullScreenButton.
SimpleSymbol Component$Mninvis = fullScreenButton;
runtime.setAndCoerceProperty$Ex(fullScreenButton, heightProperty, fullScreenHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Component$Mninvis, iconProperty, "fullscreen", textType);
        runtime.setAndCoerceProperty$Ex(Component$Mninvis, symbolMarginBottom, fullScreenWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Component$Mninvis, colorProperty, fullScreenColor, numberType);
        runtime.setAndCoerceProperty$Ex(Component$Mninvis, symbolTextMessageText, "FULL SCREEN", textType);
        return runtime.setAndCoerceProperty$Ex(Component$Mninvis, visibleProperty, Boolean.FALSE, booleanType);
}

/**
 * Same six sets on full_screen as fullScreenInitThunk, through another local alias.
 */
static Object fullScreenInitProperties() throws Throwable { 
SimpleSymbol fullScreenButtonCopy = fullScreenButton;
runtime.setAndCoerceProperty$Ex(fullScreenButton, heightProperty, fullScreenHeight, numberType);
        runtime.setAndCoerceProperty$Ex(fullScreenButtonCopy, iconProperty, "fullscreen", textType);
        runtime.setAndCoerceProperty$Ex(fullScreenButtonCopy, symbolMarginBottom, fullScreenWidth, numberType);
        runtime.setAndCoerceProperty$Ex(fullScreenButtonCopy, colorProperty, fullScreenColor, numberType);
        runtime.setAndCoerceProperty$Ex(fullScreenButtonCopy, symbolTextMessageText, "FULL SCREEN", textType);
        return runtime.setAndCoerceProperty$Ex(fullScreenButtonCopy, visibleProperty, Boolean.FALSE, booleanType);
}

  /**
   * Hides Horizontal_Arrangement3 (the notice bar with Label3) and Horizontal_Arrangement4 (the
   * three permission buttons). buka_akses$Click shows both again, and the second set's result is
   * returned.
   */
  public Object full_screen$Click() throws Throwable { 
runtime.setThisForm();
runtime.setAndCoerceProperty$Ex(firstToggledComponent,visibleProperty,Boolean.FALSE,booleanType);
return runtime.setAndCoerceProperty$Ex(secondToggledComponent,visibleProperty,Boolean.FALSE,booleanType);
}

/**
 * Same pattern for buka_akses: BackgroundColor and TextMessageBackgroundColor from the two colour
 * values, MarginBottom 230, icon "search", message text "BUKA AKSES", and hidden at start.
 */
static Object bukaAksesInitThunk() throws Throwable { 
SimpleSymbol Component$Mninvis = bukaAksesButton;
runtime.setAndCoerceProperty$Ex(bukaAksesButton, heightProperty, bukaAksesHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Component$Mninvis, iconProperty, "search", textType);
        runtime.setAndCoerceProperty$Ex(Component$Mninvis, symbolMarginBottom, bukaAksesWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Component$Mninvis, colorProperty, bukaAksesColor, numberType);
        runtime.setAndCoerceProperty$Ex(Component$Mninvis, symbolTextMessageText, "BUKA AKSES", textType);
        return runtime.setAndCoerceProperty$Ex(Component$Mninvis, visibleProperty, Boolean.FALSE, booleanType);
}

  /**
   * Same six sets on buka_akses as bukaAksesInitThunk.
   */
  static Object bukaAksesInitProperties() throws Throwable { 
SimpleSymbol bukaAksesButtonCopy = bukaAksesButton;
runtime.setAndCoerceProperty$Ex(bukaAksesButton, heightProperty, bukaAksesHeight, numberType);
        runtime.setAndCoerceProperty$Ex(bukaAksesButtonCopy, iconProperty, "search", textType);
        runtime.setAndCoerceProperty$Ex(bukaAksesButtonCopy, symbolMarginBottom, bukaAksesWidth, numberType);
        runtime.setAndCoerceProperty$Ex(bukaAksesButtonCopy, colorProperty, bukaAksesColor, numberType);
        runtime.setAndCoerceProperty$Ex(bukaAksesButtonCopy, symbolTextMessageText, "BUKA AKSES", textType);
        return runtime.setAndCoerceProperty$Ex(bukaAksesButtonCopy, visibleProperty, Boolean.FALSE, booleanType);
}

  /**
   * Shows Horizontal_Arrangement3 and Horizontal_Arrangement4, undoing full_screen$Click.
   */
  public Object buka_akses$Click() throws Throwable { 
runtime.setThisForm();
runtime.setAndCoerceProperty$Ex(firstToggledComponent,visibleProperty,Boolean.TRUE,booleanType);
return runtime.setAndCoerceProperty$Ex(secondToggledComponent,visibleProperty,Boolean.TRUE,booleanType);
}

  /**
   * dispatchGenericEvent uses this to build handler names; a Button gives "Button". A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * put replaces any earlier value for the same symbol. Handlers and components share this one
   * namespace, kept apart only by names such as Home and Home$Click.
   */
  public void addToFormEnvironment(final Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the symbol is
   * unbound; before run(ctx), every lookup returns the default.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it needs run(ctx) to have created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; a second value for a
   * name replaces the first.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (first . rest) pair, so the list is newest first; $define registers events in that
   * order.
   */
  public void addToEvents(Object first, Object rest) { 
events$Mnto$Mnregister = lists.cons(lists.cons(first, rest), events$Mnto$Mnregister);
}

  /**
   * Each entry is the four-element list (container type name init-thunk). Prepending keeps it
   * newest first, and $define reverses it so a container queued before its children is also built
   * before them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) { 
components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,component$Mntype,component$Mnname,init$Mnthunk),components$Mnto$Mncreate);
}

  /**
   * Prepends (name thunk). $define reverses the list, so thunks run in queue order, and the entry
   * $define adds itself just before reversing comes last.
   */
  public void addToGlobalVars(Object var$Mnname, Object init$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnname, init$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each one after globals exist
   * and before component property thunks run.
   */
  public void addToFormDoAfterCreation(Object thunk) { 
form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
}

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert on this form with that message and the button "End Application".
   * The title is the YailRuntimeError's error type, or "Runtime Error" for any other throwable. A
   * failure inside is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePartName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it completed. The event's
   * component must be the object bound under its name; the handler is found under
   * "component$event", e.g. Home$Click, and applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component component,String componentName,String eventName,Object[] args) { 
 boolean result = false;
 // The component name becomes a symbol because $define bound each component under its name symbol.
 Symbol symbol = misc.string$To$Symbol(componentName);
 // An unbound name means this form has no component of that name, so the else branch removes this
 // form's delegation for that component and event.
 if (isBoundInFormEnvironment(symbol)) {
   // Identity check. A name bound to a different object runs no handler and returns false, and its
   // registration is kept.
   if (lookupInFormEnvironment(symbol) == component) {
     // lookupHandler joins the two names, so ("Home", "Click") gives Home$Click, which run(ctx)
     // bound to the Home$Click ModuleMethod.
     Object fv = lookupHandler(componentName, eventName);
     int flag=0;
     try {
       // args become a Scheme list and the handler is applied to it; finishing normally makes the
       // result true.
       Scheme.apply.apply2(fv,LList.makeList(args,0));
       result = true;
     } catch (StopBlocksExecution e) {
       // StopBlocksExecution ends the handler quietly: no alert, and the result is false.
       result = false;
     } catch (PermissionException permissionException) {
       permissionException.printStackTrace();
       // flag becomes 1 only when the form itself raised the event, and stays 1 only when that
       // event is PermissionNeeded. That case is shown through processException; any other
       // permission failure goes to PermissionDenied with the permission that was needed.
       if (this!=component) flag = 0x0;
       else flag = 0x1;
       if (flag!=0x0) flag = IsEqual.apply(eventName,"PermissionNeeded")?1:0;
       if (flag!=0x0) this.processException(permissionException);
       else this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
       result = false;
     } catch (Throwable exception) {
       // Any other throwable is passed to androidLogForm, which does nothing here, then printed
       // and shown through processException; the result is false.
       androidLogForm(exception.getMessage());
       exception.printStackTrace();
       processException(exception);
       result = false;
     }
   }
 } else
   EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
 return result; 
}

  /**
   * Handles any-component events. It builds the name any$<class>$<event>, e.g. any$Button$Click
   * for a Button's Click, and applies the handler bound there to the component, notAlreadyHandled
   * as a Boolean, and the event arguments. An unbound name yields Boolean.FALSE and nothing runs.
   * Exceptions are treated as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component,String eventName,boolean notAlreadyHandled,Object[] args) { 
  // The four parts are joined in this order by string-append below.
  Object[] allArgs = new Object[4];
  allArgs[0] = "any$";
  allArgs[1] = getSimpleName(component);
  allArgs[2] = "$";
  allArgs[3] = eventName;
  Object handler;
  if ((handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(allArgs)))) != Boolean.FALSE) {
    int flag=0x0;
    try {
      Scheme.apply.apply2(handler, lists.cons(component,lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE,LList.makeList(args,0))));
    } catch (StopBlocksExecution e) {
    } catch (PermissionException permissionException) {
       permissionException.printStackTrace();
       if (this!=component) flag = 0x0;
       else flag = 0x1;
       if (flag!=0x0) flag = IsEqual.apply(eventName,"PermissionNeeded")?1:0;
       if (flag!=0x0) this.processException(permissionException);
       else this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
    } catch (Throwable exception) {
       androidLogForm(exception.getMessage());
       exception.printStackTrace();
       processException(exception);
    }
  }
}

  /**
   * Null names reach makeFullEventName as null strings; the one-argument lookup returns
   * Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String cName = componentName == null ? null : componentName.toString();
    String eName = (eventName == null) ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(cName, eName)));
  }

  /**
   * Builds the live screen from the queues run(ctx) fills, in this order: run, bind the form,
   * register events, create components, evaluate globals, force queued promises, run component
   * property thunks, and call each component's Initialize. Each step relies on the one before it:
   * creation looks up containers by name, and property thunks set properties on components already
   * stored.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run(ctx), so the module body's procedures are
      // evaluated under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run(ctx) is shown through processException without stopping $define; the
        // queues then hold only what was added before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under WEB before any component is made, because top-level components
      // look up their container by that name.
      WEB = this;
      addToFormEnvironment(formName, this);
      // Register each (component-name . event-name) pair for delegation
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String cName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eName = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, cName, eName);
      }
      try {
        // Reversed once and reused by all three component passes, so each pass sees components in
        // the order run(ctx) queued them.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the reverse point: once global$Mnvars$Mnto$Mncreate is reversed below, this
        // entry comes last, so *the-null-value* is evaluated after every other global.
        addToGlobalVars(initialGlobalVarName, initialGlobalVarThunk);
        // Each entry is (container-name component-type component-name init-thunk)
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // The container is found by the name in the entry's first slot. For top-level components
          // that is the form bound above; for Card_View1 it is Vertical_Arrangement2, created
          // earlier in this same loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Invoke.make builds an instance of the named class and passes the container to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // SlotSet stores the new component in this form's public field of the same name, e.g.
          // Card_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          // Each thunk is applied with no arguments and its value is bound. A thunk that reads
          // another global sees only globals set earlier in this loop.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each queued Promise, such as the form-property setup run(ctx) wraps, in the
          // order it was queued.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Entries queued with Boolean.FALSE have no property thunk and are skipped: Screenshot1,
          // AlphaDialog1, TaifunSettings1, Activity_Starter1, DownloadHelper1, Download1 and
          // Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // SlotGet reads the field filled in the first pass, and callInitialize runs that
          // component's own initialization.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught and shown here; once it is thrown, the passes after it
        // do not run.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable leaves $define unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol. Each name is collected in reverse, reverseInPlace restores
   * the order, and string-append is applied to the list. Example: symbols any$, Button and $Click
   * give any$Button$Click. Every element must be a Symbol, or the cast fails with
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Scheme.apply spreads the name list as separate arguments to string-append.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Binds the constants declared with the methods to the literals the first static block builds.
   * Each is joined to the literal at its place in the literal order, not by its name, which often
   * names another property (symbolPropertyHeight is BackgroundColor, kwdFullScreen is HighQuality).
   */
  static {
    symText = symbolText;
    symNumber = symbolNumber;
    spacerWidth = intMinus1020;
    spacerHeight = intMinus1010;
    // spacerComponent is Image1, so configureFourth sizes that image.
    spacerComponent = symbolImage1;
    contentWidth = intMinus1090B;
    contentHeight = intMinus1090A;
    elevationValue = int6;
    // kwdElevation holds CornerRadius, so configureThirdA and configureThirdB round Card_View1's
    // corners rather than raise it.
    kwdElevation = symbolCornerRadius;
    contentBackgroundColor = colorCard;
    contentArrangement = symbolCardView1;
    headerWidth = intMinus1090Width;
    kwdWidth = symbolWidth;
    headerHeight = intMinus1090Height;
    kwdHeight = symbolHeight;
    headerBackgroundColor = int33416763;
    alignVerticalValue = int2;
    kwdAlignVertical = symbolAlignVertical;
    headerArrangement = symbolVerticalArrangement2;
    // kwdScriptEnabled holds UsesLocation and kwdNavigationEnabled holds FileAccess; these are the
    // two flags WEB$Initialize turns on.
    kwdScriptEnabled = symbolUsesLocation;
    kwdNavigationEnabled = symbolFileAccess;
    hostPosition = pairTextH;
    hostMethod = symbolGoToUrl;
    modePosition = pairNumber;
    modeMethod = symbolSetWebView;
    attachPosition = pairComponent;
    attachedComponent = symbolVerticalArrangement3;
    attachMethod = symbolCreateWebView;
    // kwdActive holds AllowScreenshots for Screenshot1, and formSetupMethod holds HideKeyboard.
    kwdActive = symbolAllowScreenshots;
    startupComponent = symbolScreenshot1;
    formSetupMethod = symbolHideKeyboard;
    applyListPosition = pairTextG;
    // applyListMethod is GrantPermission; removeItemPosition, notPosition and isEmptyPosition are
    // argument-type lists.
    applyListMethod = symbolGrantPermission;
    removeItemPosition = pairListNumber3;
    typeBoolean = symbolBoolean;
    notPosition = pairBoolean;
    isEmptyPosition = pairListEmpty;
    goBackMethod = symbolGoBack;
    canGoBackMethod = symbolCanGoBack;
    webViewer = symbolCustomWebView1;
    kwdTitleVisible = symbolTitleVisible;
    title = symbolTitle;
    theme = symbolTheme;
    // kwdShowStatusBar, kwdShowListsAsJson, kwdScrollable and kwdOrientation hold SplashEnabled,
    // ShowStatusBar, ShowOptionsMenu and ReceiveSharedText, in that order.
    kwdShowStatusBar = symbolSplashEnabled;
    kwdShowListsAsJson = symbolShowStatusBar;
    kwdScrollable = symbolShowOptionsMenu;
    kwdOrientation = symbolReceiveSharedText;
    primaryColorDarkValue = colorPrimaryDark;
    kwdPrimaryColorDark = symbolPrimaryColorDark;
    primaryColorValue = colorPrimary;
    kwdPrimaryColor = symbolPrimaryColor;
    kwdOpenAnimation = symbolOpenScreenAnimation;
    // navigationBarColorValue is 22 and kwdNavigationBarColor holds MinSdk.
    navigationBarColorValue = int22;
    kwdNavigationBarColor = symbolMinSdk;
    kwdKeepScreenOn = symbolKeepScreenOn;
    kwdFullScreen = symbolHighQuality;
    kwdCloseAnimation = symbolCloseScreenAnimation;
    backgroundColorValue = colorBackground;
    kwdBackgroundColor = symbolBackgroundColor;
    kwdAppName = symbolAppName;
    kwdAppId = symbolAppId;
    alignHorizontalValue = int3;
    kwdAlignHorizontal = symbolAlignHorizontal;
    // secondaryColorValue and kwdSecondaryColor are the accent pair; accentColorValue and
    // kwdAccentColor are the about-screen background pair.
    secondaryColorValue = colorAccent;
    kwdSecondaryColor = symbolAccentColor;
    accentColorValue = colorAboutScreenBackground;
    kwdAccentColor = symbolAboutScreenBackgroundColor;
    setItemsPositionTwo = pairTextJ;
    selectItemPositionTwo = pairListNumber2;
    setItemsPosition = pairTextI;
    selectItemPosition = pairListNumber;
    itemIndex = int1;
    // setItemsSymbol holds AskForPermission, procedureVariable holds p$ask and listVariable holds
    // g$permissions; these are the names selectFirstItem and WEB$PermissionGranted use.
    setItemsSymbol = symbolAskForPermission;
    procedureVariable = symbolPAsk;
    listVariable = symbolGPermissions;
    // cpmMethodAddLine holds HideTextMessage, kwdHomeUrl holds IconName and cpmMethodReset holds
    // ShowTextMessage.
    cpmMethodAddLine = symbolHideTextMessage;
    kwdHomeUrl = symbolIconName;
    navComponent = symbolHome;
    cpmMethodReset = symbolShowTextMessage;
    // The third, second and first home components are full_screen, buka_akses and Refresh.
    thirdHomeComponent = symbolFullScreen;
    secondHomeComponent = symbolBukaAkses;
    kwdVisible = symbolVisible;
    firstHomeComponent = symbolRefresh;
    cpmscreen = symbolWeb;
    // intHeightMic holds the same colour value as micButtonColor, so initButtonMic gives Buttonmic
    // that colour as its BackgroundColor.
    intHeightMic = colorArrayYellow;
    intTextSizeButton = int7;
    intBackgroundRoom = int20;
    intHeightRoomButton = colorButtonlokasi;
    // symbolButtonRoom is buttonlokasi, symbolLabelRoom is Horizontal_Arrangement4,
    // symbolLabelNotice is Label3 and symbolLabelLabelX is Horizontal_Arrangement3.
    symbolButtonRoom = symbolButtonlokasi;
    intHeightLabelNotice = colorHorizontal2;
    symbolLabelRoom = symbolHorizontalArrangement4;
    intTextColorNotice = colorLabel;
    symbolLabelNotice = symbolLabel3;
    intWidthLabel = intMinus1007;
    intHeightLabel = colorHorizontal;
    symbolLabelLabelX = symbolHorizontalArrangement3;
    intHeightBatal = colorButtonAlt;
    // symbolButtonBatal is Button3, symbolButtonBatalSub is Space2, symbolButtonOke is Button2 and
    // symbolWidgetSubmit is Space1.
    symbolButtonBatal = symbolButton3;
    intWidthBatal = intMinus1002Space2;
    symbolButtonBatalSub = symbolSpace2;
    intVisibleOke = intMinus1015;
    intImageNone = colorTouch;
    // symbolPropertyImage holds TouchColor and symbolPropertyFontBold holds Shape.
    symbolPropertyImage = symbolTouchColor;
    symbolPropertyFontBold = symbolShape;
    intHeightOke = colorButton;
    symbolButtonOke = symbolButton2;
    intWidthSubmit = intMinus1002Space1;
    symbolWidgetSubmit = symbolSpace1;
    intVisibleOther = intMinus1050;
    // symbolPropertyBorderSize holds InputType, symbolPropertyBorder holds HintColor and
    // symbolPropertyTypeface holds HighlightColor.
    symbolPropertyBorderSize = symbolInputType;
    intFontSizeSmall = colorHint;
    symbolPropertyBorder = symbolHintColor;
    symbolPropertyHint = symbolHint;
    intFontTypeface = colorHighlight;
    symbolPropertyTypeface = symbolHighlightColor;
    intBackgroundOther = int15;
    intHeightOther = colorTextBox;
    // symbolDialogOther is Text_Box2; symbolDialogKeluar, below, is Label2.
    symbolDialogOther = symbolTextBox2;
    intVisibleValue = intMinus2;
    intTextColor = colorWhiteText;
    symbolPropertyTextColor = symbolTextColor;
    symbolPropertyTextAlign = symbolTextAlignment;
    symbolPropertyText = symbolTextProperty;
    // symbolPropertyTextSize holds FontTypeface, symbolPropertyBackgroundColor holds FontSize and
    // symbolPropertyEnabled holds FontBold.
    symbolPropertyTextSize = symbolFontTypeface;
    intBackgroundColorValue = int14;
    symbolPropertyBackgroundColor = symbolFontSize;
    symbolPropertyEnabled = symbolFontBold;
    intHeightDialog = int33422331;
    symbolDialogKeluar = symbolLabel2;
    intVisibleLokasi = intMinus1020;
    intWidthAuto = intMinus1010;
    // symbolButtonLokasi is Image1; symbolPropertyVisible holds Width and symbolPropertyWidth
    // holds Height.
    symbolButtonLokasi = symbolImage1;
    intDialogTextSize = int6;
    symbolPropertyVisible = symbolWidth;
    symbolPropertyWidth = symbolHeight;
    intFontSizeLarge = int2;
    // symbolPropertyFontSize holds AlignVertical and symbolPropertyAlign holds AlignHorizontal.
    symbolPropertyFontSize = symbolAlignVertical;
    symbolTypeBoolean = symbolBoolean;
    symbolPropertyHeight = symbolBackgroundColor;
    intAlignCenter = int3;
    symbolPropertyAlign = symbolAlignHorizontal;
    intDefaultValue = int1;
    symbolRequestPermission = symbolAskForPermission;
    // symbolComponent, webForm and formName all hold the form symbol WEB.
    symbolComponent = symbolWeb;
    startActivityMethod = symbolStartActivity;
    textType = symbolText;
    emptyCheckArgTypes = pairTextA;
    mimeTypeParameter = symbolMimeType;
    dataTypeProperty = symbolDataType;
    actionProperty = symbolAction;
    numberType = symbolNumber;
    progressCompareArgTypes = pairNumberNumber;
    progressThreshold = int100;
    newProgressParameter = symbolProgress;
    showAlertArgTypes = pairTextB;
    showAlertMethod = symbolShowAlert;
    notifier = symbolNotifier1;
    downloadMethod = symbolDownload;
    urlParameter = symbolUrl;
    downloadUrlProperty = symbolDownloadUrl;
    downloader = symbolDownload1;
    displayZoomProperty = symbolDisplayZoom;
    uploadFileArgTypes = pairTextC;
    resultUriProperty = symbolResultUri;
    uploadFileMethod = symbolUploadFile;
    activityStarter = symbolActivityStarter1;
    captionProperty = symbolTextMessageText;
    refreshIconSize = colorArrayBrownA;
    refreshMargin = int90;
    marginProperty = symbolMarginBottom;
    refreshButtonColor = colorArrayBrownB;
    homeIconCompareArgTypes = pairAny;
    homeIconSize = colorArrayBrownC;
    // iconSizeProperty holds TextMessageBackgroundColor, as colorProperty does further down.
    iconSizeProperty = symbolTextMessageBackgroundColor;
    homeButtonColor = colorArrayBrownD;
    alertVolume = int95;
    volumeProperty = symbolVolume;
    sourceProperty = symbolSource;
    alertPlayer = symbolPlayer1;
    indeterminateColor = colorArrayOrangeA;
    // indeterminateColorProperty holds ProgressColor and progressColorProperty holds
    // IndeterminateColor.
    indeterminateColorProperty = symbolProgressColor;
    progressColor = colorArrayWhite;
    progressColorProperty = symbolIndeterminateColor;
    progressBar = symbolLinearProgressbar1;
    progressLabelFontSize = int5;
    progressLabel = symbolLabel1;
    headerColor = int100531195;
    cameraPermissionArgTypes = pairTextD;
    cameraButtonColor = colorArrayRedA;
    cameraButton = symbolButtoncamera;
    micPermissionArgTypes = pairTextE;
    micButtonColor = colorArrayYellow;
    micButton = symbolButtonmic;
    // buttonHeight is 7 and is applied as FontTypeface; buttonFontSize is 20.
    buttonHeight = int7;
    buttonFontSize = int20;
    shapeProperty = symbolShape;
    fillParent = intMinus2;
    textProperty = symbolTextProperty;
    fontSizeProperty = symbolFontSize;
    widthProperty = symbolWidth;
    arrangementHeightProperty = symbolHeight;
    fileAccessProperty = symbolFileAccess;
    mainArrangement = symbolVerticalArrangement3;
    booleanType = symbolBoolean;
    customWebView = symbolCustomWebView1;
    backgroundColorProperty = symbolBackgroundColor;
    roundedShape = int1;
    askForPermissionMethod = symbolAskForPermission;
    // homeDefaultProcedure is p$hide and addHomeProcedure is p$show, the two globals Home$Click
    // chooses between.
    homeDefaultProcedure = symbolPHide;
    iconProperty = symbolIconName;
    homeButton = symbolHome;
    visibleProperty = symbolVisible;
    refreshButton = symbolRefresh;
    addHomeProcedure = symbolPShow;
    // refreshProcedure holds *the-null-value*, the same symbol initialGlobalVarName gets below.
    refreshProcedure = symbolTheNullValue;
    webForm = symbolWeb;
    bukaAksesColor = colorArrayTealA;
    // bukaAksesWidth, 230, and fullScreenWidth, 160, are applied as MarginBottom; the two Height
    // names are applied as BackgroundColor.
    bukaAksesWidth = int230;
    bukaAksesHeight = colorArrayTealB;
    fullScreenColor = colorArrayTealC;
    fullScreenWidth = int160;
    fullScreenHeight = colorArrayTealD;
    permissionsParamName = symbolPermissionsList;
    colorProperty = symbolTextMessageBackgroundColor;
    // The two toggled components are Horizontal_Arrangement4 and Horizontal_Arrangement3, the
    // permission-button row and the notice bar.
    secondToggledComponent = symbolHorizontalArrangement4;
    firstToggledComponent = symbolHorizontalArrangement3;
    heightProperty = symbolBackgroundColor;
    permissionHandlerVar = symbolPAsk;
    // permissionsListVar is g$permissions2 and requestedPermissionsVar is g$permissions.
    permissionsListVar = symbolGPermissions2;
    requestedPermissionsVar = symbolGPermissions;
    fullScreenButton = symbolFullScreen;
    bukaAksesButton = symbolBukaAkses;
    initialGlobalVarName = symbolTheNullValue;
    messagePartName = symbolGetMessage;
    formName = symbolWeb;
  }

  /**
   * Registers the module and makes the ModuleMethods at the selectors WEB$frame routes. The last
   * argument packs the arity as (max << 12) | min: 4097 is exactly 1, 8193 is 1 to 2, 8194 is
   * exactly 2, 12291 exactly 3, 16388 exactly 4, 20485 exactly 5, and 0 none.
   */
  public WEB() {
    // Registers this instance with Kawa's module table before any ModuleMethod refers to it.
    ModuleInfo.register(this);
    // A single frame serves every ModuleMethod; $main links it back so the frame can call this
    // instance's methods.
    WEB$frame frame = new WEB$frame();
    frame.$main = this;
    // Selector numbers are the keys WEB$frame dispatches on, so changing one here sends calls to a
    // different body.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbolGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbolAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbolAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbolIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbolAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbolAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbolAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbolAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbolAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symbolSendError, 4097);
    // Named by a plain string rather than a symbol, unlike the other helpers.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symbolDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symbolDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symbolLookupHandler, 8194);
    // The first anonymous procedure carries a source-location property; the constructor later
    // stores it as initialGlobalVarThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object) null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
    lambdaProcedure1 = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Procedures come in threes, as in ICAN: the REPL body, the packaged body, and the thunk that
    // returns the packaged body (selectors 19-21 p$show, 22-24 p$hide, 29-31 p$ask).
    lambdaProcedure2 = new ModuleMethod(frame, 19, (Object) null, 0);
    lambdaProcedure4 = new ModuleMethod(frame, 20, (Object) null, 0);
    lambdaProcedure3 = new ModuleMethod(frame, 21, (Object) null, 0);
    lambdaProcedure5 = new ModuleMethod(frame, 22, (Object) null, 0);
    lambdaProcedure7 = new ModuleMethod(frame, 23, (Object) null, 0);
    lambdaProcedure6 = new ModuleMethod(frame, 24, (Object) null, 0);
    lambdaProcedure8 = new ModuleMethod(frame, 25, (Object) null, 0);
    lambdaProcedure9 = new ModuleMethod(frame, 26, (Object) null, 0);
    lambdaProcedure10 = new ModuleMethod(frame, 27, (Object) null, 0);
    lambdaProcedure11 = new ModuleMethod(frame, 28, (Object) null, 0);
    lambdaProcedure12 = new ModuleMethod(frame, 29, (Object) null, 0);
    lambdaProcedure14 = new ModuleMethod(frame, 30, (Object) null, 0);
    lambdaProcedure13 = new ModuleMethod(frame, 31, (Object) null, 0);
    lambdaProcedure15 = new ModuleMethod(frame, 32, (Object) null, 0);
    lambdaProcedure16 = new ModuleMethod(frame, 33, (Object) null, 0);
    lambdaProcedure17 = new ModuleMethod(frame, 34, (Object) null, 0);
    lambdaProcedure18 = new ModuleMethod(frame, 35, (Object) null, 0);
    WEB$BackPressed = new ModuleMethod(frame, 36, symbolWebBackPressed, 0);
    // 4097 means exactly one argument, the request code.
    WEB$PermissionGranted = new ModuleMethod(frame, 37, symbolWebPermissionGranted, 4097);
    WEB$Initialize = new ModuleMethod(frame, 38, symbolWebInitialize, 0);
    lambdaProcedure19 = new ModuleMethod(frame, 39, (Object) null, 0);
    lambdaProcedure20 = new ModuleMethod(frame, 40, (Object) null, 0);
    lambdaProcedure21 = new ModuleMethod(frame, 41, (Object) null, 0);
    lambdaProcedure22 = new ModuleMethod(frame, 42, (Object) null, 0);
    lambdaProcedure23 = new ModuleMethod(frame, 43, (Object) null, 0);
    lambdaProcedure24 = new ModuleMethod(frame, 44, (Object) null, 0);
    lambdaProcedure25 = new ModuleMethod(frame, 45, (Object) null, 0);
    lambdaProcedure26 = new ModuleMethod(frame, 46, (Object) null, 0);
    lambdaProcedure27 = new ModuleMethod(frame, 47, (Object) null, 0);
    lambdaProcedure28 = new ModuleMethod(frame, 48, (Object) null, 0);
    lambdaProcedure29 = new ModuleMethod(frame, 49, (Object) null, 0);
    lambdaProcedure30 = new ModuleMethod(frame, 50, (Object) null, 0);
    lambdaProcedure31 = new ModuleMethod(frame, 51, (Object) null, 0);
    lambdaProcedure32 = new ModuleMethod(frame, 52, (Object) null, 0);
    lambdaProcedure33 = new ModuleMethod(frame, 53, (Object) null, 0);
    lambdaProcedure34 = new ModuleMethod(frame, 54, (Object) null, 0);
    lambdaProcedure35 = new ModuleMethod(frame, 55, (Object) null, 0);
    lambdaProcedure36 = new ModuleMethod(frame, 56, (Object) null, 0);
    lambdaProcedure37 = new ModuleMethod(frame, 57, (Object) null, 0);
    lambdaProcedure38 = new ModuleMethod(frame, 58, (Object) null, 0);
    lambdaProcedure39 = new ModuleMethod(frame, 59, (Object) null, 0);
    lambdaProcedure40 = new ModuleMethod(frame, 60, (Object) null, 0);
    lambdaProcedure41 = new ModuleMethod(frame, 61, (Object) null, 0);
    lambdaProcedure42 = new ModuleMethod(frame, 62, (Object) null, 0);
    lambdaProcedure43 = new ModuleMethod(frame, 63, (Object) null, 0);
    lambdaProcedure44 = new ModuleMethod(frame, 64, (Object) null, 0);
    buttonlokasi$Click = new ModuleMethod(frame, 65, symbolButtonlokasiClick, 0);
    lambdaProcedure45 = new ModuleMethod(frame, 66, (Object) null, 0);
    lambdaProcedure46 = new ModuleMethod(frame, 67, (Object) null, 0);
    Buttonmic$Click = new ModuleMethod(frame, 68, symbolButtonmicClick, 0);
    lambdaProcedure47 = new ModuleMethod(frame, 69, (Object) null, 0);
    lambdaProcedure48 = new ModuleMethod(frame, 70, (Object) null, 0);
    Buttoncamera$Click = new ModuleMethod(frame, 71, symbolButtoncameraClick, 0);
    lambdaProcedure49 = new ModuleMethod(frame, 72, (Object) null, 0);
    lambdaProcedure50 = new ModuleMethod(frame, 73, (Object) null, 0);
    lambdaProcedure51 = new ModuleMethod(frame, 74, (Object) null, 0);
    lambdaProcedure52 = new ModuleMethod(frame, 75, (Object) null, 0);
    lambdaProcedure53 = new ModuleMethod(frame, 76, (Object) null, 0);
    lambdaProcedure54 = new ModuleMethod(frame, 77, (Object) null, 0);
    lambdaProcedure55 = new ModuleMethod(frame, 78, (Object) null, 0);
    lambdaProcedure56 = new ModuleMethod(frame, 79, (Object) null, 0);
    lambdaProcedure57 = new ModuleMethod(frame, 80, (Object) null, 0);
    lambdaProcedure58 = new ModuleMethod(frame, 81, (Object) null, 0);
    lambdaProcedure59 = new ModuleMethod(frame, 82, (Object) null, 0);
    lambdaProcedure60 = new ModuleMethod(frame, 83, (Object) null, 0);
    Home$Click = new ModuleMethod(frame, 84, symbolHomeClick, 0);
    lambdaProcedure61 = new ModuleMethod(frame, 85, (Object) null, 0);
    lambdaProcedure62 = new ModuleMethod(frame, 86, (Object) null, 0);
    Refresh$Click = new ModuleMethod(frame, 87, symbolRefreshClick, 0);
    Activity_Starter1$AfterActivity = new ModuleMethod(frame, 88, symbolActivityStarter1AfterActivity, 4097);
    lambdaProcedure63 = new ModuleMethod(frame, 89, (Object) null, 0);
    lambdaProcedure64 = new ModuleMethod(frame, 90, (Object) null, 0);
    // Five arguments go through the frame's applyN.
    CustomWebView1$OnDownloadNeeded = new ModuleMethod(frame, 91, symbolCustomWebView1OnDownloadNeeded, 20485);
    // 8194 means exactly two arguments, component and newProgress; 12291, next, means the three
    // arguments of FileUploadNeeded.
    CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 92, symbolCustomWebView1OnProgressChanged, 8194);
    CustomWebView1$FileUploadNeeded = new ModuleMethod(frame, 93, symbolCustomWebView1FileUploadNeeded, 12291);
    CustomWebView1$OnPermissionRequest = new ModuleMethod(frame, 94, symbolCustomWebView1OnPermissionRequest, 4097);
    lambdaProcedure65 = new ModuleMethod(frame, 95, (Object) null, 0);
    lambdaProcedure66 = new ModuleMethod(frame, 96, (Object) null, 0);
    full_screen$Click = new ModuleMethod(frame, 97, symbolFullScreenClick, 0);
    lambdaProcedure67 = new ModuleMethod(frame, 98, (Object) null, 0);
    lambdaProcedure68 = new ModuleMethod(frame, 99, (Object) null, 0);
    buka_akses$Click = new ModuleMethod(frame, 100, symbolBukaAksesClick, 0);
    // The thunks of p$show, p$hide and p$ask hand back these; $define queues the null-value thunk.
    procedureHome = lambdaProcedure4;
    procedureAdd = lambdaProcedure7;
    procedureSelectFirst = lambdaProcedure14;
    initialGlobalVarThunk = lambdaProcedure1;
  }

  /**
   * Queues the screen for $define: globals and procedures, the form's properties, the handlers
   * and the components, containers before what they hold. In the REPL each step is applied at
   * once instead. The dialog (Vertical_Arrangement2 > Card_View1 > ...) is laid out as ICAN's
   * twin; the notice bar Horizontal_Arrangement3 holds Label3, Horizontal_Arrangement4 the three
   * permission buttons and Horizontal_Arrangement2 the progress label and bar.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer consumer = $ctx.consumer;
    // Runs the runtime module's body before any of its globals are read here; it is run again
    // below once this form's fields are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = symbolWeb;
    // The form environment is named after the form symbol, WEB; the global one becomes "WEB" +
    // "-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again by $define once the screen is built.
    WEB = null;
    form$Mnname$Mnsymbol = formSymbol;
    // The four queues restart empty on every run, so a second run does not add to entries left by
    // an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each definition is bound and its value written to the consumer at once;
    // otherwise it is queued for $define. The two branches pass different lambdaProcedures because
    // one binds the procedure itself and the other needs a thunk that returns it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolPShow, lambdaProcedure2), consumer);
    } else {
      addToGlobalVars(symbolPShow, lambdaProcedure3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolPHide, lambdaProcedure5), consumer);
    } else {
      addToGlobalVars(symbolPHide, lambdaProcedure6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL g$result's starting value is computed now; the queued path passes
      // lambdaProcedure8 to compute it later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolGResult, getStartValue()), consumer);
    } else {
      addToGlobalVars(symbolGResult, lambdaProcedure8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$result2 starts as empty text in both branches.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolGResult2, ""), consumer);
    } else {
      addToGlobalVars(symbolGResult2, lambdaProcedure9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolGPermissions, makeListOne()), consumer);
    } else {
      addToGlobalVars(symbolGPermissions, lambdaProcedure10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolGPermissions2, makeListTwo()), consumer);
    } else {
      addToGlobalVars(symbolGPermissions2, lambdaProcedure11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolPAsk, lambdaProcedure12), consumer);
    } else {
      addToGlobalVars(symbolPAsk, lambdaProcedure13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolGExit, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(symbolGExit, lambdaProcedure15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolGPause, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(symbolGPause, lambdaProcedure16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolGNavigation, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(symbolGNavigation, lambdaProcedure17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(configureWebView(), consumer);
    } else {
      // Outside the REPL the form-property setup is wrapped in a Promise, which $define forces
      // once the globals exist.
      addToFormDoAfterCreation(new Promise(lambdaProcedure18));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolWebBackPressed, WEB$BackPressed);
      // The REPL registers with EventDispatcher at once; the queued path records (WEB .
      // BackPressed) for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEB", "BackPressed");
    } else {
      // Handlers are bound under names like WEB$BackPressed, the same names lookupHandler rebuilds
      // from component and event.
      addToFormEnvironment(symbolWebBackPressed, WEB$BackPressed);
      addToEvents(formSymbol, symbolBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolWebPermissionGranted, WEB$PermissionGranted);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEB", "PermissionGranted");
    } else {
      addToFormEnvironment(symbolWebPermissionGranted, WEB$PermissionGranted);
      addToEvents(formSymbol, symbolPermissionGranted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolWebInitialize, WEB$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEB", "Initialize");
    } else {
      addToFormEnvironment(symbolWebInitialize, WEB$Initialize);
      addToEvents(formSymbol, symbolInitialize);
    }
    // Each component field is set to null before the component is queued; $define fills it by
    // name.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Containers are queued before their contents: Vertical_Arrangement2, then Card_View1 inside
      // it, then the card's image, label, text box, spaces and buttons.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassPath3, symbolVerticalArrangement2, lambdaProcedure19), consumer);
    } else {
      addToComponents(formSymbol, verticalArrangementClassPath4, symbolVerticalArrangement2, lambdaProcedure20);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement2, makeroidCardViewClassPath1, symbolCardView1, lambdaProcedure21), consumer);
    } else {
      addToComponents(symbolVerticalArrangement2, makeroidCardViewClassPath2, symbolCardView1, lambdaProcedure22);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView1, imageClassPath1, symbolImage1, lambdaProcedure23), consumer);
    } else {
      addToComponents(symbolCardView1, imageClassPath2, symbolImage1, lambdaProcedure24);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView1, labelClassPath3, symbolLabel2, lambdaProcedure25), consumer);
    } else {
      addToComponents(symbolCardView1, labelClassPath4, symbolLabel2, lambdaProcedure26);
    }
    Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView1, textBoxClassPath1, symbolTextBox2, lambdaProcedure27), consumer);
    } else {
      addToComponents(symbolCardView1, textBoxClassPath2, symbolTextBox2, lambdaProcedure28);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView1, spaceViewClassPath1, symbolSpace1, lambdaProcedure29), consumer);
    } else {
      addToComponents(symbolCardView1, spaceViewClassPath2, symbolSpace1, lambdaProcedure30);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView1, buttonClassPath6, symbolButton2, lambdaProcedure31), consumer);
    } else {
      addToComponents(symbolCardView1, buttonClassPath7, symbolButton2, lambdaProcedure32);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView1, spaceViewClassPath3, symbolSpace2, lambdaProcedure33), consumer);
    } else {
      addToComponents(symbolCardView1, spaceViewClassPath4, symbolSpace2, lambdaProcedure34);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView1, buttonClassPath8, symbolButton3, lambdaProcedure35), consumer);
    } else {
      addToComponents(symbolCardView1, buttonClassPath9, symbolButton3, lambdaProcedure36);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassPath3, symbolHorizontalArrangement3, lambdaProcedure37), consumer);
    } else {
      addToComponents(formSymbol, horizontalArrangementClassPath4, symbolHorizontalArrangement3, lambdaProcedure38);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement3, labelClassPath5, symbolLabel3, lambdaProcedure39), consumer);
    } else {
      addToComponents(symbolHorizontalArrangement3, labelClassPath6, symbolLabel3, lambdaProcedure40);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassPath5, symbolHorizontalArrangement4, lambdaProcedure41), consumer);
    } else {
      addToComponents(formSymbol, horizontalArrangementClassPath6, symbolHorizontalArrangement4, lambdaProcedure42);
    }
    buttonlokasi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement4, buttonClassPath10, symbolButtonlokasi, lambdaProcedure43), consumer);
    } else {
      addToComponents(symbolHorizontalArrangement4, buttonClassPath5, symbolButtonlokasi, lambdaProcedure44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolButtonlokasiClick, buttonlokasi$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buttonlokasi", "Click");
    } else {
      addToFormEnvironment(symbolButtonlokasiClick, buttonlokasi$Click);
      addToEvents(symbolButtonlokasi, symbolClick);
    }
    Buttonmic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement4, buttonClassPath4, symbolButtonmic, lambdaProcedure45), consumer);
    } else {
      addToComponents(symbolHorizontalArrangement4, buttonClassPath3, symbolButtonmic, lambdaProcedure46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolButtonmicClick, Buttonmic$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonmic", "Click");
    } else {
      addToFormEnvironment(symbolButtonmicClick, Buttonmic$Click);
      addToEvents(symbolButtonmic, symbolClick);
    }
    Buttoncamera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement4, buttonClassPath2, symbolButtoncamera, lambdaProcedure47), consumer);
    } else {
      addToComponents(symbolHorizontalArrangement4, buttonClassPath1, symbolButtoncamera, lambdaProcedure48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolButtoncameraClick, Buttoncamera$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttoncamera", "Click");
    } else {
      addToFormEnvironment(symbolButtoncameraClick, Buttoncamera$Click);
      addToEvents(symbolButtoncamera, symbolClick);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassPath2, symbolHorizontalArrangement2, lambdaProcedure49), consumer);
    } else {
      addToComponents(formSymbol, horizontalArrangementClassPath1, symbolHorizontalArrangement2, lambdaProcedure50);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement2, labelClassPath2, symbolLabel1, lambdaProcedure51), consumer);
    } else {
      addToComponents(symbolHorizontalArrangement2, labelClassPath1, symbolLabel1, lambdaProcedure52);
    }
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement2, linearProgressbarClassPath2, symbolLinearProgressbar1, lambdaProcedure53), consumer);
    } else {
      addToComponents(symbolHorizontalArrangement2, linearProgressbarClassPath1, symbolLinearProgressbar1, lambdaProcedure54);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassPath2, symbolVerticalArrangement3, lambdaProcedure55), consumer);
    } else {
      addToComponents(formSymbol, verticalArrangementClassPath1, symbolVerticalArrangement3, lambdaProcedure56);
    }
    Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screenshot1 gets Boolean.FALSE instead of a property thunk, and $define skips it when
      // running thunks.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, screenshotClassPath2, symbolScreenshot1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, screenshotClassPath1, symbolScreenshot1, Boolean.FALSE);
    }
    AlphaDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, alphaDialogClassPath2, symbolAlphaDialog1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, alphaDialogClassPath1, symbolAlphaDialog1, Boolean.FALSE);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, playerClassPath2, symbolPlayer1, lambdaProcedure57), consumer);
    } else {
      addToComponents(formSymbol, playerClassPath1, symbolPlayer1, lambdaProcedure58);
    }
    TaifunSettings1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, taifunSettingsClassPath2, symbolTaifunSettings1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, taifunSettingsClassPath1, symbolTaifunSettings1, Boolean.FALSE);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, makeroidFabClassPath8, symbolHome, lambdaProcedure59), consumer);
    } else {
      addToComponents(formSymbol, makeroidFabClassPath7, symbolHome, lambdaProcedure60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolHomeClick, Home$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      addToFormEnvironment(symbolHomeClick, Home$Click);
      addToEvents(symbolHome, symbolClick);
    }
    Refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, makeroidFabClassPath6, symbolRefresh, lambdaProcedure61), consumer);
    } else {
      addToComponents(formSymbol, makeroidFabClassPath5, symbolRefresh, lambdaProcedure62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolRefreshClick, Refresh$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refresh", "Click");
    } else {
      addToFormEnvironment(symbolRefreshClick, Refresh$Click);
      addToEvents(symbolRefresh, symbolClick);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterClassPath2, symbolActivityStarter1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, activityStarterClassPath1, symbolActivityStarter1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolActivityStarter1AfterActivity, Activity_Starter1$AfterActivity);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Activity_Starter1", "AfterActivity");
    } else {
      addToFormEnvironment(symbolActivityStarter1AfterActivity, Activity_Starter1$AfterActivity);
      addToEvents(symbolActivityStarter1, symbolAfterActivity);
    }
    CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, customWebViewClassPath2, symbolCustomWebView1, lambdaProcedure63), consumer);
    } else {
      addToComponents(formSymbol, customWebViewClassPath1, symbolCustomWebView1, lambdaProcedure64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolCustomWebView1OnDownloadNeeded, CustomWebView1$OnDownloadNeeded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnDownloadNeeded");
    } else {
      addToFormEnvironment(symbolCustomWebView1OnDownloadNeeded, CustomWebView1$OnDownloadNeeded);
      addToEvents(symbolCustomWebView1, symbolOnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolCustomWebView1OnProgressChanged, CustomWebView1$OnProgressChanged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnProgressChanged");
    } else {
      addToFormEnvironment(symbolCustomWebView1OnProgressChanged, CustomWebView1$OnProgressChanged);
      addToEvents(symbolCustomWebView1, symbolOnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolCustomWebView1FileUploadNeeded, CustomWebView1$FileUploadNeeded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "FileUploadNeeded");
    } else {
      addToFormEnvironment(symbolCustomWebView1FileUploadNeeded, CustomWebView1$FileUploadNeeded);
      addToEvents(symbolCustomWebView1, symbolFileUploadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolCustomWebView1OnPermissionRequest, CustomWebView1$OnPermissionRequest);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnPermissionRequest");
    } else {
      addToFormEnvironment(symbolCustomWebView1OnPermissionRequest, CustomWebView1$OnPermissionRequest);
      addToEvents(symbolCustomWebView1, symbolOnPermissionRequest);
    }
    DownloadHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, downloadHelperClassPath2, symbolDownloadHelper1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, downloadHelperClassPath1, symbolDownloadHelper1, Boolean.FALSE);
    }
    full_screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, makeroidFabClassPath4, symbolFullScreen, lambdaProcedure65), consumer);
    } else {
      addToComponents(formSymbol, makeroidFabClassPath3, symbolFullScreen, lambdaProcedure66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolFullScreenClick, full_screen$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "full_screen", "Click");
    } else {
      addToFormEnvironment(symbolFullScreenClick, full_screen$Click);
      addToEvents(symbolFullScreen, symbolClick);
    }
    buka_akses = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, makeroidFabClassPath2, symbolBukaAkses, lambdaProcedure67), consumer);
    } else {
      addToComponents(formSymbol, makeroidFabClassPath1, symbolBukaAkses, lambdaProcedure68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolBukaAksesClick, buka_akses$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buka_akses", "Click");
    } else {
      addToFormEnvironment(symbolBukaAksesClick, buka_akses$Click);
      addToEvents(symbolBukaAkses, symbolClick);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, downloadClassPath2, symbolDownload1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, downloadClassPath1, symbolDownload1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClassPath2, symbolNotifier1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, notifierClassPath1, symbolNotifier1, Boolean.FALSE);
    }
    // Runs after every definition has been queued, or in the REPL applied.
    runtime.initRuntime();
  }

  /**
   * Thunk for *the-null-value*; it yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Starting value of g$result2: empty text, as in ICAN. g$Exit, g$Pause and g$navigation below
   * start false.
   */
  static String lambda10() {
    return "";
  }

  static Boolean lambda16() {
    return Boolean.FALSE;
  }

  static Boolean lambda17() {
    return Boolean.FALSE;
  }

  static Boolean lambda18() {
    return Boolean.FALSE;
  }

  /**
   * Does nothing, so the messages built for it are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument form: Boolean.FALSE for an unbound name, which dispatchGenericEvent and
   * dispatchEvent rely on.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with a VoidConsumer; runCleanup restores the caller's consumer and
   * rethrows anything that run(ctx) threw.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    // VoidConsumer drops anything run(ctx) writes, such as the values the REPL branches pass to
    // writeValues.
    $ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run($ctx);
      thrown = null;
    } catch (Throwable x) {
      thrown = x;
    }
    ModuleBody.runCleanup($ctx, thrown, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it; the return type only lets callers
   * write throw rethrow$(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
