/*
 * Builds and runs one App Inventor screen named PPDB. The screen holds a web viewer that opens a
 * fixed page at start, a progress bar and label that show while a page loads, and two floating
 * buttons: Home toggles Refresh on and off, and Refresh reloads the current page. Setup runs in
 * two phases. run(CallContext) either applies everything at once when the runtime's REPL flag is
 * set, or queues components, events, global variables and deferred form settings into list fields,
 * and $define then drains those lists in a fixed order. The form environment is the shared table
 * that maps names such as Web_Viewer1 or Home$Click to instances and handler ModuleMethods, and
 * dispatchEvent looks up both there to route each event.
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
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunSettings;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen class itself. It is a Form, so the runtime delivers component events to dispatchEvent
 * and dispatchGenericEvent. It is also Runnable, so run() can execute the setup body inside a Kawa
 * CallContext.
 */
public class PPDB extends Form implements Runnable {
    /**
     * The live screen instance. run(CallContext) sets it to null, and $define sets it back to this
     * right after run returns, so it is null while the setup body is still queuing work.
     */
    public static PPDB PPDB;
    /**
     * Each of these zero-argument ModuleMethods is a thunk whose body is chosen by the id the
     * constructor gives it. They are static but are only assigned in the constructor, so they stay
     * null until the first PPDB is built, and each new instance replaces them. The Repl variants
     * are handed straight to the runtime when the REPL flag is set, while the others are queued
     * and called from $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod pShowRuntimeThunk = null;
    static ModuleMethod pShowThunk = null;
    static ModuleMethod pShowProcedureThunk = null;
    static ModuleMethod pHideRuntimeThunk = null;
    static ModuleMethod pHideThunk = null;
    static ModuleMethod pHideProcedureThunk = null;
    static ModuleMethod startValueThunk = null;
    static ModuleMethod emptyStringThunk = null;
    static ModuleMethod falseExitThunk = null;
    static ModuleMethod falsePauseThunk = null;
    static ModuleMethod falseNavigationThunk = null;
    static ModuleMethod formSettingsThunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod cardView1ReplThunk = null;
    static ModuleMethod cardView1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod textBox2ReplThunk = null;
    static ModuleMethod textBox2Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod player1ReplThunk = null;
    static ModuleMethod player1Thunk = null;
    static ModuleMethod homeReplThunk = null;
    static ModuleMethod homeThunk = null;
    static ModuleMethod refreshReplThunk = null;
    static ModuleMethod refreshThunk = null;
    /**
     * Interned symbols, strings, numbers and type lists used as component names, property names,
     * property values and argument-type specs. readResolve swaps each new SimpleSymbol for the
     * interned one, so symbols built here compare identical to the same names made elsewhere in
     * the runtime.
     */
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final IntNum Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final IntNum Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, reset to false at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each stays null until $define creates the instance and stores it with
     * SlotSet, by a field name taken from the queued component symbol, so a field name must match
     * its Lit symbol exactly, as with Card_View1 and Lit65.
     */
    public AlphaDialog AlphaDialog1;
    public Button Button2;
    public Button Button3;
    public MakeroidCardView Card_View1;
    public MakeroidFab Home;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public Player Player1;
    public MakeroidFab Refresh;
    public Screenshot Screenshot1;
    public SpaceView Space1;
    public SpaceView Space2;
    public TaifunSettings TaifunSettings1;
    public TextBox Text_Box2;
    public VerticalArrangement Vertical_Arrangement2;
    public WebViewer Web_Viewer1;
    /**
     * Queue of four-element entries (container name, type name, component name, initializer),
     * filled by addToComponents. Newest entries are at the front, so $define reverses the list
     * before using it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component name . event name) pairs that $define registers for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects that $define forces after every component exists. Here it holds
     * only the deferred form property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each event handler.
     * dispatchEvent and lookupHandler read from it, so a name missing here means its event is not
     * dispatched.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as p$show and g$result under the form's "-global-vars"
     * environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs. $define calls each thunk once and stores the result in the
     * global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that let Scheme code call this form's helpers by the names in Lit178
     * to Lit191. Each one dispatches back to the instance through the frame built in the
     * constructor.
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
    /**
     * Handler ModuleMethods. run binds them in the form environment under names such as
     * PPDB$Initialize, and lookupHandler finds them there by those names.
     */
    public final ModuleMethod PPDB$Initialize;
    public final ModuleMethod PPDB$BackPressed;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Refresh$Click;

