// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

/** Downloads DownloadUrl into SaveFileAs; the phone prints the download and delivers DownloadComplete. */
public class Download extends AndroidViewComponent {
  public Download(ComponentContainer container) {
    super(container);
  }

  public void Download() {
    say("download: " + property("DownloadUrl") + " as " + property("SaveFileAs"));
  }
}
