// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** Device utilities; the screens create it and call nothing on it. */
public class DeviceTools extends AndroidViewComponent {
  public DeviceTools(ComponentContainer container) {
    super(container);
  }
}
