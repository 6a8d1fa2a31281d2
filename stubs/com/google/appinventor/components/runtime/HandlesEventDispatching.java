// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A screen: it runs the handlers of the events registered with it. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
