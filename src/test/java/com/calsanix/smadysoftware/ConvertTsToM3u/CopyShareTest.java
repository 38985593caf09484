/*
 * Checks that Button3 puts the link last made by Method 2 on the clipboard, and that Button5
 * shares it as plain text through a chooser. Each test makes two links in turn, so a button that
 * kept an earlier link fails on the second.
 */
package com.calsanix.smadysoftware.ConvertTsToM3u;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class CopyShareTest extends ScreenTestBase {
  public CopyShareTest(Texts texts) {
    super(texts);
  }

  private String clipboard() {
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    // Reads the first item of the primary clip; if nothing was copied, getPrimaryClip gives null
    // and this throws.
    return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
  }

  @Test
  public void copyPutsTheLinkOnTheClipboard() throws Exception {
    method2("http://host:8080", "u", "p");
    tap("Button3");
    assertEquals("http://host:8080/get.php?username=u&password=p&type=m3u", clipboard());
    method2("http://other", "v", "q");
    tap("Button3");
    assertEquals("http://other/get.php?username=v&password=q&type=m3u", clipboard());
  }

  private Intent shared() {
    // Takes the next activity the screen started, which must be a chooser wrapping an ACTION_SEND
    // intent.
    Intent chooser = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    return send;
  }

  @Test
  public void shareSendsTheLinkThroughAChooser() throws Exception {
    method2("http://host:8080", "u", "p");
    tap("Button5");
    assertEquals("http://host:8080/get.php?username=u&password=p&type=m3u", shared().getStringExtra(Intent.EXTRA_TEXT));
    method2("http://other", "v", "q");
    tap("Button5");
    assertEquals("http://other/get.php?username=v&password=q&type=m3u", shared().getStringExtra(Intent.EXTRA_TEXT));
  }
}
