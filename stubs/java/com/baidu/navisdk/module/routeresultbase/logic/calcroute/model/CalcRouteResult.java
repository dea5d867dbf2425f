package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

/** Stand-in for a route calculation result (type only). */
public class CalcRouteResult {
}
