// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** Scans a code with the camera: DoScan opens the scanner; the phone delivers what the user scans as AfterScan. */
public class BarcodeScanner extends AndroidViewComponent {
  public BarcodeScanner(ComponentContainer container) {
    super(container);
  }

  public void DoScan() {
    say("scanner opened");
  }
}
