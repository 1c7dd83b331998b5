// Stand-in for App Inventor's LocationSensor component (the App Inventor runtime is not served by any registry): last known location from LocationManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class LocationSensor extends AndroidNonvisibleComponent {
  private boolean enabled = true;

  public LocationSensor(ComponentContainer container) { super(container.$form()); }

  public void Enabled(boolean enabled) { this.enabled = enabled; }

  public boolean Enabled() { return enabled; }

  public double Latitude() { Location l = last(); return l == null ? 0 : l.getLatitude(); }

  public double Longitude() { Location l = last(); return l == null ? 0 : l.getLongitude(); }

  private Location last() {
    if (!enabled) return null;
    LocationManager lm = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    for (String p : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER}) {
      try {
        Location l = lm.getLastKnownLocation(p);
        if (l != null) return l;
      } catch (RuntimeException e) { // no permission or no such provider: try the next
      }
    }
    return null;
  }
}
