// Stand-in part of the App Inventor runtime: the text properties of labels, buttons and text boxes.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Bold and typeface are stored apart, so FontBold and FontTypeface in either order keep both.
 */
public abstract class TextComponent extends ViewComponent {
  final TextView text;
  private boolean bold;
  private Typeface typeface = Typeface.DEFAULT;

  TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  void typeface(Typeface typeface) {
    this.typeface = typeface;
    text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    typeface(typeface);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
  }
}
