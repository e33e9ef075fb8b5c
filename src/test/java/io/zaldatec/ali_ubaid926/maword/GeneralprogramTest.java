/*
 * Opens the general shortcuts screen from Home and checks its title, ten rows, first and last
 * entries, and that Back returns to Home.
 */
package io.zaldatec.ali_ubaid926.maword;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneralprogramTest {
  @Test
  public void homeOpensTheScreenWithItsRows() throws Exception {
    Screens.assertTopicScreen(Screens.openFromHome("General Program Shortcuts"), "General Program Shortcuts", 10,
        "Ctrl+N:", "Create a new document", "Ctrl+F1:", "Show or hide the ribbon");
  }
}
