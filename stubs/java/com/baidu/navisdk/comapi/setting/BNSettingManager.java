package com.baidu.navisdk.comapi.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.util.common.PreferenceHelper;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for the navigation SDK's user settings, read from the SDK preferences: the automatic
 * light-navigation switch (on by default), the user's toolbox order as a comma-separated mark
 * list, and two toolbox switches (off by default).
 */
public class BNSettingManager {
    private static SharedPreferences prefs() {
        Context context = AppContext.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(PreferenceHelper.NAME, Context.MODE_PRIVATE);
    }

    private static boolean getBoolean(String key, boolean defValue) {
        SharedPreferences prefs = prefs();
        return prefs == null ? defValue : prefs.getBoolean(key, defValue);
    }

    public static boolean getAutoEnterLightNavi() {
        return getBoolean("auto_enter_light_navi", true);
    }

    public static boolean isToolboxChargingMoveToBack() {
        return getBoolean("toolbox_charging_move_to_back", false);
    }

    public static boolean isDragFavoriteButton() {
        return getBoolean("toolbox_drag_favorite", false);
    }

    public static ArrayList<String> getToolboxMarkList() {
        SharedPreferences prefs = prefs();
        String marks = prefs == null ? null : prefs.getString("toolbox_mark_list", null);
        return TextUtils.isEmpty(marks) ? null : new ArrayList<>(Arrays.asList(marks.split(",")));
    }
}
