// Stand-in for the package-utilities extension the Apps screen uses (not served by any registry):
// asks the device's PackageManager whether an app is installed and launches it.
package com.sunny.PkgUtils;

import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class PkgUtils implements Component {
  private final Form form;

  public PkgUtils(ComponentContainer container) {
    this.form = container.form();
  }

  public boolean IsAppInstalled(String packageName) {
    try {
      form.getPackageManager().getPackageInfo(packageName, 0);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }

  public void LaunchApp(String packageName) {
    form.startActivity(form.getPackageManager().getLaunchIntentForPackage(packageName));
  }
}
