package com.baidu.navisdk.module.yellowtips.interfaces;

/** Stand-in for the yellow tips close-icon visibility contract. */
public interface YellowTipsVisibility {
    void setCloseVisible(boolean visible);
}
