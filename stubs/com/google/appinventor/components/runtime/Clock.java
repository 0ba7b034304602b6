// Stand-in for App Inventor's component runtime, written from task2's calls: fires Timer every
// TimerInterval ms while TimerEnabled; unless TimerAlwaysFires, only while the screen is resumed, each
// resume starting a whole interval again.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;
  private boolean resumed;

  public Clock(ComponentContainer container) {
    form = container.getForm();
    form.clocks.add(this);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
    schedule();
  }

  void onResume() {
    resumed = true;
    if (!alwaysFires) {
      schedule();
    }
  }

  void onPause() {
    resumed = false;
    if (!alwaysFires) {
      schedule();
    }
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled && (alwaysFires || resumed)) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(form, this, "Timer");
  }
}
