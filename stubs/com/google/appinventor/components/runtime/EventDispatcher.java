// Stand-in for App Inventor's EventDispatcher (the App Inventor runtime is not served by any registry): hands a component's event to its form.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  /** Runs the handler on the calling thread; true when the form had a handler for it. */
  public static boolean dispatchEvent(Component c, String eventName, Object... args) {
    Form form = c.$form();
    String name = form.componentNames.get(c);
    if (name == null) return false;
    boolean handled = form.dispatchEvent(c, name, eventName, args);
    if (!handled) form.dispatchGenericEvent(c, eventName, true, args);
    return handled;
  }
}
