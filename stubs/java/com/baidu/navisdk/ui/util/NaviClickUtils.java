package com.baidu.navisdk.ui.util;

import android.os.SystemClock;

/** Stand-in for the navigation SDK's click guard: a click within 500 ms of the last one is a double click. */
public class NaviClickUtils {
    private static long lastClickTime = -1;

    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClickTime >= 0 && now - lastClickTime < 500;
        lastClickTime = now;
        return fast;
    }
}
