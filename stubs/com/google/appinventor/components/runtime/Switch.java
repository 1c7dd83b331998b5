// Stand-in for App Inventor's Switch component (the App Inventor runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends AndroidViewComponent {
  private final android.widget.Switch view;

  public Switch(ComponentContainer container) {
    super(container);
    view = new android.widget.Switch(container.$context());
    // A click listener runs only when the user toggles, not when On(boolean) sets the state.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", view.isChecked()));
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  public boolean On() { return view.isChecked(); }

  public void On(boolean on) { view.setChecked(on); }

  public int TextColor() { return view.getCurrentTextColor(); }

  public void TextColor(int argb) { view.setTextColor(argb); }
}
