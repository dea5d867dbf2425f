package com.baidu.navisdk.module.longdistance;

/** Stand-in for the navigation SDK's long-distance route data; it holds nothing without the route service. */
public class LongDistanceModel {
    public void clear() {
    }
}
