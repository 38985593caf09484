/*
 * Checks two things each screen does outside link making. Back opens a question dialog whose Yes
 * ends the screen and whose Cancel keeps it. A failure while handling an event shows a runtime
 * error dialog whose End Application button ends the screen. Both run once per screen through the
 * Texts parameter, and each action is followed by idling the main looper so dialogs exist before
 * they are read.
 */
package com.calsanix.smadysoftware.ConvertTsToM3u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class BackAndErrorTest extends ScreenTestBase {
  public BackAndErrorTest(Texts texts) {
    super(texts);
  }

  /** Presses Back and gives back the dialog that asks, checking its question and answers. */
  private AlertDialog back() {
    // Idling runs the main thread's pending work so the dialog is there for getLatestAlertDialog.
    // The expected button texts come from the parameter and differ between the Italian and English
    // screens.
    form.onBackPressed();
    idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals(texts.question, shadowOf(dialog).getTitle().toString());
    assertEquals(texts.yes, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals(texts.cancel, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    return dialog;
  }

  private static void answer(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    idle();
  }

  @Test
  public void yesEndsTheScreen() {
    answer(back(), DialogInterface.BUTTON_POSITIVE);
    assertTrue(form.isFinishing());
  }

  @Test
  public void cancelKeepsTheScreenAndBackAsksAgain() {
    AlertDialog first = back();
    answer(first, DialogInterface.BUTTON_NEGATIVE);
    assertFalse(form.isFinishing());
    // A second Back must open a new dialog rather than reuse the one Cancel dismissed.
    assertNotSame(first, back());
    assertFalse(form.isFinishing());
  }

  /** Checks the runtime error dialog's title and message, then ends the screen with its button. */
  private void assertErrorDialog(String title, String message) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    Button end = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The screen must stay open until the neutral button is clicked, and finish only then.
    assertFalse(form.isFinishing());
    end.performClick();
    idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aHandlerGivenArgumentsItCannotTakeIsReported() {
    // Button1$Click takes no arguments, since its selector exists only in the frames' apply0.
    // Passing one must make dispatchEvent return false and report the arity mismatch.
    assertFalse(EventDispatcher.dispatchEvent((Component) component("Button1"), "Click", "unexpected"));
    idle();
    assertErrorDialog("Runtime Error", "call to 'Button1$Click' has 1 arguments, it takes 0");
  }

  @Test
  public void aValueThatCannotBeTextIsReportedWithItsType() {
    // GotText gets null as its fourth value. The test expects the Text property setter to reject
    // it and name null as what it got.
    assertFalse(EventDispatcher.dispatchEvent((Component) component("Web1"), "GotText", "http://x", 200, "", null));
    idle();
    assertErrorDialog("Bad property setter", "Property setter Text was expecting a text value but got null");
  }
}
