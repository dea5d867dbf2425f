/*
 * Sets the light status bar flag on the window's decor view, which makes the system draw dark
 * status bar icons.
 */
package com.parking.mylibrary.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Status bar with dark icons, for light screens.
 */
public class QMUIStatusBarHelper {

    /** Returns false where the system cannot draw dark status bar icons (before M). */
    public static boolean setStatusBarLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        View decor = activity.getWindow().getDecorView();
        // ORed in, so flags that are already set, such as fullscreen or layout flags, are kept.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return true;
    }
}
