// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  private static final int FILL_PARENT = -2;
  private static final int AUTOMATIC = -1;

  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  /** Width in pixels, or -1 (automatic) or -2 (fill the parent; in a row, share its width). */
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    if (width == FILL_PARENT && inRow) {
      params.width = 0;
      params.weight = 1;
    } else {
      params.width = width == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
          : width == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    }
    view.setLayoutParams(params);
  }
}
