/*
 * Keeps the results of one route calculation: status enums, the parsed Cars data and raw route
 * bytes, POI and traffic results, list items, a yellow-tip model and a long-distance model, plus
 * selection and flag fields. Both the constructor and reset put the object into the loading,
 * not-built state with no selection, so one instance can be reused for the next calculation. Only
 * setCars is synchronized; the other members take no lock.
 */
package com.baidu.navisdk.module.routeresult.logic.calcroute.model;

import com.baidu.entity.pb.Cars;
import com.baidu.entity.pb.PoiResult;
import com.baidu.entity.pb.TrafficPois;
import com.baidu.navisdk.module.longdistance.LongDistanceModel;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.CalcRouteResult;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.RouteResultCalcModel;
import com.baidu.navisdk.module.yellowtips.model.YellowTipsModel2;
import com.baidu.navisdk.ui.widget.recyclerview.RecyclerViewData;

import java.util.ArrayList;

public class CalcRouteModel {
    private CalcRouteStatus calcRouteStatus;

    private Cars cars;

    private byte[] routeBytes;

    private CalcRouteResult calcRouteResult;

    private PoiResult poiResult;

    private TrafficPois trafficPois;

    private String routeKey;

    private int routeType;

    private RouteResultCalcModel baseCalcModel;

    private boolean isRouteReady;
    private ArrayList<RecyclerViewData> recyclerItems;

    private YellowTipsModel2 yellowTipsModel;

    private BuildRouteStatus buildRouteStatus;

    private boolean isInvalid;

    private LongDistanceModel longDistanceModel;

    private String errorMessage;

    private boolean isSaved;

    private int selectedIndex;

    private boolean isFirstRoute;

    private CalcRouteResult currentRouteResult;

    public CalcRouteModel() {
        yellowTipsModel = new YellowTipsModel2();
        calcRouteStatus = CalcRouteStatus.CALC_ROUTE_LOADING;
        buildRouteStatus = BuildRouteStatus.BUILD_ROUTE_NOT_READY;
        isRouteReady = true;
        isInvalid = false;
        errorMessage = null;
        isSaved = true;
        // -1 is not a valid list position; both the constructor and reset use it as the start
        // value.
        selectedIndex = -1;
        isFirstRoute = true;
        currentRouteResult = null;
    }

    public synchronized void setCars(Cars cars) {
        this.cars = cars;
    }

    /**
     * isRouteReady and errorMessage are left as they are, so a value set before reset survives it;
     * yellowTipsModel keeps the same object and is only reset in place.
     */
    public void reset() {
        if (yellowTipsModel != null) {
            yellowTipsModel.reset();
        }
        if (longDistanceModel != null) {
            // The long-distance model is cleared before its reference is dropped below, so the
            // next calculation starts with a null longDistanceModel.
            longDistanceModel.clear();
        }
        currentRouteResult = null;
        longDistanceModel = null;
        calcRouteResult = null;
        routeBytes = null;
        cars = null;
        poiResult = null;
        trafficPois = null;
        calcRouteStatus = CalcRouteStatus.CALC_ROUTE_LOADING;
        routeKey = null;
        routeType = 0;
        buildRouteStatus = BuildRouteStatus.BUILD_ROUTE_NOT_READY;
        baseCalcModel = null;
        isInvalid = false;
        isSaved = true;
        recyclerItems = null;
        selectedIndex = -1;
        isFirstRoute = true;
    }

}
