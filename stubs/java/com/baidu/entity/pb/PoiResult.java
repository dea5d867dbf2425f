package com.baidu.entity.pb;

/** Stand-in for the route service's POI result message (type only). */
public class PoiResult {
}
