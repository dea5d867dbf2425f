// Stand-in for the search SDK's route planner (com.baidu.mapapi.search.route.RoutePlanSearch): no road network; a
// route is the straight line between the two nodes, its length the great-circle distance and its time that length at
// a fixed speed (driving 10 m/s, walking 1.2 m/s). The listener hears back on the main thread; a missing node gives
// a result without routes.
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RoutePlanSearch {
    private static final double DRIVING_SPEED_MPS = 10.0;
    private static final double WALKING_SPEED_MPS = 1.2;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetRoutePlanResultListener listener;
    private boolean destroyed;

    private RoutePlanSearch() {
    }

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public boolean drivingSearch(DrivingRoutePlanOption option) {
        if (destroyed || option == null) return false;
        final List<DrivingRouteLine> lines = new ArrayList<>();
        LatLng from = location(option.from), to = location(option.to);
        if (from != null && to != null) {
            int distance = (int) Math.round(DistanceUtil.getDistance(from, to));
            int duration = (int) Math.round(distance / DRIVING_SPEED_MPS);
            DrivingRouteLine.DrivingStep step = new DrivingRouteLine.DrivingStep(distance, duration, Arrays.asList(from, to));
            // The congested length and the traffic-light count are always 0 in this stub, whereas
            // the SDK's driving search fills them in from the planned road route.
            lines.add(new DrivingRouteLine(RouteNode.location(from), RouteNode.location(to),
                    Arrays.asList(step), 0, 0));
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onGetDrivingRouteResult(new DrivingRouteResult(lines));
            }
        });
        return true;
    }

    public boolean walkingSearch(WalkingRoutePlanOption option) {
        if (destroyed || option == null) return false;
        final List<WalkingRouteLine> lines = new ArrayList<>();
        LatLng from = location(option.from), to = location(option.to);
        if (from != null && to != null) {
            int distance = (int) Math.round(DistanceUtil.getDistance(from, to));
            int duration = (int) Math.round(distance / WALKING_SPEED_MPS);
            WalkingRouteLine.WalkingStep step = new WalkingRouteLine.WalkingStep(distance, duration, Arrays.asList(from, to));
            lines.add(new WalkingRouteLine(RouteNode.location(from), RouteNode.location(to), Arrays.asList(step)));
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onGetWalkingRouteResult(new WalkingRouteResult(lines));
            }
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    private static LatLng location(PlanNode node) {
        return node == null ? null : node.location;
    }
}
