package com.baidu.navisdk.module.lightnav.model;

/**
 * Stand-in for the light-navigation route tabs: the main route's distance and the two
 * alternatives' distances in metres; a route without a positive distance does not exist.
 */
public class RouteTabInfo {
    private final int mainRouteDistance;
    private final int[] subRouteDistances;

    public RouteTabInfo(int mainRouteDistance, int subRoute1Distance, int subRoute2Distance) {
        this.mainRouteDistance = mainRouteDistance;
        this.subRouteDistances = new int[] {subRoute1Distance, subRoute2Distance};
    }

    public int getMainRouteDistance() {
        return mainRouteDistance;
    }

    public int[] getSubRouteDistances() {
        return subRouteDistances;
    }

    public int getRouteCount() {
        int count = mainRouteDistance > 0 ? 1 : 0;
        for (int d : subRouteDistances) {
            if (d > 0) {
                count++;
            }
        }
        return count;
    }
}
