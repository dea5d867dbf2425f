package com.baidu.navisdk.module.lightnav.listener;

/** Stand-in for the light-navigation user actions. */
public interface LightNaviListener {
    void onBackClick();

    void onRefreshClick();

    void onMapSettingClick();

    void onRoutePlanClick();

    void onRefreshRouteRequested();

    void onRouteListClose();
}
