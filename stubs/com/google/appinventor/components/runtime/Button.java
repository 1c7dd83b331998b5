// Stand-in for App Inventor's Button component (the App Inventor runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  protected final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  /** Raised when the button is clicked. */
  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  /** In sp, like the designer's FontSize. */
  public void FontSize(float size) { view.setTextSize(size); }

  public int TextColor() { return view.getCurrentTextColor(); }

  public void TextColor(int argb) { view.setTextColor(argb); }

  public boolean Enabled() { return view.isEnabled(); }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }
}
