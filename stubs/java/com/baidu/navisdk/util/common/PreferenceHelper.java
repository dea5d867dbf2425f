package com.baidu.navisdk.util.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the navigation SDK's preference store: reads the "navi_preferences" shared
 * preferences of the given context.
 */
public class PreferenceHelper {
    public static final String NAME = "navi_preferences";

    private final SharedPreferences preferences;

    private PreferenceHelper(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static PreferenceHelper getInstance(Context context) {
        return new PreferenceHelper(context);
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }
}
