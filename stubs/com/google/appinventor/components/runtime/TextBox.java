// Stand-in for App Inventor's component runtime (TextBox), backed by android.widget.EditText.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** A box the user types text into; black text by default, as in App Inventor. */
public class TextBox extends AndroidViewComponent {
  private final EditText editText;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    editText = (EditText) getView();
    editText.setTextColor(Color.BLACK);
  }

  public void Text(String text) {
    editText.setText(text);
  }

  public String Text() {
    return editText.getText().toString();
  }

  public void Hint(String hint) {
    editText.setHint(hint);
  }

  public void Enabled(boolean enabled) {
    editText.setEnabled(enabled);
  }

  public void FontSize(float size) {
    editText.setTextSize(size);
  }

  public void TextColor(int color) {
    editText.setTextColor(color);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    editText.setGravity((editText.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | textGravity(alignment));
  }

  /**
   * Any colour, App Inventor's default colour too, replaces the box's standard background in this
   * stub, unlike App Inventor, which restores that standard background for its default colour.
   */
  public void BackgroundColor(int color) {
    editText.setBackgroundColor(color);
  }

  public void HideKeyboard() {
    InputMethodManager keyboard =
        (InputMethodManager) $form().getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(editText.getWindowToken(), 0);
  }
}
