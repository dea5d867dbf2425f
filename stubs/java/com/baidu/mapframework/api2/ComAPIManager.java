package com.baidu.mapframework.api2;

/**
 * Stand-in for the map framework's API registry. Its location API has no positioning service
 * behind it here, so there is no current fix.
 */
public class ComAPIManager {
    private static final ComAPIManager INSTANCE = new ComAPIManager();

    private final LocationApi locationApi = new LocationApi();

    public static ComAPIManager getComAPIManager() {
        return INSTANCE;
    }

    public LocationApi getLocationApi() {
        return locationApi;
    }

    public static class LocationApi {
        public LocData getCurrentLocation() {
            return null;
        }
    }
}
