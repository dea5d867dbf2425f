package com.baidu.navisdk.module.lightnav.view;

import android.os.Bundle;

/** Stand-in for the light-navigation map panel view. */
public interface MapPanelView {
    void showMapButtons(boolean show);

    void setRefreshBtnVisible(boolean visible);

    void setPreferBtnVisible(boolean visible);

    void resetPanel();

    void setRouteSortText(String text);

    void setRouteSortIcon(int icon);

    void hideRouteTabs();

    void updateSpeed(int speed, boolean overSpeed);

    void showAllButtons();

    void hideAllButtons();

    void showRouteDetail();

    void hideRouteDetail();

    void showTrafficInfo();

    void showIntervalCameraOutMap(Bundle bundle);

    void updateIntervalCamera(Bundle bundle);

    void hideIntervalCameraOutMap(Bundle bundle);
}
