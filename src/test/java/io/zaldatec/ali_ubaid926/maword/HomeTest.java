/*
 * Drives the Home activity under Robolectric. The tests check its labels, colors and window flag,
 * which screen each topic button starts, the share intent, and Back. They also cover in-app update
 * handling, the runtime-error alert and event delegation for unbound names. Each test builds a
 * fresh activity with setup(), which runs create, start and resume before any assertion.
 */
package io.zaldatec.ali_ubaid926.maword;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Casts the component's view to TextView, so it throws ClassCastException for a component whose
   * view shows no text.
   */
  private static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  @Test
  public void homeOpensWithItsButtonsAndGradient() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();

    assertEquals("Home", home.getTitle().toString());
    // Checks the single keep-screen-on bit in the window flags. Any nonzero result means the bit
    // is set.
    assertNotEquals(0, home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    assertEquals("General Program Shortcuts", text(home.General_Program_Shortcuts));
    assertEquals("Moving Around in a Document", text(home.Moving_Around_in_a_Document));
    assertEquals("Applying Character Formatting", text(home.Applying_Character_Formatting));
    assertEquals("Selecting Text", text(home.Selecting_Text));
    assertEquals("Editing Text", text(home.Editing_Text));
    assertEquals("Share", text(home.Floating_Action_Button1));
    GradientDrawable gradient = (GradientDrawable) home.Vertical_Arrangement1.getView().getBackground();
    // The same value is expected as the gradient's first color and as the card's stroke color
    // below, so both setters must receive it unchanged.
    assertArrayEquals(new int[] { 0xFF03A9F3, 0xFF00BCD3 }, gradient.getColors());
    // Two-word IntNums and DFloNums must reach the setters without a detour through double.
    assertEquals(0xFF03A9F3, home.Card_View1_copy1_copy.StrokeColor());
    assertEquals(0xFE0D1AF5, ((TextView) home.Editing_Text.getView()).getCurrentTextColor());
    assertEquals(16f, ((TextView) home.Editing_Text.getView()).getTextSize(), 0.01f);
  }

  private static Home launch() {
    return Robolectric.buildActivity(Home.class).setup().get();
  }

  @Test
  public void eachTopicButtonOpensItsScreen() {
    Home home = launch();
    home.General_Program_Shortcuts.getView().performClick();
    // getNextStartedActivity removes the intent it returns, so each check sees only the screen
    // started by the click just before it. The screens are expected to be classes in the app's own
    // package.
    assertEquals(home.getPackageName() + ".generalprogram", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    home.Moving_Around_in_a_Document.getView().performClick();
    assertEquals(home.getPackageName() + ".movingdoc", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    home.Applying_Character_Formatting.getView().performClick();
    assertEquals(home.getPackageName() + ".characterformat", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    home.Selecting_Text.getView().performClick();
    assertEquals(home.getPackageName() + ".selectingtext", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    home.Editing_Text.getView().performClick();
    assertEquals(home.getPackageName() + ".editingtext", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void shareSendsTheMessageToWhatsApp() {
    Home home = launch();
    home.Floating_Action_Button1.getView().performClick();
    Intent sent = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    assertEquals("text/plain", sent.getType());
    // The share intent names a target package, so it goes only to that app rather than to a
    // chooser.
    assertEquals("com.whatsapp", sent.getPackage());
    assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey ! I found the app which have all the usefull keys of microsoft word"));
  }

  @Test
  public void backClosesTheApp() {
    Home home = launch();
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  @Test
  public void noUpdateStartsNothing() {
    Home home = launch();
    assertNull(shadowOf(home).getNextStartedActivity());
    assertFalse(home.isFinishing());
    assertTrue(home.Vertical_Arrangement1.getView().getBackground() instanceof GradientDrawable);
  }

  @Test
  public void anInstalledUpdateClosesHomeWithItsText() {
    // Set before launch so the update check made during startup sees an available update.
    KodularInAppUpdate.storeReportsUpdate(true);
    Home home = launch();
    // Runs work posted to the main looper, where the finish and result are expected to happen.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(home).getResultCode());
    assertEquals("Update Finished !", shadowOf(home).getResultIntent().getStringExtra(Form.RESULT_NAME));
    // After the update completes, the component no longer reports an update as available.
    assertFalse(home.In$MnApp_Update1.IsUpdateAvailable());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertThatEndsTheApp() {
    Home home = launch();
    // No app on this device takes the share, so the Share handler throws.
    shadowOf(home.getApplication()).checkActivities(true);
    home.Floating_Action_Button1.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // Robolectric's ActivityNotFoundException names the intent's action.
    assertEquals(Intent.ACTION_SEND, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // Clicking the neutral button and idling the looper must end the activity.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());

    // A YailRuntimeError's second argument becomes the alert title, so this alert is titled
    // "Invalid List" rather than "Runtime Error".
    home.processException(new YailRuntimeError("bad list", "Invalid List"));
    assertEquals("Invalid List", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
  }

  @Test
  public void anEventForANameTheFormDoesNotBindIsUnregistered() {
    Home home = launch();
    // A one-element array serves as a counter that the anonymous Procedure can increment, since
    // captured locals must be effectively final.
    int[] calls = { 0 };
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
    // Dispatched while "Ghost" is registered but not yet bound in the form environment.
    EventDispatcher.dispatchEvent(home.Editing_Text, "Click");
    home.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), home.Editing_Text);
    home.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    });
    // Binding the name and a handler afterwards must not bring the delegation back: the count
    // stays 0, so the earlier dispatch must have dropped the registration.
    EventDispatcher.dispatchEvent(home.Editing_Text, "Click");
    assertEquals(0, calls[0]);
  }
}
