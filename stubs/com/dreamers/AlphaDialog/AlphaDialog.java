// Stand-in for a dialog extension (outside code): written from the screens' calls.
package com.dreamers.AlphaDialog;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** A dialog that shows an arrangement of the screen; the phone prints when it shows and goes. */
public class AlphaDialog extends AndroidViewComponent {
  private AndroidViewComponent content;

  public AlphaDialog(ComponentContainer container) {
    super(container);
  }

  public void CreateDialog(Object arrangement, boolean cancelable) {
    content = (AndroidViewComponent) arrangement;
  }

  public void Show() {
    say("dialog shown: " + (content == null ? "" : content.name()));
  }

  public void Dismiss() {
    say("dialog dismissed");
  }
}
