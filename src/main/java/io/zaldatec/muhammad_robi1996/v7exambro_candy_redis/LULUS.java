/*
 * Builds one App Inventor screen that loads a web page, shows its loading progress, swaps to an
 * animation on load errors and downloads files the page offers. The constructor creates named Kawa
 * procedures for the handlers and property setters. $define then calls run(), which queues
 * globals, form properties, events and components on cons lists, or applies them at once when the
 * runtime's *this-is-the-repl* flag is set. $define walks those queues in a fixed order: register
 * events, create components, set globals, form properties, component properties, then call each
 * component's Initialize. Incoming events pass through dispatchEvent, which finds a handler named
 * Component$Event in the form environment.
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
 * Form plus Runnable: run() executes the setup body under a Kawa CallContext, while $define drives
 * the whole build and the dispatch methods route component events to the handler methods below.
 */
public class LULUS extends Form implements Runnable {
  /**
   * Cleared at the start of run() and set to this instance by $define only after run() returns, so
   * anything executing inside run() still sees null here.
   */
  public static LULUS LULUS;

  /**
   * Every component field is set to null in run() and filled in by $define through SlotSet, using
   * the component symbol as the field name, e.g. symbol Home fills field Home; a field renamed
   * without its symbol can no longer be found that way.
   */
  public AlphaDialog AlphaDialog1;
  public DeviceTools Device_Utilities1;
  public Download Download1;
  /**
   * Given V2ViX1ZpZXdl as its WebViewer property in LULUS$Initialize; its OnProgressChanged and
   * OnErrorOccured handlers drive the progress row, Label1 and the error animation.
   */
  public ExtendedWebViewer ExtendedWebViewer1;
  /**
   * Its Click handler compares its IconName with add to choose between the p$show and p$hide
   * globals; the show and hide bodies rewrite that same IconName, so each click flips the next
   * choice.
   */
  public MakeroidFab Home;
  /**
   * Holds Linear_Progressbar1 and Label1; ExtendedWebViewer1$OnProgressChanged hides it once
   * progress reaches 100 and shows it again for any lower value.
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public KodularLottie Lottie1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  /**
   * LULUS$Initialize calls its Base64Decode method three times in a row to produce the start URL
   * for V2ViX1ZpZXdl.
   */
  public KodularEncrypt Q3J5cHRvZ3JhcGh;
  /**
   * Starts hidden by its property thunk; the show body makes it visible, and its Click reloads the
   * viewer's CurrentUrl.
   */
  public MakeroidFab Refresh;
  public Screenshot Screenshot1;
  public TaifunTools TaifunTools1;
  /**
   * The page viewer: Initialize loads the start URL into it, BackPressed walks its history,
   * Refresh$Click reloads it, and its OnDownloadStart event hands URLs to Download1.
   */
  public WebViewer V2ViX1ZpZXdl;
  /**
   * Starts hidden and holds Lottie1; only ExtendedWebViewer1$OnErrorOccured makes it visible, at
   * the same moment it hides the page viewer.
   */
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Pending components, newest first; each entry is (container symbol, class name string,
   * component symbol, property thunk or #f). $define reverses it so components are created in the
   * order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Maps symbols to the form itself, each created component and each handler procedure;
   * dispatchEvent and lookupHandler resolve names here, and a name missing from it reads back as
   * #f.
   */
  public Environment form$Mnenvironment;
  /**
   * Pending (component symbol . event symbol) pairs, newest first; $define registers each pair for
   * delegation and, unlike the other queues, does not reverse this one first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending (name thunk) lists, newest first; $define calls each thunk once and stores the result,
   * not the thunk, in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises of form-level property settings, forced by $define after components and
   * globals exist but before any component's own properties are applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created by run() with the form name plus -global-vars, i.e. LULUS-global-vars; outside the
   * REPL $define fills it with p$show, p$hide, g$url and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure fields are assigned by the constructor, and run() reads them, so an instance must be
   * constructed before run() executes. Each component with properties has a pair: the one ending
   * in Alt goes to addToComponents outside the REPL, the other to addComponentWithinRepl inside
   * it.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod emptyStringProc;
  static ModuleMethod verticalArrangementPropsAltProc;
  static ModuleMethod verticalArrangementPropsProc;
  static ModuleMethod lottiePropsAltProc;
  static ModuleMethod lottiePropsProc;
  static ModuleMethod horizontalArrangementPropsAltProc;
  static ModuleMethod horizontalArrangementPropsProc;
  static ModuleMethod linearProgressbarPropsAltProc;
  static ModuleMethod linearProgressbarPropsProc;
  static ModuleMethod label1PropsAltProc;
  static ModuleMethod label1PropsProc;
  static ModuleMethod webViewerPropsAltProc;
  static ModuleMethod webViewerPropsProc;
  static ModuleMethod homePropsAltProc;
  static ModuleMethod homePropsProc;
  static ModuleMethod refreshPropsAltProc;
  static ModuleMethod refreshPropsProc;
  static ModuleMethod notifier1PropsAltProc;
  static ModuleMethod notifier1PropsProc;
  static ModuleMethod notifier2PropsAltProc;
  static ModuleMethod notifier2PropsProc;
  static ModuleMethod taifunToolsPropsAltProc;
  static ModuleMethod taifunToolsPropsProc;
  static ModuleMethod showValueAltProc;
  static ModuleMethod showValueProc;
  static ModuleMethod showValueSupplierProc;
  static ModuleMethod hideValueReplProc;
  static ModuleMethod hideValueProc;
  static ModuleMethod hideValueSupplierProc;
  static ModuleMethod formPropertiesProc;
  /**
   * Interned in the static block; the names containing $ such as Home$Click are the exact keys
   * handlers are stored under and that lookupHandler rebuilds from component and event names.
   */
  static final SimpleSymbol symList;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symDownloadComplete;
  static final SimpleSymbol symDownload1DownloadComplete;
  static final SimpleSymbol symText;
  /**
   * Each pos field is a list of argument type names handed to callYailPrimitive or
   * callComponentMethod, e.g. posSplit is (text text) for split's two arguments and posSelectItem1
   * is (list number).
   */
  static final PairWithPosition posDownloadComplete;
  static final FString strDownloadAlt;
  static final FString strDownload;
  static final FString strZaldatecEncryptAlt;
  static final FString strZaldatecEncrypt;
  static final FString strTaifunToolsAlt;
  /**
   * IntNum constants supply numeric property values such as colors, margins and sizes; the color
   * ones are built from two-word arrays in the static block.
   */
  static final IntNum numNavigationBarColor;
  static final SimpleSymbol symNavigationBarColor;
  static final SimpleSymbol symTaifunTools1;
  static final FString strTaifunTools;
  static final FString strNotifierAlt2;
  static final SimpleSymbol symTextFontTypeface;
  static final IntNum numNotifier2Background;
  static final SimpleSymbol symNotifier2;
  static final FString strNotifierAlt3;
  static final FString strDeviceToolsAlt;
  static final SimpleSymbol symDeviceUtilities1;
  static final FString strDeviceTools;
  static final SimpleSymbol symOnErrorOccured;
  static final SimpleSymbol symExtendedWebViewer1OnErrorOccured;
  static final PairWithPosition posEqualCheckErr;
  static final IntNum numMinusOne;
  static final SimpleSymbol symDollarCode;
  static final SimpleSymbol symOnProgressChanged;
  static final SimpleSymbol symExtendedWebViewer1OnProgressChanged;
  static final SimpleSymbol symNumber2;
  static final PairWithPosition posGreaterEqual;
  static final IntNum numHundred;
  static final SimpleSymbol symDollarProgress;
  static final FString strExtendedWebViewerAlt;
  static final FString strExtendedWebViewer;
  static final FString strNotifierAlt;
  static final SimpleSymbol symTitleFontTypeface;
  static final IntNum numZero;
  static final SimpleSymbol symNotifierLength;
  static final SimpleSymbol symLightTheme;
  static final IntNum numNotifier1Background;
  static final FString strNotifier;
  static final SimpleSymbol symRefreshClick;
  static final PairWithPosition posRefreshGoToUrl;
  static final SimpleSymbol symCurrentUrl;
  static final FString strMakeroidFabAlt2;
  static final SimpleSymbol symTextMessageText;
  static final IntNum numRefreshTextMessageBackground;
  static final IntNum numOneSixty;
  static final IntNum numRefreshBackground;
  static final FString strMakeroidFabAlt3;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symHomeClick;
  static final PairWithPosition posEqualCheck;
  static final FString strMakeroidFabAlt;
  static final IntNum numHomeTextMessageBackground;
  static final SimpleSymbol symTextMessageBackgroundColor;
  static final IntNum numTen;
  static final SimpleSymbol symMarginRight;
  static final IntNum numTwelve;
  static final SimpleSymbol symMarginBottom;
  static final IntNum numHomeBackground;
  static final FString strMakeroidFab;
  static final FString strAlphaDialogAlt;
  static final SimpleSymbol symAlphaDialog1;
  static final FString strAlphaDialog;
  static final FString strScreenshotAlt;
  static final FString strScreenshot;
  static final SimpleSymbol symProgressChanged;
  static final SimpleSymbol symV2ViX1ZpZXdlProgressChanged;
  static final SimpleSymbol symOnDownloadStart;
  static final SimpleSymbol symV2ViX1ZpZXdlOnDownloadStart;
  static final PairWithPosition posShowAlert;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symDownload;
  static final PairWithPosition posSelectItem2;
  static final PairWithPosition posLengthOfList2;
  static final PairWithPosition posSelectItem1;
  static final PairWithPosition posLengthOfList1;
  static final SimpleSymbol symSaveFileAs;
  static final SimpleSymbol symDownloadUrl;
  static final SimpleSymbol symDownload1;
  static final PairWithPosition posSplit;
  static final SimpleSymbol symDollarUrl;
  static final FString strWebViewerAlt;
  static final SimpleSymbol symZoomDisplay;
  static final FString strWebViewer;
  static final FString strLabelAlt;
  static final IntNum numOne;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symTextProp;
  static final IntNum numFive;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLabel1;
  static final FString strLabel;
  static final FString strMakeroidLinearProgressbarAlt;
  static final IntNum numProgressColor;
  static final SimpleSymbol symProgressColor;
  static final IntNum numIndeterminateColor;
  static final SimpleSymbol symIndeterminateColor;
  static final SimpleSymbol symLinearProgressbar1;
  static final FString strMakeroidLinearProgressbar;
  static final FString strHorizontalArrangementAlt;
  static final IntNum numBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString strHorizontalArrangement;
  static final FString strZaldatecLottieAlt;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symLottie1;
  static final FString strZaldatecLottie;
  static final FString strVerticalArrangementAlt;
  static final SimpleSymbol symWidth;
  static final IntNum numMinusTwo;
  static final SimpleSymbol symHeight;
  static final IntNum numTwo;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symVerticalArrangement3;
  static final FString strVerticalArrangement;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symLULUSBackPressed;
  static final SimpleSymbol symGoBack;
  static final SimpleSymbol symCanGoBack;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symLULUSInitialize;
  static final SimpleSymbol symHideKeyboard;
  static final SimpleSymbol symAllowScreenshots;
  static final SimpleSymbol symScreenshot1;
  static final PairWithPosition posGoToUrl;
  static final PairWithPosition posDecodeOuter;
  static final PairWithPosition posDecodeMiddle;
  static final PairWithPosition posDecodeInner;
  static final SimpleSymbol symBase64Decode;
  static final SimpleSymbol symQ3J5cHRvZ3JhcGh;
  static final SimpleSymbol symGoToUrl;
  static final SimpleSymbol symComponent;
  static final SimpleSymbol symV2ViX1ZpZXdl;
  static final SimpleSymbol symWebViewer;
  static final SimpleSymbol symExtendedWebViewer1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum numPrimaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum numPrimaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symOpenScreenAnimation;
  static final IntNum numTwentyTwo;
  static final SimpleSymbol symMinSdk;
  static final SimpleSymbol symKeepScreenOn;
  static final SimpleSymbol symHighQuality;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum numThree;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum numAccentColor;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symGUrl;
  static final SimpleSymbol symHideTextMessage;
  static final SimpleSymbol symPHide;
  static final SimpleSymbol symIconName;
  static final SimpleSymbol symHome;
  static final SimpleSymbol symShowTextMessage;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symRefresh;
  static final SimpleSymbol symPShow;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symLULUS;
  /**
   * Procedure objects for the methods of the same name; run() stores the handler ones in the form
   * environment under their Component$Event symbols, which is how dispatchEvent reaches the Java
   * methods.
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
  public final ModuleMethod LULUS$Initialize;
  public final ModuleMethod LULUS$BackPressed;
  public final ModuleMethod V2ViX1ZpZXdl$OnDownloadStart;
  public final ModuleMethod V2ViX1ZpZXdl$ProgressChanged;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Refresh$Click;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
  public final ModuleMethod Download1$DownloadComplete;

  /**
   * Builds the startup plan. Every step repeats one test of *this-is-the-repl*: when it is false
   * the item is queued on this instance's lists for $define to apply later; otherwise the item is
   * applied to the live form at once and its result written to the caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol simpleSymbol = symLULUS;
    // The form environment is named after the form symbol, so it is LULUS here; every later add
    // and lookup of components and handlers uses it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
    // String append gives LULUS-global-vars; the null test only guards the toString call.
    Object object = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(object == null ? null : object.toString());
    // Cleared here on purpose; $define assigns the instance after run() has finished.
    LULUS = null;
    this.form$Mnname$Mnsymbol = simpleSymbol;
    // All four queues start empty before anything below is added to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL the value p$show finally holds is whatever showValueAltProc returns when
      // $define calls it, and Home$Click later calls that value with no arguments.
      this.addToGlobalVars(symPShow,showValueAltProc);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPShow,showValueProc),$result);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToGlobalVars(symPHide,hideValueProc);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPHide,hideValueReplProc),$result);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // g$url begins as the result of emptyStringProc and is replaced with a split URL list each
      // time V2ViX1ZpZXdl$OnDownloadStart runs.
      this.addToGlobalVars(symGUrl,emptyStringProc);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGUrl,""),$result);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Wrapped in a Promise so the form settings run only when $define forces it, after every
      // component and global has been created.
      this.addToFormDoAfterCreation(new Promise(formPropertiesProc));
    } else {
      // Applies the same form settings as lambda10, each value coerced to the type symbol given
      // last: number, text or boolean.
      runtime.setAndCoerceProperty$Ex(simpleSymbol,symAccentColor,numAccentColor,symNumber2);
      runtime.setAndCoerceProperty$Ex(simpleSymbol,symAlignHorizontal,numThree,symNumber2);
      runtime.setAndCoerceProperty$Ex(simpleSymbol,symAppId,"YOUR_APP_ID",symText);
      runtime.setAndCoerceProperty$Ex(simpleSymbol,symAppName,"EXAMBROWSER_SCHOOL",symText);
      runtime.setAndCoerceProperty$Ex(simpleSymbol,symCloseScreenAnimation,"fade",symText);
      runtime.setAndCoerceProperty$Ex(simpleSymbol,symHighQuality,Boolean.TRUE,symBoolean);
      runtime.setAndCoerceProperty$Ex(simpleSymbol,symKeepScreenOn,Boolean.TRUE,symBoolean);
      runtime.setAndCoerceProperty$Ex(simpleSymbol,symMinSdk,numTwentyTwo,symNumber2);
      runtime.setAndCoerceProperty$Ex(simpleSymbol,symOpenScreenAnimation,"slidehorizontal",symText);
      runtime.setAndCoerceProperty$Ex(simpleSymbol,symPrimaryColor,numPrimaryColor,symNumber2);
      runtime.setAndCoerceProperty$Ex(simpleSymbol,symPrimaryColorDark,numPrimaryColorDark,symNumber2);
      runtime.setAndCoerceProperty$Ex(simpleSymbol,symReceiveSharedText,"none",symText);
      runtime.setAndCoerceProperty$Ex(simpleSymbol,symShowOptionsMenu,Boolean.FALSE,symBoolean);
      runtime.setAndCoerceProperty$Ex(simpleSymbol,symShowStatusBar,Boolean.FALSE,symBoolean);
      runtime.setAndCoerceProperty$Ex(simpleSymbol,symSplashEnabled,Boolean.FALSE,symBoolean);
      runtime.setAndCoerceProperty$Ex(simpleSymbol,symTheme,"AppTheme.Light",symText);
      runtime.setAndCoerceProperty$Ex(simpleSymbol,symTitle,"LULUS",symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol,symTitleVisible,Boolean.FALSE,symBoolean),$result);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Stored under LULUS$Initialize, the same name lookupHandler builds from the pair (LULUS,
      // Initialize); the symbol and the queued event pair must change together.
      this.addToFormEnvironment(symLULUSInitialize,LULUS$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(symLULUSInitialize,LULUS$Initialize);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues (LULUS . Initialize); the REPL arm registers the pair directly with the current
      // form instead.
      this.addToEvents(simpleSymbol,symInitialize);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"LULUS","Initialize");
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(symLULUSBackPressed,LULUS$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(symLULUSBackPressed,LULUS$BackPressed);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(simpleSymbol,symBackPressed);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"LULUS","BackPressed");
    }

    // Components are queued so each container precedes what it holds: Vertical_Arrangement3 before
    // Lottie1, Horizontal_Arrangement2 before Linear_Progressbar1 and Label1. $define looks the
    // container up when creating the child, so moving a child earlier would leave it with no
    // container object.
    this.Vertical_Arrangement3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Top-level components name the form symbol as their container, which $define binds to this
      // instance before it creates any component.
      this.addToComponents(simpleSymbol,strVerticalArrangementAlt,symVerticalArrangement3,verticalArrangementPropsAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol,strVerticalArrangement,symVerticalArrangement3,verticalArrangementPropsProc),$result);
    }

    this.Lottie1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lottie1 names Vertical_Arrangement3 as its container, so it is created inside that
      // arrangement and shares its visibility.
      this.addToComponents(symVerticalArrangement3,strZaldatecLottieAlt,symLottie1,lottiePropsAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3,strZaldatecLottie,symLottie1,lottiePropsProc),$result);
    }

    this.Horizontal_Arrangement2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(simpleSymbol,strHorizontalArrangementAlt,symHorizontalArrangement2,horizontalArrangementPropsAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol,strHorizontalArrangement,symHorizontalArrangement2,horizontalArrangementPropsProc),$result);
    }

    this.Linear_Progressbar1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Both the progress bar and Label1 name Horizontal_Arrangement2 as container, so hiding that
      // arrangement hides both together.
      this.addToComponents(symHorizontalArrangement2,strMakeroidLinearProgressbarAlt,symLinearProgressbar1,linearProgressbarPropsAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2,strMakeroidLinearProgressbar,symLinearProgressbar1,linearProgressbarPropsProc),$result);
    }

    this.Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(symHorizontalArrangement2,strLabelAlt,symLabel1,label1PropsAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2,strLabel,symLabel1,label1PropsProc),$result);
    }

    this.V2ViX1ZpZXdl = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(simpleSymbol,strWebViewerAlt,symV2ViX1ZpZXdl,webViewerPropsAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol,strWebViewer,symV2ViX1ZpZXdl,webViewerPropsProc),$result);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Handler and event registration come in pairs: the method goes into the form environment
      // under its full name, then the (component . event) pair is queued so the dispatcher routes
      // the event to this form.
      this.addToFormEnvironment(symV2ViX1ZpZXdlOnDownloadStart,V2ViX1ZpZXdl$OnDownloadStart);
    } else {
      runtime.addToCurrentFormEnvironment(symV2ViX1ZpZXdlOnDownloadStart,V2ViX1ZpZXdl$OnDownloadStart);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(symV2ViX1ZpZXdl,symOnDownloadStart);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"V2ViX1ZpZXdl","OnDownloadStart");
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(symV2ViX1ZpZXdlProgressChanged,V2ViX1ZpZXdl$ProgressChanged);
    } else {
      runtime.addToCurrentFormEnvironment(symV2ViX1ZpZXdlProgressChanged,V2ViX1ZpZXdl$ProgressChanged);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(symV2ViX1ZpZXdl,symProgressChanged);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"V2ViX1ZpZXdl","ProgressChanged");
    }

    this.Screenshot1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE in the thunk position means the component has no designer properties;
      // $define skips it in the property pass but still creates it and calls its Initialize.
      this.addToComponents(simpleSymbol,strScreenshotAlt,symScreenshot1,Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol,strScreenshot,symScreenshot1,Boolean.FALSE),$result);
    }

    this.AlphaDialog1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(simpleSymbol,strAlphaDialogAlt,symAlphaDialog1,Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol,strAlphaDialog,symAlphaDialog1,Boolean.FALSE),$result);
    }

    this.Home = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(simpleSymbol,strMakeroidFabAlt,symHome,homePropsAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol,strMakeroidFab,symHome,homePropsProc),$result);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(symHomeClick,Home$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symHomeClick,Home$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(symHome,symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Home","Click");
    }

    this.Refresh = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(simpleSymbol,strMakeroidFabAlt2,symRefresh,refreshPropsAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol,strMakeroidFabAlt3,symRefresh,refreshPropsProc),$result);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(symRefreshClick,Refresh$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symRefreshClick,Refresh$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(symRefresh,symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Refresh","Click");
    }

    this.Notifier1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(simpleSymbol,strNotifierAlt,symNotifier1,notifier1PropsAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol,strNotifier,symNotifier1,notifier1PropsProc),$result);
    }

    this.ExtendedWebViewer1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // ExtendedWebViewer1 also has no property thunk; its WebViewer link is set at runtime by
      // LULUS$Initialize instead.
      this.addToComponents(simpleSymbol,strExtendedWebViewerAlt,symExtendedWebViewer1,Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol,strExtendedWebViewer,symExtendedWebViewer1,Boolean.FALSE),$result);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(symExtendedWebViewer1OnProgressChanged,ExtendedWebViewer1$OnProgressChanged);
    } else {
      runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnProgressChanged,ExtendedWebViewer1$OnProgressChanged);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(symExtendedWebViewer1,symOnProgressChanged);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"ExtendedWebViewer1","OnProgressChanged");
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(symExtendedWebViewer1OnErrorOccured,ExtendedWebViewer1$OnErrorOccured);
    } else {
      runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnErrorOccured,ExtendedWebViewer1$OnErrorOccured);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(symExtendedWebViewer1,symOnErrorOccured);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"ExtendedWebViewer1","OnErrorOccured");
    }

    this.Device_Utilities1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(simpleSymbol,strDeviceToolsAlt,symDeviceUtilities1,Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol,strDeviceTools,symDeviceUtilities1,Boolean.FALSE),$result);
    }

    this.Notifier2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(simpleSymbol,strNotifierAlt2,symNotifier2,notifier2PropsAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol,strNotifierAlt3,symNotifier2,notifier2PropsProc),$result);
    }

    this.TaifunTools1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(simpleSymbol,strTaifunToolsAlt,symTaifunTools1,taifunToolsPropsAltProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol,strTaifunTools,symTaifunTools1,taifunToolsPropsProc),$result);
    }

    this.Q3J5cHRvZ3JhcGh = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(simpleSymbol,strZaldatecEncryptAlt,symQ3J5cHRvZ3JhcGh,Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol,strZaldatecEncrypt,symQ3J5cHRvZ3JhcGh,Boolean.FALSE),$result);
    }

    this.Download1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Download1 has no property thunk; every setting it uses is written by
      // V2ViX1ZpZXdl$OnDownloadStart just before a download starts.
      this.addToComponents(simpleSymbol,strDownloadAlt,symDownload1,Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol,strDownload,symDownload1,Boolean.FALSE),$result);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(symDownload1DownloadComplete,Download1$DownloadComplete);
    } else {
      runtime.addToCurrentFormEnvironment(symDownload1DownloadComplete,Download1$DownloadComplete);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(symDownload1,symDownloadComplete);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Download1","DownloadComplete");
    }

    // Runs only after every queue has been filled, as the last step of run().
    runtime.initRuntime();
  }

  /**
   * Returns Java null with no side effects.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Starts the page. Linking ExtendedWebViewer1 to the V2ViX1ZpZXdl component object comes before
   * GoToUrl, so the link is in place when the first load begins and that load's progress and error
   * events can reach the ExtendedWebViewer1 handlers.
   */
  public Object LULUS$Initialize() throws Throwable {
    runtime.setThisForm();
    // The viewer object is fetched from the form environment by symbol and coerced as a component,
    // not read from the Java field.
    runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1,symWebViewer,runtime.lookupInCurrentFormEnvironment(symV2ViX1ZpZXdl),symComponent);
    // The start URL is the string constant passed through Base64Decode three times, innermost call
    // first, each with type list (text); replacing the address means encoding the new one three
    // times over.
    runtime.callComponentMethod(symV2ViX1ZpZXdl,symGoToUrl,LList.list1(runtime.callComponentMethod(symQ3J5cHRvZ3JhcGh,symBase64Decode,LList.list1(runtime.callComponentMethod(symQ3J5cHRvZ3JhcGh,symBase64Decode,LList.list1(runtime.callComponentMethod(symQ3J5cHRvZ3JhcGh,symBase64Decode,LList.list1("WVVoU01HTklUVFpNZVRseVdsZDRNV0pJVm5wWlZ6UjFZekl4Y21NeVJtdFpWekIxWXpKT2IweHRiR3RNZHowOQ=="),posDecodeInner)),posDecodeMiddle)),posDecodeOuter)),posGoToUrl);
    // Screenshots are turned off once the first page has been requested.
    runtime.setAndCoerceProperty$Ex(symScreenshot1,symAllowScreenshots,Boolean.FALSE,symBoolean);
    // The method's result is whatever HideKeyboard on the form returns.
    return runtime.callComponentMethod(symLULUS,symHideKeyboard,LList.Empty,LList.Empty);
  }

