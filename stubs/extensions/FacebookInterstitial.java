// Stand-in for the Facebook Audience Network interstitial ad App Inventor extension (not served by any registry):
// it shows no ad and reaches no network; showing "the ad" closes it at once.
package extensions;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class FacebookInterstitial extends AndroidNonvisibleComponent {
  public FacebookInterstitial(ComponentContainer container) { super(container.$form()); }

  /** No ad service to name a placement to. */
  public void PlacementId(String id) {}

  /** Raises AdClosed() on the main Looper. */
  public void ShowAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
  }
}
