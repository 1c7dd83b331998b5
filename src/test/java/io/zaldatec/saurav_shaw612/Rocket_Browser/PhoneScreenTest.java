package io.zaldatec.saurav_shaw612.Rocket_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import extensions.TaifunTextbox;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Home on a phone screen (real text measuring): the jobs' controls can be reached by touch. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneScreenTest extends AppTestBase {
  static final String[] BARS = {"TaifunTextbox1", "Mic", "Go", "Back", "Reload", "Tabbtn", "Menu", "Homebtn", "Forward"};

  /** Lets the next frame lay the screen out. */
  private static void frame() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); }

  private View view(String name) { return ((AndroidViewComponent) component(name)).getView(); }

  private Rect screen() { return onScreen(home.findViewById(android.R.id.content)); }

  private static Rect onScreen(View v) {
    int[] at = new int[2];
    v.getLocationInWindow(at);
    return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
  }

  /** Item 1: every control of both bars lies wholly on the screen, each word on one line. */
  private void assertBarsWhole() {
    frame();
    for (String n : BARS) {
      View v = view(n);
      assertTrue(n, v.getWidth() > 0 && screen().contains(onScreen(v)));
      assertEquals(n, 1, ((TextView) v).getLineCount());
    }
  }

  /** Item 2: with no panel open the page viewer has the room between the bars; the bottom bar is on the bottom edge. */
  private void assertViewerBetweenBars() {
    frame();
    Rect area = onScreen(view("ViewerArea")), bottom = onScreen(view("BottomBar"));
    assertEquals(screen().bottom, bottom.bottom);
    assertEquals(bottom.top, area.bottom);
    assertTrue(area.top >= onScreen(view("HorizontalArrangement1")).bottom);
    // The host's WebView takes no frame of its own; its measure is the room the layout gives it.
    assertEquals(area.height(), webView(1).getMeasuredHeight());
    assertEquals(screen().width(), webView(1).getMeasuredWidth());
  }

  /** The shown components inside a panel (not labels with no text yet: they show nothing). */
  private List<View> shownIn(String panel) {
    frame();
    View p = view(panel);
    assertTrue(panel, p.isShown());
    List<View> out = new ArrayList<>();
    home.componentNames.forEach((c, n) -> {
      View v = c instanceof AndroidViewComponent a ? a.getView() : p;
      boolean blank = v instanceof TextView t && !(v instanceof EditText) && !v.isClickable() && t.length() == 0;
      if (v != p && v.isShown() && !blank && inside(v, p)) out.add(v);
    });
    return out;
  }

  private static boolean inside(View v, View p) {
    for (Object at = v.getParent(); at instanceof View; at = ((View) at).getParent()) if (at == p) return true;
    return false;
  }

  /** Item 3: each view's top and bottom can be scrolled wholly onto the screen, as a swipe would. */
  private void assertReachable(List<View> views, int atLeast) {
    assertTrue(views.size() + " views", views.size() >= atLeast);
    for (View v : views) {
      for (Rect part : new Rect[] {new Rect(0, 0, v.getWidth(), Math.min(v.getHeight(), 48)),
          new Rect(0, Math.max(0, v.getHeight() - 48), v.getWidth(), v.getHeight())}) {
        v.requestRectangleOnScreen(new Rect(part), true);
        Rect at = onScreen(v), seen = new Rect();
        part.offset(at.left, at.top);
        assertTrue(v + " " + part + " seen " + seen, v.getGlobalVisibleRect(seen) && seen.contains(part));
      }
    }
    assertBarsWhole();
  }

  @Test
  public void barsWholeAndViewerBetweenThem() {
    startHome();
    assertBarsWhole();
    assertViewerBetweenBars();
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void barsWholeAndViewerBetweenThemOnALargerPhone() {
    barsWholeAndViewerBetweenThem();
  }

  /** Menu, Theme and Accounts from the menu, Tabs with all ten tabs, the page source and the suggestion rows. */
  @Test
  public void everyPanelScrollsIntoView() {
    startHome();
    click("Menu");
    assertReachable(shownIn("MenuPanel"), 40);
    click("Theme");
    assertReachable(shownIn("ThemePanel"), 5);
    click("Accounts");
    assertReachable(shownIn("AccountPanel"), 8);
    click("Theme");
    click("Accounts");
    click("Menu");
    assertViewerBetweenBars();
    for (int n = 2; n <= 10; n++) {
      click("Tabbtn");
      assertReachable(shownIn("TabPanel"), 3 * n + 7);
      click("Addbtn" + n);
    }
    click("Tabbtn");
    assertReachable(shownIn("TabPanel"), 40);
    click("Tabbtn");
    StringBuilder source = new StringBuilder();
    for (int i = 0; i < 200; i++) source.append("<p>line ").append(i).append("</p>\n");
    EventDispatcher.dispatchEvent(component("Web2"), "GotText", "http://long.example/", 200, "text/html", source.toString());
    idle();
    assertReachable(shownIn("CodePanel"), 1);
  }

  @Test
  public void suggestionRowsScrollIntoView() {
    startHome();
    for (int i = 0; i < 20; i++) {
      String url = "http://page" + i + ".example/";
      shadowOf(webView(1)).getWebViewClient().onPageFinished(webView(1), url);
    }
    idle();
    ((TaifunTextbox) component("TaifunTextbox1")).Text("example");
    frame();
    ViewGroup rows = (ViewGroup) ((ViewGroup) view("ColinTreeListView1")).getChildAt(0);
    List<View> all = new ArrayList<>();
    for (int i = 0; i < rows.getChildCount(); i++) all.add(rows.getChildAt(i));
    assertReachable(all, 20);
  }
}
