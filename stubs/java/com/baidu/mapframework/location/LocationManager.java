package com.baidu.mapframework.location;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the map framework's location service. It keeps its listeners; without a
 * positioning device the current location is a standing one (speed 0).
 */
public class LocationManager {
    private static final LocationManager INSTANCE = new LocationManager();

    private final CopyOnWriteArrayList<LocationChangeListener> listeners = new CopyOnWriteArrayList<>();

    public static LocationManager getInstance() {
        return INSTANCE;
    }

    public void addLocationChangeLister(LocationChangeListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeLocationChangeLister(LocationChangeListener listener) {
        listeners.remove(listener);
    }

    public LocData getCurLocation(Object coordType) {
        return new LocData();
    }

    public static class LocData {
        public float speed;
    }
}
