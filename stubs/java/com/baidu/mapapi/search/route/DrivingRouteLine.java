// Stand-in for the search SDK's driving route (com.baidu.mapapi.search.route.DrivingRouteLine), with its congested
// length and number of traffic lights.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.core.RouteStep;

import java.util.List;

public class DrivingRouteLine extends RouteLine<DrivingRouteLine.DrivingStep> {
    private final int congestionDistance;
    private final int lightNum;

    DrivingRouteLine(RouteNode starting, RouteNode terminal, List<DrivingStep> steps, int congestionDistance, int lightNum) {
        super(starting, terminal, steps);
        this.congestionDistance = congestionDistance;
        this.lightNum = lightNum;
    }

    /** Metres of the route in congested traffic. */
    public int getCongestionDistance() {
        return congestionDistance;
    }

    public int getLightNum() {
        return lightNum;
    }

    public static class DrivingStep extends RouteStep {
        DrivingStep(int distance, int duration, List<LatLng> wayPoints) {
            super(distance, duration, wayPoints);
        }
    }
}
