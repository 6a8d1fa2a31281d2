// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A button; the phone delivers its Click. Its looks are only stored. */
public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container);
  }
}
