// Stand-in for the component runtime's visible component base (stubs/): Width and Height in dp,
// -1 for automatic and -2 to fill the parent (a share of the free space along the parent's row
// or column).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form $form() {
    return container.$form();
  }

  public void Width(int width) {
    setSize(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    setSize(height, LinearLayout.VERTICAL);
  }

  private void setSize(int size, int orientation) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean alongParent = ((LinearLayout) view.getParent()).getOrientation() == orientation;
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? (alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : Math.round(size * view.getResources().getDisplayMetrics().density);
    if (size == -2 && alongParent) {
      params.weight = 1;
    }
    if (orientation == LinearLayout.HORIZONTAL) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.requestLayout();
  }
}
