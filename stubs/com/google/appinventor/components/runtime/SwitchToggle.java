// Stand-in for the component runtime's SwitchToggle (stubs/): an on/off switch; a tap raises
// Clicked with the new state, and setting Checked raises nothing.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.Switch;

public class SwitchToggle extends TextViewComponent {
  private final Switch switchView;

  public SwitchToggle(ComponentContainer container) {
    super(container, new Switch(container.$context()));
    switchView = (Switch) textView;
    switchView.setOnClickListener(view -> Clicked(switchView.isChecked()));
  }

  public void Checked(boolean checked) {
    switchView.setChecked(checked);
  }

  public void TextOn(String text) {
    switchView.setTextOn(text);
  }

  public void TextOff(String text) {
    switchView.setTextOff(text);
  }

  public void TextSize(float size) {
    switchView.setTextSize(size);
  }

  public void ThumbColor(int argb) {
    switchView.setThumbTintList(ColorStateList.valueOf(argb));
  }

  public void TrackColor(int argb) {
    switchView.setTrackTintList(ColorStateList.valueOf(argb));
  }

  public void Clicked(boolean isChecked) {
    EventDispatcher.dispatchEvent(this, "Clicked", isChecked);
  }
}
