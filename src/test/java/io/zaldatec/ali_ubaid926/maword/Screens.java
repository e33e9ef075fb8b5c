/*
 * Helpers that start a topic screen the same way a user does and inspect its views. startFromHome
 * launches Home, finds the visible button with the given text, clicks it, and builds the started
 * activity from the recorded intent. boxes and find walk the view tree depth first.
 * assertTopicScreen uses boxes to check rows in pairs and then presses Back.
 */
package io.zaldatec.ali_ubaid926.maword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Opens a topic screen the way the app does, from Home's button, and reads what it shows. */
final class Screens {
  private Screens() {
  }

  /** Launches Home, taps the button with that text and opens the screen it starts. */
  static Activity openFromHome(String buttonText) throws ClassNotFoundException {
    // Returns the activity after setup, so create, start and resume have already run.
    return startFromHome(buttonText).get();
  }

  static ActivityController<? extends Activity> startFromHome(String buttonText) throws ClassNotFoundException {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    // find returns null when no visible view shows that text, so a wrong button label fails here
    // with NullPointerException.
    find(home.getWindow().getDecorView(), buttonText).performClick();
    Intent started = shadowOf(home).getNextStartedActivity();
    // The recorded intent is passed to the new activity so it sees the same extras. asSubclass
    // throws ClassCastException if the named class is not an Activity.
    return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
  }

  /** The screen's text boxes in screen order. */
  static List<EditText> boxes(View view) {
    // Pre-order traversal: a group's children are visited in index order, so boxes come out in
    // layout order, row by row.
    List<EditText> boxes = new ArrayList<>();
    if (view instanceof EditText) {
      boxes.add((EditText) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        boxes.addAll(boxes(((ViewGroup) view).getChildAt(i)));
      }
    }
    return boxes;
  }

  /**
   * Checks a topic screen: its title and its rows in order (a disabled key label and a read-only
   * description each, given by the first and last rows). Back must then open Home.
   */
  static void assertTopicScreen(Activity screen, String title, int rows, String firstKey, String firstDescription, String lastKey, String lastDescription) {
    assertEquals(title, screen.getTitle().toString());
    List<EditText> boxes = boxes(screen.findViewById(android.R.id.content));
    // Each row contributes a key box and a description box: with 10 rows there must be 20 boxes,
    // the last key at index 18 and the last description at 19.
    assertEquals(2 * rows, boxes.size());
    assertEquals(firstKey, boxes.get(0).getText().toString());
    assertEquals(firstDescription, boxes.get(1).getText().toString());
    assertEquals(lastKey, boxes.get(2 * rows - 2).getText().toString());
    assertEquals(lastDescription, boxes.get(2 * rows - 1).getText().toString());
    for (int i = 0; i < boxes.size(); i += 2) {
      // Even indexes are key labels and must be disabled. Odd indexes are descriptions and stay
      // enabled, but with no key listener, so typing cannot change them.
      assertTrue(!boxes.get(i).isEnabled() && boxes.get(i + 1).isEnabled());
      assertEquals(null, boxes.get(i + 1).getKeyListener());
    }
    // Back on a topic screen must start Home again rather than only finishing the screen.
    screen.onBackPressed();
    assertEquals(Home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  static void assertInterstitialShown() {
    // Relies on the interstitial being shown as a Dialog; a null latest dialog fails the check
    // just like a dismissed one.
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad != null && ad.isShowing());
  }

  /** The visible view showing that text, or null. */
  static View find(View view, String text) {
    // isShown is false if the view or any ancestor is hidden, so a matching but invisible label is
    // skipped and the search continues.
    if (view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      // Returns the first match in pre-order, so when two visible views share a text, the one
      // earlier in the tree wins.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
