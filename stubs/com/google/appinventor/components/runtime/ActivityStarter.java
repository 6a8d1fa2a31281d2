// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** Starts another app's activity; the phone prints the intent (Action, DataType, ActivityPackage/ActivityClass as set). */
public class ActivityStarter extends AndroidViewComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void StartActivity() {
    say("activity started: " + property("Action") + " " + property("DataType") + " " + property("ActivityPackage") + "/" + property("ActivityClass"));
  }

  /** The started activity returns: its result is kept as ResultUri, then AfterActivity fires. */
  public void AfterActivity(String result) {
    properties.put("ResultUri", result);
    EventDispatcher.dispatchEvent(this, "AfterActivity", result);
  }
}
