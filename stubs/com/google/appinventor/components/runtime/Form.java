// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import java.util.LinkedHashMap;
import java.util.Map;
import phone.Phone;

/**
 * A screen. The app's screens extend it; the phone creates one, runs its $define and fires its events.
 * Its own properties (title, colours, theme ...) are stored as they are set.
 */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form active;

  /** Design-time and run-time property values by name. */
  public final Map<String, Object> properties = new LinkedHashMap<>();
  private Object startValue = "";

  /** The screen on top, whose blocks run. */
  public static Form activeForm() {
    return active;
  }

  public static void setActiveForm(Form form) {
    active = form;
  }

  public Object startValue() {
    return startValue;
  }

  public void setStartValue(Object value) {
    startValue = value;
  }

  @Override
  public Form $form() {
    return this;
  }

  public String name() {
    return getClass().getSimpleName();
  }

  /** Creates the components and runs the screen's design-time blocks. */
  public abstract void $define();

  /** Queues the screen's declarations; the screens override it. */
  public void run(CallContext ctx) throws Throwable {
  }

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Called once for each component after all design-time properties are set; these components need no start-up work. */
  public void callInitialize(Object component) {
  }

  /** A block was refused a permission: the screen's PermissionDenied event. */
  public void PermissionDenied(Component component, String eventName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
  }

  /**
   * Only prints here, while App Inventor's Form hides the soft keyboard.
   */
  public void HideKeyboard() {
    Phone.say(name() + " keyboard hidden");
  }

  /** Asks the user; the phone delivers the answer as PermissionGranted. */
  public void AskForPermission(String permission) {
    // Only prints here, while App Inventor's Form asks Android for the permission.
    Phone.say(name() + " asks for permission: " + permission);
  }
}
