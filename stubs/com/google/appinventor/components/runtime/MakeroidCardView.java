// Stand-in for Kodular's MakeroidCardView: a white card with rounded corners and a stroke, whose
// components are aligned in it; a touch ripples in the touch colour.
// AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private int alignHorizontal = Gravity.LEFT;
  private int alignVertical = Gravity.TOP;
  private int strokeColor = Color.BLACK;
  private int strokeWidth;
  private int touchColor = Color.LTGRAY;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    paintCard();
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(alignHorizontal | alignVertical);
  }

  public void AlignVertical(int align) {
    alignVertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(alignHorizontal | alignVertical);
  }

  public int StrokeColor() {
    return strokeColor;
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    paintCard();
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    paintCard();
  }

  public void TouchColor(int argb) {
    touchColor = argb;
    paintCard();
  }

  private void paintCard() {
    GradientDrawable card = new GradientDrawable();
    card.setColor(Color.WHITE);
    card.setCornerRadius(8);
    card.setStroke(strokeWidth, strokeColor);
    layout.setBackground(new RippleDrawable(ColorStateList.valueOf(touchColor), card, null));
  }
}
