package io.zaldatec.saurav_shaw612.Rocket_Browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.ListPicker;
import extensions.ColinTreeListView;
import extensions.TaifunTextbox;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class BookmarksHistoryTest extends AppTestBase {
  static final String HOMEPAGE = "http://startpage.example/homepage/Homepage.php";
  static final String NEWS = "http://News.example/today", SHOP = "http://shop.example/cart";

  private TaifunTextbox bar() { return component("TaifunTextbox1"); }

  private void finish(int n, String url) {
    shadowOf(webView(n)).getWebViewClient().onPageFinished(webView(n), url);
    idle();
  }

  /** Types url into the address bar, presses Go and lets the visible viewer (n) finish loading it. */
  private void visit(int n, String url) {
    bar().Text(url);
    click("Go");
    finish(n, url);
  }

  private String toast() { return ShadowToast.getTextOfLatestToast(); }

  private List<Object> bookmarks() { return ((ListPicker) component("Bookmark2list")).Elements(); }

  /** Presses History and returns the listed entries (the dialog stays open for picking). */
  private List<String> history() {
    click("History");
    List<String> out = new ArrayList<>();
    for (CharSequence s : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()) out.add(s.toString());
    return out;
  }

  private void pick(String listPicker, int item) {
    click(listPicker);
    shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    idle();
  }

  /** The suggestion list's rows (inside its scroll view). */
  private ViewGroup rows() {
    return (ViewGroup) ((ViewGroup) ((ColinTreeListView) component("ColinTreeListView1")).getView()).getChildAt(0);
  }

  private ViewGroup row(int i) {
    return (ViewGroup) rows().getChildAt(i - 1);
  }

  private List<String> suggestions() {
    ColinTreeListView l = component("ColinTreeListView1");
    List<String> out = new ArrayList<>();
    for (int i = 1; i <= rows().getChildCount(); i++) out.add(l.GetElement(i));
    return out;
  }

  /** Bookmark adds the visible viewer's page once; the same page again is refused. */
  @Test
  public void bookmarkAddsVisiblePageOnce() {
    startHome();
    visit(1, NEWS);
    click("Bookmark");
    assertEquals("Bookmark added", toast());
    click("Bookmark");
    assertEquals("This page is already bookmarked", toast());
    assertEquals(List.of(NEWS), bookmarks());
  }

  /** In tab 2 the bookmark is viewer 2's page, not viewer 1's. */
  @Test
  public void bookmarkTakesThePageOfTheVisibleTab() {
    startHome();
    visit(1, NEWS);
    click("Bookmark");
    click("Addbtn2");
    visit(2, SHOP);
    click("Bookmark");
    assertEquals("Bookmark added", toast());
    assertEquals(List.of(NEWS, SHOP), bookmarks());
  }

  /** A picked bookmark opens in the visible viewer; Clear_bookmark empties the list for good. */
  @Test
  public void openAndClearBookmarks() {
    startHome();
    visit(1, NEWS);
    click("Bookmark");
    visit(1, SHOP);
    pick("Bookmark2list", 0);
    assertEquals(NEWS, loaded(1));
    click("Clear_bookmark");
    assertEquals("Bookmarks cleared", toast());
    assertEquals(List.of(), bookmarks());
    homeController.pause().stop().destroy();
    startHome();
    assertEquals(List.of(), bookmarks());
  }

  /** Finished pages are recorded; History lists them, a pick opens one, Clear_history empties it. */
  @Test
  public void historyRecordsListsOpensAndClears() {
    startHome();
    visit(1, NEWS);
    visit(1, SHOP);
    assertEquals(List.of(NEWS, SHOP), history());
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    idle();
    assertEquals(NEWS, loaded(1));
    click("Clear_history");
    assertEquals("History cleared", toast());
    assertEquals(List.of(), history());
  }

  /** History's rule: homepage, about:blank, a hidden viewer's page and a repeat are not recorded; home clears the bar. */
  @Test
  public void historySkipsHomepageBlankHiddenViewerAndRepeats() {
    startHome();
    visit(1, NEWS);
    finish(1, HOMEPAGE);
    assertEquals("", bar().Text());
    finish(1, "about:blank");
    finish(2, SHOP);
    visit(1, NEWS);
    assertEquals(List.of(NEWS), history());
  }

  /** Bookmarks and history survive a restart of Home. */
  @Test
  public void bookmarksAndHistoryPersistAcrossRestart() {
    startHome();
    visit(1, NEWS);
    click("Bookmark");
    homeController.pause().stop().destroy();
    startHome();
    assertEquals(List.of(NEWS), bookmarks());
    assertEquals(List.of(NEWS), history());
    pick("Bookmark2list", 0);
    assertEquals(NEWS, loaded(1));
  }

  /** Typing fills suggestions case-insensitively; no match leaves none; a click opens the entry. */
  @Test
  public void suggestionsMatchIgnoringCaseAndOpenOnClick() {
    startHome();
    visit(1, NEWS);
    visit(1, SHOP);
    bar().Text("nEWS.EX");
    assertEquals(List.of(NEWS), suggestions());
    bar().Text("nothing-like-it");
    assertEquals(List.of(), suggestions());
    bar().Text("example");
    assertEquals(List.of(NEWS, SHOP), suggestions());
    row(2).performClick();
    idle();
    assertEquals(SHOP, bar().Text());
    assertEquals(List.of(), suggestions());
    assertEquals(SHOP, loaded(1));
  }

  /** A long click removes an entry from history and the list; the extra button puts it in the bar. */
  @Test
  public void suggestionLongClickRemovesAndExtraButtonFillsBar() {
    startHome();
    visit(1, NEWS);
    visit(1, SHOP);
    bar().Text("example");
    row(1).performLongClick();
    idle();
    assertEquals(List.of(SHOP), suggestions());
    row(1).getChildAt(1).performClick();
    idle();
    assertEquals(SHOP, bar().Text());
    assertEquals(List.of(SHOP), history());
  }
}
