/*
 * Defines one App Inventor screen that shows a web viewer, loads a start address when the screen
 * initializes, and reacts to page progress, load errors, downloads, the back key and two floating
 * buttons. Setup happens in two phases. run(CallContext) records the global variables, form
 * properties, event handlers and components: it applies each item at once when the runtime's REPL
 * flag is set, and otherwise queues it in one of four lists. $define then drains those lists in a
 * fixed order. Components, handlers and globals are shared by symbol through two Kawa
 * environments. dispatchEvent and dispatchGenericEvent route each event to the handler bound under
 * its name and turn thrown errors into alerts.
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
 * Extends Form and implements Runnable. run() executes run(CallContext) with its output discarded,
 * and $define builds the screen from what that run recorded. Each new instance overwrites the
 * static lambda$Fn procedures in its constructor, and each $define call overwrites the static
 * infoujian reference.
 */
public class infoujian extends Form implements Runnable {
   /**
    * Cleared at the start of run(CallContext) and set to the running instance in $define once run
    * has returned, so it is null while setup is being recorded.
    */
   public static infoujian infoujian;
   /**
    * Component fields start as null. The creation loop in $define fills them through SlotSet,
    * using each component's symbol as the field name. Renaming a field without renaming its
    * symbol, or the reverse, makes that store fail.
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
   public KodularEncrypt Q3J5cHRvZ3JhcGh;
   public MakeroidFab Refresh;
   public Screenshot Screenshot1;
   public TaifunTools TaifunTools1;
   public WebViewer V2ViX1ZpZXdl;
   public VerticalArrangement Vertical_Arrangement3;
   /**
    * Holds the symbol for the form's own name; its string also names both environments built in
    * run(CallContext).
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Binds symbols to the form, its components and its event handlers. The environment is named
    * after the form symbol, "infoujian".
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the screen's global variables, such as p$show, p$hide and g$url. For this form it is
    * named "infoujian-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * These are the four queues that run(CallContext) fills outside the REPL and $define drains.
    * Every add method conses onto the front, so each list holds its entries newest first. $define
    * reverses the lists whose order matters.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure wrappers that expose the form's helpers, handlers and $define to Scheme code. Each
    * one is built in the constructor from the frame, a numeric index, a name and a packed arity
    * code.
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
   public final ModuleMethod infoujian$Initialize;
   public final ModuleMethod infoujian$BackPressed;
   public final ModuleMethod V2ViX1ZpZXdl$OnDownloadStart;
   public final ModuleMethod V2ViX1ZpZXdl$ProgressChanged;
   public final ModuleMethod Home$Click;
   public final ModuleMethod Refresh$Click;
   public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
   public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
   public final ModuleMethod Download1$DownloadComplete;
   /**
    * These interned constants serve as property names, values, component class names and argument
    * type lists for the runtime calls. All of them are assigned once in the static initializer.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final IntNum Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final IntNum Lit18;
   static final SimpleSymbol Lit19;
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
   static final FString Lit110;
   static final FString Lit111;
   static final FString Lit112;
   static final SimpleSymbol Lit113;
   static final FString Lit114;
   static final FString Lit115;
   static final IntNum Lit116;
   static final SimpleSymbol Lit117;
   static final IntNum Lit118;
   static final SimpleSymbol Lit119;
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
   static final SimpleSymbol Lit190;
   /**
    * Reset to FALSE at the start of every run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Static procedure objects for the setup thunks and variable initializers. Because the
    * constructor reassigns every one of them, they belong to the most recently constructed
    * instance.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;

   /**
    * Resets the form's state and records the whole screen description. Every step branches on
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not FALSE, the item is applied to the
    * current form at once and its result is written to the context's consumer. Otherwise the item
    * is queued for $define, which works only from the queues, so every item must be recorded here
    * before $define runs.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formSymbol = Lit0;
      // The form environment is created again on every run, so bindings from an earlier run do not
      // carry over.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      // For the form symbol infoujian this appends to give "infoujian-global-vars". The null test
      // below only guards the toString call.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared while setup is recorded; $define assigns it again after this method returns.
      infoujian = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // Resetting the queues means a second run starts from empty lists instead of adding to the
      // first run's entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Defines the global p$show. The REPL branch and the queued branch get separate thunk
      // objects, both created in the constructor.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn3);
      }

      // Defines the global p$hide in the same way as p$show.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn5), consumer);
      } else {
         this.addToGlobalVars(Lit11, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL branch g$url is stored directly as the empty string. Outside the REPL it
         // gets its first value from a thunk that $define calls.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""), consumer);
      } else {
         this.addToGlobalVars(Lit13, lambda$Fn8);
      }

      // Sets the form's designer properties. Each call passes the property symbol, its value and
      // the type symbol (number, text or boolean) that the runtime coerces the value to. Outside
      // the REPL, the same settings are wrapped in a Promise and forced by $define after the
      // global variables exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol numberType = Lit16;
         SimpleSymbol textType = Lit10;
         SimpleSymbol booleanType = Lit6;
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, Lit15, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Lit18, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit19, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit20, "EXAMBROWSER_SAMPLE_SCHOOL", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit21, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit22, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit23, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit24, Lit25, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit26, "slidehorizontal", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit27, Lit28, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit29, Lit30, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit31, "none", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit32, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit33, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit34, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit35, "AppTheme.Light", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit36, "infoujian", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit37, Boolean.FALSE, booleanType), consumer);
      } else {
         // The Promise around lambda$Fn9 is not evaluated here; $define forces it after the
         // components are created.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn9));
      }

      // Each event handler is bound in the form environment under "Component$Event" and then
      // registered. dispatchEvent finds the handler by that name, so the bound symbol and the
      // registered component and event names must agree.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit52, this.infoujian$Initialize);
      } else {
         this.addToFormEnvironment(Lit52, this.infoujian$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, registration goes straight to the EventDispatcher for the current form.
         // Otherwise the pair (component symbol . event symbol) is queued, and $define registers
         // it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "infoujian", "Initialize");
      } else {
         this.addToEvents(formSymbol, Lit53);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit56, this.infoujian$BackPressed);
      } else {
         this.addToFormEnvironment(Lit56, this.infoujian$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "infoujian", "BackPressed");
      } else {
         this.addToEvents(formSymbol, Lit57);
      }

      // Component entries are queued as (container, class name, component name, init thunk). A
      // container must be queued before its children: Vertical_Arrangement3 comes before Lottie1,
      // and Horizontal_Arrangement2 comes before Linear_Progressbar1 and Label1. This matters
      // because $define creates components in queue order and looks each container up by name.
      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit58, Lit59, lambda$Fn10), consumer);
      } else {
         this.addToComponents(formSymbol, Lit65, Lit59, lambda$Fn11);
      }

      // Lottie1's container is Vertical_Arrangement3 (Lit59), not the form, so it is shown and
      // hidden together with that arrangement.
      this.Lottie1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit66, Lit67, lambda$Fn12), consumer);
      } else {
         this.addToComponents(Lit59, Lit69, Lit67, lambda$Fn13);
      }

      // Horizontal_Arrangement2 is the row that holds the progress bar and the percentage label;
      // ExtendedWebViewer1$OnProgressChanged hides and shows it.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit70, Lit71, lambda$Fn14), consumer);
      } else {
         this.addToComponents(formSymbol, Lit74, Lit71, lambda$Fn15);
      }

      // Linear_Progressbar1 and, next, Label1 are both placed inside Horizontal_Arrangement2
      // (Lit71).
      this.Linear_Progressbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit75, Lit76, lambda$Fn16), consumer);
      } else {
         this.addToComponents(Lit71, Lit81, Lit76, lambda$Fn17);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit82, Lit83, lambda$Fn18), consumer);
      } else {
         this.addToComponents(Lit71, Lit89, Lit83, lambda$Fn19);
      }

      // The web viewer is registered under the name V2ViX1ZpZXdl. The handlers and property thunks
      // below refer to it through Lit40.
      this.V2ViX1ZpZXdl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit90, Lit40, lambda$Fn20), consumer);
      } else {
         this.addToComponents(formSymbol, Lit92, Lit40, lambda$Fn21);
      }

      // The download and progress handlers are bound under V2ViX1ZpZXdl$OnDownloadStart and
      // V2ViX1ZpZXdl$ProgressChanged, with event symbols Lit107 and Lit109.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit106, this.V2ViX1ZpZXdl$OnDownloadStart);
      } else {
         this.addToFormEnvironment(Lit106, this.V2ViX1ZpZXdl$OnDownloadStart);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "V2ViX1ZpZXdl", "OnDownloadStart");
      } else {
         this.addToEvents(Lit40, Lit107);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit108, this.V2ViX1ZpZXdl$ProgressChanged);
      } else {
         this.addToFormEnvironment(Lit108, this.V2ViX1ZpZXdl$ProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "V2ViX1ZpZXdl", "ProgressChanged");
      } else {
         this.addToEvents(Lit40, Lit109);
      }

      // A component queued with Boolean.FALSE instead of an init thunk gets no designer
      // properties. $define skips it in the property pass but still creates it and calls its
      // Initialize.
      this.Screenshot1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit110, Lit49, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formSymbol, Lit111, Lit49, Boolean.FALSE);
      }

      this.AlphaDialog1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit112, Lit113, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formSymbol, Lit114, Lit113, Boolean.FALSE);
      }

      this.Home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit115, Lit8, lambda$Fn22), consumer);
      } else {
         this.addToComponents(formSymbol, Lit123, Lit8, lambda$Fn23);
      }

      // Home and Refresh share the Click event symbol Lit126; they are told apart by the component
      // symbol in each queued pair.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit125, this.Home$Click);
      } else {
         this.addToFormEnvironment(Lit125, this.Home$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
      } else {
         this.addToEvents(Lit8, Lit126);
      }

      this.Refresh = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit127, Lit4, lambda$Fn24), consumer);
      } else {
         this.addToComponents(formSymbol, Lit132, Lit4, lambda$Fn25);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit135, this.Refresh$Click);
      } else {
         this.addToFormEnvironment(Lit135, this.Refresh$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Refresh", "Click");
      } else {
         this.addToEvents(Lit4, Lit126);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit136, Lit103, lambda$Fn26), consumer);
      } else {
         this.addToComponents(formSymbol, Lit142, Lit103, lambda$Fn27);
      }

      // ExtendedWebViewer1 has no property thunk. infoujian$Initialize gives it the web viewer
      // component at start-up.
      this.ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit143, Lit38, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formSymbol, Lit144, Lit38, Boolean.FALSE);
      }

      // ExtendedWebViewer1 carries two handlers here, progress and error, which are bound and
      // registered one after the other.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit148, this.ExtendedWebViewer1$OnProgressChanged);
      } else {
         this.addToFormEnvironment(Lit148, this.ExtendedWebViewer1$OnProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
      } else {
         this.addToEvents(Lit38, Lit149);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit153, this.ExtendedWebViewer1$OnErrorOccured);
      } else {
         this.addToFormEnvironment(Lit153, this.ExtendedWebViewer1$OnErrorOccured);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnErrorOccured");
      } else {
         this.addToEvents(Lit38, Lit154);
      }

      this.Device_Utilities1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit155, Lit156, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formSymbol, Lit157, Lit156, Boolean.FALSE);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit158, Lit159, lambda$Fn28), consumer);
      } else {
         this.addToComponents(formSymbol, Lit162, Lit159, lambda$Fn29);
      }

      this.TaifunTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit163, Lit164, lambda$Fn30), consumer);
      } else {
         this.addToComponents(formSymbol, Lit167, Lit164, lambda$Fn31);
      }

      // Q3J5cHRvZ3JhcGh is the component whose Base64Decode method infoujian$Initialize calls
      // three times.
      this.Q3J5cHRvZ3JhcGh = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit168, Lit43, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formSymbol, Lit169, Lit43, Boolean.FALSE);
      }

      // Download1 receives its URL and file name from V2ViX1ZpZXdl$OnDownloadStart, and its
      // completion event is handled below.
      this.Download1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit170, Lit95, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formSymbol, Lit171, Lit95, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit173, this.Download1$DownloadComplete);
      } else {
         this.addToFormEnvironment(Lit173, this.Download1$DownloadComplete);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
      } else {
         this.addToEvents(Lit95, Lit174);
      }

      // Runs last, after every item has been either applied or queued.
      runtime.initRuntime();
   }

   // Body of p$show: shows the Refresh button and switches the Home icon to "home".
   static Object lambda3() throws Throwable {
      SimpleSymbol refreshSymbol = Lit4;
      // Makes Refresh visible, then shows its text message. The icon set next is what Home$Click
      // reads to pick its next action.
      runtime.setAndCoerceProperty$Ex(refreshSymbol, Lit5, Boolean.TRUE, Lit6);
      runtime.callComponentMethod(refreshSymbol, Lit7, LList.Empty, LList.Empty);
      // After this, Home's IconName is "home", so the next Home click takes the p$hide branch.
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "home", Lit10);
   }

   /**
    * Returns the procedure object lambda$Fn4 as a value instead of calling it, so the caller
    * stores the procedure itself.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Repeats lambda3 step for step: Refresh becomes visible, its text message is shown, and Home's
    * icon becomes "home".
    */
   static Object lambda5() throws Throwable {
      SimpleSymbol refreshSymbol = Lit4;
      runtime.setAndCoerceProperty$Ex(refreshSymbol, Lit5, Boolean.TRUE, Lit6);
      runtime.callComponentMethod(refreshSymbol, Lit7, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "home", Lit10);
   }

