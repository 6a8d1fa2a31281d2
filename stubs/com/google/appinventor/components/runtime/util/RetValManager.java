// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime.util;

/** Reports errors to the blocks editor's REPL; on a packaged app there is none, so it only logs. */
public class RetValManager {
  public static void sendError(String error) {
    System.err.println("error: " + error);
  }
}
