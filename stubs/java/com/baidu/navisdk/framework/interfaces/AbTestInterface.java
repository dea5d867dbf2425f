package com.baidu.navisdk.framework.interfaces;

import android.os.Bundle;

/** Stand-in for the navigation SDK's A/B test interface. */
public interface AbTestInterface {
    Object getAbTestData(int testId);

    Bundle getAbTestBundle(int testId);
}
