// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A picture; its Picture and size are stored. */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container);
  }
}
