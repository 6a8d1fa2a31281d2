// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A text box; the phone types its Text, which the blocks read back. */
public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container);
  }
}
