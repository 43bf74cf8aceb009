// Stand-in for App Inventor's component runtime (Sound), backed by android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

/** Plays a sound file from the app's assets; a sound that cannot be played is logged. */
public class Sound implements Component {
  private static final String TAG = "Sound";

  private final Form form;
  private String source = "";
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Source(String path) {
    source = path;
  }

  public String Source() {
    return source;
  }

  /** Stops what this component was playing and plays Source from the start. */
  public void Play() {
    if (player != null) {
      player.release();
      player = null;
    }
    MediaPlayer next = new MediaPlayer();
    try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
      next.setDataSource(file);
      next.prepare();
      next.start();
      player = next;
    } catch (IOException | RuntimeException e) {
      next.release();
      Log.w(TAG, "Cannot play " + source, e);
    }
  }
}
