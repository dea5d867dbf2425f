/*
 * Process-wide singleton that holds future-trip feature flags, a plan number and the A/B-test
 * bundle for id 2. applyAbTestBundle fetches the bundle from the A/B-test interface when needed
 * and hands it to that interface's data object. The other methods read the plan or flags, or set
 * whether yellow tips should show.
 */
package com.baidu.navisdk.module.future;

import android.os.Bundle;

import com.baidu.navisdk.framework.interfaces.AbTestInterface;
import com.baidu.navisdk.framework.interfaces.InterfaceManager;
import com.baidu.navisdk.module.abtest.model.AbTestBundleData;
import com.baidu.navisdk.util.common.LogUtil;

public class FutureTripController {
    private boolean futureEnabled = false;
    private boolean autoRouteEnabled = false;
    private boolean planLoaded = false;
    private boolean yellowTipsShown = false;
    private boolean showFutureYellowTips;
    private Bundle abTestBundle;
    private int plan = 0;

    /**
     * Holder idiom: class initialization runs once on the first getInstance call, so every caller
     * gets the same object without locking.
     */
    private static final class InstanceHolder {
        private static final FutureTripController instance = new FutureTripController();
    }

    private FutureTripController() {

    }

    public static FutureTripController getInstance() {
        return FutureTripController.InstanceHolder.instance;
    }

    public void applyAbTestBundle() {
        AbTestInterface abTest = InterfaceManager.getInstance().getAbTestInterface();
        if (abTest != null) {
            // A bundle that is already held and non-empty is reused, so a null or empty bundle is
            // requested again on each call.
            if (abTestBundle == null || abTestBundle.isEmpty()) {
                abTestBundle = abTest.getAbTestBundle(2);
            }
            if (null != abTestBundle) {
                AbTestBundleData abtestData = (AbTestBundleData) abTest.getAbTestData(2);
                abtestData.setBundle(abTestBundle);
            }
        }
    }

    public int getPlan() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("FutureTripController", "getABTestPlan,plan:" + plan);
        }
        return plan;
    }


    public boolean isFutureEnabled() {
        return futureEnabled;
    }

    public boolean getShowFutureYellowTips() {
        return showFutureYellowTips;
    }


    public void setShowFutureYellowTips(boolean showFutureYellowTips) {
        this.showFutureYellowTips = showFutureYellowTips;
    }


}
