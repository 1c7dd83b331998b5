// Stand-in for App Inventor's VerticalArrangement (the App Inventor runtime is not served by any registry): a vertical LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public Activity $context() { return container.$context(); }

  public void $add(AndroidViewComponent c) { view.addView(c.getView()); }
}
