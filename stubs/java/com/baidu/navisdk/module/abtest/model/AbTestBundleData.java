package com.baidu.navisdk.module.abtest.model;

import android.os.Bundle;

/** Stand-in for the navigation SDK's A/B test data that carries the test's bundle. */
public class AbTestBundleData {
    private Bundle bundle;

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
