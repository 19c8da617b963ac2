/*
 * Tests for the Escrow, Revenue, Screen3 and eSwathu screens: each checks the screen's heading,
 * then uses opensItsPage to check one button's caption and that a click starts a VIEW intent for
 * the button's web address. A final test presses back on every screen in Screens.ALL and expects
 * it to finish.
 */
package io.zaldatec.pdo_khubaa.gpmoduleN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Clicks the button and checks that it shows its text and opens its page. */
  private static void opensItsPage(Form screen, Button button, String text, String page) {
    // The caption is checked before the click, on the button as built.
    assertEquals(text, button.Text());
    button.getView().performClick();
    // Reads only the first activity the click started.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The whole address string must match exactly.
    assertEquals(page, intent.getDataString());
  }

  @Test
  public void escrowButtonOpensItsPage() {
    // Each test builds its own activity and takes it through create, start and resume.
    Escrow escrow = Robolectric.buildActivity(Escrow.class).setup().get();
    assertEquals("Verify Your ESCROW (Electricity) Bill", escrow.Label3.Text());
    opensItsPage(escrow, escrow.Button_Mescom, "MESCOM", "https://www.mescom.org.in/SCP/MyAccount/LastTransactionStatus.aspx");
  }

  @Test
  public void revenueButtonOpensItsPage() {
    Revenue revenue = Robolectric.buildActivity(Revenue.class).setup().get();
    assertEquals("REVENUE SERVICES", revenue.Label3.Text());
    opensItsPage(revenue, revenue.Button_Parihar, "Bhoomi Online - PARIHAR", "https://parihara.karnataka.gov.in/Pariharahome/");
  }

  @Test
  public void screen3ButtonOpensItsPage() {
    Screen3 screen3 = Robolectric.buildActivity(Screen3.class).setup().get();
    assertEquals("Swachh Bharat Mission (SBM-G)", screen3.Label2.Text());
    opensItsPage(screen3, screen3.Button_SBM_Circulars, "SBM (G) Circular's (State)", "https://rdpr.karnataka.gov.in/info-2/Swachh+Bharat+Mission+(Rural)/kn");
  }

  @Test
  public void eSwathuButtonOpensItsPage() {
    eSwathu eswathu = Robolectric.buildActivity(eSwathu.class).setup().get();
    assertEquals("e-Swathu", eswathu.Label1.Text());
    opensItsPage(eswathu, eswathu.Button_Kaveri, "Kaveri (Sub Registrar) Reports", "http://e-swathu.kar.nic.in/(S(knh15552kr14nwzv3io0i2kf))/Kaveri_Reports/KaveriReport.aspx");
  }

  @Test
  public void backClosesEachScreen() {
    for (Class<? extends Form> screen : Screens.ALL) {
      Form form = Robolectric.buildActivity(screen).setup().get();
      // A freshly built screen is not finishing, so the true result after back comes from
      // onBackPressed alone.
      assertFalse(form.isFinishing());
      form.onBackPressed();
      // The screen's simple name is the failure message, so a failure names the screen.
      assertTrue(screen.getSimpleName(), form.isFinishing());
    }
  }
}
