// Stand-in for Kodular's StartApp interstitial ad, a service that is not rebuilt. LoadAd answers
// on the main thread with OnReceiveAd, and ShowInterstitialAd then covers the screen with a blank
// placeholder ad that Back closes. A load or a show fails only when a test's own call to
// failNextLoads or failNextShows asks for it (or when no ad is loaded): a failed load fires
// OnFailedToReceiveAd(message), a failed show AdFailedToShow(message).
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class KodularStartAppInterstitial extends AndroidNonvisibleComponent {
  private static int failingLoads;
  private static int failingShows;

  private String appId;
  private boolean loaded;

  public KodularStartAppInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  /** Makes the next count loads fail: for tests only. */
  public static void failNextLoads(int count) {
    failingLoads = count;
  }

  /** Makes the next count shows fail: for tests only. */
  public static void failNextShows(int count) {
    failingShows = count;
  }

  public void AppId(String appId) {
    // The id is only stored and never read, unlike the real component, which needs it to load ads.
    this.appId = appId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (failingLoads > 0) {
        failingLoads--;
        EventDispatcher.dispatchEvent(this, "OnFailedToReceiveAd", KodularStartAppBanner.NO_AD);
      } else {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "OnReceiveAd");
      }
    });
  }

  public void ShowInterstitialAd() {
    if (!loaded || failingShows > 0) {
      failingShows = Math.max(0, failingShows - 1);
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToShow", KodularStartAppBanner.NO_AD));
      return;
    }
    loaded = false;
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    ad.setContentView(new View(form));
    ad.show();
  }
}
