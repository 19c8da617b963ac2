// Stand-in for the card view component the screens use: an arrangement on a rounded, outlined
// card, which fires Click when it is FullClickable.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
  private int strokeColor;
  private int strokeWidth;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  public void ContentPaddingBottom(int padding) {
    View card = getView();
    card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), padding);
  }

  public void ContentPaddingLeft(int padding) {
    View card = getView();
    card.setPadding(padding, card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    View card = getView();
    card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), padding, card.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    View card = getView();
    card.setPadding(card.getPaddingLeft(), padding, card.getPaddingRight(), card.getPaddingBottom());
  }

  public void CornerRadius(float radius) {
    background().setCornerRadius(radius);
  }

  /** A fully clickable card fires Click when it is touched anywhere. */
  public void FullClickable(boolean clickable) {
    getView().setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(form, this, "Click") : null);
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    background().setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    background().setStroke(strokeWidth, strokeColor);
  }
}
