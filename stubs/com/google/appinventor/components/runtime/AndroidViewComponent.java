// Stand-in for App Inventor's component runtime (AndroidViewComponent), the base of the visible components, backed by android.view.View.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown as a View inside its container. Width and Height use App Inventor's encoding:
 * -1 automatic, -2 fill parent, -1000-p p percent of the screen, otherwise pixels (dp).
 */
public abstract class AndroidViewComponent implements Component {
  private static final String TAG = "AndroidViewComponent";

  private final ComponentContainer container;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
    applySize();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  /** Fill parent along the container's direction shares the space left (weight 1); across it, it fills. */
  private void applySize() {
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
    boolean horizontal = view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    if (horizontal && width == -2) {
      params.width = 0;
      params.weight = 1;
    } else if (!horizontal && height == -2) {
      params.height = 0;
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  private int pixels(int size, boolean across) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    if (size >= 0) {
      return Math.round(size * metrics.density);
    } else if (size <= -1000) {
      return (-1000 - size) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  /** The picture of that name in the app's assets; null (logged) when there is none. */
  static Drawable assetPicture(Form form, String path) {
    try (InputStream in = form.getAssets().open(path)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap != null) {
        return new BitmapDrawable(form.getResources(), bitmap);
      }
      Log.w(TAG, "Not a picture: " + path);
    } catch (IOException e) {
      Log.w(TAG, "No picture " + path, e);
    }
    return null;
  }

  /** "0".."3": default, sans serif, serif, monospace; anything else a font file in the assets. */
  static Typeface typeface(Form form, String face) {
    switch (face) {
      case "":
      case "0":
        return Typeface.DEFAULT;
      case "1":
        return Typeface.SANS_SERIF;
      case "2":
        return Typeface.SERIF;
      case "3":
        return Typeface.MONOSPACE;
      default:
        try {
          return Typeface.createFromAsset(form.getAssets(), face);
        } catch (RuntimeException e) {
          Log.w(TAG, "No font " + face, e);
          return Typeface.DEFAULT;
        }
    }
  }

  /** Text alignment 0 left, 1 center, 2 right, as a horizontal gravity. */
  static int textGravity(int alignment) {
    return alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
