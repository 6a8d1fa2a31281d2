// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps, per screen, the (component, event) pairs it handles, and hands each fired event to those screens. */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, List<String[]>> REGISTRY = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(screen, s -> new ArrayList<>()).add(new String[]{componentName, eventName});
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    List<String[]> pairs = REGISTRY.get(screen);
    if (pairs != null) {
      pairs.removeIf(p -> p[0].equals(componentName) && p[1].equals(eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires an event of a component on its screen; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching screen = component instanceof Form ? (Form) component : ((AndroidViewComponent) component).$form();
    boolean handled = false;
    for (String[] pair : new ArrayList<>(REGISTRY.getOrDefault(screen, List.of()))) {
      if (pair[1].equals(eventName) && screen.dispatchEvent(component, pair[0], eventName, args)) {
        handled = true;
      }
    }
    screen.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  /** Whether a screen handles this event of the component named so. */
  public static boolean handles(HandlesEventDispatching screen, String componentName, String eventName) {
    for (String[] pair : REGISTRY.getOrDefault(screen, List.of())) {
      if (pair[0].equals(componentName) && pair[1].equals(eventName)) {
        return true;
      }
    }
    return false;
  }
}
