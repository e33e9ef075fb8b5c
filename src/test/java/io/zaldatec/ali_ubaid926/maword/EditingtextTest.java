/*
 * Opens the editing screen from Home with the interstitial's first load failing. It checks the
 * banner, one copied row's description, the shown interstitial, and the nine-row layout.
 */
package io.zaldatec.ali_ubaid926.maword;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditingtextTest {
  @Test
  public void homeOpensTheScreenWithItsRowsAndAds() throws Exception {
    KodularStartAppInterstitial.failNextLoads(1);
    editingtext screen = (editingtext) Screens.openFromHome("Editing Text");
    assertEquals(View.VISIBLE, screen.StartApp_Banner1.getView().getVisibility());
    // Reads one inner row directly by its component field, in addition to the first and last rows
    // that assertTopicScreen checks.
    assertEquals("Copy text or graphics to the Clipboard", ((android.widget.TextView) screen.Text_Box2_copy8.getView()).getText().toString());
    Screens.assertInterstitialShown();
    Screens.assertTopicScreen(screen, "Editing Text", 9,
        "Backspace:", "Delete one character to the left",
        "Alt+Shift+R:", "Copy the header or footer used in the previous section of the document");
  }
}
