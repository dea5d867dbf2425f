/*
 * Draws a route on a Baidu map and frames it in view. setRoute flattens a RouteLine into one
 * ordered list of points. addToMap turns that list into a polyline and two markers and records
 * each overlay it adds. removeFromMap removes exactly those overlays, and zoomToSpan fits the
 * camera to all points. setRoute must run before drawing, and calling it again does not redraw
 * anything until addToMap is called again.
 */
package com.ralrevik.parking.park;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteStep;
import com.ralrevik.parking.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A planned route drawn on the map: one line from the start through the way points of every
 * step to the terminal, with a marker at each end. Clicks on its markers are taken and do
 * nothing else.
 */
abstract class RouteOverlay implements BaiduMap.OnMarkerClickListener {

    /**
     * ARGB, so the top byte makes the line partly transparent.
     */
    private static final int LINE_COLOR = 0xCC3385FF;
    private static final int LINE_WIDTH = 10;

    private BaiduMap baiduMap;
    /**
     * Ordered as start, then the way points step by step, then the terminal. The first and last
     * entries place the two markers.
     */
    private List<LatLng> points = new ArrayList<>();
    /**
     * Only what this overlay added, so removing it leaves other map content alone.
     */
    private List<Overlay> overlays = new ArrayList<>();

    RouteOverlay(BaiduMap baiduMap) {
        this.baiduMap = baiduMap;
    }

    void setRoute(RouteLine<? extends RouteStep> routeLine) {
        points.clear();
        // A null route leaves no points, so a later addToMap only clears what was drawn.
        if (routeLine == null) {
            return;
        }
        if (routeLine.getStarting() != null && routeLine.getStarting().getLocation() != null) {
            points.add(routeLine.getStarting().getLocation());
        }
        if (routeLine.getAllStep() != null) {
            for (RouteStep step : routeLine.getAllStep()) {
                if (step.getWayPoints() != null) {
                    points.addAll(step.getWayPoints());
                }
            }
        }
        if (routeLine.getTerminal() != null && routeLine.getTerminal().getLocation() != null) {
            points.add(routeLine.getTerminal().getLocation());
        }
    }

    /**
     * Draws the route, replacing what this overlay drew before.
     */
    public void addToMap() {
        removeFromMap();
        if (points.isEmpty()) {
            return;
        }
        // A polyline needs at least two points. With a single point, only the two markers are
        // drawn, both on that point.
        if (points.size() > 1) {
            overlays.add(baiduMap.addOverlay(new PolylineOptions().points(points).width(LINE_WIDTH).color(LINE_COLOR)));
        }
        overlays.add(baiduMap.addOverlay(new MarkerOptions().position(points.get(0)).icon(getStartMarker())));
        overlays.add(baiduMap.addOverlay(new MarkerOptions().position(points.get(points.size() - 1)).icon(getTerminalMarker())));
    }

    public void removeFromMap() {
        for (Overlay overlay : overlays) {
            overlay.remove();
        }
        overlays.clear();
    }

    /**
     * Moves the map so that the whole route is in view.
     */
    public void zoomToSpan() {
        // The bounds cover every point, not just the ends, so the whole line fits. A single point
        // gives bounds of zero size.
        if (points.isEmpty()) {
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : points) {
            builder.include(point);
        }
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
    }

    /**
     * Public so a subclass can draw another icon. Both icons are fetched again on every addToMap.
     */
    public BitmapDescriptor getStartMarker() {
        return BitmapDescriptorFactory.fromResource(R.mipmap.ic_center);
    }

    public BitmapDescriptor getTerminalMarker() {
        return BitmapDescriptorFactory.fromResource(R.mipmap.ic_end);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Other markers return false.
        return overlays.contains(marker);
    }
}
