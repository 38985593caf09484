// Stand-in for App Inventor's Label: text shown in a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** An ARGB colour. */
  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  /** When on, a long text wraps onto as many lines as it needs instead of being kept to one line. */
  public void ReadMore(boolean readMore) {
    textView.setSingleLine(!readMore);
  }
}
