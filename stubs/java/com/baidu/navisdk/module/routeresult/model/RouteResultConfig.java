package com.baidu.navisdk.module.routeresult.model;

/** Stand-in for the route result page's layout settings: the gap kept above the card list. */
public class RouteResultConfig {
    public static final int TOP_OFFSET_DP = 100;
}
