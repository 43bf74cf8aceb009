// Stand-in for App Inventor's component runtime (Label), backed by android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A piece of text; black by default, as in App Inventor. */
public class Label extends AndroidViewComponent {
  private final TextView textView;
  private Typeface face = Typeface.DEFAULT;
  private boolean bold;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    textView = (TextView) getView();
    textView.setTextColor(Color.BLACK);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    textView.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** A font file in the app's assets (such as "ALGER.TTF") or "0".."3" for a built-in face. */
  public void FontTypeface(String typeface) {
    face = typeface($form(), typeface);
    textView.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int color) {
    textView.setTextColor(color);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity((textView.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | textGravity(alignment));
  }

  public void BackgroundColor(int color) {
    textView.setBackgroundColor(color);
  }
}
