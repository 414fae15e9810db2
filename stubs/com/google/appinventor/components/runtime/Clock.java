package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's Clock: once started by the form, it raises Timer every
 * TimerInterval milliseconds on the main thread, until the form is destroyed.
 */
public class Clock implements Component, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        container.$form().registerForOnDestroy(() -> handler.removeCallbacks(this));
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    void start() {
        handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        start();
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
