package com.baidu.navisdk.util.worker;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the navigation SDK's worker pool: main-thread tasks are posted to the main looper. */
public class BNWorkerCenter {
    private static final BNWorkerCenter INSTANCE = new BNWorkerCenter();

    public static BNWorkerCenter getInstance() {
        return INSTANCE;
    }

    public void submitMainThreadTask(final MainThreadTask task, TaskConfig config) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                task.execute();
            }
        });
    }
}
