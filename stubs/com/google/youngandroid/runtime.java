// Stand-in for the YAIL runtime of App Inventor (outside code): written from the screens' calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import kawa.standard.Scheme;
import phone.Phone;

/**
 * The runtime the blocks run on: finds components by name in the current screen, coerces values
 * to the blocks' types, sets and reads properties and calls methods, keeps the screen's global
 * variables, and does the primitives the screens call.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private static final SimpleSymbol LIST_HEAD = SimpleSymbol.valueOf("*list*");
  private static final Object NOT_COERCIBLE = new Object();

  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 7, "string-split", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 8, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 9, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 10, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 11, "yail-not", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 12, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 13, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 14, "yail-list-empty?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 15, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnlist$Mncopy = new ModuleMethod($instance, 16, "yail-list-copy", 4097);

  /** (get-property component property). */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return getProperty(lookupComponent(component), property.toString());
    }
  };

  /** Loads the runtime module; it holds no state to set up. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the screen whose blocks run the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm();
  }

  private static Form form() {
    return Form.activeForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  private static Object lookupComponent(Object name) {
    if (name instanceof Component) {
      return name;
    }
    Object component = form().lookupInFormEnvironment((Symbol) name);
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Cannot find the component: " + name, "Runtime Error");
    }
    return component;
  }

  private static Environment globals() {
    try {
      return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form().name() + " keeps no global variables", e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = globals();
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  // The REPL (blocks editor connected live) does not exist on a packaged app; these two are never reached.
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("no REPL");
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    throw new UnsupportedOperationException("no REPL");
  }

  // ---- properties and methods

  private static Map<String, Object> properties(Object component) {
    return component instanceof Form ? ((Form) component).properties : ((AndroidViewComponent) component).properties;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    String name = property.toString();
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value),
          "Problem with the " + name + " property");
    }
    Method setter = find(target, name, 1);
    if (setter == null) {
      properties(target).put(name, coerced);
      return null;
    }
    return invoke(target, setter, new Object[]{coerced});
  }

  static Object getProperty(Object component, String name) throws Throwable {
    Method getter = find(component, name, 0);
    return getter == null ? properties(component).getOrDefault(name, "") : invoke(component, getter, new Object[0]);
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
    Object target = lookupComponent(component);
    Object[] values = coerceArgs(args, types, method.getName());
    Method m = find(target, method.getName(), values.length);
    if (m == null) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no method " + method.getName(), "Runtime Error");
    }
    return invoke(target, m, values);
  }

  private static Method find(Object target, String name, int arity) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == arity) {
        return m;
      }
    }
    return null;
  }

  private static Object invoke(Object target, Method method, Object[] values) throws Throwable {
    Class<?>[] types = method.getParameterTypes();
    Object[] args = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      args[i] = toJava(values[i], types[i]);
    }
    try {
      Object result = method.invoke(target, args);
      // Reflection may box a boolean anew; the blocks test results against Boolean.FALSE itself.
      return result instanceof Boolean ? (((Boolean) result) ? Boolean.TRUE : Boolean.FALSE) : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    } else if (type == long.class || type == Long.class) {
      return ((Number) value).longValue();
    } else if (type == double.class || type == Double.class) {
      return ((Number) value).doubleValue();
    } else if (type == float.class || type == Float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  // ---- coercion

  private static Object[] coerceArgs(LList args, LList types, String blockName) {
    Object[] values = args.toArray();
    Object[] typeList = types.toArray();
    for (int i = 0; i < values.length && i < typeList.length; i++) {
      Object coerced = coerce(values[i], typeList[i]);
      if (coerced == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object v : values) {
          shown.append(", [").append(getDisplayRepresentation(v)).append(']');
        }
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown,
            "Bad arguments to " + blockName);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** The value as the block type wants it, or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return isYailList(value) ? value : NOT_COERCIBLE;
      case "component":
        return value instanceof Component ? value : value instanceof Symbol ? form().lookupInFormEnvironment((Symbol) value) : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object parseNumber(String text) {
    String t = text.trim();
    try {
      return IntNum.make(Long.parseLong(t));
    } catch (NumberFormatException e) {
      try {
        return Double.valueOf(t);
      } catch (NumberFormatException e2) {
        return NOT_COERCIBLE;
      }
    }
  }

  /** The text a value shows as. */
  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    } else if (value instanceof Boolean) {
      return ((Boolean) value) ? "true" : "false";
    } else if (isYailList(value)) {
      return LList.makeList(((LList) ((Pair) value).getCdr()).toArray(), 0).toString();
    }
    return String.valueOf(value);
  }

  /** Event arguments come as the components give them. */
  public static Object sanitizeComponentData(Object data) {
    // The data comes back exactly as the component gave it, unlike App Inventor's runtime, which
    // turns Java lists and arrays handed over by a component into YAIL lists before the blocks see
    // them.
    return data;
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }

  // ---- primitives

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String blockName) throws Throwable {
    return primitive.applyN(coerceArgs(args, types, blockName));
  }

  private static boolean isYailList(Object value) {
    return value instanceof Pair && ((Pair) value).getCar() == LIST_HEAD;
  }

  private static Pair makeYailList(Object[] items) {
    return new Pair(LIST_HEAD, LList.makeList(items, 0));
  }

  private static boolean isNumeric(Object value) {
    return value instanceof Number || (value instanceof CharSequence && parseNumber(value.toString()) != NOT_COERCIBLE);
  }

  /** YAIL's =: numbers (or texts that read as numbers) by value, anything else by its text. */
  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (isNumeric(a) && isNumeric(b)) {
      Object x = coerce(a, "number");
      Object y = coerce(b, "number");
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static Pair listCell(Object list, Object index, String blockName) {
    long n = ((Number) index).longValue();
    int length = ((LList) ((Pair) list).getCdr()).size();
    if (n < 1 || n > length) {
      throw new YailRuntimeError(blockName + ": Attempt to get item number " + n + " of a list of length " + length + ": "
          + getDisplayRepresentation(list), "Invalid list operation");
    }
    Pair cell = (Pair) list;
    for (long i = 0; i < n - 1; i++) {
      cell = (Pair) cell.getCdr();
    }
    return cell;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        Phone.closeApplication();
        return null;
      case 2:
        Phone.closeScreen();
        return null;
      case 3:
        Phone.openScreen(args[0].toString(), "");
        return null;
      case 4:
        Phone.openScreen(args[0].toString(), args[1]);
        return null;
      case 5:
        return form().startValue();
      case 6:
        return makeYailList(args);
      case 7: {
        String text = args[0].toString();
        String at = args[1].toString();
        return makeYailList(at.isEmpty() ? new Object[]{text} : text.split(java.util.regex.Pattern.quote(at), -1));
      }
      case 8:
        return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 9:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 11:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        return ((Pair) listCell(args[0], args[1], "Select list item").getCdr()).getCar();
      case 13:
        return IntNum.make(((LList) ((Pair) args[0]).getCdr()).size());
      case 14:
        return ((Pair) args[0]).getCdr() == LList.Empty ? Boolean.TRUE : Boolean.FALSE;
      case 15: {
        Pair before = listCell(args[0], args[1], "Remove list item");
        before.setCdr(((Pair) before.getCdr()).getCdr());
        return null;
      }
      case 16:
        return makeYailList(((LList) ((Pair) args[0]).getCdr()).toArray());
      default:
        return super.applyN(method, args);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[]{a}); }
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[]{a, b}); }
}
