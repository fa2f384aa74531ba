// Stand-in for the component runtime's text view base (stubs/): the font and colour properties
// that Label and SwitchToggle share. FontTypeface 1 is sans serif, 2 serif, 3 monospace, any
// other the default font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView textView;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container);
    this.textView = textView;
    container.$add(this);
  }

  @Override
  public View getView() {
    return textView;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    setTypeface(typeface);
  }

  public void FontTypeface(int typeface) {
    setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }

  protected void setTypeface(Typeface typeface) {
    this.typeface = typeface;
    textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
