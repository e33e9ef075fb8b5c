/*
 * Opens the character-formatting screen from Home after making each ad fail once. It checks that
 * the banner is visible, an interstitial dialog is showing, and the ten rows start and end with
 * the expected shortcuts.
 */
package io.zaldatec.ali_ubaid926.maword;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CharacterformatTest {
  @Test
  public void homeOpensTheScreenAndFailedAdsAreLoadedAgain() throws Exception {
    // Both failures are queued before the screen exists, so they hit its first loads. The
    // visibility and dialog checks then pass only if the screen loads again after a failure.
    KodularStartAppBanner.failNextLoads(1);
    KodularStartAppInterstitial.failNextLoads(1);
    characterformat screen = (characterformat) Screens.openFromHome("Applying Character Formatting");
    assertEquals(View.VISIBLE, screen.StartApp_Banner1.getView().getVisibility());
    Screens.assertInterstitialShown();
    // Texts are compared exactly, so the trailing space in "Ctrl+B: " must be present in the
    // screen's first key box.
    Screens.assertTopicScreen(screen, "Applying Character Formatting", 10,
        "Ctrl+B: ", "Apply bold formatting",
        "Ctrl+Shift+C:", "Copies the character formatting of a selection");
  }
}
