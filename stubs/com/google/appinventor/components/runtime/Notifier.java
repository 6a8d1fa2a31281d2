// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** Shows alerts to the user. */
public class Notifier extends AndroidViewComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /**
   * Only prints, while App Inventor's Notifier shows a dialog.
   */
  public void ShowAlert(String notice) {
    say("alert: " + notice);
  }
}
