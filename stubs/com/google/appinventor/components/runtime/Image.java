// Stand-in for App Inventor's component runtime (Image), backed by android.widget.ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** Shows a picture from the app's assets. */
public class Image extends AndroidViewComponent {
  private final ImageView imageView;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    imageView = (ImageView) getView();
  }

  /** A picture in the app's assets; "" shows none. A missing picture is logged and shows none. */
  public void Picture(String path) {
    picture = path;
    imageView.setImageDrawable(path.isEmpty() ? null : assetPicture($form(), path));
  }

  public String Picture() {
    return picture;
  }

  /** Stretches the picture to the Image's size, or keeps its proportions inside it. */
  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
