package com.baidu.entity.pb;

/** Stand-in for the route service's traffic POI message (type only). */
public class TrafficPois {
}
