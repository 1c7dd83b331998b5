package io.zaldatec.saurav_shaw612.Rocket_Browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.Label;
import extensions.TaifunTextbox;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

public class BrowsingTest extends AppTestBase {
  static final String HOME = "http://startpage.example/homepage/Homepage.php", SEARCH = HOME + "?q=";

  private TaifunTextbox address() { return component("TaifunTextbox1"); }

  private String progress() { return ((Label) component("ProgressLabel")).Text(); }

  /** Shows tab n as a user does: the tab list, then its entry (tab 1) or its add button. */
  private void openTab(int n) {
    click("Tabbtn");
    click(n == 1 ? "Tabv1" : "Addbtn" + n);
  }

  /** The web engine's part of a page load in viewer n: the page enters the history and finishes. */
  private void visit(int n, String url) {
    shadowOf(webView(n)).pushEntryToHistory(url);
    shadowOf(webView(n)).getWebViewClient().onPageFinished(webView(n), url);
    idle();
  }

  /** Go: text with "." opens as an address (over http when it has no scheme), other text as a search, in the visible tab; empty text is refused. */
  @Test
  public void goOpensAddressOrSearch() {
    startHome();
    address().Text("");
    click("Go");
    assertEquals("Type an address or something to search for", ShadowToast.getTextOfLatestToast());
    assertEquals(HOME, loaded(1));
    address().Text("news.example/today");
    click("Go");
    assertEquals("http://news.example/today", loaded(1));
    address().Text("https://secure.example/a.b");
    click("Go");
    assertEquals("https://secure.example/a.b", loaded(1));
    openTab(3);
    address().Text("rocket ships");
    click("Go");
    assertEquals(SEARCH + "rocket ships", loaded(3));
    assertEquals("https://secure.example/a.b", loaded(1));
  }

  /** Voice search: the recognizer's answer fills the address bar and opens (with ".", over http without a scheme) or searches, in the visible tab, on every tab. */
  @Test
  public void voiceSearchOnEveryTab() {
    startHome();
    for (int n = 1; n <= 10; n++) {
      openTab(n);
      for (String said : new String[] {"site" + n + ".example", "https://site" + n + ".example/", "weather " + n}) {
        click("Mic");
        Intent asked = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(said)));
        shadowOf(home).receiveResult(asked, Activity.RESULT_OK, answer);
        idle();
        assertEquals(said, address().Text());
        assertEquals(said.contains("://") ? said : said.contains(".") ? "http://" + said : SEARCH + said, loaded(n));
      }
    }
    assertEquals(SEARCH + "weather 1", loaded(1));
  }

  /** Back/Forward move through the visible tab's pages (Back with none tells the user, page kept), Reload, Home; on every tab. */
  @Test
  public void backForwardReloadHomeOnEveryTab() {
    startHome();
    for (int n = 1; n <= 10; n++) {
      openTab(n);
      ShadowWebView web = shadowOf(webView(n));
      ShadowToast.reset();
      click("Back");
      assertEquals("There is no page to go back to", ShadowToast.getTextOfLatestToast());
      assertEquals(HOME, webView(n).getUrl());
      visit(n, "http://a" + n + ".example/");
      visit(n, "http://b" + n + ".example/");
      click("Back");
      assertEquals("http://a" + n + ".example/", webView(n).getUrl());
      click("Forward");
      assertEquals("http://b" + n + ".example/", webView(n).getUrl());
      click("Reload");
      assertEquals(1, web.getReloadInvocations());
      click("Homebtn");
      assertEquals(HOME, loaded(n));
    }
  }

  /** Page events show loading, progress and errors; a finished page shows its address in the visible tab, the homepage and about:blank clear it (tabs 8-10 too). */
  @Test
  public void pageEventsOnEveryTab() {
    startHome();
    for (int n = 1; n <= 10; n++) {
      openTab(n);
      WebView w = webView(n), other = webView(n % 10 + 1);
      WebViewClient client = shadowOf(w).getWebViewClient();
      String url = "http://page" + n + ".example/";
      client.onPageStarted(w, url, null);
      idle();
      assertEquals("Loading " + url, progress());
      shadowOf(w).getWebChromeClient().onProgressChanged(w, 40 + n);
      idle();
      assertEquals((40 + n) + "%", progress());
      client.onReceivedError(w, -2, "Host not found " + n, url);
      idle();
      assertEquals("Host not found " + n, progress());
      assertEquals("Host not found " + n, ShadowToast.getTextOfLatestToast());
      for (String finished : new String[] {url, "about:blank", url, HOME}) {
        client.onPageFinished(w, finished);
        idle();
        assertEquals("", progress());
        assertEquals("tab " + n + " " + finished, finished.equals(url) ? url : "", address().Text());
      }
      shadowOf(other).getWebViewClient().onPageFinished(other, "http://hidden.example/");
      idle();
      assertEquals("", address().Text());
    }
  }
}
