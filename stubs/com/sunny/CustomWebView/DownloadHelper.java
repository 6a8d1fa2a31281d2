// Stand-in for the custom web view extension's download helper (outside code): written from the screens' calls.
package com.sunny.CustomWebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Download helper of the custom web view; the screens create it and call nothing on it. */
public class DownloadHelper extends AndroidViewComponent {
  public DownloadHelper(ComponentContainer container) {
    super(container);
  }
}
