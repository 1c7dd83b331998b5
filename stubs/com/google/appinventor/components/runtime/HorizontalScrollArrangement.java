// Stand-in for App Inventor's HorizontalScrollArrangement (the App Inventor runtime is not served by any registry): a horizontal arrangement that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) { super(container, LinearLayout.HORIZONTAL, true); }
}
