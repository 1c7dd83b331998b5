// Stand-in for App Inventor's HorizontalArrangement (the App Inventor runtime is not served by any registry): a horizontal LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public Activity $context() { return container.$context(); }

  public void $add(AndroidViewComponent c) { view.addView(c.getView()); }
}
