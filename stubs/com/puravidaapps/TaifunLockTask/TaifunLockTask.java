// Stand-in for a screen-pinning extension (outside code): written from the screens' calls.
package com.puravidaapps.TaifunLockTask;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Pins the screen (lock task mode); Mode answers "None" or "Pinned". */
public class TaifunLockTask extends AndroidViewComponent {
  private String mode = "None";

  public TaifunLockTask(ComponentContainer container) {
    super(container);
  }

  /**
   * Only records the mode; the extension starts Android's lock task mode.
   */
  public void Start() {
    mode = "Pinned";
    say("screen pinned");
  }

  public void Stop() {
    mode = "None";
    say("screen unpinned");
  }

  public String Mode() {
    return mode;
  }
}