    static {
        // Any failure while building the constants is rethrown unchecked, so class loading fails
        // instead of leaving final fields unset.
        try {
            // Order matters inside this block. Lit10 is assigned before Lit176 and Lit47 wrap it,
            // and Lit20 before Lit141 wraps it. Moving one of those assignments below its use
            // would put null into the type list.
            Lit192 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("Refresh$Click").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list (text) that tells callComponentMethod to coerce
            // Refresh$Click's single GoToUrl argument to text. The file path and number only
            // record a source position.
            Lit176 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PPDB.yail", 1138800);
            Lit175 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit173 = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
            Lit172 = IntNum.make(new int[]{-33043794, 0});
            Lit171 = IntNum.make(90);
            Lit170 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit169 = IntNum.make(new int[]{-33043794, 0});
            Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            // A two-element type list (any any) used by Home$Click's equality test, so both
            // operands pass through without coercion.
            Lit165 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PPDB.yail", 1052778), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PPDB.yail", 1052773);
            Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit163 = IntNum.make(new int[]{-33043794, 0});
            Lit162 = (SimpleSymbol) new SimpleSymbol("TextMessageBackgroundColor").readResolve();
            Lit161 = IntNum.make(10);
            Lit160 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit159 = IntNum.make(new int[]{-33043794, 0});
            Lit158 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit157 = new FString("com.puravidaapps.TaifunSettings");
            Lit156 = (SimpleSymbol) new SimpleSymbol("TaifunSettings1").readResolve();
            Lit155 = new FString("com.puravidaapps.TaifunSettings");
            Lit154 = new FString("com.google.appinventor.components.runtime.Player");
            Lit153 = IntNum.make(95);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Player");
            Lit148 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit147 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
            Lit146 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit145 = new FString("com.google.appinventor.components.runtime.Screenshot");
            Lit144 = new FString("com.google.appinventor.components.runtime.Screenshot");
            Lit143 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A (number number) type list for the >= test in Web_Viewer1$ProgressChanged, so both
            // the progress value and 100 are coerced to numbers first.
            Lit141 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PPDB.yail", 901213), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PPDB.yail", 901205);
            Lit140 = IntNum.make(100);
            Lit139 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit137 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit133 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = IntNum.make(5);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = IntNum.make(100531195);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = IntNum.make(new int[]{-11751600, 0});
            Lit120 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit117 = IntNum.make(-1002);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = IntNum.make(-1015);
            Lit112 = IntNum.make(new int[]{-71109, 0});
            Lit111 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit109 = IntNum.make(new int[]{-11751600, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = IntNum.make(-1002);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit101 = IntNum.make(-1050);
            Lit100 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit99 = IntNum.make(new int[]{-23554410, 0});
            Lit98 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit96 = IntNum.make(new int[]{-718736, 0});
            Lit95 = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
            Lit94 = IntNum.make(15);
            Lit93 = IntNum.make(new int[]{-1118482, 0});
            Lit92 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = IntNum.make(-2);
            Lit88 = IntNum.make(new int[]{-1, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit86 = IntNum.make(1);
            Lit85 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit82 = IntNum.make(14);
            Lit81 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit79 = IntNum.make(33422331);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.Image");
            Lit75 = IntNum.make(-1020);
            Lit74 = IntNum.make(-1010);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Image");
            Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit70 = IntNum.make(-1090);
            Lit69 = IntNum.make(-1090);
            Lit68 = IntNum.make(6);
            Lit67 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit66 = IntNum.make(new int[]{-14575886, 0});
            Lit65 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit62 = IntNum.make(-1090);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit60 = IntNum.make(-1090);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit58 = IntNum.make(33416763);
            Lit57 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit56 = IntNum.make(2);
            Lit55 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("PPDB$BackPressed").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("PPDB$Initialize").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit47 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PPDB.yail", 159921);
            Lit46 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit34 = IntNum.make(new int[]{-14575886, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit32 = IntNum.make(new int[]{-14575886, 0});
            Lit31 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit29 = IntNum.make(22);
            Lit28 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit22 = IntNum.make(3);
            Lit21 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit19 = IntNum.make(new int[]{-718736, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$navigation").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$Pause").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$Exit").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$result2").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$result").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("HideTextMessage").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$hide").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ShowTextMessage").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$show").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("PPDB").readResolve();
        } catch (Throwable thrown) {
            // Lets the checked Throwable escape the static initializer without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * The setup body. Every block follows the same pattern. When the runtime's REPL flag is not
     * Boolean.FALSE, it applies the item to the current form at once. Otherwise it only queues the
     * item for $define. Nothing here creates a component in the non-REPL path.
     */
    @Override
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branches each result is written to this consumer. run() points it at
        // VoidConsumer, so those values are discarded when setup is started from run().
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Both environment names come from the form symbol. For PPDB they are "PPDB" and
        // "PPDB-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and restored by $define only after this method returns.
        PPDB = null;
        form$Mnname$Mnsymbol = formName;
        // Resetting all four queues means a second call starts with empty lists instead of adding
        // duplicate entries on top of the old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode binds p$show to its runtime thunk at once. Otherwise the pair is queued and
        // pShowThunk is called later in $define to produce the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, pShowRuntimeThunk), $result);
        } else {
            addToGlobalVars(Lit3, pShowThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, pHideRuntimeThunk), $result);
        } else {
            addToGlobalVars(Lit11, pHideThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the start value is read right away. Otherwise startValueThunk reads it
            // when $define fills the global variables.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
        } else {
            addToGlobalVars(Lit13, startValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, ""), $result);
        } else {
            addToGlobalVars(Lit14, emptyStringThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit15, falseExitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit16, falsePauseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit17, falseNavigationThunk);
        }
        // These form property settings repeat formSettingsBody step for step, so a change to one
        // list must be made in the other. Outside REPL mode they run only when $define forces the
        // Promise, which is after all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol numberType = Lit20;
            runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit21, Lit22, numberType);
            SimpleSymbol textType = Lit10;
            runtime.setAndCoerceProperty$Ex(formName, Lit23, "APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, "EXAMBROWSER_SAMPLE_APP", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit25, "fade", textType);
            SimpleSymbol booleanType = Lit6;
            runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit27, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit28, Lit29, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit30, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit31, Lit32, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit33, Lit34, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit35, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit36, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit37, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit38, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit39, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit40, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit41, "PPDB", textType);
            // Only the final setter's result goes to the consumer. The earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit42, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        // Binding the handler under Lit49 (PPDB$Initialize) lets lookupHandler find it when the
        // Initialize event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, PPDB$Initialize);
        } else {
            addToFormEnvironment(Lit49, PPDB$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PPDB", "Initialize");
        } else {
            // Queues the pair (PPDB . Initialize). $define later turns it into a
            // registerEventForDelegation call.
            addToEvents(formName, Lit50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, PPDB$BackPressed);
        } else {
            addToFormEnvironment(Lit51, PPDB$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PPDB", "BackPressed");
        } else {
            addToEvents(formName, Lit52);
        }
        // Each component field is cleared before its queue entry is added and is filled again only
        // when $define creates the instance.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit53, Lit54, verticalArrangement2ReplThunk), $result);
        } else {
            // The container is the form symbol, so this arrangement sits directly on the screen.
            // It is queued first because later entries name it as their container.
            addToComponents(formName, Lit63, Lit54, verticalArrangement2Thunk);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 lives inside Vertical_Arrangement2 (Lit54). It must be queued after that
            // arrangement, because $define looks up the container by name at creation time.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit64, Lit65, cardView1ReplThunk), $result);
        } else {
            addToComponents(Lit54, Lit71, Lit65, cardView1Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1, Label2, Text_Box2, Space1, Button2, Space2 and Button3 all go into
            // Card_View1 (Lit65) and are created in this queuing order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit72, Lit73, image1ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit76, Lit73, image1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit77, Lit78, label2ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit90, Lit78, label2Thunk);
        }
        Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit91, Lit92, textBox2ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit102, Lit92, textBox2Thunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit103, Lit104, space1ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit106, Lit104, space1Thunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit107, Lit108, button2ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit114, Lit108, button2Thunk);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit115, Lit116, space2ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit118, Lit116, space2Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit119, Lit120, button3ReplThunk), $result);
        } else {
            addToComponents(Lit65, Lit122, Lit120, button3Thunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit123, Lit124, horizontalArrangement2ReplThunk), $result);
        } else {
            // A second top-level container that holds Label1 and the progress bar.
            addToComponents(formName, Lit126, Lit124, horizontalArrangement2Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, label1ReplThunk), $result);
        } else {
            addToComponents(Lit124, Lit130, Lit128, label1Thunk);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the initializer slot means $define skips the property step for this
            // component. Its visibility is only ever set by Web_Viewer1$ProgressChanged.
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit131, Lit132, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit124, Lit133, Lit132, Boolean.FALSE);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit134, Lit45, webViewer1ReplThunk), $result);
        } else {
            addToComponents(formName, Lit138, Lit45, webViewer1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(Lit142, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            // Queues (Web_Viewer1 . ProgressChanged) so load progress reaches the handler bound
            // just above.
            addToEvents(Lit45, Lit143);
        }
        Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit144, Lit43, Boolean.FALSE), $result);
        } else {
            // Screenshot1, AlphaDialog1 and TaifunSettings1 are created with no initializer.
            // Screenshot1 is then configured at run time by PPDB$Initialize.
            addToComponents(formName, Lit145, Lit43, Boolean.FALSE);
        }
        AlphaDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit146, Lit147, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit148, Lit147, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit149, Lit150, player1ReplThunk), $result);
        } else {
            addToComponents(formName, Lit154, Lit150, player1Thunk);
        }
        TaifunSettings1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit155, Lit156, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit157, Lit156, Boolean.FALSE);
        }
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit158, Lit8, homeReplThunk), $result);
        } else {
            // The Home button sits on the form. Its Click handler is bound and queued by the next
            // two blocks.
            addToComponents(formName, Lit164, Lit8, homeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, Home$Click);
        } else {
            addToFormEnvironment(Lit166, Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            // Home and Refresh both queue the same event symbol Lit167 (Click). Only the component
            // name tells their handlers apart.
            addToEvents(Lit8, Lit167);
        }
        Refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit168, Lit4, refreshReplThunk), $result);
        } else {
            addToComponents(formName, Lit174, Lit4, refreshThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, Refresh$Click);
        } else {
            addToFormEnvironment(Lit177, Refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refresh", "Click");
        } else {
            addToEvents(Lit4, Lit167);
        }
        // Runs after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Runs the same three steps as pShowBody: Refresh becomes visible, its text message is shown,
     * and Home's icon becomes "home".
     */
    static Object refreshBodyPShow() throws Throwable {
        SimpleSymbol componentName = Lit4;
        runtime.setAndCoerceProperty$Ex(componentName, Lit5, Boolean.TRUE, Lit6);
        runtime.callComponentMethod(componentName, Lit7, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "home", Lit10);
    }

    /**
     * Returns the shared p$show procedure object, which is null until a PPDB has been constructed.
     */
    static Procedure pShowProcedure() {
        return pShowProcedureThunk;
    }

    /**
     * The "show" half of the Home toggle. It makes Refresh visible, shows Refresh's text message,
     * and sets Home's IconName to "home". Because the icon is then no longer "add", the next Home
     * click takes the hide branch.
     */
    static Object pShowBody() throws Throwable {
        SimpleSymbol componentName = Lit4;
        runtime.setAndCoerceProperty$Ex(componentName, Lit5, Boolean.TRUE, Lit6);
        runtime.callComponentMethod(componentName, Lit7, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "home", Lit10);
    }

    /**
     * The "hide" half of the Home toggle, and the mirror of pShowBody. Refresh is hidden, its text
     * message is hidden, and Home's IconName becomes "add", so the next Home click calls p$show
     * again.
     */
    static Object pHideBody() throws Throwable {
        SimpleSymbol componentName = Lit4;
        runtime.setAndCoerceProperty$Ex(componentName, Lit5, Boolean.FALSE, Lit6);
        runtime.callComponentMethod(componentName, Lit12, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "add", Lit10);
    }

    /**
     * Returns the shared p$hide procedure object, which is null until a PPDB has been constructed.
     */
    static Procedure pHideProcedure() {
        return pHideProcedureThunk;
    }

    /**
     * Runs the same steps as pHideBody. In REPL mode this body sits behind the runtime thunk that
     * run binds to p$hide.
     */
    static Object pHideRuntimeBody() throws Throwable {
        SimpleSymbol componentName = Lit4;
        runtime.setAndCoerceProperty$Ex(componentName, Lit5, Boolean.FALSE, Lit6);
        runtime.callComponentMethod(componentName, Lit12, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "add", Lit10);
    }

    /**
     * Produces g$result's initial value from the runtime's start-value primitive. It is deferred
     * so it is read only when $define fills the globals.
     */
    static Object startValueBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * The deferred twin of the form settings in run's REPL branch. It returns the TitleVisible
     * setter's result, which becomes the Promise's value once $define forces it.
     */
    static Object formSettingsBody() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol numberType = Lit20;
        runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit21, Lit22, numberType);
        SimpleSymbol textType = Lit10;
        runtime.setAndCoerceProperty$Ex(formName, Lit23, "APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, "EXAMBROWSER_SAMPLE_APP", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit25, "fade", textType);
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit27, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit30, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit31, Lit32, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit33, Lit34, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit35, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit36, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit37, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit38, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit39, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit40, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit41, "PPDB", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit42, Boolean.FALSE, booleanType);
    }

    /**
     * Called through dispatchEvent when the screen starts. setThisForm comes first so the
     * component names below resolve against this form. It then turns off AllowScreenshots on
     * Screenshot1, sends Web_Viewer1 to the fixed start page with that one argument coerced to
     * text, and hides the soft keyboard.
     */
    public Object PPDB$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit6);
        runtime.callComponentMethod(Lit45, Lit46, LList.list1("https://admission.example/"), Lit47);
        return runtime.callComponentMethod(Lit0, Lit48, LList.Empty, LList.Empty);
    }

    /**
     * Pressing back closes this screen through the runtime's close-screen primitive instead of
     * letting the web viewer go back a page.
     */
    public Object PPDB$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applied in REPL mode. The arrangement is set to Visible false, and nothing in this class
     * sets it visible again, so the card and everything inside it start hidden.
     */
    static Object verticalArrangement2ReplBody() throws Throwable {
        SimpleSymbol componentName = Lit54;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit21, Lit22, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit55, Lit56, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit58, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit59, Lit60, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit61, Lit62, valueType);
    }

    /**
     * Queued counterpart of verticalArrangement2ReplBody with identical settings. It runs in
     * $define's initializer pass.
     */
    static Object verticalArrangement2Body() throws Throwable {
        SimpleSymbol componentName = Lit54;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit21, Lit22, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit55, Lit56, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit58, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit59, Lit60, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit61, Lit62, valueType);
    }

    /**
     * Card_View1 settings: the same AlignHorizontal and AlignVertical constants as its parent
     * arrangement, plus its own color, corner radius and size constants.
     */
    static Object cardView1ReplBody() throws Throwable {
        SimpleSymbol componentName = Lit65;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit21, Lit22, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit55, Lit56, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit66, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit67, Lit68, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit59, Lit69, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit61, Lit70, valueType);
    }

    /**
     * Queued counterpart of cardView1ReplBody with identical settings.
     */
    static Object cardView1Body() throws Throwable {
        SimpleSymbol componentName = Lit65;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit21, Lit22, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit55, Lit56, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit66, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit67, Lit68, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit59, Lit69, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit61, Lit70, valueType);
    }

    /**
     * Image1 only gets a height and width. Its picture is not set anywhere in this class.
     */
    static Object image1ReplBody() throws Throwable {
        SimpleSymbol componentName = Lit73;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit59, Lit74, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit61, Lit75, valueType);
    }

    /**
     * Queued counterpart of image1ReplBody.
     */
    static Object image1Body() throws Throwable {
        SimpleSymbol componentName = Lit73;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit59, Lit74, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit61, Lit75, valueType);
    }

    /**
     * Label2 settings. Lit68 is the same constant used for Card_View1's CornerRadius and here
     * serves as FontTypeface, so changing Lit68 changes both.
     */
    static Object label2ReplBody() throws Throwable {
        SimpleSymbol componentName = Lit78;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit79, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit80, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(componentName, Lit81, Lit82, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit83, Lit68, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit84, "Masukan Password \"EXIT_PASSWORD\" Untuk Keluar", Lit10);
        runtime.setAndCoerceProperty$Ex(componentName, Lit85, Lit86, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit87, Lit88, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit61, Lit89, valueType);
    }

    /**
     * Queued counterpart of label2ReplBody. Its text literal must stay in step with the REPL copy.
     */
    static Object label2Body() throws Throwable {
        SimpleSymbol componentName = Lit78;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit79, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit80, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(componentName, Lit81, Lit82, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit83, Lit68, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit84, "Masukan Password \"EXIT_PASSWORD\" Untuk Keluar", Lit10);
        runtime.setAndCoerceProperty$Ex(componentName, Lit85, Lit86, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit87, Lit88, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit61, Lit89, valueType);
    }

    /**
     * Text_Box2 settings. InputType reuses Lit56, the same constant the arrangements use for
     * AlignVertical, and the hint is "...".
     */
    static Object textBox2ReplBody() throws Throwable {
        SimpleSymbol componentName = Lit92;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit93, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit81, Lit94, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit83, Lit68, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit95, Lit96, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit97, "...", Lit10);
        runtime.setAndCoerceProperty$Ex(componentName, Lit98, Lit99, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit100, Lit56, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit85, Lit86, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit61, Lit101, valueType);
    }

    /**
     * Queued counterpart of textBox2ReplBody.
     */
    static Object textBox2Body() throws Throwable {
        SimpleSymbol componentName = Lit92;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit93, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit81, Lit94, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit83, Lit68, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit95, Lit96, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit97, "...", Lit10);
        runtime.setAndCoerceProperty$Ex(componentName, Lit98, Lit99, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit100, Lit56, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit85, Lit86, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit61, Lit101, valueType);
    }

    /**
     * Space1 and Space2 differ only in height. Both share Lit89 for width with several other
     * components.
     */
    static Object space1ReplBody() throws Throwable {
        SimpleSymbol componentName = Lit104;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit59, Lit105, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit61, Lit89, valueType);
    }

    static Object space1Body() throws Throwable {
        SimpleSymbol componentName = Lit104;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit59, Lit105, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit61, Lit89, valueType);
    }

    /**
     * Button2 settings. A single local holds Lit86, which is passed as both FontTypeface and
     * Shape. No Click handler for Button2 or Button3 is registered in run, so their clicks are not
     * delegated to this form.
     */
    static Object button2ReplBody() throws Throwable {
        SimpleSymbol componentName = Lit108;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit109, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit81, Lit82, valueType);
        IntNum one = Lit86;
        runtime.setAndCoerceProperty$Ex(componentName, Lit83, one, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit110, one, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit84, "OKE", Lit10);
        runtime.setAndCoerceProperty$Ex(componentName, Lit111, Lit112, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit61, Lit113, valueType);
    }

    /**
     * Queued counterpart of button2ReplBody.
     */
    static Object button2Body() throws Throwable {
        SimpleSymbol componentName = Lit108;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit109, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit81, Lit82, valueType);
        IntNum one = Lit86;
        runtime.setAndCoerceProperty$Ex(componentName, Lit83, one, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit110, one, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit84, "OKE", Lit10);
        runtime.setAndCoerceProperty$Ex(componentName, Lit111, Lit112, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit61, Lit113, valueType);
    }

    /**
     * REPL-mode twin of space2Body.
     */
    static Object space2ReplBody() throws Throwable {
        SimpleSymbol componentName = Lit116;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit59, Lit117, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit61, Lit89, valueType);
    }

    /**
     * Queued counterpart of space2ReplBody.
     */
    static Object space2Body() throws Throwable {
        SimpleSymbol componentName = Lit116;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit59, Lit117, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit61, Lit89, valueType);
    }

    /**
     * Button3 mirrors Button2's typeface and shape but sets no font size, touch color or width, so
     * those keep the component's own defaults.
     */
    static Object button3ReplBody() throws Throwable {
        SimpleSymbol componentName = Lit120;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit121, valueType);
        IntNum one = Lit86;
        runtime.setAndCoerceProperty$Ex(componentName, Lit83, one, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit110, one, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit84, "BATAL", Lit10);
    }

    /**
     * Queued counterpart of button3ReplBody.
     */
    static Object button3Body() throws Throwable {
        SimpleSymbol componentName = Lit120;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit121, valueType);
        IntNum one = Lit86;
        runtime.setAndCoerceProperty$Ex(componentName, Lit83, one, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit110, one, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit84, "BATAL", Lit10);
    }

    /**
     * Only background color and width are set. Height keeps the component's default.
     */
    static Object horizontalArrangement2ReplBody() throws Throwable {
        SimpleSymbol componentName = Lit124;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit125, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit61, Lit89, valueType);
    }

    /**
     * Queued counterpart of horizontalArrangement2ReplBody.
     */
    static Object horizontalArrangement2Body() throws Throwable {
        SimpleSymbol componentName = Lit124;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit125, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit61, Lit89, valueType);
    }

    /**
     * Label1 starts hidden with text "0". Web_Viewer1$ProgressChanged shows it and writes the live
     * progress into it.
     */
    static Object label1ReplBody() throws Throwable {
        SimpleSymbol componentName = Lit128;
        runtime.setAndCoerceProperty$Ex(componentName, Lit81, Lit129, Lit20);
        runtime.setAndCoerceProperty$Ex(componentName, Lit84, "0", Lit10);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit5, Boolean.FALSE, Lit6);
    }

    static Object label1Body() throws Throwable {
        SimpleSymbol componentName = Lit128;
        runtime.setAndCoerceProperty$Ex(componentName, Lit81, Lit129, Lit20);
        runtime.setAndCoerceProperty$Ex(componentName, Lit84, "0", Lit10);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * One local holds Lit89 for both Height and Width, so the two stay equal. HomeUrl points at
     * the same page that PPDB$Initialize opens, and permission prompts and zoom controls are
     * turned off.
     */
    static Object webViewer1ReplBody() throws Throwable {
        SimpleSymbol componentName = Lit45;
        IntNum value = Lit89;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit59, value, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit135, "https://admission.example/", Lit10);
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(componentName, Lit136, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit61, value, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit137, Boolean.FALSE, booleanType);
    }

    /**
     * Queued counterpart of webViewer1ReplBody. The HomeUrl literal must match the REPL copy and
     * PPDB$Initialize.
     */
    static Object webViewer1Body() throws Throwable {
        SimpleSymbol componentName = Lit45;
        IntNum value = Lit89;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit59, value, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit135, "https://admission.example/", Lit10);
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(componentName, Lit136, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit61, value, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit137, Boolean.FALSE, booleanType);
    }

    /**
     * Called with the viewer's load progress on each change. A value of 100 or more hides both the
     * progress bar and Label1. Any lower value shows both and writes the value into Label1's text.
     * For example, 42 makes both visible and sets the text to "42".
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        // Converts the raw event argument into a value the YAIL primitives accept before it is
        // compared.
        Object progress2 = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        NumberCompare numberCompare = Scheme.numGEq;
        // an unbound event parameter shows up as a Package instance
        boolean unbound = progress2 instanceof Package;
        Object result;
        // Compares the progress with Lit140 (100) using >= under the (number number) spec. The
        // result is Boolean.FALSE only when the page is still loading.
        if (runtime.callYailPrimitive(numberCompare, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"), "Unbound Variable") : progress2, Lit140), Lit141, ">=") != Boolean.FALSE) {
            SimpleSymbol property = Lit5;
            SimpleSymbol booleanType = Lit6;
            // The page is done, so the progress widgets are hidden.
            runtime.setAndCoerceProperty$Ex(Lit132, property, Boolean.FALSE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(Lit128, property, Boolean.FALSE, booleanType);
        } else {
            SimpleSymbol property2 = Lit5;
            SimpleSymbol booleanType2 = Lit6;
            // Still loading, so both widgets are shown on every update before the label text is
            // replaced.
            runtime.setAndCoerceProperty$Ex(Lit132, property2, Boolean.TRUE, booleanType2);
            SimpleSymbol componentName3 = Lit128;
            runtime.setAndCoerceProperty$Ex(componentName3, property2, Boolean.TRUE, booleanType2);
            // The text is the progress value coerced to text with no unit added. The unbound check
            // repeats the one made for the comparison.
            result = runtime.setAndCoerceProperty$Ex(componentName3, Lit84, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"), "Unbound Variable") : progress2, Lit10);
        }
        return result;
    }

    /**
     * Player1 gets its sound file and volume Lit153 (95). No method in this class starts playback.
     */
    static Object player1ReplBody() throws Throwable {
        SimpleSymbol componentName = Lit150;
        runtime.setAndCoerceProperty$Ex(componentName, Lit151, "alert.mp3", Lit10);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit152, Lit153, Lit20);
    }

    /**
     * Queued counterpart of player1ReplBody.
     */
    static Object player1Body() throws Throwable {
        SimpleSymbol componentName = Lit150;
        runtime.setAndCoerceProperty$Ex(componentName, Lit151, "alert.mp3", Lit10);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit152, Lit153, Lit20);
    }

    /**
     * Home gets color, right margin and text-message background constants. Its IconName is not set
     * here, so the toggle's first branch depends on the component's starting icon.
     */
    static Object homeReplBody() throws Throwable {
        SimpleSymbol componentName = Lit8;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit159, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit160, Lit161, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit162, Lit163, valueType);
    }

    /**
     * Queued counterpart of homeReplBody.
     */
    static Object homeBody() throws Throwable {
        SimpleSymbol componentName = Lit8;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit159, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit160, Lit161, valueType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit162, Lit163, valueType);
    }

    /**
     * Toggles Refresh by reading Home's current icon. Only when IconName is exactly "add" does it
     * call p$show. Any other value calls p$hide, and each of those procedures then sets the icon
     * that selects the other branch on the next click.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit9), "add"), Lit165, "=") != Boolean.FALSE) {
            // Fetches p$show from the global variable environment, with the runtime's null value
            // as the fallback, and calls it with no arguments.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Refresh starts hidden with icon "sync", a text message and margin constants. It appears only
     * after p$show runs.
     */
    static Object refreshReplBody() throws Throwable {
        SimpleSymbol componentName = Lit4;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit169, valueType);
        SimpleSymbol textType = Lit10;
        runtime.setAndCoerceProperty$Ex(componentName, Lit9, "sync", textType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit170, Lit171, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit160, Lit161, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit162, Lit172, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit173, "REFRESH", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Queued counterpart of refreshReplBody.
     */
    static Object refreshBody() throws Throwable {
        SimpleSymbol componentName = Lit4;
        SimpleSymbol valueType = Lit20;
        runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit169, valueType);
        SimpleSymbol textType = Lit10;
        runtime.setAndCoerceProperty$Ex(componentName, Lit9, "sync", textType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit170, Lit171, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit160, Lit161, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit162, Lit172, valueType);
        runtime.setAndCoerceProperty$Ex(componentName, Lit173, "REFRESH", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Reloads whatever page the viewer shows now. It reads CurrentUrl and passes it back to
     * GoToUrl as text, so after the user follows links it reloads that page and not the start
     * page.
     */
    public Object Refresh$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentName = Lit45;
        return runtime.callComponentMethod(componentName, Lit46, LList.list1(runtime.get$Mnproperty.apply2(componentName, Lit175)), Lit176);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. For a Button component it returns
     * "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * put replaces any existing binding for the symbol. $define relies on this when it binds the
     * form name to this. The log message is built even though androidLogForm ignores it.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    // Falls back to the given default when the environment is missing or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Has no null check on the environment, so it must only run after run(CallContext) has created
     * it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same replace-on-put behaviour as addToFormEnvironment, but for global variables.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends the pair, so the list holds events newest first. $define registers them in that
     * reversed order, which does not affect dispatch.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the entry. $define reverses the list so components are created in queuing order,
     * with containers before their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
    }

    /**
     * Prepends the pair. $define reverses the list before evaluating, which makes
     * *the-null-value*, added inside $define, come last.
     */
    public void addToGlobalVars(Object var, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list and forces the thunks in queuing order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to the runtime's RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception. Any failure while doing so is rethrown
     * unchecked.
     */
    public void processException(Object exception) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup, so this works for
            // any Throwable and not just YAIL errors.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // YailRuntimeError supplies its own error type as the alert title. Every other
            // exception gets "Runtime Error". The alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one component event to the handler bound in the form environment. It returns true
     * only when a handler ran to normal completion.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol($componentName);
        boolean handled = false;
        // A name that is not bound in the form environment makes the runtime stop delegating this
        // event, so it is not retried.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be this very component. If a different instance is bound under
            // the name, the method returns false and leaves the registration in place.
            if (lookupInFormEnvironment(componentSymbol) == $component) {
                Object handler = lookupHandler($componentName, $eventName);
                // A StopBlocksExecution thrown by the handler is caught silently, so the method
                // returns false without showing an alert.
                try {
                    // The argument array becomes a Scheme list before it is applied to the
                    // handler. For Web_Viewer1 ProgressChanged that list holds just the progress
                    // value.
                    Scheme.apply.apply2(handler, LList.makeList($args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A permission failure is sent to processException only when this form's own
                    // PermissionNeeded event raised it. Every other permission failure goes to
                    // PermissionDenied with the permission that was missing.
                    if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied($component, $eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable e3) {
                    // Any other Throwable is logged, printed and shown as an alert. It never
                    // reaches the platform caller.
                    androidLogForm(e3.getMessage());
                    e3.printStackTrace();
                    processException(e3);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        }
        return handled;
    }

    /**
     * Handles events that are bound to a component class rather than to one instance. No result is
     * returned, and a missing handler is simply skipped.
     */
    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean $forSelf, Object[] $args) {
        // Builds a name such as "any$Button$Click" from the component's simple class name and the
        // event name.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName($component);
        nameParts[2] = "$";
        nameParts[3] = $eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which is how a
        // missing generic handler is detected.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then forSelf as a boolean, then the event's
                // own arguments.
                Scheme.apply.apply2(handler, lists.cons($component, lists.cons($forSelf ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied($component, $eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    /**
     * Turns a component name and event name into the symbol under which run bound the handler,
     * such as Home$Click. A name that is not bound yields Boolean.FALSE.
     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the setup body, bind the form, register events,
     * create components, fill global variables, force the deferred form settings, apply component
     * properties, and finally call each component's Initialize. YailRuntimeError from the creation
     * phase becomes an alert, and any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Kawa procedures run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the setup body is reported as an alert, but construction then
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form must be bound under its own name before components are created, because
            // top-level entries name PPDB as their container.
            PPDB = this;
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair so the runtime sends those events to
            // dispatchEvent.
            for (Object $list = events$Mnto$Mnregister; $list != LList.Empty; $list = ((Pair) $list).getCdr()) {
                Object $event = ((Pair) $list).getCar();
                Object $componentName = lists.car.apply1($event);
                String componentNameString = $componentName == null ? null : $componentName.toString();
                Object $eventName = lists.cdr.apply1($event);
                String eventNameString = $eventName == null ? null : $eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversal restores queuing order. For example, Vertical_Arrangement2 is created
                // before Card_View1, so Card_View1 finds its container.
                Object $components = lists.reverse(components$Mnto$Mncreate);
                // Added after the other globals were queued, so after the reverse below
                // *the-null-value* is the last global filled.
                addToGlobalVars(Lit2, nullValueThunk);
                // Entries are (container-name type component-name initializer).
                for (Object $list2 = $components; $list2 != LList.Empty; $list2 = ((Pair) $list2).getCdr()) {
                    Object $component = ((Pair) $list2).getCar();
                    // caddr is the component name and cadr the type. The cadddr result is computed
                    // and dropped here.
                    Object $name = lists.caddr.apply1($component);
                    lists.cadddr.apply1($component);
                    Object $type = lists.cadr.apply1($component);
                    Object $containerName = lists.car.apply1($component);
                    // The container must already be bound. For Card_View1 this finds the
                    // Vertical_Arrangement2 instance created one step earlier.
                    Object $container = lookupInFormEnvironment((Symbol) $containerName);
                    // Creates the component from its class-name string, with the container as the
                    // constructor argument.
                    Object $instance = Invoke.make.apply2($type, $container);
                    // Stores the instance in the field of the same name, then binds it in the form
                    // environment so handlers and children can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, $name, $instance);
                    addToFormEnvironment((Symbol) $name, $instance);
                }
                // Calls each global's thunk once and stores the result. Order after reversal is
                // p$show, p$hide, g$result, g$result2, g$Exit, g$Pause, g$navigation, then
                // *the-null-value*.
                for (Object $list3 = lists.reverse(global$Mnvars$Mnto$Mncreate); $list3 != LList.Empty; $list3 = ((Pair) $list3).getCdr()) {
                    Object $varval = ((Pair) $list3).getCar();
                    Object $var = lists.car.apply1($varval);
                    Object $val = lists.cadr.apply1($varval);
                    addToGlobalVarEnvironment((Symbol) $var, Scheme.applyToArgs.apply1($val));
                }
                // Forcing the queued Promise here applies the form settings after components exist
                // but before any component properties are set.
                for (Object $list4 = lists.reverse(form$Mndo$Mnafter$Mncreation); $list4 != LList.Empty; $list4 = ((Pair) $list4).getCdr()) {
                    misc.force(((Pair) $list4).getCar());
                }
                // Runs each component's property thunk in creation order. Entries whose
                // initializer is Boolean.FALSE, such as Linear_Progressbar1, are skipped.
                for (Object $list5 = $components; $list5 != LList.Empty; $list5 = ((Pair) $list5).getCdr()) {
                    Object $component2 = ((Pair) $list5).getCar();
                    lists.caddr.apply1($component2);
                    Object $initializer = lists.cadddr.apply1($component2);
                    if ($initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($initializer);
                    }
                }
                // Only after every component is fully set up does each one receive its Initialize
                // call, read back from its field by name.
                for (Object $list6 = $components; $list6 != LList.Empty; $list6 = ((Pair) $list6).getCdr()) {
                    Object $component3 = ((Pair) $list6).getCar();
                    Object $name3 = lists.caddr.apply1($component3);
                    lists.cadddr.apply1($component3);
                    callInitialize(SlotGet.field.apply2(this, $name3));
                }
            } catch (YailRuntimeError re) {
                // Only YailRuntimeError is turned into an alert here. Other Throwables fall
                // through to the outer catch.
                processException(re);
            }
        } catch (Throwable thrown) {
            // Any other failure during construction is rethrown unchecked to the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol. For example, the symbols Home, $ and Click give
     * Home$Click. Every element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are collected in reverse order, and reverseInPlace below puts them back in the
            // original order before joining.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Applies string-append to the whole list, then interns the joined text as a symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Creates the frame that backs every ModuleMethod and assigns each method a distinct id. The
     * frame uses that id to pick the body to run. The static thunk fields are filled here, so a
     * PPDB must be constructed before run(CallContext) reads them.
     */
    public PPDB() {
        ModuleInfo.register(this);
        PPDB$frame $frame = new PPDB$frame();
        // The frame needs the owning form so that instance handlers such as Home$Click run against
        // this object.
        $frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit178, 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit179, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit180, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit181, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit182, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit183, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit184, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit185, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit186, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit187, 4097);
        send$Mnerror = new ModuleMethod($frame, 12, Lit188, 4097);
        process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 14, Lit189, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 15, Lit190, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 16, Lit191, 8194);
        // The *the-null-value* thunk is the only one given a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod($frame, 18, "$define", 0);
        // These assignments replace the static thunks on every construction, so the last PPDB
        // built owns them.
        pShowRuntimeThunk = new ModuleMethod($frame, 19, null, 0);
        pShowProcedureThunk = new ModuleMethod($frame, 20, null, 0);
        pShowThunk = new ModuleMethod($frame, 21, null, 0);
        pHideRuntimeThunk = new ModuleMethod($frame, 22, null, 0);
        pHideProcedureThunk = new ModuleMethod($frame, 23, null, 0);
        pHideThunk = new ModuleMethod($frame, 24, null, 0);
        startValueThunk = new ModuleMethod($frame, 25, null, 0);
        emptyStringThunk = new ModuleMethod($frame, 26, null, 0);
        falseExitThunk = new ModuleMethod($frame, 27, null, 0);
        falsePauseThunk = new ModuleMethod($frame, 28, null, 0);
        falseNavigationThunk = new ModuleMethod($frame, 29, null, 0);
        formSettingsThunk = new ModuleMethod($frame, 30, null, 0);
        PPDB$Initialize = new ModuleMethod($frame, 31, Lit49, 0);
        PPDB$BackPressed = new ModuleMethod($frame, 32, Lit51, 0);
        verticalArrangement2ReplThunk = new ModuleMethod($frame, 33, null, 0);
        verticalArrangement2Thunk = new ModuleMethod($frame, 34, null, 0);
        cardView1ReplThunk = new ModuleMethod($frame, 35, null, 0);
        cardView1Thunk = new ModuleMethod($frame, 36, null, 0);
        image1ReplThunk = new ModuleMethod($frame, 37, null, 0);
        image1Thunk = new ModuleMethod($frame, 38, null, 0);
        label2ReplThunk = new ModuleMethod($frame, 39, null, 0);
        label2Thunk = new ModuleMethod($frame, 40, null, 0);
        textBox2ReplThunk = new ModuleMethod($frame, 41, null, 0);
        textBox2Thunk = new ModuleMethod($frame, 42, null, 0);
        space1ReplThunk = new ModuleMethod($frame, 43, null, 0);
        space1Thunk = new ModuleMethod($frame, 44, null, 0);
        button2ReplThunk = new ModuleMethod($frame, 45, null, 0);
        button2Thunk = new ModuleMethod($frame, 46, null, 0);
        space2ReplThunk = new ModuleMethod($frame, 47, null, 0);
        space2Thunk = new ModuleMethod($frame, 48, null, 0);
        button3ReplThunk = new ModuleMethod($frame, 49, null, 0);
        button3Thunk = new ModuleMethod($frame, 50, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod($frame, 51, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod($frame, 52, null, 0);
        label1ReplThunk = new ModuleMethod($frame, 53, null, 0);
        label1Thunk = new ModuleMethod($frame, 54, null, 0);
        webViewer1ReplThunk = new ModuleMethod($frame, 55, null, 0);
        webViewer1Thunk = new ModuleMethod($frame, 56, null, 0);
        Web_Viewer1$ProgressChanged = new ModuleMethod($frame, 57, Lit142, 4097);
        player1ReplThunk = new ModuleMethod($frame, 58, null, 0);
        player1Thunk = new ModuleMethod($frame, 59, null, 0);
        homeReplThunk = new ModuleMethod($frame, 60, null, 0);
        homeThunk = new ModuleMethod($frame, 61, null, 0);
        Home$Click = new ModuleMethod($frame, 62, Lit166, 0);
        refreshReplThunk = new ModuleMethod($frame, 63, null, 0);
        refreshThunk = new ModuleMethod($frame, 64, null, 0);
        Refresh$Click = new ModuleMethod($frame, 65, Lit177, 0);
    }

    /**
     * Thunk body that gives g$result2 its initial empty text.
     */
    static String emptyString() {
        return "";
    }

    /**
     * g$Exit, g$Pause and g$navigation each start as false, through their own thunks.
     */
    static Boolean falseExitBody() {
        return Boolean.FALSE;
    }

    static Boolean falsePauseBody() {
        return Boolean.FALSE;
    }

    static Boolean falseNavigationBody() {
        return Boolean.FALSE;
    }

    /**
     * Body of the thunk that gives *the-null-value* its value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The body is empty, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment
     * and the dispatch methods go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Boolean.FALSE is the default for unbound names, and dispatchGenericEvent tests for exactly
     * that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point that runs the setup body with results discarded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The VoidConsumer swallows every value the REPL branches write. The original consumer is
        // kept for the cleanup step.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Hands the captured error and the saved consumer to Kawa's cleanup, so the context gets
        // its own consumer back after the run.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Lets checked throwables pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is not checked at run time, so the original Throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
