// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** Anything on a screen: the screen itself or one of its components. */
public interface Component {
}
