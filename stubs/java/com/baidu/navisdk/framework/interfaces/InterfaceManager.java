package com.baidu.navisdk.framework.interfaces;

import android.os.Bundle;

import com.baidu.navisdk.framework.interfaces.pronavi.ProNaviView;
import com.baidu.navisdk.module.abtest.model.AbTestData;
import com.baidu.navisdk.module.lightnav.controller.NaviStateManager;

import java.util.HashMap;

/**
 * Stand-in for the navigation SDK's interface registry. Its A/B test interface keeps one data
 * object per test id, created on first use, and builds a test's bundle from the values put into
 * that data object. Its navigation page counts as showing while navigation runs.
 */
public class InterfaceManager {
    private static final InterfaceManager INSTANCE = new InterfaceManager();

    private final AbTest abTest = new AbTest();

    private final ProNaviView proNaviView = new ProNaviView() {
        @Override
        public boolean isShowing() {
            return NaviStateManager.getInstance().isNaving();
        }
    };

    public static InterfaceManager getInstance() {
        return INSTANCE;
    }

    public AbTestInterface getAbTestInterface() {
        return abTest;
    }

    public ProNaviView getProNaviView() {
        return proNaviView;
    }

    private static class AbTest implements AbTestInterface {
        private final HashMap<Integer, AbTestData> data = new HashMap<>();

        @Override
        public synchronized Object getAbTestData(int testId) {
            AbTestData d = data.get(testId);
            if (d == null) {
                d = new AbTestData();
                data.put(testId, d);
            }
            return d;
        }

        @Override
        public Bundle getAbTestBundle(int testId) {
            return ((AbTestData) getAbTestData(testId)).toBundle();
        }
    }
}
