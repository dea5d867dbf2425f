package com.baidu.navisdk.module.yellowtips.model;

/** Stand-in for a route's yellow tips data; it holds nothing without the route service. */
public class YellowTipsModel2 {
    public void reset() {
    }
}
