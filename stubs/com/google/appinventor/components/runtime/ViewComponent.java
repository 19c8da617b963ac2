// Stand-in part of the App Inventor runtime: a component shown as an Android view inside its
// container, with the size, colour and visibility properties the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
  final Form form;
  private final View view;
  private GradientDrawable background;

  ViewComponent(ComponentContainer container, View view) {
    this.form = container.form();
    this.view = view;
    container.add(this);
  }

  public View getView() {
    return view;
  }

  /** The view's background, made a plain shape the first time a colour or shape is set. */
  GradientDrawable background() {
    if (background == null) {
      background = new GradientDrawable();
      view.setBackground(background);
    }
    return background;
  }

  public void BackgroundColor(int argb) {
    background().setColor(argb);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = Layouts.size(form, width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = Layouts.size(form, height, false);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
