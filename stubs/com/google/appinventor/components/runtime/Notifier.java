// Stand-in for the App Inventor runtime's Notifier: ShowAlert shows a short message (a toast).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  /** The colours the screen asks for; the stand-in's toast keeps the system's look. */
  private int backgroundColor;
  private int textColor;

  public Notifier(ComponentContainer container) {
    this.form = container.form();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
