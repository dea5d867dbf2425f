// Stand-in for the map SDK's polyline description (com.baidu.mapapi.map.PolylineOptions).
package com.baidu.mapapi.map;

import android.graphics.Color;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Defaults to width 5 and blue, throws for fewer than 2 points, and copies the list when drawn.
 */
public final class PolylineOptions extends OverlayOptions {
    private List<LatLng> points;
    private int width = 5;
    private int color = Color.BLUE;

    public PolylineOptions points(List<LatLng> points) {
        this.points = points;
        return this;
    }

    /** Line width in pixels. */
    public PolylineOptions width(int width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    @Override
    Overlay createOverlay() {
        if (points == null || points.size() < 2) throw new IllegalArgumentException("a polyline needs at least 2 points");
        return new Polyline(new ArrayList<>(points), width, color);
    }
}
