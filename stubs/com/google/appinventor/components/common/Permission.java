// Stand-in for App Inventor's component runtime (outside code): written from the screens' calls.
package com.google.appinventor.components.common;

/** Android permissions a block can ask for. */
public enum Permission {
  /**
   * Only three of the permissions that App Inventor's enum lists.
   */
  Audio("android.permission.RECORD_AUDIO"),
  Camera("android.permission.CAMERA"),
  FineLocation("android.permission.ACCESS_FINE_LOCATION");

  private final String androidName;

  Permission(String androidName) {
    this.androidName = androidName;
  }

  @Override
  public String toString() {
    return androidName;
  }
}
