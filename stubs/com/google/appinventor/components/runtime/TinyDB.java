// Stand-in for App Inventor's TinyDB component (the App Inventor runtime is not served by any registry): values kept as JSON in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) { prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object value) { prefs.edit().putString(tag, toJson(value)).apply(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = prefs.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(json);
  }

  public void ClearTag(String tag) { prefs.edit().remove(tag).apply(); }

  /** Shared with TinyWebDB: lists become JSON arrays; strings, numbers and booleans stay as they are. */
  static String toJson(Object value) { return new JSONArray().put(JSONObject.wrap(value)).toString(); }

  static Object fromJson(String json) {
    try {
      return plain(new JSONArray(json).get(0));
    } catch (JSONException e) {
      return json;
    }
  }

  private static Object plain(Object o) throws JSONException {
    if (o instanceof JSONArray a) {
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < a.length(); i++) list.add(plain(a.get(i)));
      return list;
    }
    return o == JSONObject.NULL ? "" : o;
  }
}
