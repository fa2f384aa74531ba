// Stand-in for the component runtime's HorizontalArrangement (stubs/): a row of views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
