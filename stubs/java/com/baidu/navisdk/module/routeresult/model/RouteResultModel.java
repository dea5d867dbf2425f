package com.baidu.navisdk.module.routeresult.model;

import com.baidu.navisdk.module.routeresult.RouteResultManager;

/** Stand-in for the route result page's model: the page is active while it has a context. */
public class RouteResultModel {
    public static boolean isActive() {
        return RouteResultManager.getInstance().getContext() != null;
    }
}
