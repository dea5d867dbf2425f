// Stand-in for the search SDK's location share request (com.baidu.mapapi.search.share.LocationShareURLOption).
package com.baidu.mapapi.search.share;

import com.baidu.mapapi.model.LatLng;

/**
 * Chained setters store the location, name and snippet for the request.
 */
public class LocationShareURLOption {
    LatLng location;
    String name;
    String snippet;

    public LocationShareURLOption location(LatLng location) {
        this.location = location;
        return this;
    }

    public LocationShareURLOption name(String name) {
        this.name = name;
        return this;
    }

    public LocationShareURLOption snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }
}
