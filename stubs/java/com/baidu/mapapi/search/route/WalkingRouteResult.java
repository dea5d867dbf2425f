// Stand-in for the search SDK's walking plan answer (com.baidu.mapapi.search.route.WalkingRouteResult): the routes
// found, none when the search failed.
package com.baidu.mapapi.search.route;

import java.util.List;

public class WalkingRouteResult {
    private final List<WalkingRouteLine> lines;

    WalkingRouteResult(List<WalkingRouteLine> lines) {
        this.lines = lines;
    }

    public List<WalkingRouteLine> getRouteLines() {
        return lines;
    }
}
