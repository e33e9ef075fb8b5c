// Stand-in for App Inventor's runtime AndroidViewComponent: a visible component, an Android view
// inside its container. Width and Height: -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = size(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = size(height);
    getView().setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private static int size(int value) {
    // Other negative values pass through as raw sizes here, unlike App Inventor, where values at
    // or below -1000 mean a percentage of the screen (-1050 is 50 percent).
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }

  /** App Inventor's typeface numbers: 1 sans serif, 2 serif, 3 monospace, else the default. */
  static Typeface typeface(int typeface) {
    switch (typeface) {
      case 1:
        return Typeface.SANS_SERIF;
      case 2:
        return Typeface.SERIF;
      case 3:
        return Typeface.MONOSPACE;
      default:
        return Typeface.DEFAULT;
    }
  }

  static void setFont(TextView view, int typeface, boolean bold) {
    view.setTypeface(typeface(typeface), bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
