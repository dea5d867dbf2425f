/*
 * Holds one process-wide flag that records whether navigation is under way; a holder class creates
 * the single instance on the first getInstance call.
 */
package com.baidu.navisdk.module.lightnav.controller;

public class NaviStateManager {

    private boolean naving;


    private static class InstanceHolder {
        public static final NaviStateManager INSTANCE = new NaviStateManager();
    }

    public static NaviStateManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public boolean isNaving() {
        return naving;
    }

    public void setNaving(boolean naving) {
        this.naving = naving;
    }


}
