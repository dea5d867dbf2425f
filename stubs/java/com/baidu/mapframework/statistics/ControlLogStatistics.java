package com.baidu.mapframework.statistics;

/** Stand-in for the map framework's control log; nothing is uploaded here. */
public class ControlLogStatistics {
    private static final ControlLogStatistics INSTANCE = new ControlLogStatistics();

    public static ControlLogStatistics getInstance() {
        return INSTANCE;
    }

    public void addLog(String log) {
    }
}
