// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A text label; its Text, Visible and looks are stored and read back. */
public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container);
  }
}
