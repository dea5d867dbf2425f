// Stand-in for the Umeng analytics SDK (com.umeng.analytics.MobclickAgent): the calls the app
// makes, all doing nothing; no data is collected and no exception handler is installed.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public enum EScenarioType {E_UM_NORMAL}

    public static void enableEncrypt(boolean enable) {
    }

    public static void setScenarioType(Context context, EScenarioType type) {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void setCatchUncaughtExceptions(boolean catchExceptions) {
    }

    public static void openActivityDurationTrack(boolean track) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
