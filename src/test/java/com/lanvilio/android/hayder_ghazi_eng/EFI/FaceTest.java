/*
 * Drives the launcher screen under Robolectric, building a fresh, fully set-up activity before
 * each test and checking what its buttons, back key and dialogs do. Clicks go through the real
 * button views, and each click is followed by draining the main looper, so that dialogs, toasts
 * and started intents are in place before the assertions run. Started activities are not actually
 * launched. The tests read them from the shadow's queue of started intents, and one test builds
 * the next screen from that intent and hands its result back by hand.
 */
package com.lanvilio.android.hayder_ghazi_eng.EFI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.CallContext;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The main menu's jobs, run through the screen as the app joins it. */
@RunWith(RobolectricTestRunner.class)
public class FaceTest {
  /**
   * Rebuilt by open before every test, so no panel visibility or caption language carries over
   * from one test to the next.
   */
  private face form;

  @Before
  public void open() {
    // setup runs the lifecycle through resume and visible, so the screen is in front with its
    // initial panels set before any assertion.
    form = Robolectric.buildActivity(face.class).setup().get();
  }

  private void click(Button button) {
    button.getView().performClick();
    // Without idling, work that the click posts instead of running at once would not have happened
    // yet when the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String latestDialogMessage() {
    // Earlier dialogs stay the latest until a new one opens, so call this only right after an
    // action that shows a dialog.
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  @Test
  public void theAppStartsOnTheMenu() {
    // Resolves the manifest's launcher entry, so this fails if a different activity becomes the
    // one the app opens with.
    Intent launch = form.getPackageManager().getLaunchIntentForPackage(form.getPackageName());
    assertEquals(face.class.getName(), launch.getComponent().getClassName());
    assertTrue(form.menu.Visible());
    assertFalse(form.w_panel.Visible());
    assertEquals("Grammar", form.grammar.Text());
  }

  @Test
  public void grammarOpensTheTestAndClosingItShowsTheMenuAgain() {
    // Button2 swaps the menu for w_panel, as a later test shows, so grammar is clicked from that
    // panel and the return must restore the menu and hide w_panel.
    click(form.Button2);
    click(form.grammar);
    Intent opened = shadowOf(form).getNextStartedActivity();
    assertEquals(s2.class.getName(), opened.getComponent().getClassName());
    // Robolectric does not run a started intent, so the next screen is built from it here.
    ActivityController<s2> test = Robolectric.buildActivity(s2.class, opened).setup();
    test.get().onBackPressed();
    assertTrue(test.get().isFinishing());
    // Hands the finished screen's result code and intent back to the menu, as the system would on
    // return, which is what runs the menu's return handling checked below.
    shadowOf(form).receiveResult(opened, shadowOf(test.get()).getResultCode(), shadowOf(test.get()).getResultIntent());
    assertTrue(form.menu.Visible());
    assertFalse(form.w_panel.Visible());
  }

  @Test
  public void backAsksWhetherToExitAndOnlyYesClosesTheApp() {
    form.onBackPressed();
    assertEquals("Do you want to exit EFI?", latestDialogMessage());
    // The negative button must leave the app open; idling lets any posted click work run before
    // the check.
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(form.isFinishing());
    form.onBackPressed();
    // Back is pressed again, so a fresh dialog is fetched instead of the dismissed one.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aboutTellsWhatEfiIs() {
    click(form.about);
    assertTrue(latestDialogMessage().startsWith("EFI is an English practice app"));
  }

  @Test
  public void linkButtonsOpenTheirPages() {
    click(form.rate);
    Intent store = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    // The store link must point at this app's own package id.
    assertEquals("market://details?id=com.lanvilio.android.hayder_ghazi_eng.EFI", store.getDataString());
    click(form.facebooklogo);
    assertEquals("https://www.facebook.com/", shadowOf(form).getNextStartedActivity().getDataString());
  }

  @Test
  public void engAndArabSwitchTheCaptions() {
    // Only the grammar caption is checked, as a sample of the swap to Arabic and back.
    click(form.Arab);
    assertEquals("قواعد", form.grammar.Text());
    click(form.Eng);
    assertEquals("Grammar", form.grammar.Text());
  }

  @Test
  public void theOtherButtonsStayWithinTheMenu() {
    click(form.list);
    // list stays on the menu and only shows a toast.
    assertEquals("We'll update this section ASAP.", ShadowToast.getTextOfLatestToast());
    click(form.Button2);
    assertTrue(form.w_panel.Visible());
    assertFalse(form.menu.Visible());
    // From w_panel, w_set_button shows help_panel and back returns to the menu; the second round
    // leaves w_panel through w_back.
    click(form.w_set_button);
    assertTrue(form.help_panel.Visible());
    click(form.back);
    assertTrue(form.menu.Visible());
    click(form.Button2);
    click(form.w_back);
    assertTrue(form.menu.Visible());
    // None of these clicks may start an activity; an empty started-intent queue yields null.
    assertEquals(null, shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void theFrameMatchesAnEventAndAnErrorAsItAppliesThem() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    // Calls the dispatcher's match step directly: 0 means the arguments were accepted and stored
    // in ctx, from which apply4 then runs the about Click as a tap would.
    assertEquals(0, form.dispatchEvent.module.match4(
        form.dispatchEvent, form.about, "about", "Click", new Object[0], ctx));
    ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    assertTrue(latestDialogMessage().startsWith("EFI is an English practice app"));
    // The same two steps for the exception handler: a runtime error is matched as one argument and
    // applied, which shows its message as an alert.
    assertEquals(0, form.process$Mnexception.module.match1(
        form.process$Mnexception, new YailRuntimeError("Bad index", "List Error"), ctx));
    ctx.proc.apply1(ctx.value1);
    assertEquals("Bad index", latestDialogMessage());
  }
}
