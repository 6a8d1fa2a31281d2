// Stand-in for a device-settings extension (outside code): written from the screens' calls.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Device settings; setting the music volume is printed. */
public class TaifunSettings extends AndroidViewComponent {
  public TaifunSettings(ComponentContainer container) {
    super(container);
  }

  /**
   * The device volume never changes, unlike the extension, which sets it.
   */
  public void VolumeMusic(int volume) {
    properties.put("VolumeMusic", volume);
    say("music volume: " + volume);
  }
}
