/*
 * Builds a single screen around a web view that opens a start address decoded at startup. Floating
 * buttons toggle a refresh button and reload the current page, a progress bar and label track page
 * loading, an animation replaces the web view after a load error, and downloads started in the
 * page are saved under their last path segment. Construction has two phases that share the form
 * environment, the global-variable environment and four pending lists. run(CallContext) fills
 * those lists, or applies each definition at once when the REPL flag is set. $define then replays
 * them in a fixed order: events, components, globals, form properties, per-component properties,
 * and Initialize calls. Later events come back through dispatchEvent, which finds the handler
 * stored under the component and event name.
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

public class PRAKERIN extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) sets it to null and $define sets it to this
   * only after run has returned, so it is non-null only once the definition phase has finished.
   */
  public static PRAKERIN PRAKERIN;
  
  /**
   * These static procedure slots, Fn1 to Fn31, are all filled by the constructor, so they are null
   * until the first instance is built. The instance passes them to the runtime as global-value
   * thunks, component property thunks or REPL values, and lambda4 and lambda7 hand back two of
   * them as values.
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
   * The Lit constants are interned symbols, numbers, strings and type lists. The static block
   * fills them, and the runtime uses them as component names, property names, event names and
   * argument values.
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
  /**
   * Each PairWithPosition constant is a list of argument type names such as "text", "number",
   * "any" or "list". It is passed beside an argument list so the runtime can coerce every
   * argument, and it also records a source position.
   */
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
   * run(CallContext) sets this flag to FALSE, and no other method in this class changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  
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
   * The encryption component whose Base64Decode method Initialize calls three times to build the
   * start address.
   */
  public KodularEncrypt Q3J5cHRvZ3JhcGh;
  
  public MakeroidFab Refresh;
  
  public Screenshot Screenshot1;
  
  public TaifunTools TaifunTools1;
  
  /**
   * The main page view. Initialize loads it, Refresh$Click reloads it, BackPressed navigates it,
   * and OnErrorOccured hides it.
   */
  public WebViewer V2ViX1ZpZXdl;
  
  public VerticalArrangement Vertical_Arrangement3;
  
  /**
   * Component descriptors, each a four-item list of container symbol, class name, component
   * symbol, and property thunk or FALSE. addToComponents prepends, so the list runs newest-first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of component symbol and event symbol. $define walks this list without reversing it and
   * registers every pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued by run(CallContext) outside the REPL. $define forces them only after every
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the screen itself, to every created component and to every event handler.
   * dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the values of the global blocks p$show, p$hide, g$url and the null value once $define
   * has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pairs of a global name and a thunk. The value stored is the thunk's result, not the thunk
   * itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * The procedures below are bound to the frame object under a numeric selector, which
   * ModuleMethod uses to pick the body to run. The symbol gives the name they are known by.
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
   * Handler procedures stored in the form environment under their full event names, so
   * dispatchEvent can find them.
   */
  public final ModuleMethod PRAKERIN$Initialize;
  
  public final ModuleMethod PRAKERIN$BackPressed;
  
  public final ModuleMethod V2ViX1ZpZXdl$OnDownloadStart;
  
  public final ModuleMethod V2ViX1ZpZXdl$ProgressChanged;
  
  public final ModuleMethod Home$Click;
  
  public final ModuleMethod Refresh$Click;
  
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  
  public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
  
  public final ModuleMethod Download1$DownloadComplete;
  
  static {
    // readResolve interns each new symbol so that equal names share one Symbol object. Any failure
    // here is rethrown unchecked, which makes the class fail to load.
    try {
      // Lit190, and Lit189 just below, are set first because the later type lists Lit101 and
      // Lit152 are built from them. A symbol must be assigned before any PairWithPosition uses it.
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
      // Lit10 ("text") must be assigned before Lit172 on the next line, or that type list would be
      // built around a null head. Lit16 before Lit147 follows the same rule.
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit172 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 880731);
      Lit171 = new FString("com.google.appinventor.components.runtime.Download");
      Lit170 = new FString("com.google.appinventor.components.runtime.Download");
      Lit169 = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
      Lit168 = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
      Lit167 = new FString("com.puravidaapps.TaifunTools");
      // Values built as IntNum from an int array are passed as "number" property values. They go
      // to the runtime unchanged.
      Lit166 = IntNum.make(new int[] { -16777216, 0 });
      Lit165 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit163 = new FString("com.puravidaapps.TaifunTools");
      Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit161 = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
      Lit160 = IntNum.make(new int[] { -14575886, 0 });
      Lit159 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit157 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit154 = (SimpleSymbol) new SimpleSymbol("OnErrorOccured").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured").readResolve();
      Lit152 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 729182), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 729177);
      Lit151 = IntNum.make(-1);
      Lit150 = (SimpleSymbol) new SimpleSymbol("$code").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit147 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 720989), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 720981);
      Lit146 = IntNum.make(100);
      Lit145 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit144 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit143 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit142 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit141 = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
      Lit140 = IntNum.make(0);
      Lit139 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      Lit137 = IntNum.make(new int[] { -14575886, 0 });
      Lit136 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Refresh$Click").readResolve();
      Lit134 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 639090);
      Lit133 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit131 = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
      Lit130 = IntNum.make(new int[] { -33043794, 0 });
      Lit129 = IntNum.make(160);
      Lit128 = IntNum.make(new int[] { -33043794, 0 });
      Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      Lit124 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 553066), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 553061);
      Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit122 = IntNum.make(new int[] { -33043794, 0 });
      Lit121 = (SimpleSymbol) new SimpleSymbol("TextMessageBackgroundColor").readResolve();
      Lit120 = IntNum.make(10);
      Lit119 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      Lit118 = IntNum.make(12);
      Lit117 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      Lit116 = IntNum.make(new int[] { -33043794, 0 });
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
      Lit105 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 443259);
      Lit104 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit101 = PairWithPosition.make(Lit190, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 443067), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 443061);
      Lit100 = PairWithPosition.make(Lit190, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 443034);
      Lit99 = PairWithPosition.make(Lit190, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 442803), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 442797);
      Lit98 = PairWithPosition.make(Lit190, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 442770);
      Lit97 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Lit94 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 442476), "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 442470);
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
      Lit80 = IntNum.make(new int[] { -6543440, 0 });
      Lit79 = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      Lit78 = IntNum.make(new int[] { -16728877, 0 });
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
      Lit56 = (SimpleSymbol) new SimpleSymbol("PRAKERIN$BackPressed").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("PRAKERIN$Initialize").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
      Lit48 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 139817);
      Lit47 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 139807);
      Lit46 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 139797);
      Lit45 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/PRAKERIN.yail", 139787);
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
      Lit30 = IntNum.make(new int[] { -14575886, 0 });
      Lit29 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit28 = IntNum.make(new int[] { -14575886, 0 });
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
      Lit15 = IntNum.make(new int[] { -718736, 0 });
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
      Lit0 = (SimpleSymbol) new SimpleSymbol("PRAKERIN").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * register records this module with Kawa. The frame receives this instance as $main, so each
   * ModuleMethod created below can reach the instance when the runtime calls it by selector.
   */
  public PRAKERIN() {
    ModuleInfo.register(this);
    PRAKERIN$frame frame = new PRAKERIN$frame();
    frame.$main = this;
    // Selectors 1 to 16 cover the runtime helper procedures. The selector numbers must stay unique
    // within the frame, because a duplicate would route two procedures to one body.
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
    // Selector 17 has no name and carries a source-location property. $define uses it as the thunk
    // that defines the null-value global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    // Named event handlers get the same symbol under which run(CallContext) stores them in the
    // form environment. Unnamed selectors become the lambda$Fn thunks.
    this.PRAKERIN$Initialize = new ModuleMethod(frame, 27, Lit52, 0);
    this.PRAKERIN$BackPressed = new ModuleMethod(frame, 28, Lit56, 0);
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
  
  /**
   * Runs the runtime module first, then sets up the two environments and empties the pending
   * lists. Every block after that asks the REPL flag whether to apply a definition now or queue it
   * for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment is named after the form symbol, and the global-variable environment
    // adds a suffix: for the symbol PRAKERIN the names are "PRAKERIN" and "PRAKERIN-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static reference is cleared here and set again by $define after this method returns, so
    // code that runs during this method cannot reach the instance through it.
    PRAKERIN = null;
    this.form$Mnname$Mnsymbol = formName;
    // The four lists are emptied on every run, so a second run starts from scratch instead of
    // repeating the first run's registrations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is not FALSE the global p$show gets a procedure value straight away.
    // Otherwise a thunk is queued, and $define applies it once to obtain that value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // p$hide follows the same two-branch pattern as p$show.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn5), consumer);
    } else {
      addToGlobalVars(Lit11, lambda$Fn6);
    }
    // In the REPL, g$url starts as the empty string. Outside it, a thunk supplies the initial
    // value when $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""), consumer);
    } else {
      addToGlobalVars(Lit13, lambda$Fn8);
    }
    // The form's own design properties. In the REPL they are set at once. Otherwise they are
    // wrapped in a Promise that $define forces after the components exist. lambda10 repeats the
    // same list, so the two copies must be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit14, Lit15, Lit16);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, Lit16);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, "YOUR_APP_ID", Lit10);
      runtime.setAndCoerceProperty$Ex(formName, Lit20, "EXAMBROWSER_SAMPLE_SCHOOL", Lit10);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, "fade", Lit10);
      runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, Lit25, Lit16);
      runtime.setAndCoerceProperty$Ex(formName, Lit26, "slidehorizontal", Lit10);
      runtime.setAndCoerceProperty$Ex(formName, Lit27, Lit28, Lit16);
      runtime.setAndCoerceProperty$Ex(formName, Lit29, Lit30, Lit16);
      runtime.setAndCoerceProperty$Ex(formName, Lit31, "none", Lit10);
      runtime.setAndCoerceProperty$Ex(formName, Lit32, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit33, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit34, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit35, "AppTheme.Light", Lit10);
      runtime.setAndCoerceProperty$Ex(formName, Lit36, "PRAKERIN", Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit37, Boolean.FALSE, Lit6), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    }
    // Each handler is stored under its full event name, and its component and event symbols are
    // queued as a pair. Both halves are needed: the pair makes the dispatcher deliver the event,
    // and the stored name is what lookupHandler finds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.PRAKERIN$Initialize);
    } else {
      addToFormEnvironment(Lit52, this.PRAKERIN$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PRAKERIN", "Initialize");
    } else {
      addToEvents(formName, Lit53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.PRAKERIN$BackPressed);
    } else {
      addToFormEnvironment(Lit56, this.PRAKERIN$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PRAKERIN", "BackPressed");
    } else {
      addToEvents(formName, Lit57);
    }
    // Every component field is nulled before its descriptor is queued. $define later fills the
    // field by name through SlotSet, so the field name must equal the component symbol.
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement3 is created inside the form. It must be queued before Lottie1,
      // because $define looks up a child's container in the form environment at the moment the
      // child is created.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit58, Lit59, lambda$Fn10), consumer);
    } else {
      addToComponents(formName, Lit65, Lit59, lambda$Fn11);
    }
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit66, Lit67, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit59, Lit69, Lit67, lambda$Fn13);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 sits in the form and holds Linear_Progressbar1 and Label1, which
      // are queued after it for the same container-first reason.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit70, Lit71, lambda$Fn14), consumer);
    } else {
      addToComponents(formName, Lit74, Lit71, lambda$Fn15);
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
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit90, Lit40, lambda$Fn20), consumer);
    } else {
      addToComponents(formName, Lit92, Lit40, lambda$Fn21);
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
      // FALSE in place of a property thunk means the component has no design properties. $define
      // skips FALSE when it runs the thunks.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit110, Lit49, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit111, Lit49, Boolean.FALSE);
    }
    this.AlphaDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit112, Lit113, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit114, Lit113, Boolean.FALSE);
    }
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit115, Lit8, lambda$Fn22), consumer);
    } else {
      addToComponents(formName, Lit123, Lit8, lambda$Fn23);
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
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit127, Lit4, lambda$Fn24), consumer);
    } else {
      addToComponents(formName, Lit132, Lit4, lambda$Fn25);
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
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit136, Lit103, lambda$Fn26), consumer);
    } else {
      addToComponents(formName, Lit142, Lit103, lambda$Fn27);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit143, Lit38, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit144, Lit38, Boolean.FALSE);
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
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit155, Lit156, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit157, Lit156, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit158, Lit159, lambda$Fn28), consumer);
    } else {
      addToComponents(formName, Lit162, Lit159, lambda$Fn29);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit163, Lit164, lambda$Fn30), consumer);
    } else {
      addToComponents(formName, Lit167, Lit164, lambda$Fn31);
    }
    this.Q3J5cHRvZ3JhcGh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit168, Lit43, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit169, Lit43, Boolean.FALSE);
    }
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit170, Lit95, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit171, Lit95, Boolean.FALSE);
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
    // Runs once, after every definition has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Shows the refresh button and its text message, then sets the Home button's icon to "home".
   * Home$Click uses that icon to decide which toggle runs next. lambda5 has the same body.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol refresh = Lit4;
    runtime.setAndCoerceProperty$Ex(refresh, Lit5, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(refresh, Lit7, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "home", Lit10);
  }
  
  /**
   * Returns a stored procedure instead of calling it, so a global whose thunk is this method holds
   * the procedure itself as its value. lambda7 does the same.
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
   * Hides the refresh button and its text message, then sets the Home icon to "add" so the next
   * Home click shows the button again. lambda8 has the same body.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol refresh = Lit4;
    runtime.setAndCoerceProperty$Ex(refresh, Lit5, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(refresh, Lit12, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "add", Lit10);
  }
  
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
   * Applies the same form properties as the REPL branch of run(CallContext): accent and primary
   * colours, AlignHorizontal 3, MinSdk 22, animations, theme, title, and a hidden title bar,
   * status bar and options menu.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol formName = Lit0;
    runtime.setAndCoerceProperty$Ex(formName, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(formName, Lit19, "YOUR_APP_ID", Lit10);
    runtime.setAndCoerceProperty$Ex(formName, Lit20, "EXAMBROWSER_SAMPLE_SCHOOL", Lit10);
    runtime.setAndCoerceProperty$Ex(formName, Lit21, "fade", Lit10);
    runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(formName, Lit24, Lit25, Lit16);
    runtime.setAndCoerceProperty$Ex(formName, Lit26, "slidehorizontal", Lit10);
    runtime.setAndCoerceProperty$Ex(formName, Lit27, Lit28, Lit16);
    runtime.setAndCoerceProperty$Ex(formName, Lit29, Lit30, Lit16);
    runtime.setAndCoerceProperty$Ex(formName, Lit31, "none", Lit10);
    runtime.setAndCoerceProperty$Ex(formName, Lit32, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(formName, Lit33, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(formName, Lit34, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(formName, Lit35, "AppTheme.Light", Lit10);
    runtime.setAndCoerceProperty$Ex(formName, Lit36, "PRAKERIN", Lit10);
    return runtime.setAndCoerceProperty$Ex(formName, Lit37, Boolean.FALSE, Lit6);
  }
  
  /**
   * Points ExtendedWebViewer1 at the main web view, loads the start address, blocks screenshots
   * and hides the keyboard. The web view is looked up in the form environment, so this depends on
   * $define having created the components.
   */
  public Object PRAKERIN$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol webViewer = Lit40;
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.lookupInCurrentFormEnvironment(webViewer), Lit41);
    // The encryption component decodes the string three times. The innermost call's result becomes
    // the next call's argument, and the outermost result is the address passed to GoToUrl. Each
    // call has its own "text" type list, Lit45 to Lit47, and Lit48 types the GoToUrl argument.
    SimpleSymbol encrypt = Lit43;
    SimpleSymbol base64Decode = Lit44;
    // the start address is decoded three times before loading
    runtime.callComponentMethod(webViewer, Lit42,
        LList.list1(runtime.callComponentMethod(encrypt, base64Decode,
            LList.list1(runtime.callComponentMethod(encrypt, base64Decode,
                LList.list1(runtime.callComponentMethod(encrypt, base64Decode,
                    LList.list1("WVVoU01HTklUVFpNZVRsNllWaFNiR041Tlc1aU1qbHVZa2RWZFZreU9YUk1NMXB3V2xoamRtUlhjSEJaVnpSMFl6SXhhR1ZYUlhaaFIwWnpXVmN4YUdKcE1YUmtWM1Jv"),
                    Lit45)), Lit46)), Lit47)), Lit48);
    // Screenshot1 is told not to allow screenshots once the screen has initialised.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit6);
    return runtime.callComponentMethod(Lit0, Lit51, LList.Empty, LList.Empty);
  }
  
  /**
   * Back navigation stays inside the page history while the web view can go back. Only when
   * CanGoBack returns FALSE does the press close the screen.
   */
  public Object PRAKERIN$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol webViewer = Lit40;
    return runtime.callComponentMethod(webViewer, Lit54, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer, Lit55, LList.Empty, LList.Empty)
        : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Vertical_Arrangement3 starts hidden, with AlignVertical 2 and the same Height and Width value,
   * -2. Only OnErrorOccured shows it. lambda12 has the same body.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol arrangement = Lit59;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit60, Lit61, Lit16);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Lit63, Lit16);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit64, Lit63, Lit16);
  }
  
  static Object lambda12() throws Throwable {
    SimpleSymbol arrangement = Lit59;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit60, Lit61, Lit16);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Lit63, Lit16);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit64, Lit63, Lit16);
  }
  
  /**
   * Lottie1 loads a named animation asset and takes the same Height and Width value, -2, as its
   * container. lambda14 has the same body.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol lottie = Lit67;
    runtime.setAndCoerceProperty$Ex(lottie, Lit62, Lit63, Lit16);
    runtime.setAndCoerceProperty$Ex(lottie, Lit68, "13262-no-internet-connection.json", Lit10);
    return runtime.setAndCoerceProperty$Ex(lottie, Lit64, Lit63, Lit16);
  }
  
  static Object lambda14() throws Throwable {
    SimpleSymbol lottie = Lit67;
    runtime.setAndCoerceProperty$Ex(lottie, Lit62, Lit63, Lit16);
    runtime.setAndCoerceProperty$Ex(lottie, Lit68, "13262-no-internet-connection.json", Lit10);
    return runtime.setAndCoerceProperty$Ex(lottie, Lit64, Lit63, Lit16);
  }
  
  /**
   * Horizontal_Arrangement2 gets alignment 3 on both axes, a background colour and a Width of -2.
   * OnProgressChanged shows and hides it. lambda16 has the same body.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol arrangement = Lit71;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit17, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit60, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit72, Lit73, Lit16);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit64, Lit63, Lit16);
  }
  
  static Object lambda16() throws Throwable {
    SimpleSymbol arrangement = Lit71;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit17, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit60, Lit18, Lit16);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit72, Lit73, Lit16);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit64, Lit63, Lit16);
  }
  
  /**
   * Sets Linear_Progressbar1's indeterminate and progress colours. lambda18 has the same body.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol progressbar = Lit76;
    runtime.setAndCoerceProperty$Ex(progressbar, Lit77, Lit78, Lit16);
    return runtime.setAndCoerceProperty$Ex(progressbar, Lit79, Lit80, Lit16);
  }
  
  static Object lambda18() throws Throwable {
    SimpleSymbol progressbar = Lit76;
    runtime.setAndCoerceProperty$Ex(progressbar, Lit77, Lit78, Lit16);
    return runtime.setAndCoerceProperty$Ex(progressbar, Lit79, Lit80, Lit16);
  }
  
  /**
   * Label1 starts hidden with text "0", FontSize 5 and TextAlignment 1. OnProgressChanged later
   * fills it with the current percentage. lambda20 has the same body.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol label = Lit83;
    runtime.setAndCoerceProperty$Ex(label, Lit84, Lit85, Lit16);
    runtime.setAndCoerceProperty$Ex(label, Lit86, "0", Lit10);
    runtime.setAndCoerceProperty$Ex(label, Lit87, Lit88, Lit16);
    return runtime.setAndCoerceProperty$Ex(label, Lit5, Boolean.FALSE, Lit6);
  }
  
  static Object lambda20() throws Throwable {
    SimpleSymbol label = Lit83;
    runtime.setAndCoerceProperty$Ex(label, Lit84, Lit85, Lit16);
    runtime.setAndCoerceProperty$Ex(label, Lit86, "0", Lit10);
    runtime.setAndCoerceProperty$Ex(label, Lit87, Lit88, Lit16);
    return runtime.setAndCoerceProperty$Ex(label, Lit5, Boolean.FALSE, Lit6);
  }
  
  /**
   * The main web view gets the same Height and Width value, -2, and has ZoomDisplay turned off.
   * lambda22 has the same body.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol webViewer = Lit40;
    runtime.setAndCoerceProperty$Ex(webViewer, Lit62, Lit63, Lit16);
    runtime.setAndCoerceProperty$Ex(webViewer, Lit64, Lit63, Lit16);
    return runtime.setAndCoerceProperty$Ex(webViewer, Lit91, Boolean.FALSE, Lit6);
  }
  
  static Object lambda22() throws Throwable {
    SimpleSymbol webViewer = Lit40;
    runtime.setAndCoerceProperty$Ex(webViewer, Lit62, Lit63, Lit16);
    runtime.setAndCoerceProperty$Ex(webViewer, Lit64, Lit63, Lit16);
    return runtime.setAndCoerceProperty$Ex(webViewer, Lit91, Boolean.FALSE, Lit6);
  }
  
  /**
   * All four event arguments are sanitized, but only the URL is used. It is split on "/" into the
   * global g$url, and the last piece becomes both the saved file name and the download title.
   */
  public Object V2ViX1ZpZXdl$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimeType) throws Throwable {
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(userAgent);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(mimeType);
    runtime.setThisForm();
    SimpleSymbol urlParts = Lit13;
    // A sanitized value that is a Package is treated as unbound, and each use below then raises an
    // "Unbound Variable" runtime error instead of passing it on.
    boolean urlUnbound = sanitizedUrl instanceof Package;
    runtime.addGlobalVarToCurrentFormEnvironment(urlParts,
        runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(urlUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : sanitizedUrl, "/"), Lit94, "split"));
    SimpleSymbol download = Lit95;
    Object downloadUrl = urlUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
        : sanitizedUrl;
    runtime.setAndCoerceProperty$Ex(download, Lit96, downloadUrl, Lit10);
    // the last path segment becomes the file name and the title
    runtime.setAndCoerceProperty$Ex(download, Lit97,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(urlParts, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(urlParts, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit98, "length of list")), Lit99, "select list item"), Lit10);
    // Title is computed the same way, with its own type lists Lit100 and Lit101, so it also ends
    // up "a.pdf" in the example.
    runtime.setAndCoerceProperty$Ex(download, Lit36,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(urlParts, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(urlParts, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit100, "length of list")), Lit101, "select list item"), Lit10);
    // The download starts only after DownloadUrl, SaveFileAs and Title are all set. The alert then
    // appears without waiting for it to finish.
    runtime.callComponentMethod(download, Lit102, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit103, Lit104, LList.list1("Sedang Mengunduh..."), Lit105);
  }
  
  /**
   * Sanitizes the progress value and returns the null value without changing any component.
   * Progress display comes from ExtendedWebViewer1$OnProgressChanged instead.
   */
  public Object V2ViX1ZpZXdl$ProgressChanged(Object progress) throws Throwable {
    runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Sets the Home button's background colour, MarginBottom 12, MarginRight 10 and text-message
   * colour. lambda24 has the same body.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol home = Lit8;
    runtime.setAndCoerceProperty$Ex(home, Lit72, Lit116, Lit16);
    runtime.setAndCoerceProperty$Ex(home, Lit117, Lit118, Lit16);
    runtime.setAndCoerceProperty$Ex(home, Lit119, Lit120, Lit16);
    return runtime.setAndCoerceProperty$Ex(home, Lit121, Lit122, Lit16);
  }
  
  static Object lambda24() throws Throwable {
    SimpleSymbol home = Lit8;
    runtime.setAndCoerceProperty$Ex(home, Lit72, Lit116, Lit16);
    runtime.setAndCoerceProperty$Ex(home, Lit117, Lit118, Lit16);
    runtime.setAndCoerceProperty$Ex(home, Lit119, Lit120, Lit16);
    return runtime.setAndCoerceProperty$Ex(home, Lit121, Lit122, Lit16);
  }
  
  /**
   * The Home icon acts as the toggle state. With icon "add", p$show runs: Refresh appears and the
   * icon becomes "home". The next click finds "home", runs p$hide and sets "add" again. Any icon
   * other than "add" leads to p$hide.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    Procedure applyToArgs;
    SimpleSymbol toggle;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit9), "add"), Lit124, "=") != Boolean.FALSE) {
      applyToArgs = Scheme.applyToArgs;
      toggle = Lit3;
    } else {
      applyToArgs = Scheme.applyToArgs;
      toggle = Lit11;
    }
    // Fetches the procedure stored in the chosen global and calls it with no arguments. If the
    // global were unbound, the null value would be applied instead.
    return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggle, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * The Refresh button gets the "sync" icon, MarginBottom 160, MarginRight 10 and the text message
   * "REFRESH", and starts hidden until p$show runs. lambda26 has the same body.
   */
  static Object lambda25() throws Throwable {
    SimpleSymbol refresh = Lit4;
    runtime.setAndCoerceProperty$Ex(refresh, Lit72, Lit128, Lit16);
    runtime.setAndCoerceProperty$Ex(refresh, Lit9, "sync", Lit10);
    runtime.setAndCoerceProperty$Ex(refresh, Lit117, Lit129, Lit16);
    runtime.setAndCoerceProperty$Ex(refresh, Lit119, Lit120, Lit16);
    runtime.setAndCoerceProperty$Ex(refresh, Lit121, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(refresh, Lit131, "REFRESH", Lit10);
    return runtime.setAndCoerceProperty$Ex(refresh, Lit5, Boolean.FALSE, Lit6);
  }
  
  static Object lambda26() throws Throwable {
    SimpleSymbol refresh = Lit4;
    runtime.setAndCoerceProperty$Ex(refresh, Lit72, Lit128, Lit16);
    runtime.setAndCoerceProperty$Ex(refresh, Lit9, "sync", Lit10);
    runtime.setAndCoerceProperty$Ex(refresh, Lit117, Lit129, Lit16);
    runtime.setAndCoerceProperty$Ex(refresh, Lit119, Lit120, Lit16);
    runtime.setAndCoerceProperty$Ex(refresh, Lit121, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(refresh, Lit131, "REFRESH", Lit10);
    return runtime.setAndCoerceProperty$Ex(refresh, Lit5, Boolean.FALSE, Lit6);
  }
  
  /**
   * Reloads by navigating the web view to its own CurrentUrl, so the page opens again at the
   * address it currently shows.
   */
  public Object Refresh$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol webViewer = Lit40;
    return runtime.callComponentMethod(webViewer, Lit42, LList.list1(runtime.get$Mnproperty.apply2(webViewer, Lit133)), Lit134);
  }
  
  /**
   * Notifier1 gets a background colour, a light theme, NotifierLength 0 and TitleFontTypeface 10.
   * It shows the download alerts. lambda28 has the same body.
   */
  static Object lambda27() throws Throwable {
    SimpleSymbol notifier = Lit103;
    runtime.setAndCoerceProperty$Ex(notifier, Lit72, Lit137, Lit16);
    runtime.setAndCoerceProperty$Ex(notifier, Lit138, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(notifier, Lit139, Lit140, Lit16);
    return runtime.setAndCoerceProperty$Ex(notifier, Lit141, Lit120, Lit16);
  }
  
  static Object lambda28() throws Throwable {
    SimpleSymbol notifier = Lit103;
    runtime.setAndCoerceProperty$Ex(notifier, Lit72, Lit137, Lit16);
    runtime.setAndCoerceProperty$Ex(notifier, Lit138, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(notifier, Lit139, Lit140, Lit16);
    return runtime.setAndCoerceProperty$Ex(notifier, Lit141, Lit120, Lit16);
  }
  
  /**
   * Progress at or above 100 hides Label1 and Horizontal_Arrangement2, and with it the progress
   * bar inside. Below 100 it shows both and writes the value into the label. Example: 42 makes the
   * label read "42", while 100 or 120 hides everything.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    NumberCompare numGEq = Scheme.numGEq;
    boolean progressUnbound = sanitizedProgress instanceof Package;
    Object result;
    if (runtime.callYailPrimitive(numGEq,
        LList.list2(progressUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable")
            : sanitizedProgress, Lit146), Lit147, ">=") != Boolean.FALSE) {
      // Label1 is hidden before its container here, and the container is shown before the label in
      // the other branch.
      runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Boolean.FALSE, Lit6);
      result = runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Boolean.FALSE, Lit6);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Boolean.TRUE, Lit6);
      SimpleSymbol label = Lit83;
      runtime.setAndCoerceProperty$Ex(label, Lit5, Boolean.TRUE, Lit6);
      result = runtime.setAndCoerceProperty$Ex(label, Lit86,
          progressUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable")
              : sanitizedProgress, Lit10);
    }
    return result;
  }
  
  /**
   * Every reported error takes the same path, except code -1, which is ignored.
   */
  public Object ExtendedWebViewer1$OnErrorOccured(Object code, Object description, Object failingUrl) throws Throwable {
    // Only the code is checked. The description and failing URL are sanitized and then ignored.
    Object sanitizedCode = runtime.sanitizeComponentData(code);
    runtime.sanitizeComponentData(description);
    runtime.sanitizeComponentData(failingUrl);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedCode instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable")
            : sanitizedCode, Lit151), Lit152, "=") != Boolean.FALSE) {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // Swaps the page for the offline arrangement. No handler in this class makes the web view
    // visible again, so it stays hidden until the screen is built again.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Boolean.TRUE, Lit6);
  }
  
  /**
   * Notifier2 gets the same theme, length and font value as Notifier1 but a different background
   * colour, and TextFontTypeface in place of TitleFontTypeface. lambda30 has the same body.
   */
  static Object lambda29() throws Throwable {
    SimpleSymbol notifier = Lit159;
    runtime.setAndCoerceProperty$Ex(notifier, Lit72, Lit160, Lit16);
    runtime.setAndCoerceProperty$Ex(notifier, Lit138, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(notifier, Lit139, Lit140, Lit16);
    return runtime.setAndCoerceProperty$Ex(notifier, Lit161, Lit120, Lit16);
  }
  
  static Object lambda30() throws Throwable {
    SimpleSymbol notifier = Lit159;
    runtime.setAndCoerceProperty$Ex(notifier, Lit72, Lit160, Lit16);
    runtime.setAndCoerceProperty$Ex(notifier, Lit138, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(notifier, Lit139, Lit140, Lit16);
    return runtime.setAndCoerceProperty$Ex(notifier, Lit161, Lit120, Lit16);
  }
  
  /**
   * Sets TaifunTools1's NavigationBarColor. lambda32 has the same body.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Lit166, Lit16);
  }
  
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Lit166, Lit16);
  }
  
  /**
   * All three arguments are sanitized but unused. Notifier1 shows a fixed completion message for
   * every finished download.
   */
  public Object Download1$DownloadComplete(Object filePath, Object fileName, Object downloadId) throws Throwable {
    runtime.sanitizeComponentData(filePath);
    runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(downloadId);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit103, Lit104, LList.list1("Download Selesai"), Lit172);
  }
  
  /**
   * Supplies the class-name part of the handler names that dispatchGenericEvent builds. A null
   * component would throw a NullPointerException here.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The log message is formatted before the put even though androidLogForm discards it. Putting a
   * name that is already bound replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Addition binds tighter than &, so the expression is 1 & (x + 1). With no environment x is 1
    // and 1 & 2 is 0. With an environment x is 0 and 1 & 1 is 1, so the flag is 1 only when an
    // environment exists.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Returns the bound value when an environment exists and has the name. A missing environment
    // or an unbound name gives defaultValue.
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it needs
   * run(CallContext) to have run first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends, so the list ends up in reverse declaration order. $define registers it in that
   * order, which is harmless because registration is keyed by component and event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends as well. $define reverses the list once so components are created in declaration
   * order, with each container before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null instead of being converted to a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object exception) {
    try {
      // Looks up the exception's getMessage member by name and calls it. The alert uses the
      // YailRuntimeError type as its title when there is one, "Runtime Error" otherwise, and
      // offers "End Application" as its button.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An event is handled only when the component name is bound and the bound object is this exact
    // component instance. A name bound to some other object gets no handler call and no
    // unregistering, and the method returns false.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          // handled becomes true only when the handler returns normally. StopBlocksExecution ends
          // the handler quietly and leaves handled false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // isThisForm starts at 1 and drops to 0 when the event came from a component other than
          // this screen.
          if (this != component) {
            isThisForm = 0;
          }
          // The ternary yields true only for this screen's own PermissionNeeded event, which is
          // reported as an error. Every other permission failure goes to PermissionDenied with the
          // permission that was needed.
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
    } else {
      // An unbound component name has its delegation removed, so the dispatcher does not keep
      // sending its events here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from four parts. A component of class Button raising Click gives
    // "any$Button$Click".
    Object[] handlerNameParts = new Object[4];
    int isThisForm = 0;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // lookupInFormEnvironment returns FALSE for an unbound name, so only a stored handler is run.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // isThisForm starts at 0 here and becomes 1 only when the event came from this screen, the
        // opposite default to dispatchEvent. The permission outcome is the same in both methods.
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
   * Turns the component and event names into the full event name and looks that symbol up. The
   * result is FALSE when no handler is stored under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // The Scheme language defaults must be in place before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the definition phase is logged and shown, but setup continues, so the later
        // loops run with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      PRAKERIN = this;
      // Binding the screen under its own symbol must come before component creation, because
      // components whose container is the form look up that symbol as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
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
        // The reversed descriptor list is computed once and reused by all three component loops,
        // so creation, property thunks and Initialize calls all follow the same declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added last but prepended, so after the reverse below the null-value global is evaluated
        // after p$show, p$hide and g$url.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          // The descriptor is read as container = car, type = cadr and name = caddr. The cadddr
          // value, the property thunk, is read and discarded here.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name, with the container object as its
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name equals the component symbol,
          // then binds it in the form environment under that symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is applied exactly once, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair promisePair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = promisePair.getCdr()) {
          try {
            promisePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forcing the promises applies the queued form properties, after every component exists.
          misc.force(promisePair.getCar());
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Runs each component's design-property thunk and skips entries whose thunk is FALSE,
          // such as Screenshot1, AlphaDialog1 and Download1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = callPair.getCdr()) {
          try {
            callPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on every component only after all property thunks have run, so
          // each component sees its final design properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols and interns the result. Symbols a and b give the symbol
   * ab. Any element that is not a Symbol, or a joined value that is not a CharSequence, raises
   * WrongType.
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
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // The names are collected in reverse and put back in order by reverseInPlace before they are
      // appended.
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
   * Returns Java null for a caller that needs a nil value.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Returns the empty string, the same initial value the REPL branch of run(CallContext) gives
   * g$url.
   */
  static String lambda9() {
    return "";
  }
  
  /**
   * Left empty, so every log call in this class discards its message, though callers still build
   * the formatted string.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Uses FALSE as the default, which dispatchGenericEvent tests for to mean no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values that run(CallContext) writes to the consumer are discarded while it runs. The saved
    // consumer and any failure are then handed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * The generic cast lets a checked Throwable escape a method that does not declare it. The
   * RuntimeException return type only lets callers write "throw rethrow(t)", because the method
   * always throws and never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