   // Body of p$hide: hides the Refresh button and switches the Home icon to "add".
   static Object lambda6() throws Throwable {
      SimpleSymbol refreshSymbol = Lit4;
      runtime.setAndCoerceProperty$Ex(refreshSymbol, Lit5, Boolean.FALSE, Lit6);
      runtime.callComponentMethod(refreshSymbol, Lit12, LList.Empty, LList.Empty);
      // After this, Home's IconName is "add", so the next Home click takes the p$show branch.
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "add", Lit10);
   }

   /**
    * Returns lambda$Fn7 as a procedure value rather than calling it, the same pattern as lambda4.
    */
   static Procedure lambda7() {
      return lambda$Fn7;
   }

   /**
    * Repeats lambda6 step for step: Refresh is hidden, its text message is hidden, and Home's icon
    * becomes "add".
    */
   static Object lambda8() throws Throwable {
      SimpleSymbol refreshSymbol = Lit4;
      runtime.setAndCoerceProperty$Ex(refreshSymbol, Lit5, Boolean.FALSE, Lit6);
      runtime.callComponentMethod(refreshSymbol, Lit12, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "add", Lit10);
   }

   /**
    * Supplies an empty text value as the starting value of a global variable.
    */
   static String lambda9() {
      return "";
   }

   /**
    * Sets the same form properties with the same values and in the same order as the REPL branch
    * of run(CallContext), and returns the result of the last one, TitleVisible false.
    */
   static Object lambda10() throws Throwable {
      SimpleSymbol formSymbol = Lit0;
      SimpleSymbol numberType = Lit16;
      SimpleSymbol textType = Lit10;
      SimpleSymbol booleanType = Lit6;
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, Lit15, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Lit18, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit19, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit20, "EXAMBROWSER_SAMPLE_SCHOOL", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit21, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit22, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit23, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit24, Lit25, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit26, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit27, Lit28, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit29, Lit30, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit31, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit32, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit33, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit34, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit35, "AppTheme.Light", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit36, "infoujian", textType);
      return runtime.setAndCoerceProperty$Ex(formSymbol, Lit37, Boolean.FALSE, booleanType);
   }

   /**
    * Handles the form's Initialize event. It first sets ExtendedWebViewer1's WebViewer property to
    * the component bound as V2ViX1ZpZXdl, coerced as a component. It then loads the start address
    * into that viewer, sets AllowScreenshots to true on Screenshot1, and calls the form's
    * HideKeyboard.
    */
   public Object infoujian$Initialize() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol webViewerSymbol = Lit40;
      // runtime.setThisForm() has to run first, because every lookup below resolves names in the
      // current form.
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.lookupInCurrentFormEnvironment(webViewerSymbol), Lit41);
      SimpleSymbol encryptSymbol = Lit43;
      SimpleSymbol decodeMethod = Lit44;
      // The start URL is passed through Base64Decode three times before loading.
      runtime.callComponentMethod(webViewerSymbol, Lit42, LList.list1(runtime.callComponentMethod(encryptSymbol, decodeMethod, LList.list1(runtime.callComponentMethod(encryptSymbol, decodeMethod, LList.list1(runtime.callComponentMethod(encryptSymbol, decodeMethod, LList.list1("WVVoU01HTklUVFpNZVRsNllWaFNiR041Tlc1aU1qbHVZa2RWZFZreU9YUk1NbVF4WTI1VmRXTXlNWGRNYlVwc1lrZEdjVmxZU1hWaFYxRjJZekpzZW1SSFZuUk1WMngxV20wNWRGbFlUbkJNV0U1c1lUSTVjMWxYWnowPQ=="), Lit45)), Lit46)), Lit47)), Lit48);
      // Screenshot1.AllowScreenshots is set only after GoToUrl has been issued. The value is
      // coerced as boolean through Lit6.
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit6);
      // The handler's return value is the result of HideKeyboard on the form symbol Lit0.
      return runtime.callComponentMethod(Lit0, Lit51, LList.Empty, LList.Empty);
   }

   /**
    * Handles the back key. If the web viewer's CanGoBack returns anything other than FALSE, it
    * calls GoBack. Otherwise it calls the close-screen primitive, which leaves this screen.
    */
   public Object infoujian$BackPressed() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol webViewerSymbol = Lit40;
      // Both results come from the web viewer named by Lit40, and CanGoBack is called afresh on
      // every key press.
      return runtime.callComponentMethod(webViewerSymbol, Lit54, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(webViewerSymbol, Lit55, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Property thunk for Vertical_Arrangement3. It sets AlignVertical, Height and Width, and sets
    * Visible to false, so this panel starts hidden until ExtendedWebViewer1$OnErrorOccured shows
    * it.
    */
   static Object lambda11() throws Throwable {
      SimpleSymbol componentSymbol = Lit59;
      SimpleSymbol numberType = Lit16;
      IntNum fillParent = Lit63;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit60, Lit61, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit62, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit5, Boolean.FALSE, Lit6);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit64, fillParent, numberType);
   }

   /**
    * Same settings as lambda11, in the same order, for Vertical_Arrangement3.
    */
   static Object lambda12() throws Throwable {
      SimpleSymbol componentSymbol = Lit59;
      SimpleSymbol numberType = Lit16;
      IntNum fillParent = Lit63;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit60, Lit61, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit62, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit5, Boolean.FALSE, Lit6);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit64, fillParent, numberType);
   }

   /**
    * Property thunk for Lottie1: Height and Width take the same Lit63 value, and Source names a
    * bundled animation file.
    */
   static Object lambda13() throws Throwable {
      SimpleSymbol componentSymbol = Lit67;
      IntNum fillParent = Lit63;
      SimpleSymbol numberType = Lit16;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit62, fillParent, numberType);
      // The animation file is named as text. Lottie1 is visible only while its parent
      // Vertical_Arrangement3 is.
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit68, "13262-no-internet-connection.json", Lit10);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit64, fillParent, numberType);
   }

   /**
    * Same settings as lambda13 for Lottie1.
    */
   static Object lambda14() throws Throwable {
      SimpleSymbol componentSymbol = Lit67;
      IntNum fillParent = Lit63;
      SimpleSymbol numberType = Lit16;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit62, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit68, "13262-no-internet-connection.json", Lit10);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit64, fillParent, numberType);
   }

   /**
    * Property thunk for Horizontal_Arrangement2. AlignHorizontal and AlignVertical both take
    * Lit18, and BackgroundColor and Width are set too. Visible is not set, so the row keeps its
    * default until the first progress event.
    */
   static Object lambda15() throws Throwable {
      SimpleSymbol componentSymbol = Lit71;
      IntNum alignment = Lit18;
      SimpleSymbol numberType = Lit16;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit17, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit60, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit72, Lit73, numberType);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit64, Lit63, numberType);
   }

   /**
    * Same settings as lambda15 for Horizontal_Arrangement2.
    */
   static Object lambda16() throws Throwable {
      SimpleSymbol componentSymbol = Lit71;
      IntNum alignment = Lit18;
      SimpleSymbol numberType = Lit16;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit17, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit60, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit72, Lit73, numberType);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit64, Lit63, numberType);
   }

   /**
    * Property thunk for Linear_Progressbar1: it sets only IndeterminateColor and ProgressColor. No
    * handler here changes the bar's value, so it is shown and hidden only as part of its row.
    */
   static Object lambda17() throws Throwable {
      SimpleSymbol componentSymbol = Lit76;
      SimpleSymbol numberType = Lit16;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit77, Lit78, numberType);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit79, Lit80, numberType);
   }

   /**
    * Same settings as lambda17 for Linear_Progressbar1.
    */
   static Object lambda18() throws Throwable {
      SimpleSymbol componentSymbol = Lit76;
      SimpleSymbol numberType = Lit16;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit77, Lit78, numberType);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit79, Lit80, numberType);
   }

   /**
    * Property thunk for Label1: FontSize, Text "0", TextAlignment and Visible false. The label
    * stays hidden until a progress value below 100 arrives.
    */
   static Object lambda19() throws Throwable {
      SimpleSymbol componentSymbol = Lit83;
      SimpleSymbol numberType = Lit16;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit84, Lit85, numberType);
      // "0" is only the starting text; ExtendedWebViewer1$OnProgressChanged replaces it with each
      // progress value.
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit86, "0", Lit10);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit87, Lit88, numberType);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit5, Boolean.FALSE, Lit6);
   }

   /**
    * Same settings as lambda19 for Label1.
    */
   static Object lambda20() throws Throwable {
      SimpleSymbol componentSymbol = Lit83;
      SimpleSymbol numberType = Lit16;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit84, Lit85, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit86, "0", Lit10);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit87, Lit88, numberType);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit5, Boolean.FALSE, Lit6);
   }

   /**
    * Property thunk for the web viewer: Height and Width take the same Lit63 value, and
    * ZoomDisplay is false.
    */
   static Object lambda21() throws Throwable {
      SimpleSymbol componentSymbol = Lit40;
      IntNum fillParent = Lit63;
      SimpleSymbol numberType = Lit16;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit62, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit64, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit91, Boolean.FALSE, Lit6);
   }

   /**
    * Same settings as lambda21 for the web viewer.
    */
   static Object lambda22() throws Throwable {
      SimpleSymbol componentSymbol = Lit40;
      IntNum fillParent = Lit63;
      SimpleSymbol numberType = Lit16;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit62, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit64, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit91, Boolean.FALSE, Lit6);
   }

   /**
    * Handles the web viewer's download event. The URL is split on "/" and the parts are stored in
    * the global g$url. The whole URL becomes Download1's DownloadUrl, and the last part becomes
    * both its SaveFileAs and its Title. Download1.Download then starts and Notifier1 shows an
    * alert. Example: for a URL whose text after the final "/" is "a.pdf", the list length n
    * selects item n, so "a.pdf" is the saved file name.
    */
   public Object V2ViX1ZpZXdl$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimeType) throws Throwable {
      url = runtime.sanitizeComponentData(url);
      // userAgent, contentDisposition and mimeType are sanitized, but their results are not kept
      // or used further.
      runtime.sanitizeComponentData(userAgent);
      runtime.sanitizeComponentData(contentDisposition);
      runtime.sanitizeComponentData(mimeType);
      runtime.setThisForm();
      SimpleSymbol urlPartsSymbol = Lit13;
      boolean urlUnbound = url instanceof Package;
      // Calls split with the type list Lit94, (text text), so both the URL and "/" are coerced to
      // text. The resulting list is stored in g$url for the two item lookups below.
      runtime.addGlobalVarToCurrentFormEnvironment(urlPartsSymbol, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(urlUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable") : url, "/"), Lit94, "split"));
      SimpleSymbol downloadSymbol = Lit95;
      Object downloadUrl = urlUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable") : url;
      SimpleSymbol textType = Lit10;
      // DownloadUrl receives the full URL, coerced as text.
      runtime.setAndCoerceProperty$Ex(downloadSymbol, Lit96, downloadUrl, textType);
      // The file name is the last "/"-separated part of the URL.
      runtime.setAndCoerceProperty$Ex(downloadSymbol, Lit97, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(urlPartsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(urlPartsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit98, "length of list")), Lit99, "select list item"), textType);
      // Title gets the same last part as SaveFileAs, read again from g$url. The length call uses
      // the type list (list) and the item selection uses (list number).
      runtime.setAndCoerceProperty$Ex(downloadSymbol, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(urlPartsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(urlPartsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100, "length of list")), Lit101, "select list item"), textType);
      // Download is called only after all three properties are set. The alert is shown right after
      // the download starts; completion is reported separately by Download1$DownloadComplete.
      runtime.callComponentMethod(downloadSymbol, Lit102, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit103, Lit104, LList.list1("Sedang Mengunduh..."), Lit105);
   }

   /**
    * Handles the web viewer's ProgressChanged event. It sanitizes the progress value and then only
    * reads *the-null-value* from the global variables, so nothing on the screen changes.
    */
   public Object V2ViX1ZpZXdl$ProgressChanged(Object progress) throws Throwable {
      runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      // The returned value comes from the global variable that $define adds under Lit2.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Property thunk for Home: BackgroundColor, MarginBottom 12, MarginRight 10 and
    * TextMessageBackgroundColor. IconName is not set here.
    */
   static Object lambda23() throws Throwable {
      SimpleSymbol componentSymbol = Lit8;
      SimpleSymbol numberType = Lit16;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit72, Lit116, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit117, Lit118, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit119, Lit120, numberType);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit121, Lit122, numberType);
   }

   /**
    * Same settings as lambda23 for Home.
    */
   static Object lambda24() throws Throwable {
      SimpleSymbol componentSymbol = Lit8;
      SimpleSymbol numberType = Lit16;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit72, Lit116, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit117, Lit118, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit119, Lit120, numberType);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit121, Lit122, numberType);
   }

   /**
    * Reads Home's IconName and compares it with "add" using YAIL equality over two any-typed
    * arguments (Lit124). A match calls the procedure stored in global p$show; any other value
    * calls p$hide. Because p$show sets the icon to "home" and p$hide sets it to "add", clicks
    * alternate. Example: icon "add" leads to p$show, after which the icon is "home" and Refresh is
    * visible. The next click leads to p$hide, after which the icon is "add" and Refresh is hidden.
    */
   public Object Home$Click() throws Throwable {
      runtime.setThisForm();
      Procedure applyToArgs;
      SimpleSymbol procedureSymbol;
      // get-property reads the current IconName at each click, so the state lives in the button's
      // icon and not in a variable.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit9), "add"), Lit124, "=") != Boolean.FALSE) {
         applyToArgs = Scheme.applyToArgs;
         procedureSymbol = Lit3;
      } else {
         applyToArgs = Scheme.applyToArgs;
         procedureSymbol = Lit11;
      }

      // The global holds a procedure value, and applyToArgs with no further arguments calls it. An
      // unset global yields the null value default instead.
      return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Property thunk for Refresh: BackgroundColor, IconName "sync", MarginBottom 160, MarginRight
    * 10, TextMessageBackgroundColor, TextMessageText "REFRESH" and Visible false.
    */
   static Object lambda25() throws Throwable {
      SimpleSymbol componentSymbol = Lit4;
      SimpleSymbol numberType = Lit16;
      SimpleSymbol textType = Lit10;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit72, Lit128, numberType);
      // "sync" is Refresh's fixed icon. Only Home's icon changes at run time.
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit9, "sync", textType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit117, Lit129, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit119, Lit120, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit121, Lit130, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit131, "REFRESH", textType);
      // Refresh starts hidden and becomes visible only through p$show.
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit5, Boolean.FALSE, Lit6);
   }

   /**
    * Same settings as lambda25 for Refresh.
    */
   static Object lambda26() throws Throwable {
      SimpleSymbol componentSymbol = Lit4;
      SimpleSymbol numberType = Lit16;
      SimpleSymbol textType = Lit10;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit72, Lit128, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit9, "sync", textType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit117, Lit129, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit119, Lit120, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit121, Lit130, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit131, "REFRESH", textType);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit5, Boolean.FALSE, Lit6);
   }

   /**
    * Reloads the page by passing the web viewer's CurrentUrl back to its GoToUrl, with the
    * argument typed as text (Lit134).
    */
   public Object Refresh$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol webViewerSymbol = Lit40;
      // CurrentUrl is read at click time, so the reload targets whichever page the viewer is
      // showing then.
      return runtime.callComponentMethod(webViewerSymbol, Lit42, LList.list1(runtime.get$Mnproperty.apply2(webViewerSymbol, Lit133)), Lit134);
   }

   /**
    * Property thunk for Notifier1: BackgroundColor, LightTheme true, NotifierLength 0 and
    * TitleFontTypeface, which shares the Lit120 value with the margins.
    */
   static Object lambda27() throws Throwable {
      SimpleSymbol componentSymbol = Lit103;
      SimpleSymbol numberType = Lit16;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit72, Lit137, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit138, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit139, Lit140, numberType);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit141, Lit120, numberType);
   }

   /**
    * Same settings as lambda27 for Notifier1.
    */
   static Object lambda28() throws Throwable {
      SimpleSymbol componentSymbol = Lit103;
      SimpleSymbol numberType = Lit16;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit72, Lit137, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit138, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit139, Lit140, numberType);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit141, Lit120, numberType);
   }

   /**
    * Compares the progress with 100 as numbers, using the type list (number number). At 100 or
    * more, Label1 and Horizontal_Arrangement2 are hidden. Below 100, both are shown and Label1's
    * Text is set to the progress, coerced as text. Example: 42 shows the row with the label "42",
    * and 100 hides both. The handler returns the result of the last property set.
    */
   public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
      progress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      NumberCompare greaterOrEqual = Scheme.numGEq;
      boolean progressUnbound = progress instanceof Package;
      Object result;
      if (runtime.callYailPrimitive(greaterOrEqual, LList.list2(progressUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable") : progress, Lit146), Lit147, ">=") != Boolean.FALSE) {
         SimpleSymbol visible = Lit5;
         SimpleSymbol booleanType = Lit6;
         // The label is hidden before the row in this branch, but the order in which the two are
         // shown is reversed in the else branch.
         runtime.setAndCoerceProperty$Ex(Lit83, visible, Boolean.FALSE, booleanType);
         result = runtime.setAndCoerceProperty$Ex(Lit71, visible, Boolean.FALSE, booleanType);
      } else {
         SimpleSymbol visible = Lit5;
         SimpleSymbol booleanType = Lit6;
         runtime.setAndCoerceProperty$Ex(Lit71, visible, Boolean.TRUE, booleanType);
         SimpleSymbol labelSymbol = Lit83;
         runtime.setAndCoerceProperty$Ex(labelSymbol, visible, Boolean.TRUE, booleanType);
         // The progress value is written as text, so a value such as 42 is shown as "42" with no
         // extra formatting.
         result = runtime.setAndCoerceProperty$Ex(labelSymbol, Lit86, progressUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable") : progress, Lit10);
      }

      return result;
   }

   /**
    * For any error code but -1, which is ignored, the web viewer is hidden and the error panel is
    * shown.
    */
   public Object ExtendedWebViewer1$OnErrorOccured(Object code, Object message, Object url) throws Throwable {
      code = runtime.sanitizeComponentData(code);
      runtime.sanitizeComponentData(message);
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      // The code is compared with Lit151 (-1) by YAIL equality over two any-typed values. A match
      // returns the global null value and leaves the screen untouched.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable") : code, Lit151), Lit152, "=") != Boolean.FALSE) {
         return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
      }
      SimpleSymbol visible = Lit5;
      SimpleSymbol booleanType = Lit6;
      // Hides the web viewer and shows Vertical_Arrangement3, which contains Lottie1. No handler
      // here hides that panel again or shows the viewer again.
      runtime.setAndCoerceProperty$Ex(Lit40, visible, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(Lit59, visible, Boolean.TRUE, booleanType);
   }

   /**
    * Property thunk for Notifier2: the same settings as Notifier1, except that it sets
    * TextFontTypeface instead of TitleFontTypeface.
    */
   static Object lambda29() throws Throwable {
      SimpleSymbol componentSymbol = Lit159;
      SimpleSymbol numberType = Lit16;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit72, Lit160, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit138, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit139, Lit140, numberType);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit161, Lit120, numberType);
   }

   /**
    * Same settings as lambda29 for Notifier2.
    */
   static Object lambda30() throws Throwable {
      SimpleSymbol componentSymbol = Lit159;
      SimpleSymbol numberType = Lit16;
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit72, Lit160, numberType);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit138, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(componentSymbol, Lit139, Lit140, numberType);
      return runtime.setAndCoerceProperty$Ex(componentSymbol, Lit161, Lit120, numberType);
   }

   /**
    * Property thunk for TaifunTools1: sets only NavigationBarColor, coerced as a number.
    */
   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Lit166, Lit16);
   }

   /**
    * Same setting as lambda31 for TaifunTools1.
    */
   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Lit166, Lit16);
   }

   /**
    * Shows a Notifier1 alert with a completion message. The component, success and path values are
    * sanitized but not inspected, so the same alert appears whatever success holds.
    */
   public Object Download1$DownloadComplete(Object component, Object success, Object path) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(success);
      runtime.sanitizeComponentData(path);
      runtime.setThisForm();
      // Uses the same ShowAlert method and text type list as the alert in
      // V2ViX1ZpZXdl$OnDownloadStart.
      return runtime.callComponentMethod(Lit103, Lit104, LList.list1("Download Selesai"), Lit172);
   }

   /**
    * Returns the simple Java class name, for example "Notifier" for a Notifier.
    * dispatchGenericEvent uses it to build catch-all handler names.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every message passed here is discarded, even though callers still
    * format it first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding for the same symbol, so the last value recorded under a name
    * wins.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      // Later lookups for this symbol in dispatchEvent and $define see this value.
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * An unbound name yields Boolean.FALSE, which callers such as dispatchGenericEvent test for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Checks the environment for null, so a lookup made before run(CallContext) creates it returns
    * defaultValue.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Has no null check, so it requires run(CallContext) to have created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same behavior as addToFormEnvironment, but on the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues a (component . event) pair. $define walks this list without reversing it, so events
    * are registered newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The entry layout is (container component-type component-name init-thunk), and $define reads
    * it with car, cadr, caddr and cadddr. Changing the order here breaks all four passes.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is (name thunk). $define calls the thunk and stores its result, not the thunk
    * itself.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The queued value is a Promise, which $define forces once after the global variables are set.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the throwable through GetNamedPart and shows a runtime-error alert. The
    * title is the YailRuntimeError's error type when there is one, and "Runtime Error" otherwise.
    * The button text is "End Application".
    */
   public void processException(Object ex) {
      try {
         // Lit1 is the getMessage symbol; applyToArgs calls the method part that GetNamedPart
         // returns.
         Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         // Any failure while building or showing the alert escapes as an unchecked throw.
         throw rethrow(e);
      }
   }

   /**
    * Runs the handler for the given component and event only when the form environment binds the
    * component's name to this exact object. If the name is unbound, the event is unregistered so
    * it is not delivered again. The method returns true only when the handler completed without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // An unbound name takes the else branch below, which unregisters the event.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The identity check makes an event from a different object with the same name return
         // false without running anything.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The argument array becomes a Scheme list starting at index 0, and the handler is
               // applied to it.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // handled is set only after the handler returns normally, so every catch branch
               // leaves it false.
               handled = true;
            } catch (StopBlocksExecution e) {
               // The blocks asked to stop; nothing more to do.
            } catch (PermissionException e) {
               e.printStackTrace();
               // A PermissionNeeded event raised by the form itself is shown as an error. Any
               // other permission failure goes to the form's PermissionDenied with the permission
               // name.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Other failures are logged, which does nothing here, then printed and shown
               // through processException.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // Unregistering means a component name that is no longer bound stops receiving this
         // event.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Looks up a catch-all handler named "any$" plus the class's simple name, "$" and the event
    * name, for example "any$MakeroidFab$Click". The handler receives the component, then
    * notAlreadyHandled as a Scheme boolean, then the event arguments. If no handler is bound, the
    * lookup gives Boolean.FALSE and nothing runs. Errors are handled as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component componentName, String eventSymbol, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      // The simple class name is used, so every component of one class shares a single catch-all
      // handler.
      handlerNameParts[1] = this.getSimpleName(componentName);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventSymbol;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      if (handler != Boolean.FALSE) {
         try {
            // The component and the flag are consed in front of the event arguments, so the
            // handler's first two parameters are always these two.
            Scheme.apply.apply2(handler, lists.cons(componentName, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
            // The blocks asked to stop; nothing more to do.
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == componentName && IsEqual.apply(eventSymbol, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(componentName, eventSymbol, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
    * symbol. The result must match the symbols bound in run(CallContext), such as Home$Click. A
    * missing handler comes back as Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues in a fixed order. It runs the setup, binds the form under
    * its own name, registers events, creates the components in queue order, sets the global
    * variables, forces the after-creation promises, applies each property thunk, and finally calls
    * each component's Initialize. Moving a step changes what later steps can find, because the
    * creation loop looks containers up in the form environment.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before any of the recorded procedures are
         // called.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception thrown by run is shown as an alert, but setup goes on with whatever was
            // queued. Other throwables reach the outer catch and are rethrown.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // Binding the form under its own symbol lets components whose container is the form find
         // it in the creation loop.
         infoujian = this;
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Walks the event queue pair by pair. A tail that is not a Pair raises WrongType instead
         // of a plain ClassCastException, and the later loops do the same.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventEntry = eventPair.getCar();
            Object componentName = lists.car.apply1(eventEntry);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventEntry);
            String eventNameString = eventName == null ? null : eventName.toString();
            // Registration lets the EventDispatcher deliver these component events to this form's
            // dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // Reversing restores queue order, since the list was built by consing onto the front.
            // Example: queuing A and then B gives (B A), which reverses to (A B). The property and
            // Initialize passes reuse this reversed list.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run's three globals. The list then reads (*the-null-value* g$url p$hide
            // p$show), and after reversal this variable is set last.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            // Create every component inside its container and store it in its field.
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentEntry = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentEntry);
               lists.cadddr.apply1(componentEntry);
               Object componentType = lists.cadr.apply1(componentEntry);
               Object containerName = lists.car.apply1(componentEntry);
               Symbol containerSymbol;
               try {
                  // The container entry must be a Symbol; anything else raises WrongType naming
                  // lookup-in-form-environment.
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // An unbound container name yields Boolean.FALSE here, which is why each container
               // must be queued before its children.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by componentType, passing the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the Java field whose name matches the component
               // symbol, for example field Home for symbol Home.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // This binding is what dispatchEvent checks by identity before running a handler.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair globalVarPair;
            // Global variables are set in queue order after the components exist: p$show, p$hide,
            // g$url, then *the-null-value*.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object globalVarEntry = globalVarPair.getCar();
               Object varName = lists.car.apply1(globalVarEntry);
               Object valueThunk = lists.cadr.apply1(globalVarEntry);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // Each thunk is called now, and its result is stored in the global-variable
               // environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterCreationPair;
            // After-creation items are forced in queue order; outside the REPL this queue holds
            // the Promise over the form properties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing evaluates the Promise's body.
               misc.force(afterCreationPair.getCar());
            }

            // Apply each component's designer properties.
            Pair initPair;
            // The property pass reuses the reversed component list, so containers get their
            // properties before their children.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentEntry = initPair.getCar();
               lists.caddr.apply1(componentEntry);
               Object initThunk = lists.cadddr.apply1(componentEntry);
               // Entries queued with FALSE are skipped: Screenshot1, AlphaDialog1,
               // ExtendedWebViewer1, Device_Utilities1, Q3J5cHRvZ3JhcGh and Download1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // This last pass advances the components variable itself, so it must stay after the
            // two passes that reuse that list.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentEntry = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentEntry);
               lists.cadddr.apply1(componentEntry);
               // Reads each component back from its Java field and passes it to the form's
               // callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable e) {
         // Everything else, including WrongType from a malformed queue, is rethrown unchecked.
         throw rethrow(e);
      }
   }

   /**
    * Concatenates the names of the given symbols and interns the result. For example, the symbols
    * Home and $Click give the symbol Home$Click. Any argument that is not a Symbol raises
    * WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      // Consumes the argument list one pair at a time, taking the cdr before converting the car.
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Pair.make prepends, so the names collect in reverse. Example: (a b) builds ("b" "a").
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // reverseInPlace restores argument order, ("a" "b") in the example, before string-append
      // joins the names.
      Object combined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence combinedName;
      try {
         combinedName = (CharSequence)combined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, combined);
      }

      // string->symbol interns the joined name, so equal names give the same symbol.
      return misc.string$To$Symbol(combinedName);
   }

   /**
    * Registers the module, creates the frame that carries out the numbered procedures, and wraps
    * each helper, handler and thunk in a ModuleMethod. The last argument packs the arity as (max
    * << 12) | min. So 4097 means exactly one argument, 8193 one or two, 8194 two, 12291 three,
    * 16388 four, and 0 none.
    */
   public infoujian() {
      ModuleInfo.register(this);
      infoujian$frame frame = new infoujian$frame();
      frame.$main = this;
      // The index passed to each ModuleMethod is the number the frame uses to choose which body to
      // run.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit175, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit176, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit177, 8194);
      // Arity 8193 covers both lookupInFormEnvironment overloads: a name alone, or a name with a
      // default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit178, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit179, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit180, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit181, 8194);
      // add-to-components takes four arguments, matching the four-item entries it queues.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit182, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit183, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit184, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit185, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit186, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit187, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit188, 8194);
      // This unnamed, argument-free thunk is stored as lambda$Fn1, which $define queues for
      // *the-null-value*.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
      lambda$Fn1 = nullValueThunk;
      // $define is exposed under its own name as a procedure that takes no arguments.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      this.infoujian$Initialize = new ModuleMethod(frame, 27, Lit52, 0);
      this.infoujian$BackPressed = new ModuleMethod(frame, 28, Lit56, 0);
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
      // Arity 16388 matches the four event values: url, userAgent, contentDisposition and
      // mimeType.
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
      // Arity 12291 matches the three error values: code, message and url.
      this.ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame, 52, Lit153, 12291);
      lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
      // Download1$DownloadComplete also takes exactly three arguments: component, success and
      // path.
      this.Download1$DownloadComplete = new ModuleMethod(frame, 57, Lit173, 12291);
   }

   static {
      // Creates the interned constants. readResolve swaps each new SimpleSymbol for the shared
      // instance, so the runtime can compare symbols by identity. Order matters where one constant
      // is built from another: Lit10, Lit16, Lit189 and Lit190 are assigned before the type lists
      // that contain them, otherwise those lists would hold null.
      try {
         // Lit190 and Lit189 come first because the type lists (list …) and (any any) below are
         // built from them.
         Lit190 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit189 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit188 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit187 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit186 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit185 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit183 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit182 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit177 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit174 = (SimpleSymbol)(new SimpleSymbol("DownloadComplete")).readResolve();
         Lit173 = (SimpleSymbol)(new SimpleSymbol("Download1$DownloadComplete")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each PairWithPosition is an argument type list, such as (text) or (list number), tagged
         // with a source position for error reports.
         Lit172 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 880731);
         Lit171 = new FString("com.google.appinventor.components.runtime.Download");
         Lit170 = new FString("com.google.appinventor.components.runtime.Download");
         Lit169 = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
         Lit168 = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
         Lit167 = new FString("com.puravidaapps.TaifunTools");
         Lit166 = IntNum.make(new int[]{-16777216, 0});
         Lit165 = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("TaifunTools1")).readResolve();
         Lit163 = new FString("com.puravidaapps.TaifunTools");
         Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit161 = (SimpleSymbol)(new SimpleSymbol("TextFontTypeface")).readResolve();
         Lit160 = IntNum.make(new int[]{-14575886, 0});
         Lit159 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit157 = new FString("com.google.appinventor.components.runtime.DeviceTools");
         Lit156 = (SimpleSymbol)(new SimpleSymbol("Device_Utilities1")).readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.DeviceTools");
         Lit154 = (SimpleSymbol)(new SimpleSymbol("OnErrorOccured")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured")).readResolve();
         Lit152 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 729182), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 729177);
         Lit151 = IntNum.make(-1);
         Lit150 = (SimpleSymbol)(new SimpleSymbol("$code")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("OnProgressChanged")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit147 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 720989), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 720981);
         // 100 is the progress value at or above which ExtendedWebViewer1$OnProgressChanged hides
         // the progress row.
         Lit146 = IntNum.make(100);
         Lit145 = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         Lit144 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         Lit143 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         Lit142 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit141 = (SimpleSymbol)(new SimpleSymbol("TitleFontTypeface")).readResolve();
         Lit140 = IntNum.make(0);
         Lit139 = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
         Lit137 = IntNum.make(new int[]{-14575886, 0});
         Lit136 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit135 = (SimpleSymbol)(new SimpleSymbol("Refresh$Click")).readResolve();
         Lit134 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 639090);
         Lit133 = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit131 = (SimpleSymbol)(new SimpleSymbol("TextMessageText")).readResolve();
         Lit130 = IntNum.make(new int[]{-33043794, 0});
         Lit129 = IntNum.make(160);
         Lit128 = IntNum.make(new int[]{-33043794, 0});
         Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit126 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Home$Click")).readResolve();
         Lit124 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 553066), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 553061);
         Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit122 = IntNum.make(new int[]{-33043794, 0});
         Lit121 = (SimpleSymbol)(new SimpleSymbol("TextMessageBackgroundColor")).readResolve();
         Lit120 = IntNum.make(10);
         Lit119 = (SimpleSymbol)(new SimpleSymbol("MarginRight")).readResolve();
         Lit118 = IntNum.make(12);
         Lit117 = (SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve();
         Lit116 = IntNum.make(new int[]{-33043794, 0});
         Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit114 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
         Lit113 = (SimpleSymbol)(new SimpleSymbol("AlphaDialog1")).readResolve();
         Lit112 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
         Lit111 = new FString("com.google.appinventor.components.runtime.Screenshot");
         Lit110 = new FString("com.google.appinventor.components.runtime.Screenshot");
         Lit109 = (SimpleSymbol)(new SimpleSymbol("ProgressChanged")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("V2ViX1ZpZXdl$ProgressChanged")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("OnDownloadStart")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("V2ViX1ZpZXdl$OnDownloadStart")).readResolve();
         Lit105 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 443259);
         Lit104 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Download")).readResolve();
         Lit101 = PairWithPosition.make(Lit190, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 443067), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 443061);
         Lit100 = PairWithPosition.make(Lit190, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 443034);
         Lit99 = PairWithPosition.make(Lit190, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 442803), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 442797);
         Lit98 = PairWithPosition.make(Lit190, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 442770);
         Lit97 = (SimpleSymbol)(new SimpleSymbol("SaveFileAs")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("DownloadUrl")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Download1")).readResolve();
         Lit94 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 442476), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 442470);
         Lit93 = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit91 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         Lit88 = IntNum.make(1);
         Lit87 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit85 = IntNum.make(5);
         Lit84 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.Label");
         Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         Lit80 = IntNum.make(new int[]{-6543440, 0});
         Lit79 = (SimpleSymbol)(new SimpleSymbol("ProgressColor")).readResolve();
         Lit78 = IntNum.make(new int[]{-16728877, 0});
         Lit77 = (SimpleSymbol)(new SimpleSymbol("IndeterminateColor")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Linear_Progressbar1")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit73 = IntNum.make(100531195);
         Lit72 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit69 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Lottie1")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit63 = IntNum.make(-2);
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit61 = IntNum.make(2);
         Lit60 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit57 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("infoujian$BackPressed")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("infoujian$Initialize")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("HideKeyboard")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("AllowScreenshots")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Screenshot1")).readResolve();
         Lit48 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 139857);
         Lit47 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 139847);
         Lit46 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 139837);
         Lit45 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/example_user/v7exambro_candy_redis/infoujian.yail", 139827);
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Base64Decode")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Q3J5cHRvZ3JhcGh")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("V2ViX1ZpZXdl")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit30 = IntNum.make(new int[]{-14575886, 0});
         Lit29 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit28 = IntNum.make(new int[]{-14575886, 0});
         Lit27 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit25 = IntNum.make(22);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit18 = IntNum.make(3);
         Lit17 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit15 = IntNum.make(new int[]{-718736, 0});
         Lit14 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("g$url")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("HideTextMessage")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("p$hide")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Home")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("ShowTextMessage")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("Refresh")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$show")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("infoujian")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Runs run(CallContext) on the thread's CallContext. A throwable is caught so that runCleanup
    * always gets the saved consumer and the failure, if any.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // VoidConsumer drops everything the REPL branch writes with Values.writeValues during this
      // run.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      // Passes the failure, or null on success, along with the saved consumer to
      // ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets the same throwable propagate with no wrapping. Callers write
      // "throw rethrow(e)" so that Java's flow analysis sees the statement end there.
      throw (T)thrown;
   }
}
