// Stand-in for the installer-checking extension the Apps screen creates (not served by any
// registry); the screen only creates it, so it holds nothing.
package yt.DeepHost.Checking_Installer;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Checking_Installer implements Component {
  public Checking_Installer(ComponentContainer container) {
  }
}
