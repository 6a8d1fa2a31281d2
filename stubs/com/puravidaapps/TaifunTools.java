// Stand-in for a device-tools extension (outside code): written from the screens' calls.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Device tools; PackageName answers the running app's package. */
public class TaifunTools extends AndroidViewComponent {
  public TaifunTools(ComponentContainer container) {
    super(container);
  }

  public String PackageName() {
    return $form().getClass().getPackage().getName();
  }
}
