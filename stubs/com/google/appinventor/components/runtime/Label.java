// Stand-in for the App Inventor runtime's Label: a piece of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }

  /** 1 sans serif, 2 serif, 3 monospace; other values the default face. */
  public void FontTypeface(int face) {
    typeface(face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }
}
