/*
 * Static helpers for the future-trip A/B test: one checks whether the controller's plan differs
 * from 1, the other stores a key/value pair in the shared A/B-test data.
 */
package com.baidu.navisdk.module.future;

import com.baidu.navisdk.framework.interfaces.AbTestInterface;
import com.baidu.navisdk.framework.interfaces.InterfaceManager;
import com.baidu.navisdk.module.abtest.model.AbTestData;

public class FutureTripAbTestUtil {

    public static boolean isNotPlanOne() {
        return 1 != FutureTripController.getInstance().getPlan();
    }

    public static void putAbTestData(String key, String value) {
        AbTestInterface abTest = InterfaceManager.getInstance().getAbTestInterface();
        // Both null checks turn the write into a silent no-op when there is no A/B-test interface
        // or no data object for id 2.
        if (abTest != null) {
            AbTestData abTestData = (AbTestData) abTest.getAbTestData(2);
            if (abTestData != null) {
                abTestData.putValue(key, value);
            }
        }
    }
}
