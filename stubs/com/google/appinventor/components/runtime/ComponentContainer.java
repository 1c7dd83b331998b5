// Stand-in for App Inventor's ComponentContainer interface (the App Inventor runtime is not served by any registry).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  android.app.Activity $context();
  Form $form();
  void $add(AndroidViewComponent c);
}
