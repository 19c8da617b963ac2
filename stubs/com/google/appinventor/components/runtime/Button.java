// Stand-in for the App Inventor runtime's Button: a push button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  /** The corner radius, in pixels, of a rounded button. */
  private static final float ROUNDED_RADIUS = 20;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    background().setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background().setCornerRadius(shape == 1 ? ROUNDED_RADIUS : 0);
  }
}
