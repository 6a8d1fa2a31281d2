package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.Form;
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
import com.puravidaapps.TaifunSettings;
import com.sunny.CustomWebView.CustomWebView;
import com.sunny.CustomWebView.DownloadHelper;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class for the web view. Each public component field below holds one widget or helper of
 * this screen. Code that looks components up by name in the form environment has to agree with
 * these field names.
 */
public class WEB extends Form implements Runnable {
  /**
   * Component fields start as null. Nothing in the shown declarations assigns them, so don't
   * assume any of them is non-null just because it is declared here.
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
   * Two environments are kept apart: one for global variables and one for named form members. A
   * name bound in one is not visible through the other.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  /**
   * Symbol under which this form is known by name. It is the lookup key, so it has to match the
   * name used for this screen elsewhere.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The final ModuleMethod fields are helper procedures bound to this instance. Being final, each
   * can be assigned only once, during construction.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * These lists collect components, event registrations, global variables and after-creation
   * actions. Order inside each list is preserved, so entries added first are handled first when a
   * list is walked in order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * Both dispatch fields route events to the handlers listed below. The generic one serves
   * handlers that are not tied to a single named component.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each event-handler field is named as "component$Event". Renaming a component without renaming
   * its handler field and the matching symbol breaks the pairing.
   */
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
  /**
   * The permission-request handler pairs with the symbols for OnPermissionRequest and the
   * permissions list declared below. A change to one of these has to be made in all of them.
   */
  public final ModuleMethod CustomWebView1$OnPermissionRequest;
  public final ModuleMethod full_screen$Click;
  public final ModuleMethod buka_akses$Click;
  /**
   * Boxed Boolean, so it can be null as well as true or false. Test it for null before unboxing.
   */
  public Boolean $Stdebug$Mnform$St;
  // Procedures compiled from the screen's blocks
  static ModuleMethod lambdaProcedure1 = null;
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
   * Interned symbols for the names used in lookups and dispatch. Each one must spell exactly the
   * same as the name it stands for, or the lookup finds nothing.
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
   * Class-path strings come in pairs, one pair per component type. Keep each pair together when a
   * component is added or removed.
   */
  static final FString notifierClassPath1;
  static final FString notifierClassPath2;
  static final FString downloadClassPath1;
  static final FString downloadClassPath2;
  static final SimpleSymbol symbolBukaAksesClick;
  static final FString makeroidFabClassPath1;
  /**
   * Colour values are held as IntNum constants. The integer width of each entry is not visible
   * here, so use care before converting one to a Java int.
   */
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
   * The static WEB field holds an instance of this class in a single slot. If more than one
   * instance is created, whichever was stored last is the one readers see.
   */
  public static WEB WEB;
  static final SimpleSymbol symbolDownloadHelper1;
  static final FString downloadHelperClassPath2;
  static final SimpleSymbol symbolOnPermissionRequest;
  static final SimpleSymbol symbolCustomWebView1OnPermissionRequest;
  static final SimpleSymbol symbolPermissionsList;
  static final SimpleSymbol symbolFileUploadNeeded;
  static final SimpleSymbol symbolCustomWebView1FileUploadNeeded;
  /**
   * The symbols for the file-upload path go together with the activity starter symbols. The
   * Action, DataType, MimeType and Text names are the starter properties this screen uses.
   */
  static final SimpleSymbol symbolStartActivity;
  static final SimpleSymbol symbolText;
  /**
   * PairWithPosition constants are lists that also record a source position. They describe
   * argument types, such as text or number, that are checked when a handler is called.
   */
  static final PairWithPosition pairTextA;
  static final SimpleSymbol symbolMimeType;
  static final SimpleSymbol symbolDataType;
  static final SimpleSymbol symbolAction;
  static final SimpleSymbol symbolOnProgressChanged;
  static final SimpleSymbol symbolCustomWebView1OnProgressChanged;
  static final SimpleSymbol symbolNumber;
  /**
   * Number/number pair used with the progress callback. The int100 constant below is the upper
   * bound of the progress range that this pairing suggests.
   */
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
  /**
   * AfterActivity delivers its result through the ResultUri symbol, which feeds UploadFile. The
   * result name must match what the activity starter reports.
   */
  static final SimpleSymbol symbolActivityStarter1AfterActivity;
  static final PairWithPosition pairTextC;
  static final SimpleSymbol symbolResultUri;
  static final SimpleSymbol symbolUploadFile;
  static final FString activityStarterClassPath1;
  static final SimpleSymbol symbolActivityStarter1;
  static final FString activityStarterClassPath2;
  static final SimpleSymbol symbolRefreshClick;
  static final FString makeroidFabClassPath5;
  /**
   * The TextMessage symbols name the message text and background colour properties. The brown
   * colour constants are listed next to them.
   */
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
  static final IntNum intConst198;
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
  /**
   * This large integer constant is kept exactly as it is. Its meaning is not shown here, so leave
   * its value unchanged.
   */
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
   * The numbered constants from here down are placeholders for values used in the screen's blocks.
   * The numbers in their names are identifiers, not values.
   */
  static final IntNum int7;
  static final IntNum intConst167;
  static final IntNum intConst166;
  static final SimpleSymbol symbolConst165;
  static final FString textConst164;
  static final FString textConst163;
  static final IntNum intConst162;
  static final SimpleSymbol symbolConst161;
  static final FString textConst160;
  static final FString textConst159;
  static final IntNum intConst158;
  static final SimpleSymbol symbolConst157;
  static final FString textConst156;
  static final FString textConst155;
  static final IntNum intConst154;
  static final IntNum intConst153;
  static final SimpleSymbol symbolConst152;
  static final FString textConst151;
  static final FString textConst150;
  static final IntNum intConst149;
  static final SimpleSymbol symbolConst148;
  static final FString textConst147;
  static final FString textConst146;
  static final IntNum intConst145;
  static final SimpleSymbol symbolConst144;
  static final FString textConst143;
  static final FString textConst142;
  static final IntNum intConst141;
  static final IntNum intConst140;
  static final SimpleSymbol symbolConst139;
  static final SimpleSymbol symbolConst138;
  static final IntNum intConst137;
  static final SimpleSymbol symbolConst136;
  static final FString textConst135;
  static final FString textConst134;
  static final IntNum intConst133;
  static final SimpleSymbol symbolConst132;
  static final FString textConst131;
  static final FString textConst130;
  static final IntNum intConst129;
  static final SimpleSymbol symbolConst128;
  static final IntNum intConst127;
  static final SimpleSymbol symbolConst126;
  static final SimpleSymbol symbolConst125;
  static final IntNum intConst124;
  static final SimpleSymbol symbolConst123;
  static final IntNum intConst122;
  static final IntNum intConst121;
  static final SimpleSymbol symbolConst120;
  static final FString textConst119;
  static final FString textConst118;
  static final IntNum intConst117;
  static final IntNum intConst116;
  static final SimpleSymbol symbolConst115;
  static final SimpleSymbol symbolConst114;
  static final SimpleSymbol symbolConst113;
  static final SimpleSymbol symbolConst112;
  static final IntNum intConst111;
  static final SimpleSymbol symbolConst110;
  static final SimpleSymbol symbolConst109;
  static final IntNum intConst108;
  static final SimpleSymbol symbolConst107;
  static final FString textConst106;
  static final FString textConst105;
  static final IntNum intConst104;
  static final IntNum intConst103;
  static final SimpleSymbol symbolConst102;
  static final FString textConst101;
  static final FString textConst100;
  static final IntNum intConst99;
  static final IntNum intConst98;
  static final IntNum intConst97;
  static final SimpleSymbol symbolConst96;
  static final IntNum intConst95;
  static final SimpleSymbol symbolConst94;
  static final FString textConst93;
  static final FString textConst92;
  static final IntNum intConst91;
  static final SimpleSymbol symbolConst90;
  static final IntNum intConst89;
  static final SimpleSymbol symbolConst88;
  static final IntNum intConst87;
  static final IntNum intConst86;
  static final SimpleSymbol symbolConst85;
  static final SimpleSymbol symbolConst84;
  static final FString textConst83;
  static final SimpleSymbol symbolConst82;
  static final SimpleSymbol symbolConst81;
  static final SimpleSymbol symbolConst80;
  static final SimpleSymbol symbolConst79;
  static final PairWithPosition pairConst78;
  static final SimpleSymbol symbolConst77;
  static final PairWithPosition pairConst76;
  static final SimpleSymbol symbolConst75;
  static final PairWithPosition pairConst74;
  static final SimpleSymbol symbolConst73;
  static final SimpleSymbol symbolConst72;
  static final SimpleSymbol symbolConst71;
  static final SimpleSymbol symbolConst70;
  static final SimpleSymbol symbolConst69;
  static final SimpleSymbol symbolConst68;
  static final SimpleSymbol symbolConst67;
  static final PairWithPosition pairConst66;
  static final SimpleSymbol symbolConst65;
  static final PairWithPosition pairConst64;
  static final SimpleSymbol symbolConst6;
  static final PairWithPosition pairConst63;
  static final PairWithPosition pairConst62;
  static final SimpleSymbol symbolConst61;
  static final SimpleSymbol symbolConst60;
  static final SimpleSymbol symbolConst59;
  static final SimpleSymbol symbolConst58;
  static final SimpleSymbol symbolConst57;
  static final SimpleSymbol symbolConst56;
  static final SimpleSymbol symbolConst55;
  static final SimpleSymbol symbolConst54;
  static final SimpleSymbol symbolConst53;
  static final SimpleSymbol symbolConst52;
  static final SimpleSymbol symbolConst51;
  static final SimpleSymbol symbolConst50;
  static final IntNum intConst49;
  static final SimpleSymbol symbolConst48;
  static final IntNum intConst47;
  static final SimpleSymbol symbolConst46;
  static final SimpleSymbol symbolConst45;
  static final IntNum intConst44;
  static final SimpleSymbol symbolConst43;
  static final SimpleSymbol symbolConst42;
  static final SimpleSymbol symbolConst41;
  static final SimpleSymbol symbolConst40;
  static final IntNum intConst39;
  static final SimpleSymbol symbolConst38;
  static final SimpleSymbol symbolConst37;
  static final SimpleSymbol symbolConst36;
  static final IntNum intConst35;
  static final SimpleSymbol symbolConst34;
  static final IntNum intConst33;
  static final SimpleSymbol symbolConst32;
  static final IntNum intConst30;
  static final SimpleSymbol symbolConst29;
  static final SimpleSymbol symbolConst28;
  static final SimpleSymbol symbolConst27;
  static final SimpleSymbol symbolConst26;
  static final PairWithPosition pairConst25;
  static final PairWithPosition pairConst24;
  static final PairWithPosition pairConst23;
  static final PairWithPosition pairConst22;
  static final IntNum intConst21;
  static final SimpleSymbol symbolConst20;
  static final SimpleSymbol symbolConst19;
  static final SimpleSymbol symbolConst18;
  static final SimpleSymbol symbolConst17;
  static final SimpleSymbol symbolConst16;
  static final SimpleSymbol symbolConst15;
  static final SimpleSymbol symbolConst14;
  static final SimpleSymbol symbolConst13;
  static final SimpleSymbol symbolConst11;
  static final SimpleSymbol symbolConst10;
  static final SimpleSymbol symbolConst9;
  static final SimpleSymbol symbolConst8;
  static final SimpleSymbol symbolConst7;
  static final SimpleSymbol symbolConst5;
  static final SimpleSymbol symbolConst4;
  static final SimpleSymbol symbolConst3;
  static final SimpleSymbol symbolConst2;
  static final SimpleSymbol symbolConst1;
  /**
   * A suffix number can be missing from the sequence, as with symbolConst12 and intConst31. Code
   * must refer to these constants by name, never by counting positions.
   */
  static final SimpleSymbol symbolConst0;

}
