/*
 * Builds one app screen that loads a page into a full-size web viewer and surrounds it with two
 * floating buttons, a loading bar with a percentage label, a fallback animation panel, notifiers
 * and a file downloader. run(CallContext) goes through every global variable, screen property,
 * component and event handler. When the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is set it
 * applies each one at once; otherwise it queues each one on four LList fields. $define then
 * replays those queues in a fixed order: register events, create components, evaluate globals,
 * force deferred screen properties, apply component initializers, and call Initialize on each
 * component. Components and handlers are bound by symbol in form$Mnenvironment, through which
 * dispatchEvent routes runtime events to the Name$Event handler methods.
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
 * A screen whose whole setup happens in $define, which calls the no-argument run(). That in turn
 * calls run(CallContext) to fill the queues before they are replayed. The event handlers change
 * other components only by symbol name, through runtime.setAndCoerceProperty$Ex and
 * runtime.callComponentMethod. They never touch the Java fields directly, so a renamed component
 * must be renamed in its symbol literal as well.
 */
public class TERM extends Form implements Runnable {
    /**
     * Cleared to null at the top of run(CallContext) and set to this instance in $define only
     * after run returns. While the queues are being built it is therefore null. It also stays null
     * if run throws before $define reaches the assignment.
     */
    public static TERM TERM;
    /**
     * These static procedure holders are assigned in the instance constructor, so building a
     * second screen instance replaces all of them. $define queues lambda$Fn1 as the value thunk
     * for the *the-null-value* global. The others are handed to run(CallContext) as global-value
     * thunks, component initializers or the deferred property Promise.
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The literal symbols, strings, integers and argument-type lists are built once in the static
     * initializer. They name the components, properties, events, procedures and coercion types
     * that every runtime call below passes by symbol rather than by Java reference.
     */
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
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final IntNum Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final IntNum Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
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
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit15;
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
     * Set to FALSE in run(CallContext) before anything else is recorded.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run(CallContext) and filled in $define by SlotSet,
     * which uses the component's symbol name. For that reason each field name must match exactly
     * the name symbol given to addToComponents.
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
     * This KodularEncrypt component has its Base64Decode method chained three times by
     * TERM$Initialize to produce the address the page loads from.
     */
    public KodularEncrypt Q3J5cHRvZ3JhcGh;
    public MakeroidFab Refresh;
    public Screenshot Screenshot1;
    public TaifunTools TaifunTools1;
    /**
     * This WebViewer is handed to ExtendedWebViewer1 in TERM$Initialize and then loads the page.
     * The back key, the Refresh button and the download events all act on it.
     */
    public WebViewer V2ViX1ZpZXdl;
    public VerticalArrangement Vertical_Arrangement3;
    /**
     * Each entry is a four-item list of container symbol, component class name string, component
     * symbol, and initializer procedure or FALSE. addToComponents prepends entries, so the newest
     * entry comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component-symbol . event-symbol) pair. $define walks the list as stored,
     * newest first, and registers every pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects. $define forces them in recording order after all components exist and
     * all globals have values, but before any component initializer runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the screen symbol. It binds the screen itself, every created component and every
     * handler ModuleMethod. Both the container lookup in $define and the handler lookup in
     * dispatchEvent read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending "-global-vars" to the screen name, so for this screen the name is
     * "TERM-global-vars". $define stores each evaluated global value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-item list of variable symbol and zero-argument thunk. $define applies
     * each thunk once and stores the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod joins the frame object, a selector number and a symbol name, so the form's
     * own methods can be applied as Scheme procedures.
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
     * The handler procedures are bound in form$Mnenvironment under names like TERM$Initialize and
     * Home$Click. These are exactly the names lookupHandler rebuilds from a component name and an
     * event name, which is how dispatchEvent finds them.
     */
    public final ModuleMethod TERM$Initialize;
    public final ModuleMethod TERM$BackPressed;
    public final ModuleMethod V2ViX1ZpZXdl$OnDownloadStart;
    public final ModuleMethod V2ViX1ZpZXdl$ProgressChanged;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Refresh$Click;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
    public final ModuleMethod Download1$DownloadComplete;

