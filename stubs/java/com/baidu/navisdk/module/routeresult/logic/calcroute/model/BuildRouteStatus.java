package com.baidu.navisdk.module.routeresult.logic.calcroute.model;

/** Stand-in for the route drawing status. */
public enum BuildRouteStatus {
    BUILD_ROUTE_NOT_READY
}
