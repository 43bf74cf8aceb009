// Stand-in for App Inventor's component runtime (VerticalArrangement), backed by android.widget.LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out in a column, top to bottom. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
