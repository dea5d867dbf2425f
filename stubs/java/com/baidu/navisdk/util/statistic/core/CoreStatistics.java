package com.baidu.navisdk.util.statistic.core;

/**
 * Stand-in for the navigation SDK's core statistics uploader; nothing is uploaded here.
 */
public class CoreStatistics {
    private static final CoreStatistics INSTANCE = new CoreStatistics();

    public static CoreStatistics getInstance() {
        return INSTANCE;
    }

    public void addRoutePlan(Object startNode, Object endNode, String source, String netMode, String extra) {
    }
}
