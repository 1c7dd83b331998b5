// Stand-in for App Inventor's ListPicker component (the App Inventor runtime is not served by any registry): a button that opens a list to pick from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
  private List<Object> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) { super(container); }

  /** A click opens the list. */
  @Override
  public void Click() { Open(); }

  public List<Object> Elements() { return elements; }

  public void Elements(List<?> items) { elements = items == null ? new ArrayList<>() : new ArrayList<>(items); }

  public String Selection() { return selection; }

  public void Selection(String s) { selection = s; }

  public void Open() {
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) items[i] = String.valueOf(elements.get(i));
    new AlertDialog.Builder(container.$context()).setItems(items, (d, i) -> {
      selection = items[i];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
