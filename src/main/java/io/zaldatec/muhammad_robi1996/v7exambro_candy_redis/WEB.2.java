package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each screen is a Form subclass. The static WEB field gives one shared reference to this screen.
 * Running the form means executing the symbols and constants built in the static block below.
 */
public class WEB extends Form implements Runnable {
  /**
   * This is a static handle to the running screen instance. It is a plain mutable field, so its
   * value depends on what was last assigned to it.
   */
  public static WEB WEB;
  /**
   * All symbol fields are final and are set exactly once in the static block. If any assignment
   * there throws, the class fails to load, and none of these fields can be read.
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
  static final SimpleSymbol symbolDownloadHelper1;
  static final FString downloadHelperClassPath2;
  static final SimpleSymbol symbolOnPermissionRequest;
  static final SimpleSymbol symbolCustomWebView1OnPermissionRequest;
  static final SimpleSymbol symbolPermissionsList;
  static final SimpleSymbol symbolFileUploadNeeded;
  static final SimpleSymbol symbolCustomWebView1FileUploadNeeded;
  static final SimpleSymbol symbolStartActivity;
  static final SimpleSymbol symbolText;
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
  static final IntNum int7;

  // Interned symbols, component class names and constants used by the form's YAIL code
  static {
    // Every constant is built inside one try block. A failure at any step aborts class
    // initialisation, rather than leaving some fields unset.
    try {
      // readResolve returns the interned SimpleSymbol for the name. Symbols with the same text are
      // then the same object, and Kawa compares symbols by identity. Building them with "new"
      // alone would give distinct objects that do not match names looked up elsewhere.
      symbolList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // These runtime names are spelled with hyphens, as the YAIL runtime spells them. A symbol's
      // text is its identity, so a changed spelling silently resolves to a different binding.
      symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // dispatchEvent and dispatchGenericEvent keep camel case because they name Java methods, not
      // Scheme procedures.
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
      // Component classes are referred to by their fully qualified class name. The same name
      // appears twice per component, as two separate FString objects. Both are kept because each
      // field is a distinct object, even though the text is equal.
      notifierClassPath1 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassPath2 = new FString("com.google.appinventor.components.runtime.Notifier");
      downloadClassPath1 = new FString("com.google.appinventor.components.runtime.Download");
      downloadClassPath2 = new FString("com.google.appinventor.components.runtime.Download");
      // Event handler symbols use the form "Component$Event". The part before "$" must equal the
      // component's symbol exactly, including case. Here it is "buka_akses", lower case, and later
      // "buttonlokasi".
      symbolBukaAksesClick = (SimpleSymbol) new SimpleSymbol("buka_akses$Click").readResolve();
      makeroidFabClassPath1 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      // Colours are stored as two 32-bit words given to IntNum.make, lowest word first. The second
      // word is left at 0, so the value is read as an unsigned 32-bit number and not as a negative
      // int.
      int[] argb1 = new int[2];
      // As a worked case, the word -1 with a zero high word gives 4294967295 (0xFFFFFFFF), not -1.
      // The sign bit of the first word becomes an ordinary value bit.
      argb1[0] = -16728877;
      // Every colour in this block is built the same way: a fresh two-word array, with only the
      // first element set. Dropping the second word, or reusing one array after it has been passed
      // to IntNum.make, would change the numbers produced.
      colorArrayTealA = IntNum.make(argb1);
      // Small plain integers such as 230 or 160 are made directly with IntNum.make(int). They fit
      // in one signed word and need no unsigned handling.
      int230 = IntNum.make(230);
      int[] argb2 = new int[2];
      argb2[0] = -16728877;
      // This colour has the same word as colorArrayTealA but is built as a separate IntNum. Each
      // property setting has its own constant, and editing one leaves the other untouched.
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
      // Classes from extension packages are named by their package path, just like the built-in
      // runtime components.
      downloadHelperClassPath1 = new FString("com.sunny.CustomWebView.DownloadHelper");
      symbolDownloadHelper1 = (SimpleSymbol) new SimpleSymbol("DownloadHelper1").readResolve();
      downloadHelperClassPath2 = new FString("com.sunny.CustomWebView.DownloadHelper");
      symbolOnPermissionRequest = (SimpleSymbol) new SimpleSymbol("OnPermissionRequest").readResolve();
      symbolCustomWebView1OnPermissionRequest = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnPermissionRequest").readResolve();
      // A symbol starting with "$" names an event parameter, as it is bound inside a handler body,
      // for example "$permissionsList", "$mimeType", "$progress" and "$url".
      symbolPermissionsList = (SimpleSymbol) new SimpleSymbol("$permissionsList").readResolve();
      symbolFileUploadNeeded = (SimpleSymbol) new SimpleSymbol("FileUploadNeeded").readResolve();
      symbolCustomWebView1FileUploadNeeded = (SimpleSymbol) new SimpleSymbol("CustomWebView1$FileUploadNeeded").readResolve();
      symbolStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A PairWithPosition is a Scheme list cell that also carries a source file name and an
      // encoded position. This one is a one-element list holding the type symbol "text". It
      // describes the argument types of a call, and the position is used only when reporting
      // errors.
      pairTextA = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          1597748);
      symbolMimeType = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
      symbolDataType = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      symbolAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symbolOnProgressChanged = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      symbolCustomWebView1OnProgressChanged = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnProgressChanged").readResolve();
      symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // This two-element type list is (number number): the outer cell holds the first "number" and
      // points to an inner cell that holds the second. The two positions differ because each cell
      // records where its own symbol appeared.
      pairNumberNumber = PairWithPosition.make(symbolNumber,
          PairWithPosition.make(symbolNumber, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          1589341),
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          1589333);
      // The value 100 sits next to "$progress" and the progress handler symbols. It is kept as a
      // shared IntNum, so no new number is made at each use.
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
      // The component symbol "Activity_Starter1" has an underscore. Its handler name must repeat
      // that exact spelling before the "$".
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
      // MarginBottom and the other FAB settings are applied by symbol name. The symbol text must
      // match the component's property name for the setting to take effect.
      int90 = IntNum.make(90);
      symbolMarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      int[] argb6 = new int[2];
      argb6[0] = -33043794;
      colorArrayBrownB = IntNum.make(argb6);
      makeroidFabClassPath6 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      symbolHomeClick = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      // This list is (any any). It is built the same way as the number pair: the inner cell is
      // made first and then wrapped by the outer cell.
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
      // 95 is the value used with the Volume setting of Player1. Both Volume and Source are set by
      // name through the symbols below.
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
      // The value 5 is used with the Label1 settings that follow.
      int5 = IntNum.make(5);
      symbolLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassPath2 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassPath1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This large integer is kept as its literal value because it fits in one signed word. Only
      // the ARGB colours need the two-word form.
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
      // Sizes from -1000 downward encode a percentage of the screen as -1000 minus the percent.
      // For example, -1007 means 7 percent and -1090 means 90 percent. A value of -2 means fill
      // parent.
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
      // -1007 gives 7 percent under the percentage encoding above.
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
      // Space1 and Space2 each get their own -1002 constant, which means 2 percent. They are
      // separate objects even though their values are equal.
      intMinus1002Space2 = IntNum.make(-1002);
      symbolSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      spaceViewClassPath3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonClassPath7 = new FString("com.google.appinventor.components.runtime.Button");
      // -1015 means 15 percent and is used for the buttons that follow.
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
      // -1050 means 50 percent for Text_Box2.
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
      // -2 is fill-parent, not a percentage: only values at -1000 or below are read as percent.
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
      // -1020 and -1010 mean 20 percent and 10 percent for Image1.
      intMinus1020 = IntNum.make(-1020);
      intMinus1010 = IntNum.make(-1010);
      symbolImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageClassPath1 = new FString("com.google.appinventor.components.runtime.Image");
      makeroidCardViewClassPath2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Two -1090 constants (90 percent) are kept for Card_View1, one for each size property, and
      // two more are kept for the vertical arrangement below.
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
      // The symbols for the screen's own events are prefixed with the form name "WEB$", for
      // example "WEB$Initialize". Renaming the screen class would require these names to change
      // with it.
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
      // The "component" symbol is interned inline and not stored in a field. The list (component
      // number) describes the argument types for SetWebView.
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
      // HideKeyboard and the permission symbols that follow are names for method and event lookup,
      // so they must keep the component API spelling.
      symbolHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      symbolPermissionGranted = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
      symbolWebPermissionGranted = (SimpleSymbol) new SimpleSymbol("WEB$PermissionGranted").readResolve();
      pairTextG = PairWithPosition.make(symbolText, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/WEB.yail",
          184773);
      symbolGrantPermission = (SimpleSymbol) new SimpleSymbol("GrantPermission").readResolve();
      // The type lists (list number), (boolean) and (list) are built from the innermost cell
      // outwards. Their positions count down because each comes from an earlier place in the same
      // source.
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
      // 22 is the value given to MinSdk, the lowest Android API level that is declared.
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
      // Symbols prefixed with "g$" name global variables, and those prefixed with "p$" name
      // procedures. The text after the prefix must match the name used where the variable or
      // procedure is defined and read.
      symbolGNavigation = (SimpleSymbol) new SimpleSymbol("g$navigation").readResolve();
      symbolGPause = (SimpleSymbol) new SimpleSymbol("g$Pause").readResolve();
      symbolGExit = (SimpleSymbol) new SimpleSymbol("g$Exit").readResolve();
      // pairTextJ and pairTextI have the same content and position, and the same holds for the two
      // (list number) pairs. They are still distinct objects, and each one is kept for its own
      // use.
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
      // The value 1 is used as a count or index in the permission-asking code named by the symbols
      // that follow.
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
      // "*the-null-value*" is the YAIL runtime's name for its null marker. It is interned like the
      // other symbols so that it matches the runtime binding by identity.
      symbolTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The WEB symbol names the form itself in the form environment, and it must equal the
      // screen's name.
      symbolWeb = (SimpleSymbol) new SimpleSymbol("WEB").readResolve();
    } catch (Throwable thrown) {
      // rethrow$ hands back a throwable to throw, so the static block always ends abruptly on
      // error. A checked exception raised during setup is passed on and not swallowed.
      throw rethrow$(thrown);
    }
  }
}
