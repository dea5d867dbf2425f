package com.baidu.navisdk.module.routeresult.logic.driving;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the cloud's driving-mode settings. No cloud is reached here, so driving mode is
 * off, with no waiting times, no city list and no thresholds.
 */
public class DrivingModeParams {
    private boolean enable;
    private boolean autoDrivingMode;
    private int noTouchTime;
    private int foregroundTime;
    private final ArrayList<String> whiteCityList = new ArrayList<>();
    private double minDistance;
    private double minSpeed;

    public boolean isEnable() {
        return enable;
    }

    public boolean isAutoDrivingMode() {
        return autoDrivingMode;
    }

    public int getNoTouchTime() {
        return noTouchTime;
    }

    public int getForegroundTime() {
        return foregroundTime;
    }

    public List<String> getWhiteCityList() {
        return whiteCityList;
    }

    public double getMinDistance() {
        return minDistance;
    }

    public double getMinSpeed() {
        return minSpeed;
    }
}
