// Stand-in for App Inventor's VerticalArrangement (the App Inventor runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) { super(container, LinearLayout.VERTICAL, false); }
}
