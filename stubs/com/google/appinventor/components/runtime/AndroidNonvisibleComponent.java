// Stand-in for App Inventor's AndroidNonvisibleComponent base class (the App Inventor runtime is not served by any registry).
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) { this.form = form; }

  public Form $form() { return form; }
}
