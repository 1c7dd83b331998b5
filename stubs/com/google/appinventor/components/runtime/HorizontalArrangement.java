// Stand-in for App Inventor's HorizontalArrangement (the App Inventor runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) { super(container, LinearLayout.HORIZONTAL, false); }
}
