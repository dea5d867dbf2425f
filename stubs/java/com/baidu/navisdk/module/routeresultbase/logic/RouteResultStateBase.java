package com.baidu.navisdk.module.routeresultbase.logic;

/** Stand-in for the route result page state's base. */
public abstract class RouteResultStateBase {
    public void resetState() {
    }
}
