/*
 * Keeps one last-click time for the whole app. It is measured with elapsedRealtime, so changes to
 * the wall clock do not affect it.
 */
package com.parking.mylibrary.utils;

import android.os.SystemClock;

/**
 * Guards against double taps: a click counts as fast when the last accepted one was less than the
 * interval ago.
 */
public class QMUIDisplayHelper {
    private static final long DEFAULT_INTERVAL = 1000;
    private static long sLastClickTime = -1;

    public static boolean isFastClick() {
        return isFastClick(DEFAULT_INTERVAL);
    }

    public static synchronized boolean isFastClick(long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        // -1 marks that no click has happened yet. Rejected taps leave the stored time alone: taps
        // at 0, 600 and 1100 ms are accepted, fast and accepted.
        if (sLastClickTime >= 0 && now - sLastClickTime < intervalMs) {
            return true;
        }
        sLastClickTime = now;
        return false;
    }
}
