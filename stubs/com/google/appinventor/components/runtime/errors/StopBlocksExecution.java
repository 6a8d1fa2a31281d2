// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler on purpose. */
public class StopBlocksExecution extends RuntimeException {
}
