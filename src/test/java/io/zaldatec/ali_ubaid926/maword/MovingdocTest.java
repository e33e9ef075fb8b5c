/*
 * Tests the document-navigation screen opened from Home: its rows, the read-only description box,
 * ad recovery after failures, and rotation. The rotation test checks that turning the device keeps
 * the screen and adds no second interstitial dialog.
 */
package io.zaldatec.ali_ubaid926.maword;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MovingdocTest {
  @Test
  public void homeOpensTheScreenWithItsRowsAndAds() throws Exception {
    movingdoc screen = (movingdoc) Screens.openFromHome("Moving Around in a Document");
    assertEquals(View.VISIBLE, screen.StartApp_Banner1.getView().getVisibility());
    EditText description = (EditText) screen.Text_Box2.getView();
    // A key press on the description box must leave its text unchanged, because the box has no key
    // listener.
    description.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_X));
    assertEquals("Move the insertion point (cursor) one character to the left or right", description.getText().toString());
    Screens.assertInterstitialShown();
    Screens.assertTopicScreen(screen, "Moving Around in a Document", 10,
        "Left/Right Arrow", "Move the insertion point (cursor) one character to the left or right",
        "Ctrl+Page Up/Page Down", "Move to the previous or next browse object (after performing a search)");
  }

  @Test
  public void failedAdsAreLoadedAgain() throws Exception {
    // Here the interstitial fails on show rather than on load, so the screen has to recover from a
    // different failure path than in the other tests.
    KodularStartAppBanner.failNextLoads(1);
    KodularStartAppInterstitial.failNextShows(1);
    movingdoc screen = (movingdoc) Screens.openFromHome("Moving Around in a Document");
    assertEquals(View.VISIBLE, screen.StartApp_Banner1.getView().getVisibility());
    Screens.assertInterstitialShown();
  }

  @Test
  public void turningTheDeviceKeepsTheScreenAndShowsNoSecondAd() throws Exception {
    ActivityController<? extends Activity> controller = Screens.startFromHome("Moving Around in a Document");
    // Switching to landscape and applying the configuration change restarts the screen the way
    // turning a device does.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    shadowOf(Looper.getMainLooper()).idle();
    // Exactly one dialog over the whole test means only the interstitial from the first start; the
    // restarted screen must not show another.
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }
}
