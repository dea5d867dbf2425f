package com.baidu.navisdk.module.routeresult.logic.driving;

/**
 * Stand-in for the route result page's driving-mode state: whether the user drives on the route,
 * whether light navigation was entered, whether automatic entry is still allowed, and the cloud
 * settings.
 */
public class DrivingModeState {
    private boolean inDrivingMode;
    private boolean intoDrivingMode;
    private boolean autoEnterAllowed = true;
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
        this.autoEnterAllowed = allowed;
    }
}
