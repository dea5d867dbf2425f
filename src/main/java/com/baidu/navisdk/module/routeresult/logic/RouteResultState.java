/*
 * Holds the flags and sub-models for one route result page session. The constructor sets the start
 * values, among them map level 4, route index 1 and the city name from NavSdkConfig, and creates
 * the map-layer, driving-mode and route-calculation models. resetState clears only the entry,
 * readiness, check, voice, pause and exit-mode flags and resets the CalcRouteModel in place.
 * mapLevel, routeIndex, retryCount, cityName and the model references keep their values, so the
 * DrivingModeState given to the driving controller stays the same object across resets.
 */
package com.baidu.navisdk.module.routeresult.logic;

import com.baidu.navisdk.NavSdkConfig;
import com.baidu.navisdk.module.routeresult.logic.calcroute.model.CalcRouteModel;
import com.baidu.navisdk.module.routeresult.logic.driving.DrivingModeState;
import com.baidu.navisdk.module.routeresult.logic.maplayer.model.MapLayerModel;
import com.baidu.navisdk.module.routeresultbase.logic.RouteResultStateBase;

public class RouteResultState extends RouteResultStateBase {

    /**
     * Starts at -1 and is set to -1 again in the constructor; resetState does not touch it.
     */
    private long lastUpdateTimeMillis = -1;
    private MapLayerModel mapLayerModel;
    private DrivingModeState drivingModeState;
    private CalcRouteModel calcRouteModel;

    private boolean isRouteReady;

    private boolean isPoiSearching;

    private boolean isCloudCheckDone;

    private boolean isLocalCheckDone;

    private boolean isRefreshing;

    private boolean isPausedByView;

    private boolean isHandlingVoice;

    private boolean isMapLocked;

    private boolean isTrafficShown;

    private int mapLevel;

    private boolean isNightMode;

    private boolean isSwitched;

    private boolean isTipShown;

    private boolean isRouteCalcSuccess;

    private boolean isBackPressed;

    private boolean isFirstEnter;

    private boolean isDirty;

    private boolean exitNotChangeMapMode;

    private int routeIndex;

    private int retryCount;

    private boolean isTrafficTipShown;

    private String cityName;

    private int dayMode;

    public RouteResultState() {
        lastUpdateTimeMillis = -1;
        mapLayerModel = new MapLayerModel();
        drivingModeState = new DrivingModeState();
        calcRouteModel = new CalcRouteModel();
        isRouteReady = false;
        isPoiSearching = false;
        isCloudCheckDone = false;
        isLocalCheckDone = false;
        isRefreshing = false;
        isMapLocked = false;
        isTrafficShown = false;
        mapLevel = 4;
        isNightMode = false;
        isSwitched = false;
        isTipShown = false;
        isRouteCalcSuccess = false;
        isBackPressed = false;
        isFirstEnter = true;
        isDirty = false;
        isTrafficTipShown = false;
        routeIndex = 1;
        retryCount = 0;
        // Read once when the state is built; resetState does not read it again, so a later city
        // change is not reflected here.
        cityName = NavSdkConfig.getCityName();
        dayMode = 0;
    }

    public DrivingModeState getDrivingModeState() {
        return drivingModeState;
    }

    public CalcRouteModel getCalcRouteModel() {
        return calcRouteModel;
    }

    public boolean isRouteCalcSuccess() {
        return isRouteCalcSuccess;
    }

    public void setExitNotChangeMapMode(boolean exitNotChangeMapMode) {
        this.exitNotChangeMapMode = exitNotChangeMapMode;
    }

    @Override
    public void resetState() {
        isFirstEnter = true;
        isRouteReady = false;
        isCloudCheckDone = false;
        isLocalCheckDone = false;
        isHandlingVoice = false;
        isPausedByView = false;
        exitNotChangeMapMode = false;

        if (calcRouteModel != null) {
            // The model is reset in place rather than replaced, so a reference obtained earlier
            // from getCalcRouteModel sees the cleared values.
            calcRouteModel.reset();
        }
    }
}
