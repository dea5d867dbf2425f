// Stand-in for the WeChat open SDK's request base (com.tencent.mm.opensdk.modelbase.BaseReq).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    /** Caller's tag, handed back in the response. */
    public String transaction;

    public abstract int getType();

    /** Whether the request carries everything it needs to be sent. */
    public abstract boolean checkArgs();
}
