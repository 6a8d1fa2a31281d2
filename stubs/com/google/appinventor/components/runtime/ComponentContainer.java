// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** What a component is created in: the screen or an arrangement on it. */
public interface ComponentContainer {
  Form $form();
}
