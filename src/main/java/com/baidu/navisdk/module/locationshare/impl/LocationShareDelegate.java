/*
 * Implements the module and location-share interfaces by forwarding view switches to the
 * LocationShareViewManager given to setShareManager; until one is set, switchLocationShareView
 * does nothing.
 */
package com.baidu.navisdk.module.locationshare.impl;

import com.baidu.navisdk.framework.interfaces.ModuleInterface;
import com.baidu.navisdk.framework.interfaces.locationshare.LocationShareInterface;

public class LocationShareDelegate implements ModuleInterface, LocationShareInterface {

    private LocationShareViewManager shareManager;

    private boolean enabled;

    private boolean sharingPaused = false;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    private boolean locationReady = false;

    public void setShareManager(LocationShareViewManager shareManager) {
        this.shareManager = shareManager;
    }

    @Override
    public void switchLocationShareView(String source, String dest) {
        if (shareManager != null) {
            shareManager.switchView(source, dest);
        }
    }
}
