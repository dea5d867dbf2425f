// Stand-in for the map SDK's "my location" layer settings (com.baidu.mapapi.map.MyLocationConfiguration); the
// stand-in map draws "my location" as a plain dot, so the settings are not kept.
package com.baidu.mapapi.map;

public class MyLocationConfiguration {
    public enum LocationMode { NORMAL, FOLLOWING, COMPASS }

    public MyLocationConfiguration(LocationMode mode, boolean enableDirection, BitmapDescriptor customMarker) {
    }
}
