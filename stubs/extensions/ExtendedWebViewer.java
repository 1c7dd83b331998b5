// Stand-in for the ExtendedWebViewer App Inventor extension (not served by any registry): a browser view on android.webkit.WebView.
package extensions;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class ExtendedWebViewer extends AndroidViewComponent {
  private static final String DESKTOP_AGENT =
      "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";
  private final WebView web;
  private final WebSettings settings;
  private String homeUrl = "";
  private boolean geolocation;
  private BroadcastReceiver downloadReceiver;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
    web = new WebView(container.$context());
    settings = web.getSettings();
    settings.setJavaScriptEnabled(true);
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView v, String url, Bitmap favicon) { raise("OnLoadingStarted", url); }

      @Override
      public void onPageFinished(WebView v, String url) { raise("OnLoadingFinished", url); }

      @Override
      public void onReceivedError(WebView v, int errorCode, String description, String failingUrl) {
        raise("OnErrorOccured", errorCode, description, failingUrl);
      }
    });
    web.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView v, int progress) { raise("OnProgressChanged", progress); }

      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback cb) {
        cb.invoke(origin, geolocation, false);
      }
    });
    web.setDownloadListener((url, agent, disposition, mime, length) ->
        raise("OnDownloadNeeded", url, agent, disposition, mime, length));
    container.$add(this);
  }

  private void raise(String event, Object... args) { EventDispatcher.dispatchEvent(this, event, args); }

  @Override
  public View getView() { return web; }

  public String HomeUrl() { return homeUrl; }

  /** Setting the home page also opens it. */
  public void HomeUrl(String url) {
    homeUrl = url;
    if (!url.isEmpty()) web.loadUrl(url);
  }

  public void GoToUrl(String url) { web.loadUrl(url); }

  public void GoHome() { web.loadUrl(homeUrl); }

  public void GoBack() { if (web.canGoBack()) web.goBack(); }

  public void GoForward() { if (web.canGoForward()) web.goForward(); }

  public boolean CanGoBack() { return web.canGoBack(); }

  public boolean CanGoForward() { return web.canGoForward(); }

  public void Reload() { web.reload(); }

  public String CurrentUrl() { return web.getUrl() == null ? "" : web.getUrl(); }

  /** Saves url to the public Downloads folder; OnDownloadFinished is raised when DownloadManager reports completion. */
  public void Download(String url, String userAgent, String contentDisposition, String mimeType) {
    Context ctx = container.$context();
    if (downloadReceiver == null) {
      downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent i) { raise("OnDownloadFinished"); }
      };
      IntentFilter done = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
      if (Build.VERSION.SDK_INT >= 33) ctx.registerReceiver(downloadReceiver, done, Context.RECEIVER_EXPORTED);
      else ctx.registerReceiver(downloadReceiver, done);
    }
    DownloadManager.Request r = new DownloadManager.Request(Uri.parse(url))
        .setMimeType(mimeType)
        .addRequestHeader("User-Agent", userAgent)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
            URLUtil.guessFileName(url, contentDisposition, mimeType));
    ((DownloadManager) ctx.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(r);
  }

  public boolean JavaScriptEnabled() { return settings.getJavaScriptEnabled(); }

  public void JavaScriptEnabled(boolean b) { settings.setJavaScriptEnabled(b); }

  public boolean ZoomEnabled() { return settings.getBuiltInZoomControls(); }

  public void ZoomEnabled(boolean b) { settings.setBuiltInZoomControls(b); }

  public boolean DisplayZoomControls() { return settings.getDisplayZoomControls(); }

  public void DisplayZoomControls(boolean b) { settings.setDisplayZoomControls(b); }

  public boolean LoadImages() { return settings.getLoadsImagesAutomatically(); }

  public void LoadImages(boolean b) { settings.setLoadsImagesAutomatically(b); }

  public boolean DomStorageEnabled() { return settings.getDomStorageEnabled(); }

  public void DomStorageEnabled(boolean b) { settings.setDomStorageEnabled(b); }

  public boolean FileAccess() { return settings.getAllowFileAccess(); }

  public void FileAccess(boolean b) { settings.setAllowFileAccess(b); }

  public boolean GeolocationEnabled() { return geolocation; }

  public void GeolocationEnabled(boolean b) { geolocation = b; settings.setGeolocationEnabled(b); }

  public boolean JavaScriptCanOpenWindows() { return settings.getJavaScriptCanOpenWindowsAutomatically(); }

  public void JavaScriptCanOpenWindows(boolean b) { settings.setJavaScriptCanOpenWindowsAutomatically(b); }

  public boolean SupportMultipleWindows() { return settings.supportMultipleWindows(); }

  public void SupportMultipleWindows(boolean b) { settings.setSupportMultipleWindows(b); }

  public boolean AutoplayMedia() { return !settings.getMediaPlaybackRequiresUserGesture(); }

  public void AutoplayMedia(boolean b) { settings.setMediaPlaybackRequiresUserGesture(!b); }

  public boolean DesktopMode() { return DESKTOP_AGENT.equals(settings.getUserAgentString()); }

  /** Desktop user agent when true; null restores the WebView default. */
  public void DesktopMode(boolean b) { settings.setUserAgentString(b ? DESKTOP_AGENT : null); }
}
