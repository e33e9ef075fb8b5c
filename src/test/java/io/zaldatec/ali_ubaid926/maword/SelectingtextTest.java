/*
 * Robolectric test that reaches the Selecting Text screen from Home, then checks its banner, a
 * shown interstitial, and its title text, the count 10 and two shortcut and description pairs
 * through Screens.assertTopicScreen.
 */
package io.zaldatec.ali_ubaid926.maword;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectingtextTest {
  @Test
  public void homeOpensTheScreenWithItsRowsAndAds() throws Exception {
    selectingtext screen = (selectingtext) Screens.openFromHome("Selecting Text");
    // The banner component starts GONE, so VISIBLE here shows the screen made it visible.
    assertEquals(View.VISIBLE, screen.StartApp_Banner1.getView().getVisibility());
    Screens.assertInterstitialShown();
    Screens.assertTopicScreen(screen, "Selecting Text", 10,
        "Shift+Left/Right Arrow:", "Extend your current selection by one character to the left or right",
        "Ctrl+Shift+F8: ", "Selects a column. Once the column is selected, you can use the left and right arrow keys to extend the selection to other columns.");
  }
}
