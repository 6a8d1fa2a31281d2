// Stand-in for an extension of the web viewer (outside code): written from the screens' calls.
package com.ghostfox.moliata;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Adds page-progress and load-error events to the WebViewer set as its WebViewer property; the phone fires OnProgressChanged and OnErrorOccured. */
public class ExtendedWebViewer extends AndroidViewComponent {
  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
  }
}
