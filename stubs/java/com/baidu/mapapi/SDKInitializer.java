// Stand-in for the map SDK's start-up call (com.baidu.mapapi.SDKInitializer): only records that it was made.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context appContext;

    public static void initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
