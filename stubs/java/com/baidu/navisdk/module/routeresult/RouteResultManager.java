package com.baidu.navisdk.module.routeresult;

import android.content.Context;

import com.baidu.navisdk.framework.AppContext;

/** Stand-in for the route result page manager: the page runs in the application's context. */
public class RouteResultManager {
    private static final RouteResultManager INSTANCE = new RouteResultManager();

    public static RouteResultManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AppContext.getInstance().getContext();
    }
}
