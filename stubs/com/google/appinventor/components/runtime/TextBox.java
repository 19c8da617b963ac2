// Stand-in for the App Inventor runtime's TextBox: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  /** The keyboard kind the screen asks for; the stand-in's box takes any text. */
  private int inputType;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.form()));
  }

  public void Hint(String hint) {
    text.setHint(hint);
  }

  public void HintColor(int argb) {
    text.setHintTextColor(argb);
  }

  public void InputType(int inputType) {
    this.inputType = inputType;
  }
}
