package com.baidu.navisdk.module.lightnav.controller;

/**
 * Stand-in for the light-navigation interval-camera (average speed check) state: the refresh
 * type of the pending recalculation, whether the overlay shows, and the remaining average speed,
 * which only the engine reports (0 without it).
 */
public class IntervalCameraManager {
    private static final IntervalCameraManager INSTANCE = new IntervalCameraManager();

    private int refreshType;
    private boolean outMapShowing;
    private int remainAverageSpeed;

    public static IntervalCameraManager getInstance() {
        return INSTANCE;
    }

    public void setRefreshType(int refreshType) {
        this.refreshType = refreshType;
    }

    public void setOutMapShowing(boolean showing) {
        this.outMapShowing = showing;
    }

    public int getRemainAverageSpeed() {
        return remainAverageSpeed;
    }
}
