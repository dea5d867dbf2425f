package com.baidu.navisdk.comapi.routeplan;

import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.module.future.FutureTripController;

/**
 * Stand-in for the navigation SDK's route planner state, read from the route plan model: offline
 * when its net mode says so, international when its navigation type is not domestic (0), a
 * future trip when future trips are on.
 */
public class BNRoutePlaner {
    private static final BNRoutePlaner INSTANCE = new BNRoutePlaner();

    public static BNRoutePlaner getInstance() {
        return INSTANCE;
    }

    private RoutePlanModel plan() {
        return (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
    }

    public boolean isOfflineRoutePlan() {
        return "offline".equals(plan().getNetMode());
    }

    public boolean isOfflineCalcMode() {
        return isOfflineRoutePlan();
    }

    public boolean isInternationalRP() {
        return plan().getNaviType() != 0;
    }

    public boolean isFutureTripCalc() {
        return FutureTripController.getInstance().isFutureEnabled();
    }
}
