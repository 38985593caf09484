// Stand-in for App Inventor's KitchenSink extension: only CopyToClipboard, which puts text on Android's clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class KitchenSink implements Component {
  private final Form form;

  public KitchenSink(ComponentContainer container) {
    form = container.$form();
  }

  public void CopyToClipboard(String text) {
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
