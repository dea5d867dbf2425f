// Stand-in for the XG push SDK (com.tencent.android.tpush.XGPushManager): the activity start/stop
// reports the app makes, doing nothing (no push service here).
package com.tencent.android.tpush;

import android.app.Activity;

public class XGPushManager {

    public static void onActivityStarted(Activity activity) {
    }

    public static void onActivityStoped(Activity activity) {
    }
}
