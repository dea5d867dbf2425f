package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

/** Stand-in for the base route calculation data (type only). */
public class RouteResultCalcModel {
}
