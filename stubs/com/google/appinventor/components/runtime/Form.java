// Stand-in for App Inventor's Form (a screen) (the App Inventor runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  /** Filled by the generated form in $define: component -> its name (the form -> its simple name). */
  public final Map<Component, String> componentNames = new IdentityHashMap<>();
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();
  private LinearLayout root;
  private boolean inErrorOccurred;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }


  public abstract void $define();

  public abstract boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component c, String eventName, boolean notAlreadyHandled, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public abstract boolean isBoundInFormEnvironment(Symbol name);

  public Activity $context() { return this; }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent c) { root.addView(c.getView()); }

  public void Initialize() { EventDispatcher.dispatchEvent(this, "Initialize"); }

  /** Raises ErrorOccurred; without a handler shows the message. An error inside the handler is only logged. */
  public void ErrorOccurred(Component c, String functionName, int errorNumber, String message) {
    if (inErrorOccurred) {
      Log.e("Form", "Error " + errorNumber + " in " + functionName + " during ErrorOccurred: " + message);
      return;
    }
    inErrorOccurred = true;
    try {
      // Without a handler this stub shows an alert dialog titled with the error number; App
      // Inventor's Form instead shows "Error n: message" as a toast.
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", c, functionName, errorNumber, message))
        new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message)
            .setNeutralButton("OK", null).show();
    } catch (RuntimeException e) {
      Log.e("Form", "ErrorOccurred failed", e);
    } finally {
      inErrorOccurred = false;
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  /** Returns the request code under which l receives its results (the same code each time). */
  public int registerForActivityResult(ActivityResultListener l) {
    int i = resultListeners.indexOf(l);
    if (i < 0) { resultListeners.add(l); i = resultListeners.size() - 1; }
    return i + 1;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode > 0 && requestCode <= resultListeners.size())
      resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
  }

  public void Title(String title) { setTitle(title); }
}
