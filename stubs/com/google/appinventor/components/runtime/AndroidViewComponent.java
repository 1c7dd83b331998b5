// Stand-in for App Inventor's AndroidViewComponent base class (the App Inventor runtime is not served by any registry): a component shown by an Android View.
package com.google.appinventor.components.runtime;

import android.view.View;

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
}
