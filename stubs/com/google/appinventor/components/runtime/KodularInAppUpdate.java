// Stand-in for Kodular's KodularInAppUpdate, the app store's in-app update, which is not rebuilt.
// No update is available unless a test's own call to storeReportsUpdate says the store has one;
// StartImmediateUpdate installs an available update and then fires UpdateInstalled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class KodularInAppUpdate extends AndroidNonvisibleComponent {
  private static boolean updateAvailable;

  public KodularInAppUpdate(ComponentContainer container) {
    super(container.$form());
  }

  /** What the store reports: for tests only. */
  public static void storeReportsUpdate(boolean available) {
    updateAvailable = available;
  }

  public boolean IsUpdateAvailable() {
    return updateAvailable;
  }

  public void StartImmediateUpdate() {
    if (updateAvailable) {
      updateAvailable = false;
      new Handler(Looper.getMainLooper()).post(this::UpdateInstalled);
    }
  }

  public void UpdateInstalled() {
    EventDispatcher.dispatchEvent(this, "UpdateInstalled");
  }
}
