/*
 * Builds an App Inventor screen that hosts a custom web view on a fixed login page, with a Home
 * button that reveals Exit and Refresh buttons, and a password dialog that gates leaving.
 * run(CallContext) declares globals, form properties, components and event handlers. In the REPL
 * each declaration is applied at once; otherwise it is queued on one of four lists. $define drains
 * those lists in a fixed order: register events, construct components into their containers,
 * evaluate globals, force form properties, run component initializers, then call each component's
 * Initialize. At runtime dispatchEvent finds handlers such as Button2$Click by name in the form
 * environment and applies them. The handlers share the g$Exit global: the OK button sets it when
 * the typed text matches a fixed password, and the pause and back handlers read it to choose
 * between closing and opening a WARNING screen.
 */
package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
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
import gnu.kawa.functions.NumberCompare;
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
 * Form subclass that also serves as its own module body. It implements Runnable so $define can run
 * the declarations. It keeps one public field per component, and each field name must equal the
 * component's symbol, because $define stores each new component into the field with that name
 * through SlotSet and later reads it back through SlotGet.
 */
public class ICAN extends Form implements Runnable {
    /**
     * Holds the live form instance. run() resets it to null, and $define sets it to this form once
     * run() has finished, so it stays null if startup never gets that far.
     */
    public static ICAN ICAN;
    /**
     * Static procedure handles created in the constructor. run() passes them as value thunks for
     * globals or as initializer thunks for components. Each one is called through its selector
     * index on the frame object, so these fields only work after a form has been constructed.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal table filled once by the static initializer. Symbols are interned through
     * readResolve, so a symbol built here is the same object as one made from the same name
     * elsewhere, such as by string->symbol in dispatchEvent. That is what lets environment lookups
     * by symbol match.
     */
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit234;
    static final IntNum Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final IntNum Lit224;
    static final IntNum Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final IntNum Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final IntNum Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final PairWithPosition Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final IntNum Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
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
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final IntNum Lit50;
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
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag; every call to run() resets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the creation loop in $define fills them. run() nulls each
     * one again just before queueing it, so a handler that ran before $define completed would see
     * null here.
     */
    public AlphaDialog AlphaDialog1;
    public Button Button2;
    public Button Button3;
    public MakeroidCardView Card_View1;
    public CustomWebView CustomWebView1;
    public DownloadHelper DownloadHelper1;
    public MakeroidFab Exit;
    public MakeroidFab Home;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public Player Player1;
    public MakeroidFab Refresh;
    public Screenshot Screenshot1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public TaifunSettings TaifunSettings1;
    public TextBox Text_Box2;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    /**
     * Queue of four-element lists (container, type string, name, initializer) built in reverse by
     * addToComponents. $define reverses it once and walks the reversed list three times: to
     * create, to initialise and to call Initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents. $define walks it without reversing,
     * so events are registered in the reverse of the order run() queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in queueing order, after
     * globals exist and before component initializers run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to event-handler procedures and to the form itself under ICAN.
     * dispatchEvent, lookupHandler and the container lookups in $define read only this
     * environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values such as g$Exit, kept apart from the handler
     * and component names. addToGlobalVarEnvironment fills it from the evaluated thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists. A thunk is stored rather than a value so that evaluation waits
     * until $define, when components already exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles on this form's methods. Each ModuleMethod carries a selector index,
     * a name and an arity code of the form min | (max << 12). So 4097 means exactly one argument,
     * 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads), 16388
     * exactly four and 0 none.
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
    public final ModuleMethod ICAN$OnAppPause;
    public final ModuleMethod ICAN$BackPressed;
    public final ModuleMethod ICAN$OnAppStop;
    public final ModuleMethod ICAN$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Exit$Click;
    public final ModuleMethod Refresh$Click;
    public final ModuleMethod CustomWebView1$OnProgressChanged;

    static {
        // Every literal is built once at class load. Any failure is rethrown unchecked through
        // rethrow$, so the class fails to initialise instead of leaving a static final field
        // unset.
        try {
            Lit255 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names are kept as strings. $define hands them to Invoke.make, which
            // resolves and constructs the named class, so a misspelt name only fails during
            // startup.
            Lit239 = new FString("com.sunny.CustomWebView.DownloadHelper");
            Lit238 = (SimpleSymbol) new SimpleSymbol("DownloadHelper1").readResolve();
            Lit237 = new FString("com.sunny.CustomWebView.DownloadHelper");
            Lit236 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnProgressChanged").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) that coerces both operands of the >= test in
            // CustomWebView1$OnProgressChanged. The path and integers only record where the
            // expression came from.
            Lit234 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/ICAN.yail",
                    1572957),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/ICAN.yail",
                    1572949);
            // The threshold of 100 that each progress value is compared against; a value at or
            // above it hides the loading indicator.
            Lit233 = IntNum.make(100);
            // Name reported in the unbound-variable error when the progress argument is unbound.
            Lit232 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit231 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit230 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit229 = (SimpleSymbol) new SimpleSymbol("Refresh$Click").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single URL argument that Refresh$Click passes to GoToUrl.
            Lit228 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/ICAN.yail",
                    1544310);
            // Property read by Refresh$Click to reload the page the web view currently shows.
            Lit227 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            // Colours are built from two-word arrays. IntNum.make takes the words low word first,
            // and the zero high word keeps the result non-negative, so the negative int in the low
            // word stands for its unsigned 32-bit value.
            int[] refreshMessageColorWords = new int[2];
            refreshMessageColorWords[0] = -33043794;
            Lit225 = IntNum.make(refreshMessageColorWords);
            Lit224 = IntNum.make(160);
            int[] refreshBackgroundColorWords = new int[2];
            refreshBackgroundColorWords[0] = -33043794;
            Lit223 = IntNum.make(refreshBackgroundColorWords);
            Lit222 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit221 = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (component boolean) matching the two arguments CreateDialog receives in
            // Exit$Click.
            Lit219 = PairWithPosition.make(Lit255,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/ICAN.yail",
                    1458307),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/ICAN.yail",
                    1458296);
            Lit218 = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit216 = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
            int[] exitMessageColorWords = new int[2];
            exitMessageColorWords[0] = -33043794;
            Lit215 = IntNum.make(exitMessageColorWords);
            Lit214 = IntNum.make(90);
            Lit213 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            int[] exitBackgroundColorWords = new int[2];
            exitBackgroundColorWords[0] = -33043794;
            Lit212 = IntNum.make(exitBackgroundColorWords);
            Lit211 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            // Type list (any any) for the icon-name equality test in Home$Click, so no coercion is
            // applied before comparing.
            Lit209 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/ICAN.yail",
                    1372266),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/ICAN.yail",
                    1372261);
            Lit208 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            int[] homeMessageColorWords = new int[2];
            homeMessageColorWords[0] = -33043794;
            Lit207 = IntNum.make(homeMessageColorWords);
            Lit206 = (SimpleSymbol) new SimpleSymbol("TextMessageBackgroundColor").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            int[] homeBackgroundColorWords = new int[2];
            homeBackgroundColorWords[0] = -33043794;
            Lit204 = IntNum.make(homeBackgroundColorWords);
            Lit203 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit202 = new FString("com.puravidaapps.TaifunSettings");
            Lit201 = new FString("com.puravidaapps.TaifunSettings");
            Lit200 = new FString("com.google.appinventor.components.runtime.Player");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Player");
            Lit197 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit196 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit195 = new FString("com.google.appinventor.components.runtime.Screenshot");
            Lit194 = new FString("com.google.appinventor.components.runtime.Screenshot");
            Lit193 = new FString("com.google.appinventor.components.runtime.Image");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Image");
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = new FString("com.google.appinventor.components.runtime.Image");
            Lit186 = IntNum.make(30);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Image");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = IntNum.make(-1008);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit178 = IntNum.make(32435693);
            Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit176 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            int[] progressColorWords = new int[2];
            progressColorWords[0] = -718736;
            Lit175 = IntNum.make(progressColorWords);
            Lit174 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = IntNum.make(5);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = IntNum.make(100531195);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = IntNum.make(-1020);
            int[] cancelButtonColorWords = new int[2];
            cancelButtonColorWords[0] = -11751600;
            Lit158 = IntNum.make(cancelButtonColorWords);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit154 = IntNum.make(-1002);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Type list (any any) for the comparison of Text_Box2's text with the password in
            // Button2$Click.
            Lit149 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/ICAN.yail",
                    770277),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/ICAN.yail",
                    770272);
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = IntNum.make(-1020);
            int[] okTouchColorWords = new int[2];
            okTouchColorWords[0] = -71109;
            Lit146 = IntNum.make(okTouchColorWords);
            Lit145 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] okButtonColorWords = new int[2];
            okButtonColorWords[0] = -6543440;
            Lit143 = IntNum.make(okButtonColorWords);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit139 = IntNum.make(-1002);
            Lit138 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit135 = IntNum.make(-1050);
            Lit134 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            int[] hintColorWords = new int[2];
            hintColorWords[0] = -23554410;
            Lit133 = IntNum.make(hintColorWords);
            Lit132 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] highlightColorWords = new int[2];
            highlightColorWords[0] = -718736;
            Lit130 = IntNum.make(highlightColorWords);
            Lit129 = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
            Lit128 = IntNum.make(15);
            int[] textBoxBackgroundColorWords = new int[2];
            textBoxBackgroundColorWords[0] = -1118482;
            Lit127 = IntNum.make(textBoxBackgroundColorWords);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit123 = IntNum.make(8);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelTextColorWords = new int[2];
            labelTextColorWords[0] = -1;
            Lit119 = IntNum.make(labelTextColorWords);
            Lit118 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit114 = IntNum.make(14);
            Lit113 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit111 = IntNum.make(33422331);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The value 10 is shared by Space4's height and by the MarginRight of Home, Exit and
            // Refresh, so editing it moves all of these together.
            Lit107 = IntNum.make(10);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = IntNum.make(-1020);
            Lit102 = IntNum.make(-1010);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Image");
            Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = IntNum.make(-2);
            Lit97 = IntNum.make(-1010);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit93 = IntNum.make(-1090);
            Lit92 = IntNum.make(-1090);
            // The value 6 is shared as Card_View1's CornerRadius and as the FontTypeface of Label2
            // and Text_Box2.
            Lit91 = IntNum.make(6);
            Lit90 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            int[] cardBackgroundColorWords = new int[2];
            cardBackgroundColorWords[0] = -12627531;
            Lit89 = IntNum.make(cardBackgroundColorWords);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = IntNum.make(-1090);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit83 = IntNum.make(-1090);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit81 = IntNum.make(33416763);
            Lit80 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The value 2 is shared as AlignVertical for two arrangements and as Text_Box2's
            // InputType.
            Lit79 = IntNum.make(2);
            Lit78 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("ICAN$Initialize").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            // Type list (text) for the GoToUrl argument in ICAN$Initialize.
            Lit69 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/ICAN.yail",
                    188914);
            Lit68 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            // Type list (number) for SetWebView's id argument.
            Lit67 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/ICAN.yail",
                    188786);
            Lit66 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            // Type list (component number) for CreateWebView's container and id arguments.
            Lit65 = PairWithPosition.make(Lit255,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/ICAN.yail",
                    188703),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/ICAN.yail",
                    188692);
            // The value 1 serves as the web view id in ICAN$Initialize. It is also reused as
            // TextAlignment, FontTypeface and Shape values, so editing it for one purpose changes
            // the others.
            Lit64 = IntNum.make(1);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("ClearCache").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("ClearCookies").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("OnAppStop").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ICAN$OnAppStop").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("ICAN$BackPressed").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ICAN$OnAppPause").readResolve();
            // Type list (text) for the screen name passed to open another screen in
            // ICAN$OnAppPause.
            Lit51 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/ICAN.yail",
                    164185);
            // The value 95 is used both as Player1's Volume and as the VolumeMusic value written
            // through TaifunSettings1.
            Lit50 = IntNum.make(95);
            Lit49 = (SimpleSymbol) new SimpleSymbol("VolumeMusic").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("TaifunSettings1").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -14575886;
            Lit37 = IntNum.make(primaryColorDarkWords);
            Lit36 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -14575886;
            Lit35 = IntNum.make(primaryColorWords);
            Lit34 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit32 = IntNum.make(22);
            Lit31 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit25 = IntNum.make(3);
            Lit24 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -718736;
            Lit23 = IntNum.make(accentColorWords);
            Lit22 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            int[] aboutBackgroundColorWords = new int[2];
            aboutBackgroundColorWords[0] = -1;
            Lit20 = IntNum.make(aboutBackgroundColorWords);
            Lit19 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$navigation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$Pause").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$Exit").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$result2").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$result").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("HideTextMessage").readResolve();
            // Names of globals whose values are procedures. Home$Click looks them up and applies
            // them.
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$hide").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ShowTextMessage").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$show").readResolve();
            // Name of the extra global that $define queues after all the ones from run(), so it is
            // evaluated last.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("ICAN").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Declares everything the screen needs. Each step tests the REPL flag. When the flag is set,
     * the runtime applies the step to the current form at once and writes the result to the
     * consumer; otherwise the step is queued for $define. Declaration order matters because
     * $define keeps it: each container is queued before the components placed inside it.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the shared runtime module first, so its procedures and the REPL flag tested below
        // are in place before they are used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        // Both environments are named after the form symbol: ICAN for handlers and components,
        // ICAN-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Resetting the static field and all four queues means a second run starts from empty
        // lists instead of adding to the previous ones.
        ICAN = null;
        form$Mnname$Mnsymbol = formSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every REPL test below reads the same runtime flag, so a run takes the same branch
        // throughout.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, p$show is bound directly to a procedure. The packaged path queues
            // lambda$Fn3, a thunk instead. $define stores whatever a thunk returns, so this one
            // must return the procedure itself, the way lambda4 returns lambda$Fn4, for Home$Click
            // to be able to apply it later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn5), consumer);
        } else {
            addToGlobalVars(Lit12, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$result starts from the runtime's start value for this screen. The REPL computes it
            // now; the packaged path defers it to a thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    consumer);
        } else {
            addToGlobalVars(Lit14, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, ""), consumer);
        } else {
            addToGlobalVars(Lit15, lambda$Fn9);
        }
        // g$Exit starts FALSE. It is the flag shared by Button2$Click, ICAN$OnAppPause and
        // ICAN$BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(Lit16, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(Lit17, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(Lit18, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Designer properties of the form itself, set in one block. Only the last setter's
            // result is written to the consumer.
            SimpleSymbol aboutBackgroundProperty = Lit19;
            IntNum aboutBackgroundColor = Lit20;
            SimpleSymbol numberType = Lit21;
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutBackgroundProperty, aboutBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit22, Lit23, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit24, Lit25, numberType);
            SimpleSymbol appIdProperty = Lit26;
            SimpleSymbol textType = Lit11;
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "APP_ID_PLACEHOLDER", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit27, "EXAMBROWSER_SAMPLE_SCHOOL", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit28, "zoom", textType);
            SimpleSymbol highQualityProperty = Lit29;
            Boolean enabled = Boolean.TRUE;
            SimpleSymbol booleanType = Lit6;
            runtime.setAndCoerceProperty$Ex(formSymbol, highQualityProperty, enabled, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit30, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit31, Lit32, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit33, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit34, Lit35, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit36, Lit37, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit38, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit39, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit40, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit41, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit42, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit43, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit44, "ICAN", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit45, Boolean.FALSE, booleanType), consumer);
        } else {
            // The Promise defers every form property to the after-creation phase of $define.
            // Forcing a Promise caches its value, so the body runs once.
            addToFormDoAfterCreation(new Promise(lambda$Fn13));
        }
        // Each handler is bound under a component$event name and its event is registered
        // separately. Both halves are needed: without the binding, dispatchEvent finds nothing to
        // call; without the registration, the event is never delegated to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, ICAN$OnAppPause);
        } else {
            addToFormEnvironment(Lit52, ICAN$OnAppPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ICAN",
                    "OnAppPause");
        } else {
            // Queued as the pair (ICAN . OnAppPause). $define turns it into a
            // registerEventForDelegation call after run() returns.
            addToEvents(formSymbol, Lit53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, ICAN$BackPressed);
        } else {
            addToFormEnvironment(Lit54, ICAN$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ICAN",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, Lit55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, ICAN$OnAppStop);
        } else {
            addToFormEnvironment(Lit57, ICAN$OnAppStop);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ICAN",
                    "OnAppStop");
        } else {
            addToEvents(formSymbol, Lit58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, ICAN$Initialize);
        } else {
            addToFormEnvironment(Lit74, ICAN$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ICAN",
                    "Initialize");
        } else {
            addToEvents(formSymbol, Lit75);
        }
        // From here each component field is nulled, then the component is queued as (container,
        // type string, name, initializer). Vertical_Arrangement2 sits on the form and holds
        // Card_View1, whose children Space3 through Button3 follow, so each container comes before
        // its contents.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit76, Lit77, lambda$Fn14), consumer);
        } else {
            // The REPL and packaged paths pass equal type strings but separate procedure handles,
            // whose bodies come in identical pairs such as lambda15 and lambda16.
            addToComponents(formSymbol, Lit86, Lit77, lambda$Fn15);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1's container is Vertical_Arrangement2, not the form. If this block moved
            // above the previous one, the container lookup in $define would run before the
            // container existed and return FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit87, Lit88, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit77, Lit94, Lit88, lambda$Fn17);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit95, Lit96, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit88, Lit99, Lit96, lambda$Fn19);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit100, Lit101, lambda$Fn20), consumer);
        } else {
            addToComponents(Lit88, Lit104, Lit101, lambda$Fn21);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit105, Lit106, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit88, Lit108, Lit106, lambda$Fn23);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit109, Lit110, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit88, Lit120, Lit110, lambda$Fn25);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit121, Lit122, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit88, Lit124, Lit122, lambda$Fn27);
        }
        Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text_Box2 is where the exit password is typed; Button2$Click reads its Text.
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit125, Lit126, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit88, Lit136, Lit126, lambda$Fn29);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit137, Lit138, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit88, Lit140, Lit138, lambda$Fn31);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2's click checks the password, and its handler is bound right after the
            // component is queued.
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit141, Lit142, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit88, Lit148, Lit142, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, Button2$Click);
        } else {
            addToFormEnvironment(Lit150, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit142, Lit151);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit152, Lit153, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit88, Lit155, Lit153, lambda$Fn35);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit156, Lit157, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit88, Lit160, Lit157, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Button3$Click);
        } else {
            addToFormEnvironment(Lit163, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit157, Lit151);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 holds Label1 and Linear_Progressbar1, which
            // OnProgressChanged shows and hides.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit164, Lit165, lambda$Fn38), consumer);
        } else {
            addToComponents(formSymbol, Lit167, Lit165, lambda$Fn39);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit168, Lit169, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit165, Lit171, Lit169, lambda$Fn41);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit172, Lit173, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit165, Lit176, Lit173, lambda$Fn43);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement3 becomes the parent of the web view that ICAN$Initialize
            // creates, so it must exist in the form environment before that handler runs.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit177, Lit63, lambda$Fn44), consumer);
        } else {
            addToComponents(formSymbol, Lit179, Lit63, lambda$Fn45);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 holds a row of Image2, Label3 and Image3.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit180, Lit181, lambda$Fn46), consumer);
        } else {
            addToComponents(formSymbol, Lit183, Lit181, lambda$Fn47);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit184, Lit185, lambda$Fn48), consumer);
        } else {
            addToComponents(Lit181, Lit187, Lit185, lambda$Fn49);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit188, Lit189, lambda$Fn50), consumer);
        } else {
            addToComponents(Lit181, Lit190, Lit189, lambda$Fn51);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit191, Lit192, lambda$Fn52), consumer);
        } else {
            addToComponents(Lit181, Lit193, Lit192, lambda$Fn53);
        }
        Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components with no designer settings pass Boolean.FALSE instead of a thunk.
            // $define's initializer loop skips FALSE, but it still calls Initialize on these
            // components.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit194, Lit71, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit195, Lit71, Boolean.FALSE);
        }
        AlphaDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit196, Lit161, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit197, Lit161, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1's initializer sets its source and volume during $define.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit198, Lit46, lambda$Fn54), consumer);
        } else {
            addToComponents(formSymbol, Lit200, Lit46, lambda$Fn55);
        }
        TaifunSettings1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit201, Lit48, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit202, Lit48, Boolean.FALSE);
        }
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Home, Exit and Refresh are floating buttons on the form. Exit and Refresh start
            // hidden, and only the procedures run by Home$Click change that.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit203, Lit9, lambda$Fn56), consumer);
        } else {
            addToComponents(formSymbol, Lit208, Lit9, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, Home$Click);
        } else {
            addToFormEnvironment(Lit210, Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Click");
        } else {
            addToEvents(Lit9, Lit151);
        }
        Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit211, Lit4, lambda$Fn58), consumer);
        } else {
            addToComponents(formSymbol, Lit217, Lit4, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit221, Exit$Click);
        } else {
            addToFormEnvironment(Lit221, Exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit",
                    "Click");
        } else {
            addToEvents(Lit4, Lit151);
        }
        Refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit222, Lit7, lambda$Fn60), consumer);
        } else {
            addToComponents(formSymbol, Lit226, Lit7, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit229, Refresh$Click);
        } else {
            addToFormEnvironment(Lit229, Refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refresh",
                    "Click");
        } else {
            addToEvents(Lit7, Lit151);
        }
        CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CustomWebView1 is queued with no initializer; ICAN$Initialize builds its view with
            // CreateWebView.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit230, Lit59, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit231, Lit59, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit235, CustomWebView1$OnProgressChanged);
        } else {
            addToFormEnvironment(Lit235, CustomWebView1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "OnProgressChanged");
        } else {
            addToEvents(Lit59, Lit236);
        }
        DownloadHelper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DownloadHelper1 is queued with no initializer and no event handlers.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit237, Lit238, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit239, Lit238, Boolean.FALSE);
        }
        // initRuntime runs last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Reveals Exit and Refresh, shows their text messages, then sets Home's icon to "home".
     * Home$Click tests that icon value on the next click, so this body and lambda6's opposite body
     * keep the toggle in step. lambda5 has the same body.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol exit = Lit4;
        SimpleSymbol visible = Lit5;
        Boolean shown = Boolean.TRUE;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(exit, visible, shown, booleanType);
        SimpleSymbol refresh = Lit7;
        runtime.setAndCoerceProperty$Ex(refresh, visible, Boolean.TRUE, booleanType);
        SimpleSymbol showTextMessage = Lit8;
        runtime.callComponentMethod(exit, showTextMessage, LList.Empty, LList.Empty);
        runtime.callComponentMethod(refresh, showTextMessage, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "home", Lit11);
    }

    /**
     * Returns the procedure object without calling it, so a global initialised from this thunk
     * holds a procedure that can be applied later.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    static Object lambda5() throws Throwable {
        SimpleSymbol exit = Lit4;
        SimpleSymbol visible = Lit5;
        Boolean shown = Boolean.TRUE;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(exit, visible, shown, booleanType);
        SimpleSymbol refresh = Lit7;
        runtime.setAndCoerceProperty$Ex(refresh, visible, Boolean.TRUE, booleanType);
        SimpleSymbol showTextMessage = Lit8;
        runtime.callComponentMethod(exit, showTextMessage, LList.Empty, LList.Empty);
        runtime.callComponentMethod(refresh, showTextMessage, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "home", Lit11);
    }

    /**
     * Mirror of lambda3: hides Exit and Refresh, hides their messages and sets Home's icon back to
     * "add", which Home$Click reads as the hidden state. lambda8 repeats this body.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol exit = Lit4;
        SimpleSymbol visible = Lit5;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(exit, visible, hidden, booleanType);
        SimpleSymbol refresh = Lit7;
        runtime.setAndCoerceProperty$Ex(refresh, visible, Boolean.FALSE, booleanType);
        SimpleSymbol hideTextMessage = Lit13;
        runtime.callComponentMethod(exit, hideTextMessage, LList.Empty, LList.Empty);
        runtime.callComponentMethod(refresh, hideTextMessage, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "add", Lit11);
    }

    /**
     * Same role as lambda4: hands back the procedure itself, so the global stores it rather than
     * its result.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    static Object lambda8() throws Throwable {
        SimpleSymbol exit = Lit4;
        SimpleSymbol visible = Lit5;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(exit, visible, hidden, booleanType);
        SimpleSymbol refresh = Lit7;
        runtime.setAndCoerceProperty$Ex(refresh, visible, Boolean.FALSE, booleanType);
        SimpleSymbol hideTextMessage = Lit13;
        runtime.callComponentMethod(exit, hideTextMessage, LList.Empty, LList.Empty);
        runtime.callComponentMethod(refresh, hideTextMessage, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "add", Lit11);
    }

    /**
     * Computes the start value lazily. This matches what the REPL branch of run() computes
     * immediately for g$result.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * The same form property sequence as the REPL branch of run(), addressed through the ICAN
     * symbol. It returns the result of the final TitleVisible setter.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol form = Lit0;
        SimpleSymbol aboutBackgroundProperty = Lit19;
        IntNum aboutBackgroundColor = Lit20;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(form, aboutBackgroundProperty, aboutBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, Lit22, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(form, Lit24, Lit25, numberType);
        SimpleSymbol appIdProperty = Lit26;
        SimpleSymbol textType = Lit11;
        runtime.setAndCoerceProperty$Ex(form, appIdProperty, "APP_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(form, Lit27, "EXAMBROWSER_SAMPLE_SCHOOL", textType);
        runtime.setAndCoerceProperty$Ex(form, Lit28, "zoom", textType);
        SimpleSymbol highQualityProperty = Lit29;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(form, highQualityProperty, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(form, Lit30, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, Lit31, Lit32, numberType);
        runtime.setAndCoerceProperty$Ex(form, Lit33, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(form, Lit34, Lit35, numberType);
        runtime.setAndCoerceProperty$Ex(form, Lit36, Lit37, numberType);
        runtime.setAndCoerceProperty$Ex(form, Lit38, "none", textType);
        runtime.setAndCoerceProperty$Ex(form, Lit39, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, Lit40, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, Lit41, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, Lit42, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, Lit43, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(form, Lit44, "ICAN", textType);
        return runtime.setAndCoerceProperty$Ex(form, Lit45, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the app goes to the background. It starts Player1 and sets the music volume to 95,
     * then checks g$Exit. If g$Exit is TRUE, it closes the screen. If it is FALSE, it sets g$Exit
     * to TRUE and opens the WARNING screen. In both cases the final close screen runs. Trace: a
     * first pause with g$Exit FALSE plays the sound, sets the flag, opens WARNING, then closes
     * this screen.
     */
    public Object ICAN$OnAppPause() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit21);
        SimpleSymbol exitFlag = Lit16;
        // If g$Exit is unbound, the lookup falls back to the runtime's null value. Anything other
        // than FALSE, including that fallback, takes the close branch.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(exitFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            // Because this branch sets g$Exit to TRUE, a later back press on this screen takes the
            // close-application branch of ICAN$BackPressed.
            runtime.addGlobalVarToCurrentFormEnvironment(exitFlag, Boolean.TRUE);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WARNING"), Lit51,
                    "open another screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Back-key handler. It plays the alert and sets the volume like ICAN$OnAppPause. It closes the
     * whole application only when g$Exit is not FALSE. Otherwise it stores FALSE again, which
     * leaves the flag as it was, and returns that call's result.
     */
    public Object ICAN$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit21);
        SimpleSymbol exitFlag = Lit16;
        return runtime.lookupGlobalVarInCurrentFormEnvironment(exitFlag, runtime.$Stthe$Mnnull$Mnvalue$St)
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : runtime.addGlobalVarToCurrentFormEnvironment(exitFlag, Boolean.FALSE);
    }

    /**
     * Stops Player1 when the app stops, so the alert started by the other handlers does not keep
     * playing.
     */
    public Object ICAN$OnAppStop() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit46, Lit56, LList.Empty, LList.Empty);
    }

    /**
     * Builds the web view and loads the start page. Cookies and cache are cleared first so no
     * earlier session carries over. CreateWebView then makes view 1 inside Vertical_Arrangement3,
     * SetWebView selects id 1, and only then does GoToUrl load the login page. Afterwards it
     * starts Player1, sets the volume, points Player1 at alert.mp3, enables Screenshot1's
     * AllowScreenshots and hides the keyboard.
     */
    public Object ICAN$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol webView = Lit59;
        runtime.callComponentMethod(webView, Lit60, LList.Empty, LList.Empty);
        runtime.callComponentMethod(webView, Lit61, LList.Empty, LList.Empty);
        SimpleSymbol createWebView = Lit62;
        // The container is fetched as a live component from the form environment, where $define
        // placed it when it created the components.
        Object container = runtime.lookupInCurrentFormEnvironment(Lit63);
        IntNum webViewId = Lit64;
        // The id passed here and to SetWebView is the same Lit64 object, so the two always refer
        // to the same view.
        runtime.callComponentMethod(webView, createWebView, LList.list2(container, webViewId), Lit65);
        runtime.callComponentMethod(webView, Lit66, LList.list1(webViewId), Lit67);
        runtime.callComponentMethod(webView, Lit68, LList.list1("https://exam.example/login/index.php"), Lit69);
        SimpleSymbol player = Lit46;
        // Playback starts before the Source assignment below. The Player1 initializer body
        // (lambda55 and lambda56) has already set the same Source during $define.
        runtime.callComponentMethod(player, Lit47, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit21);
        runtime.setAndCoerceProperty$Ex(player, Lit70, "alert.mp3", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit6);
        return runtime.callComponentMethod(Lit0, Lit73, LList.Empty, LList.Empty);
    }

    /**
     * Initial layout of Vertical_Arrangement2, the content that Exit$Click hands to AlphaDialog1.
     * It sets alignment, background, height and width codes, and sets Visible to FALSE, so the
     * arrangement does not appear on the screen itself. lambda16 repeats this body.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol arrangement = Lit77;
        SimpleSymbol alignHorizontal = Lit24;
        IntNum alignment = Lit25;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit78, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit80, Lit81, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit82, Lit83, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit84, Lit85, numberType);
    }

    static Object lambda16() throws Throwable {
        SimpleSymbol arrangement = Lit77;
        SimpleSymbol alignHorizontal = Lit24;
        IntNum alignment = Lit25;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit78, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit80, Lit81, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit82, Lit83, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit84, Lit85, numberType);
    }

    /**
     * Card_View1's look: alignment, background colour, corner radius 6, height and width. lambda18
     * repeats this body.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol card = Lit88;
        SimpleSymbol alignHorizontal = Lit24;
        IntNum alignment = Lit25;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit80, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit90, Lit91, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit82, Lit92, numberType);
        return runtime.setAndCoerceProperty$Ex(card, Lit84, Lit93, numberType);
    }

    static Object lambda18() throws Throwable {
        SimpleSymbol card = Lit88;
        SimpleSymbol alignHorizontal = Lit24;
        IntNum alignment = Lit25;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit80, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit90, Lit91, numberType);
        runtime.setAndCoerceProperty$Ex(card, Lit82, Lit92, numberType);
        return runtime.setAndCoerceProperty$Ex(card, Lit84, Lit93, numberType);
    }

    /**
     * Space3's height and width; lambda20 is identical. Most children here use the same width
     * value, Lit98.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol space = Lit96;
        SimpleSymbol height = Lit82;
        IntNum heightValue = Lit97;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(space, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit84, Lit98, numberType);
    }

    static Object lambda20() throws Throwable {
        SimpleSymbol space = Lit96;
        SimpleSymbol height = Lit82;
        IntNum heightValue = Lit97;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(space, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit84, Lit98, numberType);
    }

    /**
     * Image1's height and width codes; lambda22 repeats them.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol image = Lit101;
        SimpleSymbol height = Lit82;
        IntNum heightValue = Lit102;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(image, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image, Lit84, Lit103, numberType);
    }

    static Object lambda22() throws Throwable {
        SimpleSymbol image = Lit101;
        SimpleSymbol height = Lit82;
        IntNum heightValue = Lit102;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(image, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image, Lit84, Lit103, numberType);
    }

    /**
     * Space4 takes its height from Lit107, the value also used for the buttons' right margins.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol space = Lit106;
        SimpleSymbol height = Lit82;
        IntNum heightValue = Lit107;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(space, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit84, Lit98, numberType);
    }

    static Object lambda24() throws Throwable {
        SimpleSymbol space = Lit106;
        SimpleSymbol height = Lit82;
        IntNum heightValue = Lit107;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(space, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit84, Lit98, numberType);
    }

    /**
     * Label2 on the card: background colour, bold, font size 14, typeface from Lit91, the
     * instruction text, alignment from Lit64 and a text colour. lambda26 repeats this body.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol label = Lit110;
        SimpleSymbol backgroundColor = Lit80;
        IntNum colorValue = Lit111;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(label, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit112, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(label, Lit113, Lit114, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit115, Lit91, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit116, "Masukan Password \"sekolahkita\" Untuk Keluar", Lit11);
        runtime.setAndCoerceProperty$Ex(label, Lit117, Lit64, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit118, Lit119, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit84, Lit98, numberType);
    }

    static Object lambda26() throws Throwable {
        SimpleSymbol label = Lit110;
        SimpleSymbol backgroundColor = Lit80;
        IntNum colorValue = Lit111;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(label, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit112, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(label, Lit113, Lit114, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit115, Lit91, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit116, "Masukan Password \"sekolahkita\" Untuk Keluar", Lit11);
        runtime.setAndCoerceProperty$Ex(label, Lit117, Lit64, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit118, Lit119, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit84, Lit98, numberType);
    }

    /**
     * Space5 takes its height from Lit123, the same value that sets Label3's typeface.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol space = Lit122;
        SimpleSymbol height = Lit82;
        IntNum heightValue = Lit123;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(space, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit84, Lit98, numberType);
    }

    static Object lambda28() throws Throwable {
        SimpleSymbol space = Lit122;
        SimpleSymbol height = Lit82;
        IntNum heightValue = Lit123;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(space, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit84, Lit98, numberType);
    }

    /**
     * Text_Box2: background colour, font size 15, highlight and hint colours, hint "...", and
     * InputType from Lit79, the same value used for AlignVertical elsewhere. lambda30 repeats this
     * body.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol textBox = Lit126;
        SimpleSymbol backgroundColor = Lit80;
        IntNum colorValue = Lit127;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(textBox, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit113, Lit128, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit115, Lit91, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit129, Lit130, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit131, "...", Lit11);
        runtime.setAndCoerceProperty$Ex(textBox, Lit132, Lit133, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit134, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit117, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox, Lit84, Lit135, numberType);
    }

    static Object lambda30() throws Throwable {
        SimpleSymbol textBox = Lit126;
        SimpleSymbol backgroundColor = Lit80;
        IntNum colorValue = Lit127;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(textBox, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit113, Lit128, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit115, Lit91, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit129, Lit130, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit131, "...", Lit11);
        runtime.setAndCoerceProperty$Ex(textBox, Lit132, Lit133, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit134, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit117, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox, Lit84, Lit135, numberType);
    }

    /**
     * Space1, with the same width value as the other spacers.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol space = Lit138;
        SimpleSymbol height = Lit82;
        IntNum heightValue = Lit139;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(space, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit84, Lit98, numberType);
    }

    static Object lambda32() throws Throwable {
        SimpleSymbol space = Lit138;
        SimpleSymbol height = Lit82;
        IntNum heightValue = Lit139;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(space, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit84, Lit98, numberType);
    }

    /**
     * Button2: background colour, font size 15, text "OKE", touch colour and width. Typeface and
     * Shape both come from the single Lit64 value. lambda34 repeats this body.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol button = Lit142;
        SimpleSymbol backgroundColor = Lit80;
        IntNum colorValue = Lit143;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit113, Lit128, numberType);
        SimpleSymbol fontTypeface = Lit115;
        IntNum styleValue = Lit64;
        runtime.setAndCoerceProperty$Ex(button, fontTypeface, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit144, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit116, "OKE", Lit11);
        runtime.setAndCoerceProperty$Ex(button, Lit145, Lit146, numberType);
        return runtime.setAndCoerceProperty$Ex(button, Lit84, Lit147, numberType);
    }

    static Object lambda34() throws Throwable {
        SimpleSymbol button = Lit142;
        SimpleSymbol backgroundColor = Lit80;
        IntNum colorValue = Lit143;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit113, Lit128, numberType);
        SimpleSymbol fontTypeface = Lit115;
        IntNum styleValue = Lit64;
        runtime.setAndCoerceProperty$Ex(button, fontTypeface, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit144, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit116, "OKE", Lit11);
        runtime.setAndCoerceProperty$Ex(button, Lit145, Lit146, numberType);
        return runtime.setAndCoerceProperty$Ex(button, Lit84, Lit147, numberType);
    }

    /**
     * Checks the password. g$Exit becomes TRUE only when it is still FALSE and Text_Box2's text
     * equals the fixed password under the runtime's equality test. The screen then closes in every
     * case, so a wrong entry also closes this screen and leaves g$Exit unchanged.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol exitFlag = Lit16;
        // The && short-circuits: once g$Exit is already TRUE, the text box is not read at all.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(exitFlag, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit126, Lit116), "sekolahkita"), Lit149, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(exitFlag, Boolean.TRUE);
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Space2 between the two dialog buttons; lambda36 is identical.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol space = Lit153;
        SimpleSymbol height = Lit82;
        IntNum heightValue = Lit154;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(space, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit84, Lit98, numberType);
    }

    static Object lambda36() throws Throwable {
        SimpleSymbol space = Lit153;
        SimpleSymbol height = Lit82;
        IntNum heightValue = Lit154;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(space, height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit84, Lit98, numberType);
    }

    /**
     * Button3 is styled like Button2, with its own colour and the text "BATAL", and has no touch
     * colour. lambda38 repeats this body.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol button = Lit157;
        SimpleSymbol backgroundColor = Lit80;
        IntNum colorValue = Lit158;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit113, Lit128, numberType);
        SimpleSymbol fontTypeface = Lit115;
        IntNum styleValue = Lit64;
        runtime.setAndCoerceProperty$Ex(button, fontTypeface, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit144, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit116, "BATAL", Lit11);
        return runtime.setAndCoerceProperty$Ex(button, Lit84, Lit159, numberType);
    }

    static Object lambda38() throws Throwable {
        SimpleSymbol button = Lit157;
        SimpleSymbol backgroundColor = Lit80;
        IntNum colorValue = Lit158;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit113, Lit128, numberType);
        SimpleSymbol fontTypeface = Lit115;
        IntNum styleValue = Lit64;
        runtime.setAndCoerceProperty$Ex(button, fontTypeface, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit144, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit116, "BATAL", Lit11);
        return runtime.setAndCoerceProperty$Ex(button, Lit84, Lit159, numberType);
    }

    /**
     * Dismisses AlphaDialog1 without touching g$Exit. Nothing here clears Text_Box2, so typed text
     * remains when the dialog is shown again.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit161, Lit162, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement2's background colour and width; lambda40 is identical.
     */
    static Object lambda39() throws Throwable {
        SimpleSymbol arrangement = Lit165;
        SimpleSymbol backgroundColor = Lit80;
        IntNum colorValue = Lit166;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColor, colorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit84, Lit98, numberType);
    }

    static Object lambda40() throws Throwable {
        SimpleSymbol arrangement = Lit165;
        SimpleSymbol backgroundColor = Lit80;
        IntNum colorValue = Lit166;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColor, colorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit84, Lit98, numberType);
    }

    /**
     * Label1 starts hidden with font size 5 and text "0". OnProgressChanged reveals it and
     * overwrites the text with the progress value.
     */
    static Object lambda41() throws Throwable {
        SimpleSymbol label = Lit169;
        runtime.setAndCoerceProperty$Ex(label, Lit113, Lit170, Lit21);
        runtime.setAndCoerceProperty$Ex(label, Lit116, "0", Lit11);
        return runtime.setAndCoerceProperty$Ex(label, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda42() throws Throwable {
        SimpleSymbol label = Lit169;
        runtime.setAndCoerceProperty$Ex(label, Lit113, Lit170, Lit21);
        runtime.setAndCoerceProperty$Ex(label, Lit116, "0", Lit11);
        return runtime.setAndCoerceProperty$Ex(label, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Only the progress bar's IndeterminateColor is set here; the numeric progress reaches the
     * user through Label1's text.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit174, Lit175, Lit21);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit174, Lit175, Lit21);
    }

    /**
     * Vertical_Arrangement3 uses one value for both Height and Width, so editing Lit98 changes
     * both dimensions together, along with the widths of the other components that use it.
     */
    static Object lambda45() throws Throwable {
        SimpleSymbol arrangement = Lit63;
        SimpleSymbol backgroundColor = Lit80;
        IntNum colorValue = Lit178;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColor, colorValue, numberType);
        SimpleSymbol height = Lit82;
        IntNum fillParent = Lit98;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit84, fillParent, numberType);
    }

    static Object lambda46() throws Throwable {
        SimpleSymbol arrangement = Lit63;
        SimpleSymbol backgroundColor = Lit80;
        IntNum colorValue = Lit178;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColor, colorValue, numberType);
        SimpleSymbol height = Lit82;
        IntNum fillParent = Lit98;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit84, fillParent, numberType);
    }

    /**
     * Horizontal_Arrangement3: alignment codes, height -1008 and the shared width value. lambda48
     * repeats this body.
     */
    static Object lambda47() throws Throwable {
        SimpleSymbol arrangement = Lit181;
        SimpleSymbol alignHorizontal = Lit24;
        IntNum alignment = Lit25;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit78, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit82, Lit182, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit84, Lit98, numberType);
    }

    static Object lambda48() throws Throwable {
        SimpleSymbol arrangement = Lit181;
        SimpleSymbol alignHorizontal = Lit24;
        IntNum alignment = Lit25;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit78, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit82, Lit182, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit84, Lit98, numberType);
    }

    /**
     * Image2 is square: the single value 30 sets both Height and Width.
     */
    static Object lambda49() throws Throwable {
        SimpleSymbol image = Lit185;
        SimpleSymbol height = Lit82;
        IntNum size = Lit186;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(image, Lit84, size, numberType);
    }

    static Object lambda50() throws Throwable {
        SimpleSymbol image = Lit185;
        SimpleSymbol height = Lit82;
        IntNum size = Lit186;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(image, Lit84, size, numberType);
    }

    /**
     * Label3: bold, typeface from Lit123, a contact line as text, and alignment from Lit64.
     * lambda52 repeats this body.
     */
    static Object lambda51() throws Throwable {
        SimpleSymbol label = Lit189;
        runtime.setAndCoerceProperty$Ex(label, Lit112, Boolean.TRUE, Lit6);
        SimpleSymbol fontTypeface = Lit115;
        IntNum typefaceValue = Lit123;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(label, fontTypeface, typefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit116, "contact@example.com", Lit11);
        return runtime.setAndCoerceProperty$Ex(label, Lit117, Lit64, numberType);
    }

    static Object lambda52() throws Throwable {
        SimpleSymbol label = Lit189;
        runtime.setAndCoerceProperty$Ex(label, Lit112, Boolean.TRUE, Lit6);
        SimpleSymbol fontTypeface = Lit115;
        IntNum typefaceValue = Lit123;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(label, fontTypeface, typefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit116, "contact@example.com", Lit11);
        return runtime.setAndCoerceProperty$Ex(label, Lit117, Lit64, numberType);
    }

    /**
     * Image3 uses the same square size of 30 as Image2.
     */
    static Object lambda53() throws Throwable {
        SimpleSymbol image = Lit192;
        SimpleSymbol height = Lit82;
        IntNum size = Lit186;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(image, Lit84, size, numberType);
    }

    static Object lambda54() throws Throwable {
        SimpleSymbol image = Lit192;
        SimpleSymbol height = Lit82;
        IntNum size = Lit186;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(image, Lit84, size, numberType);
    }

    /**
     * Player1's designer settings: source alert.mp3 and Volume 95, the same Lit50 that the pause
     * and back handlers write to the music volume.
     */
    static Object lambda55() throws Throwable {
        SimpleSymbol player = Lit46;
        runtime.setAndCoerceProperty$Ex(player, Lit70, "alert.mp3", Lit11);
        return runtime.setAndCoerceProperty$Ex(player, Lit199, Lit50, Lit21);
    }

    static Object lambda56() throws Throwable {
        SimpleSymbol player = Lit46;
        runtime.setAndCoerceProperty$Ex(player, Lit70, "alert.mp3", Lit11);
        return runtime.setAndCoerceProperty$Ex(player, Lit199, Lit50, Lit21);
    }

    /**
     * Home's background colour, right margin 10 and message background colour. Its IconName is
     * left at the component's own value. lambda58 repeats this body.
     */
    static Object lambda57() throws Throwable {
        SimpleSymbol home = Lit9;
        SimpleSymbol backgroundColor = Lit80;
        IntNum colorValue = Lit204;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(home, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(home, Lit205, Lit107, numberType);
        return runtime.setAndCoerceProperty$Ex(home, Lit206, Lit207, numberType);
    }

    static Object lambda58() throws Throwable {
        SimpleSymbol home = Lit9;
        SimpleSymbol backgroundColor = Lit80;
        IntNum colorValue = Lit204;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(home, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(home, Lit205, Lit107, numberType);
        return runtime.setAndCoerceProperty$Ex(home, Lit206, Lit207, numberType);
    }

    /**
     * Toggles the Exit and Refresh buttons. Home's IconName doubles as the state: "add" means the
     * buttons are hidden, so the p$show procedure is applied; any other icon applies p$hide.
     * Trace: icon "add" → p$show runs and sets the icon to "home"; the next click sees "home" →
     * p$hide runs and sets "add" again.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        Procedure applyToArgs;
        SimpleSymbol procedureVar;
        // The icon tells whether the buttons are currently hidden ("add") or shown
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit10), "add"), Lit209, "=") != Boolean.FALSE) {
            applyToArgs = Scheme.applyToArgs;
            procedureVar = Lit3;
        } else {
            applyToArgs = Scheme.applyToArgs;
            procedureVar = Lit12;
        }
        // The global is read at click time, so rebinding p$show or p$hide changes what the next
        // click does. If the global is unbound, the lookup falls back to the runtime's null value.
        return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Exit button: background colour, close icon, bottom margin 90, right margin 10, message
     * colours, message text EXIT, and Visible FALSE until p$show runs. lambda60 repeats this body.
     */
    static Object lambda59() throws Throwable {
        SimpleSymbol exit = Lit4;
        SimpleSymbol backgroundColor = Lit80;
        IntNum colorValue = Lit212;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(exit, backgroundColor, colorValue, numberType);
        SimpleSymbol iconName = Lit10;
        SimpleSymbol textType = Lit11;
        runtime.setAndCoerceProperty$Ex(exit, iconName, "close", textType);
        runtime.setAndCoerceProperty$Ex(exit, Lit213, Lit214, numberType);
        runtime.setAndCoerceProperty$Ex(exit, Lit205, Lit107, numberType);
        runtime.setAndCoerceProperty$Ex(exit, Lit206, Lit215, numberType);
        runtime.setAndCoerceProperty$Ex(exit, Lit216, "EXIT", textType);
        return runtime.setAndCoerceProperty$Ex(exit, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda60() throws Throwable {
        SimpleSymbol exit = Lit4;
        SimpleSymbol backgroundColor = Lit80;
        IntNum colorValue = Lit212;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(exit, backgroundColor, colorValue, numberType);
        SimpleSymbol iconName = Lit10;
        SimpleSymbol textType = Lit11;
        runtime.setAndCoerceProperty$Ex(exit, iconName, "close", textType);
        runtime.setAndCoerceProperty$Ex(exit, Lit213, Lit214, numberType);
        runtime.setAndCoerceProperty$Ex(exit, Lit205, Lit107, numberType);
        runtime.setAndCoerceProperty$Ex(exit, Lit206, Lit215, numberType);
        runtime.setAndCoerceProperty$Ex(exit, Lit216, "EXIT", textType);
        return runtime.setAndCoerceProperty$Ex(exit, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Opens the password dialog. CreateDialog receives Vertical_Arrangement2, looked up as a live
     * component, together with TRUE; Show then displays the dialog. Button2 and Button3 inside
     * that arrangement then decide the outcome.
     */
    public Object Exit$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol dialog = Lit161;
        runtime.callComponentMethod(dialog, Lit218,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit77), Boolean.TRUE), Lit219);
        return runtime.callComponentMethod(dialog, Lit220, LList.Empty, LList.Empty);
    }

    /**
     * Refresh button: sync icon, bottom margin 160 (above Exit's 90), message text REFRESH, and
     * hidden at first. lambda62 repeats this body.
     */
    static Object lambda61() throws Throwable {
        SimpleSymbol refresh = Lit7;
        SimpleSymbol backgroundColor = Lit80;
        IntNum colorValue = Lit223;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(refresh, backgroundColor, colorValue, numberType);
        SimpleSymbol iconName = Lit10;
        SimpleSymbol textType = Lit11;
        runtime.setAndCoerceProperty$Ex(refresh, iconName, "sync", textType);
        runtime.setAndCoerceProperty$Ex(refresh, Lit213, Lit224, numberType);
        runtime.setAndCoerceProperty$Ex(refresh, Lit205, Lit107, numberType);
        runtime.setAndCoerceProperty$Ex(refresh, Lit206, Lit225, numberType);
        runtime.setAndCoerceProperty$Ex(refresh, Lit216, "REFRESH", textType);
        return runtime.setAndCoerceProperty$Ex(refresh, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda62() throws Throwable {
        SimpleSymbol refresh = Lit7;
        SimpleSymbol backgroundColor = Lit80;
        IntNum colorValue = Lit223;
        SimpleSymbol numberType = Lit21;
        runtime.setAndCoerceProperty$Ex(refresh, backgroundColor, colorValue, numberType);
        SimpleSymbol iconName = Lit10;
        SimpleSymbol textType = Lit11;
        runtime.setAndCoerceProperty$Ex(refresh, iconName, "sync", textType);
        runtime.setAndCoerceProperty$Ex(refresh, Lit213, Lit224, numberType);
        runtime.setAndCoerceProperty$Ex(refresh, Lit205, Lit107, numberType);
        runtime.setAndCoerceProperty$Ex(refresh, Lit206, Lit225, numberType);
        runtime.setAndCoerceProperty$Ex(refresh, Lit216, "REFRESH", textType);
        return runtime.setAndCoerceProperty$Ex(refresh, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Reloads the page by reading CurrentUrl and passing it back to GoToUrl. The URL is read at
     * click time, so it follows any navigation made inside the page.
     */
    public Object Refresh$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol webView = Lit59;
        return runtime.callComponentMethod(webView, Lit68, LList.list1(runtime.get$Mnproperty.apply2(webView, Lit227)),
                Lit228);
    }

    /**
     * Shows loading progress. Both arguments pass through sanitizeComponentData, and the result
     * for the web view argument is dropped. At 100 or more, Linear_Progressbar1 and Label1 are
     * hidden; below 100 both are shown and Label1's text becomes the progress. Trace: 37 → bar and
     * label visible, label reads 37; 100 → both hidden, and the label keeps its last text.
     */
    public Object CustomWebView1$OnProgressChanged(Object webViewArg, Object progressArg) throws Throwable {
        runtime.sanitizeComponentData(webViewArg);
        Object progress = runtime.sanitizeComponentData(progressArg);
        runtime.setThisForm();
        NumberCompare numGEq = Scheme.numGEq;
        // An unbound event parameter is represented by a Package instance
        boolean unbound = progress instanceof Package;
        Object result;
        // callYailPrimitive coerces both operands with the (number number) type list before
        // Scheme's >= runs, so the progress is compared as a number.
        if (runtime.callYailPrimitive(numGEq,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit232), " is not bound in the current context"), "Unbound Variable")
                : progress, Lit233), Lit234, ">=") != Boolean.FALSE) {
            SimpleSymbol progressBar = Lit173;
            SimpleSymbol visible = Lit5;
            Boolean hidden = Boolean.FALSE;
            SimpleSymbol booleanType = Lit6;
            runtime.setAndCoerceProperty$Ex(progressBar, visible, hidden, booleanType);
            result = runtime.setAndCoerceProperty$Ex(Lit169, visible, Boolean.FALSE, booleanType);
        } else {
            SimpleSymbol progressBar = Lit173;
            SimpleSymbol visible = Lit5;
            Boolean shown = Boolean.TRUE;
            SimpleSymbol booleanType = Lit6;
            runtime.setAndCoerceProperty$Ex(progressBar, visible, shown, booleanType);
            SimpleSymbol label = Lit169;
            runtime.setAndCoerceProperty$Ex(label, visible, Boolean.TRUE, booleanType);
            // The same progress value, or the same unbound-variable error, is coerced to text for
            // Label1.
            result = runtime.setAndCoerceProperty$Ex(label, Lit116,
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit232), " is not bound in the current context"),
                    "Unbound Variable") : progress, Lit11);
        }
        return result;
    }

    /**
     * Builds the class part of generic handler names. A null component throws NullPointerException
     * here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds a name; a later put under the same symbol replaces the earlier value. The
     * log text is still formatted, although androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue both when the environment is null and when the name is unbound, so a
     * caller cannot tell those cases from a binding whose value equals the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // Non-zero only when the environment exists
        int obj_test = 1 & (environment == null ? 1 : 0) + 1;
        // Trace: environment null → 1 & (1 + 1) = 0, so isBound is skipped and the default is
        // returned; environment present → 1 & (0 + 1) = 1, and isBound decides.
        return (obj_test != 0 ? environment.isBound(name) : obj_test != 0) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment with no null check, so calling it before
     * run() has created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same put-and-replace behaviour as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the newest event ends up first; $define walks the
     * list in that order.
     */
    public void addToEvents(Object component_name, Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. The first element is the container's symbol, whatever the
     * parameter name says. $define reads car as the container, cadr as the type, caddr as the
     * field name and cadddr as the initializer.
     */
    public void addToComponents(Object component_name, Object component_type, Object symbol, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(component_name, component_type, symbol, init_thunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define reverses the queue, so globals are evaluated in
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses this queue before forcing, which restores the order
     * of the calls.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, passing null through for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through a named-part lookup. It then shows
     * RuntimeErrorAlert with that message, a title taken from YailRuntimeError's error type or
     * "Runtime Error" for other exceptions, and an "End Application" button. A failure while doing
     * this escapes unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Entry point for named events such as Button2 Click. The event runs only if the component's
     * name is bound in the form environment to this very component instance. A name that is not
     * bound at all unregisters the delegation, so later events of that kind stop arriving here.
     * Returns true only when the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol component_symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(component_symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: if the name is bound to a different object, the event is dropped
            // without running a handler or unregistering.
            if (lookupInFormEnvironment(component_symbol) == component) {
                Object component_event = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // The argument array becomes a Scheme list from index 0 and is spread over the
                    // handler's parameters; for example, OnProgressChanged's two arguments become
                    // its two parameters.
                    Scheme.apply.apply2(component_event, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    // Only the form itself failing during its own PermissionNeeded event goes to
                    // processException. Every other case reports the missing permission through
                    // PermissionDenied; for example, Button2 raising during Click gives isForm 0
                    // and so PermissionDenied.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Unregistered because this form has no component bound under that name.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Dispatches to catch-all handlers named any$, then the component's simple class name, then $,
     * then the event name; for example, a Button's Click looks up any$Button$Click. When none is
     * bound, the lookup returns FALSE and nothing runs. A bound handler receives the component,
     * the notAlreadyHandled flag as a Boolean, and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        int isForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object component_event = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (component_event != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(component_event,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                // Here isForm starts at 0 and becomes 1 only for the form itself, which gives the
                // same outcome as the test in dispatchEvent.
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

    /**
     * Builds the full event name from the component and event strings and looks it up. run() binds
     * handlers under names such as Button2$Click, so the two must agree. An unknown name yields
     * FALSE.
     */
    public Object lookupHandler(Object component_name, Object event_name) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null
                : component_name.toString(), event_name != null ? event_name.toString() : null)));
    }

    /**
     * Startup sequence. After run() fills the queues, the form binds itself and registers every
     * queued event. It then creates each component inside its container, evaluates the globals,
     * forces the form-property promises, runs component initializers and calls Initialize on each
     * component. Each phase relies on the one before; for example, initializers set properties on
     * components that must already exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // An exception from run() is shown, but startup continues with whatever had been
                // queued before it.
                androidLogForm(e.getMessage());
                processException(e);
            }
            ICAN = this;
            // Binding the form under ICAN lets components whose container is the form symbol find
            // this form during creation.
            addToFormEnvironment(Lit0, this);
            Pair eventEntry;
            for (Object events_to_register = events$Mnto$Mnregister; events_to_register != LList.Empty;
                    events_to_register = eventEntry.getCdr()) {
                try {
                    eventEntry = (Pair) events_to_register;
                    events_to_register = eventEntry;
                } catch (ClassCastException e) {
                    // A malformed queue raises WrongType naming the offending value; the same
                    // pattern guards every loop below.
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
                // Each queued pair is registered before any component exists; dispatch later
                // resolves components by name.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once so creation follows declaration order: Vertical_Arrangement2
                // first, then Card_View1 inside it, and so on. The same reversed list feeds the
                // initializer and Initialize loops below.
                Object components_to_create = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, so this global sits at the head of the queue
                // and, once the queue is reversed below, is evaluated after all the others.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Instantiate each component inside its container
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
                    // The container must already be in the form environment; otherwise the lookup
                    // returns FALSE and that value becomes the constructor argument.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string with the container as its
                    // argument; for example, the Button class with Card_View1 for Button2.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component goes into the public field with the same name and is then
                    // bound in the environment, so both field access and name lookup reach it.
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
                    // Each thunk is applied now and its result stored: for p$show that result is a
                    // procedure, for g$Exit it is FALSE.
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
                    // Forcing each promise applies the form's designer properties once, now that
                    // components and globals exist.
                    misc.force(afterCreationEntry.getCar());
                }
                Pair initEntry;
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
                    // FALSE marks a component with no designer settings, such as Screenshot1 or
                    // CustomWebView1.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializeEntry;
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
                    // Each component is read back from its field by name and passed to
                    // callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one symbol; for example, a and b give "ab" and then
     * the symbol ab. Strings are pushed onto string_list in reverse, and reverseInPlace restores
     * their order before string-append. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object arg_list = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList string_list = LList.Empty;
        while (arg_list != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg_list;
                arg_list = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg_list);
            }
            arg_list = pair.getCdr();
            Object car_arg = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car_arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car_arg);
            }
            string_list = Pair.make(misc.symbol$To$String(symbol), string_list);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(string_list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, creates the frame that will run each procedure body and links the
     * frame back to this form, then creates every ModuleMethod. Selector numbers must stay unique.
     * The static lambda$Fn fields are reassigned each time a form is constructed.
     */
    public ICAN() {
        ModuleInfo.register(this);
        ICAN$frame frame = new ICAN$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit240, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit241, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit242, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit243, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit244, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit245, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit246, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit247, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit248, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit249, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit250, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit251, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit252, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit253, 8194);
        // Anonymous procedure that $define later hands out as its extra global's thunk; it also
        // carries a source-location property.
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
        ICAN$OnAppPause = new ModuleMethod(frame, 31, Lit52, 0);
        ICAN$BackPressed = new ModuleMethod(frame, 32, Lit54, 0);
        ICAN$OnAppStop = new ModuleMethod(frame, 33, Lit57, 0);
        ICAN$Initialize = new ModuleMethod(frame, 34, Lit74, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, (Object) null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, (Object) null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, (Object) null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, (Object) null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, (Object) null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, (Object) null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, (Object) null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, (Object) null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, (Object) null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, (Object) null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, (Object) null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, (Object) null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, (Object) null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, (Object) null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, (Object) null, 0);
        Button2$Click = new ModuleMethod(frame, 55, Lit150, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, (Object) null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, (Object) null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, (Object) null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, (Object) null, 0);
        Button3$Click = new ModuleMethod(frame, 60, Lit163, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, (Object) null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, (Object) null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, (Object) null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, (Object) null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, (Object) null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, (Object) null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, (Object) null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, (Object) null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, (Object) null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, (Object) null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, (Object) null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, (Object) null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, (Object) null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, (Object) null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, (Object) null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, (Object) null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, (Object) null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, (Object) null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, (Object) null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, (Object) null, 0);
        Home$Click = new ModuleMethod(frame, 81, Lit210, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, (Object) null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, (Object) null, 0);
        Exit$Click = new ModuleMethod(frame, 84, Lit221, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, (Object) null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, (Object) null, 0);
        Refresh$Click = new ModuleMethod(frame, 87, Lit229, 0);
        // Arity 8194 means exactly two arguments, matching the web view and progress parameters of
        // the handler.
        CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 88, Lit235, 8194);
    }

    /**
     * Yields the empty string, the same initial value that the REPL branch gives g$result2.
     */
    static String lambda10() {
        return "";
    }

    /**
     * Yields FALSE, matching the REPL branch's initial value for g$Exit, g$Pause and g$navigation.
     */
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

    /**
     * Empty body: every message that callers format is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form used by event dispatch. FALSE is the default, so callers test the result
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. The context's consumer is swapped for VoidConsumer, so
     * values that run(CallContext) writes in REPL mode are discarded. The saved consumer and any
     * throwable are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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
        ModuleBody.runCleanup($ctx, thrown, consumer);
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as an unchecked type at each call
     * site and the cast is erased, so checked exceptions pass through unchanged. The
     * RuntimeException return type lets callers write throw rethrow$(...), so the statement ends
     * the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
