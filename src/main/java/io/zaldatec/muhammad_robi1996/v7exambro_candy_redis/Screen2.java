/*
 * Builds and runs an exam screen: a full-size web viewer that opens a login page, surrounded by
 * controls that sound an alert when the app is left, block screenshots and let the user out only
 * through a password dialog. run(CallContext) declares everything in order: global variables, form
 * properties, event handlers, and each component with its container and init thunk. When the
 * runtime's repl flag is set it applies each declaration at once; otherwise it queues them on four
 * lists. $define consumes those lists: it creates the components in declaration order, fills the
 * globals, forces the queued form-property promise, runs each init thunk and then calls each
 * component's Initialize. Events reach dispatchEvent, which finds the handler by its
 * component$event symbol in form$Mnenvironment. The global g$Exit ties the handlers together:
 * BackPressed, OnAppPause, Button1$Click and Button2$Click read or set it to decide whether the
 * screen or the application closes.
 */
package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spotlight;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunSettings;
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
 * Screen Screen2: the exam page in a web viewer, with the exit dialog, the alarm on leaving,
 * the Home speed dial (Exit, Refresh, buka_url, Fullscreen) and an intro tour on Home.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * run clears this static to null and $define sets it to the form just after run returns, so it
     * refers to the most recently defined Screen2.
     */
    public static Screen2 Screen2;
    /**
     * Static slots for the procedures behind thunks and global values. The constructor fills each
     * one, so they are null until a Screen2 is built, and a second Screen2 replaces them for all
     * instances.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Constants used by run, the thunks and the handlers. Symbols name components, properties,
     * events and globals; FStrings hold component class names; IntNums hold numbers;
     * PairWithPosition lists hold coercion types. The static initializer below fills them all
     * once.
     */
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit309;
    static final SimpleSymbol Lit308;
    static final FString Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final FString Lit302;
    static final SimpleSymbol Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final IntNum Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final SimpleSymbol Lit293;
    static final FString Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final PairWithPosition Lit289;
    static final IntNum Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit284;
    static final IntNum Lit283;
    static final SimpleSymbol Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final IntNum Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final FString Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final IntNum Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final IntNum Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final PairWithPosition Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final IntNum Lit262;
    static final FString Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final SimpleSymbol Lit255;
    static final IntNum Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final SimpleSymbol Lit251;
    static final PairWithPosition Lit250;
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final IntNum Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final PairWithPosition Lit224;
    static final FString Lit223;
    static final IntNum Lit222;
    static final SimpleSymbol Lit221;
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final IntNum Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and run sets each to null again. $define then stores the created
     * object in the field whose name equals the component's symbol, using SlotSet, so a field and
     * its symbol must never differ in name.
     */
    public AlphaDialog AlphaDialog1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public MakeroidCardView Card_View1;
    public MakeroidFab Exit;
    public ExtendedWebViewer ExtendedWebViewer1;
    public MakeroidFab Fullscreen;
    public MakeroidFab Home;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public KodularLottie Lottie1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Player Player1;
    public MakeroidFab Refresh;
    public Screenshot Screenshot1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public Spotlight Spotlight1;
    public TaifunSettings TaifunSettings1;
    public TaifunTools TaifunTools1;
    public TextBox Text_Box1;
    public TextBox Text_Box2;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public WebViewer Web_Viewer1;
    public MakeroidFab buka_url;
    public Button intro;
    /**
     * Queues that run fills when the repl flag is off. Each add prepends with cons, so the lists
     * hold reverse declaration order until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component, handler and form symbols to objects;
     * global$Mnvar$Mnenvironment holds the g$ and p$ variables. run makes fresh ones named after
     * the form symbol each time it runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects bound to selectors in the constructor. The handler procedures are the
     * values run binds under names such as Button1$Click, and dispatchEvent later applies them.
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
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$OnAppPause;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$OnAppStop;
    public final ModuleMethod Button5$GotFocus;
    public final ModuleMethod Button5$TouchUp;
    public final ModuleMethod Button5$TouchDown;
    public final ModuleMethod Button4$GotFocus;
    public final ModuleMethod Button4$TouchUp;
    public final ModuleMethod Button4$TouchDown;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button7$TouchDown;
    public final ModuleMethod Button7$GotFocus;
    public final ModuleMethod Button7$TouchUp;
    public final ModuleMethod Button6$GotFocus;
    public final ModuleMethod Button6$TouchUp;
    public final ModuleMethod Button6$TouchDown;
    public final ModuleMethod Button8$TouchDown;
    public final ModuleMethod Button8$GotFocus;
    public final ModuleMethod Button8$TouchUp;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Exit$Click;
    public final ModuleMethod Refresh$Click;
    public final ModuleMethod buka_url$Click;
    public final ModuleMethod Fullscreen$Click;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
    public final ModuleMethod Spotlight1$Clicked;
    public final ModuleMethod intro$Click;

    static {
        // Each SimpleSymbol passes through readResolve, which swaps it for the shared interned
        // symbol of that name, so identity tests against the same name made elsewhere hold.
        try {
            // "any" is the type used by the equality tests in the click and error handlers, where
            // both operands are compared uncoerced.
            Lit325 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("intro$Click").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit309 is the coercion list (component text) for the two arguments of ShowSpotlight
            // in intro$Click. The string and number after each element are PairWithPosition's
            // position data, not values.
            Lit309 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/Screen2.yail",
                    1105951),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/Screen2.yail",
                    1105940);
            Lit308 = (SimpleSymbol) new SimpleSymbol("ShowSpotlight").readResolve();
            // Lit307 and Lit305 are equal class-name strings: one is handed to the repl call and
            // one to the queue, and Invoke.make later builds the named class from it.
            Lit307 = new FString("com.google.appinventor.components.runtime.Button");
            Lit306 = (SimpleSymbol) new SimpleSymbol("intro").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.Button");
            Lit304 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("Spotlight1$Clicked").readResolve();
            Lit302 = new FString("com.google.appinventor.components.runtime.Spotlight");
            Lit301 = (SimpleSymbol) new SimpleSymbol("Spotlight1").readResolve();
            Lit300 = new FString("com.google.appinventor.components.runtime.Spotlight");
            Lit299 = new FString("com.puravidaapps.TaifunTools");
            // A two-word array makes IntNum.make read word 0 as an unsigned 32-bit value, because
            // word 1 is 0. For example, the same pattern with -1 at Lit22 yields 4294967295, not
            // -1.
            int[] taifunTools1NavigationBarColorWords = new int[2];
            taifunTools1NavigationBarColorWords[0] = -16777216;
            Lit298 = IntNum.make(taifunTools1NavigationBarColorWords);
            Lit297 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit295 = new FString("com.puravidaapps.TaifunTools");
            Lit294 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit293 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit291 = (SimpleSymbol) new SimpleSymbol("OnErrorOccured").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured").readResolve();
            // Lit289 is (any any), the type list for the = test in OnErrorOccured.
            Lit289 = PairWithPosition.make(Lit325,
                    PairWithPosition.make(Lit325, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/Screen2.yail",
                    1011743),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/Screen2.yail",
                    1011732);
            // Lit288 is built from a plain int, so unlike the color values it really is -1;
            // OnErrorOccured compares the error code with it.
            Lit288 = IntNum.make(-1);
            Lit287 = (SimpleSymbol) new SimpleSymbol("$errorCode").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number): both operands of the >= test in OnProgressChanged are coerced to
            // numbers before comparing.
            Lit284 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/Screen2.yail",
                    917535),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/Screen2.yail",
                    917524);
            // 100 is the progress value at which OnProgressChanged hides the loading bar and
            // label.
            Lit283 = IntNum.make(100);
            Lit282 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit281 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit280 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit279 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit278 = IntNum.make(0);
            Lit277 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit275 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit274 = (SimpleSymbol) new SimpleSymbol("Fullscreen$Click").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit272 = IntNum.make(300);
            Lit271 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit270 = (SimpleSymbol) new SimpleSymbol("buka_url$Click").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit268 = IntNum.make(230);
            Lit267 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit266 = (SimpleSymbol) new SimpleSymbol("Refresh$Click").readResolve();
            // Lit265 is (text), the type list for the single GoToUrl argument in Refresh$Click.
            Lit265 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/Screen2.yail",
                    823316);
            Lit264 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit262 = IntNum.make(160);
            Lit261 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit260 = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit258 is (component boolean), the coercion list for the two CreateDialog arguments
            // in Exit$Click.
            Lit258 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/Screen2.yail",
                    729119),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/Screen2.yail",
                    729108);
            Lit257 = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit255 = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
            Lit254 = IntNum.make(90);
            Lit253 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit251 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            // Lit250 is (any any), used by Home$Click to compare the icon name with "add".
            Lit250 = PairWithPosition.make(Lit325,
                    PairWithPosition.make(Lit325, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/Screen2.yail",
                    634911),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/Screen2.yail",
                    634900);
            Lit249 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit248 = (SimpleSymbol) new SimpleSymbol("TextMessageBackgroundColor").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            int[] homeBackgroundColorWords = new int[2];
            homeBackgroundColorWords[0] = -33043794;
            Lit246 = IntNum.make(homeBackgroundColorWords);
            Lit245 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit244 = new FString("com.puravidaapps.TaifunSettings");
            Lit243 = new FString("com.puravidaapps.TaifunSettings");
            Lit242 = new FString("com.google.appinventor.components.runtime.Player");
            Lit241 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Player");
            Lit239 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit238 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit237 = new FString("com.google.appinventor.components.runtime.Screenshot");
            Lit236 = new FString("com.google.appinventor.components.runtime.Screenshot");
            Lit235 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3BackgroundColorWords = new int[2];
            button3BackgroundColorWords[0] = -11751600;
            Lit231 = IntNum.make(button3BackgroundColorWords);
            Lit230 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit228 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit227 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Lit224 is (any any), used by Button2$Click to compare the typed text.
            Lit224 = PairWithPosition.make(Lit325,
                    PairWithPosition.make(Lit325, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/Screen2.yail",
                    540703),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/Screen2.yail",
                    540692);
            Lit223 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2TouchColorWords = new int[2];
            button2TouchColorWords[0] = -71109;
            Lit222 = IntNum.make(button2TouchColorWords);
            Lit221 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            int[] button2BackgroundColorWords = new int[2];
            button2BackgroundColorWords[0] = -6543440;
            Lit220 = IntNum.make(button2BackgroundColorWords);
            Lit219 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Button");
            Lit217 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit214 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit213 = IntNum.make(-1050);
            Lit212 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            int[] textBox2HintColorWords = new int[2];
            textBox2HintColorWords[0] = -23554410;
            Lit211 = IntNum.make(textBox2HintColorWords);
            Lit210 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
            Lit208 = IntNum.make(15);
            int[] textBox2BackgroundColorWords = new int[2];
            textBox2BackgroundColorWords[0] = -1118482;
            Lit207 = IntNum.make(textBox2BackgroundColorWords);
            Lit206 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit204 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit203 = IntNum.make(8);
            Lit202 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit196 = IntNum.make(14);
            Lit195 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit193 = IntNum.make(33422331);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit189 = IntNum.make(10);
            Lit188 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit186 = new FString("com.google.appinventor.components.runtime.Image");
            Lit185 = IntNum.make(-1020);
            Lit184 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Image");
            Lit182 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit181 = IntNum.make(-1010);
            Lit180 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit177 = IntNum.make(6);
            Lit176 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            int[] cardView1BackgroundColorWords = new int[2];
            cardView1BackgroundColorWords[0] = -12627531;
            Lit175 = IntNum.make(cardView1BackgroundColorWords);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit171 = IntNum.make(-1090);
            Lit170 = IntNum.make(33416763);
            Lit169 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit168 = IntNum.make(2);
            Lit167 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit164 = new FString("com.google.appinventor.components.runtime.Image");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Image");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Button8$TouchUp").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Button8$GotFocus").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Button8$TouchDown").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Button6$TouchDown").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Button6$TouchUp").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Button6$GotFocus").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button7$TouchUp").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button7$GotFocus").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Button7$TouchDown").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.Image");
            Lit136 = IntNum.make(30);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit120 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Lit109 is (any any), used by Button1$Click to compare the typed text.
            Lit109 = PairWithPosition.make(Lit325,
                    PairWithPosition.make(Lit325, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/Screen2.yail",
                    446495),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/Screen2.yail",
                    446484);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button4$TouchDown").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button4$TouchUp").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button4$GotFocus").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit90 = IntNum.make(-1002);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit87 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button5$TouchDown").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button5$TouchUp").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button5$GotFocus").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(1);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = IntNum.make(-2);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = (SimpleSymbol) new SimpleSymbol("OnAppStop").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Screen2$OnAppStop").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Screen2$OnAppPause").readResolve();
            // Lit64 is (text), the type for the screen name passed to open another screen in
            // OnAppPause.
            Lit64 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/Screen2.yail",
                    352276);
            // 95 is used twice: as Player1's Volume in its init thunk and as TaifunSettings1's
            // VolumeMusic when the alert sounds.
            Lit63 = IntNum.make(95);
            Lit62 = (SimpleSymbol) new SimpleSymbol("VolumeMusic").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("TaifunSettings1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            // Lit52 is (text), the type for the start page argument of GoToUrl in
            // Screen2$Initialize.
            Lit52 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/Screen2.yail",
                    258068);
            Lit51 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] formPrimaryColorWords = new int[2];
            formPrimaryColorWords[0] = -14575886;
            Lit37 = IntNum.make(formPrimaryColorWords);
            Lit36 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit34 = IntNum.make(22);
            Lit33 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit27 = IntNum.make(3);
            Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] formAccentColorWords = new int[2];
            formAccentColorWords[0] = -718736;
            Lit25 = IntNum.make(formAccentColorWords);
            Lit24 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            int[] formAboutScreenBackgroundColorWords = new int[2];
            formAboutScreenBackgroundColorWords[0] = -1;
            Lit22 = IntNum.make(formAboutScreenBackgroundColorWords);
            Lit21 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // g$ symbols name the global variables. run declares g$result, g$result2, g$Exit,
            // g$Pause and g$navigation, and only g$Exit is read by the handlers.
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$navigation").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$Pause").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$Exit").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$result2").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$result").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("HideTextMessage").readResolve();
            // p$hide and p$show, at Lit3, are globals whose values are procedures. Home$Click
            // looks one up and calls it.
            Lit14 = (SimpleSymbol) new SimpleSymbol("p$hide").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowTextMessage").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Fullscreen").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("buka_url").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$show").readResolve();
            // *the-null-value* is the global that $define binds last and that the do-nothing
            // handlers read and return.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is the method name processException fetches from an exception through
            // GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ lets any Throwable leave the static initializer without being declared.
            throw rethrow$(thrown);
        }
    }

    /**
     * Declares the whole screen. Every declaration is either applied through runtime calls at once
     * (repl branch) or queued on the lists for $define (queued branch).
     */
    public final void run(CallContext context) throws Throwable {
        // Receives the values the repl branches write. The no-argument run swaps in VoidConsumer
        // first, so on that path these values are dropped.
        Consumer consumer = context.consumer;
        // The runtime module's body runs before any of its flags or procedures are read here; it
        // runs once more after the lists are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        // Fresh environments on every run drop bindings left from an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // With the form symbol Screen2, the global environment is named Screen2-global-vars; the
        // null check guards the toString call.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues are emptied before anything is added, so running again does not stack
        // duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the queued branch, $define calls the queued object as a value thunk. The thunk for
        // p$show must therefore return the procedure rather than run it, while the repl branch
        // binds the procedure object directly.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn5), consumer);
        } else {
            addToGlobalVars(Lit14, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$result starts from the runtime's get-start-value primitive, computed now in the
            // repl branch and later by the queued thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    consumer);
        } else {
            addToGlobalVars(Lit16, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$result2 starts as the empty string; g$Exit, g$Pause and g$navigation below all
            // start as FALSE.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, ""), consumer);
        } else {
            addToGlobalVars(Lit17, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Exit starts FALSE on every run, so a fresh screen always begins locked.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(Lit18, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(Lit19, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(Lit20, lambda$Fn12);
        }
        // The repl branch sets the form properties at once. The queued branch wraps the same
        // settings in one Promise, which $define forces only after the components and globals
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call names the target symbol, the property, the value and the type it is
            // coerced to: number, text or boolean.
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit21, Lit22, Lit23);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit24, Lit25, Lit23);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit26, Lit27, Lit23);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit28, "APP_ID_PLACEHOLDER", Lit13);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit29, "EXAMBROWSER_SAMPLE_SCHOOL", Lit13);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit30, "zoom", Lit13);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit31, Boolean.TRUE, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit32, Boolean.TRUE, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit33, Lit34, Lit23);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit35, "slidehorizontal", Lit13);
            // PrimaryColor and PrimaryColorDark receive the same value, Lit37, which Spotlight1
            // also uses as its background.
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit36, Lit37, Lit23);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit38, Lit37, Lit23);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit39, "none", Lit13);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit40, Boolean.FALSE, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit41, Boolean.FALSE, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit42, Boolean.FALSE, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit43, Boolean.FALSE, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit44, "AppTheme.Light", Lit13);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit45, "Screen2", Lit13);
            // Only the last property's result is written to the consumer; the earlier results are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit46, Boolean.FALSE, Lit5), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn13));
        }
        // Each handler is bound under its component$event symbol, the name lookupHandler later
        // builds, and then registered so the event dispatcher forwards that event to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit58, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            // The queued pair (component symbol . event symbol) is registered with EventDispatcher
            // by $define.
            addToEvents(formSymbol, Lit59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, Screen2$OnAppPause);
        } else {
            addToFormEnvironment(Lit65, Screen2$OnAppPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "OnAppPause");
        } else {
            addToEvents(formSymbol, Lit66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit67, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, Lit68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, Screen2$OnAppStop);
        } else {
            addToFormEnvironment(Lit70, Screen2$OnAppStop);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "OnAppStop");
        } else {
            addToEvents(formSymbol, Lit71);
        }
        // For each component the field is cleared, then the component is applied or queued as
        // (container, class name, symbol, init thunk). Containers are declared before their
        // children, which $define relies on when it looks each container up.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly in the form. Button5, Space6, Button4,
            // Text_Box1, Space7 and Button1 below name it, through Lit73, as their container.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit72, Lit73, lambda$Fn14), consumer);
        } else {
            addToComponents(formSymbol, Lit76, Lit73, lambda$Fn15);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit77, Lit78, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit73, Lit81, Lit78, lambda$Fn17);
        }
        // Button5 has three handlers, GotFocus, TouchUp and TouchDown, each bound and registered
        // in the same two steps as the form's own events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, Button5$GotFocus);
        } else {
            addToFormEnvironment(Lit82, Button5$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "GotFocus");
        } else {
            addToEvents(Lit78, Lit83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, Button5$TouchUp);
        } else {
            addToFormEnvironment(Lit84, Button5$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "TouchUp");
        } else {
            addToEvents(Lit78, Lit85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, Button5$TouchDown);
        } else {
            addToFormEnvironment(Lit86, Button5$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "TouchDown");
        } else {
            addToEvents(Lit78, Lit87);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit88, Lit89, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit73, Lit91, Lit89, lambda$Fn19);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit92, Lit93, lambda$Fn20), consumer);
        } else {
            addToComponents(Lit73, Lit94, Lit93, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, Button4$GotFocus);
        } else {
            addToFormEnvironment(Lit95, Button4$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "GotFocus");
        } else {
            addToEvents(Lit93, Lit83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, Button4$TouchUp);
        } else {
            addToFormEnvironment(Lit96, Button4$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "TouchUp");
        } else {
            addToEvents(Lit93, Lit85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Button4$TouchDown);
        } else {
            addToFormEnvironment(Lit97, Button4$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "TouchDown");
        } else {
            addToEvents(Lit93, Lit87);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit98, Lit99, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit73, Lit101, Lit99, lambda$Fn23);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit102, Lit103, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit73, Lit104, Lit103, lambda$Fn25);
        }
        // Button1 and Text_Box1 together form the unlock entry: Button1$Click reads Text_Box1's
        // text.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit105, Lit106, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit73, Lit108, Lit106, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, Button1$Click);
        } else {
            addToFormEnvironment(Lit110, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit106, Lit111);
        }
        // Horizontal_Arrangement2 holds Label1 and Linear_Progressbar1, the pair OnProgressChanged
        // shows and hides.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit112, Lit113, lambda$Fn28), consumer);
        } else {
            addToComponents(formSymbol, Lit114, Lit113, lambda$Fn29);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit116, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit113, Lit117, Lit116, lambda$Fn31);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit118, Lit119, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit113, Lit121, Lit119, lambda$Fn33);
        }
        // Web_Viewer1 is the page view. Initialize loads the start page into it, Refresh$Click
        // reloads it and OnErrorOccured hides it.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit122, Lit47, lambda$Fn34), consumer);
        } else {
            addToComponents(formSymbol, Lit124, Lit47, lambda$Fn35);
        }
        // Vertical_Arrangement3 holds Lottie1 and starts hidden; only OnErrorOccured makes it
        // visible.
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit125, Lit126, lambda$Fn36), consumer);
        } else {
            addToComponents(formSymbol, Lit127, Lit126, lambda$Fn37);
        }
        Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit128, Lit129, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit126, Lit130, Lit129, lambda$Fn39);
        }
        // Horizontal_Arrangement3 holds Image2 through Image3. Fullscreen$Click hides it together
        // with Horizontal_Arrangement1, and buka_url$Click shows both again.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit131, Lit132, lambda$Fn40), consumer);
        } else {
            addToComponents(formSymbol, Lit133, Lit132, lambda$Fn41);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit132, Lit137, Lit135, lambda$Fn43);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit138, Lit139, lambda$Fn44), consumer);
        } else {
            addToComponents(Lit132, Lit140, Lit139, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, Button7$TouchDown);
        } else {
            addToFormEnvironment(Lit141, Button7$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "TouchDown");
        } else {
            addToEvents(Lit139, Lit87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, Button7$GotFocus);
        } else {
            addToFormEnvironment(Lit142, Button7$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "GotFocus");
        } else {
            addToEvents(Lit139, Lit83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Button7$TouchUp);
        } else {
            addToFormEnvironment(Lit143, Button7$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "TouchUp");
        } else {
            addToEvents(Lit139, Lit85);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit144, Lit145, lambda$Fn46), consumer);
        } else {
            addToComponents(Lit132, Lit146, Lit145, lambda$Fn47);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit147, Lit148, lambda$Fn48), consumer);
        } else {
            addToComponents(Lit132, Lit149, Lit148, lambda$Fn49);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit150, Lit151, lambda$Fn50), consumer);
        } else {
            addToComponents(Lit132, Lit152, Lit151, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, Button6$GotFocus);
        } else {
            addToFormEnvironment(Lit153, Button6$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "GotFocus");
        } else {
            addToEvents(Lit151, Lit83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, Button6$TouchUp);
        } else {
            addToFormEnvironment(Lit154, Button6$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "TouchUp");
        } else {
            addToEvents(Lit151, Lit85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Button6$TouchDown);
        } else {
            addToFormEnvironment(Lit155, Button6$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "TouchDown");
        } else {
            addToEvents(Lit151, Lit87);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit156, Lit157, lambda$Fn52), consumer);
        } else {
            addToComponents(Lit132, Lit158, Lit157, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, Button8$TouchDown);
        } else {
            addToFormEnvironment(Lit159, Button8$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "TouchDown");
        } else {
            addToEvents(Lit157, Lit87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, Button8$GotFocus);
        } else {
            addToFormEnvironment(Lit160, Button8$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "GotFocus");
        } else {
            addToEvents(Lit157, Lit83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, Button8$TouchUp);
        } else {
            addToFormEnvironment(Lit161, Button8$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "TouchUp");
        } else {
            addToEvents(Lit157, Lit85);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit162, Lit163, lambda$Fn54), consumer);
        } else {
            addToComponents(Lit132, Lit164, Lit163, lambda$Fn55);
        }
        // Vertical_Arrangement2 contains Card_View1, whose children from Space3 to Button3 make up
        // the password dialog that Exit$Click hands to AlphaDialog1.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit165, Lit166, lambda$Fn56), consumer);
        } else {
            addToComponents(formSymbol, Lit172, Lit166, lambda$Fn57);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit173, Lit174, lambda$Fn58), consumer);
        } else {
            addToComponents(Lit166, Lit178, Lit174, lambda$Fn59);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit179, Lit180, lambda$Fn60), consumer);
        } else {
            addToComponents(Lit174, Lit182, Lit180, lambda$Fn61);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit183, Lit184, lambda$Fn62), consumer);
        } else {
            addToComponents(Lit174, Lit186, Lit184, lambda$Fn63);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit187, Lit188, lambda$Fn64), consumer);
        } else {
            addToComponents(Lit174, Lit190, Lit188, lambda$Fn65);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit191, Lit192, lambda$Fn66), consumer);
        } else {
            addToComponents(Lit174, Lit200, Lit192, lambda$Fn67);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit201, Lit202, lambda$Fn68), consumer);
        } else {
            addToComponents(Lit174, Lit204, Lit202, lambda$Fn69);
        }
        Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit205, Lit206, lambda$Fn70), consumer);
        } else {
            addToComponents(Lit174, Lit214, Lit206, lambda$Fn71);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit215, Lit216, lambda$Fn72), consumer);
        } else {
            addToComponents(Lit174, Lit217, Lit216, lambda$Fn73);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit218, Lit219, lambda$Fn74), consumer);
        } else {
            addToComponents(Lit174, Lit223, Lit219, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit225, Button2$Click);
        } else {
            addToFormEnvironment(Lit225, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit219, Lit111);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit226, Lit227, lambda$Fn76), consumer);
        } else {
            addToComponents(Lit174, Lit228, Lit227, lambda$Fn77);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit229, Lit230, lambda$Fn78), consumer);
        } else {
            addToComponents(Lit174, Lit232, Lit230, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit235, Button3$Click);
        } else {
            addToFormEnvironment(Lit235, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit230, Lit111);
        }
        Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk means the component gets no property
            // settings; $define skips FALSE entries when running init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit236, Lit55, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit237, Lit55, Boolean.FALSE);
        }
        AlphaDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit238, Lit233, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit239, Lit233, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit240, Lit53, lambda$Fn80), consumer);
        } else {
            addToComponents(formSymbol, Lit242, Lit53, lambda$Fn81);
        }
        TaifunSettings1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit243, Lit61, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit244, Lit61, Boolean.FALSE);
        }
        // Home and the four buttons after it, Exit, Refresh, buka_url and Fullscreen, sit directly
        // in the form; the last four start hidden until p$show runs.
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit245, Lit11, lambda$Fn82), consumer);
        } else {
            addToComponents(formSymbol, Lit249, Lit11, lambda$Fn83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit251, Home$Click);
        } else {
            addToFormEnvironment(Lit251, Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Click");
        } else {
            addToEvents(Lit11, Lit111);
        }
        Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit252, Lit6, lambda$Fn84), consumer);
        } else {
            addToComponents(formSymbol, Lit256, Lit6, lambda$Fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit260, Exit$Click);
        } else {
            addToFormEnvironment(Lit260, Exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit",
                    "Click");
        } else {
            addToEvents(Lit6, Lit111);
        }
        Refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit261, Lit7, lambda$Fn86), consumer);
        } else {
            addToComponents(formSymbol, Lit263, Lit7, lambda$Fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit266, Refresh$Click);
        } else {
            addToFormEnvironment(Lit266, Refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refresh",
                    "Click");
        } else {
            addToEvents(Lit7, Lit111);
        }
        buka_url = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit267, Lit8, lambda$Fn88), consumer);
        } else {
            addToComponents(formSymbol, Lit269, Lit8, lambda$Fn89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit270, buka_url$Click);
        } else {
            addToFormEnvironment(Lit270, buka_url$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buka_url",
                    "Click");
        } else {
            addToEvents(Lit8, Lit111);
        }
        Fullscreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit271, Lit9, lambda$Fn90), consumer);
        } else {
            addToComponents(formSymbol, Lit273, Lit9, lambda$Fn91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit274, Fullscreen$Click);
        } else {
            addToFormEnvironment(Lit274, Fullscreen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Fullscreen", "Click");
        } else {
            addToEvents(Lit9, Lit111);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit275, Lit276, lambda$Fn92), consumer);
        } else {
            addToComponents(formSymbol, Lit279, Lit276, lambda$Fn93);
        }
        // ExtendedWebViewer1 has no init thunk. It is tied to Web_Viewer1 in Screen2$Initialize,
        // and its two events are bound just below.
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit280, Lit48, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit281, Lit48, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit285, ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(Lit285, ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(Lit48, Lit286);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit290, ExtendedWebViewer1$OnErrorOccured);
        } else {
            addToFormEnvironment(Lit290, ExtendedWebViewer1$OnErrorOccured);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnErrorOccured");
        } else {
            addToEvents(Lit48, Lit291);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit292, Lit293, lambda$Fn94), consumer);
        } else {
            addToComponents(formSymbol, Lit294, Lit293, lambda$Fn95);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit295, Lit296, lambda$Fn96), consumer);
        } else {
            addToComponents(formSymbol, Lit299, Lit296, lambda$Fn97);
        }
        Spotlight1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit300, Lit301, lambda$Fn98), consumer);
        } else {
            addToComponents(formSymbol, Lit302, Lit301, lambda$Fn99);
        }
        // Spotlight1$Clicked is bound and registered like the others, although its body only reads
        // the null value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit303, Spotlight1$Clicked);
        } else {
            addToFormEnvironment(Lit303, Spotlight1$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Spotlight1", "Clicked");
        } else {
            addToEvents(Lit301, Lit304);
        }
        intro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit305, Lit306, lambda$Fn100), consumer);
        } else {
            addToComponents(formSymbol, Lit307, Lit306, lambda$Fn101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit310, intro$Click);
        } else {
            addToFormEnvironment(Lit310, intro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "intro",
                    "Click");
        } else {
            addToEvents(Lit306, Lit111);
        }
        // initRuntime runs last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * p$show: shows Exit, Refresh, buka_url and Fullscreen with their messages, and sets Home's
     * icon to "home".
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol visible = Lit4;
        SimpleSymbol booleanType = Lit5;
        // Visibility is set first, then each button's text message, then Home's icon. Home$Click
        // reads that icon on the next click to decide which procedure to run.
        runtime.setAndCoerceProperty$Ex(Lit6, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit7, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit8, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit9, visible, Boolean.TRUE, booleanType);
        SimpleSymbol showTextMessage = Lit10;
        runtime.callComponentMethod(Lit6, showTextMessage, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit7, showTextMessage, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit8, showTextMessage, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit9, showTextMessage, LList.Empty, LList.Empty);
        // After this, Home's icon no longer equals "add", so the next Home click runs p$hide.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "home", Lit13);
    }

    /**
     * Returns the procedure object held in lambda$Fn4 without calling it, so code that evaluates
     * this as a value thunk receives a procedure.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps as lambda3, in the same order; both bodies must change together.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol visible = Lit4;
        SimpleSymbol booleanType = Lit5;
        runtime.setAndCoerceProperty$Ex(Lit6, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit7, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit8, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit9, visible, Boolean.TRUE, booleanType);
        SimpleSymbol showTextMessage = Lit10;
        runtime.callComponentMethod(Lit6, showTextMessage, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit7, showTextMessage, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit8, showTextMessage, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit9, showTextMessage, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "home", Lit13);
    }

    /**
     * p$hide: the reverse of p$show; Home's icon becomes "add".
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol visible = Lit4;
        SimpleSymbol booleanType = Lit5;
        runtime.setAndCoerceProperty$Ex(Lit6, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit7, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit8, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit9, visible, Boolean.FALSE, booleanType);
        SimpleSymbol hideTextMessage = Lit15;
        runtime.callComponentMethod(Lit6, hideTextMessage, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit7, hideTextMessage, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit8, hideTextMessage, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit9, hideTextMessage, LList.Empty, LList.Empty);
        // Icon "add" marks the hidden state, so the next Home click runs p$show again.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "add", Lit13);
    }

    /**
     * Returns the procedure held in lambda$Fn7 uncalled, so a value thunk built from it yields a
     * procedure, as lambda4 does.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same steps as lambda6, in the same order; both bodies must change together.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol visible = Lit4;
        SimpleSymbol booleanType = Lit5;
        runtime.setAndCoerceProperty$Ex(Lit6, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit7, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit8, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit9, visible, Boolean.FALSE, booleanType);
        SimpleSymbol hideTextMessage = Lit15;
        runtime.callComponentMethod(Lit6, hideTextMessage, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit7, hideTextMessage, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit8, hideTextMessage, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit9, hideTextMessage, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "add", Lit13);
    }

    /**
     * Same primitive call the repl branch of run uses for g$result, so both paths start it from
     * the same value.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Sets the same form properties, in the same order and with the same types, as the repl branch
     * in run; the two lists must stay in step.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol form = Lit0;
        runtime.setAndCoerceProperty$Ex(form, Lit21, Lit22, Lit23);
        runtime.setAndCoerceProperty$Ex(form, Lit24, Lit25, Lit23);
        runtime.setAndCoerceProperty$Ex(form, Lit26, Lit27, Lit23);
        runtime.setAndCoerceProperty$Ex(form, Lit28, "APP_ID_PLACEHOLDER", Lit13);
        runtime.setAndCoerceProperty$Ex(form, Lit29, "EXAMBROWSER_SAMPLE_SCHOOL", Lit13);
        runtime.setAndCoerceProperty$Ex(form, Lit30, "zoom", Lit13);
        runtime.setAndCoerceProperty$Ex(form, Lit31, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(form, Lit32, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(form, Lit33, Lit34, Lit23);
        runtime.setAndCoerceProperty$Ex(form, Lit35, "slidehorizontal", Lit13);
        runtime.setAndCoerceProperty$Ex(form, Lit36, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(form, Lit38, Lit37, Lit23);
        runtime.setAndCoerceProperty$Ex(form, Lit39, "none", Lit13);
        runtime.setAndCoerceProperty$Ex(form, Lit40, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(form, Lit41, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(form, Lit42, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(form, Lit43, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(form, Lit44, "AppTheme.Light", Lit13);
        runtime.setAndCoerceProperty$Ex(form, Lit45, "Screen2", Lit13);
        return runtime.setAndCoerceProperty$Ex(form, Lit46, Boolean.FALSE, Lit5);
    }

    /**
     * Start-up: links ExtendedWebViewer1 to Web_Viewer1, loads the exam page, sets the alert sound,
     * blocks screenshots and hides the keyboard.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Each handler starts with setThisForm, so the runtime's lookups and property calls that
        // follow act on this form.
        runtime.setThisForm();
        SimpleSymbol webViewer = Lit47;
        // ExtendedWebViewer1's WebViewer property receives the Web_Viewer1 component object found
        // in the form environment, coerced as a component. Web_Viewer1 must therefore already
        // exist, which $define's ordering ensures before Initialize runs.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, runtime.lookupInCurrentFormEnvironment(webViewer), Lit50);
        // GoToUrl on Web_Viewer1 loads the start page; its one argument is coerced as text.
        runtime.callComponentMethod(webViewer, Lit51, LList.list1("https://exam.example/login/index.php"), Lit52);
        // Player1's Source is set again here with the same file name its init thunk uses, so the
        // alert sound is in place before any pause or back press.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "alert.mp3", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.FALSE, Lit5);
        // HideKeyboard is called on the form itself, Lit0, as the last step of start-up.
        return runtime.callComponentMethod(Lit0, Lit57, LList.Empty, LList.Empty);
    }

    /**
     * Leaving the app sounds the alert. The first time, g$Exit is set and WARNING opens; the screen
     * closes either way.
     */
    public Object Screen2$OnAppPause() throws Throwable {
        runtime.setThisForm();
        // Player1 starts before anything else, and TaifunSettings1's VolumeMusic is set to 95, so
        // the alert plays even if the screen then closes.
        runtime.callComponentMethod(Lit53, Lit60, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit23);
        SimpleSymbol exitFlag = Lit18;
        // The lookup falls back to the null value if g$Exit is unbound; anything other than
        // Boolean.FALSE counts as set.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(exitFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            // The flag is set before WARNING opens, so the next pause takes the first branch and
            // only closes the screen.
            runtime.addGlobalVarToCurrentFormEnvironment(exitFlag, Boolean.TRUE);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WARNING"), Lit64,
                    "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Back sounds the alert, and closes the app only once g$Exit is set.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Same alert start and volume setting as OnAppPause, done before g$Exit is read.
        runtime.callComponentMethod(Lit53, Lit60, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit23);
        SimpleSymbol exitFlag = Lit18;
        // The false branch writes FALSE over FALSE, so Back never sets g$Exit itself; only
        // Button1$Click, Button2$Click and OnAppPause set it to TRUE.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(exitFlag, runtime.$Stthe$Mnnull$Mnvalue$St)
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : runtime.addGlobalVarToCurrentFormEnvironment(exitFlag, Boolean.FALSE);
    }

    public Object Screen2$OnAppStop() throws Throwable {
        runtime.setThisForm();
        // Player1's Stop ends the alert when the app stops.
        return runtime.callComponentMethod(Lit53, Lit69, LList.Empty, LList.Empty);
    }

    /**
     * lambda15 and lambda16 are identical init thunks for Horizontal_Arrangement1. Like every
     * thunk pair below, the two bodies must be changed together.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit23);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit23);
    }

    /**
     * Button5's Shape is set from Lit80, the same value the other round buttons use; lambda18
     * repeats it.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit23);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit23);
    }

    /**
     * Reads *the-null-value* and returns it, so the event is received and nothing on screen
     * changes. Button4, Button6, Button7, Button8 and Spotlight1 have handlers that do the same.
     */
    public Object Button5$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Button5$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Button5$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Space6's Width is Lit90, also used for Space7, Space8, Space1 and Space2; lambda20 repeats
     * it.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Lit90, Lit23);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Lit90, Lit23);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit79, Lit80, Lit23);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit79, Lit80, Lit23);
    }

    public Object Button4$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Button4$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Button4$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Text_Box1's hint is four asterisks; lambda24 repeats it.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "****", Lit13);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "****", Lit13);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit74, Lit90, Lit23);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit74, Lit90, Lit23);
    }

    /**
     * Button1 is labelled OKE, the same text as Button2; lambda28 repeats it.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "OKE", Lit13);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "OKE", Lit13);
    }

    /**
     * Unlocks when Text_Box1 holds the unlock code: sets g$Exit if it is still false, hides the
     * keyboard and closes the screen. Any other text changes nothing.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol exitFlag = Lit18;
        // yail-equal? compares Text_Box1's Text with the unlock code, both typed any. On a
        // mismatch the method returns FALSE before touching g$Exit or closing anything.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit107), "UNLOCK_CODE_PLACEHOLDER"), Lit109, "=")
                == Boolean.FALSE) {
            return Boolean.FALSE;
        }
        // Only the first successful entry sets g$Exit and hides the keyboard; later entries go
        // straight to closing.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(exitFlag, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(exitFlag, Boolean.TRUE);
            runtime.callComponentMethod(Lit0, Lit57, LList.Empty, LList.Empty);
        }
        // A correct code always ends by closing the screen, whether or not the flag was already
        // set.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit74, Lit75, Lit23);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit74, Lit75, Lit23);
    }

    /**
     * Label1 starts with text 0 and hidden, until OnProgressChanged reports progress below 100;
     * lambda32 repeats it.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol label = Lit116;
        runtime.setAndCoerceProperty$Ex(label, Lit107, "0", Lit13);
        return runtime.setAndCoerceProperty$Ex(label, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda32() throws Throwable {
        SimpleSymbol label = Lit116;
        runtime.setAndCoerceProperty$Ex(label, Lit107, "0", Lit13);
        return runtime.setAndCoerceProperty$Ex(label, Lit4, Boolean.FALSE, Lit5);
    }

    /**
     * IndeterminateColor reuses Lit25, the form's AccentColor value; lambda34 repeats it.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit25, Lit23);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit25, Lit23);
    }

    /**
     * Web_Viewer1 gets Lit75 for both Height and Width; lambda36 repeats it.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol webViewer = Lit47;
        runtime.setAndCoerceProperty$Ex(webViewer, Lit123, Lit75, Lit23);
        return runtime.setAndCoerceProperty$Ex(webViewer, Lit74, Lit75, Lit23);
    }

    static Object lambda36() throws Throwable {
        SimpleSymbol webViewer = Lit47;
        runtime.setAndCoerceProperty$Ex(webViewer, Lit123, Lit75, Lit23);
        return runtime.setAndCoerceProperty$Ex(webViewer, Lit74, Lit75, Lit23);
    }

    /**
     * Vertical_Arrangement3 is sized with Lit75 both ways and starts hidden; lambda38 repeats it.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol arrangement = Lit126;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit123, Lit75, Lit23);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit4, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit74, Lit75, Lit23);
    }

    static Object lambda38() throws Throwable {
        SimpleSymbol arrangement = Lit126;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit123, Lit75, Lit23);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit4, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit74, Lit75, Lit23);
    }

    /**
     * Lottie1's Source names the animation asset shown by the error panel; lambda40 repeats it.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit54, "13262-no-internet-connection.json", Lit13);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit54, "13262-no-internet-connection.json", Lit13);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit74, Lit75, Lit23);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit74, Lit75, Lit23);
    }

    /**
     * Image2 gets Lit136, which is 30, for both Height and Width, as Image3 does; lambda44 repeats
     * it.
     */
    static Object lambda43() throws Throwable {
        SimpleSymbol image = Lit135;
        runtime.setAndCoerceProperty$Ex(image, Lit123, Lit136, Lit23);
        return runtime.setAndCoerceProperty$Ex(image, Lit74, Lit136, Lit23);
    }

    static Object lambda44() throws Throwable {
        SimpleSymbol image = Lit135;
        runtime.setAndCoerceProperty$Ex(image, Lit123, Lit136, Lit23);
        return runtime.setAndCoerceProperty$Ex(image, Lit74, Lit136, Lit23);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit79, Lit80, Lit23);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit79, Lit80, Lit23);
    }

    public Object Button7$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Button7$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Button7$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit74, Lit90, Lit23);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit74, Lit90, Lit23);
    }

    /**
     * Sets Label3's text, shown in the bottom bar; lambda50 repeats the same string.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit107, "contact@example.com", Lit13);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit107, "contact@example.com", Lit13);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit79, Lit80, Lit23);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit79, Lit80, Lit23);
    }

    public Object Button6$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Button6$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Button6$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit79, Lit80, Lit23);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit79, Lit80, Lit23);
    }

    public Object Button8$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Button8$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Button8$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda55() throws Throwable {
        SimpleSymbol image = Lit163;
        runtime.setAndCoerceProperty$Ex(image, Lit123, Lit136, Lit23);
        return runtime.setAndCoerceProperty$Ex(image, Lit74, Lit136, Lit23);
    }

    static Object lambda56() throws Throwable {
        SimpleSymbol image = Lit163;
        runtime.setAndCoerceProperty$Ex(image, Lit123, Lit136, Lit23);
        return runtime.setAndCoerceProperty$Ex(image, Lit74, Lit136, Lit23);
    }

    /**
     * Vertical_Arrangement2 starts hidden and is shown only as the content of AlphaDialog1 in
     * Exit$Click. AlignHorizontal reuses the form's Lit27; lambda58 repeats it.
     */
    static Object lambda57() throws Throwable {
        SimpleSymbol arrangement = Lit166;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit26, Lit27, Lit23);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit167, Lit168, Lit23);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit169, Lit170, Lit23);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit123, Lit171, Lit23);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit4, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit74, Lit171, Lit23);
    }

    static Object lambda58() throws Throwable {
        SimpleSymbol arrangement = Lit166;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit26, Lit27, Lit23);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit167, Lit168, Lit23);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit169, Lit170, Lit23);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit123, Lit171, Lit23);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit4, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit74, Lit171, Lit23);
    }

    /**
     * Card_View1 gets CornerRadius 6 and the same Lit171 size as its parent Vertical_Arrangement2;
     * lambda60 repeats it.
     */
    static Object lambda59() throws Throwable {
        SimpleSymbol card = Lit174;
        runtime.setAndCoerceProperty$Ex(card, Lit26, Lit27, Lit23);
        runtime.setAndCoerceProperty$Ex(card, Lit169, Lit175, Lit23);
        runtime.setAndCoerceProperty$Ex(card, Lit176, Lit177, Lit23);
        runtime.setAndCoerceProperty$Ex(card, Lit123, Lit171, Lit23);
        return runtime.setAndCoerceProperty$Ex(card, Lit74, Lit171, Lit23);
    }

    static Object lambda60() throws Throwable {
        SimpleSymbol card = Lit174;
        runtime.setAndCoerceProperty$Ex(card, Lit26, Lit27, Lit23);
        runtime.setAndCoerceProperty$Ex(card, Lit169, Lit175, Lit23);
        runtime.setAndCoerceProperty$Ex(card, Lit176, Lit177, Lit23);
        runtime.setAndCoerceProperty$Ex(card, Lit123, Lit171, Lit23);
        return runtime.setAndCoerceProperty$Ex(card, Lit74, Lit171, Lit23);
    }

    static Object lambda61() throws Throwable {
        SimpleSymbol space = Lit180;
        runtime.setAndCoerceProperty$Ex(space, Lit123, Lit181, Lit23);
        return runtime.setAndCoerceProperty$Ex(space, Lit74, Lit75, Lit23);
    }

    static Object lambda62() throws Throwable {
        SimpleSymbol space = Lit180;
        runtime.setAndCoerceProperty$Ex(space, Lit123, Lit181, Lit23);
        return runtime.setAndCoerceProperty$Ex(space, Lit74, Lit75, Lit23);
    }

    static Object lambda63() throws Throwable {
        SimpleSymbol image = Lit184;
        runtime.setAndCoerceProperty$Ex(image, Lit123, Lit181, Lit23);
        return runtime.setAndCoerceProperty$Ex(image, Lit74, Lit185, Lit23);
    }

    static Object lambda64() throws Throwable {
        SimpleSymbol image = Lit184;
        runtime.setAndCoerceProperty$Ex(image, Lit123, Lit181, Lit23);
        return runtime.setAndCoerceProperty$Ex(image, Lit74, Lit185, Lit23);
    }

    static Object lambda65() throws Throwable {
        SimpleSymbol space = Lit188;
        runtime.setAndCoerceProperty$Ex(space, Lit123, Lit189, Lit23);
        return runtime.setAndCoerceProperty$Ex(space, Lit74, Lit75, Lit23);
    }

    static Object lambda66() throws Throwable {
        SimpleSymbol space = Lit188;
        runtime.setAndCoerceProperty$Ex(space, Lit123, Lit189, Lit23);
        return runtime.setAndCoerceProperty$Ex(space, Lit74, Lit75, Lit23);
    }

    /**
     * Label2's text tells the user the exit password. If the password that Button2$Click compares
     * against changes, this text must change with it; lambda68 repeats it.
     */
    static Object lambda67() throws Throwable {
        SimpleSymbol label = Lit192;
        runtime.setAndCoerceProperty$Ex(label, Lit169, Lit193, Lit23);
        runtime.setAndCoerceProperty$Ex(label, Lit194, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(label, Lit195, Lit196, Lit23);
        runtime.setAndCoerceProperty$Ex(label, Lit197, Lit177, Lit23);
        runtime.setAndCoerceProperty$Ex(label, Lit107, "Masukan Password \"sekolahkita\" Untuk Keluar", Lit13);
        runtime.setAndCoerceProperty$Ex(label, Lit198, Lit80, Lit23);
        runtime.setAndCoerceProperty$Ex(label, Lit199, Lit22, Lit23);
        return runtime.setAndCoerceProperty$Ex(label, Lit74, Lit75, Lit23);
    }

    static Object lambda68() throws Throwable {
        SimpleSymbol label = Lit192;
        runtime.setAndCoerceProperty$Ex(label, Lit169, Lit193, Lit23);
        runtime.setAndCoerceProperty$Ex(label, Lit194, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(label, Lit195, Lit196, Lit23);
        runtime.setAndCoerceProperty$Ex(label, Lit197, Lit177, Lit23);
        runtime.setAndCoerceProperty$Ex(label, Lit107, "Masukan Password \"sekolahkita\" Untuk Keluar", Lit13);
        runtime.setAndCoerceProperty$Ex(label, Lit198, Lit80, Lit23);
        runtime.setAndCoerceProperty$Ex(label, Lit199, Lit22, Lit23);
        return runtime.setAndCoerceProperty$Ex(label, Lit74, Lit75, Lit23);
    }

    static Object lambda69() throws Throwable {
        SimpleSymbol space = Lit202;
        runtime.setAndCoerceProperty$Ex(space, Lit123, Lit203, Lit23);
        return runtime.setAndCoerceProperty$Ex(space, Lit74, Lit75, Lit23);
    }

    static Object lambda70() throws Throwable {
        SimpleSymbol space = Lit202;
        runtime.setAndCoerceProperty$Ex(space, Lit123, Lit203, Lit23);
        return runtime.setAndCoerceProperty$Ex(space, Lit74, Lit75, Lit23);
    }

    /**
     * Text_Box2 is the password field Button2$Click reads. Its HighlightColor reuses the accent
     * value Lit25 and its hint is three dots; lambda72 repeats it.
     */
    static Object lambda71() throws Throwable {
        SimpleSymbol textBox = Lit206;
        runtime.setAndCoerceProperty$Ex(textBox, Lit169, Lit207, Lit23);
        runtime.setAndCoerceProperty$Ex(textBox, Lit195, Lit208, Lit23);
        runtime.setAndCoerceProperty$Ex(textBox, Lit197, Lit177, Lit23);
        runtime.setAndCoerceProperty$Ex(textBox, Lit209, Lit25, Lit23);
        runtime.setAndCoerceProperty$Ex(textBox, Lit100, "...", Lit13);
        runtime.setAndCoerceProperty$Ex(textBox, Lit210, Lit211, Lit23);
        runtime.setAndCoerceProperty$Ex(textBox, Lit212, Lit168, Lit23);
        runtime.setAndCoerceProperty$Ex(textBox, Lit198, Lit80, Lit23);
        return runtime.setAndCoerceProperty$Ex(textBox, Lit74, Lit213, Lit23);
    }

    static Object lambda72() throws Throwable {
        SimpleSymbol textBox = Lit206;
        runtime.setAndCoerceProperty$Ex(textBox, Lit169, Lit207, Lit23);
        runtime.setAndCoerceProperty$Ex(textBox, Lit195, Lit208, Lit23);
        runtime.setAndCoerceProperty$Ex(textBox, Lit197, Lit177, Lit23);
        runtime.setAndCoerceProperty$Ex(textBox, Lit209, Lit25, Lit23);
        runtime.setAndCoerceProperty$Ex(textBox, Lit100, "...", Lit13);
        runtime.setAndCoerceProperty$Ex(textBox, Lit210, Lit211, Lit23);
        runtime.setAndCoerceProperty$Ex(textBox, Lit212, Lit168, Lit23);
        runtime.setAndCoerceProperty$Ex(textBox, Lit198, Lit80, Lit23);
        return runtime.setAndCoerceProperty$Ex(textBox, Lit74, Lit213, Lit23);
    }

    static Object lambda73() throws Throwable {
        SimpleSymbol space = Lit216;
        runtime.setAndCoerceProperty$Ex(space, Lit123, Lit90, Lit23);
        return runtime.setAndCoerceProperty$Ex(space, Lit74, Lit75, Lit23);
    }

    static Object lambda74() throws Throwable {
        SimpleSymbol space = Lit216;
        runtime.setAndCoerceProperty$Ex(space, Lit123, Lit90, Lit23);
        return runtime.setAndCoerceProperty$Ex(space, Lit74, Lit75, Lit23);
    }

    /**
     * Button2 is the OKE button of the exit dialog, sized with Lit185 like Image1 and Button3;
     * lambda76 repeats it.
     */
    static Object lambda75() throws Throwable {
        SimpleSymbol button = Lit219;
        runtime.setAndCoerceProperty$Ex(button, Lit169, Lit220, Lit23);
        runtime.setAndCoerceProperty$Ex(button, Lit195, Lit208, Lit23);
        runtime.setAndCoerceProperty$Ex(button, Lit197, Lit80, Lit23);
        runtime.setAndCoerceProperty$Ex(button, Lit79, Lit80, Lit23);
        runtime.setAndCoerceProperty$Ex(button, Lit107, "OKE", Lit13);
        runtime.setAndCoerceProperty$Ex(button, Lit221, Lit222, Lit23);
        return runtime.setAndCoerceProperty$Ex(button, Lit74, Lit185, Lit23);
    }

    static Object lambda76() throws Throwable {
        SimpleSymbol button = Lit219;
        runtime.setAndCoerceProperty$Ex(button, Lit169, Lit220, Lit23);
        runtime.setAndCoerceProperty$Ex(button, Lit195, Lit208, Lit23);
        runtime.setAndCoerceProperty$Ex(button, Lit197, Lit80, Lit23);
        runtime.setAndCoerceProperty$Ex(button, Lit79, Lit80, Lit23);
        runtime.setAndCoerceProperty$Ex(button, Lit107, "OKE", Lit13);
        runtime.setAndCoerceProperty$Ex(button, Lit221, Lit222, Lit23);
        return runtime.setAndCoerceProperty$Ex(button, Lit74, Lit185, Lit23);
    }

    /**
     * Sets g$Exit when it is still false and Text_Box2 holds the exit password; the screen closes
     * whatever was typed.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol exitFlag = Lit18;
        // && short-circuits: when g$Exit is already TRUE, Text_Box2 is not read at all.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(exitFlag, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit206, Lit107), "sekolahkita"), Lit224, "=") != Boolean.FALSE) {
            // With g$Exit FALSE and the right text, the flag becomes TRUE just before the close;
            // with wrong text it stays FALSE.
            runtime.addGlobalVarToCurrentFormEnvironment(exitFlag, Boolean.TRUE);
        }
        // The close runs on every path, so a wrong password still closes the screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda77() throws Throwable {
        SimpleSymbol space = Lit227;
        runtime.setAndCoerceProperty$Ex(space, Lit123, Lit90, Lit23);
        return runtime.setAndCoerceProperty$Ex(space, Lit74, Lit75, Lit23);
    }

    static Object lambda78() throws Throwable {
        SimpleSymbol space = Lit227;
        runtime.setAndCoerceProperty$Ex(space, Lit123, Lit90, Lit23);
        return runtime.setAndCoerceProperty$Ex(space, Lit74, Lit75, Lit23);
    }

    /**
     * Button3 is the BATAL button, styled like Button2 except for its color; lambda80 repeats it.
     */
    static Object lambda79() throws Throwable {
        SimpleSymbol button = Lit230;
        runtime.setAndCoerceProperty$Ex(button, Lit169, Lit231, Lit23);
        runtime.setAndCoerceProperty$Ex(button, Lit195, Lit208, Lit23);
        runtime.setAndCoerceProperty$Ex(button, Lit197, Lit80, Lit23);
        runtime.setAndCoerceProperty$Ex(button, Lit79, Lit80, Lit23);
        runtime.setAndCoerceProperty$Ex(button, Lit107, "BATAL", Lit13);
        return runtime.setAndCoerceProperty$Ex(button, Lit74, Lit185, Lit23);
    }

    static Object lambda80() throws Throwable {
        SimpleSymbol button = Lit230;
        runtime.setAndCoerceProperty$Ex(button, Lit169, Lit231, Lit23);
        runtime.setAndCoerceProperty$Ex(button, Lit195, Lit208, Lit23);
        runtime.setAndCoerceProperty$Ex(button, Lit197, Lit80, Lit23);
        runtime.setAndCoerceProperty$Ex(button, Lit79, Lit80, Lit23);
        runtime.setAndCoerceProperty$Ex(button, Lit107, "BATAL", Lit13);
        return runtime.setAndCoerceProperty$Ex(button, Lit74, Lit185, Lit23);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Dismiss closes AlphaDialog1 without touching g$Exit or the screen.
        return runtime.callComponentMethod(Lit233, Lit234, LList.Empty, LList.Empty);
    }

    /**
     * Player1's init thunk sets the alert file and Volume 95 once at start-up; lambda82 repeats
     * it.
     */
    static Object lambda81() throws Throwable {
        SimpleSymbol player = Lit53;
        runtime.setAndCoerceProperty$Ex(player, Lit54, "alert.mp3", Lit13);
        return runtime.setAndCoerceProperty$Ex(player, Lit241, Lit63, Lit23);
    }

    static Object lambda82() throws Throwable {
        SimpleSymbol player = Lit53;
        runtime.setAndCoerceProperty$Ex(player, Lit54, "alert.mp3", Lit13);
        return runtime.setAndCoerceProperty$Ex(player, Lit241, Lit63, Lit23);
    }

    /**
     * Home's TextMessageBackgroundColor uses the same value as its BackgroundColor, Lit246, which
     * the four speed-dial buttons share; lambda84 repeats it.
     */
    static Object lambda83() throws Throwable {
        SimpleSymbol home = Lit11;
        runtime.setAndCoerceProperty$Ex(home, Lit169, Lit246, Lit23);
        runtime.setAndCoerceProperty$Ex(home, Lit247, Lit189, Lit23);
        return runtime.setAndCoerceProperty$Ex(home, Lit248, Lit246, Lit23);
    }

    static Object lambda84() throws Throwable {
        SimpleSymbol home = Lit11;
        runtime.setAndCoerceProperty$Ex(home, Lit169, Lit246, Lit23);
        runtime.setAndCoerceProperty$Ex(home, Lit247, Lit189, Lit23);
        return runtime.setAndCoerceProperty$Ex(home, Lit248, Lit246, Lit23);
    }

    /**
     * Speed dial: the icon "add" means the buttons are hidden, so p$show runs; otherwise p$hide.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        Procedure applyToArgs;
        SimpleSymbol procedureVar;
        // get-property reads Home's IconName. "add" selects p$show; any other value, including
        // "home", selects p$hide.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "add"), Lit250, "=") != Boolean.FALSE) {
            applyToArgs = Scheme.applyToArgs;
            procedureVar = Lit3;
        } else {
            applyToArgs = Scheme.applyToArgs;
            procedureVar = Lit14;
        }
        // The chosen global is looked up at click time and applied with no arguments, so rebinding
        // p$show or p$hide changes this behavior without editing this method.
        return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Exit's MarginBottom is 90. Refresh, buka_url and Fullscreen get 160, 230 and 300, each 70
     * more than the one before, with the same MarginRight and colors; lambda86 repeats it.
     */
    static Object lambda85() throws Throwable {
        SimpleSymbol exit = Lit6;
        runtime.setAndCoerceProperty$Ex(exit, Lit169, Lit246, Lit23);
        runtime.setAndCoerceProperty$Ex(exit, Lit12, "close", Lit13);
        runtime.setAndCoerceProperty$Ex(exit, Lit253, Lit254, Lit23);
        runtime.setAndCoerceProperty$Ex(exit, Lit247, Lit189, Lit23);
        runtime.setAndCoerceProperty$Ex(exit, Lit248, Lit246, Lit23);
        runtime.setAndCoerceProperty$Ex(exit, Lit255, "EXIT", Lit13);
        return runtime.setAndCoerceProperty$Ex(exit, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda86() throws Throwable {
        SimpleSymbol exit = Lit6;
        runtime.setAndCoerceProperty$Ex(exit, Lit169, Lit246, Lit23);
        runtime.setAndCoerceProperty$Ex(exit, Lit12, "close", Lit13);
        runtime.setAndCoerceProperty$Ex(exit, Lit253, Lit254, Lit23);
        runtime.setAndCoerceProperty$Ex(exit, Lit247, Lit189, Lit23);
        runtime.setAndCoerceProperty$Ex(exit, Lit248, Lit246, Lit23);
        runtime.setAndCoerceProperty$Ex(exit, Lit255, "EXIT", Lit13);
        return runtime.setAndCoerceProperty$Ex(exit, Lit4, Boolean.FALSE, Lit5);
    }

    /**
     * Shows Vertical_Arrangement2 as the exit dialog.
     */
    public Object Exit$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol dialog = Lit233;
        // CreateDialog receives the Vertical_Arrangement2 component object, found by symbol, and
        // TRUE, coerced as (component boolean); Show is then called on the same dialog.
        runtime.callComponentMethod(dialog, Lit257,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit166), Boolean.TRUE), Lit258);
        return runtime.callComponentMethod(dialog, Lit259, LList.Empty, LList.Empty);
    }

    static Object lambda87() throws Throwable {
        SimpleSymbol refresh = Lit7;
        runtime.setAndCoerceProperty$Ex(refresh, Lit169, Lit246, Lit23);
        runtime.setAndCoerceProperty$Ex(refresh, Lit12, "sync", Lit13);
        runtime.setAndCoerceProperty$Ex(refresh, Lit253, Lit262, Lit23);
        runtime.setAndCoerceProperty$Ex(refresh, Lit247, Lit189, Lit23);
        runtime.setAndCoerceProperty$Ex(refresh, Lit248, Lit246, Lit23);
        runtime.setAndCoerceProperty$Ex(refresh, Lit255, "REFRESH", Lit13);
        return runtime.setAndCoerceProperty$Ex(refresh, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda88() throws Throwable {
        SimpleSymbol refresh = Lit7;
        runtime.setAndCoerceProperty$Ex(refresh, Lit169, Lit246, Lit23);
        runtime.setAndCoerceProperty$Ex(refresh, Lit12, "sync", Lit13);
        runtime.setAndCoerceProperty$Ex(refresh, Lit253, Lit262, Lit23);
        runtime.setAndCoerceProperty$Ex(refresh, Lit247, Lit189, Lit23);
        runtime.setAndCoerceProperty$Ex(refresh, Lit248, Lit246, Lit23);
        runtime.setAndCoerceProperty$Ex(refresh, Lit255, "REFRESH", Lit13);
        return runtime.setAndCoerceProperty$Ex(refresh, Lit4, Boolean.FALSE, Lit5);
    }

    public Object Refresh$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol webViewer = Lit47;
        // Reloads by passing Web_Viewer1's own CurrentUrl back to GoToUrl as text.
        return runtime.callComponentMethod(webViewer, Lit51, LList.list1(runtime.get$Mnproperty.apply2(webViewer, Lit264)),
                Lit265);
    }

    /**
     * buka_url gets icon "search" and MarginBottom 230 and starts hidden; lambda90 repeats it.
     */
    static Object lambda89() throws Throwable {
        SimpleSymbol bukaUrl = Lit8;
        runtime.setAndCoerceProperty$Ex(bukaUrl, Lit169, Lit246, Lit23);
        runtime.setAndCoerceProperty$Ex(bukaUrl, Lit12, "search", Lit13);
        runtime.setAndCoerceProperty$Ex(bukaUrl, Lit253, Lit268, Lit23);
        runtime.setAndCoerceProperty$Ex(bukaUrl, Lit247, Lit189, Lit23);
        runtime.setAndCoerceProperty$Ex(bukaUrl, Lit248, Lit246, Lit23);
        runtime.setAndCoerceProperty$Ex(bukaUrl, Lit255, "BUKA URL", Lit13);
        return runtime.setAndCoerceProperty$Ex(bukaUrl, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda90() throws Throwable {
        SimpleSymbol bukaUrl = Lit8;
        runtime.setAndCoerceProperty$Ex(bukaUrl, Lit169, Lit246, Lit23);
        runtime.setAndCoerceProperty$Ex(bukaUrl, Lit12, "search", Lit13);
        runtime.setAndCoerceProperty$Ex(bukaUrl, Lit253, Lit268, Lit23);
        runtime.setAndCoerceProperty$Ex(bukaUrl, Lit247, Lit189, Lit23);
        runtime.setAndCoerceProperty$Ex(bukaUrl, Lit248, Lit246, Lit23);
        runtime.setAndCoerceProperty$Ex(bukaUrl, Lit255, "BUKA URL", Lit13);
        return runtime.setAndCoerceProperty$Ex(bukaUrl, Lit4, Boolean.FALSE, Lit5);
    }

    /**
     * Shows the two bars again that Fullscreen$Click hid.
     */
    public Object buka_url$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit73, Lit4, Boolean.TRUE, Lit5);
        // Both bars come back together, so this undoes Fullscreen$Click exactly.
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit4, Boolean.TRUE, Lit5);
    }

    /**
     * Fullscreen gets the highest margin, 300, and starts hidden; lambda92 repeats it.
     */
    static Object lambda91() throws Throwable {
        SimpleSymbol fullscreen = Lit9;
        runtime.setAndCoerceProperty$Ex(fullscreen, Lit169, Lit246, Lit23);
        runtime.setAndCoerceProperty$Ex(fullscreen, Lit12, "fullscreen", Lit13);
        runtime.setAndCoerceProperty$Ex(fullscreen, Lit253, Lit272, Lit23);
        runtime.setAndCoerceProperty$Ex(fullscreen, Lit247, Lit189, Lit23);
        runtime.setAndCoerceProperty$Ex(fullscreen, Lit248, Lit246, Lit23);
        runtime.setAndCoerceProperty$Ex(fullscreen, Lit255, "FULL SCREEN", Lit13);
        return runtime.setAndCoerceProperty$Ex(fullscreen, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda92() throws Throwable {
        SimpleSymbol fullscreen = Lit9;
        runtime.setAndCoerceProperty$Ex(fullscreen, Lit169, Lit246, Lit23);
        runtime.setAndCoerceProperty$Ex(fullscreen, Lit12, "fullscreen", Lit13);
        runtime.setAndCoerceProperty$Ex(fullscreen, Lit253, Lit272, Lit23);
        runtime.setAndCoerceProperty$Ex(fullscreen, Lit247, Lit189, Lit23);
        runtime.setAndCoerceProperty$Ex(fullscreen, Lit248, Lit246, Lit23);
        runtime.setAndCoerceProperty$Ex(fullscreen, Lit255, "FULL SCREEN", Lit13);
        return runtime.setAndCoerceProperty$Ex(fullscreen, Lit4, Boolean.FALSE, Lit5);
    }

    /**
     * Hides the top and bottom bars, so the page fills the screen.
     */
    public Object Fullscreen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit73, Lit4, Boolean.FALSE, Lit5);
        // Only the two bars are hidden. Web_Viewer1 keeps its Lit75 size, so it takes the freed
        // space.
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit4, Boolean.FALSE, Lit5);
    }

    /**
     * Notifier1's NotifierLength is set to Lit278, which is 0; Notifier2 gets the same in
     * lambda95.
     */
    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit277, Lit278, Lit23);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit277, Lit278, Lit23);
    }

    /**
     * Below 100 shows Horizontal_Arrangement2 and Label1 with the value; 100 or more hides both.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progressArg) throws Throwable {
        // The raw event argument is converted by sanitizeComponentData before any test.
        Object progress = runtime.sanitizeComponentData(progressArg);
        runtime.setThisForm();
        boolean unbound = progress instanceof Package;
        Object result;
        // For example, progress 40 fails >= 100, so the bar and Label1 show and the label reads
        // 40; progress 100 hides both.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit282), " is not bound in the current context"),
                    "Unbound Variable")
                : progress, Lit283), Lit284, ">=") != Boolean.FALSE) {
            SimpleSymbol visible = Lit4;
            SimpleSymbol booleanType = Lit5;
            runtime.setAndCoerceProperty$Ex(Lit116, visible, Boolean.FALSE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(Lit113, visible, Boolean.FALSE, booleanType);
        } else {
            SimpleSymbol visible = Lit4;
            SimpleSymbol booleanType = Lit5;
            runtime.setAndCoerceProperty$Ex(Lit113, visible, Boolean.TRUE, booleanType);
            SimpleSymbol label = Lit116;
            runtime.setAndCoerceProperty$Ex(label, visible, Boolean.TRUE, booleanType);
            // The label text is the progress value itself, coerced to text.
            result = runtime.setAndCoerceProperty$Ex(label, Lit107,
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit282), " is not bound in the current context"),
                        "Unbound Variable")
                    : progress, Lit13);
        }
        return result;
    }

    /**
     * Any load error but code -1, which is ignored, hides Web_Viewer1 and shows the no-internet
     * panel.
     */
    public Object ExtendedWebViewer1$OnErrorOccured(Object errorCodeArg, Object errorDescriptionArg, Object failingUrlArg)
            throws Throwable {
        // Only the error code decides what happens; the other two arguments are converted the same
        // way.
        Object errorCode = runtime.sanitizeComponentData(errorCodeArg);
        runtime.sanitizeComponentData(errorDescriptionArg);
        runtime.sanitizeComponentData(failingUrlArg);
        runtime.setThisForm();
        // For example, code -1 equals Lit288, so the null value is returned and the page stays;
        // any other code, such as -2, hides Web_Viewer1 and shows Vertical_Arrangement3.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(errorCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit287), " is not bound in the current context"),
                    "Unbound Variable")
                : errorCode, Lit288), Lit289, "=") != Boolean.FALSE) {
            return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        SimpleSymbol visible = Lit4;
        SimpleSymbol booleanType = Lit5;
        runtime.setAndCoerceProperty$Ex(Lit47, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit126, visible, Boolean.TRUE, booleanType);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit277, Lit278, Lit23);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit277, Lit278, Lit23);
    }

    /**
     * TaifunTools1's NavigationBarColor is Lit298; lambda98 repeats it.
     */
    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit297, Lit298, Lit23);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit297, Lit298, Lit23);
    }

    /**
     * Spotlight1's background reuses Lit37, the form's PrimaryColor; lambda100 repeats it.
     */
    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit169, Lit37, Lit23);
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit169, Lit37, Lit23);
    }

    public Object Spotlight1$Clicked() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The intro button is labelled INTRO and uses Lit75 for Width; lambda102 repeats it.
     */
    static Object lambda101() throws Throwable {
        SimpleSymbol button = Lit306;
        runtime.setAndCoerceProperty$Ex(button, Lit107, "INTRO", Lit13);
        return runtime.setAndCoerceProperty$Ex(button, Lit74, Lit75, Lit23);
    }

    static Object lambda102() throws Throwable {
        SimpleSymbol button = Lit306;
        runtime.setAndCoerceProperty$Ex(button, Lit107, "INTRO", Lit13);
        return runtime.setAndCoerceProperty$Ex(button, Lit74, Lit75, Lit23);
    }

    /**
     * Shows Spotlight1's tour on the Home button.
     */
    public Object intro$Click() throws Throwable {
        runtime.setThisForm();
        // Spotlight1 points at the Home component object, looked up by symbol, with a message; the
        // arguments are coerced as (component text).
        return runtime.callComponentMethod(Lit301, Lit308,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit11),
                "Buka menu EXIT, REFRESH, BUKA URL dan FULL SCREEN"), Lit309);
    }

    public String getSimpleName(Object component) {
        // Used by dispatchGenericEvent to build handler names; a Button instance gives "Button". A
        // null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // put replaces any earlier binding of the same symbol, so the last registration wins.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // The precedence is 1 & ((env == null ? 1 : 0) + 1). A null environment gives 1 & 2 = 0,
        // so default$Mnvalue is returned without calling isBound; a present one gives 1 & 1 = 1.
        int obj_test = 1 & (environment == null ? 1 : 0) + 1;
        return (obj_test != 0 ? environment.isBound(name) : obj_test != 0) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this has no null guard and throws NullPointerException if run has not
        // yet made the environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        // Globals go to their own environment, so a global and a component can share a name
        // without clashing.
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Prepends a (component . event) pair; the list stays in reverse order.
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    public void addToComponents(Object component_name, Object component_type, Object symbol, Object init_thunk) {
        // Prepends a four-element list: $define reads car as the container, cadr as the class
        // name, caddr as the symbol and cadddr as the init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(component_name, component_type, symbol, init_thunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Prepends (variable value-thunk); $define reverses the list, then calls each thunk for
        // the value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or Promise; $define forces each entry after all components and globals
        // exist.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart builds a getMessage accessor bound to ex, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's own error type when there is one,
            // otherwise "Runtime Error"; the button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while reporting is rethrown unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // componentName becomes a symbol, for example "Button1", for lookup in the form
        // environment.
        SimpleSymbol component_symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(component_symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: the handler runs only if the symbol is bound to this very component
            // object, so another object registered under the same name is ignored.
            if (lookupInFormEnvironment(component_symbol) == component) {
                // lookupHandler forms the full event name from both parts; the bindings made in
                // run take the form Button1$Click.
                Object component_event = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // args become a Scheme list. handled is true only if the handler returns
                    // normally.
                    Scheme.apply.apply2(component_event, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    // A PermissionNeeded event on the form itself goes to processException; any
                    // other permission failure goes to PermissionDenied with the permission that
                    // was missing.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is reported through processException, and handled stays
                    // false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An unbound component name is unregistered, so the dispatcher stops sending this
            // event to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button and the event Click give the symbol any$Button$Click.
        Object[] handlerNameParts = new Object[4];
        int isForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object component_event = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // lookupInFormEnvironment returns FALSE when the name is unbound, so a missing generic
        // handler means nothing runs.
        if (component_event != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled boxed as Boolean.TRUE
                // or Boolean.FALSE, then the event arguments.
                Scheme.apply.apply2(component_event,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent, with isForm set positively instead of
                // cleared.
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object component_name, Object event_name) {
        // Null names are passed on as null; the resulting symbol is looked up with the FALSE
        // default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null
                : component_name.toString(), event_name != null ? event_name.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the queued procedures and lists
            // are evaluated with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop $define, which goes on with
                // whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static and the form's own symbol are set before any component is made, because
            // top-level components name the form symbol as their container.
            Screen2 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventEntry;
            for (Object events_to_register = events$Mnto$Mnregister; events_to_register != LList.Empty;
                    events_to_register = eventEntry.getCdr()) {
                try {
                    // The cast confirms the queue is a chain of pairs; an improper tail throws
                    // WrongType.
                    eventEntry = (Pair) events_to_register;
                    events_to_register = eventEntry;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events_to_register);
                }
                Object event_to_register = eventEntry.getCar();
                Object componentNameObject = lists.car.apply1(event_to_register);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event_to_register);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                // Events are registered in reverse declaration order, since this list is not
                // reversed.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversal restores declaration order. For example, run queued
                // Horizontal_Arrangement1 before Button5, so after reversal the arrangement is
                // created first and the lookup of Button5's container finds it.
                Object components_to_create = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is prepended after run's globals, so once that list is reversed
                // it is bound last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentEntry;
                for (Object remaining = components_to_create; remaining != LList.Empty;
                        remaining = componentEntry.getCdr()) {
                    try {
                        componentEntry = (Pair) remaining;
                        remaining = componentEntry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component_to_create = componentEntry.getCar();
                    Object componentName = lists.caddr.apply1(component_to_create);
                    lists.cadddr.apply1(component_to_create);
                    Object componentType = lists.cadr.apply1(component_to_create);
                    Object containerName = lists.car.apply1(component_to_create);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by componentType, passing
                    // the container object to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // SlotSet writes the new object into the public field named by the symbol, so
                    // each component needs a field of exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarEntry;
                // For example, the reversed order is p$show, p$hide, g$result, g$result2, g$Exit,
                // g$Pause, g$navigation, *the-null-value*.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = globalVarEntry.getCdr()) {
                    try {
                        globalVarEntry = (Pair) remaining;
                        remaining = globalVarEntry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object global_var_to_create = globalVarEntry.getCar();
                    Object varName = lists.car.apply1(global_var_to_create);
                    Object init_thunk = lists.cadr.apply1(global_var_to_create);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each value thunk runs now, in that order, so a value that reads another
                    // global only sees globals declared before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(init_thunk));
                }
                Pair afterCreationEntry;
                for (Object init_runtime = lists.reverse(form$Mndo$Mnafter$Mncreation); init_runtime != LList.Empty;
                        init_runtime = afterCreationEntry.getCdr()) {
                    try {
                        afterCreationEntry = (Pair) init_runtime;
                        init_runtime = afterCreationEntry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, init_runtime);
                    }
                    // Forcing runs the form-property Promise queued by run, after every component
                    // and global exists.
                    misc.force(afterCreationEntry.getCar());
                }
                Pair initEntry;
                // A second pass over the same reversed list runs the init thunks in declaration
                // order. Entries whose thunk is FALSE (Screenshot1, AlphaDialog1, TaifunSettings1,
                // ExtendedWebViewer1) are skipped.
                for (Object remaining = components_to_create; remaining != LList.Empty;
                        remaining = initEntry.getCdr()) {
                    try {
                        initEntry = (Pair) remaining;
                        remaining = initEntry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component_to_init = initEntry.getCar();
                    lists.caddr.apply1(component_to_init);
                    Object initializer = lists.cadddr.apply1(component_to_init);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializeEntry;
                // The last pass consumes components_to_create itself, reads each component back
                // from its field by name and calls callInitialize on it.
                for (; components_to_create != LList.Empty; components_to_create = initializeEntry.getCdr()) {
                    try {
                        initializeEntry = (Pair) components_to_create;
                        components_to_create = initializeEntry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components_to_create);
                    }
                    Object component = initializeEntry.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            // Any other Throwable leaves $define unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    public Screen2() {
        // The module is registered before any procedure objects are made.
        ModuleInfo.register(this);
        // One frame object serves every selector, and $main gives it the form whose methods the
        // selectors call.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Kawa packs the arity as min | max << 12: 4097 is one to one argument, 8194 two, 12291
        // three and 16388 four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit311, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit312, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit313, 8194);
        // 8193 is 1 | 2 << 12, so lookup-in-form-environment takes one or two arguments on
        // selector 4, and selector 5 is not used.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit314, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit315, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit316, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit317, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit318, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit319, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit320, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit321, 4097);
        // process-exception is named by a plain String, while its neighbours use interned symbols.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit322, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit323, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit324, 8194);
        // Selector 17 is the value thunk for *the-null-value*; its source-location property
        // records where it is defined.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
        lambda$Fn1 = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, (Object) null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, (Object) null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, (Object) null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, (Object) null, 0);
        // Handlers are named with the same symbol run binds them under, so the procedure's name
        // and its binding match.
        Screen2$Initialize = new ModuleMethod(frame, 31, Lit58, 0);
        Screen2$OnAppPause = new ModuleMethod(frame, 32, Lit65, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 33, Lit67, 0);
        Screen2$OnAppStop = new ModuleMethod(frame, 34, Lit70, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, (Object) null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, (Object) null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, (Object) null, 0);
        Button5$GotFocus = new ModuleMethod(frame, 39, Lit82, 0);
        Button5$TouchUp = new ModuleMethod(frame, 40, Lit84, 0);
        Button5$TouchDown = new ModuleMethod(frame, 41, Lit86, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, (Object) null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, (Object) null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, (Object) null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, (Object) null, 0);
        Button4$GotFocus = new ModuleMethod(frame, 46, Lit95, 0);
        Button4$TouchUp = new ModuleMethod(frame, 47, Lit96, 0);
        Button4$TouchDown = new ModuleMethod(frame, 48, Lit97, 0);
        lambda$Fn22 = new ModuleMethod(frame, 49, (Object) null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 50, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 51, (Object) null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 52, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 53, (Object) null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 54, (Object) null, 0);
        Button1$Click = new ModuleMethod(frame, 55, Lit110, 0);
        lambda$Fn28 = new ModuleMethod(frame, 56, (Object) null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 57, (Object) null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 58, (Object) null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 59, (Object) null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 60, (Object) null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 61, (Object) null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 62, (Object) null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 63, (Object) null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 64, (Object) null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 65, (Object) null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 66, (Object) null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 67, (Object) null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 68, (Object) null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 69, (Object) null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 70, (Object) null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, (Object) null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, (Object) null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, (Object) null, 0);
        Button7$TouchDown = new ModuleMethod(frame, 74, Lit141, 0);
        Button7$GotFocus = new ModuleMethod(frame, 75, Lit142, 0);
        Button7$TouchUp = new ModuleMethod(frame, 76, Lit143, 0);
        lambda$Fn46 = new ModuleMethod(frame, 77, (Object) null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 78, (Object) null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 79, (Object) null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 80, (Object) null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 81, (Object) null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 82, (Object) null, 0);
        Button6$GotFocus = new ModuleMethod(frame, 83, Lit153, 0);
        Button6$TouchUp = new ModuleMethod(frame, 84, Lit154, 0);
        Button6$TouchDown = new ModuleMethod(frame, 85, Lit155, 0);
        lambda$Fn52 = new ModuleMethod(frame, 86, (Object) null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 87, (Object) null, 0);
        Button8$TouchDown = new ModuleMethod(frame, 88, Lit159, 0);
        Button8$GotFocus = new ModuleMethod(frame, 89, Lit160, 0);
        Button8$TouchUp = new ModuleMethod(frame, 90, Lit161, 0);
        lambda$Fn54 = new ModuleMethod(frame, 91, (Object) null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 92, (Object) null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 93, (Object) null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 94, (Object) null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 95, (Object) null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 96, (Object) null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 97, (Object) null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 98, (Object) null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 99, (Object) null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 100, (Object) null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 101, (Object) null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 102, (Object) null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 103, (Object) null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 104, (Object) null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 105, (Object) null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 106, (Object) null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 107, (Object) null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 108, (Object) null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 109, (Object) null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 110, (Object) null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 111, (Object) null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 112, (Object) null, 0);
        Button2$Click = new ModuleMethod(frame, 113, Lit225, 0);
        lambda$Fn76 = new ModuleMethod(frame, 114, (Object) null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 115, (Object) null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 116, (Object) null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 117, (Object) null, 0);
        Button3$Click = new ModuleMethod(frame, 118, Lit235, 0);
        lambda$Fn80 = new ModuleMethod(frame, 119, (Object) null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 120, (Object) null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 121, (Object) null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 122, (Object) null, 0);
        Home$Click = new ModuleMethod(frame, 123, Lit251, 0);
        lambda$Fn84 = new ModuleMethod(frame, 124, (Object) null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 125, (Object) null, 0);
        Exit$Click = new ModuleMethod(frame, 126, Lit260, 0);
        lambda$Fn86 = new ModuleMethod(frame, 127, (Object) null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 128, (Object) null, 0);
        Refresh$Click = new ModuleMethod(frame, 129, Lit266, 0);
        lambda$Fn88 = new ModuleMethod(frame, 130, (Object) null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 131, (Object) null, 0);
        buka_url$Click = new ModuleMethod(frame, 132, Lit270, 0);
        lambda$Fn90 = new ModuleMethod(frame, 133, (Object) null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 134, (Object) null, 0);
        Fullscreen$Click = new ModuleMethod(frame, 135, Lit274, 0);
        lambda$Fn92 = new ModuleMethod(frame, 136, (Object) null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 137, (Object) null, 0);
        // OnProgressChanged takes exactly one argument (4097) and OnErrorOccured exactly three
        // (12291), matching their Java parameters.
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 138, Lit285, 4097);
        ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame, 139, Lit290, 12291);
        lambda$Fn94 = new ModuleMethod(frame, 140, (Object) null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 141, (Object) null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 142, (Object) null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 143, (Object) null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 144, (Object) null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 145, (Object) null, 0);
        Spotlight1$Clicked = new ModuleMethod(frame, 146, Lit303, 0);
        lambda$Fn100 = new ModuleMethod(frame, 147, (Object) null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 148, (Object) null, 0);
        // Selectors run from 1 to 149, and the frame's switch must cover the same numbers.
        intro$Click = new ModuleMethod(frame, 149, Lit310, 0);
    }

    /**
     * Constant initial values: the empty string here, Boolean.FALSE in the next three.
     */
    static String lambda10() {
        return "";
    }

    static Boolean lambda11() {
        return Boolean.FALSE;
    }

    static Boolean lambda12() {
        return Boolean.FALSE;
    }

    static Boolean lambda13() {
        return Boolean.FALSE;
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The one-argument lookup falls back to Boolean.FALSE, the value dispatchGenericEvent
        // tests to mean "not bound".
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and VoidConsumer put in its place, so values the repl
        // branches of run write are dropped.
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run($ctx);
            thrown = null;
        } catch (Throwable x) {
            thrown = x;
        }
        // ModuleBody.runCleanup receives the saved consumer and any throwable caught from run.
        ModuleBody.runCleanup($ctx, thrown, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic type erasure makes the cast to T unchecked, so any Throwable, checked or not, is
        // thrown unchanged; the RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
