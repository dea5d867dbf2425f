// Stand-in for the map SDK's map view (com.baidu.mapapi.map.MapView): a plain renderer without tiles. It draws the
// map's polylines, markers and "my location" dot in a Web-Mercator projection around the camera, places the info
// window's view above its position, and passes marker taps to the map.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

public class MapView extends FrameLayout {
    /** Width in pixels of the whole world at zoom 0. */
    static final double TILE = 256;
    private static final double EARTH_CIRCUMFERENCE_M = 2 * Math.PI * 6378137.0;

    private final BaiduMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final SparseArray<Bitmap> icons = new SparseArray<>();
    private InfoWindow infoWindow;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        map = new BaiduMap(this);
    }

    public BaiduMap getMap() {
        return map;
    }

    /** No zoom controls are drawn. */
    public void showZoomControls(boolean show) {
    }

    /** Nothing to resume or pause: there are no tiles to load. */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.destroy();
        removeAllViews();
        infoWindow = null;
        icons.clear();
    }

    void showInfoWindow(InfoWindow window) {
        if (infoWindow != null) removeView(infoWindow.view);
        infoWindow = window;
        if (window != null) addView(window.view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    static double worldX(double longitude) {
        return (longitude + 180) / 360;
    }

    static double worldY(double latitude) {
        double sin = Math.max(-0.9999, Math.min(0.9999, Math.sin(Math.toRadians(latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    int widthOrScreen() {
        return getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
    }

    int heightOrScreen() {
        return getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
    }

    private double scale() {
        return TILE * Math.pow(2, map.getMapStatus().zoom);
    }

    private PointF toScreen(LatLng p) {
        LatLng c = map.getMapStatus().target;
        double s = scale();
        return new PointF((float) ((worldX(p.longitude) - worldX(c.longitude)) * s + widthOrScreen() / 2.0),
                (float) ((worldY(p.latitude) - worldY(c.latitude)) * s + heightOrScreen() / 2.0));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (infoWindow == null) return;
        View v = infoWindow.view;
        PointF p = toScreen(infoWindow.position);
        int l = Math.round(p.x) - v.getMeasuredWidth() / 2;
        int t = Math.round(p.y) + infoWindow.yOffset - v.getMeasuredHeight();
        v.layout(l, t, l + v.getMeasuredWidth(), t + v.getMeasuredHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int type = map.getMapType();
        canvas.drawColor(type == BaiduMap.MAP_TYPE_SATELLITE ? Color.rgb(52, 70, 48)
                : type == BaiduMap.MAP_TYPE_NONE ? Color.WHITE : Color.rgb(245, 243, 238));
        paint.setStyle(Paint.Style.STROKE);
        for (Overlay o : map.overlays) {
            if (!(o instanceof Polyline)) continue;
            Polyline line = (Polyline) o;
            Path path = new Path();
            for (int i = 0; i < line.points.size(); i++) {
                PointF p = toScreen(line.points.get(i));
                if (i == 0) path.moveTo(p.x, p.y);
                else path.lineTo(p.x, p.y);
            }
            paint.setColor(line.color);
            paint.setStrokeWidth(line.width);
            canvas.drawPath(path, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        for (Overlay o : map.overlays) {
            if (!(o instanceof Marker)) continue;
            Marker m = (Marker) o;
            PointF p = toScreen(m.getPosition());
            Bitmap icon = icon(m);
            if (icon != null) {
                canvas.drawBitmap(icon, p.x - icon.getWidth() / 2f, p.y - icon.getHeight(), paint);
            } else {
                paint.setColor(Color.RED);
                canvas.drawCircle(p.x, p.y, dot(), paint);
            }
        }
        MyLocationData me = map.locationData;
        if (map.myLocationEnabled && me != null) {
            PointF p = toScreen(new LatLng(me.latitude, me.longitude));
            double metresPerPixel = EARTH_CIRCUMFERENCE_M * Math.cos(Math.toRadians(me.latitude)) / scale();
            paint.setColor(Color.argb(60, 30, 120, 255));
            canvas.drawCircle(p.x, p.y, (float) (me.accuracy / metresPerPixel), paint);
            paint.setColor(Color.rgb(30, 120, 255));
            canvas.drawCircle(p.x, p.y, dot(), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a tap on a marker does anything here: drags and pinches are consumed without moving
        // the camera, unlike the SDK's map view, which pans and zooms on touch gestures by
        // default.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) return true;
        if (event.getActionMasked() != MotionEvent.ACTION_UP) return super.onTouchEvent(event);
        for (int i = map.overlays.size() - 1; i >= 0; i--) {
            Overlay o = map.overlays.get(i);
            if (!(o instanceof Marker)) continue;
            Marker m = (Marker) o;
            PointF p = toScreen(m.getPosition());
            Bitmap icon = icon(m);
            float halfWidth = icon != null ? icon.getWidth() / 2f : 2 * dot();
            float top = icon != null ? p.y - icon.getHeight() : p.y - 2 * dot();
            float bottom = icon != null ? p.y : p.y + 2 * dot();
            if (Math.abs(event.getX() - p.x) <= halfWidth && event.getY() >= top && event.getY() <= bottom) {
                map.clickMarker(m);
                return true;
            }
        }
        return true;
    }

    private float dot() {
        return 6 * getResources().getDisplayMetrics().density;
    }

    private Bitmap icon(Marker m) {
        if (m.icon == null) return null;
        Bitmap b = icons.get(m.icon.resId);
        if (b == null) {
            b = BitmapFactory.decodeResource(getResources(), m.icon.resId);
            if (b != null) icons.put(m.icon.resId, b);
        }
        return b;
    }
}
