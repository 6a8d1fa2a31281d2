// Stand-in for Kodular's Spotlight component (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** Points a short tour at a component; the phone prints it and fires Clicked when the user taps the highlight. Its looks are stored. */
public class Spotlight extends AndroidViewComponent {
  public Spotlight(ComponentContainer container) {
    super(container);
  }

  public void ShowSpotlight(Object target, String text) {
    String on = target instanceof AndroidViewComponent ? ((AndroidViewComponent) target).name() : String.valueOf(target);
    say("tour on " + on + ": " + text);
  }
}
