package com.baidu.navisdk.module.routeresult.logic;

import com.baidu.navisdk.module.routeresultbase.logic.support.apiconfig.ApiConfig;

/** Stand-in for the route result page as its logic sees it. */
public interface RouteResultPage {
    android.content.Context getContext();

    void callApi(ApiConfig config);
}
