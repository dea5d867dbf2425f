package com.baidu.navisdk.module.lightnav.controller;

/** Stand-in for the light-navigation button policy: refreshing needs another route to switch to. */
public class RoutePreferPolicy {
    public static boolean shouldHideRefreshBtn() {
        return LightNaviMessageDispatcher.getInstance().hasNoOtherRoute();
    }
}
