/*
 * Robolectric tests of Home's tabs and settings switches. Each test presses buttons by component
 * name. Each then checks which of the ten ExtendedWebViewers and tab rows are visible, what page
 * each loaded, and the WebView settings each switch changes.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Switch;
import extensions.TaifunTextbox;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.robolectric.fakes.RoboWebSettings;

public class TabsTest extends AppTestBase {
  static final String HOME = "http://startpage.example/homepage/Homepage.php";

  /**
   * 0 is View.VISIBLE, and only this view is checked, not its ancestors, unlike isShown, so a row
   * inside a hidden TabPanel can still count as shown.
   */
  boolean shown(String name) { return ((AndroidViewComponent) component(name)).getView().getVisibility() == 0; }

  TaifunTextbox bar() { return component("TaifunTextbox1"); }

  /**
   * Types into the address bar and then presses Go, as a user would.
   */
  void go(String address) { bar().Text(address); click("Go"); }

  /**
   * Opens the tab list first, then presses that tab's add button.
   */
  void open(int n) { click("Tabbtn"); click("Addbtn" + n); }

  /**
   * Exactly viewer n must be visible; for n = 3, viewers 1, 2 and 4 to 10 must be hidden.
   */
  void onlyViewer(int n) {
    for (int i = 1; i <= 10; i++) assertEquals("viewer " + i, i == n, shown("ExtendedWebViewer" + i));
  }

  /** Tabbtn$Click shows the tab list, then hides it. */
  @Test public void tabListToggles() {
    startHome();
    assertFalse(shown("TabPanel"));
    click("Tabbtn");
    assertTrue(shown("TabPanel") && shown("TabRow1") && !shown("TabRow2"));
    click("Tabbtn");
    assertFalse(shown("TabPanel"));
  }

  /** AddbtnN$Click: tab N listed, its viewer alone shown, on the homepage even when it was used before. */
  @Test public void newTabOpensOnHomepage() {
    startHome();
    // Starts at 2 because tab 1 is already open when Home starts.
    for (int n = 2; n <= 10; n++) {
      open(n);
      assertTrue(shown("TabRow" + n));
      assertFalse(shown("TabPanel"));
      onlyViewer(n);
      go("http://t" + n + ".example/");
      assertEquals("http://t" + n + ".example/", loaded(n));
      click("Tabbtn");
      click("Tab" + n + "c");
      open(n);
      assertEquals(HOME, loaded(n));
    }
  }

  /** Tabv1..Tabv3, Tab4v, Tabv5..Tabv10: only that viewer shown, the address bar shows its page. */
  @Test public void showTabShowsItsPage() {
    startHome();
    go("http://s1.example/");
    for (int n = 2; n <= 10; n++) { open(n); go("http://s" + n + ".example/"); }
    for (int n = 1; n <= 10; n++) {
      click("Tabbtn");
      // Tab 4's button is named Tab4v, while the others are TabvN.
      click(n == 4 ? "Tab4v" : "Tabv" + n);
      onlyViewer(n);
      assertFalse(shown("TabPanel"));
      assertEquals("http://s" + n + ".example/", bar().Text());
    }
  }

  /** Tab1c..Tab10c hide entry and viewer and show the first open tab; closing the last reopens tab 1 at home. */
  @Test public void closeTabsDownToTheLast() {
    startHome();
    go("http://a.example/");
    for (int n = 2; n <= 10; n++) open(n);
    // Closes tabs 1 to 10 in order; after closing tab n, tab n + 1 is the first open tab, so its
    // viewer alone must show.
    for (int n = 1; n <= 10; n++) {
      click("Tabbtn");
      click("Tab" + n + "c");
      for (int i = 2; i <= n; i++) assertFalse(shown("TabRow" + i));
      if (n < 10) onlyViewer(n + 1);
    }
    // Closing the tenth tab leaves tab 1 listed and shown on HOME, not on a.example.
    assertTrue(shown("TabRow1"));
    onlyViewer(1);
    assertEquals(HOME, loaded(1));
    go("http://b.example/");
    assertEquals("http://b.example/", loaded(1));
  }

  /** Switch1..10 Clicked(state) set their WebView setting on all ten viewers; Switch11 desktop mode + reload. */
  @Test public void switchesApplyTheirSetting() {
    startHome();
    // Entry s - 1 belongs to Switch s; the last entry is negated, so switch on means media may
    // play without a user gesture.
    List<Predicate<RoboWebSettings>> setting = List.of(RoboWebSettings::getJavaScriptEnabled,
        RoboWebSettings::getBuiltInZoomControls, RoboWebSettings::getDisplayZoomControls,
        RoboWebSettings::getLoadsImagesAutomatically, RoboWebSettings::getDomStorageEnabled,
        RoboWebSettings::getAllowFileAccess, RoboWebSettings::getGeolocationEnabled,
        RoboWebSettings::getJavaScriptCanOpenWindowsAutomatically, RoboWebSettings::supportMultipleWindows,
        s -> !s.getMediaPlaybackRequiresUserGesture());
    for (int s = 1; s <= 10; s++) {
      Switch sw = component("Switch" + s);
      // Two clicks check each switch both ways, always against sw.On(), whatever state it started
      // in.
      for (int k = 0; k < 2; k++) {
        click("Switch" + s);
        for (int v = 1; v <= 10; v++)
          assertEquals("Switch" + s + " viewer " + v, sw.On(),
              setting.get(s - 1).test((RoboWebSettings) webView(v).getSettings()));
      }
    }
    // With tab 3 current, desktop mode must reload only viewer 3; viewer 1 stays at 0 reloads.
    open(3);
    click("Menu");
    // The mobile user agent is saved so that turning Switch11 off can be checked to restore it
    // exactly.
    String mobile = webView(1).getSettings().getUserAgentString();
    click("Switch11");
    for (int v = 1; v <= 10; v++) assertTrue(webView(v).getSettings().getUserAgentString().contains("X11"));
    assertEquals(1, shadowOf(webView(3)).getReloadInvocations());
    assertEquals(0, shadowOf(webView(1)).getReloadInvocations());
    click("Switch11");
    for (int v = 1; v <= 10; v++) assertEquals(mobile, webView(v).getSettings().getUserAgentString());
    // The second toggle reloads viewer 3 again, giving 2.
    assertEquals(2, shadowOf(webView(3)).getReloadInvocations());
  }
}
