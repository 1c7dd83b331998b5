// Stand-in for App Inventor's HVArrangement (the App Inventor runtime is not served by any registry): a LinearLayout that holds components, in a scroll view for the scroll arrangements.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    if (scrollable) {
      boolean vertical = orientation == LinearLayout.VERTICAL;
      ViewGroup scroll = vertical ? new ScrollView(container.$context()) : new HorizontalScrollView(container.$context());
      scroll.addView(layout, vertical ? new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
          : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
      view = scroll;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public Activity $context() { return container.$context(); }

  public void $add(AndroidViewComponent c) { layout.addView(c.getView()); }
}
