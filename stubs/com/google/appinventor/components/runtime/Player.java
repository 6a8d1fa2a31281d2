// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** Plays a sound file (Source); the phone prints start and stop. */
public class Player extends AndroidViewComponent {
  public Player(ComponentContainer container) {
    super(container);
  }

  public void Start() {
    say("sound started: " + property("Source"));
  }

  public void Stop() {
    say("sound stopped");
  }
}
