// Stand-in for App Inventor's Component interface (the App Inventor runtime is not served by any registry).
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
