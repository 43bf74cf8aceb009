/*
 * Launches whichever activity the manifest names as the launcher, built with the launch intent,
 * then advances the main looper five seconds of virtual time so that timers due by then fire. It
 * then walks the window's view tree printing each visible non-empty text, and draws the decor view
 * into a bitmap saved as a PNG under target, named after the activity class. Native graphics mode
 * is what gives the drawn bitmap real pixels.
 */
package com.lanvilio.android.hayder_ghazi_eng.EFI;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in the Robolectric host (README: mvn -B -q test -Dtest=Start): launches the
 * manifest's launcher activity, lets its timers run, prints the texts it shows and saves a
 * screenshot to target/face.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // asSubclass throws ClassCastException when the launcher class is not an Activity.
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    View root = activity.getWindow().getDecorView();
    System.out.println("Screen " + screen.getSimpleName() + ":");
    printTexts(root);
    // createBitmap rejects a zero width or height, so this depends on the decor view having been
    // laid out by now.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    String path = "target/" + screen.getSimpleName() + ".png";
    try (FileOutputStream out = new FileOutputStream(path)) {
      // PNG is lossless, so the quality value has no effect here.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + path);
  }

  private static void printTexts(View view) {
    // A hidden or gone view is skipped along with all its children, since they are not on screen
    // either.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      // Children are visited depth first in index order, so texts print in the order the tree
      // holds them.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
