/*
 * Checks Home's download, share and page-source features. Downloads are started by calling a
 * viewer's DownloadListener directly and are read back through Robolectric's
 * ShadowDownloadManager. Sharing goes through the activities the shadow package manager knows, and
 * page source comes from a real local HTTP server. The source fetch answers from another thread,
 * so those tests poll with await while idling the main looper. serve creates the server per test,
 * and stopServer stops it after each one.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.sun.net.httpserver.HttpServer;
import extensions.TaifunTextbox;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

public class DownloadShareSourceTest extends AppTestBase {
  static final String PAGE = "<html><body>Rocket</body></html>";
  /**
   * Null until serve runs; a test that stops the server itself sets it back to null so stopServer
   * does not stop it twice.
   */
  private HttpServer server;

  @After
  public void stopServer() { if (server != null) server.stop(0); }

  /** Serves PAGE at /page and a 404 elsewhere on 127.0.0.1; returns the base address. */
  private String serve() throws Exception {
    // Port 0 lets the system pick a free port, which serve reads back for the returned address;
    // backlog 0 takes the default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // One handler for every path: only /page answers 200 with PAGE, and any other path answers 404
    // with a short body, so a test steers the status by the path it visits.
    server.createContext("/", x -> {
      byte[] body = (x.getRequestURI().getPath().equals("/page") ? PAGE : "gone").getBytes(StandardCharsets.UTF_8);
      // A positive length sets the content length, so it must equal the body's byte count written
      // next.
      x.sendResponseHeaders(x.getRequestURI().getPath().equals("/page") ? 200 : 404, body.length);
      x.getResponseBody().write(body);
      x.close();
    });
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  /**
   * Loads url as a user would, with the bar and Go, then plays viewer 1's finish callback, because
   * Robolectric's WebView fetches nothing and fires no page events itself.
   */
  private void visit(String url) {
    ((TaifunTextbox) component("TaifunTextbox1")).Text(url);
    click("Go");
    shadowOf(webView(1)).getWebViewClient().onPageFinished(webView(1), url);
    idle();
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    // Polls up to 250 times at 20 ms, about five seconds, idling the main looper each round so
    // results posted from a worker thread get delivered; on timeout it returns quietly and the
    // next assertion fails.
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++) { Thread.sleep(20); idle(); }
  }

  private ShadowDownloadManager downloads() { return shadowOf(home.getSystemService(DownloadManager.class)); }

  private String toast() { return ShadowToast.getTextOfLatestToast(); }

  /** A page's file goes to DownloadManager under its name; completion and Downloadbtn. */
  @Test
  public void downloadIsEnqueuedAndFinishIsTold() {
    startHome();
    // Calls the listener Home registered on viewer 1 as the engine would; the filename in the
    // Content-Disposition value is the name the request's destination is expected to end with.
    shadowOf(webView(1)).getDownloadListener().onDownloadStart("http://files.example/get?id=7", "RocketUA",
        "attachment; filename=\"report.pdf\"", "application/pdf", 1234);
    idle();
    assertEquals("Download started", toast());
    assertEquals(1, downloads().getRequestCount());
    ShadowDownloadManager.ShadowRequest r = shadowOf(downloads().getRequest(0));
    assertEquals("http://files.example/get?id=7", r.getUri().toString());
    assertEquals("report.pdf", r.getDestination().getLastPathSegment());
    assertEquals("application/pdf", r.getMimeType().toString());
    // No download really runs, so the completion broadcast is sent by hand.
    home.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    idle();
    assertEquals("Download finished", toast());
    click("Downloadbtn");
    assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(home).getNextStartedActivity().getAction());
  }

  /** Each viewer's OnDownloadNeeded downloads through DownloadManager. */
  @Test
  public void everyViewerDownloads() {
    startHome();
    // Viewers 2 to 10 each start one download, so nine requests queue in order and index 8 is
    // viewer 10's, expected under the URL's last segment f10.zip.
    for (int n = 2; n <= 10; n++)
      shadowOf(webView(n)).getDownloadListener().onDownloadStart("http://files.example/f" + n + ".zip", "UA", "",
          "application/zip", 1);
    idle();
    assertEquals(9, downloads().getRequestCount());
    assertEquals("f10.zip", shadowOf(downloads().getRequest(8)).getDestination().getLastPathSegment());
  }

  /** Share sends the visible page's address; without an app to take it the user is told. */
  @Test
  public void shareSendsPageOrTellsNoApp() throws Exception {
    startHome();
    visit("http://news.example/today");
    // No activity takes ACTION_SEND yet, so the first Share must report instead of starting
    // anything.
    click("Share");
    assertEquals("No app can share this page", toast());
    ShadowPackageManager pm = shadowOf(home.getPackageManager());
    ComponentName mail = new ComponentName("com.example.mail", "com.example.mail.Send");
    // Registers one activity that accepts text/plain ACTION_SEND, which gives the second Share
    // something to resolve.
    pm.addActivityIfNotPresent(mail);
    IntentFilter f = new IntentFilter(Intent.ACTION_SEND);
    f.addDataType("text/plain");
    pm.addIntentFilterForActivity(mail, f);
    click("Share");
    // The started intent is a chooser; the page address travels as EXTRA_TEXT of the ACTION_SEND
    // intent inside it.
    Intent chooser = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals("http://news.example/today", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  /** Getcode fetches the visible page over HTTP and shows its source in CodePanel. */
  @Test
  public void pageSourceIsShown() throws Exception {
    startHome();
    visit(serve() + "/page");
    click("Getcode");
    Label code = component("CodeLabel");
    await(() -> !code.Text().isEmpty());
    assertEquals(PAGE, code.Text());
    assertTrue(((VerticalScrollArrangement) component("CodePanel")).Visible());
  }

  /** Getcode's error paths: a non-200 answer and an unreachable server are reported, no source shown. */
  @Test
  public void failedFetchIsReportedNotShown() throws Exception {
    startHome();
    String base = serve();
    visit(base + "/missing");
    click("Getcode");
    // The null check covers the time before any toast has been shown.
    await(() -> toast() != null && toast().startsWith("Could not"));
    assertEquals("Could not get the page source (404)", toast());
    // Stopping the server makes the next fetch fail to connect, and clearing the field keeps
    // stopServer from stopping it again.
    server.stop(0);
    server = null;
    click("Getcode");
    // toast() still holds the 404 message here, so it is not null and the wait runs until the
    // newer error toast appears.
    await(() -> toast().startsWith("Error"));
    assertEquals("Error 1101: Unable to get a response with the specified URL: " + base + "/missing", toast());
    assertEquals("", ((Label) component("CodeLabel")).Text());
    assertFalse(((VerticalScrollArrangement) component("CodePanel")).Visible());
  }
}
