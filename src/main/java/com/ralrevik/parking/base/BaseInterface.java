/*
 * Forwards the held activity to XGPushManager's started and stopped callbacks from onResume and
 * onPause respectively.
 */
package com.ralrevik.parking.base;

import android.app.Activity;

import com.tencent.android.tpush.XGPushManager;

public class BaseInterface {
    Activity mcontext;

    public BaseInterface(Activity context) {
        this.mcontext = context;
    }

    public void onResume() {
        XGPushManager.onActivityStarted(mcontext);
    }

    public void onPause() {
        XGPushManager.onActivityStoped(mcontext);
    }
}