    static {
        // readResolve swaps in the interned symbol of the same name. Symbols built here are then
        // identical to those the runtime creates from strings, for instance in lookupHandler
        // through string$To$Symbol. Environment lookups and eq comparisons depend on that
        // identity.
        try {
            Lit190 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lists such as (text), (number number) or (any any) give the argument types for a
            // runtime call. The string and number after the list record only a source position and
            // do not change behaviour.
            Lit172 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    880731);
            Lit171 = new FString("com.google.appinventor.components.runtime.Download");
            Lit170 = new FString("com.google.appinventor.components.runtime.Download");
            Lit169 = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
            Lit168 = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
            Lit167 = new FString("com.puravidaapps.TaifunTools");
            // IntNum.make reads the array as little-endian 32-bit words. A zero second word keeps
            // the value positive, so the first word is read as unsigned: -16777216 becomes
            // 4278190080, which is 0xFF000000. Each colour literal below is built the same way.
            int[] navigationBarColorBits = new int[2];
            navigationBarColorBits[0] = -16777216;
            Lit166 = IntNum.make(navigationBarColorBits);
            Lit165 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit163 = new FString("com.puravidaapps.TaifunTools");
            Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit161 = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
            int[] notifier2ColorBits = new int[2];
            notifier2ColorBits[0] = -14575886;
            Lit160 = IntNum.make(notifier2ColorBits);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit157 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit154 = (SimpleSymbol) new SimpleSymbol("OnErrorOccured").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured").readResolve();
            Lit152 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    729182),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    729177);
            // The error code that ExtendedWebViewer1$OnErrorOccured compares against. When the
            // code equals this value the handler returns without changing the layout.
            Lit151 = IntNum.make(-1);
            Lit150 = (SimpleSymbol) new SimpleSymbol("$code").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit147 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    720989),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    720981);
            // The progress threshold. At 100 or more, ExtendedWebViewer1$OnProgressChanged hides
            // the loading bar row.
            Lit146 = IntNum.make(100);
            Lit145 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit144 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit143 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit142 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit141 = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
            Lit140 = IntNum.make(0);
            Lit139 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            int[] notifier1ColorBits = new int[2];
            notifier1ColorBits[0] = -14575886;
            Lit137 = IntNum.make(notifier1ColorBits);
            Lit136 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Refresh$Click").readResolve();
            Lit134 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    639090);
            Lit133 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit131 = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
            int[] refreshMessageColorBits = new int[2];
            refreshMessageColorBits[0] = -33043794;
            Lit130 = IntNum.make(refreshMessageColorBits);
            // Refresh's MarginBottom, set in lambda25 and lambda26. Home's MarginBottom is 12
            // (Lit118); both buttons share a MarginRight of 10 (Lit120).
            Lit129 = IntNum.make(160);
            int[] refreshColorBits = new int[2];
            refreshColorBits[0] = -33043794;
            Lit128 = IntNum.make(refreshColorBits);
            Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            Lit124 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    553066),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    553061);
            Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            int[] homeMessageColorBits = new int[2];
            homeMessageColorBits[0] = -33043794;
            Lit122 = IntNum.make(homeMessageColorBits);
            Lit121 = (SimpleSymbol) new SimpleSymbol("TextMessageBackgroundColor").readResolve();
            Lit120 = IntNum.make(10);
            Lit119 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit118 = IntNum.make(12);
            Lit117 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            int[] homeColorBits = new int[2];
            homeColorBits[0] = -33043794;
            Lit116 = IntNum.make(homeColorBits);
            Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit114 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit113 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
            Lit112 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit111 = new FString("com.google.appinventor.components.runtime.Screenshot");
            Lit110 = new FString("com.google.appinventor.components.runtime.Screenshot");
            Lit109 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("V2ViX1ZpZXdl$ProgressChanged").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("V2ViX1ZpZXdl$OnDownloadStart").readResolve();
            Lit105 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    443259);
            Lit104 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            Lit101 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    443067),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    443061);
            Lit100 = PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    443034);
            Lit99 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    442803),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    442797);
            Lit98 = PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    442770);
            Lit97 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            Lit94 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    442476),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    442470);
            Lit93 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit91 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = IntNum.make(1);
            Lit87 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit85 = IntNum.make(5);
            Lit84 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            int[] progressColorBits = new int[2];
            progressColorBits[0] = -6543440;
            Lit80 = IntNum.make(progressColorBits);
            Lit79 = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
            int[] indeterminateColorBits = new int[2];
            indeterminateColorBits[0] = -16728877;
            Lit78 = IntNum.make(indeterminateColorBits);
            Lit77 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = IntNum.make(100531195);
            Lit72 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used as the value for Height and Width. The local variables that use it call it
            // fillParent.
            Lit63 = IntNum.make(-2);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit61 = IntNum.make(2);
            Lit60 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("TERM$BackPressed").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("TERM$Initialize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            Lit48 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    139833);
            Lit47 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    139823);
            Lit46 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    139813);
            Lit45 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/TERM.yail",
                    139803);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Base64Decode").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Q3J5cHRvZ3JhcGh").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("V2ViX1ZpZXdl").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkBits = new int[2];
            primaryColorDarkBits[0] = -14575886;
            Lit30 = IntNum.make(primaryColorDarkBits);
            Lit29 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorBits = new int[2];
            primaryColorBits[0] = -14575886;
            Lit28 = IntNum.make(primaryColorBits);
            Lit27 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit25 = IntNum.make(22);
            Lit24 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit18 = IntNum.make(3);
            Lit17 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorBits = new int[2];
            accentColorBits[0] = -718736;
            Lit15 = IntNum.make(accentColorBits);
            Lit14 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("TERM").readResolve();
        } catch (Throwable error) {
            // A failure while building the literals is rethrown unchanged through rethrow$, so
            // class initialisation fails with the original Throwable.
            throw rethrow$(error);
        }
    }

    /**
     * Records the screen's whole definition. Every item goes through the same two-way branch on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: if the flag is anything but FALSE, the item is applied
     * at once and any result is written to the context's consumer; otherwise it goes into one of
     * the queues that $define replays. Parent components are recorded before their children, which
     * the creation loop in $define depends on.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module's body before its flags and procedures, such as
        // $Stthis$Mnis$Mnthe$Mnrepl$St, are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // A null name string is passed as null rather than calling toString on it.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        TERM = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so running this method again discards anything recorded by
        // a previous run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the direct branch, the global is bound in the current form environment straight away.
        // The queued branch records a different thunk, lambda$Fn3, which $define applies later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn5), consumer);
        } else {
            addToGlobalVars(Lit11, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The direct branch binds g$url to the empty string itself. The queued branch records
            // the lambda$Fn8 thunk in its place, to be evaluated in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""), consumer);
        } else {
            addToGlobalVars(Lit13, lambda$Fn8);
        }
        // The direct branch sets each screen property immediately. The queued branch wraps
        // lambda$Fn9 in a Promise, so the properties are applied only when $define forces it,
        // after every component has been created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColorProperty = Lit14;
            IntNum accentColor = Lit15;
            SimpleSymbol numberType = Lit16;
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, numberType);
            SimpleSymbol appIdProperty = Lit19;
            SimpleSymbol textType = Lit10;
            // Each screen property call passes the value together with its coercion type symbol
            // (number, text or boolean), so the runtime converts the value before assigning it.
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "APP_ID_PLACEHOLDER", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, "SAMPLE_EXAM_APP", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit21, "fade", textType);
            SimpleSymbol highQualityProperty = Lit22;
            Boolean highQuality = Boolean.TRUE;
            SimpleSymbol booleanType = Lit6;
            runtime.setAndCoerceProperty$Ex(formName, highQualityProperty, highQuality, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, Lit25, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit26, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit27, Lit28, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit29, Lit30, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit31, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit32, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit33, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit34, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit35, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit36, "TERM", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit37, Boolean.FALSE, booleanType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        // A handler takes two steps: its ModuleMethod is bound under the TERM$Initialize name, and
        // then the (component . event) pair is registered. dispatchEvent needs both the binding
        // and the registration to reach the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, TERM$Initialize);
        } else {
            addToFormEnvironment(Lit52, TERM$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TERM",
                    "Initialize");
        } else {
            addToEvents(formName, Lit53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, TERM$BackPressed);
        } else {
            addToFormEnvironment(Lit56, TERM$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TERM",
                    "BackPressed");
        } else {
            addToEvents(formName, Lit57);
        }
        // Vertical_Arrangement3 sits directly on the screen. It is recorded before Lottie1 because
        // Lottie1 names it as its container, and $define looks each container up in
        // form$Mnenvironment before creating the child.
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit58, Lit59, lambda$Fn10), consumer);
        } else {
            addToComponents(formName, Lit65, Lit59, lambda$Fn11);
        }
        Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit66, Lit67, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit59, Lit69, Lit67, lambda$Fn13);
        }
        // Horizontal_Arrangement2 is recorded before Linear_Progressbar1 and Label1, the two
        // children placed inside it.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit70, Lit71, lambda$Fn14), consumer);
        } else {
            addToComponents(formName, Lit74, Lit71, lambda$Fn15);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit75, Lit76, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit71, Lit81, Lit76, lambda$Fn17);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit82, Lit83, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit71, Lit89, Lit83, lambda$Fn19);
        }
        V2ViX1ZpZXdl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit90, Lit40, lambda$Fn20), consumer);
        } else {
            addToComponents(formName, Lit92, Lit40, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, V2ViX1ZpZXdl$OnDownloadStart);
        } else {
            addToFormEnvironment(Lit106, V2ViX1ZpZXdl$OnDownloadStart);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "V2ViX1ZpZXdl", "OnDownloadStart");
        } else {
            addToEvents(Lit40, Lit107);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, V2ViX1ZpZXdl$ProgressChanged);
        } else {
            addToFormEnvironment(Lit108, V2ViX1ZpZXdl$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "V2ViX1ZpZXdl", "ProgressChanged");
        } else {
            addToEvents(Lit40, Lit109);
        }
        Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // An initializer of Boolean.FALSE means the component has no property block. $define
            // skips such entries when it applies initializers, but still calls Initialize on them.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit110, Lit49, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit111, Lit49, Boolean.FALSE);
        }
        AlphaDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit112, Lit113, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit114, Lit113, Boolean.FALSE);
        }
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit115, Lit8, lambda$Fn22), consumer);
        } else {
            addToComponents(formName, Lit123, Lit8, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, Home$Click);
        } else {
            addToFormEnvironment(Lit125, Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Click");
        } else {
            addToEvents(Lit8, Lit126);
        }
        Refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit127, Lit4, lambda$Fn24), consumer);
        } else {
            addToComponents(formName, Lit132, Lit4, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, Refresh$Click);
        } else {
            addToFormEnvironment(Lit135, Refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refresh",
                    "Click");
        } else {
            addToEvents(Lit4, Lit126);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit136, Lit103, lambda$Fn26), consumer);
        } else {
            addToComponents(formName, Lit142, Lit103, lambda$Fn27);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit143, Lit38, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit144, Lit38, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(Lit148, ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(Lit38, Lit149);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, ExtendedWebViewer1$OnErrorOccured);
        } else {
            addToFormEnvironment(Lit153, ExtendedWebViewer1$OnErrorOccured);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnErrorOccured");
        } else {
            addToEvents(Lit38, Lit154);
        }
        Device_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit155, Lit156, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit157, Lit156, Boolean.FALSE);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit158, Lit159, lambda$Fn28), consumer);
        } else {
            addToComponents(formName, Lit162, Lit159, lambda$Fn29);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit163, Lit164, lambda$Fn30), consumer);
        } else {
            addToComponents(formName, Lit167, Lit164, lambda$Fn31);
        }
        Q3J5cHRvZ3JhcGh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit168, Lit43, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit169, Lit43, Boolean.FALSE);
        }
        Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit170, Lit95, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit171, Lit95, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, Download1$DownloadComplete);
        } else {
            addToFormEnvironment(Lit173, Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1",
                    "DownloadComplete");
        } else {
            addToEvents(Lit95, Lit174);
        }
        // Called after every item has been either applied or queued, and before $define replays
        // any queue.
        runtime.initRuntime();
    }

    /**
     * Shows the Refresh button and its text message, then sets Home's IconName to "home".
     * Home$Click reads that icon name back: because it is now not "add", the next click runs the
     * hiding procedure.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol refresh = Lit4;
        runtime.setAndCoerceProperty$Ex(refresh, Lit5, Boolean.TRUE, Lit6);
        runtime.callComponentMethod(refresh, Lit7, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "home", Lit10);
    }

    /**
     * Returns the lambda$Fn4 procedure object itself without calling it.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    static Object lambda5() throws Throwable {
        SimpleSymbol refresh = Lit4;
        runtime.setAndCoerceProperty$Ex(refresh, Lit5, Boolean.TRUE, Lit6);
        runtime.callComponentMethod(refresh, Lit7, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "home", Lit10);
    }

    /**
     * The reverse of the showing body: it hides Refresh and its text message, then sets Home's
     * IconName to "add". The next Home click sees "add" and runs the showing procedure.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol refresh = Lit4;
        runtime.setAndCoerceProperty$Ex(refresh, Lit5, Boolean.FALSE, Lit6);
        runtime.callComponentMethod(refresh, Lit12, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "add", Lit10);
    }

    /**
     * Returns the lambda$Fn7 procedure object itself without calling it.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    static Object lambda8() throws Throwable {
        SimpleSymbol refresh = Lit4;
        runtime.setAndCoerceProperty$Ex(refresh, Lit5, Boolean.FALSE, Lit6);
        runtime.callComponentMethod(refresh, Lit12, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "add", Lit10);
    }

    /**
     * Applies the same screen properties, with the same values and in the same order, as the
     * direct branch in run(CallContext). Examples are MinSdk 22, the "fade" and "slidehorizontal"
     * animations, a hidden status bar and a hidden title. It returns the result of the last
     * setter.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol accentColorProperty = Lit14;
        IntNum accentColor = Lit15;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, numberType);
        SimpleSymbol appIdProperty = Lit19;
        SimpleSymbol textType = Lit10;
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "APP_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit20, "SAMPLE_EXAM_APP", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit21, "fade", textType);
        SimpleSymbol highQualityProperty = Lit22;
        Boolean highQuality = Boolean.TRUE;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(formName, highQualityProperty, highQuality, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, Lit25, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit26, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit27, Lit28, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit29, Lit30, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit31, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit32, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit33, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit34, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit35, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit36, "TERM", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit37, Boolean.FALSE, booleanType);
    }

    /**
     * Connects ExtendedWebViewer1 to the WebViewer component by setting its WebViewer property to
     * the object bound under V2ViX1ZpZXdl, coerced as a component. It then loads the page, blocks
     * screenshots and hides the keyboard. The lookup only yields the component once $define has
     * bound it in form$Mnenvironment.
     */
    public Object TERM$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol extendedWebViewer = Lit38;
        SimpleSymbol webViewerProperty = Lit39;
        SimpleSymbol webViewer = Lit40;
        runtime.setAndCoerceProperty$Ex(extendedWebViewer, webViewerProperty,
                runtime.lookupInCurrentFormEnvironment(webViewer), Lit41);
        SimpleSymbol goToUrl = Lit42;
        SimpleSymbol encrypt = Lit43;
        SimpleSymbol base64Decode = Lit44;
        // The page address is Base64-decoded three times before it is opened.
        runtime.callComponentMethod(webViewer, goToUrl,
                LList.list1(runtime.callComponentMethod(encrypt, base64Decode,
                LList.list1(runtime.callComponentMethod(encrypt, base64Decode,
                LList.list1(runtime.callComponentMethod(encrypt, base64Decode,
                LList.list1("WVVoU01HTklUVFpNZVRsNllWaFNiR041Tlc1aU1qbHVZa2RWZFZreU9YUk1NMXB3V2xoamRscFlhR2hpVjBwNVlqTmtlbHBZU25SaU1rcHdZa2RWZG1GSFJuTlpWekZvWW1reGRHUlhkR2c9"),
                Lit45)), Lit46)), Lit47)), Lit48);
        // Screenshot1's AllowScreenshots is set to false as soon as the page has been requested.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit6);
        // HideKeyboard is called on the screen itself, addressed by the TERM symbol.
        return runtime.callComponentMethod(Lit0, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * If the web viewer reports that it can go back, one page of its history is undone. Otherwise
     * the close screen primitive runs. A back press on the first page therefore leaves the screen.
     */
    public Object TERM$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol webViewer = Lit40;
        return runtime.callComponentMethod(webViewer, Lit54, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(webViewer, Lit55, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Vertical_Arrangement3 starts hidden and fills both directions.
     * ExtendedWebViewer1$OnErrorOccured is what makes it visible.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol verticalArrangement = Lit59;
        SimpleSymbol alignVerticalProperty = Lit60;
        IntNum alignVertical = Lit61;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(verticalArrangement, alignVerticalProperty, alignVertical, numberType);
        SimpleSymbol heightProperty = Lit62;
        IntNum fillParent = Lit63;
        runtime.setAndCoerceProperty$Ex(verticalArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement, Lit64, fillParent, numberType);
    }

    static Object lambda12() throws Throwable {
        SimpleSymbol verticalArrangement = Lit59;
        SimpleSymbol alignVerticalProperty = Lit60;
        IntNum alignVertical = Lit61;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(verticalArrangement, alignVerticalProperty, alignVertical, numberType);
        SimpleSymbol heightProperty = Lit62;
        IntNum fillParent = Lit63;
        runtime.setAndCoerceProperty$Ex(verticalArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement, Lit64, fillParent, numberType);
    }

    /**
     * Lottie1 fills its container and plays the "13262-no-internet-connection.json" animation. Its
     * container is Vertical_Arrangement3, so the animation is seen only after that arrangement is
     * shown.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol lottie = Lit67;
        SimpleSymbol heightProperty = Lit62;
        IntNum fillParent = Lit63;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(lottie, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(lottie, Lit68, "13262-no-internet-connection.json", Lit10);
        return runtime.setAndCoerceProperty$Ex(lottie, Lit64, fillParent, numberType);
    }

    static Object lambda14() throws Throwable {
        SimpleSymbol lottie = Lit67;
        SimpleSymbol heightProperty = Lit62;
        IntNum fillParent = Lit63;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(lottie, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(lottie, Lit68, "13262-no-internet-connection.json", Lit10);
        return runtime.setAndCoerceProperty$Ex(lottie, Lit64, fillParent, numberType);
    }

    /**
     * The same literal, 3, is used for both AlignHorizontal and AlignVertical. The row gets the
     * fixed background colour Lit73 and fills the width.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol horizontalArrangement = Lit71;
        SimpleSymbol alignHorizontalProperty = Lit17;
        IntNum alignment = Lit18;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(horizontalArrangement, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement, Lit60, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement, Lit72, Lit73, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement, Lit64, Lit63, numberType);
    }

    static Object lambda16() throws Throwable {
        SimpleSymbol horizontalArrangement = Lit71;
        SimpleSymbol alignHorizontalProperty = Lit17;
        IntNum alignment = Lit18;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(horizontalArrangement, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement, Lit60, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement, Lit72, Lit73, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement, Lit64, Lit63, numberType);
    }

    /**
     * Sets only the indeterminate colour and the progress colour. The bar's value is never set
     * anywhere in this class.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol progressbar = Lit76;
        SimpleSymbol indeterminateColorProperty = Lit77;
        IntNum indeterminateColor = Lit78;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(progressbar, indeterminateColorProperty, indeterminateColor, numberType);
        return runtime.setAndCoerceProperty$Ex(progressbar, Lit79, Lit80, numberType);
    }

    static Object lambda18() throws Throwable {
        SimpleSymbol progressbar = Lit76;
        SimpleSymbol indeterminateColorProperty = Lit77;
        IntNum indeterminateColor = Lit78;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(progressbar, indeterminateColorProperty, indeterminateColor, numberType);
        return runtime.setAndCoerceProperty$Ex(progressbar, Lit79, Lit80, numberType);
    }

    /**
     * Label1 starts hidden, with font size 5, text "0" and alignment 1.
     * ExtendedWebViewer1$OnProgressChanged shows it and writes the current progress into it.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol label = Lit83;
        SimpleSymbol fontSizeProperty = Lit84;
        IntNum fontSize = Lit85;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit86, "0", Lit10);
        runtime.setAndCoerceProperty$Ex(label, Lit87, Lit88, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda20() throws Throwable {
        SimpleSymbol label = Lit83;
        SimpleSymbol fontSizeProperty = Lit84;
        IntNum fontSize = Lit85;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit86, "0", Lit10);
        runtime.setAndCoerceProperty$Ex(label, Lit87, Lit88, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * The web viewer fills the screen and has ZoomDisplay turned off.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol webViewer = Lit40;
        SimpleSymbol heightProperty = Lit62;
        IntNum fillParent = Lit63;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(webViewer, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit64, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer, Lit91, Boolean.FALSE, Lit6);
    }

    static Object lambda22() throws Throwable {
        SimpleSymbol webViewer = Lit40;
        SimpleSymbol heightProperty = Lit62;
        IntNum fillParent = Lit63;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(webViewer, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit64, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer, Lit91, Boolean.FALSE, Lit6);
    }

    /**
     * Handles a download requested by the web page. The URL is split on "/" and the pieces are
     * stored in the g$url global. Download1 is pointed at the full URL, and the last piece is used
     * as both the saved file name and the title. The download then starts, and Notifier1 shows
     * "Sedang Mengunduh...". The other three arguments are sanitized, but their values are not
     * used.
     */
    public Object V2ViX1ZpZXdl$OnDownloadStart(Object url, Object userAgent, Object contentDisposition,
            Object mimeType) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(mimeType);
        runtime.setThisForm();
        SimpleSymbol urlParts = Lit13;
        ModuleMethod stringSplit = runtime.string$Mnsplit;
        // A sanitized value that is a Package instance is treated as an unbound $url: both uses
        // below then signal an "Unbound Variable" runtime error instead of continuing.
        boolean urlUnbound = sanitizedUrl instanceof Package;
        // The pieces are stored in g$url before any use, because the next two property setters
        // read the list back from the global rather than from a local variable.
        runtime.addGlobalVarToCurrentFormEnvironment(urlParts,
                runtime.callYailPrimitive(stringSplit,
                LList.list2(urlUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : sanitizedUrl, "/"), Lit94, "split"));
        SimpleSymbol download = Lit95;
        SimpleSymbol downloadUrlProperty = Lit96;
        Object downloadUrl = urlUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : sanitizedUrl;
        SimpleSymbol textType = Lit10;
        runtime.setAndCoerceProperty$Ex(download, downloadUrlProperty, downloadUrl, textType);
        // The last path segment of the URL becomes the file name and the title.
        runtime.setAndCoerceProperty$Ex(download, Lit97,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(urlParts, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(urlParts, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit98, "length of list")), Lit99, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(download, Lit36,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(urlParts, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(urlParts, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit100, "length of list")), Lit101, "select list item"), textType);
        // Download is called only after DownloadUrl, SaveFileAs and Title are all set, so the
        // request uses the values from this event.
        runtime.callComponentMethod(download, Lit102, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit103, Lit104, LList.list1("Sedang Mengunduh..."), Lit105);
    }

    /**
     * Sanitizes the progress value and ignores it, returning whatever is bound to
     * *the-null-value*. Progress display is handled by ExtendedWebViewer1$OnProgressChanged
     * instead.
     */
    public Object V2ViX1ZpZXdl$ProgressChanged(Object progress) throws Throwable {
        runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Styles the Home button with a background colour, a bottom margin of 12, a right margin of 10
     * and a message background colour. IconName is not set here, so it keeps its starting value
     * until one of the show or hide bodies sets it.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol home = Lit8;
        SimpleSymbol backgroundColorProperty = Lit72;
        IntNum backgroundColor = Lit116;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(home, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(home, Lit117, Lit118, numberType);
        runtime.setAndCoerceProperty$Ex(home, Lit119, Lit120, numberType);
        return runtime.setAndCoerceProperty$Ex(home, Lit121, Lit122, numberType);
    }

    static Object lambda24() throws Throwable {
        SimpleSymbol home = Lit8;
        SimpleSymbol backgroundColorProperty = Lit72;
        IntNum backgroundColor = Lit116;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(home, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(home, Lit117, Lit118, numberType);
        runtime.setAndCoerceProperty$Ex(home, Lit119, Lit120, numberType);
        return runtime.setAndCoerceProperty$Ex(home, Lit121, Lit122, numberType);
    }

    /**
     * Toggles the Refresh button. It reads Home's IconName, applies the global procedure p$show
     * when the icon is "add", and applies p$hide otherwise. Since each procedure changes the icon,
     * repeated clicks alternate between showing and hiding.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        Procedure applyToArgs;
        SimpleSymbol procedureName;
        // The "add" icon means the refresh button is hidden, so show it; otherwise hide it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit9), "add"), Lit124, "=") != Boolean.FALSE) {
            applyToArgs = Scheme.applyToArgs;
            procedureName = Lit3;
        } else {
            applyToArgs = Scheme.applyToArgs;
            procedureName = Lit11;
        }
        // The global's value is applied with no arguments, so p$show and p$hide must hold
        // zero-argument procedures. If the global is unbound, *the-null-value* is applied instead.
        return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Refresh gets the "sync" icon, a bottom margin of 160 and the text message "REFRESH". It
     * starts hidden, so only a Home click can make it appear.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol refresh = Lit4;
        SimpleSymbol backgroundColorProperty = Lit72;
        IntNum backgroundColor = Lit128;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(refresh, backgroundColorProperty, backgroundColor, numberType);
        SimpleSymbol iconNameProperty = Lit9;
        SimpleSymbol textType = Lit10;
        runtime.setAndCoerceProperty$Ex(refresh, iconNameProperty, "sync", textType);
        runtime.setAndCoerceProperty$Ex(refresh, Lit117, Lit129, numberType);
        runtime.setAndCoerceProperty$Ex(refresh, Lit119, Lit120, numberType);
        runtime.setAndCoerceProperty$Ex(refresh, Lit121, Lit130, numberType);
        runtime.setAndCoerceProperty$Ex(refresh, Lit131, "REFRESH", textType);
        return runtime.setAndCoerceProperty$Ex(refresh, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda26() throws Throwable {
        SimpleSymbol refresh = Lit4;
        SimpleSymbol backgroundColorProperty = Lit72;
        IntNum backgroundColor = Lit128;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(refresh, backgroundColorProperty, backgroundColor, numberType);
        SimpleSymbol iconNameProperty = Lit9;
        SimpleSymbol textType = Lit10;
        runtime.setAndCoerceProperty$Ex(refresh, iconNameProperty, "sync", textType);
        runtime.setAndCoerceProperty$Ex(refresh, Lit117, Lit129, numberType);
        runtime.setAndCoerceProperty$Ex(refresh, Lit119, Lit120, numberType);
        runtime.setAndCoerceProperty$Ex(refresh, Lit121, Lit130, numberType);
        runtime.setAndCoerceProperty$Ex(refresh, Lit131, "REFRESH", textType);
        return runtime.setAndCoerceProperty$Ex(refresh, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Reloads the page by passing the web viewer's own CurrentUrl back to GoToUrl.
     */
    public Object Refresh$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol webViewer = Lit40;
        return runtime.callComponentMethod(webViewer, Lit42,
                LList.list1(runtime.get$Mnproperty.apply2(webViewer, Lit133)), Lit134);
    }

    /**
     * Notifier1 uses a light theme, a NotifierLength of 0 and a title typeface of 10.
     * OnDownloadStart and DownloadComplete both send their alerts through it.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol notifier = Lit103;
        SimpleSymbol backgroundColorProperty = Lit72;
        IntNum backgroundColor = Lit137;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(notifier, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(notifier, Lit138, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(notifier, Lit139, Lit140, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, Lit141, Lit120, numberType);
    }

    static Object lambda28() throws Throwable {
        SimpleSymbol notifier = Lit103;
        SimpleSymbol backgroundColorProperty = Lit72;
        IntNum backgroundColor = Lit137;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(notifier, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(notifier, Lit138, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(notifier, Lit139, Lit140, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, Lit141, Lit120, numberType);
    }

    /**
     * Shows the loading row while the page loads and hides it when loading is done. Progress is
     * compared to 100 with the numeric >= primitive. At 100 or more, Label1 and
     * Horizontal_Arrangement2 are hidden. Below 100, both are shown and the label text becomes the
     * progress value: a progress of 42 shows "42", and 100 hides the row.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        NumberCompare numGEq = Scheme.numGEq;
        boolean progressUnbound = sanitizedProgress instanceof Package;
        Object result;
        if (runtime.callYailPrimitive(numGEq,
                LList.list2(progressUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable")
                : sanitizedProgress, Lit146), Lit147, ">=") != Boolean.FALSE) {
            SimpleSymbol label = Lit83;
            SimpleSymbol visibleProperty = Lit5;
            Boolean hidden = Boolean.FALSE;
            SimpleSymbol booleanType = Lit6;
            runtime.setAndCoerceProperty$Ex(label, visibleProperty, hidden, booleanType);
            // The label is hidden before the row that contains it. The result of the second setter
            // is what the method returns.
            result = runtime.setAndCoerceProperty$Ex(Lit71, visibleProperty, Boolean.FALSE, booleanType);
        } else {
            SimpleSymbol horizontalArrangement = Lit71;
            SimpleSymbol visibleProperty = Lit5;
            Boolean shown = Boolean.TRUE;
            SimpleSymbol booleanType = Lit6;
            // The row is made visible before the label inside it, and then the label text is
            // updated to the raw progress value, coerced to text.
            runtime.setAndCoerceProperty$Ex(horizontalArrangement, visibleProperty, shown, booleanType);
            SimpleSymbol label = Lit83;
            runtime.setAndCoerceProperty$Ex(label, visibleProperty, Boolean.TRUE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(label, Lit86,
                    progressUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedProgress, Lit10);
        }
        return result;
    }

    /**
     * On any error but code -1, which is ignored, the web viewer is hidden and the no-internet arrangement is
     * shown.
     */
    public Object ExtendedWebViewer1$OnErrorOccured(Object code, Object description, Object failingUrl)
            throws Throwable {
        // Only the error code is used. The description and the failing URL are sanitized and then
        // ignored.
        Object sanitizedCode = runtime.sanitizeComponentData(code);
        runtime.sanitizeComponentData(description);
        runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable")
                : sanitizedCode, Lit151), Lit152, "=") != Boolean.FALSE) {
            return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        SimpleSymbol webViewer = Lit40;
        SimpleSymbol visibleProperty = Lit5;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanType = Lit6;
        // The web viewer is hidden first and the fallback panel shown second, so the page and the
        // panel are never both visible after this handler runs.
        runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, hidden, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit59, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Notifier2 is styled like Notifier1, but sets the text typeface rather than the title
     * typeface. No handler in this class calls it.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol notifier = Lit159;
        SimpleSymbol backgroundColorProperty = Lit72;
        IntNum backgroundColor = Lit160;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(notifier, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(notifier, Lit138, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(notifier, Lit139, Lit140, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, Lit161, Lit120, numberType);
    }

    static Object lambda30() throws Throwable {
        SimpleSymbol notifier = Lit159;
        SimpleSymbol backgroundColorProperty = Lit72;
        IntNum backgroundColor = Lit160;
        SimpleSymbol numberType = Lit16;
        runtime.setAndCoerceProperty$Ex(notifier, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(notifier, Lit138, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(notifier, Lit139, Lit140, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, Lit161, Lit120, numberType);
    }

    /**
     * Sets TaifunTools1's NavigationBarColor to Lit166, which the static initializer builds as
     * 4278190080 (0xFF000000).
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Lit166, Lit16);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Lit166, Lit16);
    }

    /**
     * Shows the "Download Selesai" alert through Notifier1 once Download1 reports completion. The
     * path, file name and MIME type are sanitized but not used.
     */
    public Object Download1$DownloadComplete(Object path, Object fileName, Object mimeType) throws Throwable {
        runtime.sanitizeComponentData(path);
        runtime.sanitizeComponentData(fileName);
        runtime.sanitizeComponentData(mimeType);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit103, Lit104, LList.list1("Download Selesai"), Lit172);
    }

    /**
     * Used by dispatchGenericEvent to build handler names from a component's runtime class. A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * put replaces any existing binding for the same symbol. Recording a handler or component
     * twice therefore keeps only the last value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound. Operator
     * precedence makes the flag 1 & ((env == null ? 1 : 0) + 1). A non-null environment gives 1 &
     * 1 = 1, so isBound decides. A null environment gives 1 & 2 = 0, so the default is returned
     * without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        int notNull = 1 & (environment == null ? 1 : 0) + 1;
        return (notNull != 0 ? environment.isBound(name) : notNull != 0) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method does not check for a null environment. It must
     * only be called after run(CallContext) has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but for global variable values. A
     * repeated name overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define registers the pairs in the stored order, newest
     * first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends rather than appends. $define reverses the list so that components are created in
     * recording order, which puts every container before its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends the (name thunk) pair. $define reverses the list and then applies each thunk once,
     * in recording order.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is a Promise here, and $define forces it after reversing the list back into
     * recording order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage through a named-part lookup. It then
     * shows a runtime error alert with that message and an "End Application" button. The title is
     * the error type for a YailRuntimeError and "Runtime Error" for anything else. Any failure in
     * this process is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Routes a component event to its handler. The component name must be bound, and bound to this
     * very component instance; a different object under the same name makes the event be ignored.
     * The return value is true only when the handler finishes normally. An unbound name
     * unregisters the delegation, so later events of that kind stop coming here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The argument array becomes a Scheme list, and apply spreads it into the
                    // handler's parameters. The handler's arity must therefore match the event's
                    // argument count, for example three for OnErrorOccured.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // A permission failure goes to processException only when the form itself
                    // raised it and the event is "PermissionNeeded". Every other case goes to
                    // PermissionDenied, together with the permission the exception names.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and reported through processException. The event
                    // still returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named "any$", then the component's simple class name, then
     * "$", then the event name. A Notifier raising AfterChoosing, for instance, looks up
     * any$Notifier$AfterChoosing. A missing name yields FALSE and nothing happens. A found handler
     * receives the component, the notAlreadyHandled flag and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                // Here the flag starts at 0 and is raised only for the form itself. The outcome
                // follows the same rule as in dispatchEvent: only the form's own
                // "PermissionNeeded" event goes to processException.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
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
     * Rebuilds the handler symbol from the two names with EventDispatcher.makeFullEventName. The
     * result must match names such as Home$Click that run(CallContext) binds. A null name is
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs run(), then replays the queues in a fixed order. Events are registered, then components
     * are created and stored. Global thunks are evaluated, Promises forced and initializers
     * applied. Last, Initialize is called on each component. Any step may read results of the
     * steps before it. A YailRuntimeError from the replay is reported through processException and
     * ends the remaining steps; other throwables propagate unchanged.
     */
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
            TERM = this;
            // Binding the screen under its own name has two effects. Components whose container
            // symbol is TERM can be created by the lookup below, and dispatchEvent accepts the
            // screen's own Initialize and BackPressed events.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    // Each list cell is cast to Pair. A list that is not proper raises WrongType,
                    // naming the offending cell.
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // The reversed list is kept in components and reused by the initializer loop and
                // the Initialize loop. All three passes therefore visit the components in the same
                // order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This global is queued after run has finished. It sits first in the stored list,
                // so it is evaluated last, after p$show, p$hide and g$url.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                        remaining = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns FALSE when the container is not yet bound. Parents must therefore
                    // appear earlier in the list than their children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the constructor of the class named by the type string,
                    // passing the container as the single argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the Java field whose name matches the
                    // component symbol, and binds it in form$Mnenvironment.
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
                Pair varPair;
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                        remaining = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk,
                    // becomes the global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                        remaining = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // force runs the Promise's body once and keeps its result. Screen properties
                    // queued by run therefore take effect here, after every component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    // Entries recorded with Boolean.FALSE have no property block and are skipped.
                    // Here those are Screenshot1, AlphaDialog1, ExtendedWebViewer1,
                    // Device_Utilities1, Q3J5cHRvZ3JhcGh and Download1.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair callPair;
                // The last pass reuses components from the creation loop and reads each component
                // back from its Java field by name before calling Initialize. That way each
                // component has all its properties set before its Initialize.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                        components = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Concatenates the names of its symbol arguments and interns the result. The names are
     * collected by prepending, and reverseInPlace puts them back in argument order before
     * string-append. For example, Home, $ and Click become the symbol Home$Click. A non-symbol
     * argument raises WrongType naming symbol->string.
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
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence text;
        try {
            text = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(text);
    }

    /**
     * Registers the module and creates the frame, whose $main points back to this instance. It
     * then builds every ModuleMethod with a selector number and an arity code. In the arity code
     * the low 12 bits hold the minimum and the bits above hold the maximum argument count: 4097
     * means exactly one, 8194 exactly two, 8193 one or two, 12291 three, 16388 four, and 0 none.
     */
    public TERM() {
        ModuleInfo.register(this);
        TERM$frame frame = new TERM$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit175;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        SimpleSymbol androidLogFormSymbol = Lit176;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit177;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit178;
        // Code 8193 allows one or two arguments, which fits both lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit179;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit180;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit181;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit182;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit183;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit184;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit185;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit186;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit187;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit188;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // This nameless zero-argument procedure is stored in lambda$Fn1, the thunk $define queues
        // for *the-null-value*. The setProperty call only records a source location.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        SimpleSymbol initializeSymbol = Lit52;
        TERM$Initialize = new ModuleMethod(frame, 27, initializeSymbol, 0);
        SimpleSymbol backPressedSymbol = Lit56;
        TERM$BackPressed = new ModuleMethod(frame, 28, backPressedSymbol, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        SimpleSymbol onDownloadStartSymbol = Lit106;
        // Code 16388 requires four arguments, matching the url, user agent, content disposition
        // and MIME type that the download handler receives.
        V2ViX1ZpZXdl$OnDownloadStart = new ModuleMethod(frame, 41, onDownloadStartSymbol, 16388);
        SimpleSymbol progressChangedSymbol = Lit108;
        V2ViX1ZpZXdl$ProgressChanged = new ModuleMethod(frame, 42, progressChangedSymbol, 4097);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol homeClickSymbol = Lit125;
        Home$Click = new ModuleMethod(frame, 45, homeClickSymbol, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol refreshClickSymbol = Lit135;
        Refresh$Click = new ModuleMethod(frame, 48, refreshClickSymbol, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol onProgressChangedSymbol = Lit148;
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 51, onProgressChangedSymbol, 4097);
        SimpleSymbol onErrorOccuredSymbol = Lit153;
        // Code 12291 requires three arguments, matching the code, description and failing URL.
        ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame, 52, onErrorOccuredSymbol, 12291);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        SimpleSymbol downloadCompleteSymbol = Lit173;
        Download1$DownloadComplete = new ModuleMethod(frame, 57, downloadCompleteSymbol, 12291);
    }

    /**
     * Returns null. It is used where a zero-argument thunk must yield an empty value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Returns the empty string, the same value the direct branch of run(CallContext) binds to
     * g$url.
     */
    static String lambda9() {
        return "";
    }

    public void androidLogForm(Object message) {}

    /**
     * Passes FALSE as the default, so callers such as dispatchGenericEvent can test for a missing
     * binding by comparing with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Replaces the context's consumer with VoidConsumer, so anything run(CallContext) writes is
     * dropped. Then it runs and catches any Throwable. Finally it passes that Throwable, or null,
     * to ModuleBody.runCleanup together with the original consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer out = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run(context);
            exception = null;
        } catch (Throwable ex) {
            exception = ex;
        }
        ModuleBody.runCleanup(context, exception, out);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared or wrapped.
     * It never returns normally; the RuntimeException return type only lets callers write "throw
     * rethrow$(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
