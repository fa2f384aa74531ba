// Stand-in for the component runtime's Label (stubs/): a line of text; FontTypefaceImport takes a
// font file from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontTypefaceImport(String asset) {
    setTypeface(Typeface.createFromAsset(container.$context().getAssets(), asset));
  }
}
