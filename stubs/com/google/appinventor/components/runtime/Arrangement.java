// Stand-in part of the App Inventor runtime: a component that holds other components in a row or
// a column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  Arrangement(ComponentContainer container, View view, LinearLayout layout) {
    super(container, view);
    this.layout = layout;
  }

  Arrangement(ComponentContainer container, int orientation) {
    this(container, Layouts.linear(container.form(), orientation));
  }

  private Arrangement(ComponentContainer container, LinearLayout layout) {
    this(container, layout, layout);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void add(ViewComponent child) {
    Layouts.addWrapped(layout, child);
  }

  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(Layouts.horizontal(align));
  }

  public void AlignVertical(int align) {
    layout.setVerticalGravity(Layouts.vertical(align));
  }
}
