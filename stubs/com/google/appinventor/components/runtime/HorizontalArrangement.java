// Stand-in for App Inventor's component runtime (HorizontalArrangement), backed by android.widget.LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out in a row, left to right. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
