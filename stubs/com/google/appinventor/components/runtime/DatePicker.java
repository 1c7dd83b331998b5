// Stand-in for App Inventor's DatePicker component (the App Inventor runtime is not served by any registry): a button that opens a date dialog.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends Button {
  private int year, month, day; // month 1..12

  public DatePicker(ComponentContainer container) {
    super(container);
    Calendar now = Calendar.getInstance();
    year = now.get(Calendar.YEAR);
    month = now.get(Calendar.MONTH) + 1;
    day = now.get(Calendar.DAY_OF_MONTH);
  }

  /** A click opens the date dialog. */
  @Override
  public void Click() {
    new DatePickerDialog(container.$context(), (v, y, m, d) -> {
      year = y;
      month = m + 1;
      day = d;
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, year, month - 1, day).show();
  }

  public int Year() { return year; }

  public int Month() { return month; }

  public int Day() { return day; }
}
