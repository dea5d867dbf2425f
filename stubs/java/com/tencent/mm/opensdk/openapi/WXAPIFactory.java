// Stand-in for the WeChat open SDK's factory (com.tencent.mm.opensdk.openapi.WXAPIFactory). No WeChat client is
// reachable: the handles it makes report "not installed" and send nothing, unless a test calls setWXAppInstalled(true).
// Then a payment request is answered the way the client does it, by starting <app package>.wxapi.WXPayEntryActivity
// with the response in the Intent: errCode -2 (cancelled) unless the test called setNextPayResult for that payment.
// A sign-in request (SendAuth) is answered likewise through <app package>.wxapi.WXEntryActivity: errCode -2
// (cancelled) unless the test called setNextAuthUser for it; then errCode 0 and a one-time code "<user>:<nonce>",
// from which the server stand-in reads the user in place of the platform's code exchange. A mini-program launch
// opens the client (an Intent to its package with the program's userName, path and miniprogramType); a share
// likewise (ACTION_SEND to its package with scene, title, description and webpageUrl).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public class WXAPIFactory {
    private static boolean wxAppInstalled;
    private static Integer nextPayErrCode;
    private static String nextAuthUser;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // Both appId and checkSignature are ignored, unlike the SDK, which keeps the appId for
        // registerApp and, with checkSignature set, checks the client's signature.
        return new WXApi(context);
    }

    /** Test hook: whether a WeChat client is installed. */
    public static synchronized void setWXAppInstalled(boolean installed) {
        wxAppInstalled = installed;
    }

    /** Test hook: errCode of the next payment response (0 paid, -2 cancelled, -3 failed). */
    public static synchronized void setNextPayResult(int errCode) {
        nextPayErrCode = errCode;
    }

    /** Test hook: the WeChat user who accepts the next sign-in request (none: the user cancels it). */
    public static synchronized void setNextAuthUser(String user) {
        nextAuthUser = user;
    }

    static synchronized boolean isInstalled() {
        return wxAppInstalled;
    }

    static synchronized int takePayErrCode() {
        int errCode = nextPayErrCode != null ? nextPayErrCode : -2;
        nextPayErrCode = null;
        return errCode;
    }

    static synchronized String takeAuthUser() {
        String user = nextAuthUser;
        nextAuthUser = null;
        return user;
    }
}
