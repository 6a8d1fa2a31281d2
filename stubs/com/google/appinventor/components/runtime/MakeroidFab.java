// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A floating action button with a text bubble; the phone delivers its Click. Icon, Visible and looks are stored. */
public class MakeroidFab extends AndroidViewComponent {
  public MakeroidFab(ComponentContainer container) {
    super(container);
    // A new button shows the "add" icon until the blocks set another.
    properties.put("IconName", "add");
  }

  public void ShowTextMessage() {
    say("text bubble shown: " + property("TextMessageText"));
  }

  public void HideTextMessage() {
    say("text bubble hidden");
  }
}
