package com.baidu.navisdk.comapi.routeguide;

/** Stand-in for the navigation SDK's route guidance engine; without the engine the requests go nowhere. */
public class BNRouteGuider {
    private static final BNRouteGuider INSTANCE = new BNRouteGuider();

    public static BNRouteGuider getInstance() {
        return INSTANCE;
    }

    public void calcOtherRoute(int calcType, int source) {
    }

    public void setBrowseStatus(boolean browse) {
    }
}
