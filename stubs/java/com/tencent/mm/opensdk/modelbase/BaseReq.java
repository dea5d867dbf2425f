// Stand-in for the WeChat open SDK's request base (com.tencent.mm.opensdk.modelbase.BaseReq).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    /** Caller's tag of the request. */
    public String transaction;

    public abstract int getType();

    /** Whether the request carries everything it needs to be sent. */
    public abstract boolean checkArgs();
}
