package com.baidu.navisdk.framework;

import android.text.TextUtils;

import com.baidu.navisdk.NavSdkConfig;

/**
 * Stand-in for the navigation SDK's persisted route settings, kept in memory. The calculation
 * preference is a bit set; bit 32 means the plate-number limit is taken into account, which is
 * what the two plate flags are read from.
 */
public class FrameworkSettings {
    private static int calcPreference;

    public static int getCalcPreference() {
        return calcPreference;
    }

    public static void setCalcPreference(int preference) {
        calcPreference = preference;
    }

    public static boolean isCarNumberLimited() {
        return (calcPreference & 32) != 0;
    }

    public static boolean isCarRestricted() {
        return isCarNumberLimited() && !TextUtils.isEmpty(NavSdkConfig.getCarNumber());
    }
}
