// Stand-in for Kodular's StartApp banner ad, a service that is not rebuilt. LoadAd answers on the
// main thread with OnReceiveAd: the ad is a blank placeholder strip, which takes no room until
// the screen makes the banner Visible. A load fails only when a test's own call to
// failNextLoads asks for it; a failure fires OnFailedToReceiveAd(message) and
// AdFailedToLoad(code, message), and each screen handles the one it registers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class KodularStartAppBanner extends AndroidViewComponent {
  /** The code and message of a load that found no ad. */
  static final int NO_FILL = 3;
  static final String NO_AD = "No ad to show";

  private static int failingLoads;

  private final View view;
  private String appId;

  public KodularStartAppBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    view.setVisibility(View.GONE);
    container.$add(this);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    params.height = (int) (50 * container.$form().getResources().getDisplayMetrics().density);
  }

  /** Makes the next count loads fail: for tests only. */
  public static void failNextLoads(int count) {
    failingLoads = count;
  }

  @Override
  public View getView() {
    return view;
  }

  public void AppId(String appId) {
    // The id is only stored and no load reads it, unlike the real component, which needs it to
    // reach the ad network.
    this.appId = appId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (failingLoads > 0) {
        failingLoads--;
        EventDispatcher.dispatchEvent(this, "OnFailedToReceiveAd", NO_AD);
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", NO_FILL, NO_AD);
      } else {
        EventDispatcher.dispatchEvent(this, "OnReceiveAd");
      }
    });
  }
}
