/*
 * Builds and runs one App Inventor screen: a full-size column holding a heading, an image, a code
 * text box inside a card and a button, plus a player and several non-visible helpers. run records
 * every global variable, form property, event handler and component, and applies each at once when
 * the runtime reports a REPL session; otherwise it queues them in the LList fields. $define then
 * drains those queues in a fixed order to create the components, give them properties and
 * initialize them. Incoming events reach dispatchEvent or dispatchGenericEvent, which find a
 * handler procedure in the form environment by name and apply it. The pause, back-press and button
 * handlers share the g$Exit global variable, and Button1$Click closes the screen only when
 * Text_Box1 holds one exact string.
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

public class WARNING extends Form implements Runnable {
  /**
   * Holds the live screen only after $define finishes its setup; run clears it to null first, so
   * anything reading it while setup is still running sees null.
   */
  public static WARNING WARNING;

  /**
   * Static procedure slots filled by the constructor and read by run as global-variable
   * initializers and property procedures. They stay null until a WARNING has been constructed, and
   * each new construction replaces them for every instance.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod pShowValueProc = null;
  static ModuleMethod pShowFallbackProc = null;
  static ModuleMethod pShowProc = null;
  static ModuleMethod pHideValueProc = null;
  static ModuleMethod pHideFallbackProc = null;
  static ModuleMethod pHideAltProc = null;
  static ModuleMethod gResultFallbackProc = null;
  static ModuleMethod gResult2FallbackProc = null;
  static ModuleMethod gExitFallbackProc = null;
  static ModuleMethod gPauseFallbackProc = null;
  static ModuleMethod gNavigationFallbackProc = null;
  static ModuleMethod formPropertiesProc = null;
  static ModuleMethod verticalArrangement3ReplProc = null;
  static ModuleMethod verticalArrangement3AddProc = null;
  static ModuleMethod space1ReplProc = null;
  static ModuleMethod space1AddProc = null;
  static ModuleMethod horizontalArrangement4ReplProc = null;
  static ModuleMethod horizontalArrangement4AddProc = null;
  static ModuleMethod label4ReplProc = null;
  static ModuleMethod label4AddProc = null;
  static ModuleMethod space2ReplProc = null;
  static ModuleMethod space2AddProc = null;
  static ModuleMethod image4ReplProc = null;
  static ModuleMethod image4AddProc = null;
  static ModuleMethod space3ReplProc = null;
  static ModuleMethod space3AddProc = null;
  static ModuleMethod label5ReplProc = null;
  static ModuleMethod label5AddProc = null;
  static ModuleMethod space4ReplProc = null;
  static ModuleMethod space4AddProc = null;
  static ModuleMethod cardView1ReplProc = null;
  static ModuleMethod cardView1AddProc = null;
  static ModuleMethod textBox1ReplProc = null;
  static ModuleMethod textBox1AddProc = null;
  static ModuleMethod space5ReplProc = null;
  static ModuleMethod space5AddProc = null;
  static ModuleMethod button1ReplProc = null;
  static ModuleMethod button1AddProc = null;
  static ModuleMethod space6ReplProc = null;
  static ModuleMethod space6AddProc = null;
  static ModuleMethod label6ReplProc = null;
  static ModuleMethod label6AddProc = null;
  static ModuleMethod player1ReplProc = null;
  static ModuleMethod player1AddProc = null;

  /**
   * Symbol and constant table built once in the static block. Symbols name components, properties,
   * events and globals; each FString holds the Java class name a component is created from; IntNum
   * values are property values sent with the number type.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final FString TAIFUN_SETTINGS1_ADD_TYPE;
  static final FString TAIFUN_SETTINGS1_TYPE;
  static final FString PLAYER1_ADD_TYPE;
  static final SimpleSymbol VOLUME;
  static final FString PLAYER1_TYPE;
  static final FString ALPHA_DIALOG1_ADD_TYPE;
  static final SimpleSymbol ALPHA_DIALOG1;
  static final FString ALPHA_DIALOG1_TYPE;
  static final FString SCREENSHOT1_ADD_TYPE;
  static final FString SCREENSHOT1_TYPE;
  static final FString LABEL6_ADD_TYPE;
  static final IntNum LABEL6_TEXT_COLOR_VALUE;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE;
  static final FString SPACE6_ADD_TYPE;
  static final IntNum TWENTY;
  static final SimpleSymbol SPACE6;
  static final FString SPACE6_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition YAIL_EQUAL_LOCATION;
  static final FString BUTTON1_ADD_TYPE;
  static final IntNum BUTTON1_WIDTH_VALUE;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON1_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE;
  static final FString SPACE5_ADD_TYPE;
  static final SimpleSymbol SPACE5;
  static final FString SPACE5_TYPE;
  static final FString TEXT_BOX1_ADD_TYPE;
  static final IntNum TEXT_BOX1_TEXT_COLOR_VALUE;
  static final IntNum TEXT_BOX1_HINT_COLOR_VALUE;
  static final SimpleSymbol HINT_COLOR;
  static final SimpleSymbol HINT;
  static final IntNum TEXT_BOX1_HEIGHT_VALUE;
  static final SimpleSymbol TEXT_BOX1;
  static final FString TEXT_BOX1_TYPE;
  static final FString CARD_VIEW1_ADD_TYPE;
  static final IntNum CARD_VIEW1_HEIGHT_VALUE;
  static final SimpleSymbol ELEVATION;
  static final IntNum CORNER_RADIUS_VALUE;
  static final SimpleSymbol CORNER_RADIUS;
  static final SimpleSymbol CONTENT_PADDING_TOP;
  static final SimpleSymbol CONTENT_PADDING_RIGHT;
  static final SimpleSymbol CONTENT_PADDING_LEFT;
  static final IntNum ZERO;
  static final SimpleSymbol CONTENT_PADDING_BOTTOM;
  static final SimpleSymbol CARD_VIEW1;
  static final FString CARD_VIEW1_TYPE;
  static final FString SPACE4_ADD_TYPE;
  static final SimpleSymbol SPACE4;
  static final FString SPACE4_TYPE;
  static final FString LABEL5_ADD_TYPE;
  static final IntNum LABEL5_TEXT_COLOR_VALUE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE;
  static final FString SPACE3_ADD_TYPE;
  static final IntNum FIVE;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_TYPE;
  static final FString IMAGE4_ADD_TYPE;
  static final IntNum IMAGE4_WIDTH_VALUE;
  static final IntNum IMAGE4_HEIGHT_VALUE;
  static final SimpleSymbol IMAGE4;
  static final FString IMAGE4_TYPE;
  static final FString SPACE2_ADD_TYPE;
  static final IntNum TEN;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE;
  static final FString LABEL4_ADD_TYPE;
  static final IntNum LABEL4_TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_TYPEFACE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_ADD_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT_VALUE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR_VALUE;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final FString SPACE1_ADD_TYPE;
  static final IntNum SPACE1_HEIGHT_VALUE;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_TYPE;
  static final FString VERTICAL_ARRANGEMENT3_ADD_TYPE;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol WARNING_INITIALIZE;
  static final SimpleSymbol HIDE_KEYBOARD;
  static final SimpleSymbol ALLOW_SCREENSHOTS;
  static final SimpleSymbol SCREENSHOT1;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol ON_APP_STOP;
  static final SimpleSymbol WARNING_ON_APP_STOP;
  static final SimpleSymbol STOP;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol WARNING_BACK_PRESSED;
  static final SimpleSymbol ON_APP_PAUSE;
  static final SimpleSymbol WARNING_ON_APP_PAUSE;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition OPEN_ANOTHER_SCREEN_LOCATION;
  static final IntNum NINETY_FIVE;
  static final SimpleSymbol VOLUME_MUSIC;
  static final SimpleSymbol TAIFUN_SETTINGS1;
  static final SimpleSymbol START;
  static final SimpleSymbol PLAYER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SHOW_NAV_BAR;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol KEEP_SCREEN_ON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol HIGH_QUALITY;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol NUMBER;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol G_NAVIGATION;
  static final SimpleSymbol G_PAUSE;
  static final SimpleSymbol G_EXIT;
  static final SimpleSymbol G_RESULT2;
  static final SimpleSymbol G_RESULT;
  static final SimpleSymbol P_HIDE;
  static final SimpleSymbol P_SHOW;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  /**
   * Reset to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set reflectively by $define through SlotSet, using the text of the
   * component's symbol. Each field name must therefore equal its symbol exactly, for example field
   * Text_Box1 and symbol Text_Box1, or creation fails.
   */
  public AlphaDialog AlphaDialog1;
  public Button Button1;
  public MakeroidCardView Card_View1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Image Image4;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Player Player1;
  public Screenshot Screenshot1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public TaifunSettings TaifunSettings1;
  public TextBox Text_Box1;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Queues that run fills when not in a REPL. Each add-to method conses onto the head, so they
   * hold the newest entry first; $define reverses components, global vars and after-creation steps
   * before use, but walks the events queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Both environments are named after FORM_NAME. form$Mnenvironment maps component names, handler
   * names and the form itself to objects, and global$Mnvar$Mnenvironment receives the values
   * $define computes for queued global variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this form's own members, made in the constructor. The handler fields
   * from WARNING$OnAppPause to Button1$Click are the values run stores in the form environment
   * under their full event names.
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
  public final ModuleMethod WARNING$OnAppPause;
  public final ModuleMethod WARNING$BackPressed;
  public final ModuleMethod WARNING$OnAppStop;
  public final ModuleMethod WARNING$Initialize;
  public final ModuleMethod Button1$Click;

  static {
    try {
      // readResolve hands back the shared symbol for each name, so these constants compare with ==
      // against symbols produced elsewhere, for example by string$To$Symbol in dispatchEvent.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Type names come in pairs with identical text: the _ADD_TYPE one goes into the queue that
      // $define reads, and the _TYPE one is passed to the REPL path.
      TAIFUN_SETTINGS1_ADD_TYPE = new FString("com.puravidaapps.TaifunSettings");
      TAIFUN_SETTINGS1_TYPE = new FString("com.puravidaapps.TaifunSettings");
      PLAYER1_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      ALPHA_DIALOG1_ADD_TYPE = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      ALPHA_DIALOG1 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
      ALPHA_DIALOG1_TYPE = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      SCREENSHOT1_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Screenshot");
      SCREENSHOT1_TYPE = new FString("com.google.appinventor.components.runtime.Screenshot");
      LABEL6_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR_VALUE = IntNum.make(new int[]{-71109, 0});
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE6_ADD_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      TWENTY = IntNum.make(20);
      SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Built from ANY twice and ending in LList.Empty, so this is the two-element type list (any
      // any), one type per argument of the = comparison in Button1$Click; the path and integer
      // only attach a source position.
      YAIL_EQUAL_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/WARNING.yail",
              905442),
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/WARNING.yail",
          905437);
      BUTTON1_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH_VALUE = IntNum.make(-1050);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-718736, 0});
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_ADD_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXT_BOX1_ADD_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
      TEXT_BOX1_HINT_COLOR_VALUE = IntNum.make(new int[]{-1436458655, 0});
      HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_BOX1_HEIGHT_VALUE = IntNum.make(-1007);
      TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      CARD_VIEW1_ADD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_HEIGHT_VALUE = IntNum.make(-1008);
      ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      CORNER_RADIUS_VALUE = IntNum.make(15);
      CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      ZERO = IntNum.make(0);
      CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE4_ADD_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL5_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE3_ADD_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      FIVE = IntNum.make(5);
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE4_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_WIDTH_VALUE = IntNum.make(-1035);
      IMAGE4_HEIGHT_VALUE = IntNum.make(-1015);
      IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE2_ADD_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEN = IntNum.make(10);
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL4_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_VALUE = IntNum.make(9);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_VALUE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_ADD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT_VALUE = IntNum.make(-1015);
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR_VALUE = IntNum.make(33422331);
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_ADD_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT_VALUE = IntNum.make(-1005);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_ARRANGEMENT3_ADD_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16601657, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      WARNING_INITIALIZE = (SimpleSymbol) new SimpleSymbol("WARNING$Initialize").readResolve();
      HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      ALLOW_SCREENSHOTS = (SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve();
      SCREENSHOT1 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      ON_APP_STOP = (SimpleSymbol) new SimpleSymbol("OnAppStop").readResolve();
      WARNING_ON_APP_STOP = (SimpleSymbol) new SimpleSymbol("WARNING$OnAppStop").readResolve();
      STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      WARNING_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("WARNING$BackPressed").readResolve();
      ON_APP_PAUSE = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
      WARNING_ON_APP_PAUSE = (SimpleSymbol) new SimpleSymbol("WARNING$OnAppPause").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text), matching the single screen-name argument passed to open
      // another screen in WARNING$OnAppPause.
      OPEN_ANOTHER_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1698751445921_0.45522799088829213-0/youngandroidproject/../src/io/zaldatec/sample_user/v7exambro_candy_redis/WARNING.yail",
          164185);
      NINETY_FIVE = IntNum.make(95);
      VOLUME_MUSIC = (SimpleSymbol) new SimpleSymbol("VolumeMusic").readResolve();
      TAIFUN_SETTINGS1 = (SimpleSymbol) new SimpleSymbol("TaifunSettings1").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_NAV_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-14575886, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-14575886, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      MIN_SDK_VALUE = IntNum.make(22);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-718736, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      G_NAVIGATION = (SimpleSymbol) new SimpleSymbol("g$navigation").readResolve();
      G_PAUSE = (SimpleSymbol) new SimpleSymbol("g$Pause").readResolve();
      G_EXIT = (SimpleSymbol) new SimpleSymbol("g$Exit").readResolve();
      G_RESULT2 = (SimpleSymbol) new SimpleSymbol("g$result2").readResolve();
      G_RESULT = (SimpleSymbol) new SimpleSymbol("g$result").readResolve();
      P_HIDE = (SimpleSymbol) new SimpleSymbol("p$hide").readResolve();
      P_SHOW = (SimpleSymbol) new SimpleSymbol("p$show").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("WARNING").readResolve();
    } catch (Throwable e) {
      // Any failure while building the constants escapes class initialization as an unchecked
      // throw through rethrow.
      throw rethrow(e);
    }
  }

  // Each step either applies directly (REPL) or is queued for $define (compiled app).
  public final void run(CallContext context) throws Throwable {
    // The consumer receives the values written by the REPL branches. When entered through run() it
    // is VoidConsumer, so those writes are discarded.
    Consumer consumer = context.consumer;
    // Runs the runtime module so its flags and procedures are ready before the REPL tests below;
    // it is called again once the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = FORM_NAME;
    // The form environment takes the name of FORM_NAME, WARNING.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The global-variable environment's name is the form name with -global-vars appended, giving
    // WARNING-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the instance and emptying every queue makes each run start fresh; without this a
    // second run would queue every component twice and $define would create duplicates.
    WARNING = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below tests the same runtime flag. Any value other than Boolean.FALSE means a
    // REPL session, where the step is applied or registered at once and its value echoed to the
    // consumer; otherwise it is recorded for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL, p$show is bound directly to the pShowValueProc procedure object. The queued
      // branch stores pShowFallbackProc, which $define later applies to obtain the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SHOW, pShowValueProc), consumer);
    } else {
      addToGlobalVars(P_SHOW, pShowFallbackProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_HIDE, pHideValueProc), consumer);
    } else {
      addToGlobalVars(P_HIDE, pHideFallbackProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch fetches the start value now, with no arguments and an empty type list. The
      // queued branch defers that same call until $define applies gResultFallbackProc.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_RESULT,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          consumer);
    } else {
      addToGlobalVars(G_RESULT, gResultFallbackProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Start values: g$result2 is an empty string, and g$Exit, g$Pause and g$navigation are
      // Boolean.FALSE. The gResult2Fallback, gExitFallback, gPauseFallback and gNavigationFallback
      // bodies return the same values, so both paths begin alike.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_RESULT2, ""), consumer);
    } else {
      addToGlobalVars(G_RESULT2, gResult2FallbackProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_EXIT, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(G_EXIT, gExitFallbackProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PAUSE, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(G_PAUSE, gPauseFallbackProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAVIGATION, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(G_NAVIGATION, gNavigationFallbackProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each property is sent with a type symbol (number, text or boolean) that
      // setAndCoerceProperty$Ex coerces the value to. These twenty settings must stay identical to
      // formProps, which the queued path runs instead.
      runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "EXAMBROWSER_SAMPLE_SCHOOL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_NAV_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, THEME, "AppTheme.Light", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "WARNING", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // Wrapped in a Promise so that the form properties are set only when $define forces it,
      // which happens after every component and global variable exists.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are stored under full event names such as WARNING$OnAppPause, the same symbols
      // lookupHandler builds from a component name and an event name when an event arrives.
      runtime.addToCurrentFormEnvironment(WARNING_ON_APP_PAUSE, WARNING$OnAppPause);
    } else {
      addToFormEnvironment(WARNING_ON_APP_PAUSE, WARNING$OnAppPause);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL the event is registered with the runtime's current form at once. The queued
      // branch records the (component . event) pair, and $define registers it with this form as
      // the dispatcher.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WARNING", "OnAppPause");
    } else {
      addToEvents(formName, ON_APP_PAUSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WARNING_BACK_PRESSED, WARNING$BackPressed);
    } else {
      addToFormEnvironment(WARNING_BACK_PRESSED, WARNING$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WARNING", "BackPressed");
    } else {
      addToEvents(formName, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WARNING_ON_APP_STOP, WARNING$OnAppStop);
    } else {
      addToFormEnvironment(WARNING_ON_APP_STOP, WARNING$OnAppStop);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WARNING", "OnAppStop");
    } else {
      addToEvents(formName, ON_APP_STOP);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WARNING_INITIALIZE, WARNING$Initialize);
    } else {
      addToFormEnvironment(WARNING_INITIALIZE, WARNING$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WARNING", "Initialize");
    } else {
      addToEvents(formName, INITIALIZE);
    }
    // Each component field is cleared before its creation is recorded; on the queued path it stays
    // null until $define sets it by name.
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3, verticalArrangement3ReplProc), consumer);
    } else {
      // Vertical_Arrangement3 is placed directly on the form. The last argument is the procedure
      // that later sets its properties.
      addToComponents(formName, VERTICAL_ARRANGEMENT3_ADD_TYPE, VERTICAL_ARRANGEMENT3, verticalArrangement3AddProc);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, SPACE1_TYPE, SPACE1, space1ReplProc), consumer);
    } else {
      // Children name their container's symbol. A container must be recorded before its children,
      // because $define creates components in recorded order and looks up each container by name.
      addToComponents(VERTICAL_ARRANGEMENT3, SPACE1_ADD_TYPE, SPACE1, space1AddProc);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_ADD_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4AddProc);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL4_TYPE, LABEL4, label4ReplProc), consumer);
    } else {
      // Label4 goes inside Horizontal_Arrangement4, which is recorded just above it.
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL4_ADD_TYPE, LABEL4, label4AddProc);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, SPACE2_TYPE, SPACE2, space2ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, SPACE2_ADD_TYPE, SPACE2, space2AddProc);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, IMAGE4_TYPE, IMAGE4, image4ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, IMAGE4_ADD_TYPE, IMAGE4, image4AddProc);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, SPACE3_TYPE, SPACE3, space3ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, SPACE3_ADD_TYPE, SPACE3, space3AddProc);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL5_TYPE, LABEL5, label5ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, LABEL5_ADD_TYPE, LABEL5, label5AddProc);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, SPACE4_TYPE, SPACE4, space4ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, SPACE4_ADD_TYPE, SPACE4, space4AddProc);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, CARD_VIEW1_TYPE, CARD_VIEW1, cardView1ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, CARD_VIEW1_ADD_TYPE, CARD_VIEW1, cardView1AddProc);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1ReplProc), consumer);
    } else {
      // Text_Box1 is the only child of Card_View1, whose entry comes just before it.
      addToComponents(CARD_VIEW1, TEXT_BOX1_ADD_TYPE, TEXT_BOX1, textBox1AddProc);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, SPACE5_TYPE, SPACE5, space5ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, SPACE5_ADD_TYPE, SPACE5, space5AddProc);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BUTTON1_TYPE, BUTTON1, button1ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, BUTTON1_ADD_TYPE, BUTTON1, button1AddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      // Stored under Button1$Click, the name lookupHandler forms for component Button1 and event
      // Click.
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, SPACE6_TYPE, SPACE6, space6ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, SPACE6_ADD_TYPE, SPACE6, space6AddProc);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL6_TYPE, LABEL6, label6ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, LABEL6_ADD_TYPE, LABEL6, label6AddProc);
    }
    Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screenshot1, AlphaDialog1 and TaifunSettings1 pass Boolean.FALSE instead of a property
      // procedure; $define skips their property step but still creates and initializes them.
      Values.writeValues(runtime.addComponentWithinRepl(formName, SCREENSHOT1_TYPE, SCREENSHOT1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, SCREENSHOT1_ADD_TYPE, SCREENSHOT1, Boolean.FALSE);
    }
    AlphaDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ALPHA_DIALOG1_TYPE, ALPHA_DIALOG1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, ALPHA_DIALOG1_ADD_TYPE, ALPHA_DIALOG1, Boolean.FALSE);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, PLAYER1_TYPE, PLAYER1, player1ReplProc), consumer);
    } else {
      // Player1 has no visible container other than the form, yet it does get a property
      // procedure, unlike the other form-level helpers.
      addToComponents(formName, PLAYER1_ADD_TYPE, PLAYER1, player1AddProc);
    }
    TaifunSettings1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TAIFUN_SETTINGS1_TYPE, TAIFUN_SETTINGS1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, TAIFUN_SETTINGS1_ADD_TYPE, TAIFUN_SETTINGS1, Boolean.FALSE);
    }
    // Called once every step has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the pShowProc procedure object itself rather than calling it, so on the queued path
   * p$show ends up holding a procedure, not a boolean.
   */
  static Procedure pShowFallback() {
    return pShowProc;
  }

  /**
   * Always returns Boolean.FALSE.
   */
  static Boolean pShow() {
    return Boolean.FALSE;
  }

  /**
   * Same pattern as pShowFallback for p$hide: the value $define stores is the pHideAltProc
   * procedure object.
   */
  static Procedure pHideFallback() {
    return pHideAltProc;
  }

  /**
   * Always returns Boolean.FALSE.
   */
  static Boolean pHideAlt() {
    return Boolean.FALSE;
  }

  /**
   * Makes the same get start value call that run makes directly in a REPL session.
   */
  static Object gResultStartValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Sets the same twenty form properties, in the same order and with the same types, as the REPL
   * block in run. Its result is that of the last call, TitleVisible, and it runs when $define
   * forces the Promise that wraps formPropertiesProc.
   */
  static Object formProps() throws Throwable {
    SimpleSymbol formName = FORM_NAME;
    runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "EXAMBROWSER_SAMPLE_SCHOOL", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_NAV_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, THEME, "AppTheme.Light", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, TITLE, "WARNING", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Starts Player1 and sets TaifunSettings1's VolumeMusic to 95, then branches on g$Exit. Any
   * value other than Boolean.FALSE closes the screen at once. When g$Exit is Boolean.FALSE, it
   * becomes Boolean.TRUE and a screen named WARNING is opened. Either way the final close screen
   * call still runs; from the start value the trace is: set TRUE, open WARNING, close this screen.
   */
  public Object WARNING$OnAppPause() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(TAIFUN_SETTINGS1, VOLUME_MUSIC, NINETY_FIVE, NUMBER);
    SimpleSymbol symbol = G_EXIT;
    // runtime.$Stthe$Mnnull$Mnvalue$St is the default returned if g$Exit is unbound. Only an exact
    // Boolean.FALSE takes the else branch.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(symbol, Boolean.TRUE);
      // The screen name is the single argument, and OPEN_ANOTHER_SCREEN_LOCATION supplies its
      // one-entry type list.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WARNING"), OPEN_ANOTHER_SCREEN_LOCATION, "open another screen");
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Plays Player1 and sets VolumeMusic to 95 in the same way as OnAppPause. When g$Exit is
   * anything other than Boolean.FALSE, the whole application is closed. Otherwise Boolean.FALSE is
   * stored back into g$Exit, and the result of that store is returned with the screen left open.
   * From the start value, a back press therefore leaves both the screen and g$Exit unchanged.
   */
  public Object WARNING$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(TAIFUN_SETTINGS1, VOLUME_MUSIC, NINETY_FIVE, NUMBER);
    SimpleSymbol symbol = G_EXIT;
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : runtime.addGlobalVarToCurrentFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Stops Player1 and returns the component method's result; no global variable changes.
   */
  public Object WARNING$OnAppStop() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
  }

  /**
   * Starts Player1, sets VolumeMusic to 95, sets Player1's Source to alert.mp3, turns on
   * Screenshot1's AllowScreenshots and hides the keyboard. Start is called here before Source is
   * assigned; the Player1 property procedures already assign the same source during $define.
   */
  public Object WARNING$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = PLAYER1;
    runtime.callComponentMethod(simpleSymbol, START, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(TAIFUN_SETTINGS1, VOLUME_MUSIC, NINETY_FIVE, NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SOURCE, "alert.mp3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREENSHOT1, ALLOW_SCREENSHOTS, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(FORM_NAME, HIDE_KEYBOARD, LList.Empty, LList.Empty);
  }

  /**
   * Properties for Vertical_Arrangement3: the same AlignHorizontal constant as the form, a
   * background colour, and FILL_PARENT for both height and width. run hands this Repl version to
   * the REPL and queues the identical Add version, so every edit must go to both.
   */
  static Object verticalArrangement3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Queued twin of verticalArrangement3ReplProps; $define applies it in the property pass, after
   * every component has been created.
   */
  static Object verticalArrangement3AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Gives Space1 its fixed height constant and full width; the Add twin below must match.
   */
  static Object space1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Queued twin of space1ReplProps.
   */
  static Object space1AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Horizontal_Arrangement4 gets AlignHorizontal from the shared constant, AlignVertical TWO, its
   * own background colour and height, and full width. It is the container of Label4.
   */
  static Object horizontalArrangement4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Queued twin of horizontalArrangement4ReplProps; keep the five settings identical.
   */
  static Object horizontalArrangement4AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Label4 heading: bold, FONT_SIZE_VALUE size, FONT_TYPEFACE_VALUE typeface, fixed text,
   * alignment ONE, its own text colour and full width. Each call is independent; the return value
   * comes from the last one, Width.
   */
  static Object label4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "KAMU MENCOBA KELUAR DARI APLIKASI, MASUKAN KODE UNTUK KEMBALI UJIAN!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Queued twin of label4ReplProps, including the same text string.
   */
  static Object label4AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "KAMU MENCOBA KELUAR DARI APLIKASI, MASUKAN KODE UNTUK KEMBALI UJIAN!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Space2 is TEN high and full width.
   */
  static Object space2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, TEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Queued twin of space2ReplProps.
   */
  static Object space2AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, TEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Image4 gets only a height and a width constant here.
   */
  static Object image4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, IMAGE4_HEIGHT_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, IMAGE4_WIDTH_VALUE, NUMBER);
  }

  /**
   * Queued twin of image4ReplProps.
   */
  static Object image4AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, IMAGE4_HEIGHT_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, IMAGE4_WIDTH_VALUE, NUMBER);
  }

  /**
   * Space3 is FIVE high and full width.
   */
  static Object space3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, FIVE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Queued twin of space3ReplProps.
   */
  static Object space3AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, FIVE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Label5 shows a fixed instruction line with alignment ONE, its own text colour and full width,
   * above the card that holds the code box.
   */
  static Object label5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Masukan KODE dibawah ini", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Queued twin of label5ReplProps.
   */
  static Object label5AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Masukan KODE dibawah ini", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Space4 is TEN high and full width, the same as Space2 and Space5.
   */
  static Object space4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, TEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Queued twin of space4ReplProps.
   */
  static Object space4AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, TEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Card_View1 uses ALIGN_HORIZONTAL_VALUE for both AlignHorizontal and AlignVertical, ZERO for
   * all four content paddings, CORNER_RADIUS_VALUE for its corners, elevation ONE, its own height
   * constant and full width.
   */
  static Object cardView1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Queued twin of cardView1ReplProps; all ten settings must stay in step.
   */
  static Object cardView1AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Text_Box1 uses TEN as its typeface value, whereas Label4 uses FONT_TYPEFACE_VALUE. Its hint is
   * four asterisks, with its own hint and text colours. Its Text is what Button1$Click compares
   * with the fixed string.
   */
  static Object textBox1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_TYPEFACE, TEN, NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HEIGHT, TEXT_BOX1_HEIGHT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "****", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT_COLOR, TEXT_BOX1_HINT_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, TEXT_BOX1_TEXT_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Queued twin of textBox1ReplProps.
   */
  static Object textBox1AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_TYPEFACE, TEN, NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HEIGHT, TEXT_BOX1_HEIGHT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "****", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT_COLOR, TEXT_BOX1_HINT_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, TEXT_BOX1_TEXT_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Space5 is TEN high and full width, sitting between the card and Button1.
   */
  static Object space5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, TEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Queued twin of space5ReplProps.
   */
  static Object space5AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, TEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Button1 gets the same colour value as the form's AccentColor, bold text OKE, shape ONE and its
   * own width constant.
   */
  static Object button1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "OKE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH_VALUE, NUMBER);
  }

  /**
   * Queued twin of button1ReplProps.
   */
  static Object button1AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "OKE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH_VALUE, NUMBER);
  }

  /**
   * Compares Text_Box1's Text with a fixed string through the yail = primitive. A mismatch returns
   * Boolean.FALSE and leaves both the screen and g$Exit untouched. On a match, if g$Exit is still
   * Boolean.FALSE it becomes Boolean.TRUE and the keyboard is hidden; the screen then closes
   * whether or not that branch ran. Example: the exact string typed while g$Exit holds its start
   * value sets it TRUE, hides the keyboard and closes.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = G_EXIT;
    // get-property is applied at click time, so the comparison always sees the text as it is when
    // the button is pressed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), "UNLOCK_CODE_PLACEHOLDER"), YAIL_EQUAL_LOCATION, "=") == Boolean.FALSE) {
      return Boolean.FALSE;
    }
    // Only an exact Boolean.FALSE enters this branch; any other g$Exit value goes straight to
    // closing the screen.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symbol, Boolean.TRUE);
      runtime.callComponentMethod(FORM_NAME, HIDE_KEYBOARD, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Space6 is TWENTY high, the tallest of the fixed spacers, and full width.
   */
  static Object space6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, TWENTY, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE6, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Queued twin of space6ReplProps.
   */
  static Object space6AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, TWENTY, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE6, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Label6 is a bold footer line with typeface TEN, alignment ONE, its own text colour and full
   * width.
   */
  static Object label6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_TYPEFACE, TEN, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Hanya panitia dan pengawas ujian yang dapat mengakses token!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Queued twin of label6ReplProps.
   */
  static Object label6AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_TYPEFACE, TEN, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Hanya panitia dan pengawas ujian yang dapat mengakses token!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Sets Player1's Source to alert.mp3, the file WARNING$Initialize sets again, and Volume to
   * NINETY_FIVE, the same number used for TaifunSettings1's VolumeMusic.
   */
  static Object player1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "alert.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME, NINETY_FIVE, NUMBER);
  }

  /**
   * Queued twin of player1ReplProps.
   */
  static Object player1AddProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "alert.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME, NINETY_FIVE, NUMBER);
  }

  /**
   * dispatchGenericEvent uses this to build any$ handler names; a Button component yields Button.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Overwrites any earlier binding for the same symbol. The log message is formatted on every call
   * even though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
    form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns the value bound to symbol in the form environment, or defaultValue when the symbol is
   * unbound or the environment has not been made yet. dispatchEvent and $define reach it through
   * the one-argument overload, whose default is Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Non-zero when the form environment exists.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Since + binds tighter than &, a null environment gives 1 & 2 = 0 and an existing one gives 1
    // & 1 = 1. With 0 the condition is false and defaultValue is returned; with 1, isBound decides
    // between the bound value and defaultValue.
    return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no guard for a missing environment, so run must have
   * created form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable's computed value, replacing any earlier value; $define calls it once
   * for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Stores a (component . event) pair such as (Button1 . Click); $define reads the car as the
   * component name and the cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-item list in the order $define reads with car, cadr, caddr and cadddr: container
   * symbol, Java type name, component symbol, and property procedure or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initProc) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initProc), components$Mnto$Mncreate);
  }

  /**
   * Stores a (name initializer) list such as (g$Exit gExitFallbackProc); $define applies the
   * initializer with no arguments and binds the result.
   */
  public void addToGlobalVars(Object varName, Object initProc) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initProc), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promise objects that $define forces in the order they were recorded.
   */
  public void addToFormDoAfterCreation(Object obj) {
    form$Mndo$Mnafter$Mncreation = lists.cons(obj, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object obj) {
    // Passes the string form of obj; a null obj passes null.
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  /**
   * Reads the exception's message by calling getMessage through named-part lookup, then shows an
   * alert on this form. Its title is the YailRuntimeError error type, or Runtime Error for any
   * other exception, and its button reads End Application. Any throwable raised along the way is
   * rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when a handler ran to completion. The component name becomes a symbol, which
   * must be bound in the form environment to this very component object, compared with ==. The
   * handler stored under the full event name is then applied to args turned into a list. An
   * unbound name unregisters this form's delegation for that component and event; a name bound to
   * a different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // isThisForm starts at 1 and drops to 0 when the component is not this form.
        int isThisForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after apply returns, so each catch below leaves the result false; a
          // StopBlocksExecution counts as not handled.
          handled = true;
        } catch (StopBlocksExecution e) {
          // The blocks stopped on purpose.
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isThisForm = 0;
          }
          // The conditional is false whenever isThisForm is 0, so processException runs only when
          // this form raised the exception in its own PermissionNeeded event. Every other case
          // goes to PermissionDenied with the permission the exception names; for example,
          // Button1's Click throwing gives isThisForm 0 and so PermissionDenied.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as unhandled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Reached only when the component name has no binding at all.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a catch-all handler named any$, the component's simple class name, $ and the event
   * name; a Button's Click gives any$Button$Click. A bound handler is applied to the component,
   * notAlreadyHandled as a Boolean, and then the event args. An unbound name returns
   * Boolean.FALSE, and nothing runs. Exceptions are handled the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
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
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // The blocks stopped on purpose.
      } catch (PermissionException e) {
        e.printStackTrace();
        // Here the flag starts at 0 and becomes 1 only when the form itself sent the event, so the
        // test below behaves exactly as in dispatchEvent.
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
   * Builds the handler symbol with EventDispatcher.makeFullEventName; for Button1 and Click this
   * matches the Button1$Click key that run stored. An unbound name returns Boolean.FALSE, and null
   * names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns run's queues into a live screen, and the order of the phases matters. run fills the
   * queues. The form binds itself under FORM_NAME so top-level containers resolve to it, and the
   * events are registered. Components are created in recorded order, so each container exists
   * before its children. Then globals are computed and the form-property promises forced. Next
   * each property procedure runs, and finally every component receives callInitialize. A
   * YailRuntimeError stops the remaining phases and is shown; any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, which goes on with whatever
        // run had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The only place the static instance is set, after run has reset it to null.
      WARNING = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Events are registered in queue order, which is newest first: Button1 Click before WARNING
      // Initialize, OnAppStop, BackPressed and OnAppPause.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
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
        // Reversing restores the order run recorded: Vertical_Arrangement3 first, then Space1,
        // Horizontal_Arrangement4 and Label4, so each container is created before its children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is consed onto the head of the still-unreversed queue, so after the
        // reverse below it is initialized last, after g$navigation.
        addToGlobalVars(THE_NULL_VALUE, nullValueProc);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
          // Top-level entries name WARNING, which was bound to this form just above; a container
          // not yet created would come back as Boolean.FALSE.
          Object container = lookupInFormEnvironment(containerName);
          // Invoke.make builds an instance of the class named by componentType, with the container
          // as its constructor argument; for example, a Label is created inside
          // Horizontal_Arrangement4.
          Object component = Invoke.make.apply2(componentType, container);
          // The field whose name equals the component symbol is set reflectively. The same object
          // is then bound in the form environment, where dispatchEvent's identity check finds it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object varInit = lists.cadr.apply1(varInfo);
          // Each initializer is applied with no arguments, and its result becomes the variable's
          // value; the p$show entry stores whatever pShowFallbackProc returns.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varInit));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair) rest;
          // misc.force evaluates each Promise, so the form property procedure queued by run
          // executes here, after every component exists.
          misc.force(afterCreationPair.getCar());
        }
        Pair propsPair;
        // A second pass over the same list, so every component exists before any property
        // procedure runs; entries holding Boolean.FALSE are skipped.
        for (Object rest = components; rest != LList.Empty; rest = propsPair.getCdr()) {
          propsPair = (Pair) rest;
          Object componentInfo = propsPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initProc = lists.cadddr.apply1(componentInfo);
          if (initProc != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initProc);
          }
        }
        Pair initPair;
        // The last pass consumes the components variable itself; each component is read back from
        // its field and passed to callInitialize, in creation order.
        for (; components != LList.Empty; components = initPair.getCdr()) {
          initPair = (Pair) components;
          Object componentInfo = initPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught at this level, and it ends whatever passes remain.
        processException(e);
      }
    } catch (Throwable e) {
      // Any other throwable from the whole setup leaves $define unchecked through rethrow.
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of several symbols into one symbol; every element must be a Symbol, or the
   * cast fails. Names are consed in reverse and then reversed in place so they keep their input
   * order, so symbols a and b give the symbol ab.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module, creates the frame object the ModuleMethods are bound to with $main
   * pointing back here, and builds every ModuleMethod. The last argument is Kawa's arity code, the
   * minimum plus the maximum shifted left 12 bits: 4097 is exactly one argument, 8194 exactly two,
   * 8193 one or two, 16388 exactly four, and 0 none. The second argument is a selector that must
   * stay unique within the frame.
   */
  public WARNING() {
    ModuleInfo.register(this);
    WARNING$frame frame = new WARNING$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The unnamed method kept in nullValueProc is the initializer $define queues for
    // *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6331514555022461023.scm:620");
    nullValueProc = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // These static fields are reassigned on each construction; the unnamed methods are reached
    // only through them, from run.
    pShowValueProc = new ModuleMethod(frame, 19, null, 0);
    pShowProc = new ModuleMethod(frame, 20, null, 0);
    pShowFallbackProc = new ModuleMethod(frame, 21, null, 0);
    pHideValueProc = new ModuleMethod(frame, 22, null, 0);
    pHideAltProc = new ModuleMethod(frame, 23, null, 0);
    pHideFallbackProc = new ModuleMethod(frame, 24, null, 0);
    gResultFallbackProc = new ModuleMethod(frame, 25, null, 0);
    gResult2FallbackProc = new ModuleMethod(frame, 26, null, 0);
    gExitFallbackProc = new ModuleMethod(frame, 27, null, 0);
    gPauseFallbackProc = new ModuleMethod(frame, 28, null, 0);
    gNavigationFallbackProc = new ModuleMethod(frame, 29, null, 0);
    formPropertiesProc = new ModuleMethod(frame, 30, null, 0);
    // Handler methods are named with their full event symbols, take no arguments, and are the
    // values run binds under those symbols.
    WARNING$OnAppPause = new ModuleMethod(frame, 31, WARNING_ON_APP_PAUSE, 0);
    WARNING$BackPressed = new ModuleMethod(frame, 32, WARNING_BACK_PRESSED, 0);
    WARNING$OnAppStop = new ModuleMethod(frame, 33, WARNING_ON_APP_STOP, 0);
    WARNING$Initialize = new ModuleMethod(frame, 34, WARNING_INITIALIZE, 0);
    verticalArrangement3ReplProc = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement3AddProc = new ModuleMethod(frame, 36, null, 0);
    space1ReplProc = new ModuleMethod(frame, 37, null, 0);
    space1AddProc = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement4ReplProc = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement4AddProc = new ModuleMethod(frame, 40, null, 0);
    label4ReplProc = new ModuleMethod(frame, 41, null, 0);
    label4AddProc = new ModuleMethod(frame, 42, null, 0);
    space2ReplProc = new ModuleMethod(frame, 43, null, 0);
    space2AddProc = new ModuleMethod(frame, 44, null, 0);
    image4ReplProc = new ModuleMethod(frame, 45, null, 0);
    image4AddProc = new ModuleMethod(frame, 46, null, 0);
    space3ReplProc = new ModuleMethod(frame, 47, null, 0);
    space3AddProc = new ModuleMethod(frame, 48, null, 0);
    label5ReplProc = new ModuleMethod(frame, 49, null, 0);
    label5AddProc = new ModuleMethod(frame, 50, null, 0);
    space4ReplProc = new ModuleMethod(frame, 51, null, 0);
    space4AddProc = new ModuleMethod(frame, 52, null, 0);
    cardView1ReplProc = new ModuleMethod(frame, 53, null, 0);
    cardView1AddProc = new ModuleMethod(frame, 54, null, 0);
    textBox1ReplProc = new ModuleMethod(frame, 55, null, 0);
    textBox1AddProc = new ModuleMethod(frame, 56, null, 0);
    space5ReplProc = new ModuleMethod(frame, 57, null, 0);
    space5AddProc = new ModuleMethod(frame, 58, null, 0);
    button1ReplProc = new ModuleMethod(frame, 59, null, 0);
    button1AddProc = new ModuleMethod(frame, 60, null, 0);
    Button1$Click = new ModuleMethod(frame, 61, BUTTON1_CLICK, 0);
    space6ReplProc = new ModuleMethod(frame, 62, null, 0);
    space6AddProc = new ModuleMethod(frame, 63, null, 0);
    label6ReplProc = new ModuleMethod(frame, 64, null, 0);
    label6AddProc = new ModuleMethod(frame, 65, null, 0);
    player1ReplProc = new ModuleMethod(frame, 66, null, 0);
    player1AddProc = new ModuleMethod(frame, 67, null, 0);
  }

  /**
   * Returns the empty-string start value of g$result2, matching the REPL branch in run.
   */
  static String gResult2Fallback() {
    return "";
  }

  /**
   * gExitFallback, gPauseFallback and gNavigationFallback each return Boolean.FALSE, the same
   * start values the REPL branch stores.
   */
  static Boolean gExitFallback() {
    return Boolean.FALSE;
  }

  static Boolean gPauseFallback() {
    return Boolean.FALSE;
  }

  static Boolean gNavigationFallback() {
    return Boolean.FALSE;
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * pShowValue and pHideValue both return Boolean.FALSE.
   */
  static Boolean pShowValue() {
    return Boolean.FALSE;
  }

  static Boolean pHideValue() {
    return Boolean.FALSE;
  }

  /**
   * Has an empty body, so every message passed in from the environment methods and the error paths
   * is discarded.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The Boolean.FALSE default is what dispatchGenericEvent tests to decide whether a handler
    // exists.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It points the context consumer at VoidConsumer, runs run(context), and
   * keeps any throwable instead of letting it escape. The saved consumer and that throwable are
   * then passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable leave without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(e), and the method never
    // returns normally.
    throw (T) thrown;
  }
}
