package com.baidu.mapframework.location;

/**
 * Stand-in for the map framework's location service. Without a positioning device there is no
 * change of location to tell the listeners of, and the current location is a standing one (speed 0).
 */
public class LocationManager {
    private static final LocationManager INSTANCE = new LocationManager();

    public static LocationManager getInstance() {
        return INSTANCE;
    }

    public void addLocationChangeLister(LocationChangeListener listener) {
    }

    public void removeLocationChangeLister(LocationChangeListener listener) {
    }

    public LocData getCurLocation(Object coordType) {
        return new LocData();
    }

    public static class LocData {
        public float speed;
    }
}
