package com.baidu.navisdk.module.abtest.model;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the navigation SDK's A/B test data: the key/value pairs reported for one test. */
public class AbTestData extends AbTestBundleData {
    private final LinkedHashMap<String, String> values = new LinkedHashMap<>();

    public synchronized void putValue(String key, String value) {
        values.put(key, value);
    }

    /** The values as a bundle, as the A/B interface hands them out. */
    public synchronized Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> e : values.entrySet()) {
            bundle.putString(e.getKey(), e.getValue());
        }
        return bundle;
    }
}
