/*
 * Defines one screen that opens a fixed start address in an embedded web view, shows a progress
 * row while pages load, swaps to a no-connection animation on load errors, and downloads files
 * that pages offer. When the form is defined, run either applies each global, property, component
 * and handler at once (REPL mode) or queues it in lists, and $define then drains those queues in a
 * fixed order: register events, create components, evaluate globals, force form properties, apply
 * component property thunks, call each component's Initialize. Components are reachable both
 * through same-named fields and through the form environment, where dispatchEvent also finds
 * handlers under Component$Event symbols. The global variable environment holds the p$show and
 * p$hide procedures and g$url, the split download address.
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
 * A Form that is also its own Runnable: run() executes the form body that fills the queues, and
 * $define() consumes them, so neither is meaningful without the other.
 */
public class JADWAL extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null and $define sets it to this only after
     * run has finished, so code reading it while the queues are built sees null.
     */
    public static JADWAL JADWAL;
    /**
     * Interned symbols filled by the static initializer. They name components, properties,
     * methods, events and globals. For example, Lit40 names the web view component, Lit5 the
     * Visible property and Lit13 the g$url global. Handlers and runtime calls refer to components
     * only through these symbols.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    /**
     * Typed argument lists such as (list) or (list number), passed with primitive and component
     * calls to describe the types of the arguments they receive.
     */
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit11;
    /**
     * Full class names used to create components by reflection. Each class name appears twice: one
     * copy feeds the REPL branch of run and the other feeds the queued branch.
     */
    static final FString Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final FString Lit114;
    static final FString Lit115;
    /**
     * Numeric property values such as sizes, margins, alignment codes and colors, built once and
     * shared by the property thunks.
     */
    static final IntNum Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit12;
    static final IntNum Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final FString Lit123;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final IntNum Lit128;
    static final IntNum Lit129;
    static final SimpleSymbol Lit13;
    static final IntNum Lit130;
    static final SimpleSymbol Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit135;
    static final FString Lit136;
    static final IntNum Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit14;
    static final IntNum Lit140;
    static final SimpleSymbol Lit141;
    static final FString Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final IntNum Lit146;
    static final PairWithPosition Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final IntNum Lit15;
    static final SimpleSymbol Lit150;
    static final IntNum Lit151;
    static final PairWithPosition Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final FString Lit157;
    static final FString Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit16;
    static final IntNum Lit160;
    static final SimpleSymbol Lit161;
    static final FString Lit162;
    static final FString Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final IntNum Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final FString Lit169;
    static final SimpleSymbol Lit17;
    static final FString Lit170;
    static final FString Lit171;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final IntNum Lit18;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final IntNum Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit3;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final SimpleSymbol Lit64;
    static final FString Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit7;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final FString Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit8;
    static final IntNum Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit9;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit99;
    /**
     * Debug flag for the form; run sets it to false before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet,
     * using the component symbol as the field name. Each field name must therefore match its
     * symbol exactly, or creation fails at that step.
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
     * Component whose Base64Decode method Initialize calls three times in a row to turn the stored
     * start address into the one that is opened.
     */
    public KodularEncrypt Q3J5cHRvZ3JhcGh;
    public MakeroidFab Refresh;
    public Screenshot Screenshot1;
    public TaifunTools TaifunTools1;
    /**
     * WebViewer that actually loads pages. Initialize hands it to ExtendedWebViewer1, which is why
     * progress and error events arrive from ExtendedWebViewer1 while navigation calls go to this
     * field.
     */
    public WebViewer V2ViX1ZpZXdl;
    public VerticalArrangement Vertical_Arrangement3;
    /**
     * Queue of (container type name initThunk) descriptors, newest first; $define reverses it so
     * containers are created before the components placed inside them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define walks it without reversing, so events are
     * registered in reverse order of declaration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises for the form's own properties. $define forces them after the globals exist
     * and before any component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, component names and handler names such as Home$Click to their objects.
     * Event dispatch and container lookup both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with "-global-vars"
     * appended, for example JADWAL-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name valueThunk) pairs, newest first; $define reverses it and binds each name to
     * the value its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Event handler procedures. run stores each one in the form environment under its
     * Component$Event symbol, and lookupHandler later finds it there.
     */
    public final ModuleMethod JADWAL$BackPressed;
    public final ModuleMethod JADWAL$Initialize;
    public final ModuleMethod $define;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Refresh$Click;
    public final ModuleMethod V2ViX1ZpZXdl$OnDownloadStart;
    public final ModuleMethod V2ViX1ZpZXdl$ProgressChanged;
    /**
     * Procedure wrappers around the form's helper methods, so that Scheme code can call them as
     * ordinary procedures.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Procedure objects created by the constructor. run passes them as global value thunks,
     * component property thunks or promise bodies, depending on the branch it takes.
     */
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

    /**
     * Builds the procedure objects that run and $define depend on; it must finish before either of
     * them runs, because run reads the static lambda$Fn fields and the handler fields.
     */
    public JADWAL() {
        // Registers this module instance with the Kawa module registry.
        ModuleInfo.register(this);
        // All procedures below share this frame; the back-reference lets their bodies reach this
        // form's members.
        JADWAL$frame frame = new JADWAL$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with its own selector number and a name, so a call on
        // any of them is routed through the same frame object.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit175, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit176, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit177, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit178, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit179, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit180, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit181, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit182, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit183, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit184, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit185, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit186, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit187, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit188, 8194);
        // Anonymous procedure tagged with a source-location property. $define binds it to
        // *the-null-value* as that global's value thunk, after all other globals are queued.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
        lambda$Fn1 = nullValueMethod;
        // Procedure wrapper for $define itself, so the form's definition step can also be started
        // from Scheme.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        // Handler procedures are named by the same Component$Event symbols that run uses as their
        // keys in the form environment.
        this.JADWAL$Initialize = new ModuleMethod(frame, 27, Lit52, 0);
        this.JADWAL$BackPressed = new ModuleMethod(frame, 28, Lit56, 0);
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
        // Handlers for the web view and the download component. Their names must match the symbols
        // passed to registerEventForDelegation and addToEvents in run.
        this.V2ViX1ZpZXdl$OnDownloadStart = new ModuleMethod(frame, 41, Lit106, 16388);
        this.V2ViX1ZpZXdl$ProgressChanged = new ModuleMethod(frame, 42, Lit108, 4097);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        this.Home$Click = new ModuleMethod(frame, 45, Lit125, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        this.Refresh$Click = new ModuleMethod(frame, 48, Lit135, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 51, Lit148, 4097);
        this.ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame, 52, Lit153, 12291);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        this.Download1$DownloadComplete = new ModuleMethod(frame, 57, Lit173, 12291);
    }

    static {
        // readResolve returns the interned symbol for each name, so every same-named symbol in the
        // program is one object and identity comparisons on symbols hold.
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
            // Argument type list (text) for the single ShowAlert argument in
            // Download1$DownloadComplete.
            Lit172 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    880731);
            Lit171 = new FString("com.google.appinventor.components.runtime.Download");
            Lit170 = new FString("com.google.appinventor.components.runtime.Download");
            Lit169 = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
            Lit168 = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
            Lit167 = new FString("com.puravidaapps.TaifunTools");
            // IntNum built from a two-word magnitude array with the high word left zero, which
            // keeps the value non-negative even though the low word is written as a negative int.
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -16777216;
            Lit166 = IntNum.make(navigationBarColorWords);
            Lit165 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit163 = new FString("com.puravidaapps.TaifunTools");
            Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit161 = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
            int[] notifier2BackgroundColorWords = new int[2];
            notifier2BackgroundColorWords[0] = -14575886;
            Lit160 = IntNum.make(notifier2BackgroundColorWords);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit157 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit154 = (SimpleSymbol) new SimpleSymbol("OnErrorOccured").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured").readResolve();
            // Argument type list (any any) for the equality test on the error code in
            // ExtendedWebViewer1$OnErrorOccured.
            Lit152 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    729182),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    729177);
            // Error code that OnErrorOccured treats as no error and ignores.
            Lit151 = IntNum.make(-1);
            Lit150 = (SimpleSymbol) new SimpleSymbol("$code").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument type list (number number) for the >= comparison in
            // ExtendedWebViewer1$OnProgressChanged.
            Lit147 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    720989),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    720981);
            // Progress threshold; values at or above it hide the progress row.
            Lit146 = IntNum.make(100);
            Lit145 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit144 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit143 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit142 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit141 = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
            Lit140 = IntNum.make(0);
            Lit139 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            int[] notifier1BackgroundColorWords = new int[2];
            notifier1BackgroundColorWords[0] = -14575886;
            Lit137 = IntNum.make(notifier1BackgroundColorWords);
            Lit136 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Refresh$Click").readResolve();
            Lit134 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    639090);
            Lit133 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit131 = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
            int[] refreshMessageColorWords = new int[2];
            refreshMessageColorWords[0] = -33043794;
            Lit130 = IntNum.make(refreshMessageColorWords);
            Lit129 = IntNum.make(160);
            int[] refreshBackgroundColorWords = new int[2];
            refreshBackgroundColorWords[0] = -33043794;
            Lit128 = IntNum.make(refreshBackgroundColorWords);
            Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            // Argument type list (any any) for the equality test on Home's icon name in
            // Home$Click.
            Lit124 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    553066),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    553061);
            Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            int[] homeMessageColorWords = new int[2];
            homeMessageColorWords[0] = -33043794;
            Lit122 = IntNum.make(homeMessageColorWords);
            Lit121 = (SimpleSymbol) new SimpleSymbol("TextMessageBackgroundColor").readResolve();
            Lit120 = IntNum.make(10);
            Lit119 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit118 = IntNum.make(12);
            Lit117 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            int[] homeBackgroundColorWords = new int[2];
            homeBackgroundColorWords[0] = -33043794;
            Lit116 = IntNum.make(homeBackgroundColorWords);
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
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    443259);
            Lit104 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            // Lit101 and Lit99 type the (list number) arguments of select list item; Lit100 and
            // Lit98 type the single list argument of length of list. All four are used in
            // OnDownloadStart.
            Lit101 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    443067),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    443061);
            Lit100 = PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    443034);
            Lit99 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    442803),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    442797);
            Lit98 = PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    442770);
            Lit97 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            // Argument type list (text text) for splitting the download address on "/".
            Lit94 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    442476),
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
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
            int[] progressColorWords = new int[2];
            progressColorWords[0] = -6543440;
            Lit80 = IntNum.make(progressColorWords);
            Lit79 = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
            int[] indeterminateColorWords = new int[2];
            indeterminateColorWords[0] = -16728877;
            Lit78 = IntNum.make(indeterminateColorWords);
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
            Lit63 = IntNum.make(-2);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit61 = IntNum.make(2);
            Lit60 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("JADWAL$BackPressed").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("JADWAL$Initialize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            // Four (text) argument lists: three for the nested Base64Decode calls and one for
            // GoToUrl in Initialize.
            Lit48 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    139765);
            Lit47 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    139755);
            Lit46 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    139745);
            Lit45 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/JADWAL.yail",
                    139735);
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
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -14575886;
            Lit30 = IntNum.make(primaryColorDarkWords);
            Lit29 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -14575886;
            Lit28 = IntNum.make(primaryColorWords);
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
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -718736;
            Lit15 = IntNum.make(accentColorWords);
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
            // Symbol of the global that handlers return when they have nothing to do, for example
            // the ignored error code and the web view's own ProgressChanged.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("JADWAL").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Form body. Each declaration has two branches: when the runtime reports REPL mode it is
     * applied immediately and its result is written to the consumer; otherwise it is queued for
     * $define. The queued order matters, because $define keeps it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        // Runs the runtime module body so its globals exist before they are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are created on each run, so bindings from an earlier run are not
        // carried into this one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The environment name is the form symbol's text plus "-global-vars"; a null result from
        // the append would give a null name.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // The queues are emptied before anything is added, so calling run again starts from empty
        // lists rather than appending to old ones.
        JADWAL = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$show is the procedure-valued global that Home$Click calls when Home's icon reads
            // "add".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$hide is the procedure-valued global that Home$Click calls in every other case.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn5), consumer);
        } else {
            addToGlobalVars(Lit11, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$url holds the address pieces that OnDownloadStart produces; it starts as the empty
            // string.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""), consumer);
        } else {
            addToGlobalVars(Lit13, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: form properties are set right away, in the same order as lambda10. Only
            // the result of the last call is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "YOUR_APP_ID", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "EXAMBROWSER_SAMPLE_SCHOOL", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "fade", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "slidehorizontal", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "none", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "AppTheme.Light", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "JADWAL", Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit6), consumer);
        } else {
            // Queued branch: the form properties are wrapped in a promise and applied only when
            // $define forces it, after every global exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under JADWAL$Initialize, and the next step registers
            // the JADWAL/Initialize event so dispatchEvent can route to it.
            runtime.addToCurrentFormEnvironment(Lit52, this.JADWAL$Initialize);
        } else {
            addToFormEnvironment(Lit52, this.JADWAL$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JADWAL", "Initialize");
        } else {
            addToEvents(Lit0, Lit53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.JADWAL$BackPressed);
        } else {
            addToFormEnvironment(Lit56, this.JADWAL$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JADWAL", "BackPressed");
        } else {
            addToEvents(Lit0, Lit57);
        }
        // Each component field is cleared before its descriptor is queued. Containers are queued
        // before their children: Vertical_Arrangement3 before Lottie1, and Horizontal_Arrangement2
        // before Linear_Progressbar1 and Label1. $define depends on this, because it looks each
        // container up while creating the child.
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn10), consumer);
        } else {
            addToComponents(Lit0, Lit65, Lit59, lambda$Fn11);
        }
        this.Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit66, Lit67, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit59, Lit69, Lit67, lambda$Fn13);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit0, Lit74, Lit71, lambda$Fn15);
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit75, Lit76, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit71, Lit81, Lit76, lambda$Fn17);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit82, Lit83, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit71, Lit89, Lit83, lambda$Fn19);
        }
        this.V2ViX1ZpZXdl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit40, lambda$Fn20), consumer);
        } else {
            addToComponents(Lit0, Lit92, Lit40, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, this.V2ViX1ZpZXdl$OnDownloadStart);
        } else {
            addToFormEnvironment(Lit106, this.V2ViX1ZpZXdl$OnDownloadStart);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V2ViX1ZpZXdl", "OnDownloadStart");
        } else {
            addToEvents(Lit40, Lit107);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.V2ViX1ZpZXdl$ProgressChanged);
        } else {
            addToFormEnvironment(Lit108, this.V2ViX1ZpZXdl$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V2ViX1ZpZXdl", "ProgressChanged");
        } else {
            addToEvents(Lit40, Lit109);
        }
        this.Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A false init thunk means Screenshot1 has no design-time properties; $define skips it
            // in the property pass but still creates and initializes it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit49, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit111, Lit49, Boolean.FALSE);
        }
        this.AlphaDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit114, Lit113, Boolean.FALSE);
        }
        // Home, then Refresh, are placed directly on the form; their Click handlers are bound
        // right after each is queued.
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit8, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit0, Lit123, Lit8, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, this.Home$Click);
        } else {
            addToFormEnvironment(Lit125, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(Lit8, Lit126);
        }
        this.Refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit4, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit0, Lit132, Lit4, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, this.Refresh$Click);
        } else {
            addToFormEnvironment(Lit135, this.Refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refresh", "Click");
        } else {
            addToEvents(Lit4, Lit126);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit103, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit0, Lit142, Lit103, lambda$Fn27);
        }
        // ExtendedWebViewer1 has no property thunk; it is attached to the web view in Initialize
        // instead.
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit38, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit144, Lit38, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, this.ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(Lit148, this.ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(Lit38, Lit149);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, this.ExtendedWebViewer1$OnErrorOccured);
        } else {
            addToFormEnvironment(Lit153, this.ExtendedWebViewer1$OnErrorOccured);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnErrorOccured");
        } else {
            addToEvents(Lit38, Lit154);
        }
        this.Device_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit157, Lit156, Boolean.FALSE);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit0, Lit162, Lit159, lambda$Fn29);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit0, Lit167, Lit164, lambda$Fn31);
        }
        this.Q3J5cHRvZ3JhcGh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit43, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit169, Lit43, Boolean.FALSE);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit95, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit171, Lit95, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, this.Download1$DownloadComplete);
        } else {
            addToFormEnvironment(Lit173, this.Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
        } else {
            addToEvents(Lit95, Lit174);
        }
        // Final runtime setup, done after all declarations in both modes.
        runtime.initRuntime();
    }

    /**
     * Shows the Refresh button and its text message, then sets Home's icon to "home". Because
     * Home$Click tests the icon against "add", the next click on Home takes the other branch.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
        runtime.callComponentMethod(Lit4, Lit7, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "home", Lit10);
    }

    /**
     * Returns a procedure object rather than calling it, so a global whose value thunk is this
     * ends up holding a procedure that can be applied later.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same effect as lambda3: Refresh becomes visible with its message shown, and Home's icon
     * becomes "home".
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
        runtime.callComponentMethod(Lit4, Lit7, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "home", Lit10);
    }

    /**
     * Hides Refresh and its text message, then sets Home's icon to "add". With that icon,
     * Home$Click takes its first branch on the next click.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.callComponentMethod(Lit4, Lit12, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "add", Lit10);
    }

    /**
     * Returns a procedure object for use as a procedure-valued global, as lambda4 does.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same effect as lambda6: Refresh is hidden and Home's icon becomes "add".
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.callComponentMethod(Lit4, Lit12, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "add", Lit10);
    }

    /**
     * Form properties applied through the queued promise; the list matches the REPL branch of run,
     * so changing one set means changing the other.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "YOUR_APP_ID", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "EXAMBROWSER_SAMPLE_SCHOOL", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "fade", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "slidehorizontal", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "none", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "AppTheme.Light", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "JADWAL", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit6);
    }

    /**
     * Runs when the screen's Initialize event fires, after $define has created and initialized
     * every component.
     */
    public Object JADWAL$Initialize() throws Throwable {
        // Makes this form the current one, so the symbol-based lookups below resolve against its
        // environment.
        runtime.setThisForm();
        // Hands the WebViewer component object, looked up by its symbol, to ExtendedWebViewer1.
        // This must happen before any page load, or ExtendedWebViewer1 reports no progress or
        // errors for it.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.lookupInCurrentFormEnvironment(Lit40), Lit41);
        // The start address is Base64-decoded three times before it is opened.
        runtime.callComponentMethod(Lit40, Lit42,
                LList.list1(runtime.callComponentMethod(Lit43, Lit44,
                LList.list1(runtime.callComponentMethod(Lit43, Lit44,
                LList.list1(runtime.callComponentMethod(Lit43, Lit44,
                LList.list1("WVcxR2EyUXlSbk5NYms1MFlYcEtkMWxYTlc1aE1rWnpZMGRzZFZsWE5XNU1iazV2VEcxc2F3PT0="), Lit45)),
                Lit46)), Lit47)), Lit48);
        // Screenshots are turned off once the first page has been requested.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit6);
        // Hiding the keyboard is the last step, so its result is the handler's return value.
        return runtime.callComponentMethod(Lit0, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * If the web view has history, back goes one page back. Otherwise the screen is closed, so
     * back never leaves an empty page on screen.
     */
    public Object JADWAL$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit54, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit40, Lit55, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Vertical_Arrangement3 starts hidden; only OnErrorOccured makes it visible.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit63, Lit16);
    }

    /**
     * Same property set as lambda11; the two must stay identical for REPL and queued runs to
     * match.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit63, Lit16);
    }

    /**
     * Sets Lottie1's size and animation source file. The animation is only seen while its hidden
     * parent, Vertical_Arrangement3, is shown.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit63, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "13262-no-internet-connection.json", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Lit63, Lit16);
    }

    /**
     * Duplicate of lambda13 for the other branch of run.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit63, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "13262-no-internet-connection.json", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Lit63, Lit16);
    }

    /**
     * Properties of the progress row that holds the progress bar and Label1.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit63, Lit16);
    }

    /**
     * Duplicate of lambda15 for the other branch of run.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit63, Lit16);
    }

    /**
     * Colors for the progress bar in its indeterminate and determinate states.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit80, Lit16);
    }

    /**
     * Duplicate of lambda17 for the other branch of run.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit80, Lit16);
    }

    /**
     * Label1 starts hidden with text "0"; OnProgressChanged shows it and writes the percentage
     * into it.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, "0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit88, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Duplicate of lambda19 for the other branch of run.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, "0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit88, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Sizes the web view and turns off its zoom controls.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit62, Lit63, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit64, Lit63, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit91, Boolean.FALSE, Lit6);
    }

    /**
     * Duplicate of lambda21 for the other branch of run.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit62, Lit63, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit64, Lit63, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit91, Boolean.FALSE, Lit6);
    }

    /**
     * Starts a download when the web view reports one. All four arguments are sanitized, but only
     * the address is used.
     */
    public Object V2ViX1ZpZXdl$OnDownloadStart(Object url, Object userAgent, Object mimetype, Object length) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(mimetype);
        runtime.sanitizeComponentData(length);
        runtime.setThisForm();
        // A value of this type is treated as an unbound variable; both uses of the address then
        // signal a runtime error instead of continuing.
        boolean urlUnbound = sanitizedUrl instanceof Package;
        // Split the address on "/" so that its last part can serve as the file name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(urlUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable") : sanitizedUrl, "/"), Lit94, "split"));
        // The full address becomes the download source.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, urlUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable") : sanitizedUrl, Lit10);
        // The file name is the last piece of g$url, found by using the list length as a 1-based
        // index. For example, "a/b/report.pdf" splits into ("a" "b" "report.pdf"); the length is
        // 3, so item 3 gives "report.pdf".
        runtime.setAndCoerceProperty$Ex(Lit95, Lit97, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit98, "length of list")), Lit99, "select list item"), Lit10);
        // The same last piece becomes the download's title, computed a second time from g$url.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100, "length of list")), Lit101, "select list item"), Lit10);
        // The download starts only after source, file name and title are set.
        runtime.callComponentMethod(Lit95, Lit102, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit103, Lit104, LList.list1("Sedang Mengunduh..."), Lit105);
    }

    /**
     * The web view's own progress event is registered but does nothing except return the
     * null-value global; visible progress comes from ExtendedWebViewer1$OnProgressChanged.
     */
    public Object V2ViX1ZpZXdl$ProgressChanged(Object progress) throws Throwable {
        runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Home's colors and its bottom and right margins.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit72, Lit116, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit117, Lit118, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit119, Lit120, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit121, Lit122, Lit16);
    }

    /**
     * Duplicate of lambda23 for the other branch of run.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit72, Lit116, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit117, Lit118, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit119, Lit120, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit121, Lit122, Lit16);
    }

    /**
     * Toggles the Refresh button. An icon of "add" calls the procedure bound to p$show; any other
     * icon calls the one bound to p$hide. Both globals are read at click time and applied with no
     * arguments.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit9), "add"), Lit124, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Refresh starts hidden with icon "sync" and message text "REFRESH"; only the p$show and
     * p$hide procedures change its visibility afterwards.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit72, Lit128, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit9, "sync", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit117, Lit129, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit119, Lit120, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit121, Lit130, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit131, "REFRESH", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Duplicate of lambda25 for the other branch of run.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit72, Lit128, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit9, "sync", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit117, Lit129, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit119, Lit120, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit121, Lit130, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit131, "REFRESH", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Reloads by navigating again to the web view's CurrentUrl rather than through a separate
     * reload call.
     */
    public Object Refresh$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit42, LList.list1(runtime.get$Mnproperty.apply2(Lit40, Lit133)), Lit134);
    }

    /**
     * Notifier1 styling. It is the notifier that OnDownloadStart and DownloadComplete use for
     * their alerts.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit72, Lit137, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit138, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit139, Lit140, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit141, Lit120, Lit16);
    }

    /**
     * Duplicate of lambda27 for the other branch of run.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit72, Lit137, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit138, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit139, Lit140, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit141, Lit120, Lit16);
    }

    /**
     * Shows loading progress from ExtendedWebViewer1. For example, progress 45 fails the >= 100
     * test, so the row and Label1 are shown and Label1 reads "45"; progress 100 hides both.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // A value of this type counts as unbound and leads to a runtime error wherever the
        // progress is used.
        boolean progressUnbound = sanitizedProgress instanceof Package;
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progressUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, Lit146), Lit147, ">=") != Boolean.FALSE) {
            // Loading finished: hide the progress row.
            runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Boolean.FALSE, Lit6);
            result = runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Boolean.FALSE, Lit6);
        } else {
            // The row is made visible before the label inside it, so Label1's text change is
            // visible at once.
            runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Boolean.TRUE, Lit6);
            result = runtime.setAndCoerceProperty$Ex(Lit83, Lit86, progressUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, Lit10);
        }
        return result;
    }

    /**
     * Hides the viewer and shows Vertical_Arrangement3, which holds the no-connection animation.
     * This happens for every error code except -1, which is ignored.
     */
    public Object ExtendedWebViewer1$OnErrorOccured(Object code, Object description, Object failedUrl) throws Throwable {
        Object sanitizedCode = runtime.sanitizeComponentData(code);
        runtime.sanitizeComponentData(description);
        runtime.sanitizeComponentData(failedUrl);
        runtime.setThisForm();
        // The error code is compared with -1 using the runtime's general equality, so a code of -1
        // ends the handler without changing any view.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable") : sanitizedCode, Lit151), Lit152, "=") != Boolean.FALSE) {
            return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // Nothing else in this form sets the web view's Visible back to true, so once this runs
        // the view stays hidden.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Boolean.TRUE, Lit6);
    }

    /**
     * Notifier2 styling; no handler in this form calls Notifier2.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit72, Lit160, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit138, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit139, Lit140, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit161, Lit120, Lit16);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit72, Lit160, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit138, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit139, Lit140, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit161, Lit120, Lit16);
    }

    /**
     * Sets the navigation bar color through TaifunTools1.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Lit166, Lit16);
    }

    /**
     * Duplicate of lambda31 for the other branch of run.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Lit166, Lit16);
    }

    /**
     * Arguments are sanitized but ignored; the handler only shows a completion alert through
     * Notifier1.
     */
    public Object Download1$DownloadComplete(Object downloadId, Object fileName, Object content) throws Throwable {
        runtime.sanitizeComponentData(downloadId);
        runtime.sanitizeComponentData(fileName);
        runtime.sanitizeComponentData(content);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit103, Lit104, LList.list1("Download Selesai"), Lit172);
    }

    /**
     * Class name without its package, used by dispatchGenericEvent to build any$ handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The log message is formatted on every call even though androidLogForm has an empty body; the
     * put is what makes the name visible to lookups.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound, so
     * callers can test the result against their own default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        return (hasEnvironment && environment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global such as p$show or g$url; run's queued branch reaches it through $define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair onto the front of the queue.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-item descriptor onto the front of the queue; $define reads the items by
     * position, so their order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (name thunk) pair; the thunk runs only when $define binds the name.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a promise; $define forces these in the order they were added.
     */
    public void addToFormDoAfterCreation(Object promise) {
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage part and shows it in a runtime error
     * alert. A YailRuntimeError supplies its own error type as the title; anything else uses
     * "Runtime Error".
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler bound to componentName$eventName. Returns true only when the handler
     * finishes normally; a stop request or any failure leaves the result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound component name means no handler can exist, so the event is unregistered below
        // instead of being looked up each time.
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Dispatch happens only when the bound object is this exact component, so an event
            // from a different object with the same name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are passed to the handler as a list, in the order the
                    // component supplied them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // A missing permission raised by this form's own PermissionNeeded event is
                    // shown as an error; any other case is reported through PermissionDenied for
                    // that component and event.
                    if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // The lookup defaults to false, so an unbound generic handler is skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component and the notAlreadyHandled flag before
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Builds the full event name from component and event, for example Home and Click give
     * Home$Click, which is the key run used when it stored that handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes the form: runs the body, then drains its queues in a fixed order. Each later step
     * relies on an earlier one: components need their containers, property thunks need both
     * globals and components, and Initialize runs last.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs, since the body calls
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported and $define continues with whatever was queued
                // before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            JADWAL = this;
            // The form is bound under its own symbol, so components whose container is the form
            // can find it during creation.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Every queued pair is registered with the event dispatcher for this form.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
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
                // Reversed once and kept: the creation, property and Initialize passes all walk
                // this same oldest-first list.
                Object componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Added after the reversal point of the globals queue, so once that queue is
                // reversed *the-null-value* is bound after p$show, p$hide and g$url.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container and store it in the field of the same name.
                Pair createPair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object descriptor = createPair.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    Object containerName = lists.car.apply1(descriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound here; a child queued before its
                    // container would get false as its container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The component is constructed from its class name with the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Globals are evaluated oldest first, each by calling its thunk with no arguments.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object var = varPair.getCar();
                    Object varName = lists.car.apply1(var);
                    Object valueThunk = lists.cadr.apply1(var);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair promisePair;
                // Form property promises run only after every global is bound.
                for (Object promises = lists.reverse(form$Mndo$Mnafter$Mncreation); promises != LList.Empty; promises = promisePair.getCdr()) {
                    try {
                        promisePair = (Pair) promises;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, promises);
                    }
                    misc.force(promisePair.getCar());
                }
                Pair initPair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object descriptor = initPair.getCar();
                    lists.caddr.apply1(descriptor);
                    Object initThunk = lists.cadddr.apply1(descriptor);
                    // Descriptors with false instead of a thunk have no design-time properties and
                    // are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reuses componentDescriptors as the cursor, so the list is consumed here; this is
                // its final pass.
                for (; componentDescriptors != LList.Empty; componentDescriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) componentDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentDescriptors);
                    }
                    Object descriptor = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    // Reads the component back from its field by name and runs its Initialize
                    // step.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, for example the symbols any and
     * Notifier give anyNotifier. Any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse and then reversed in place, so the join keeps
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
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
     * Procedure body that yields null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Yields the empty string, the same starting value the REPL branch gives g$url.
     */
    static String lambda9() {
        return "";
    }

    /**
     * Has an empty body, so every log message passed to it produces no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * The false default lets dispatchGenericEvent tell a missing handler apart from a bound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the body with the context's consumer set to a VoidConsumer, so the values the REPL
     * branches write are discarded; runCleanup then restores the saved consumer and rethrows any
     * failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws the given throwable without declaring it. The RuntimeException return type only lets
     * callers write throw rethrow$(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
