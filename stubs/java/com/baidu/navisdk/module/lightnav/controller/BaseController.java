package com.baidu.navisdk.module.lightnav.controller;

import android.content.Context;

import com.baidu.navisdk.framework.AppContext;

/**
 * Stand-in for the light-navigation controllers' base: the application context and the message
 * hub as the sender of built messages. The lifecycle hooks do nothing by themselves.
 */
public abstract class BaseController {
    protected Context context = AppContext.getInstance().getContext();

    protected LightNaviMessageDispatcher messageSender = LightNaviMessageDispatcher.getInstance();

    public void onPause() {
    }

    public void onResume() {
    }

    public void onRouteCalcSuccess(boolean isPhoneNavi) {
    }

    public void onRouteCalcResult(boolean success) {
    }

    void onStateChanged(int state) {
    }
}
