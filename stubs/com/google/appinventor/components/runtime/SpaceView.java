// Stand-in for the space component the screens use: empty room between components.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends ViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new Space(container.form()));
  }
}
