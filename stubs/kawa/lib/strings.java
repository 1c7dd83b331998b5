// Stand-in for Kawa's kawa.lib.strings (no served Kawa has stringAppend): Scheme string procedures.
package kawa.lib;

import com.google.youngandroid.runtime;

public class strings {
  /** Joins the parts as YAIL shows them (3.0 as "3"). */
  public static String stringAppend(Object[] parts) {
    StringBuilder b = new StringBuilder();
    for (Object p : parts) b.append(runtime.coerceToString(p));
    return b.toString();
  }
}
