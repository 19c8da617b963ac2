/*
 * Registers a package with Robolectric's package manager together with a Main activity that
 * answers MAIN plus LAUNCHER, so a launch-intent lookup for that package finds an activity to
 * start.
 */
package io.zaldatec.pdo_khubaa.gpmoduleN;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** Test helper: puts an app on the Robolectric device, with the activity that launches it. */
final class Device {
  private Device() {
  }

  static void install(String packageName) throws Exception {
    ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    packages.installPackage(info);
    // Only the name is registered; no such class has to exist.
    ComponentName main = new ComponentName(packageName, packageName + ".Main");
    packages.addActivityIfNotPresent(main);
    // MAIN with the LAUNCHER category is what a launch-intent lookup for a package matches.
    IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
    filter.addCategory(Intent.CATEGORY_LAUNCHER);
    packages.addIntentFilterForActivity(main, filter);
  }
}
