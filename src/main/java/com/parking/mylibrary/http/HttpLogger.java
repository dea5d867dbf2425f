/*
 * Passes each line from the network logging interceptor to LogUtil.d, so HTTP traffic appears
 * under the shared debug tag.
 */
package com.parking.mylibrary.http;

import com.parking.mylibrary.utils.HttpLoggingInterceptor;
import com.parking.mylibrary.utils.LogUtil;

/**
 * Sends the HTTP log lines to LogUtil.
 */
public class HttpLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        LogUtil.d(message);
    }
}
