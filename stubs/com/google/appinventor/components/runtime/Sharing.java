// Stand-in for App Inventor's Sharing component (the App Inventor runtime is not served by any registry): shares text through an ACTION_SEND chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) { super(container.$form()); }

  /** Raises AppNotFound(message) when no installed app can take the text. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    if (form.getPackageManager().queryIntentActivities(send, 0).isEmpty())
      EventDispatcher.dispatchEvent(this, "AppNotFound", message);
    else form.startActivity(Intent.createChooser(send, null));
  }
}
