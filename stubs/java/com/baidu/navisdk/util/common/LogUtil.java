package com.baidu.navisdk.util.common;

import android.util.Log;

import java.util.List;

/**
 * Stand-in for the navigation SDK's logger: writes to android.util.Log. LOGGABLE gates the
 * verbose paths of the callers and stays off unless a caller turns it on.
 */
public class LogUtil {
    public static boolean LOGGABLE = false;

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void printException(String tag, Throwable t) {
        Log.e(tag, String.valueOf(t), t);
    }

    public static void printList(String tag, String method, String name, List<?> list) {
        e(tag, method + " --> " + name + " = " + list);
    }
}
