// Stand-in for the XG push SDK (com.tencent.android.tpush.XGPushManager): no push service; activity events are
// dropped.
package com.tencent.android.tpush;

import android.app.Activity;

public class XGPushManager {
    public static void onActivityStarted(Activity activity) {
    }

    public static void onActivityStoped(Activity activity) {
    }
}
