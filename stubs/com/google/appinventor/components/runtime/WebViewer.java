// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Shows web pages. Loading records and prints the address and fetches nothing; the phone fires ProgressChanged and OnDownloadStart. */
public class WebViewer extends AndroidViewComponent {
  private final List<String> history = new ArrayList<>();

  public WebViewer(ComponentContainer container) {
    super(container);
  }

  public void GoToUrl(String url) {
    history.add(url);
    say("page: " + url);
  }

  public String CurrentUrl() {
    return history.isEmpty() ? "" : history.get(history.size() - 1);
  }

  public boolean CanGoBack() {
    return history.size() > 1;
  }

  public void GoBack() {
    if (CanGoBack()) {
      history.remove(history.size() - 1);
      say("page: " + CurrentUrl());
    }
  }
}
