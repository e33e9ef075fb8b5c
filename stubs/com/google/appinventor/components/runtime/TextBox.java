// Stand-in for App Inventor's runtime TextBox: an Android EditText. A read-only box takes no
// typing; a disabled one is greyed out.
package com.google.appinventor.components.runtime;

import android.text.method.KeyListener;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;
  private final KeyListener keyListener;
  private int fontTypeface;
  private boolean bold;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$form());
    keyListener = view.getKeyListener();
    view.setSingleLine(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void ReadOnly(boolean readOnly) {
    view.setKeyListener(readOnly ? null : keyListener);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    setFont(view, fontTypeface, bold);
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
    setFont(view, typeface, bold);
  }

  /** The text size, in scaled pixels. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
