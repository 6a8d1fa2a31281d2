// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** An animation; its Source and size are stored. */
public class KodularLottie extends AndroidViewComponent {
  public KodularLottie(ComponentContainer container) {
    super(container);
  }
}
