// Stand-in for App Inventor's TinyWebDB component (the App Inventor runtime is not served by any registry). The web database server can't be had, so this
// stands in for it too: one store on this device, shared by every TinyWebDB of the app, keyed by ServiceURL + tag.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class TinyWebDB extends AndroidNonvisibleComponent {
  private final SharedPreferences store;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String serviceUrl = "http://tinywebdb.appinventor.mit.edu";

  public TinyWebDB(ComponentContainer container) {
    super(container.$form());
    store = form.getSharedPreferences("TinyWebDB", Context.MODE_PRIVATE);
  }

  public String ServiceURL() { return serviceUrl; }

  public void ServiceURL(String url) { serviceUrl = url; }

  public void StoreValue(String tag, Object value) { store.edit().putString(serviceUrl + tag, TinyDB.toJson(value)).apply(); }

  /** Raises GotValue(tag, value) on the main Looper; an unknown tag gives "". */
  public void GetValue(String tag) {
    String json = store.getString(serviceUrl + tag, null);
    Object value = json == null ? "" : TinyDB.fromJson(json);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
