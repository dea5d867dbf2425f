package com.baidu.navisdk.module.lightnav.contract.bottompanel;

import com.baidu.navisdk.module.lightnav.model.RouteTabInfo;

/** Stand-in for the light-navigation bottom panel view contract. */
public interface BottomPanelView {
    void updateRouteTabs(RouteTabInfo info, int routeCount);

    void hideRouteTabs(int hideBits);

    boolean needShowOnCalcSuccess();

    boolean needHideOnPause();

    boolean needHideOnResume();

    boolean needHideOnCalcFail();
}
