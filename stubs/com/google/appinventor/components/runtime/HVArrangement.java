// Stand-in for App Inventor's HVArrangement (the App Inventor runtime is not served by any registry): a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public Activity $context() { return container.$context(); }

  public void $add(AndroidViewComponent c) { view.addView(c.getView()); }
}
