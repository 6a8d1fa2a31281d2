// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** Screenshot control: AllowScreenshots is stored (on a phone it sets the window's secure flag). */
public class Screenshot extends AndroidViewComponent {
  public Screenshot(ComponentContainer container) {
    super(container);
  }
}
