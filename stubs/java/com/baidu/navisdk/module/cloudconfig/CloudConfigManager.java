package com.baidu.navisdk.module.cloudconfig;

/**
 * Stand-in for the navigation SDK's cloud configuration. No cloud is reached here: the
 * location-share settings keep their defaults and there is no banner configuration.
 */
public class CloudConfigManager {
    private static final CloudConfigManager INSTANCE = new CloudConfigManager();

    public final LocationShareConfig locationShareConfig = new LocationShareConfig();

    public Config config;

    public static CloudConfigManager getInstance() {
        return INSTANCE;
    }

    public static class LocationShareConfig {
        public int sendIntervalSec = 10;
        public int timerIntervalSec = 10;
        public double distanceThreshold = 50;
    }

    public static class Config {
        public String bannerUrl;
    }
}
