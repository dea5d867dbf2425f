package com.baidu.navisdk.module.lightnav.contract.mappanel;

/** Stand-in for the light-navigation map panel contract: what the panel shows. */
public interface MapPanelContract {
    void showAllButtons();

    void hideAllButtons();

    void showRouteDetail();

    void hideRouteDetail();

    void showTrafficInfo();

    void handleStateChange(int targetState, Object msg);
}
