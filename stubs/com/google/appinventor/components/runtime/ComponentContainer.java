// Stand-in part of the App Inventor runtime: what a component is created in (the screen, an
// arrangement or a card). It gives the component its screen and takes in its view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form form();

  void add(ViewComponent child);
}
