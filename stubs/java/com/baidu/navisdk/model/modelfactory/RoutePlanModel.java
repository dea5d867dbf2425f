package com.baidu.navisdk.model.modelfactory;

/**
 * Stand-in for the navigation SDK's route plan model. Without the engine no nodes are planned;
 * plans are online and domestic (navigation type 0).
 */
public class RoutePlanModel {
    private Object startNode;
    private Object endNode;
    private String netMode = "online";
    private int naviType;

    public Object getStartNode() {
        return startNode;
    }

    public Object getEndNode() {
        return endNode;
    }

    public String getNetMode() {
        return netMode;
    }

    public int getNaviType() {
        return naviType;
    }
}
