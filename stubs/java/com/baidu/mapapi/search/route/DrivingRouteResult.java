// Stand-in for the search SDK's driving plan answer (com.baidu.mapapi.search.route.DrivingRouteResult): the routes
// found, none when the search failed.
package com.baidu.mapapi.search.route;

import java.util.List;

public class DrivingRouteResult {
    private final List<DrivingRouteLine> lines;

    DrivingRouteResult(List<DrivingRouteLine> lines) {
        this.lines = lines;
    }

    public List<DrivingRouteLine> getRouteLines() {
        return lines;
    }
}
