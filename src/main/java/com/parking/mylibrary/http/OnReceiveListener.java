/*
 * Called once per request on the main thread. For a download, result is the saved File.
 */
package com.parking.mylibrary.http;

/**
 * Result of one request: isSuccess for a 2xx reply, result the body text (null on a network
 * failure, "{}" for a non-2xx reply).
 */
public interface OnReceiveListener {
    void onReceive(boolean isSuccess, Object result);
}
