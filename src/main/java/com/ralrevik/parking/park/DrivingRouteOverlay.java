/*
 * Fits RouteOverlay to driving routes: the constructor passes the map up, and setData hands the
 * route line to setRoute unchanged.
 */
package com.ralrevik.parking.park;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.search.route.DrivingRouteLine;

/**
 * A driving route drawn on the map.
 */
public class DrivingRouteOverlay extends RouteOverlay {

    public DrivingRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    public void setData(DrivingRouteLine line) {
        setRoute(line);
    }
}
