package com.baidu.navisdk.module.routeresult.logic.calcroute.model;

/** Stand-in for the route calculation status. */
public enum CalcRouteStatus {
    CALC_ROUTE_LOADING
}
