// Stand-in for the KIO4_Gradient extension: paints a component's background with a gradient of
// the given colours. Orientation 1 to 8: top to bottom, then clockwise by the direction's start
// (top right to bottom left, right to left, ..., top left to bottom right).
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import gnu.lists.LList;

public class KIO4_Gradient extends AndroidNonvisibleComponent {
  public KIO4_Gradient(ComponentContainer container) {
    super(container.$form());
  }

  public void Gradient(AndroidViewComponent component, LList colors, int orientation) {
    int[] argb = new int[colors.size()];
    int i = 0;
    for (Object color : colors) {
      argb[i++] = ((Number) color).intValue();
    }
    component.getView().setBackground(new GradientDrawable(GradientDrawable.Orientation.values()[orientation - 1], argb));
  }
}
