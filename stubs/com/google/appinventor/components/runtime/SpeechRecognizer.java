// Stand-in for App Inventor's SpeechRecognizer component (the App Inventor runtime is not served by any registry): asks the platform speech activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
  public SpeechRecognizer(ComponentContainer container) { super(container.$form()); }

  public void GetText() {
    Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    form.startActivityForResult(i, form.registerForActivityResult(this));
  }

  /** RESULT_OK raises AfterGettingText(first result). */
  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null) return;
    List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    EventDispatcher.dispatchEvent(this, "AfterGettingText", results == null || results.isEmpty() ? "" : results.get(0));
  }
}
