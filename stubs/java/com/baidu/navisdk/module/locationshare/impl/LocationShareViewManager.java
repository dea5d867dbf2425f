package com.baidu.navisdk.module.locationshare.impl;

import com.baidu.navisdk.module.locationshare.view.ClassifiedView;

/**
 * Stand-in for the location-share page's view switcher: it knows the member picker. Switching
 * views and the reactions to an invitation (toasts, statistics) are page UI, not modelled.
 */
public class LocationShareViewManager {
    private final ClassifiedView classifiedView;

    public LocationShareViewManager(ClassifiedView classifiedView) {
        this.classifiedView = classifiedView;
    }

    public ClassifiedView getClassifiedView() {
        return classifiedView;
    }

    public void switchView(String from, String to) {
    }

    public void onInviteShared() {
    }

    public void onInviteClicked() {
    }
}
