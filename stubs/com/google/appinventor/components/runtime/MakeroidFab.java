// Stand-in for Kodular's MakeroidFab: a round button that floats over the bottom right corner of
// the screen, showing its message text; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class MakeroidFab extends AndroidViewComponent {
  private final android.widget.Button view;

  public MakeroidFab(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setAllCaps(false);
    view.setTextColor(Color.WHITE);
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    circle.setColor(0xFF03A9F4);
    view.setBackground(circle);
    view.setOnClickListener(v -> Click());
    int size = (int) (64 * container.$form().getResources().getDisplayMetrics().density);
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END);
    params.setMargins(0, 0, size / 4, size / 4);
    container.$form().addContentView(view, params);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void TextMessageText(String text) {
    view.setText(text);
  }
}
