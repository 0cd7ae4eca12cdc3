// Replacement for the App Inventor component runtime class of this name, which no registry
// reached here serves. Written from its callers in this project; real Android code.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** While enabled, fires Timer every interval on the main thread. */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private final Runnable tick = new Runnable() {
        public void run() {
            handler.postDelayed(this, interval);
            Timer();
        }
    };

    /**
     * Nothing ticks until TimerEnabled(true), unlike App Inventor, whose clocks start enabled.
     */
    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerInterval(int ms) {
        interval = ms;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
