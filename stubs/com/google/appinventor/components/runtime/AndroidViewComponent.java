// Stand-in for App Inventor's AndroidViewComponent base class (the App Inventor runtime is not served by any registry): a component shown by an Android View.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int background;

  protected AndroidViewComponent(ComponentContainer c) { container = c; }

  public abstract View getView();

  public Form $form() { return container.$form(); }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  public void Visible(boolean v) { getView().setVisibility(v ? View.VISIBLE : View.GONE); }

  public int BackgroundColor() { return background; }

  public void BackgroundColor(int argb) { background = argb; getView().setBackgroundColor(argb); }

  /** -1 automatic, -2 fill parent, -1000 - p for p percent of the screen's width or height, else pixels (scaled like dp). */
  public void Width(int width) { length(width, true); }

  public void Height(int height) { length(height, false); }

  /** Fill parent along the arrangement's own direction shares the room left (weight 1); across it, it is the arrangement's size. */
  private void length(int length, boolean width) {
    View view = getView();
    LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = length == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
        : length == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : length <= -1000 ? (-1000 - length) * (width ? screen.widthPixels : screen.heightPixels) / 100
        : Math.round(length * screen.density);
    if (width) p.width = pixels; else p.height = pixels;
    if (along) p.weight = length == -2 ? 1 : 0;
    view.setLayoutParams(p);
  }
}
