// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

/** The alert a runtime error shows; its button ends the application. */
public class RuntimeErrorAlert {
  /**
   * Only prints; no dialog is shown and nothing ends, unlike App Inventor, whose alert button ends
   * the application.
   */
  public static void alert(Object screen, String message, String title, String buttonText) {
    Phone.say("runtime error: " + title + ": " + message);
  }
}
