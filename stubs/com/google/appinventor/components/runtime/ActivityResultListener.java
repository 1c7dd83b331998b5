// Stand-in for App Inventor's ActivityResultListener interface (the App Inventor runtime is not served by any registry).
package com.google.appinventor.components.runtime;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, android.content.Intent data);
}
