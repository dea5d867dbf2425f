package com.baidu.navisdk.module.routeresult.framework.utils;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the route result page's task helper: a named job runs later on the main looper. */
public class TaskUtils {
    public static void execute(String name, Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
