package com.baidu.navisdk.util.http.center;

/** Stand-in for the navigation SDK's HTTP response callback. */
public abstract class HttpResponseCallback {
    public abstract void onSuccess(int statusCode, String responseString);

    public abstract void onFailure(int statusCode, String responseString, Throwable throwable);
}
