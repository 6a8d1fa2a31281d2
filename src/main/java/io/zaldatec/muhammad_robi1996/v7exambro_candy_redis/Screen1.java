package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularEncrypt;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunLockTask.TaifunLockTask;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;

  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final FString taifunLockTaskType;
  static final SimpleSymbol taifunLockTask1Sym;
  static final FString taifunLockTaskTypeName;
  static final FString clockType;
  static final IntNum timerInterval300;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final SimpleSymbol clock1Sym;
  static final FString clockTypeName;
  static final FString packageType;
  static final SimpleSymbol packageUtilities1Sym;
  static final FString packageTypeName;
  static final FString activityStarterType;
  static final SimpleSymbol activityPackageSym;
  static final SimpleSymbol activityClassSym;
  static final SimpleSymbol actionSym;
  static final FString activityStarterTypeName;
  static final FString taifunToolsType;
  static final FString taifunToolsTypeName;
  static final FString notifierType;
  static final SimpleSymbol titleFontTypefaceSym;
  static final IntNum titleColorValue;
  static final SimpleSymbol titleColorSym;
  static final IntNum zeroValue;
  static final SimpleSymbol notifierLengthSym;
  static final IntNum notifierBgValue;
  static final SimpleSymbol notifier1Sym;
  static final FString notifierTypeName;
  static final FString zaldatecEncryptType;
  static final FString zaldatecEncryptTypeName;
  static final FString screenshotType;
  static final FString screenshotTypeName;
  static final FString labelType;
  static final IntNum whiteColorValue;
  static final SimpleSymbol textColorSym;
  static final FString labelTypeName;
  static final FString space2Type;
  static final SimpleSymbol space2Sym;
  static final FString space2TypeName;
  static final SimpleSymbol cekClickSym;
  static final FString buttonType;
  static final IntNum cekWidthValue;
  static final SimpleSymbol visibleSym;
  static final IntNum cekTouchValue;
  static final IntNum cekBgValue;
  static final SimpleSymbol cekSym;
  static final FString buttonTypeName;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol lanjutkanClickSym;
  static final SimpleSymbol textSym;
  static final PairWithPosition openAnotherScreenLoc;
  static final FString lanjutkanButtonType;
  static final IntNum lanjutkanWidthValue;
  static final IntNum lanjutkanTouchValue;
  static final SimpleSymbol touchColorSym;
  static final SimpleSymbol shapeSym;
  static final IntNum fontSize14Value;
  static final IntNum lanjutkanBgValue;
  static final SimpleSymbol lanjutkanSym;
  static final FString lanjutkanButtonTypeName;
  static final FString space3Type;
  static final IntNum space3HeightValue;
  static final SimpleSymbol space3Sym;
  static final FString space3TypeName;
  static final FString imageType;
  static final IntNum imageWidthValue;
  static final IntNum imageHeightValue;
  static final FString imageTypeName;
  static final FString space4Type;
  static final IntNum space4HeightValue;
  static final SimpleSymbol space4Sym;
  static final FString space4TypeName;
  static final FString labelType2;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentSym;
  static final IntNum fontTypeface10Value;
  static final SimpleSymbol fontTypefaceSym;
  static final IntNum fontSize30Value;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final FString labelTypeName2;
  static final FString space1Type;
  static final IntNum space1HeightValue;
  static final SimpleSymbol space1Sym;
  static final FString space1TypeName;
  static final FString verticalArrangementType;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol imageSym;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSym;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangementTypeName;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen1InitializeSym;
  static final PairWithPosition sourceLocation70;
  static final PairWithPosition sourceLocation69;
  static final PairWithPosition sourceLocation68;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol logoImageSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol allowScreenshotsSym;
  static final SimpleSymbol screenshot1Sym;
  static final PairWithPosition sourceLocation62;
  static final PairWithPosition sourceLocation61;
  static final PairWithPosition sourceLocation60;
  static final PairWithPosition sourceLocation59;
  static final PairWithPosition sourceLocation58;
  static final PairWithPosition sourceLocation57;
  static final PairWithPosition sourceLocation56;
  static final SimpleSymbol titleLabelSym;
  static final PairWithPosition sourceLocation54;
  static final PairWithPosition sourceLocation53;
  static final PairWithPosition sourceLocation52;
  static final PairWithPosition sourceLocation51;
  static final PairWithPosition sourceLocation50;
  static final PairWithPosition sourceLocation49;
  static final PairWithPosition sourceLocation48;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol versionLabelSym;
  static final PairWithPosition sourceLocation45;
  static final PairWithPosition sourceLocation44;
  static final PairWithPosition sourceLocation43;
  static final PairWithPosition sourceLocation42;
  static final SimpleSymbol base64DecodeSym;
  static final SimpleSymbol zaldatecEncryptSym;
  static final SimpleSymbol packageNameSym;
  static final SimpleSymbol taifunToolsSym;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol activityStarterSym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol screen1BackPressedSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol splashEnabledSym;
  static final SimpleSymbol showStatusBarSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final IntNum minSdk22Value;
  static final SimpleSymbol minSdkSym;
  static final SimpleSymbol keepScreenOnSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol highQualitySym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalSym;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  static final SimpleSymbol numberTypeSym;
  static final IntNum aboutScreenBgValue;
  static final SimpleSymbol aboutScreenBgColorSym;
  static final SimpleSymbol gJamSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screenNameSym;

  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public TaifunLockTask TaifunLockTask1;
  public Clock Clock1;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public ActivityStarter activityStarter;
  public TaifunTools taifunTools;
  public Notifier Notifier1;
  public KodularEncrypt zaldatecEncrypt;
  public Screenshot Screenshot1;
  public Label versionLabel;
  public SpaceView Space2;
  public Button CEK;
  public Button LANJUTKAN;
  public SpaceView Space3;
  public Image logoImage;
  public SpaceView Space4;
  public Label titleLabel;
  public SpaceView Space1;
  public VerticalArrangement Vertical_Arrangement1;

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
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod LANJUTKAN$Click;
  public final ModuleMethod CEK$Click;

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = screenNameSym;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    Object inRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object falseValue = Boolean.FALSE;
    if (inRepl != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gJamSym, ""), $result);
    } else {
      addToGlobalVars(gJamSym, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      SimpleSymbol aboutScreenBgColor = aboutScreenBgColorSym;
      IntNum aboutScreenBg = aboutScreenBgValue;
      SimpleSymbol numberType = numberTypeSym;
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenBgColor, aboutScreenBg, numberType);
      runtime.setAndCoerceProperty$Ex(formName, accentColorSym, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSym, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalSym, twoValue, numberType);
      SimpleSymbol appId = appIdSym;
      SimpleSymbol textType = textSym;
      runtime.setAndCoerceProperty$Ex(formName, appId, "", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameSym, "EXAMBROWSER_SAMPLE_SCHOOL", textType);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationSym, "fade", textType);
      SimpleSymbol highQuality = highQualitySym;
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol booleanType = booleanTypeSym;
      runtime.setAndCoerceProperty$Ex(formName, highQuality, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, keepScreenOnSym, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, minSdkSym, minSdk22Value, numberType);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSym, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSym, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSym, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSym, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarSym, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, splashEnabledSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, themeSym, "AppTheme.Light", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, falseValue, booleanType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(formName, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(formName, initializeSym);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementTypeName, verticalArrangement1Sym, lambda$Fn4), $result);
    } else {
      addToComponents(formName, verticalArrangementType, verticalArrangement1Sym, lambda$Fn5);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space1TypeName, space1Sym, lambda$Fn6), $result);
    } else {
      addToComponents(verticalArrangement1Sym, space1Type, space1Sym, lambda$Fn7);
    }
    this.titleLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, labelTypeName2, titleLabelSym, lambda$Fn8), $result);
    } else {
      addToComponents(verticalArrangement1Sym, labelType2, titleLabelSym, lambda$Fn9);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space4TypeName, space4Sym, lambda$Fn10), $result);
    } else {
      addToComponents(verticalArrangement1Sym, space4Type, space4Sym, lambda$Fn11);
    }
    this.logoImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, imageTypeName, logoImageSym, lambda$Fn12), $result);
    } else {
      addToComponents(verticalArrangement1Sym, imageType, logoImageSym, lambda$Fn13);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space3TypeName, space3Sym, lambda$Fn14), $result);
    } else {
      addToComponents(verticalArrangement1Sym, space3Type, space3Sym, lambda$Fn15);
    }
    this.LANJUTKAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, lanjutkanButtonTypeName, lanjutkanSym, lambda$Fn16), $result);
    } else {
      addToComponents(verticalArrangement1Sym, lanjutkanButtonType, lanjutkanSym, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(lanjutkanClickSym, LANJUTKAN$Click);
    } else {
      addToFormEnvironment(lanjutkanClickSym, LANJUTKAN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LANJUTKAN", "Click");
    } else {
      addToEvents(lanjutkanSym, clickSym);
    }
    this.CEK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonTypeName, cekSym, lambda$Fn18), $result);
    } else {
      addToComponents(verticalArrangement1Sym, buttonType, cekSym, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(cekClickSym, CEK$Click);
    } else {
      addToFormEnvironment(cekClickSym, CEK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CEK", "Click");
    } else {
      addToEvents(cekSym, clickSym);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space2TypeName, space2Sym, lambda$Fn20), $result);
    } else {
      addToComponents(verticalArrangement1Sym, space2Type, space2Sym, lambda$Fn21);
    }
    this.versionLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, labelTypeName, versionLabelSym, lambda$Fn22), $result);
    } else {
      addToComponents(verticalArrangement1Sym, labelType, versionLabelSym, lambda$Fn23);
    }
    this.Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, screenshotTypeName, screenshot1Sym, lambda$Fn24), $result);
    } else {
      addToComponents(formName, screenshotType, screenshot1Sym, lambda$Fn25);
    }
    this.zaldatecEncrypt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, zaldatecEncryptTypeName, zaldatecEncryptSym, falseValue), $result);
    } else {
      addToComponents(formName, zaldatecEncryptType, zaldatecEncryptSym, falseValue);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierTypeName, notifier1Sym, lambda$Fn26), $result);
    } else {
      addToComponents(formName, notifierType, notifier1Sym, lambda$Fn27);
    }
    this.taifunTools = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, taifunToolsTypeName, taifunToolsSym, falseValue), $result);
    } else {
      addToComponents(formName, taifunToolsType, taifunToolsSym, falseValue);
    }
    this.activityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterTypeName, activityStarterSym, lambda$Fn28), $result);
    } else {
      addToComponents(formName, activityStarterType, activityStarterSym, lambda$Fn29);
    }
    this.Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, packageTypeName, packageUtilities1Sym, falseValue), $result);
    } else {
      addToComponents(formName, packageType, packageUtilities1Sym, falseValue);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockTypeName, clock1Sym, lambda$Fn30), $result);
    } else {
      addToComponents(formName, clockType, clock1Sym, lambda$Fn31);
    }
    this.TaifunLockTask1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, taifunLockTaskTypeName, taifunLockTask1Sym, falseValue), $result);
    } else {
      addToComponents(formName, taifunLockTaskType, taifunLockTask1Sym, falseValue);
    }
    runtime.initRuntime();
  }

  static Object initFormProperties() throws Throwable {
    SimpleSymbol formName = screenNameSym;
    SimpleSymbol aboutScreenBgColor = aboutScreenBgColorSym;
    IntNum aboutScreenBg = aboutScreenBgValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenBgColor, aboutScreenBg, numberType);
    runtime.setAndCoerceProperty$Ex(formName, accentColorSym, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSym, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalSym, twoValue, numberType);
    SimpleSymbol appId = appIdSym;
    SimpleSymbol textType = textSym;
    runtime.setAndCoerceProperty$Ex(formName, appId, "", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameSym, "EXAMBROWSER_SAMPLE_SCHOOL", textType);
    runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationSym, "fade", textType);
    SimpleSymbol highQuality = highQualitySym;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSym;
    runtime.setAndCoerceProperty$Ex(formName, highQuality, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, keepScreenOnSym, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, minSdkSym, minSdk22Value, numberType);
    runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSym, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorSym, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSym, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textType);
    Boolean falseValue = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSym, falseValue, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarSym, falseValue, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, splashEnabledSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, themeSym, "AppTheme.Light", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, falseValue, booleanType);
  }

  public Object Screen1$BackPressed() throws Throwable {
    Object $result;
    runtime.setThisForm();
    $result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return $result;
  }

  public Object Screen1$Initialize() throws Throwable {
    Object $result;
    runtime.setThisForm();
    $result = runtime.callComponentMethod(activityStarterSym, startActivitySym, LList.Empty, LList.Empty);
    // The app closes itself when the package name or the label texts differ from the triple-decoded values
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(taifunToolsSym, packageNameSym, LList.Empty, LList.Empty), runtime.callComponentMethod(zaldatecEncryptSym, base64DecodeSym, LList.list1(runtime.callComponentMethod(zaldatecEncryptSym, base64DecodeSym, LList.list1(runtime.callComponentMethod(zaldatecEncryptSym, base64DecodeSym, LList.list1(""), sourceLocation42)), sourceLocation43)), sourceLocation44)), sourceLocation45, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    Object decodedVersionText = runtime.callComponentMethod(zaldatecEncryptSym, base64DecodeSym, LList.list1(runtime.callComponentMethod(zaldatecEncryptSym, base64DecodeSym, LList.list1(runtime.callComponentMethod(zaldatecEncryptSym, base64DecodeSym, LList.list1(""), sourceLocation48)), sourceLocation49)), sourceLocation50);
    SimpleSymbol textType = textSym;
    runtime.setAndCoerceProperty$Ex(versionLabelSym, textPropSym, decodedVersionText, textType);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(versionLabelSym, textPropSym), runtime.callComponentMethod(zaldatecEncryptSym, base64DecodeSym, LList.list1(runtime.callComponentMethod(zaldatecEncryptSym, base64DecodeSym, LList.list1(runtime.callComponentMethod(zaldatecEncryptSym, base64DecodeSym, LList.list1(""), sourceLocation51)), sourceLocation52)), sourceLocation53)), sourceLocation54, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol titleLabelName = titleLabelSym;
    SimpleSymbol textProperty = textPropSym;
    if (runtime.callYailPrimitive(notEqual, LList.list2(getProperty.apply2(titleLabelName, textProperty), runtime.callComponentMethod(zaldatecEncryptSym, base64DecodeSym, LList.list1(runtime.callComponentMethod(zaldatecEncryptSym, base64DecodeSym, LList.list1(runtime.callComponentMethod(zaldatecEncryptSym, base64DecodeSym, LList.list1(""), sourceLocation56)), sourceLocation57)), sourceLocation58)), sourceLocation59, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    Object decodedTitleText = runtime.callComponentMethod(zaldatecEncryptSym, base64DecodeSym, LList.list1(runtime.callComponentMethod(zaldatecEncryptSym, base64DecodeSym, LList.list1(runtime.callComponentMethod(zaldatecEncryptSym, base64DecodeSym, LList.list1(""), sourceLocation60)), sourceLocation61)), sourceLocation62);
    runtime.setAndCoerceProperty$Ex(titleLabelName, textProperty, decodedTitleText, textType);
    Symbol formName = screenNameSym;
    SimpleSymbol showStatusBar = showStatusBarSym;
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanType = booleanTypeSym;
    runtime.setAndCoerceProperty$Ex(screenshot1Sym, allowScreenshotsSym, falseValue, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBar, falseValue, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableSym, falseValue, booleanType);
    $result = runtime.setAndCoerceProperty$Ex(logoImageSym, pictureSym, runtime.callComponentMethod(zaldatecEncryptSym, base64DecodeSym, LList.list1(runtime.callComponentMethod(zaldatecEncryptSym, base64DecodeSym, LList.list1(runtime.callComponentMethod(zaldatecEncryptSym, base64DecodeSym, LList.list1(""), sourceLocation68)), sourceLocation69)), sourceLocation70), textType);
    return $result;
  }

  static Object initVerticalArrangement() throws Throwable {
    SimpleSymbol component = verticalArrangement1Sym;
    SimpleSymbol alignHorizontal = alignHorizontalSym;
    IntNum alignment = threeValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSym, backgroundColorValue, numberType);
    SimpleSymbol height = heightSym;
    IntNum fillParent = fillParentValue;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageSym, "screen1.png", textSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParent, numberType);
  }

  static Object initVerticalArrangementRepl() throws Throwable {
    SimpleSymbol component = verticalArrangement1Sym;
    SimpleSymbol alignHorizontal = alignHorizontalSym;
    IntNum alignment = threeValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSym, backgroundColorValue, numberType);
    SimpleSymbol height = heightSym;
    IntNum fillParent = fillParentValue;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageSym, "screen1.png", textSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParent, numberType);
  }

  static Object initSpace1() throws Throwable {
    SimpleSymbol component = space1Sym;
    SimpleSymbol height = heightSym;
    IntNum heightValue = space1HeightValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParentValue, numberType);
  }

  static Object initSpace1Repl() throws Throwable {
    SimpleSymbol component = space1Sym;
    SimpleSymbol height = heightSym;
    IntNum heightValue = space1HeightValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParentValue, numberType);
  }

  static Object initLabel1() throws Throwable {
    SimpleSymbol component = titleLabelSym;
    SimpleSymbol fontBold = fontBoldSym;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSym;
    runtime.setAndCoerceProperty$Ex(component, fontBold, trueValue, booleanType);
    SimpleSymbol fontSize = fontSizeSym;
    IntNum fontSizeValue = fontSize30Value;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSym, fontTypeface10Value, numberType);
    SimpleSymbol textProperty = textPropSym;
    SimpleSymbol textType = textSym;
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Exambro Candy Redis", textType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentSym, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParentValue, numberType);
  }

  static Object initLabel1Repl() throws Throwable {
    SimpleSymbol component = titleLabelSym;
    SimpleSymbol fontBold = fontBoldSym;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSym;
    runtime.setAndCoerceProperty$Ex(component, fontBold, trueValue, booleanType);
    SimpleSymbol fontSize = fontSizeSym;
    IntNum fontSizeValue = fontSize30Value;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSym, fontTypeface10Value, numberType);
    SimpleSymbol textProperty = textPropSym;
    SimpleSymbol textType = textSym;
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Exambro Candy Redis", textType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentSym, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParentValue, numberType);
  }

  static Object initSpace4() throws Throwable {
    SimpleSymbol component = space4Sym;
    SimpleSymbol height = heightSym;
    IntNum heightValue = space4HeightValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParentValue, numberType);
  }

  static Object initSpace4Repl() throws Throwable {
    SimpleSymbol component = space4Sym;
    SimpleSymbol height = heightSym;
    IntNum heightValue = space4HeightValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParentValue, numberType);
  }

  static Object initImage() throws Throwable {
    SimpleSymbol component = logoImageSym;
    SimpleSymbol height = heightSym;
    IntNum heightValue = imageHeightValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, imageWidthValue, numberType);
  }

  static Object initImageRepl() throws Throwable {
    SimpleSymbol component = logoImageSym;
    SimpleSymbol height = heightSym;
    IntNum heightValue = imageHeightValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, imageWidthValue, numberType);
  }

  static Object initSpace3() throws Throwable {
    SimpleSymbol component = space3Sym;
    SimpleSymbol height = heightSym;
    IntNum heightValue = space3HeightValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParentValue, numberType);
  }

  static Object initSpace3Repl() throws Throwable {
    SimpleSymbol component = space3Sym;
    SimpleSymbol height = heightSym;
    IntNum heightValue = space3HeightValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParentValue, numberType);
  }

  static Object initLanjutkan() throws Throwable {
    SimpleSymbol component = lanjutkanSym;
    SimpleSymbol backgroundColor = backgroundColorSym;
    IntNum backgroundValue = lanjutkanBgValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSym, fontSize14Value, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSym, fontTypeface10Value, numberType);
    runtime.setAndCoerceProperty$Ex(component, shapeSym, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, textPropSym, "LANJUTKAN", textSym);
    runtime.setAndCoerceProperty$Ex(component, touchColorSym, lanjutkanTouchValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, lanjutkanWidthValue, numberType);
  }

  static Object initLanjutkanRepl() throws Throwable {
    SimpleSymbol component = lanjutkanSym;
    SimpleSymbol backgroundColor = backgroundColorSym;
    IntNum backgroundValue = lanjutkanBgValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSym, fontSize14Value, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSym, fontTypeface10Value, numberType);
    runtime.setAndCoerceProperty$Ex(component, shapeSym, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, textPropSym, "LANJUTKAN", textSym);
    runtime.setAndCoerceProperty$Ex(component, touchColorSym, lanjutkanTouchValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, lanjutkanWidthValue, numberType);
  }

  public Object LANJUTKAN$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), openAnotherScreenLoc, "open another screen");
    return $result;
  }

  static Object initCek() throws Throwable {
    SimpleSymbol component = cekSym;
    SimpleSymbol backgroundColor = backgroundColorSym;
    IntNum backgroundValue = cekBgValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSym, fontSize14Value, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSym, fontTypeface10Value, numberType);
    runtime.setAndCoerceProperty$Ex(component, shapeSym, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, textPropSym, "CEK", textSym);
    runtime.setAndCoerceProperty$Ex(component, touchColorSym, cekTouchValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, cekWidthValue, numberType);
  }

  static Object initCekRepl() throws Throwable {
    SimpleSymbol component = cekSym;
    SimpleSymbol backgroundColor = backgroundColorSym;
    IntNum backgroundValue = cekBgValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSym, fontSize14Value, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSym, fontTypeface10Value, numberType);
    runtime.setAndCoerceProperty$Ex(component, shapeSym, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, textPropSym, "CEK", textSym);
    runtime.setAndCoerceProperty$Ex(component, touchColorSym, cekTouchValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, cekWidthValue, numberType);
  }

  public Object CEK$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    $result = runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    return $result;
  }

  static Object initSpace2() throws Throwable {
    SimpleSymbol component = space2Sym;
    SimpleSymbol height = heightSym;
    IntNum fillParent = fillParentValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParent, numberType);
  }

  static Object initSpace2Repl() throws Throwable {
    SimpleSymbol component = space2Sym;
    SimpleSymbol height = heightSym;
    IntNum fillParent = fillParentValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParent, numberType);
  }

  static Object initLabelVersion() throws Throwable {
    SimpleSymbol component = versionLabelSym;
    SimpleSymbol fontBold = fontBoldSym;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSym;
    runtime.setAndCoerceProperty$Ex(component, fontBold, trueValue, booleanType);
    SimpleSymbol fontTypeface = fontTypefaceSym;
    IntNum fontTypefaceValue = fontTypeface10Value;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, fontTypeface, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, textPropSym, "Versi 5.7", textSym);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentSym, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, textColorSym, whiteColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParentValue, numberType);
  }

  static Object initLabelVersionRepl() throws Throwable {
    SimpleSymbol component = versionLabelSym;
    SimpleSymbol fontBold = fontBoldSym;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSym;
    runtime.setAndCoerceProperty$Ex(component, fontBold, trueValue, booleanType);
    SimpleSymbol fontTypeface = fontTypefaceSym;
    IntNum fontTypefaceValue = fontTypeface10Value;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, fontTypeface, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, textPropSym, "Versi 5.7", textSym);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentSym, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, textColorSym, whiteColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParentValue, numberType);
  }

  static Object initScreenshot() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(screenshot1Sym, allowScreenshotsSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object initScreenshotRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(screenshot1Sym, allowScreenshotsSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object initNotifier() throws Throwable {
    SimpleSymbol component = notifier1Sym;
    SimpleSymbol backgroundColor = backgroundColorSym;
    IntNum backgroundValue = notifierBgValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, notifierLengthSym, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, titleColorSym, titleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, titleFontTypefaceSym, fontTypeface10Value, numberType);
  }

  static Object initNotifierRepl() throws Throwable {
    SimpleSymbol component = notifier1Sym;
    SimpleSymbol backgroundColor = backgroundColorSym;
    IntNum backgroundValue = notifierBgValue;
    SimpleSymbol numberType = numberTypeSym;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, backgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, notifierLengthSym, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, titleColorSym, titleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, titleFontTypefaceSym, fontTypeface10Value, numberType);
  }

  static Object initActivityStarter() throws Throwable {
    SimpleSymbol component = activityStarterSym;
    SimpleSymbol action = actionSym;
    SimpleSymbol textType = textSym;
    runtime.setAndCoerceProperty$Ex(component, action, "android.intent.action.MAIN", textType);
    runtime.setAndCoerceProperty$Ex(component, activityClassSym, "com.lwi.android.flapps.activities.ActivitySplash", textType);
    return runtime.setAndCoerceProperty$Ex(component, activityPackageSym, "com.lwi.android.flapps", textType);
  }

  static Object initActivityStarterRepl() throws Throwable {
    SimpleSymbol component = activityStarterSym;
    SimpleSymbol action = actionSym;
    SimpleSymbol textType = textSym;
    runtime.setAndCoerceProperty$Ex(component, action, "android.intent.action.MAIN", textType);
    runtime.setAndCoerceProperty$Ex(component, activityClassSym, "com.lwi.android.flapps.activities.ActivitySplash", textType);
    return runtime.setAndCoerceProperty$Ex(component, activityPackageSym, "com.lwi.android.flapps", textType);
  }

  static Object initClock() throws Throwable {
    SimpleSymbol component = clock1Sym;
    runtime.setAndCoerceProperty$Ex(component, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(component, timerIntervalSym, timerInterval300, numberTypeSym);
  }

  static Object initClockRepl() throws Throwable {
    SimpleSymbol component = clock1Sym;
    runtime.setAndCoerceProperty$Ex(component, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(component, timerIntervalSym, timerInterval300, numberTypeSym);
  }

  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object obj) {
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return obj;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object obj, Object obj2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object obj, Object obj2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object obj) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object obj) {
    String str;
    if (obj == null) {
      str = null;
    } else {
      str = obj.toString();
    }
    RetValManager.sendError(str);
  }

  public void processException(Object obj) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSym));
      String errorType;
      String messageText = message == null ? null : message.toString();
      if (obj instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) obj).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(str);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(str, str2);
        try {
          Scheme.apply.apply2(handler, LList.makeList(objArr, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // the blocks stopped on purpose
        } catch (PermissionException e2) {
          e2.printStackTrace();
          if (this == component && IsEqual.apply(str2, "PermissionNeeded")) {
            processException(e2);
          } else {
            PermissionDenied(component, str2, e2.getPermissionNeeded());
          }
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, str, str2);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", str));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
      } catch (StopBlocksExecution e) {
        // the blocks stopped on purpose
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == component && IsEqual.apply(str, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, str, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object obj, Object obj2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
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
      Screen1 = this;
      addToFormEnvironment(screenNameSym, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(nullValueSym, lambda$Fn1);
        // entries are (container type name initializer)
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initializer));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          lists.caddr.apply1(entry);
          Object initializer = lists.cadddr.apply1(entry);
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object entry = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, screen1BackPressedSym, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 22, screen1InitializeSym, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    this.LANJUTKAN$Click = new ModuleMethod(frame, 37, lanjutkanClickSym, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    this.CEK$Click = new ModuleMethod(frame, 40, cekClickSym, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
  }

  static Object returnNull() {
    return null;
  }

  static String returnEmptyString() {
    return "";
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    try {
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      taifunLockTaskType = new FString("com.puravidaapps.TaifunLockTask.TaifunLockTask");
      taifunLockTask1Sym = (SimpleSymbol) new SimpleSymbol("TaifunLockTask1").readResolve();
      taifunLockTaskTypeName = new FString("com.puravidaapps.TaifunLockTask.TaifunLockTask");
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      timerInterval300 = IntNum.make(300);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      packageType = new FString("com.google.appinventor.components.runtime.Package");
      packageUtilities1Sym = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
      packageTypeName = new FString("com.google.appinventor.components.runtime.Package");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityPackageSym = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      activityClassSym = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      taifunToolsType = new FString("com.puravidaapps.TaifunTools");
      taifunToolsTypeName = new FString("com.puravidaapps.TaifunTools");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      titleFontTypefaceSym = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
      int[] titleColorWords = new int[2];
      titleColorWords[0] = -16777216;
      titleColorValue = IntNum.make(titleColorWords);
      titleColorSym = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      zeroValue = IntNum.make(0);
      notifierLengthSym = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      int[] notifierBgWords = new int[2];
      notifierBgWords[0] = -14575886;
      notifierBgValue = IntNum.make(notifierBgWords);
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      zaldatecEncryptType = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
      zaldatecEncryptTypeName = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
      screenshotType = new FString("com.google.appinventor.components.runtime.Screenshot");
      screenshotTypeName = new FString("com.google.appinventor.components.runtime.Screenshot");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      int[] whiteColorWords = new int[2];
      whiteColorWords[0] = -1;
      whiteColorValue = IntNum.make(whiteColorWords);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      cekClickSym = (SimpleSymbol) new SimpleSymbol("CEK$Click").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      cekWidthValue = IntNum.make(-1055);
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      int[] cekTouchWords = new int[2];
      cekTouchWords[0] = -81913;
      cekTouchValue = IntNum.make(cekTouchWords);
      int[] cekBgWords = new int[2];
      cekBgWords[0] = -16537101;
      cekBgValue = IntNum.make(cekBgWords);
      cekSym = (SimpleSymbol) new SimpleSymbol("CEK").readResolve();
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      lanjutkanClickSym = (SimpleSymbol) new SimpleSymbol("LANJUTKAN$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openAnotherScreenLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 520267);
      lanjutkanButtonType = new FString("com.google.appinventor.components.runtime.Button");
      lanjutkanWidthValue = IntNum.make(-1055);
      int[] lanjutkanTouchWords = new int[2];
      lanjutkanTouchWords[0] = -81913;
      lanjutkanTouchValue = IntNum.make(lanjutkanTouchWords);
      touchColorSym = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontSize14Value = IntNum.make(14);
      int[] lanjutkanBgWords = new int[2];
      lanjutkanBgWords[0] = -16537101;
      lanjutkanBgValue = IntNum.make(lanjutkanBgWords);
      lanjutkanSym = (SimpleSymbol) new SimpleSymbol("LANJUTKAN").readResolve();
      lanjutkanButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3HeightValue = IntNum.make(-1004);
      space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      imageWidthValue = IntNum.make(-1040);
      imageHeightValue = IntNum.make(-1020);
      imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
      space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4HeightValue = IntNum.make(-1007);
      space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelType2 = new FString("com.google.appinventor.components.runtime.Label");
      oneValue = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontTypeface10Value = IntNum.make(10);
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSize30Value = IntNum.make(30);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1HeightValue = IntNum.make(-1010);
      space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      fillParentValue = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      backgroundColorValue = IntNum.make(33422331);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      sourceLocation70 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 153435);
      sourceLocation69 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 153425);
      sourceLocation68 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 153415);
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      logoImageSym = (SimpleSymbol) new SimpleSymbol("").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      allowScreenshotsSym = (SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve();
      screenshot1Sym = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
      sourceLocation62 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 152399);
      sourceLocation61 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 152389);
      sourceLocation60 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 152379);
      sourceLocation59 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 151424), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 151419);
      sourceLocation58 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 151409);
      sourceLocation57 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 151399);
      sourceLocation56 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 151389);
      titleLabelSym = (SimpleSymbol) new SimpleSymbol("").readResolve();
      sourceLocation54 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 150384), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 150379);
      sourceLocation53 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 150369);
      sourceLocation52 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 150359);
      sourceLocation51 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 150349);
      sourceLocation50 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 149476);
      sourceLocation49 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 149466);
      sourceLocation48 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 149456);
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      versionLabelSym = (SimpleSymbol) new SimpleSymbol("").readResolve();
      sourceLocation45 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 148541), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 148536);
      sourceLocation44 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 148526);
      sourceLocation43 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 148516);
      sourceLocation42 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/Screen1.yail", 148506);
      base64DecodeSym = (SimpleSymbol) new SimpleSymbol("Base64Decode").readResolve();
      zaldatecEncryptSym = (SimpleSymbol) new SimpleSymbol("").readResolve();
      packageNameSym = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      taifunToolsSym = (SimpleSymbol) new SimpleSymbol("").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarterSym = (SimpleSymbol) new SimpleSymbol("").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -14575886;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -14575886;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      minSdk22Value = IntNum.make(22);
      minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      keepScreenOnSym = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      highQualitySym = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      twoValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -718736;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      aboutScreenBgValue = IntNum.make(88360004);
      aboutScreenBgColorSym = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      gJamSym = (SimpleSymbol) new SimpleSymbol("g$JAM").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenNameSym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
}
