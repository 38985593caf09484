/*
 * Shared setup for the screen tests. The Parameters method makes every subclass run once with
 * Screen2's Italian texts and once with Screen3's English ones, and open builds that screen
 * through Robolectric's full lifecycle before each test. The helpers reach widgets through the
 * screen's public fields and act on the real views, idling the main looper afterwards so handlers
 * run before a test reads results.
 */
package com.calsanix.smadysoftware.ConvertTsToM3u;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import java.util.Collection;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Opens Screen2 (Italian) or Screen3 (English) as Android does, and works its widgets as a user would. */
public abstract class ScreenTestBase {
  /** What differs between the two screens: the class and the texts they show. */
  protected static final class Texts {
    final Class<? extends Form> screen;
    final String method1;
    final String cannotConvert;
    final String scrollDown;
    final String unreachable;
    final String invalidData;
    final String question;
    final String yes;
    final String cancel;

    /**
     * The texts must come in this order: Method 1 label, cannot convert, scroll down, unreachable,
     * invalid data, quit question, yes, cancel. Fewer than eight throws
     * ArrayIndexOutOfBoundsException.
     */
    Texts(Class<? extends Form> screen, String... texts) {
      this.screen = screen;
      method1 = texts[0];
      cannotConvert = texts[1];
      scrollDown = texts[2];
      unreachable = texts[3];
      invalidData = texts[4];
      question = texts[5];
      yes = texts[6];
      cancel = texts[7];
    }

    @Override
    public String toString() {
      // Becomes the test name through the {0} pattern, so reports read Screen2 or Screen3.
      return screen.getSimpleName();
    }
  }

  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return Arrays.asList(
        new Object[] {new Texts(Screen2.class, "Metodo 1", "Non è possibile convertire questo link",
            "Scorri giù per vedere il risultato", "Impossibile contattare il server  o la lista non funziona",
            "Dati non validi", "Vuoi uscire dall'applicazione?", "Si", "Annulla")},
        new Object[] {new Texts(Screen3.class, "Method 1", "This link can not be converted",
            "Scroll down to see the result", "Unable to contact the server or the list does not work", "Invalid data",
            "Close application?", "Yes", "Cancel")});
  }

  protected final Texts texts;
  protected Form form;

  protected ScreenTestBase(Texts texts) {
    this.texts = texts;
  }

  @Before
  public void open() {
    // setup drives the activity through create, start and resume, so its components exist, and the
    // clock has already scheduled its first tick, when a test begins.
    form = Robolectric.buildActivity(texts.screen).setup().get();
  }

  /** The component the screen keeps in its public field of that name. */
  protected Object component(String name) {
    try {
      // getField finds only public fields. A wrong name fails the test with an AssertionError
      // instead of a checked exception.
      return form.getClass().getField(name).get(form);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  protected TextView view(String name) {
    // Works only for components whose view is a TextView, such as labels, text boxes and buttons;
    // any other throws ClassCastException.
    return (TextView) ((AndroidViewComponent) component(name)).getView();
  }

  protected String text(String name) {
    return view(name).getText().toString();
  }

  /**
   * Sets the EditText's text directly, as a finished edit would leave it; no key events are sent.
   */
  protected void type(String textBox, String text) {
    ((EditText) view(textBox)).setText(text);
  }

  protected void tap(String button) {
    // performClick returns true only when a click listener ran, so a button without one fails
    // here.
    assertTrue(view(button).performClick());
    idle();
  }

  /** Makes a link by Method 2. */
  protected void method2(String server, String username, String password) {
    type("TextBox2", server);
    type("TextBox3", username);
    type("TextBox4", password);
    tap("Button2");
  }

  protected static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the main thread's tasks until done holds, for at most ten seconds. */
  protected static void waitFor(BooleanSupplier done) throws InterruptedException {
    // 1000 rounds of 10 ms give the limit. Sleeping lets work on other threads, such as an HTTP
    // reply, move on between idles.
    for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      idle();
    }
    // Checks once more after the loop, so running out of time fails the test instead of returning
    // quietly.
    assertTrue(done.getAsBoolean());
  }
}