  /**
   * Back walks the viewer's page history while CanGoBack reports true and closes the screen only
   * when no earlier page remains; any result other than Boolean.FALSE counts as true.
   */
  public Object LULUS$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symV2ViX1ZpZXdl,symCanGoBack,LList.Empty,LList.Empty) != Boolean.FALSE?runtime.callComponentMethod(symV2ViX1ZpZXdl,symGoBack,LList.Empty,LList.Empty):runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
  }

  /**
   * Shows Refresh with its text message and sets Home's icon to home, so the next Home$Click,
   * which tests for add, picks p$hide.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol simpleSymbol = symRefresh;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symVisible,Boolean.TRUE,symBoolean);
    runtime.callComponentMethod(simpleSymbol,symShowTextMessage,LList.Empty,LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symHome,symIconName,"home",symText);
  }

  /**
   * Returns the procedure in showValueSupplierProc without calling it; since $define stores a
   * thunk's result as the global value, a thunk of this shape is how a procedure becomes a
   * global's value.
   */
  static Procedure lambda4() {
    return showValueSupplierProc;
  }

  /**
   * Same effect as lambda3; the two bodies must be kept identical for both modes to behave alike.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol simpleSymbol = symRefresh;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symVisible,Boolean.TRUE,symBoolean);
    runtime.callComponentMethod(simpleSymbol,symShowTextMessage,LList.Empty,LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symHome,symIconName,"home",symText);
  }

  /**
   * Reverse of lambda3: hides Refresh and its message and sets Home's icon to add, so the next
   * Home$Click picks p$show.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol simpleSymbol = symRefresh;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symVisible,Boolean.FALSE,symBoolean);
    runtime.callComponentMethod(simpleSymbol,symHideTextMessage,LList.Empty,LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symHome,symIconName,"add",symText);
  }

  /**
   * Returns the procedure in hideValueSupplierProc uncalled, the hide counterpart of lambda4.
   */
  static Procedure lambda7() {
    return hideValueSupplierProc;
  }

  /**
   * Same effect as lambda6, kept identical for the other mode.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol simpleSymbol = symRefresh;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symVisible,Boolean.FALSE,symBoolean);
    runtime.callComponentMethod(simpleSymbol,symHideTextMessage,LList.Empty,LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symHome,symIconName,"add",symText);
  }

  /**
   * Returns the empty string with no side effects.
   */
  static String lambda9() {
    return "";
  }

  /**
   * Form-level settings forced by $define through the queued promise; the REPL arm of run()
   * applies the same list directly. The color values are the IntNum constants built in the static
   * block.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol simpleSymbol = symLULUS;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symAccentColor,numAccentColor,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symAlignHorizontal,numThree,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symAppId,"YOUR_APP_ID",symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symAppName,"EXAMBROWSER_SCHOOL",symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symCloseScreenAnimation,"fade",symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symHighQuality,Boolean.TRUE,symBoolean);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symKeepScreenOn,Boolean.TRUE,symBoolean);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symMinSdk,numTwentyTwo,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symOpenScreenAnimation,"slidehorizontal",symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symPrimaryColor,numPrimaryColor,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symPrimaryColorDark,numPrimaryColorDark,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symReceiveSharedText,"none",symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symShowOptionsMenu,Boolean.FALSE,symBoolean);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symShowStatusBar,Boolean.FALSE,symBoolean);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symSplashEnabled,Boolean.FALSE,symBoolean);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symTheme,"AppTheme.Light",symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symTitle,"LULUS",symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symTitleVisible,Boolean.FALSE,symBoolean);
  }

  /**
   * Starts hidden with AlignVertical 2 and Height and Width both -2;
   * ExtendedWebViewer1$OnErrorOccured is what makes it visible.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol simpleSymbol = symVerticalArrangement3;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symAlignVertical,numTwo,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symHeight,numMinusTwo,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symVisible,Boolean.FALSE,symBoolean);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symWidth,numMinusTwo,symNumber2);
  }

  /**
   * Same settings as lambda11, for the other mode.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol simpleSymbol = symVerticalArrangement3;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symAlignVertical,numTwo,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symHeight,numMinusTwo,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symVisible,Boolean.FALSE,symBoolean);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symWidth,numMinusTwo,symNumber2);
  }

  /**
   * Points the animation at a JSON asset by file name; the name must match the asset file the app
   * ships with.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol simpleSymbol = symLottie1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symHeight,numMinusTwo,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symSource,"13262-no-internet-connection.json",symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symWidth,numMinusTwo,symNumber2);
  }

  static Object lambda14() throws Throwable {
    SimpleSymbol simpleSymbol = symLottie1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symHeight,numMinusTwo,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symSource,"13262-no-internet-connection.json",symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symWidth,numMinusTwo,symNumber2);
  }

  /**
   * Sets both alignments to 3, a background color and Width -2; visibility is left to the progress
   * handler.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol simpleSymbol = symHorizontalArrangement2;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symAlignHorizontal,numThree,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symAlignVertical,numThree,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symBackgroundColor,numBackgroundColor,symNumber2);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symWidth,numMinusTwo,symNumber2);
  }

  static Object lambda16() throws Throwable {
    SimpleSymbol simpleSymbol = symHorizontalArrangement2;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symAlignHorizontal,numThree,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symAlignVertical,numThree,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symBackgroundColor,numBackgroundColor,symNumber2);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symWidth,numMinusTwo,symNumber2);
  }

  /**
   * Only the two bar colors are set; the bar's value is never written by this class.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol simpleSymbol = symLinearProgressbar1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symIndeterminateColor,numIndeterminateColor,symNumber2);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symProgressColor,numProgressColor,symNumber2);
  }

  static Object lambda18() throws Throwable {
    SimpleSymbol simpleSymbol = symLinearProgressbar1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symIndeterminateColor,numIndeterminateColor,symNumber2);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symProgressColor,numProgressColor,symNumber2);
  }

  /**
   * Label1 starts hidden with text 0; ExtendedWebViewer1$OnProgressChanged later shows it and
   * writes the progress number into Text.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol simpleSymbol = symLabel1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symFontSize,numFive,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symTextProp,"0",symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symTextAlignment,numOne,symNumber2);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symVisible,Boolean.FALSE,symBoolean);
  }

  static Object lambda20() throws Throwable {
    SimpleSymbol simpleSymbol = symLabel1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symFontSize,numFive,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symTextProp,"0",symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symTextAlignment,numOne,symNumber2);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symVisible,Boolean.FALSE,symBoolean);
  }

  /**
   * Height and Width -2 like the other full-size components, with ZoomDisplay turned off.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol simpleSymbol = symV2ViX1ZpZXdl;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symHeight,numMinusTwo,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symWidth,numMinusTwo,symNumber2);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symZoomDisplay,Boolean.FALSE,symBoolean);
  }

  static Object lambda22() throws Throwable {
    SimpleSymbol simpleSymbol = symV2ViX1ZpZXdl;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symHeight,numMinusTwo,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symWidth,numMinusTwo,symNumber2);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symZoomDisplay,Boolean.FALSE,symBoolean);
  }

  public Object V2ViX1ZpZXdl$OnDownloadStart(Object url$Mnraw, Object userAgent$Mnraw, Object contentDisposition$Mnraw, Object mimeType$Mnraw) throws Throwable {
    Object url = runtime.sanitizeComponentData(url$Mnraw);
    userAgent$Mnraw = runtime.sanitizeComponentData(userAgent$Mnraw);
    contentDisposition$Mnraw = runtime.sanitizeComponentData(contentDisposition$Mnraw);
    mimeType$Mnraw = runtime.sanitizeComponentData(mimeType$Mnraw);
    runtime.setThisForm();
    // A Package instance in place of the URL is treated as an unbound $url and raises a runtime
    // error instead of being split; the same guard appears wherever $url, $progress or $code is
    // read.
    runtime.addGlobalVarToCurrentFormEnvironment(symGUrl,runtime.callYailPrimitive(runtime.string$Mnsplit,LList.list2(url instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(symDollarUrl)," is not bound in the current context"),"Unbound Variable"):url,"/"),posSplit,"split"));
    // DownloadUrl gets the whole URL, not the split list.
    runtime.setAndCoerceProperty$Ex(symDownload1,symDownloadUrl,url instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(symDollarUrl)," is not bound in the current context"),"Unbound Variable"):url,symText);
    // the last segment of the split url is both the file name and the title
    runtime.setAndCoerceProperty$Ex(symDownload1,symSaveFileAs,runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGUrl,runtime.$Stthe$Mnnull$Mnvalue$St),runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGUrl,runtime.$Stthe$Mnnull$Mnvalue$St)),posLengthOfList1,"length of list")),posSelectItem1,"select list item"),symText);
    // Reads g$url back from the global environment instead of reusing the split result, so it
    // relies on the store just made under g$url; a URL with no / splits into one item, which then
    // serves as both name and title.
    runtime.setAndCoerceProperty$Ex(symDownload1,symTitle,runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGUrl,runtime.$Stthe$Mnnull$Mnvalue$St),runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGUrl,runtime.$Stthe$Mnnull$Mnvalue$St)),posLengthOfList2,"length of list")),posSelectItem2,"select list item"),symText);
    // The download starts only once URL, file name and title are all set.
    runtime.callComponentMethod(symDownload1,symDownload,LList.Empty,LList.Empty);
    // Shown while downloading; Download1$DownloadComplete reports completion separately.
    return runtime.callComponentMethod(symNotifier1,symShowAlert,LList.list1("Sedang Mengunduh..."),posShowAlert);
  }

  /**
   * Shows nothing: the progress value is sanitized and discarded and the result is the value held
   * in *the-null-value*; progress display comes from ExtendedWebViewer1$OnProgressChanged instead.
   */
  public Object V2ViX1ZpZXdl$ProgressChanged(Object progress$Mnraw) throws Throwable {
    runtime.sanitizeComponentData(progress$Mnraw);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue,runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Supplies the class part of any$ handler names in dispatchGenericEvent, e.g. a Notifier
   * component gives Notifier; a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Empty body, so every log line the other methods format is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The log line is formatted first, then var is bound; a later add under the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",var,this.form$Mnenvironment,value));
    this.form$Mnenvironment.put(var,value);
  }

  /**
   * Returns default$ when the environment is null or var is unbound. The int expression works out
   * as: a null environment gives (1+1)&1 = 0, so n = 0; a non-null one gives (0+1)&1 = 1, so n
   * becomes the isBound result.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$) {
    Environment environment = this.form$Mnenvironment;
    int n = ((environment == null?1:0) + 1 & 1) != 0?(environment.isBound(var)?1:0):0;
    return n != 0?this.form$Mnenvironment.get(var):default$;
  }

  /**
   * Missing names come back as Boolean.FALSE, which callers such as dispatchGenericEvent compare
   * against rather than null.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return this.lookupInFormEnvironment(var,Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so this may only be called after run()
   * has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Same as addToFormEnvironment but for the globals environment, where $define puts each
   * evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",var,this.global$Mnvar$Mnenvironment,value));
    this.global$Mnvar$Mnenvironment.put(var,value);
  }

  /**
   * Prepends one (component . event) pair, e.g. adding (LULUS . Initialize) then (LULUS .
   * BackPressed) gives ((LULUS . BackPressed) (LULUS . Initialize)).
   */
  public void addToEvents(Object component_name, Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name,event_name),this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item entry in the order (container, class name, component symbol, thunk);
   * $define reads the items back by position with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object component_container, Object component_name, Object component_object, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component_container,component_name,component_object,init_thunk),this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; the thunk is only called later by $define.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,value),this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is sent as null rather than the string
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null?null:error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, then shows a runtime alert titled
   * with the error type for a YailRuntimeError or Runtime Error otherwise, with End Application as
   * the button text. Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object ex2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, ex2 == null?null:ex2.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    // Returns true only when a handler ran to completion; it returns false when the name is bound
    // to another object, when the name is not bound at all, or when the handler threw.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean bl = this.isBoundInFormEnvironment(simpleSymbol);
    boolean bl2 = false;
    if(bl) {
      // Only the exact object bound under that name at creation may trigger the handler; another
      // component carrying the same name is refused.
      if(this.lookupInFormEnvironment(simpleSymbol) != component){
        return false;
      }
      // e.g. (Home, Click) resolves to the symbol Home$Click, under which run() stored the
      // Home$Click procedure.
      Object obj = this.lookupHandler(componentName, eventName);
      try {
        // Event parameters become a Scheme list applied as separate arguments, so the handler's
        // arity must match the count the component sends, e.g. three for DownloadComplete.
        Scheme.apply.apply2(obj,LList.makeList(params,0));
        bl2 = true;
      } catch (StopBlocksExecution stopBlocksExecution) {
        // execution was stopped on purpose
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // When the component is not the form, the else arm evaluates this == component, which is
        // false; so only the form's own PermissionNeeded event goes to processException, and every
        // other permission failure goes to PermissionDenied with the permission named.
        if(this == component ? IsEqual.apply(eventName,"PermissionNeeded") : this == component){
          this.processException(permissionException);
        } else {
          this.PermissionDenied(component,eventName,permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        // Any other failure is logged, printed and shown through processException; the method then
        // returns false.
        this.androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    } else {
      // An unbound name removes this form's delegation for the pair, so that event is no longer
      // routed here, and the method returns false.
      EventDispatcher.unregisterEventForDelegation(this,componentName,eventName);
    }

    return bl2;
  }

  /**
   * Sets Home's background, margins 12 bottom and 10 right, and the message background; its
   * IconName is not set here.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol simpleSymbol = symHome;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symBackgroundColor,numHomeBackground,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symMarginBottom,numTwelve,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symMarginRight,numTen,symNumber2);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symTextMessageBackgroundColor,numHomeTextMessageBackground,symNumber2);
  }

  /**
   * Same settings as lambda23, for the other mode.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol simpleSymbol = symHome;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symBackgroundColor,numHomeBackground,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symMarginBottom,numTwelve,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symMarginRight,numTen,symNumber2);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symTextMessageBackgroundColor,numHomeTextMessageBackground,symNumber2);
  }

  /**
   * Picks p$show when Home's IconName equals add and p$hide otherwise, then looks that global up
   * and calls its value with no arguments; the equality test runs through the = primitive with
   * type list (any any).
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol var = !(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.get$Mnproperty.apply2(symHome,symIconName),"add"),posEqualCheck,"=") != Boolean.FALSE)?symPHide:symPShow;
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(var,runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Starts hidden with icon sync and message REFRESH; its bottom margin is 160 against Home's 12,
   * with the same right margin of 10.
   */
  static Object lambda25() throws Throwable {
    SimpleSymbol simpleSymbol = symRefresh;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symBackgroundColor,numRefreshBackground,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symIconName,"sync",symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symMarginBottom,numOneSixty,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symMarginRight,numTen,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symTextMessageBackgroundColor,numRefreshTextMessageBackground,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symTextMessageText,"REFRESH",symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symVisible,Boolean.FALSE,symBoolean);
  }

  /**
   * Same settings as lambda25, for the other mode.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol simpleSymbol = symRefresh;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symBackgroundColor,numRefreshBackground,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symIconName,"sync",symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symMarginBottom,numOneSixty,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symMarginRight,numTen,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symTextMessageBackgroundColor,numRefreshTextMessageBackground,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symTextMessageText,"REFRESH",symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symVisible,Boolean.FALSE,symBoolean);
  }

  /**
   * Reloads by sending the viewer's own CurrentUrl back to GoToUrl; it does not touch the
   * visibility that OnErrorOccured may have changed.
   */
  public Object Refresh$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symV2ViX1ZpZXdl,symGoToUrl,LList.list1(runtime.get$Mnproperty.apply2(symV2ViX1ZpZXdl,symCurrentUrl)),posRefreshGoToUrl);
  }

  /**
   * Sets Notifier1's background, LightTheme, NotifierLength 0 and TitleFontTypeface 10; Notifier1
   * shows both download alerts.
   */
  static Object lambda27() throws Throwable {
    SimpleSymbol simpleSymbol = symNotifier1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symBackgroundColor,numNotifier1Background,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symLightTheme,Boolean.TRUE,symBoolean);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symNotifierLength,numZero,symNumber2);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symTitleFontTypeface,numTen,symNumber2);
  }

  static Object lambda28() throws Throwable {
    SimpleSymbol simpleSymbol = symNotifier1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symBackgroundColor,numNotifier1Background,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symLightTheme,Boolean.TRUE,symBoolean);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symNotifierLength,numZero,symNumber2);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symTitleFontTypeface,numTen,symNumber2);
  }

  /**
   * Values of 100 or more hide Label1 and its row; anything lower shows both and writes the raw
   * value into Label1's text, e.g. 42 shows the row with text 42 while 100 hides it. The value
   * reaches the comparison through callYailPrimitive with type list (number number).
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progress$Mnraw) throws Throwable {
    Object progress = runtime.sanitizeComponentData(progress$Mnraw);
    runtime.setThisForm();
    Object result;
    if(runtime.callYailPrimitive(Scheme.numGEq,LList.list2(progress instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(symDollarProgress)," is not bound in the current context"),"Unbound Variable"):progress,numHundred),posGreaterEqual,">=") != Boolean.FALSE) {
      // On hide the label goes first and the row second; on show the row comes first, then the
      // label, then its text.
      runtime.setAndCoerceProperty$Ex(symLabel1,symVisible,Boolean.FALSE,symBoolean);
      result = runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2,symVisible,Boolean.FALSE,symBoolean);
    } else {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2,symVisible,Boolean.TRUE,symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1,symVisible,Boolean.TRUE,symBoolean);
      result = runtime.setAndCoerceProperty$Ex(symLabel1,symTextProp,progress instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(symDollarProgress)," is not bound in the current context"),"Unbound Variable"):progress,symText);
    }
    return result;
  }

  /**
   * Any load error but code -1 hides the WebViewer and shows the full-screen animation.
   */
  public Object ExtendedWebViewer1$OnErrorOccured(Object errorCode$Mnraw, Object errorDescription$Mnraw, Object failingUrl$Mnraw) throws Throwable {
    Object errorCode = runtime.sanitizeComponentData(errorCode$Mnraw);
    errorDescription$Mnraw = runtime.sanitizeComponentData(errorDescription$Mnraw);
    failingUrl$Mnraw = runtime.sanitizeComponentData(failingUrl$Mnraw);
    runtime.setThisForm();
    // The code is compared with -1 through the = primitive with type list (any any); a match
    // returns at once and leaves the viewer and animation as they were.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(errorCode instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(symDollarCode)," is not bound in the current context"),"Unbound Variable"):errorCode,numMinusOne),posEqualCheckErr,"=") != Boolean.FALSE) {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // Every other code runs both steps, e.g. -2 hides the page and shows Vertical_Arrangement3
    // with its animation; no code in this class sets the viewer visible again.
    runtime.setAndCoerceProperty$Ex(symV2ViX1ZpZXdl,symVisible,Boolean.FALSE,symBoolean);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3,symVisible,Boolean.TRUE,symBoolean);
  }

  /**
   * Sets Notifier2's background, LightTheme, NotifierLength 0 and TextFontTypeface 10.
   */
  static Object lambda29() throws Throwable {
    SimpleSymbol simpleSymbol = symNotifier2;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symBackgroundColor,numNotifier2Background,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symLightTheme,Boolean.TRUE,symBoolean);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symNotifierLength,numZero,symNumber2);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symTextFontTypeface,numTen,symNumber2);
  }

  static Object lambda30() throws Throwable {
    SimpleSymbol simpleSymbol = symNotifier2;
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symBackgroundColor,numNotifier2Background,symNumber2);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symLightTheme,Boolean.TRUE,symBoolean);
    runtime.setAndCoerceProperty$Ex(simpleSymbol,symNotifierLength,numZero,symNumber2);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol,symTextFontTypeface,numTen,symNumber2);
  }

  /**
   * Sets TaifunTools1's NavigationBarColor from the two-word IntNum constant.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTaifunTools1,symNavigationBarColor,numNavigationBarColor,symNumber2);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTaifunTools1,symNavigationBarColor,numNavigationBarColor,symNumber2);
  }

  /**
   * All three arguments are sanitized but unused; only a fixed completion alert is shown through
   * Notifier1.
   */
  public Object Download1$DownloadComplete(Object url$Mnraw, Object path$Mnraw, Object mimeType$Mnraw) throws Throwable {
    url$Mnraw = runtime.sanitizeComponentData(url$Mnraw);
    path$Mnraw = runtime.sanitizeComponentData(path$Mnraw);
    mimeType$Mnraw = runtime.sanitizeComponentData(mimeType$Mnraw);
    runtime.setThisForm();
    return runtime.callComponentMethod(symNotifier1,symShowAlert,LList.list1("Download Selesai"),posDownloadComplete);
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    int i = 0;
    // The handler name is any$ plus the component's simple class name, $, and the event, e.g. a
    // Download component's DownloadComplete gives any$Download$DownloadComplete; an unbound name
    // yields #f and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Boolean, then the
        // event arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // execution was stopped on purpose
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // i marks the form itself as the source; as in dispatchEvent, only the form's own
        // PermissionNeeded goes to processException and all others go to PermissionDenied.
        if (this == component) {
          i = 1;
        }
        if (i != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before makeFullEventName joins them; the result is #f when no
    // handler is bound under the full name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language so the Kawa procedures used below resolve names and
      // apply arguments the Scheme way.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown through processException, and building then continues
        // with whatever run() had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      LULUS = this;
      // Binding this under LULUS must come before component creation, because top-level components
      // name LULUS as their container.
      addToFormEnvironment(symLULUS, this);
      Pair eventPair;
      // Pairs are taken newest first; car gives the component name and cdr the event name, e.g.
      // (Home . Click).
      for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = eventPair.getCdr()) {
        try {
          eventPair = (Pair) lst;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, lst);
        }
        Object event = eventPair.getCar();
        Object car = lists.car.apply1(event);
        String componentName = car == null ? null : car.toString();
        String eventName = null;
        Object cdr = lists.cdr.apply1(event);
        // A null cdr leaves eventName null instead of producing the string null.
        if (cdr != null) {
          eventName = cdr.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversal restores queue order, so containers are created before their children; the same
        // reversed list is walked again by the last two passes.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the component list is taken, *the-null-value* sits at the head of the
        // newest-first globals list, so after reversal it is created last: after p$show, p$hide
        // and g$url.
        addToGlobalVars(symTheNullValue, nullValueProc);
        Pair componentPair;
        for (Object lst = components; lst != LList.Empty; lst = componentPair.getCdr()) {
          try {
            componentPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object entry = componentPair.getCar();
          // In each (container, class name, name, thunk) entry, cadr is the class name and caddr
          // the component symbol; the cadddr value on the next line is computed and dropped.
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object container = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          Object containerObject = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the named class with the container object as its
          // one constructor argument, e.g. a Label created inside Horizontal_Arrangement2.
          Object componentObject = Invoke.make.apply2(componentType, containerObject);
          // The new object is stored both in the Java field named after the symbol and in the form
          // environment; dispatchEvent checks the environment binding, and the last pass reads the
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = varPair.getCdr()) {
          try {
            varPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object entry = varPair.getCar();
          Object name = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Each thunk is called exactly once here, and its result, not the thunk, becomes the
          // global's value.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          // Forcing runs the queued form properties after every component and global exists.
          misc.force(afterCreationPair.getCar());
        }
        Pair thunkPair;
        for (Object lst = components; lst != LList.Empty; lst = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object entry = thunkPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // A #f thunk marks a component with no properties; only real thunks are called.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initPair;
        for (Object lst = components; lst != LList.Empty; lst = initPair.getCdr()) {
          try {
            initPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object entry = initPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // callInitialize receives the object read back from the component's field, so it runs
          // only after every component's property thunk has completed.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. Home and $Click give Home$Click.
   * Names are collected newest first and reversed in place before string-append, which keeps
   * argument order; a non-symbol argument throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
    Object lst = LList.makeList(objArr, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (lst != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) lst;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, lst);
      }
      lst = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  static {
    // Procedure fields start null here; only the constructor gives them values.
    nullValueProc = null;
    emptyStringProc = null;
    verticalArrangementPropsAltProc = null;
    verticalArrangementPropsProc = null;
    lottiePropsAltProc = null;
    lottiePropsProc = null;
    horizontalArrangementPropsAltProc = null;
    horizontalArrangementPropsProc = null;
    linearProgressbarPropsAltProc = null;
    linearProgressbarPropsProc = null;
    label1PropsAltProc = null;
    label1PropsProc = null;
    webViewerPropsAltProc = null;
    webViewerPropsProc = null;
    homePropsAltProc = null;
    homePropsProc = null;
    refreshPropsAltProc = null;
    refreshPropsProc = null;
    notifier1PropsAltProc = null;
    notifier1PropsProc = null;
    notifier2PropsAltProc = null;
    notifier2PropsProc = null;
    taifunToolsPropsAltProc = null;
    taifunToolsPropsProc = null;
    showValueAltProc = null;
    showValueProc = null;
    showValueSupplierProc = null;
    hideValueReplProc = null;
    hideValueProc = null;
    hideValueSupplierProc = null;
    formPropertiesProc = null;
    try {
      // readResolve returns the interned symbol for each name, so these fields are the same
      // objects as symbols of that name used elsewhere in the runtime.
      symList = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("list")).readResolve());
      symAny = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("any")).readResolve());
      symLookupHandler = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
      symDispatchGenericEvent = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve());
      symDispatchEvent = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
      symSendError = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
      symAddToFormDoAfterCreation = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
      symAddToGlobalVars = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
      symAddToComponents = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
      symAddToEvents = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
      symAddToGlobalVarEnvironment = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
      symIsBoundInFormEnvironment = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
      symLookupInFormEnvironment = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
      symAddToFormEnvironment = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
      symAndroidLogForm = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
      symGetSimpleName = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve());
      symDownloadComplete = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("DownloadComplete")).readResolve());
      symDownload1DownloadComplete = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Download1$DownloadComplete")).readResolve());
      symText = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
      // Type list (text) for the one ShowAlert argument in Download1$DownloadComplete.
      posDownloadComplete = PairWithPosition.make(symText, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 880731);
      strDownloadAlt = new FString("com.google.appinventor.components.runtime.Download");
      strDownload = new FString("com.google.appinventor.components.runtime.Download");
      strZaldatecEncryptAlt = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
      strZaldatecEncrypt = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
      strTaifunToolsAlt = new FString("com.puravidaapps.TaifunTools");
      // A two-word IntNum with a zero high word keeps the low word as an unsigned value, so a
      // negative int stored here becomes its positive 32-bit counterpart, e.g. -1 would become
      // 4294967295 rather than staying -1.
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = 0xFF000000;
      numNavigationBarColor = IntNum.make(navigationBarColorWords);
      symNavigationBarColor = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve());
      symTaifunTools1 = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("TaifunTools1")).readResolve());
      strTaifunTools = new FString("com.puravidaapps.TaifunTools");
      strNotifierAlt2 = new FString("com.google.appinventor.components.runtime.Notifier");
      symTextFontTypeface = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("TextFontTypeface")).readResolve());
      int[] notifier2BackgroundWords = new int[2];
      notifier2BackgroundWords[0] = -14575886;
      numNotifier2Background = IntNum.make(notifier2BackgroundWords);
      symNotifier2 = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve());
      strNotifierAlt3 = new FString("com.google.appinventor.components.runtime.Notifier");
      strDeviceToolsAlt = new FString("com.google.appinventor.components.runtime.DeviceTools");
      symDeviceUtilities1 = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Device_Utilities1")).readResolve());
      strDeviceTools = new FString("com.google.appinventor.components.runtime.DeviceTools");
      symOnErrorOccured = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("OnErrorOccured")).readResolve());
      symExtendedWebViewer1OnErrorOccured = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured")).readResolve());
      posEqualCheckErr = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 729182), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 729177);
      // The one error code ExtendedWebViewer1$OnErrorOccured ignores.
      numMinusOne = IntNum.make(-1);
      symDollarCode = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("$code")).readResolve());
      symOnProgressChanged = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("OnProgressChanged")).readResolve());
      symExtendedWebViewer1OnProgressChanged = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged")).readResolve());
      // The number type tag given as the last argument of setAndCoerceProperty$Ex for numeric
      // values.
      symNumber2 = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
      posGreaterEqual = PairWithPosition.make(symNumber2, PairWithPosition.make(symNumber2, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 720989), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 720981);
      // Threshold at or above which the progress row is hidden.
      numHundred = IntNum.make(100);
      symDollarProgress = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("$progress")).readResolve());
      strExtendedWebViewerAlt = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      strExtendedWebViewer = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      strNotifierAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      symTitleFontTypeface = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("TitleFontTypeface")).readResolve());
      numZero = IntNum.make(0);
      symNotifierLength = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve());
      symLightTheme = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve());
      int[] notifier1BackgroundWords = new int[2];
      notifier1BackgroundWords[0] = -14575886;
      numNotifier1Background = IntNum.make(notifier1BackgroundWords);
      strNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      symRefreshClick = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Refresh$Click")).readResolve());
      posRefreshGoToUrl = PairWithPosition.make(symText, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 639090);
      symCurrentUrl = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve());
      strMakeroidFabAlt2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      symTextMessageText = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("TextMessageText")).readResolve());
      int[] refreshTextMessageBackgroundWords = new int[2];
      refreshTextMessageBackgroundWords[0] = -33043794;
      numRefreshTextMessageBackground = IntNum.make(refreshTextMessageBackgroundWords);
      numOneSixty = IntNum.make(160);
      int[] refreshBackgroundWords = new int[2];
      refreshBackgroundWords[0] = -33043794;
      numRefreshBackground = IntNum.make(refreshBackgroundWords);
      strMakeroidFabAlt3 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      symClick = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
      symHomeClick = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Home$Click")).readResolve());
      posEqualCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 553066), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 553061);
      strMakeroidFabAlt = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      int[] homeTextMessageBackgroundWords = new int[2];
      homeTextMessageBackgroundWords[0] = -33043794;
      numHomeTextMessageBackground = IntNum.make(homeTextMessageBackgroundWords);
      symTextMessageBackgroundColor = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("TextMessageBackgroundColor")).readResolve());
      numTen = IntNum.make(10);
      symMarginRight = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("MarginRight")).readResolve());
      numTwelve = IntNum.make(12);
      symMarginBottom = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve());
      int[] homeBackgroundWords = new int[2];
      homeBackgroundWords[0] = -33043794;
      numHomeBackground = IntNum.make(homeBackgroundWords);
      strMakeroidFab = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      strAlphaDialogAlt = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      symAlphaDialog1 = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("AlphaDialog1")).readResolve());
      strAlphaDialog = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      strScreenshotAlt = new FString("com.google.appinventor.components.runtime.Screenshot");
      strScreenshot = new FString("com.google.appinventor.components.runtime.Screenshot");
      symProgressChanged = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("ProgressChanged")).readResolve());
      symV2ViX1ZpZXdlProgressChanged = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("V2ViX1ZpZXdl$ProgressChanged")).readResolve());
      symOnDownloadStart = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("OnDownloadStart")).readResolve());
      symV2ViX1ZpZXdlOnDownloadStart = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("V2ViX1ZpZXdl$OnDownloadStart")).readResolve());
      posShowAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 443259);
      symShowAlert = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve());
      symNotifier1 = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve());
      symDownload = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Download")).readResolve());
      posSelectItem2 = PairWithPosition.make(symList, PairWithPosition.make(symNumber2, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 443067), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 443061);
      posLengthOfList2 = PairWithPosition.make(symList, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 443034);
      posSelectItem1 = PairWithPosition.make(symList, PairWithPosition.make(symNumber2, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 442803), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 442797);
      posLengthOfList1 = PairWithPosition.make(symList, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 442770);
      symSaveFileAs = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("SaveFileAs")).readResolve());
      symDownloadUrl = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("DownloadUrl")).readResolve());
      symDownload1 = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Download1")).readResolve());
      // Type list (text text) for the URL and separator passed to split.
      posSplit = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 442476), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 442470);
      symDollarUrl = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("$url")).readResolve());
      strWebViewerAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomDisplay = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve());
      strWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
      strLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
      numOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve());
      // Names the Text property, while symText is the lowercase text type tag; they differ only in
      // case and are not interchangeable.
      symTextProp = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
      numFive = IntNum.make(5);
      symFontSize = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve());
      symLabel1 = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Label1")).readResolve());
      strLabel = new FString("com.google.appinventor.components.runtime.Label");
      strMakeroidLinearProgressbarAlt = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      int[] progressColorWords = new int[2];
      progressColorWords[0] = -6543440;
      numProgressColor = IntNum.make(progressColorWords);
      symProgressColor = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("ProgressColor")).readResolve());
      int[] indeterminateColorWords = new int[2];
      indeterminateColorWords[0] = -16728877;
      numIndeterminateColor = IntNum.make(indeterminateColorWords);
      symIndeterminateColor = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("IndeterminateColor")).readResolve());
      symLinearProgressbar1 = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Linear_Progressbar1")).readResolve());
      strMakeroidLinearProgressbar = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      strHorizontalArrangementAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numBackgroundColor = IntNum.make(100531195);
      symBackgroundColor = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve());
      symHorizontalArrangement2 = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve());
      strHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strZaldatecLottieAlt = new FString("com.google.appinventor.components.runtime.KodularLottie");
      symSource = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Source")).readResolve());
      symLottie1 = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Lottie1")).readResolve());
      strZaldatecLottie = new FString("com.google.appinventor.components.runtime.KodularLottie");
      strVerticalArrangementAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symWidth = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
      numMinusTwo = IntNum.make(-2);
      symHeight = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
      numTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve());
      symVerticalArrangement3 = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve());
      strVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBackPressed = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve());
      symLULUSBackPressed = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("LULUS$BackPressed")).readResolve());
      symGoBack = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve());
      symCanGoBack = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve());
      symInitialize = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
      symLULUSInitialize = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("LULUS$Initialize")).readResolve());
      symHideKeyboard = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("HideKeyboard")).readResolve());
      symAllowScreenshots = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("AllowScreenshots")).readResolve());
      symScreenshot1 = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Screenshot1")).readResolve());
      posGoToUrl = PairWithPosition.make(symText, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 139777);
      posDecodeOuter = PairWithPosition.make(symText, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 139767);
      posDecodeMiddle = PairWithPosition.make(symText, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 139757);
      posDecodeInner = PairWithPosition.make(symText, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/LULUS.yail", 139747);
      symBase64Decode = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Base64Decode")).readResolve());
      symQ3J5cHRvZ3JhcGh = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Q3J5cHRvZ3JhcGh")).readResolve());
      symGoToUrl = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve());
      symComponent = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("component")).readResolve());
      symV2ViX1ZpZXdl = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("V2ViX1ZpZXdl")).readResolve());
      symWebViewer = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve());
      symExtendedWebViewer1 = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve());
      symTitleVisible = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve());
      symTitle = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
      symTheme = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Theme")).readResolve());
      symSplashEnabled = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve());
      symShowStatusBar = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve());
      symShowOptionsMenu = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve());
      symReceiveSharedText = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve());
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -14575886;
      numPrimaryColorDark = IntNum.make(primaryColorDarkWords);
      symPrimaryColorDark = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve());
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -14575886;
      numPrimaryColor = IntNum.make(primaryColorWords);
      symPrimaryColor = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve());
      symOpenScreenAnimation = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve());
      numTwentyTwo = IntNum.make(22);
      symMinSdk = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve());
      symKeepScreenOn = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve());
      symHighQuality = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve());
      symCloseScreenAnimation = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve());
      symAppName = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
      symAppId = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("AppId")).readResolve());
      numThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -718736;
      numAccentColor = IntNum.make(accentColorWords);
      symAccentColor = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve());
      // g$url, p$hide and p$show are the global names; Home$Click picks between the last two and
      // OnDownloadStart writes the first.
      symGUrl = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("g$url")).readResolve());
      symHideTextMessage = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("HideTextMessage")).readResolve());
      symPHide = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("p$hide")).readResolve());
      symIconName = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("IconName")).readResolve());
      symHome = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Home")).readResolve());
      symShowTextMessage = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("ShowTextMessage")).readResolve());
      symBoolean = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
      symVisible = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Visible")).readResolve());
      symRefresh = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("Refresh")).readResolve());
      symPShow = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("p$show")).readResolve());
      // The global that V2ViX1ZpZXdl$ProgressChanged and the -1 branch of OnErrorOccured return.
      symTheNullValue = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
      symGetMessage = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
      symLULUS = (SimpleSymbol)((SimpleSymbol)(new SimpleSymbol("LULUS")).readResolve());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Creates every named procedure and each property procedure; the selector number given to each
   * picks which body runs when it is applied. The last argument packs arity as min plus max
   * shifted left 12 bits: 4097 is one argument, 8193 one or two, 8194 two, 12291 three, 16388
   * four, 0 none, e.g. dispatchEvent takes four.
   */
  public LULUS() {
    ModuleInfo.register(this);
    LULUS$frame frame = new LULUS$frame();
    // The frame keeps a back reference, so the procedures it serves act on this form instance.
    frame.$main = this;
    SimpleSymbol simpleSymbol = symGetSimpleName;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    simpleSymbol = symAndroidLogForm;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, simpleSymbol, 4097);
    simpleSymbol = symAddToFormEnvironment;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol, 8194);
    simpleSymbol = symLookupInFormEnvironment;
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol, 8193);
    simpleSymbol = symIsBoundInFormEnvironment;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol, 4097);
    simpleSymbol = symAddToGlobalVarEnvironment;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol, 8194);
    simpleSymbol = symAddToEvents;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, simpleSymbol, 8194);
    simpleSymbol = symAddToComponents;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, simpleSymbol, 16388);
    simpleSymbol = symAddToGlobalVars;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, simpleSymbol, 8194);
    simpleSymbol = symAddToFormDoAfterCreation;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, simpleSymbol, 4097);
    simpleSymbol = symSendError;
    this.send$Mnerror = new ModuleMethod(frame, 12, simpleSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    simpleSymbol = symDispatchEvent;
    this.dispatchEvent = new ModuleMethod(frame, 14, simpleSymbol, 16388);
    simpleSymbol = symDispatchGenericEvent;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, simpleSymbol, 16388);
    simpleSymbol = symLookupHandler;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, simpleSymbol, 8194);
    // Built in a local first so its source-location property is set before the procedure is
    // published in the static field.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
    nullValueProc = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    showValueProc = new ModuleMethod(frame, 19, null, 0);
    showValueSupplierProc = new ModuleMethod(frame, 20, null, 0);
    showValueAltProc = new ModuleMethod(frame, 21, null, 0);
    hideValueReplProc = new ModuleMethod(frame, 22, null, 0);
    hideValueSupplierProc = new ModuleMethod(frame, 23, null, 0);
    hideValueProc = new ModuleMethod(frame, 24, null, 0);
    emptyStringProc = new ModuleMethod(frame, 25, null, 0);
    formPropertiesProc = new ModuleMethod(frame, 26, null, 0);
    simpleSymbol = symLULUSInitialize;
    this.LULUS$Initialize = new ModuleMethod(frame, 27, simpleSymbol, 0);
    simpleSymbol = symLULUSBackPressed;
    this.LULUS$BackPressed = new ModuleMethod(frame, 28, simpleSymbol, 0);
    verticalArrangementPropsProc = new ModuleMethod(frame, 29, null, 0);
    verticalArrangementPropsAltProc = new ModuleMethod(frame, 30, null, 0);
    lottiePropsProc = new ModuleMethod(frame, 31, null, 0);
    lottiePropsAltProc = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangementPropsProc = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangementPropsAltProc = new ModuleMethod(frame, 34, null, 0);
    linearProgressbarPropsProc = new ModuleMethod(frame, 35, null, 0);
    linearProgressbarPropsAltProc = new ModuleMethod(frame, 36, null, 0);
    label1PropsProc = new ModuleMethod(frame, 37, null, 0);
    label1PropsAltProc = new ModuleMethod(frame, 38, null, 0);
    webViewerPropsProc = new ModuleMethod(frame, 39, null, 0);
    webViewerPropsAltProc = new ModuleMethod(frame, 40, null, 0);
    simpleSymbol = symV2ViX1ZpZXdlOnDownloadStart;
    this.V2ViX1ZpZXdl$OnDownloadStart = new ModuleMethod(frame, 41, simpleSymbol, 16388);
    simpleSymbol = symV2ViX1ZpZXdlProgressChanged;
    this.V2ViX1ZpZXdl$ProgressChanged = new ModuleMethod(frame, 42, simpleSymbol, 4097);
    homePropsProc = new ModuleMethod(frame, 43, null, 0);
    homePropsAltProc = new ModuleMethod(frame, 44, null, 0);
    simpleSymbol = symHomeClick;
    this.Home$Click = new ModuleMethod(frame, 45, simpleSymbol, 0);
    refreshPropsProc = new ModuleMethod(frame, 46, null, 0);
    refreshPropsAltProc = new ModuleMethod(frame, 47, null, 0);
    simpleSymbol = symRefreshClick;
    this.Refresh$Click = new ModuleMethod(frame, 48, simpleSymbol, 0);
    notifier1PropsProc = new ModuleMethod(frame, 49, null, 0);
    notifier1PropsAltProc = new ModuleMethod(frame, 50, null, 0);
    simpleSymbol = symExtendedWebViewer1OnProgressChanged;
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 51, simpleSymbol, 4097);
    simpleSymbol = symExtendedWebViewer1OnErrorOccured;
    this.ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame, 52, simpleSymbol, 12291);
    notifier2PropsProc = new ModuleMethod(frame, 53, null, 0);
    notifier2PropsAltProc = new ModuleMethod(frame, 54, null, 0);
    taifunToolsPropsProc = new ModuleMethod(frame, 55, null, 0);
    taifunToolsPropsAltProc = new ModuleMethod(frame, 56, null, 0);
    simpleSymbol = symDownload1DownloadComplete;
    this.Download1$DownloadComplete = new ModuleMethod(frame, 57, simpleSymbol, 12291);
  }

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
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Never returns normally; the RuntimeException return type only lets call sites write throw
    // rethrow(x) so the branch ends there.
    throw (T) thrown;
  }
}
