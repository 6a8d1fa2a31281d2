// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** Package utilities; the screens create it and call nothing on it. */
public class Package extends AndroidViewComponent {
  public Package(ComponentContainer container) {
    super(container);
  }
}
