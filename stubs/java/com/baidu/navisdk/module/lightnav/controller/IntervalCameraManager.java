package com.baidu.navisdk.module.lightnav.controller;

/**
 * Stand-in for the light-navigation interval-camera (average speed check) state. Only the engine
 * reports the remaining average speed (0 without it) and acts on the refresh type and the
 * overlay's showing, so those are not kept.
 */
public class IntervalCameraManager {
    private static final IntervalCameraManager INSTANCE = new IntervalCameraManager();

    public static IntervalCameraManager getInstance() {
        return INSTANCE;
    }

    public void setRefreshType(int refreshType) {
    }

    public void setOutMapShowing(boolean showing) {
    }

    public int getRemainAverageSpeed() {
        return 0;
    }
}
