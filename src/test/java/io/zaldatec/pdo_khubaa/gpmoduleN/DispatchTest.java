/*
 * Tests the rules that event dispatch rests on, using the Apps screen: an event whose name has no
 * binding, or that comes from an object other than the bound one, reaches no handler. A handler
 * that throws shows a Runtime Error dialog, and the screen stays open. The last three tests loop
 * over Screens.ALL and read, by reflection, the ModuleMethod fields that every screen exposes
 * (lookup, generic and named dispatch, and process-exception), then call them directly.
 */
package io.zaldatec.pdo_khubaa.gpmoduleN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules the screens' event dispatch and their frames rest on. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  private Apps apps;

  @Before
  public void start() {
    apps = Robolectric.buildActivity(Apps.class).setup().get();
  }

  @Test
  public void unboundNameReturnsFalseAndDropsItsDelegation() {
    // Registers a delegation for Ghost while no component is bound to that name in the form
    // environment.
    EventDispatcher.registerEventForDelegation(apps, "Ghost", "Click");
    assertFalse(apps.dispatchEvent(apps.Text_WhatsApp_No, "Ghost", "Click", new Object[0]));
    // Bound now, Ghost would reach its handler if it were still delegated.
    apps.addToFormEnvironment(misc.string$To$Symbol("Ghost"), apps.Text_WhatsApp_No);
    apps.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), apps.Button_WA_Send$Click);
    // False, with no toast on the next line, shows that the earlier failed dispatch removed the
    // delegation.
    assertFalse(EventDispatcher.dispatchEvent(apps, apps.Text_WhatsApp_No, "Click"));
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void eventFromAnotherObjectIsRefusedAndTheDelegationStays() {
    // Card_Dishank is not the object bound to Button_WA_Send, so the dispatch is refused before
    // any handler runs.
    assertFalse(apps.dispatchEvent(apps.Card_Dishank, "Button_WA_Send", "Click", new Object[0]));
    assertNull(ShadowToast.getTextOfLatestToast());
    // A real click still reaches the handler, so the refused dispatch left the delegation in
    // place.
    apps.Button_WA_Send.getView().performClick();
    assertEquals("Enter correct Mobile No", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void handlerThatThrowsShowsTheRuntimeErrorAndTheScreenStays() {
    ModuleMethod needsAnArgument = apps.get$Mnsimple$Mnname;
    // get-simple-name needs one argument, so calling it with none throws; the message is kept so
    // it can be compared with the dialog's text.
    String message = assertThrows(IllegalArgumentException.class, needsAnArgument::apply0).getMessage();
    EventDispatcher.registerEventForDelegation(apps, "Text_WhatsApp_No", "Click");
    apps.addToFormEnvironment(misc.string$To$Symbol("Text_WhatsApp_No$Click"), needsAnArgument);
    // When the handler throws, dispatchEvent returns false and reports the exception in a dialog
    // instead of passing it on.
    assertFalse(EventDispatcher.dispatchEvent(apps, apps.Text_WhatsApp_No, "Click"));
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    assertFalse(apps.isFinishing());
  }

  @Test
  public void eachFrameRaisesWrongTypeNamingTheProcedure() throws Exception {
    for (Class<? extends Form> screen : Screens.ALL) {
      Form form = Robolectric.buildActivity(screen).setup().get();
      ModuleMethod lookup = (ModuleMethod) screen.getField("lookup$Mnin$Mnform$Mnenvironment").get(form);
      // A Java String is passed where the earlier lines pass a symbol; the call must raise
      // WrongType, and the message must name the procedure.
      WrongType wrongType = assertThrows(WrongType.class, () -> lookup.apply1("Label3"));
      assertTrue(screen.getSimpleName(), wrongType.getMessage().contains("'lookup-in-form-environment'"));
    }
  }

  @Test
  public void eachFrameDispatchesEventsThroughItsModuleMethods() throws Throwable {
    for (Class<? extends Form> screen : Screens.ALL) {
      Form form = Robolectric.buildActivity(screen).setup().get();
      ModuleMethod generic = (ModuleMethod) screen.getField("dispatchGenericEvent").get(form);
      // Values.empty means the generic dispatch returned no value.
      assertEquals(Values.empty, generic.applyN(new Object[] {form, "BackPressed", Boolean.TRUE, new Object[0]}));
      ModuleMethod dispatch = (ModuleMethod) screen.getField("dispatchEvent").get(form);
      // The screen itself is dispatched under its class's simple name; BackPressed then returns
      // true and finishes the activity.
      assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {form, screen.getSimpleName(), "BackPressed", new Object[0]}));
      assertTrue(screen.getSimpleName(), form.isFinishing());
    }
  }

  @Test
  public void eachFrameShowsAnExceptionThroughProcessException() throws Throwable {
    for (Class<? extends Form> screen : Screens.ALL) {
      Form form = Robolectric.buildActivity(screen).setup().get();
      ModuleMethod process = (ModuleMethod) screen.getField("process$Mnexception").get(form);
      // YailRuntimeError takes the message first and the error type second; the dialog shows the
      // type as its title and the message as its body.
      assertEquals(Values.empty, process.apply1(new YailRuntimeError("Bad index", "List Error")));
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals(screen.getSimpleName(), "List Error", shadowOf(dialog).getTitle().toString());
      assertEquals("Bad index", shadowOf(dialog).getMessage().toString());
    }
  }
}
