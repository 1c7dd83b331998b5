// Stand-in for Taifun's TextBox App Inventor extension (not served by any registry): an EditText that reports every change.
package extensions;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class TaifunTextbox extends AndroidViewComponent {
  private final EditText view;

  public TaifunTextbox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setSingleLine(true); // one line, as App Inventor's text boxes are unless MultiLine
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {}

      @Override
      public void afterTextChanged(Editable s) {
        EventDispatcher.dispatchEvent(TaifunTextbox.this, "AfterTextChanged", s.toString());
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  public void Hint(String hint) { view.setHint(hint); }
}
