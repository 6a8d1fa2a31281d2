// The stand-in phone: it does for the app what Android does (start a screen, deliver the user's
// touches and the app's life-cycle events, open and close screens) and prints what a user would see.
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

/**
 * Usage: java -cp target/classes phone.Phone [SCREEN [START-VALUE]], then one action a line:
 * tap NAME | fire NAME EVENT [ARG...] | type NAME TEXT | back | pause | resume | stop | show | quit.
 */
public final class Phone {
  private static final String APP = "io.zaldatec.muhammad_robi1996.v7exambro_candy_redis";
  private static final List<String> seen = new ArrayList<>();
  private static final Deque<Form> screens = new ArrayDeque<>();
  private static final List<Runnable> pending = new ArrayList<>();
  private static boolean running;
  /** The screen in the foreground, or null while the app is in the background. */
  private static Form resumed;
  private static boolean echo;

  private Phone() {
  }

  public static void main(String[] args) throws Exception {
    echo = true;
    start(args.length > 0 ? args[0] : "Screen1", args.length > 1 ? args[1] : "");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; running && (line = in.readLine()) != null; ) {
      if (!line.isBlank()) {
        act(line.trim());
      }
    }
  }

  /** Shows one line to the user. */
  public static void say(String line) {
    seen.add(line);
    if (echo) {
      System.out.println(line);
    }
  }

  public static List<String> seen() {
    return seen;
  }

  public static Form top() {
    return screens.peek();
  }

  public static boolean running() {
    return running;
  }

  /** Starts the app on a screen, as Android starts any screen of the app. */
  public static Form start(String screen, String startValue) {
    reset();
    push(screen, startValue, true);
    settle();
    return top();
  }

  /** Creates and defines a screen without firing its Initialize. */
  public static Form define(String screen) {
    reset();
    push(screen, "", false);
    settle();
    return top();
  }

  private static void reset() {
    seen.clear();
    screens.clear();
    pending.clear();
    resumed = null;
    running = true;
  }

  // ---- what the blocks ask of the phone; it happens once the running event is over

  public static void openScreen(String name, Object startValue) {
    try {
      Class.forName(APP + "." + name);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + name, "Open another screen");
    }
    pending.add(() -> push(name, startValue, true));
  }

  /** Closes the screen whose blocks asked (pausing it first, as Android does), back to the screen under it. */
  public static void closeScreen() {
    Form closing = Form.activeForm();
    pending.add(() -> {
      boolean wasResumed = closing == resumed;
      if (wasResumed) {
        leave();
      }
      if (screens.remove(closing)) {
        say("screen closed: " + closing.name());
      }
      if (!screens.isEmpty()) {
        Form.setActiveForm(top());
        if (wasResumed) {
          resumed = top();
          EventDispatcher.dispatchEvent(top(), "OnAppResume");
        }
      }
    });
  }

  /** The screen in the foreground leaves it: its OnAppPause. */
  private static void leave() {
    Form leaving = resumed;
    if (leaving != null) {
      resumed = null;
      Form.setActiveForm(leaving);
      EventDispatcher.dispatchEvent(leaving, "OnAppPause");
      Form.setActiveForm(top());
    }
  }

  public static void closeApplication() {
    pending.add(Phone::end);
  }

  private static void end() {
    if (running) {
      running = false;
      screens.clear();
      say("app closed");
    }
  }

  private static void push(String name, Object startValue, boolean initialize) {
    Form form;
    try {
      form = (Form) Class.forName(APP + "." + name).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      say("no screen named " + name);
      end();
      return;
    }
    form.setStartValue(startValue);
    leave();
    screens.push(form);
    Form.setActiveForm(form);
    say("screen opened: " + name);
    try {
      form.$define();
    } catch (Throwable e) {
      crash(e);
      return;
    }
    if (initialize) {
      EventDispatcher.dispatchEvent(form, "Initialize");
    }
    resumed = form;
  }

  private static void crash(Throwable failure) {
    say("app stopped: " + failure);
    running = false;
    screens.clear();
  }

  private static void settle() {
    while (running && !pending.isEmpty()) {
      pending.remove(0).run();
    }
    if (running && screens.isEmpty()) {
      end();
    }
  }

  // ---- the user's actions

  public static void act(String action) {
    if (!running) {
      return;
    }
    String[] words = action.split(" ", 4);
    Form form = top();
    try {
      switch (words[0]) {
        case "tap": {
          String event = EventDispatcher.handles(form, words[1], "Clicked") ? "Clicked" : "Click";
          EventDispatcher.dispatchEvent(component(form, words[1]), event);
          break;
        }
        case "fire":
          fire(component(form, words[1]), words[2], arguments(words, 3));
          break;
        case "type": {
          String[] typed = action.split(" ", 3);
          ((AndroidViewComponent) component(form, words[1])).properties.put("Text", typed.length > 2 ? typed[2] : "");
          break;
        }
        case "back":
          if (!EventDispatcher.dispatchEvent(form, "BackPressed")) {
            closeScreen();
          }
          break;
        case "pause":
          leave();
          break;
        case "resume":
          if (resumed == null) {
            resumed = form;
            EventDispatcher.dispatchEvent(form, "OnAppResume");
          }
          break;
        case "stop":
          EventDispatcher.dispatchEvent(form, "OnAppStop");
          break;
        case "show":
          show(form);
          break;
        case "quit":
          running = false;
          break;
        default:
          say("unknown action: " + action);
      }
    } catch (IllegalArgumentException e) {
      say(e.getMessage());
    }
    settle();
  }

  private static Component component(Form form, String name) {
    if (name.equals(form.name())) {
      return form;
    }
    Object found = form.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    if (!(found instanceof Component)) {
      throw new IllegalArgumentException("no component named " + name + " on " + form.name());
    }
    return (Component) found;
  }

  /** A component that takes part in its event (it keeps what the event brings) is handed it; else the event fires. */
  private static void fire(Component component, String event, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(event) && method.getParameterCount() == args.length) {
        try {
          method.invoke(component, args);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
        return;
      }
    }
    EventDispatcher.dispatchEvent(component, event, args);
  }

  /** Whole numbers become numbers, "" the empty text, [a,b] a list of texts ([] the empty list), anything else text. */
  private static Object[] arguments(String[] words, int from) {
    if (words.length <= from) {
      return new Object[0];
    }
    String[] parts = words[from].split(" ");
    Object[] args = new Object[parts.length];
    for (int i = 0; i < parts.length; i++) {
      args[i] = parts[i].equals("\"\"") ? "" : parts[i].matches("\\[.*]") ? list(parts[i])
          : parts[i].matches("-?\\d+") ? IntNum.make(Long.parseLong(parts[i])) : parts[i];
    }
    return args;
  }

  /** A list of the blocks runtime, as make-yail-list makes it. */
  private static Object list(String written) {
    String items = written.substring(1, written.length() - 1);
    try {
      return runtime.make$Mnyail$Mnlist.applyN(items.isEmpty() ? new Object[0] : items.split(","));
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  private static void show(Form form) {
    say(form.name() + " " + form.properties);
    try {
      Environment env = (Environment) form.getClass().getField("form$Mnenvironment").get(form);
      for (Map.Entry<Symbol, Object> binding : env.bindings().entrySet()) {
        if (binding.getValue() instanceof AndroidViewComponent) {
          AndroidViewComponent c = (AndroidViewComponent) binding.getValue();
          say("  " + binding.getKey() + " (" + c.getClass().getSimpleName() + ") " + c.properties);
        }
      }
    } catch (ReflectiveOperationException e) {
      say("  (no components)");
    }
  }
}
