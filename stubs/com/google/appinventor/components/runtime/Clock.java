// Stand-in for App Inventor's Clock component (the App Inventor runtime is not served by any registry): a timer on the main Looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container.$form());
    restart();
  }

  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  private void tick() {
    restart();
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public boolean TimerEnabled() { return enabled; }

  public void TimerEnabled(boolean e) { enabled = e; restart(); }

  public void TimerInterval(int ms) { interval = ms; restart(); }
}
