// Stand-in for App Inventor's component runtime (Notifier), backed by android.app.AlertDialog and android.widget.Toast.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Dialogs and short alerts on its screen. BackgroundColor and TextColor colour the alerts (where
 * Android still lets a toast be coloured), not the dialogs, as in App Inventor.
 */
public class Notifier implements Component {
  private final Form form;
  private int backgroundColor = Color.DKGRAY;
  private int textColor = Color.WHITE;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  /** A message with one button that closes it. */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, null)
        .show();
  }

  /**
   * A question with two buttons; the chosen button's text is raised as AfterChoosing. When
   * cancelable, a third button "Cancel" raises AfterChoosing("Cancel").
   */
  public void ShowChooseDialog(
      String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> afterChoosing("Cancel"));
    }
    builder.show();
  }

  /** A short message that goes away by itself. */
  public void ShowAlert(String notice) {
    Toast toast = Toast.makeText(form, notice, Toast.LENGTH_SHORT);
    View view = toast.getView();
    if (view != null) {
      view.setBackgroundColor(backgroundColor);
      TextView text = view.findViewById(android.R.id.message);
      if (text != null) {
        text.setTextColor(textColor);
      }
    }
    toast.show();
  }

  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
