/*
 * Robolectric tests of the Apps screen. Each test gets a freshly built Apps activity, acts on it
 * by typing or clicking, and reads the results from Robolectric's shadows: the next started intent
 * and the latest toast. Whether Device has installed a package decides which of a card's two paths
 * runs: launch the app, or show a toast and open the app's download page.
 */
package io.zaldatec.pdo_khubaa.gpmoduleN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {
  private Apps apps;

  @Before
  public void start() {
    // setup() runs create, start and resume, so all components exist before a test reads them; a
    // new activity per test keeps one test's started intents out of the next.
    apps = Robolectric.buildActivity(Apps.class).setup().get();
  }

  @Test
  public void opensWithHeadingCardsAndSendRow() {
    assertEquals("USEFUL APPS", apps.Label3.Text());
    MakeroidCardView[] cards = {apps.Card_PDO_module, apps.Card_IndiraMane, apps.Card_Bhuvan, apps.Card_Kayak_Mitra, apps.Card_Dishank, apps.Card_CCE};
    Image[] pictures = {apps.Image1, apps.Image1_copy, apps.Image1_copy_copy, apps.Image1_copy1_copy, apps.Image1_copy_copy1, apps.Image1_copy_copy_copy};
    for (int i = 0; i < cards.length; i++) {
      // The two arrays pair up by index: each picture's view must be the first child of its card's
      // view, and its ImageView must hold a drawable.
      assertEquals(pictures[i].getView(), ((ViewGroup) cards[i].getView()).getChildAt(0));
      assertNotNull(((ImageView) pictures[i].getView()).getDrawable());
    }
    ViewGroup row = (ViewGroup) apps.Horizontal_Arrangement1.getView();
    // The row holds, in order, the label, the number box and the button, so the next lines find
    // the box and the button by position.
    assertEquals(apps.Label4.getView(), row.getChildAt(0));
    assertEquals("Enter Number", ((EditText) row.getChildAt(1)).getHint().toString());
    assertEquals("Next", ((TextView) row.getChildAt(2)).getText().toString());
    assertEquals("Enter Mobile Number without adding +91", apps.Label5_copy.Text());
  }

  @Test
  public void cardOfAnInstalledAppLaunchesIt() throws Exception {
    // Gives the package a launcher activity, so the card finds a launch intent and starts the app
    // instead of taking the missing-app path tested next.
    Device.install("com.ksrsac.sslr");
    apps.Card_Dishank.getView().performClick();
    assertEquals("com.ksrsac.sslr", shadowOf(apps).getNextStartedActivity().getComponent().getPackageName());
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void cardOfAMissingAppSaysSoAndOpensItsLink() {
    apps.Card_Bhuvan.getView().performClick();
    assertEquals("App not installed ! You need to Install Aapp", ShadowToast.getTextOfLatestToast());
    Intent intent = shadowOf(apps).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://bhuvan-app3.nrsc.gov.in/mobile_app/bhuvan_mobile_app.php?proj_code=123", intent.getDataString());
  }

  @Test
  public void tenCharacterNumberOpensTheChatAndEmptiesTheBox() {
    ((EditText) apps.Text_WhatsApp_No.getView()).setText("9876543210");
    apps.Button_WA_Send.getView().performClick();
    Intent intent = shadowOf(apps).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The ten typed digits are sent with 91 put in front of them, which is why the label asks for
    // the number without +91.
    assertEquals("https://api.whatsapp.com/send?phone=919876543210", intent.getDataString());
    assertEquals("", apps.Text_WhatsApp_No.Text());
  }

  @Test
  public void otherLengthsSayEnterCorrectNumberAndKeepTheBox() {
    ((EditText) apps.Text_WhatsApp_No.getView()).setText("987654321");
    apps.Button_WA_Send.getView().performClick();
    assertEquals("Enter correct Mobile No", ShadowToast.getTextOfLatestToast());
    assertEquals("987654321", apps.Text_WhatsApp_No.Text());
    assertNull(shadowOf(apps).getNextStartedActivity());
  }

  /** -2 fills the parent, -1000 - p is p percent of the screen, others are pixels; colours are ARGB words. */
  @Test
  public void sizesAndColoursFollowTheirCodes() {
    int screenWidth = apps.getResources().getDisplayMetrics().widthPixels;
    // The width code for Card_View3 means 92 percent. On a screen 320 pixels wide that is 320 * 92
    // / 100 = 294 pixels after integer division.
    assertEquals(screenWidth * 92 / 100, apps.Card_View3.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, apps.Label3.getView().getLayoutParams().width);
    assertEquals(130, apps.Card_PDO_module.getView().getLayoutParams().width);
    assertEquals(0xfff50870, ((TextView) apps.Label3.getView()).getCurrentTextColor());
    // The background is a GradientDrawable, so its colour is read from a ColorStateList; an alpha
    // of 0xfe leaves the button very slightly translucent.
    assertEquals(0xfe85d618, ((GradientDrawable) apps.Button_WA_Send.getView().getBackground()).getColor().getDefaultColor());
  }
}
