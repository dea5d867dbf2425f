package com.baidu.navisdk.framework;

import android.content.Context;

/**
 * Stand-in for the navigation SDK's application context holder. The host hands its application
 * context over once, as the SDK's init does.
 */
public class AppContext {
    private static final AppContext INSTANCE = new AppContext();

    private Context context;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
