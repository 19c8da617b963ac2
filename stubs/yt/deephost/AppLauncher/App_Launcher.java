// Stand-in for the app-launcher extension the Apps screen creates (not served by any registry);
// the screen only creates it, so it holds nothing.
package yt.deephost.AppLauncher;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class App_Launcher implements Component {
  public App_Launcher(ComponentContainer container) {
  }
}
