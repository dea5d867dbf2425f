package com.baidu.navisdk.util.common;

/**
 * Stand-in for the navigation SDK's distance helper. The coordinates the callers pass are
 * projected (Mercator) metres, so the distance is the straight line between the two points.
 */
public class DistanceUtils {
    public static double getDistance(double x1, double y1, double x2, double y2) {
        return Math.hypot(x1 - x2, y1 - y2);
    }
}
