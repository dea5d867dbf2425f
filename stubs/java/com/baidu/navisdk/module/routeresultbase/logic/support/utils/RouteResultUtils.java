package com.baidu.navisdk.module.routeresultbase.logic.support.utils;

import com.baidu.entity.pb.Cars;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

/**
 * Stand-in for the route result helpers. Route data comes from the route engine, which is not
 * here: there is no current route, hence no start point, name or distance to it.
 */
public class RouteResultUtils {
    public static Cars getCars() {
        return null;
    }

    public static GeoPoint getStartPoint(Cars cars) {
        return null;
    }

    public static String getStartName(Cars cars) {
        return null;
    }

    public static double getDistance(GeoPoint point) {
        return 0;
    }

    public static boolean isOnlineRoute() {
        return !BNRoutePlaner.getInstance().isOfflineRoutePlan();
    }
}
