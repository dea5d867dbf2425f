package com.baidu.navisdk.module.routepreference;

/** Stand-in for the route preference texts: "推荐" while the recommended bit (1) is set, "偏好" otherwise. */
public class RoutePreferenceHelper {
    private static final RoutePreferenceHelper INSTANCE = new RoutePreferenceHelper();

    public static RoutePreferenceHelper getInstance() {
        return INSTANCE;
    }

    public String getRouteSortText() {
        return (RoutePreferenceManager.getInstance().getSinglePreferValue() & 1) != 0 ? "推荐" : "偏好";
    }
}
