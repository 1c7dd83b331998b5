// Stand-in for ColinTree's ListView App Inventor extension (not served by any registry): a scrolling list of rows of text, each with an extra button.
package extensions;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
  private final LinearLayout list;
  private final ScrollView view;

  public ColinTreeListView(ComponentContainer container) {
    super(container);
    list = new LinearLayout(container.$context());
    list.setOrientation(LinearLayout.VERTICAL);
    view = new ScrollView(container.$context());
    view.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  /** row = [extra button text, text]; events carry the row's 1-based index. */
  public void AddElement(List<?> row) {
    String text = String.valueOf(row.get(1));
    LinearLayout r = new LinearLayout(list.getContext());
    r.setTag(text);
    TextView t = new TextView(list.getContext());
    t.setText(text);
    Button extra = new Button(list.getContext());
    extra.setText(String.valueOf(row.get(0)));
    r.addView(t, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    r.addView(extra);
    r.setOnClickListener(v -> raise("ElementClick", r));
    r.setOnLongClickListener(v -> raise("ElementLongClick", r));
    extra.setOnClickListener(v -> raise("ExtraButtonClick", r));
    list.addView(r);
  }

  private boolean raise(String event, View row) {
    EventDispatcher.dispatchEvent(this, event, list.indexOfChild(row) + 1);
    return true;
  }

  public void ClearElements() { list.removeAllViews(); }

  public String GetElement(int index) { return (String) list.getChildAt(index - 1).getTag(); }

  public void RemoveElement(int index) { list.removeViewAt(index - 1); }
}
