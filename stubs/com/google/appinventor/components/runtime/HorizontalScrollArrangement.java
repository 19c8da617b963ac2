// Stand-in for the App Inventor runtime's HorizontalScrollArrangement: its components side by
// side in a row that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    this(container, new HorizontalScrollView(container.form()));
  }

  private HorizontalScrollArrangement(ComponentContainer container, HorizontalScrollView scroll) {
    super(container, scroll, row(scroll));
  }

  private static LinearLayout row(HorizontalScrollView scroll) {
    LinearLayout row = Layouts.linear(scroll.getContext(), LinearLayout.HORIZONTAL);
    scroll.addView(row);
    return row;
  }
}
