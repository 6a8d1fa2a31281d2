// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A timer; the phone fires its Timer. Interval and enabling are only stored. */
public class Clock extends AndroidViewComponent {
  public Clock(ComponentContainer container) {
    super(container);
  }
}
