// Stand-in for the WeChat open SDK's factory (com.tencent.mm.opensdk.openapi.WXAPIFactory). No WeChat client is
// reachable: the handles it makes report "not installed" and send nothing, unless a test calls setWXAppInstalled(true).
// Then a payment request is answered the way the client does it, by starting <app package>.wxapi.WXPayEntryActivity
// with the response in the Intent: errCode -2 (cancelled) unless the test called setNextPayResult for that payment.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public class WXAPIFactory {
    private static boolean wxAppInstalled;
    private static Integer nextPayErrCode;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new WXApi(context, appId);
    }

    /** Test hook: whether a WeChat client is installed. */
    public static synchronized void setWXAppInstalled(boolean installed) {
        wxAppInstalled = installed;
    }

    /** Test hook: errCode of the next payment response (0 paid, -2 cancelled, -3 failed). */
    public static synchronized void setNextPayResult(int errCode) {
        nextPayErrCode = errCode;
    }

    static synchronized boolean isInstalled() {
        return wxAppInstalled;
    }

    static synchronized int takePayErrCode() {
        int errCode = nextPayErrCode != null ? nextPayErrCode : -2;
        nextPayErrCode = null;
        return errCode;
    }
}
