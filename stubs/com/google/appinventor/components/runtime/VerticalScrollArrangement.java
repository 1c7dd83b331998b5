// Stand-in for App Inventor's VerticalScrollArrangement (the App Inventor runtime is not served by any registry): a vertical arrangement that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) { super(container, LinearLayout.VERTICAL, true); }
}
