// Stand-in for a custom web view extension (outside code): written from the screens' calls.
package com.sunny.CustomWebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Web views created inside arrangements, each with an id; the blocks pick one with SetWebView.
 * Loading records and prints the address and fetches nothing; the phone fires OnProgressChanged.
 */
public class CustomWebView extends AndroidViewComponent {
  private final Map<Integer, List<String>> views = new HashMap<>();
  private List<String> current;

  public CustomWebView(ComponentContainer container) {
    super(container);
  }

  /**
   * Only prints, unlike the extension, which clears the web views' cookies.
   */
  public void ClearCookies() {
    say("cookies cleared");
  }

  public void ClearCache() {
    say("cache cleared");
  }

  public void CreateWebView(Object arrangement, int id) {
    views.put(id, new ArrayList<>());
    say("web view " + id + " created in " + ((AndroidViewComponent) arrangement).name());
  }

  public void SetWebView(int id) {
    current = views.get(id);
  }

  public void GoToUrl(String url) {
    current.add(url);
    say("page: " + url);
  }

  public String CurrentUrl() {
    return current == null || current.isEmpty() ? "" : current.get(current.size() - 1);
  }

  public boolean CanGoBack() {
    return current != null && current.size() > 1;
  }

  public void GoBack() {
    if (CanGoBack()) {
      current.remove(current.size() - 1);
      say("page: " + CurrentUrl());
    }
  }

  /** Hands the page the file the user picked for its upload. */
  public void UploadFile(String uri) {
    say("file uploaded to the page: " + uri);
  }

  /** Grants the page the permissions it asked for; the blocks pass them as text. */
  public void GrantPermission(String permissions) {
    say("permissions granted to the page: " + permissions);
  }
}
