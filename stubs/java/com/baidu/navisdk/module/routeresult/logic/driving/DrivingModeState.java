package com.baidu.navisdk.module.routeresult.logic.driving;

/**
 * Stand-in for the route result page's driving-mode state: whether the user drives on the route,
 * whether light navigation was entered (neither, without the route engine), and the cloud
 * settings. Whether automatic entry is still allowed matters only to the engine, so it is not kept.
 */
public class DrivingModeState {
    private boolean inDrivingMode;
    private boolean intoDrivingMode;
    private final DrivingModeParams drivingModeParams = new DrivingModeParams();

    public boolean isInDrivingMode() {
        return inDrivingMode;
    }

    public boolean isIntoDrivingMode() {
        return intoDrivingMode;
    }

    public DrivingModeParams getDrivingModeParams() {
        return drivingModeParams;
    }

    public void setAutoEnterAllowed(boolean allowed) {
    }
}
