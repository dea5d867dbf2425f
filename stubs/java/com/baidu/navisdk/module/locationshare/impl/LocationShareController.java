package com.baidu.navisdk.module.locationshare.impl;

import com.baidu.mapframework.api2.ComLongLinkDataCallback;
import com.baidu.navisdk.module.locationshare.model.LocationShareModel;

/**
 * Stand-in for the location-share controller: sharing runs while the user is in a group, and the
 * long-link callback is the one the share page registers.
 */
public class LocationShareController {
    private static final LocationShareController INSTANCE = new LocationShareController();

    private ComLongLinkDataCallback longLinkCallback;

    public static LocationShareController getInstance() {
        return INSTANCE;
    }

    public boolean isStarted() {
        return LocationShareModel.getInstance().isInGroup();
    }

    public ComLongLinkDataCallback getLongLinkCallback() {
        return longLinkCallback;
    }

    public void setLongLinkCallback(ComLongLinkDataCallback callback) {
        this.longLinkCallback = callback;
    }
}
