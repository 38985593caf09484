/*
 * Drives the list check behind Button4 against a local ListServer that is started fresh for each
 * test and stopped after it. A test sets server, username and password through Method 2, taps
 * Button4 and expects a ProgressDialog. It then waits on the main looper for the result in Label9
 * and advances looper time to see how Clock1 closes the dialog. The cases cover a list that
 * answers, an empty list, a 404, and no link or no listening server.
 */
package com.calsanix.smadysoftware.ConvertTsToM3u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Clock;
import java.net.ServerSocket;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class CheckListTest extends ScreenTestBase {
  /**
   * A new server per test, each on its own system-chosen port.
   */
  private ListServer server;

  public CheckListTest(Texts texts) {
    super(texts);
  }

  @Before
  public void startServer() throws Exception {
    server = new ListServer();
  }

  @After
  public void stopServer() {
    server.close();
  }

  /** Taps Button4 and gives back the progress dialog it opened. */
  private Dialog check() {
    tap("Button4");
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof ProgressDialog);
    return dialog;
  }

  @Test
  public void aListThatAnswersIsShownInBlackAndTheDialogClosesOnTheNextTick() throws Exception {
    // Two users in turn show that a second check on the same screen repeats the whole cycle, clock
    // included.
    for (String user : new String[] {"anna", "bruno"}) {
      method2(server.url(), user, "pw");
      Dialog dialog = check();
      // waitFor sleeps between idles, giving the reply from the server's own thread time to
      // arrive.
      waitFor(() -> text("Label9").equals(ListServer.list(user)));
      // 0xFF000000 is opaque black, expected for a loaded list; the 404 case expects opaque red,
      // 0xFFFF0000.
      assertEquals(0xFF000000, view("Label9").getCurrentTextColor());
      assertTrue(dialog.isShowing());
      int toasts = ShadowToast.shownToastCount();
      // Half a second of looper time is expected to bring one tick, which closes the dialog and
      // shows the scroll-down toast.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
      assertFalse(dialog.isShowing());
      assertEquals(toasts + 1, ShadowToast.shownToastCount());
      assertEquals(texts.scrollDown, ShadowToast.getTextOfLatestToast());
      // The clock stopped itself: later ticks show nothing more.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
      assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }
  }

  @Test
  public void anEmptyListClosesTheDialogOnTheNextTickWithoutTheScrollToast() throws Exception {
    method2(server.url() + "/empty", "anna", "pw");
    Dialog dialog = check();
    Clock clock = (Clock) component("Clock1");
    // With Label9 left empty there is nothing else to wait on, so the clock being enabled marks
    // that the empty reply was handled.
    waitFor(clock::TimerEnabled);
    assertEquals("", text("Label9"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertFalse(dialog.isShowing());
    assertFalse(clock.TimerEnabled());
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void aListThatIsNotFoundTurnsLabel9Red() throws Exception {
    method2(server.url() + "/missing", "anna", "pw");
    Dialog dialog = check();
    waitFor(() -> !dialog.isShowing());
    assertEquals(texts.unreachable, text("Label9"));
    assertEquals(0xFFFF0000, view("Label9").getCurrentTextColor());
  }

  @Test
  public void noLinkOrNoServerIsInvalidData() throws Exception {
    // Nothing has been typed yet, so there is no link to fetch and the invalid-data toast is
    // expected.
    Dialog dialog = check();
    waitFor(() -> !dialog.isShowing());
    assertEquals(texts.invalidData, ShadowToast.getTextOfLatestToast());

    int port;
    // Binding port 0 and then closing the socket leaves a port with nothing listening, so the
    // request cannot connect.
    try (ServerSocket free = new ServerSocket(0)) {
      port = free.getLocalPort();
    }
    method2("http://127.0.0.1:" + port, "anna", "pw");
    Dialog second = check();
    waitFor(() -> !second.isShowing());
    // Two toasts in total, one per failed check, with no scroll toast between them.
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals(texts.invalidData, ShadowToast.getTextOfLatestToast());
    assertEquals("", text("Label9"));
  }
}
