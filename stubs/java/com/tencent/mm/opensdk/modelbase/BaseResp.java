// Stand-in for the WeChat open SDK's response base (com.tencent.mm.opensdk.modelbase.BaseResp).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    /** 0 success, -2 cancelled by the user, -3 failed to send, other values errors. */
    public int errCode;

    public abstract int getType();
}
