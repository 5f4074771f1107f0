// Stands in for App Inventor's Clock: fires Timer every TimerInterval milliseconds on the main
// looper while TimerEnabled, until its form finishes or is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;
	private boolean enabled;

	public Clock(ComponentContainer container) {
		super(container);
		TimerEnabled(true);
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(this);
		if (enabled) {
			handler.postDelayed(this, interval);
		}
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	/**
	 * The next tick is queued before Timer fires, so that a handler that disables the clock stops it.
	 * The clock of a finishing or destroyed form stops: another form may be the active one.
	 */
	@Override
	public void run() {
		if (form.isFinishing() || form.isDestroyed()) {
			return;
		}
		handler.postDelayed(this, interval);
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
