// Stand-in for the map SDK's map controller (com.baidu.mapapi.map.BaiduMap): keeps the camera (centre, zoom clamped
// to [4, 21]), map type, "my location" layer, info window, overlays and listeners; its MapView draws them.
// Camera changes apply at once; the status-change listener hears of them on the main thread afterwards.
// Marker click listeners add up (the SDK also has removeMarkerClickListener): a tap goes to each in turn until one
// takes it.
package com.baidu.mapapi.map;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_NONE = 3;

    static final float MIN_ZOOM = 4f;
    static final float MAX_ZOOM = 21f;

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MapStatus status = new MapStatus(new LatLng(39.915, 116.404), 12f);
    private OnMapStatusChangeListener statusListener;
    private final List<OnMarkerClickListener> markerClickListeners = new ArrayList<>();
    private int mapType = MAP_TYPE_NORMAL;
    boolean myLocationEnabled;
    MyLocationData locationData;
    final List<Overlay> overlays = new ArrayList<>();

    BaiduMap(MapView view) {
        this.view = view;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        if (listener != null && !markerClickListeners.contains(listener)) markerClickListeners.add(listener);
    }

    public void setMapStatus(MapStatusUpdate update) {
        apply(update);
    }

    /** No animation: the change applies at once, like setMapStatus. */
    public void animateMapStatus(MapStatusUpdate update) {
        apply(update);
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public void setMapType(int type) {
        mapType = type;
        view.invalidate();
    }

    public int getMapType() {
        return mapType;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        view.invalidate();
    }

    public void setMyLocationData(MyLocationData data) {
        locationData = data;
        view.invalidate();
    }

    /** "My location" is always drawn as a plain dot, whatever the configuration. */
    public void setMyLocationConfigeration(MyLocationConfiguration configuration) {
    }

    public void showInfoWindow(InfoWindow window) {
        view.showInfoWindow(window);
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.createOverlay();
        overlay.map = this;
        overlays.add(overlay);
        view.invalidate();
        return overlay;
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
        view.invalidate();
    }

    /** Called by the view when a marker is tapped. */
    boolean clickMarker(Marker marker) {
        for (OnMarkerClickListener l : new ArrayList<>(markerClickListeners)) {
            if (l.onMarkerClick(marker)) return true;
        }
        return false;
    }

    void destroy() {
        handler.removeCallbacksAndMessages(null);
        statusListener = null;
        markerClickListeners.clear();
        overlays.clear();
    }

    private void apply(MapStatusUpdate update) {
        LatLng target = status.target;
        float zoom = status.zoom;
        if (update.bounds != null) {
            target = update.bounds.getCenter();
            zoom = fitZoom(update.bounds);
        }
        if (update.target != null) target = update.target;
        if (!Float.isNaN(update.zoom)) zoom = update.zoom;
        status = new MapStatus(target, Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom)));
        view.requestLayout();
        view.invalidate();
        final MapStatus reported = status;
        handler.post(new Runnable() {
            @Override
            public void run() {
                OnMapStatusChangeListener l = statusListener;
                if (l == null) return;
                // All three callbacks fire once, back to back, with the final status; the real map
                // calls onMapStatusChange repeatedly while an animation or gesture moves the
                // camera.
                l.onMapStatusChangeStart(reported);
                l.onMapStatusChange(reported);
                l.onMapStatusChangeFinish(reported);
            }
        });
    }

    /** Largest zoom at which the bounds fit in 90% of the view. */
    private float fitZoom(LatLngBounds bounds) {
        double dx = Math.abs(MapView.worldX(bounds.northeast.longitude) - MapView.worldX(bounds.southwest.longitude));
        double dy = Math.abs(MapView.worldY(bounds.northeast.latitude) - MapView.worldY(bounds.southwest.latitude));
        double scale = Math.min(0.9 * view.widthOrScreen() / dx, 0.9 * view.heightOrScreen() / dy);
        if (Double.isInfinite(scale)) return MAX_ZOOM;
        return (float) (Math.log(scale / MapView.TILE) / Math.log(2));
    }
}
