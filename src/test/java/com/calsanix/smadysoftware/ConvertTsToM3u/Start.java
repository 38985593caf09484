/*
 * Prints a screen's widget tree for inspection and asserts nothing. start picks the screen class
 * from the screen system property, builds it through Robolectric, prints its title, and hands the
 * content view to print, which walks the tree depth first.
 */
package com.calsanix.smadysoftware.ConvertTsToM3u;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one screen as Android does and prints each widget it shows, in order:
 * mvn -q test -Dtest=Start -Dscreen=Screen2 (or Screen3).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // Without -Dscreen, Screen2 opens.
    String screen = System.getProperty("screen", "Screen2");
    Class<? extends Activity> type =
        Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    System.out.println(screen + ": " + activity.getTitle());
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Text boxes show their hint and, only when not empty, their text; other TextViews, buttons
      // included, show their text.
      String shown = view instanceof EditText ? "hint: " + text.getHint() + (text.length() > 0 ? ", text: " + text.getText() : "")
          : String.valueOf(text.getText());
      // Line breaks inside a text are indented one step further, so a multi-line label stays under
      // its widget.
      System.out.println(indent + view.getClass().getSimpleName() + ": " + shown.replace("\n", "\n" + indent + "  "));
    } else if (view instanceof ViewGroup) {
      // Only horizontal LinearLayouts print a Row heading and indent their children; other groups
      // pass their children through at the same indent.
      boolean row = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
      if (row) {
        System.out.println(indent + "Row:");
      }
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), row ? indent + "  " : indent);
      }
    }
  }
}
