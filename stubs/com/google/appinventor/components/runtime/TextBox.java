// Stand-in for App Inventor's TextBox component (the App Inventor runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  protected final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  public String Hint() { return view.getHint() == null ? "" : view.getHint().toString(); }

  public void Hint(String hint) { view.setHint(hint); }
}
