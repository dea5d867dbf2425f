// Stand-in for the WeChat open SDK's API handle (com.tencent.mm.opensdk.openapi.IWXAPI), the members the app calls.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    /** Whether a WeChat client that supports the open API is installed. */
    boolean isWXAppSupportAPI();

    boolean sendReq(BaseReq req);

    /** Reads a response the client delivered in an Intent and passes it to the handler; false if none. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
