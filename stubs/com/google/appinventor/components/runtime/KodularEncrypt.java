// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** Encryption helpers. By the owner's rule Base64Decode hands its text on undecoded: the app's hidden literals stay hidden. */
public class KodularEncrypt extends AndroidViewComponent {
  public KodularEncrypt(ComponentContainer container) {
    super(container);
  }

  public String Base64Decode(String text) {
    return text;
  }
}
