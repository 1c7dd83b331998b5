// Stand-in for App Inventor's Web component (the App Inventor runtime is not served by any registry): real HTTP GET off the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) { super(container.$form()); }

  public String Url() { return url; }

  public void Url(String url) { this.url = url; }

  /** Raises GotText(url, responseCode, responseType, responseContent) on the main Looper, or ErrorOccurred 1101. */
  public void Get() {
    String u = url;
    // Unlike App Inventor's Get, which applies the Web component's request headers, cookies,
    // timeout and save-to-file settings, this stub sends a bare GET and always returns the body as
    // text.
    new Thread(() -> {
      try {
        HttpURLConnection c = (HttpURLConnection) new URL(u).openConnection();
        try {
          int code = c.getResponseCode();
          String type = c.getContentType() == null ? "" : c.getContentType();
          InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
          ByteArrayOutputStream body = new ByteArrayOutputStream();
          if (in != null) try (in) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) body.write(buf, 0, n);
          }
          String text = new String(body.toByteArray(), StandardCharsets.UTF_8);
          handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", u, code, type, text));
        } finally {
          c.disconnect();
        }
      } catch (IOException | RuntimeException e) {
        handler.post(() -> form.ErrorOccurred(this, "Get", 1101,
            "Unable to get a response with the specified URL: " + u));
      }
    }).start();
  }
}
