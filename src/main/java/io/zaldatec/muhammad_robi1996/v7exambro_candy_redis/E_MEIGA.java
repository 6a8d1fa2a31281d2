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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class E_MEIGA extends Form implements Runnable {
  public static E_MEIGA E_MEIGA;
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
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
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
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public Button CEK;
  public Clock Clock1;
  public Button LANJUTKAN;
  public Notifier Notifier1;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public Screenshot Screenshot1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public TaifunLockTask TaifunLockTask1;
  // Component fields are set by reflection under their symbol names, so these names must match the symbols.
  public ActivityStarter UVdOMGFYWnBkSGxmVTNSaGNuUmxjakU9;
  public TaifunTools VGFpZnVuVG9vbHMx;
  public Label VTBWV1FsSkZWbE09;
  public VerticalArrangement Vertical_Arrangement1;
  public KodularEncrypt Vm0weE5GbFdWWGhWV0doVlYwZFNVRlp0TVc5V2JHeFZVMnBTVjAxWGVEQmFWV2hyWVVaS2MxTnNXbFpXZWxaeVdWWlZlRmRIVWtWVWJHaG9UV3N3ZUZaclVrZFpWbHBYVTI1T1ZXSkdjRlJaYTFaYVpXeGFWbGRyV2xCV2EwcFRWVVpSZDFCUlBUMD0;
  public Image aW1hZ2Ux;
  public Label bGFiZWwx;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod E_MEIGA$BackPressed;
  public final ModuleMethod E_MEIGA$Initialize;
  public final ModuleMethod LANJUTKAN$Click;
  public final ModuleMethod CEK$Click;

  static
  {
    try
    {
      Lit180 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit165 = new FString("com.puravidaapps.TaifunLockTask.TaifunLockTask");
      Lit164 = (SimpleSymbol) new SimpleSymbol("TaifunLockTask1").readResolve();
      Lit163 = new FString("com.puravidaapps.TaifunLockTask.TaifunLockTask");
      Lit162 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit161 = IntNum.make(300);
      Lit160 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit156 = new FString("com.google.appinventor.components.runtime.Package");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Package");
      Lit153 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit152 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit148 = new FString("com.puravidaapps.TaifunTools");
      Lit147 = new FString("com.puravidaapps.TaifunTools");
      Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit145 = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
      Lit144 = IntNum.make(new int[]{-16777216, 0});
      Lit143 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      Lit142 = IntNum.make(0);
      Lit141 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit140 = IntNum.make(new int[]{-14575886, 0});
      Lit139 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit137 = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
      Lit136 = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
      Lit135 = new FString("com.google.appinventor.components.runtime.Screenshot");
      Lit134 = new FString("com.google.appinventor.components.runtime.Screenshot");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = IntNum.make(new int[]{-1, 0});
      Lit131 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit126 = (SimpleSymbol) new SimpleSymbol("CEK$Click").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = IntNum.make(-1055);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit122 = IntNum.make(new int[]{-81913, 0});
      Lit121 = IntNum.make(new int[]{-16537101, 0});
      Lit120 = (SimpleSymbol) new SimpleSymbol("CEK").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("LANJUTKAN$Click").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit116 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          520267);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(-1055);
      Lit113 = IntNum.make(new int[]{-81913, 0});
      Lit112 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit110 = IntNum.make(14);
      Lit109 = IntNum.make(new int[]{-16537101, 0});
      Lit108 = (SimpleSymbol) new SimpleSymbol("LANJUTKAN").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit105 = IntNum.make(-1004);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit101 = IntNum.make(-1040);
      Lit100 = IntNum.make(-1020);
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = IntNum.make(-1007);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(1);
      Lit92 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit91 = IntNum.make(10);
      Lit90 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit89 = IntNum.make(30);
      Lit88 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit84 = IntNum.make(-1010);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit78 = IntNum.make(-2);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit76 = IntNum.make(33422331);
      Lit75 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("E_MEIGA$Initialize").readResolve();
      Lit70 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          153435);
      Lit69 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          153425);
      Lit68 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          153415);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("aW1hZ2Ux").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
      Lit62 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          152399);
      Lit61 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          152389);
      Lit60 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          152379);
      Lit59 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
              "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
              151424),
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          151419);
      Lit58 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          151409);
      Lit57 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          151399);
      Lit56 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          151389);
      Lit55 = (SimpleSymbol) new SimpleSymbol("VTBWV1FsSkZWbE09").readResolve();
      Lit54 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
              "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
              150384),
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          150379);
      Lit53 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          150369);
      Lit52 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          150359);
      Lit51 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          150349);
      Lit50 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          149476);
      Lit49 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          149466);
      Lit48 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          149456);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("bGFiZWwx").readResolve();
      Lit45 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
              "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
              148541),
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          148536);
      Lit44 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          148526);
      Lit43 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          148516);
      Lit42 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_dev/v7exambro_candy_redis/E_MEIGA.yail",
          148506);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Base64Decode").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Vm0weE5GbFdWWGhWV0doVlYwZFNVRlp0TVc5V2JHeFZVMnBTVjAxWGVEQmFWV2hyWVVaS2MxTnNXbFpXZWxaeVdWWlZlRmRIVWtWVWJHaG9UV3N3ZUZaclVrZFpWbHBYVTI1T1ZXSkdjRlJaYTFaYVpXeGFWbGRyV2xCV2EwcFRWVVpSZDFCUlBUMD0")
          .readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("VGFpZnVuVG9vbHMx").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("UVdOMGFYWnBkSGxmVTNSaGNuUmxjakU9").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("E_MEIGA$BackPressed").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit26 = IntNum.make(new int[]{-14575886, 0});
      Lit25 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit24 = IntNum.make(new int[]{-14575886, 0});
      Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit21 = IntNum.make(22);
      Lit20 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit12 = IntNum.make(2);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit10 = IntNum.make(3);
      Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit8 = IntNum.make(new int[]{-718736, 0});
      Lit7 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit5 = IntNum.make(88360004);
      Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$JAM").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("E_MEIGA").readResolve();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  public final void run(CallContext context) throws Throwable
  {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    E_MEIGA = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
    }
    else
    {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      SimpleSymbol numberType = Lit6;
      runtime.setAndCoerceProperty$Ex(formName, Lit4, Lit5, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit7, Lit8, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
      SimpleSymbol textType = Lit14;
      runtime.setAndCoerceProperty$Ex(formName, Lit13, "APP_ID_PLACEHOLDER", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, "EXAMBROWSER_SAMPLE_SCHOOL", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, "fade", textType);
      SimpleSymbol booleanType = Lit18;
      runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit20, Lit21, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit22, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit23, Lit24, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit25, Lit26, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit27, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit28, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit29, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit30, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit31, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit32, "AppTheme.Light", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit33, Boolean.FALSE, booleanType), consumer);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit34, this.E_MEIGA$BackPressed);
    }
    else
    {
      addToFormEnvironment(Lit34, this.E_MEIGA$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E_MEIGA", "BackPressed");
    }
    else
    {
      addToEvents(formName, Lit35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit71, this.E_MEIGA$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit71, this.E_MEIGA$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E_MEIGA", "Initialize");
    }
    else
    {
      addToEvents(formName, Lit72);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit73, Lit74, lambda$Fn4), consumer);
    }
    else
    {
      addToComponents(formName, Lit81, Lit74, lambda$Fn5);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit82, Lit83, lambda$Fn6), consumer);
    }
    else
    {
      addToComponents(Lit74, Lit85, Lit83, lambda$Fn7);
    }
    this.VTBWV1FsSkZWbE09 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit86, Lit55, lambda$Fn8), consumer);
    }
    else
    {
      addToComponents(Lit74, Lit94, Lit55, lambda$Fn9);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit95, Lit96, lambda$Fn10), consumer);
    }
    else
    {
      addToComponents(Lit74, Lit98, Lit96, lambda$Fn11);
    }
    this.aW1hZ2Ux = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit99, Lit66, lambda$Fn12), consumer);
    }
    else
    {
      addToComponents(Lit74, Lit102, Lit66, lambda$Fn13);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit103, Lit104, lambda$Fn14), consumer);
    }
    else
    {
      addToComponents(Lit74, Lit106, Lit104, lambda$Fn15);
    }
    this.LANJUTKAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit107, Lit108, lambda$Fn16), consumer);
    }
    else
    {
      addToComponents(Lit74, Lit115, Lit108, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit117, this.LANJUTKAN$Click);
    }
    else
    {
      addToFormEnvironment(Lit117, this.LANJUTKAN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LANJUTKAN", "Click");
    }
    else
    {
      addToEvents(Lit108, Lit118);
    }
    this.CEK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit119, Lit120, lambda$Fn18), consumer);
    }
    else
    {
      addToComponents(Lit74, Lit125, Lit120, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit126, this.CEK$Click);
    }
    else
    {
      addToFormEnvironment(Lit126, this.CEK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CEK", "Click");
    }
    else
    {
      addToEvents(Lit120, Lit118);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit127, Lit128, lambda$Fn20), consumer);
    }
    else
    {
      addToComponents(Lit74, Lit129, Lit128, lambda$Fn21);
    }
    this.bGFiZWwx = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit130, Lit46, lambda$Fn22), consumer);
    }
    else
    {
      addToComponents(Lit74, Lit133, Lit46, lambda$Fn23);
    }
    this.Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit134, Lit63, lambda$Fn24), consumer);
    }
    else
    {
      addToComponents(formName, Lit135, Lit63, lambda$Fn25);
    }
    this.Vm0weE5GbFdWWGhWV0doVlYwZFNVRlp0TVc5V2JHeFZVMnBTVjAxWGVEQmFWV2hyWVVaS2MxTnNXbFpXZWxaeVdWWlZlRmRIVWtWVWJHaG9UV3N3ZUZaclVrZFpWbHBYVTI1T1ZXSkdjRlJaYTFaYVpXeGFWbGRyV2xCV2EwcFRWVVpSZDFCUlBUMD0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit136, Lit40, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(formName, Lit137, Lit40, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit138, Lit139, lambda$Fn26), consumer);
    }
    else
    {
      addToComponents(formName, Lit146, Lit139, lambda$Fn27);
    }
    this.VGFpZnVuVG9vbHMx = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit147, Lit38, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(formName, Lit148, Lit38, Boolean.FALSE);
    }
    this.UVdOMGFYWnBkSGxmVTNSaGNuUmxjakU9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit149, Lit36, lambda$Fn28), consumer);
    }
    else
    {
      addToComponents(formName, Lit153, Lit36, lambda$Fn29);
    }
    this.Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit154, Lit155, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(formName, Lit156, Lit155, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit157, Lit158, lambda$Fn30), consumer);
    }
    else
    {
      addToComponents(formName, Lit162, Lit158, lambda$Fn31);
    }
    this.TaifunLockTask1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit163, Lit164, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(formName, Lit165, Lit164, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static Object lambda4() throws Throwable
  {
    SimpleSymbol formName = Lit0;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(formName, Lit4, Lit5, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit7, Lit8, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
    SimpleSymbol textType = Lit14;
    runtime.setAndCoerceProperty$Ex(formName, Lit13, "APP_ID_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit15, "EXAMBROWSER_SAMPLE_SCHOOL", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit16, "fade", textType);
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit20, Lit21, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit22, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit23, Lit24, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit25, Lit26, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit27, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit28, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit29, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit30, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit31, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit32, "AppTheme.Light", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit33, Boolean.FALSE, booleanType);
  }

  public Object E_MEIGA$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   ** Starts the activity, closes the application when the package name or the
   ** label texts differ from the decoded values, then sets up the screen.
   */
  public Object E_MEIGA$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Object packageName = runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    SimpleSymbol encryptComponent = Lit40;
    SimpleSymbol base64Decode = Lit41;
    if (runtime.callYailPrimitive(notEqual,
        LList.list2(packageName,
            runtime.callComponentMethod(encryptComponent, base64Decode,
                LList.list1(runtime.callComponentMethod(encryptComponent, base64Decode,
                    LList.list1(runtime.callComponentMethod(encryptComponent, base64Decode,
                        LList.list1(""), Lit42)), Lit43)),
                Lit44)), Lit45, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    SimpleSymbol versionLabel = Lit46;
    SimpleSymbol textProperty = Lit47;
    Object versionText = runtime.callComponentMethod(encryptComponent, base64Decode,
        LList.list1(runtime.callComponentMethod(encryptComponent, base64Decode,
            LList.list1(runtime.callComponentMethod(encryptComponent, base64Decode, LList.list1(""), Lit48)),
            Lit49)), Lit50);
    SimpleSymbol textType = Lit14;
    runtime.setAndCoerceProperty$Ex(versionLabel, textProperty, versionText, textType);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(versionLabel, textProperty),
            runtime.callComponentMethod(encryptComponent, base64Decode,
                LList.list1(runtime.callComponentMethod(encryptComponent, base64Decode,
                    LList.list1(runtime.callComponentMethod(encryptComponent, base64Decode, LList.list1(""), Lit51)),
                    Lit52)), Lit53)), Lit54, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    ModuleMethod titleNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol titleLabel = Lit55;
    if (runtime.callYailPrimitive(titleNotEqual,
        LList.list2(getProperty.apply2(titleLabel, textProperty),
            runtime.callComponentMethod(encryptComponent, base64Decode,
                LList.list1(runtime.callComponentMethod(encryptComponent, base64Decode,
                    LList.list1(runtime.callComponentMethod(encryptComponent, base64Decode,
                        LList.list1(""), Lit56)), Lit57)), Lit58)),
        Lit59, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty,
        runtime.callComponentMethod(encryptComponent, base64Decode,
            LList.list1(runtime.callComponentMethod(encryptComponent, base64Decode,
                LList.list1(runtime.callComponentMethod(encryptComponent, base64Decode,
                    LList.list1(""), Lit60)), Lit61)), Lit62),
        textType);
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, booleanType);
    SimpleSymbol formName = Lit0;
    runtime.setAndCoerceProperty$Ex(formName, Lit30, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit65, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
        runtime.callComponentMethod(encryptComponent, base64Decode,
            LList.list1(runtime.callComponentMethod(encryptComponent, base64Decode,
                LList.list1(runtime.callComponentMethod(encryptComponent, base64Decode, LList.list1(""), Lit68)),
                Lit69)), Lit70), textType);
  }

  static Object lambda5() throws Throwable
  {
    SimpleSymbol component = Lit74;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit10, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit75, Lit76, numberType);
    IntNum fillParent = Lit78;
    runtime.setAndCoerceProperty$Ex(component, Lit77, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit79, "screen1.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, fillParent, numberType);
  }

  static Object lambda6() throws Throwable
  {
    SimpleSymbol component = Lit74;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit10, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit75, Lit76, numberType);
    IntNum fillParent = Lit78;
    runtime.setAndCoerceProperty$Ex(component, Lit77, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit79, "screen1.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, fillParent, numberType);
  }

  static Object lambda7() throws Throwable
  {
    SimpleSymbol component = Lit83;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit77, Lit84, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, Lit78, numberType);
  }

  static Object lambda8() throws Throwable
  {
    SimpleSymbol component = Lit83;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit77, Lit84, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, Lit78, numberType);
  }

  static Object lambda9() throws Throwable
  {
    SimpleSymbol component = Lit55;
    runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit18);
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit88, Lit89, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit90, Lit91, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit47, "Exambro Candy Redis", Lit14);
    runtime.setAndCoerceProperty$Ex(component, Lit92, Lit93, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, Lit78, numberType);
  }

  static Object lambda10() throws Throwable
  {
    SimpleSymbol component = Lit55;
    runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit18);
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit88, Lit89, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit90, Lit91, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit47, "Exambro Candy Redis", Lit14);
    runtime.setAndCoerceProperty$Ex(component, Lit92, Lit93, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, Lit78, numberType);
  }

  static Object lambda11() throws Throwable
  {
    SimpleSymbol component = Lit96;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit77, Lit97, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, Lit78, numberType);
  }

  static Object lambda12() throws Throwable
  {
    SimpleSymbol component = Lit96;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit77, Lit97, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, Lit78, numberType);
  }

  static Object lambda13() throws Throwable
  {
    SimpleSymbol component = Lit66;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit77, Lit100, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, Lit101, numberType);
  }

  static Object lambda14() throws Throwable
  {
    SimpleSymbol component = Lit66;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit77, Lit100, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, Lit101, numberType);
  }

  static Object lambda15() throws Throwable
  {
    SimpleSymbol component = Lit104;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit77, Lit105, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, Lit78, numberType);
  }

  static Object lambda16() throws Throwable
  {
    SimpleSymbol component = Lit104;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit77, Lit105, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, Lit78, numberType);
  }

  static Object lambda17() throws Throwable
  {
    SimpleSymbol component = Lit108;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit75, Lit109, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit88, Lit110, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit90, Lit91, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, Lit93, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit47, "LANJUTKAN", Lit14);
    runtime.setAndCoerceProperty$Ex(component, Lit112, Lit113, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, Lit114, numberType);
  }

  static Object lambda18() throws Throwable
  {
    SimpleSymbol component = Lit108;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit75, Lit109, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit88, Lit110, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit90, Lit91, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, Lit93, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit47, "LANJUTKAN", Lit14);
    runtime.setAndCoerceProperty$Ex(component, Lit112, Lit113, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, Lit114, numberType);
  }

  public Object LANJUTKAN$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit116, "open another screen");
  }

  static Object lambda19() throws Throwable
  {
    SimpleSymbol component = Lit120;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit75, Lit121, numberType);
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit88, Lit110, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit90, Lit91, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, Lit93, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit47, "CEK", Lit14);
    runtime.setAndCoerceProperty$Ex(component, Lit112, Lit122, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit123, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, Lit124, numberType);
  }

  static Object lambda20() throws Throwable
  {
    SimpleSymbol component = Lit120;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit75, Lit121, numberType);
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit88, Lit110, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit90, Lit91, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit111, Lit93, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit47, "CEK", Lit14);
    runtime.setAndCoerceProperty$Ex(component, Lit112, Lit122, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit123, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, Lit124, numberType);
  }

  public Object CEK$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda21() throws Throwable
  {
    SimpleSymbol component = Lit128;
    IntNum fillParent = Lit78;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit77, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, fillParent, numberType);
  }

  static Object lambda22() throws Throwable
  {
    SimpleSymbol component = Lit128;
    IntNum fillParent = Lit78;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit77, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, fillParent, numberType);
  }

  static Object lambda23() throws Throwable
  {
    SimpleSymbol component = Lit46;
    runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit18);
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit90, Lit91, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit47, "Versi 5.7", Lit14);
    runtime.setAndCoerceProperty$Ex(component, Lit92, Lit93, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit131, Lit132, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, Lit78, numberType);
  }

  static Object lambda24() throws Throwable
  {
    SimpleSymbol component = Lit46;
    runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit18);
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit90, Lit91, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit47, "Versi 5.7", Lit14);
    runtime.setAndCoerceProperty$Ex(component, Lit92, Lit93, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit131, Lit132, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit80, Lit78, numberType);
  }

  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit18);
  }

  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit18);
  }

  static Object lambda27() throws Throwable
  {
    SimpleSymbol component = Lit139;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit75, Lit140, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit141, Lit142, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit143, Lit144, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit145, Lit91, numberType);
  }

  static Object lambda28() throws Throwable
  {
    SimpleSymbol component = Lit139;
    SimpleSymbol numberType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit75, Lit140, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit141, Lit142, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit143, Lit144, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit145, Lit91, numberType);
  }

  static Object lambda29() throws Throwable
  {
    SimpleSymbol component = Lit36;
    SimpleSymbol textType = Lit14;
    runtime.setAndCoerceProperty$Ex(component, Lit150, "android.intent.action.MAIN", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit151, "com.lwi.android.flapps.activities.ActivitySplash", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit152, "com.lwi.android.flapps", textType);
  }

  static Object lambda30() throws Throwable
  {
    SimpleSymbol component = Lit36;
    SimpleSymbol textType = Lit14;
    runtime.setAndCoerceProperty$Ex(component, Lit150, "android.intent.action.MAIN", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit151, "com.lwi.android.flapps.activities.ActivitySplash", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit152, "com.lwi.android.flapps", textType);
  }

  static Object lambda31() throws Throwable
  {
    SimpleSymbol component = Lit158;
    runtime.setAndCoerceProperty$Ex(component, Lit159, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit160, Lit161, Lit6);
  }

  static Object lambda32() throws Throwable
  {
    SimpleSymbol component = Lit158;
    runtime.setAndCoerceProperty$Ex(component, Lit159, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit160, Lit161, Lit6);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   ** Add a component to the current form environment with name N and value V.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   ** Lookup in the form environment the value bound to the name, or the
   ** default when it is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(name))
      return this.form$Mnenvironment.get(name);
    return defaultValue;
  }

  /**
   ** Tells whether the name is bound in the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   ** Add a component to the global var environment with name N and value V.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   ** Add the event name NAME with body BODY to the list of events to
   ** register
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   ** Add the component name NAME to the list of components to create.
   */
  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   ** Add the name/value pair to globals
   */
  public void addToGlobalVars(Object name, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   ** Add the thunk to do-after-creation list
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   ** Handle an error.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   ** Kawa version of the exception handler.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   ** Dispatch the event represented by component, eventName, and args to
   ** its corresponding handler.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stop)
        {
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(permissionException);
          }
          else
          {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        }
        catch (Throwable throwable)
        {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   ** Dispatch the generic event represented by component, eventName,
   ** and args to its corresponding handler.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop)
      {
      }
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(permissionException);
        }
        else
        {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable throwable)
      {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   ** Look up a handler.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   ** Runs the form body, registers the events, then creates and
   ** initializes the components and global variables.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      E_MEIGA = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameText = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null)
        {
          eventNameText = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try
      {
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object typeName = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(typeName, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr())
        {
          try
          {
            globalPair = (Pair) rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object globalVar = globalPair.getCar();
          Object name = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol) name;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, name);
          }
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) components;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        processException(yailRuntimeError);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable
  {
    Object rest = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  public E_MEIGA()
  {
    ModuleInfo.register(this);
    E_MEIGA$frame frame = new E_MEIGA$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit166, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit167, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit168, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit169, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit170, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit171, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit172, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit173, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit174, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit175, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit176, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit177, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit178, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit179, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    this.E_MEIGA$BackPressed = new ModuleMethod(frame, 21, Lit34, 0);
    this.E_MEIGA$Initialize = new ModuleMethod(frame, 22, Lit71, 0);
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
    this.LANJUTKAN$Click = new ModuleMethod(frame, 37, Lit117, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    this.CEK$Click = new ModuleMethod(frame, 40, Lit126, 0);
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

  static Object lambda2()
  {
    return null;
  }

  static String lambda3()
  {
    return "";
  }

  public void androidLogForm(Object message) {}

  /**
   ** Lookup in the form environment the value bound to the name, or false.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable throwable)
    {
      error = throwable;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
