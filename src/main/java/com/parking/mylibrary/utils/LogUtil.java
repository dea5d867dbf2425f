/*
 * Writes to android.util.Log. String.valueOf turns a null message into "null", because Log refuses
 * a null message.
 */
package com.parking.mylibrary.utils;

import android.util.Log;

/**
 * Log helper with one tag for plain debug lines.
 */
public class LogUtil {
    private static final String TAG = "parking";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String tag, Throwable t) {
        Log.e(tag, String.valueOf(t.getMessage()), t);
    }
}
