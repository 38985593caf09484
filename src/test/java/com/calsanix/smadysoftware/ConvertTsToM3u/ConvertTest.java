/*
 * Checks the two ways a screen writes an m3u link into Label7. Method 1 rewrites a .ts link typed
 * in TextBox1 when Button1 is tapped. Method 2 joins server, username and password from TextBox2
 * to TextBox4 when Button2 is tapped. Refused input must show the cannot-convert toast and leave
 * Label7 as it was.
 */
package com.calsanix.smadysoftware.ConvertTsToM3u;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class ConvertTest extends ScreenTestBase {
  public ConvertTest(Texts texts) {
    super(texts);
  }

  @Test
  public void method1TurnsATsLinkIntoAnM3uLink() throws Exception {
    type("TextBox1", "http://myserver/live/myUsername/myPasswordxx/1.ts");
    tap("Button1");
    assertEquals("http://myserver/get.php?username=myUsername&password=myPasswordxx&type=m3u", text("Label7"));

    // Spaces around the link are ignored, and a port on the host is kept.
    type("TextBox1", "  https://tv.example:8000/live/anna/s3cret/42.ts ");
    tap("Button1");
    assertEquals("https://tv.example:8000/get.php?username=anna&password=s3cret&type=m3u", text("Label7"));
    assertEquals(0, ShadowToast.shownToastCount());
  }

  /** Only a link of exactly seven pieces converts: fewer, none, or an eighth empty one after a slash do not. */
  @Test
  public void method1RefusesALinkOfAnotherShape() throws Exception {
    type("TextBox1", "http://myserver/live/myUsername/myPasswordxx/1.ts");
    tap("Button1");
    String made = text("Label7");
    int toasts = 0;
    for (String link : new String[] {"http://a/b/c/d", "", "http://myserver/live/myUsername/myPasswordxx/1.ts/"}) {
      type("TextBox1", link);
      tap("Button1");
      // The expected count rises by one per refused link, so each link must add exactly one toast.
      assertEquals(++toasts, ShadowToast.shownToastCount());
      assertEquals(texts.cannotConvert, ShadowToast.getTextOfLatestToast());
      assertEquals(made, text("Label7"));
    }
  }

  @Test
  public void method2JoinsServerUsernameAndPassword() throws Exception {
    method2("http://host:8080", "u", "p");
    assertEquals("http://host:8080/get.php?username=u&password=p&type=m3u", text("Label7"));
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void method2RefusesAnEmptyBox() throws Exception {
    method2("http://host:8080", "u", "p");
    // Each row empties one box in turn while the other two stay filled.
    String[][] inputs = {{"", "u", "p"}, {"http://host:8080", "", "p"}, {"http://host:8080", "u", ""}};
    for (int i = 0; i < inputs.length; i++) {
      method2(inputs[i][0], inputs[i][1], inputs[i][2]);
      assertEquals(i + 1, ShadowToast.shownToastCount());
      assertEquals(texts.cannotConvert, ShadowToast.getTextOfLatestToast());
      assertEquals("http://host:8080/get.php?username=u&password=p&type=m3u", text("Label7"));
    }
  }
}
