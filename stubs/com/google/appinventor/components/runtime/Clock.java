// Stand-in for the blocks tool's Android runtime (not served by any registry): a timer that raises
// Timer every TimerInterval milliseconds on the main looper while it is enabled and its screen is open.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock
  implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  /**
   * False at first in this stub; the real Clock starts enabled.
   */
  private boolean enabled;

  public Clock(Form container)
  {
    form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  private void tick()
  {
    if (!form.isFinishing() && !form.isDestroyed()) {
      handler.postDelayed(tick, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public int TimerInterval()
  {
    return interval;
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
