// Stand-in for the location SDK's client (com.baidu.location.LocationClient): hands on to Android's LocationManager.
// start() delivers the freshest last-known fix of the GPS/network providers, then the providers' updates, to every
// registered listener on the main thread; a scan span under 1000 ms means a single fix. stop() cancels all of it.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private boolean delivered;

    private final LocationListener providerListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) this.option = option;
    }

    public void start() {
        if (started) return;
        started = true;
        delivered = false;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Here a missing manager, provider or permission means no listener is ever called, whereas
        // the real client still calls onReceiveLocation with a BDLocation whose location type
        // marks the failure.
        if (manager == null) return;
        List<String> providers = new ArrayList<>();
        if (option.openGps || option.mode == LocationClientOption.LocationMode.Device_Sensors) {
            providers.add(LocationManager.GPS_PROVIDER);
        }
        if (option.mode != LocationClientOption.LocationMode.Device_Sensors) {
            providers.add(LocationManager.NETWORK_PROVIDER);
        }
        providers.retainAll(manager.getAllProviders());
        Location last = null;
        for (String provider : providers) {
            try {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (last == null || l.getTime() > last.getTime())) last = l;
            } catch (SecurityException e) {
                // no location permission: no fix from this provider
            }
        }
        if (last != null) {
            final Location fix = last;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    deliver(fix);
                }
            });
            if (singleFix()) return;
        }
        long interval = singleFix() ? 0 : option.scanSpan;
        for (String provider : providers) {
            try {
                manager.requestLocationUpdates(provider, interval, 0f, providerListener, Looper.getMainLooper());
            } catch (SecurityException e) {
                // no location permission: no updates from this provider
            }
        }
    }

    public void stop() {
        if (!started) return;
        started = false;
        handler.removeCallbacksAndMessages(null);
        removeUpdates();
    }

    private void removeUpdates() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) manager.removeUpdates(providerListener);
    }

    private boolean singleFix() {
        return option.scanSpan < 1000;
    }

    private void deliver(Location location) {
        if (!started || (singleFix() && delivered)) return;
        delivered = true;
        if (singleFix()) removeUpdates();
        BDLocation fix = new BDLocation(location);
        // listeners may stop the client or register more listeners while being called
        for (BDLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(fix);
        }
    }
}
