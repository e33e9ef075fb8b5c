/*
 * Drives the app by hand under Robolectric: start() fakes the installed apps and builds Home. For
 * each tap it clicks a view or presses back, idles the main looper, then opens the started screen
 * or reports the outcome. show() prints a screen through the recursive print(), saves its decor
 * view as a numbered PNG and reports any dialog through printDialog().
 */
package io.zaldatec.ali_ubaid926.maword;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a device would: opens Home, prints its title and every visible text in
 * screen order, saves a PNG of it under target/screens, then performs the taps named in the
 * system property "taps" (visible texts, or "back", separated by commas), following and printing
 * each screen that a tap starts. The normal test run leaves it out; README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  /**
   * show() pre-increments this, so Home is saved as 1-Home.png and the next screen shown as 2-<its
   * class>.png.
   */
  private int shots;

  @Test
  public void start() throws Exception {
    // The device: WhatsApp takes shared text, and a screen that is not installed cannot be opened.
    Application app = RuntimeEnvironment.getApplication();
    ComponentName whatsApp = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
    shadowOf(app.getPackageManager()).addActivityIfNotPresent(whatsApp);
    IntentFilter sendText = new IntentFilter(Intent.ACTION_SEND);
    sendText.addCategory(Intent.CATEGORY_DEFAULT);
    sendText.addDataType("text/plain");
    shadowOf(app.getPackageManager()).addIntentFilterForActivity(whatsApp, sendText);
    // From here startActivity throws ActivityNotFoundException for an intent that nothing
    // resolves, so a share succeeds only because of the filter registered above.
    shadowOf(app).checkActivities(true);
    Activity screen = Robolectric.buildActivity(Home.class).setup().get();
    show(screen);
    String taps = System.getProperty("taps", "");
    // Without this check an empty property would split into one empty tap; items are not trimmed,
    // so "back, Home" gives the tap " Home".
    for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
      System.out.println("> tap " + tap);
      Dialog dialog = ShadowDialog.getLatestDialog();
      // The latest dialog may already be dismissed, so only a showing one, such as the full-screen
      // interstitial, takes back presses and text lookups.
      boolean covered = dialog != null && dialog.isShowing();
      if (tap.equals("back")) {
        if (covered) {
          dialog.onBackPressed();
        } else {
          screen.onBackPressed();
        }
      } else {
        View view = Screens.find((covered ? dialog.getWindow() : screen.getWindow()).getDecorView(), tap);
        if (view == null) {
          System.out.println("  no visible text \"" + tap + "\"");
          continue;
        }
        view.performClick();
      }
      // Runs what the tap posted to the main thread, such as the ad components' callbacks, before
      // the outcome is read.
      shadowOf(Looper.getMainLooper()).idle();
      // getNextStartedActivity removes what it returns, so each start is handled once.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null && started.getComponent() != null) {
        // The new screen gets the same intent and replaces the old one as the target of later
        // taps.
        screen = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
        show(screen);
      } else {
        // A start by action and package alone, such as a share, is only printed and not opened.
        if (started != null) {
          System.out.println("  started " + started.getAction() + " for " + started.getPackage() + ": " + started.getStringExtra(Intent.EXTRA_TEXT));
        }
        printDialog();
      }
      if (screen.isFinishing()) {
        System.out.println("  screen closed");
      }
    }
  }

  private static void printDialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      System.out.println("  alert: " + shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage());
    } else if (dialog != null && dialog.isShowing()) {
      System.out.println("  a dialog covers the screen (back closes it)");
    }
  }

  private void show(Activity screen) throws IOException {
    System.out.println("== " + screen.getTitle());
    View root = screen.getWindow().getDecorView();
    // Only the content view is walked, so the title shows once, in the == line, while the PNG
    // still draws the whole decor view.
    print(screen.findViewById(android.R.id.content));
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File png = new File("target/screens/" + (++shots) + "-" + screen.getClass().getSimpleName() + ".png");
    png.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("   (saved " + png + ")");
    printDialog();
  }

  private static void print(View view) {
    // isShown is false when this view or any ancestor is not visible, so a GONE banner drops its
    // whole subtree.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("   " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
