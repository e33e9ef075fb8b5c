package io.zaldatec.ali_ubaid926.maword;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.drawable.GradientDrawable;
import android.view.WindowManager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  @Test
  public void homeOpensWithItsButtonsAndGradient() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();

    assertEquals("Home", home.getTitle().toString());
    assertNotEquals(0, home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    assertEquals("General Program Shortcuts", text(home.General_Program_Shortcuts));
    assertEquals("Moving Around in a Document", text(home.Moving_Around_in_a_Document));
    assertEquals("Applying Character Formatting", text(home.Applying_Character_Formatting));
    assertEquals("Selecting Text", text(home.Selecting_Text));
    assertEquals("Editing Text", text(home.Editing_Text));
    assertEquals("Share", text(home.Floating_Action_Button1));
    GradientDrawable gradient = (GradientDrawable) home.Vertical_Arrangement1.getView().getBackground();
    assertArrayEquals(new int[] { 0xFF03A9F3, 0xFF00BCD3 }, gradient.getColors());
    // Two-word IntNums and DFloNums must reach the setters without a detour through double.
    assertEquals(0xFF03A9F3, home.Card_View1_copy1_copy.StrokeColor());
    assertEquals(0xFE0D1AF5, ((TextView) home.Editing_Text.getView()).getCurrentTextColor());
    assertEquals(16f, ((TextView) home.Editing_Text.getView()).getTextSize(), 0.01f);
  }
}
