package com.baidu.nplatform.comapi.basestruct;

/** Stand-in for the map platform's geographic point (type only). */
public class GeoPoint {
}
