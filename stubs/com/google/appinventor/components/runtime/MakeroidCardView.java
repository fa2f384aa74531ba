// Stand-in for the card view component (stubs/): a white rounded card holding a column of views;
// a tap on it raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    GradientDrawable card = new GradientDrawable();
    card.setColor(Color.WHITE);
    card.setCornerRadius(dp(4));
    layout.setBackground(card);
    layout.setOnClickListener(view -> Click());
    layout.setClickable(false);
  }

  private int dp(int value) {
    return Math.round(value * layout.getResources().getDisplayMetrics().density);
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), dp(padding));
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(dp(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), dp(padding), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), dp(padding), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void Elevation(int elevation) {
    layout.setElevation(dp(elevation));
  }

  /** Whether a finger's tap anywhere on the card counts as a click. */
  public void FullClickable(boolean clickable) {
    layout.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
