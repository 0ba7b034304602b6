// Stand-in for App Inventor's component runtime, written from task2's calls: the text properties of a
// Label or Button on its TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private final TextView text;

  TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void FontBold(boolean bold) {
    text.setTypeface(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    Typeface now = text.getTypeface();
    text.setTypeface(TYPEFACES[typeface], now == null ? Typeface.NORMAL : now.getStyle());
  }

  public void Text(String value) {
    text.setText(value);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
