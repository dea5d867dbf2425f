package com.baidu.navisdk.module.routeresult.view.support.module;

/** Stand-in for the route result page's module base: a module logs under its class name. */
public abstract class RouteResultBaseModule {
    protected final String TAG = getClass().getSimpleName();
}
