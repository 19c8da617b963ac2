/*
 * Runs the screen class whose name is given in this package, then prints each component, found by
 * reflection from the names in the form's components-to-create list. The steps run in a fixed
 * order (install, type, click, back) so that packages are in place before a click looks them up.
 * All started activities are then drained and printed, followed by the latest toast, the latest
 * alert dialog and whether the screen is finishing.
 */
package io.zaldatec.pdo_khubaa.gpmoduleN;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part of the app's start: starts the screen named by -Dscreen (Apps when absent) as
 * Android starts an activity, prints its components, then, each only when given, marks
 * -Dinstalled=pkg1,pkg2 as installed, types -Dtype=Component=text, clicks -Dclick=Component and
 * presses -Dback, and prints what followed. Run with mvn -q test -Dtest=Launch -Dscreen=...;
 * it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Throwable {
    String screen = System.getProperty("screen", "Apps");
    Form form = Robolectric.buildActivity(Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Form.class)).setup().get();
    System.out.println("Screen " + screen + ":");
    // The list is reversed before the walk, which stops at LList.Empty; the third element of each
    // entry is the component's field name.
    for (Object rest = lists.reverse(form.getClass().getField("components$Mnto$Mncreate").get(form)); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      String name = lists.caddr.apply1(((Pair) rest).getCar()).toString();
      Object component = component(form, name);
      // Only a TextComponent has Text(); any other component is printed with its class name alone.
      String text = component instanceof TextComponent ? " \"" + ((TextComponent) component).Text() + "\"" : "";
      System.out.println("  " + name + " " + component.getClass().getSimpleName() + text);
    }
    String installed = System.getProperty("installed");
    if (installed != null) {
      // Each comma-separated name gets a package with a Main launcher activity.
      for (String packageName : installed.split(",")) {
        Device.install(packageName);
      }
    }
    String type = System.getProperty("type");
    if (type != null) {
      // A limit of 2 lets the text itself contain '='. A value with no '=' gives a one-element
      // array, and reading index 1 then throws ArrayIndexOutOfBoundsException.
      String[] nameAndText = type.split("=", 2);
      ((TextView) ((ViewComponent) component(form, nameAndText[0])).getView()).setText(nameAndText[1]);
    }
    String click = System.getProperty("click");
    if (click != null) {
      ((ViewComponent) component(form, click)).getView().performClick();
    }
    if (System.getProperty("back") != null) {
      form.onBackPressed();
    }
    // Each getNextStartedActivity call removes one intent, so the loop prints every started
    // activity once and stops at null.
    for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
      // An explicit intent names its package through its component; any other intent gives its
      // package, or null when it has none.
      String packageName = intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
      System.out.println("Started: action " + intent.getAction() + ", data " + intent.getData() + ", package " + packageName);
    }
    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog) {
      System.out.println("Dialog: " + shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage());
    }
    System.out.println("Finishing: " + form.isFinishing());
  }

  private static Object component(Form form, String name) throws ReflectiveOperationException {
    // getField finds only public fields, inherited ones included; a name that matches none throws
    // NoSuchFieldException.
    return form.getClass().getField(name).get(form);
  }
}
