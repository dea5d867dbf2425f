package com.baidu.navisdk.module.yellowtips;

import com.baidu.navisdk.module.yellowtips.model.TipsInfo;

/**
 * Stand-in for the yellow tips helper: the text a tip shows, and the reaction to the plate-number
 * preference, which only matters to the route service's tips (none here).
 */
public class YellowTipsHelper {
    public static String getDisplayText(TipsInfo info) {
        return info == null ? null : info.getText();
    }

    public static void onCarNoPreferChanged(boolean open) {
    }
}
