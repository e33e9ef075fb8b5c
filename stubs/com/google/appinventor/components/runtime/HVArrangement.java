// Stand-in for App Inventor's runtime HVArrangement: a container that lays out its components in
// a row or a column, optionally scrolling. 16777215 (0x00FFFFFF) is "None", a clear background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private final View view;
  private int backgroundColor = 0x00FFFFFF;
  private float cornerRadius;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (scrollable) {
      // Scrolling always uses a vertical ScrollView here, unlike App Inventor, which uses a
      // HorizontalScrollView for a horizontal arrangement.
      ScrollView scroller = new ScrollView(container.$form());
      scroller.addView(layout);
      view = scroller;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** Draws the arrangement as a card with rounded corners. */
  public void UseRoundCard(boolean round) {
    cornerRadius = round ? 16 : 0;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setCornerRadius(cornerRadius);
    view.setBackground(background);
  }
}
