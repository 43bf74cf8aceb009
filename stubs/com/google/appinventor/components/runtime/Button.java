// Stand-in for App Inventor's component runtime (Button), backed by android.widget.Button.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/** A button that raises Click; an Image from the assets, when set, is drawn as its background. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private final Drawable standardBackground;
  private Drawable image;
  private Integer backgroundColor;
  private Typeface face = Typeface.DEFAULT;
  private boolean bold;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    standardBackground = button.getBackground();
    button.setTextColor(Color.BLACK);
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public String Text() {
    return button.getText().toString();
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    button.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** A font file in the app's assets or "0".."3" for a built-in face. */
  public void FontTypeface(String typeface) {
    face = typeface($form(), typeface);
    button.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int color) {
    button.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    applyBackground();
  }

  /** A picture in the app's assets; "" removes it. */
  public void Image(String path) {
    image = path.isEmpty() ? null : assetPicture($form(), path);
    applyBackground();
  }

  public void Enabled(boolean enabled) {
    button.setEnabled(enabled);
  }

  public boolean Enabled() {
    return button.isEnabled();
  }

  private void applyBackground() {
    if (image != null) {
      button.setBackground(image);
    } else if (backgroundColor != null) {
      button.setBackgroundColor(backgroundColor);
    } else {
      button.setBackground(standardBackground);
    }
  }
}
