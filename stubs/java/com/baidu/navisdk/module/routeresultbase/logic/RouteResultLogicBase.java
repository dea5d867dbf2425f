package com.baidu.navisdk.module.routeresultbase.logic;

/** Stand-in for the route result page logic's base: the page state and the logic's entry points. */
public abstract class RouteResultLogicBase<P, S extends RouteResultStateBase> {
    protected S routeResultState;

    public abstract Object getDrivingController();

    public abstract S getRouteResultState();

    public abstract void exitMapMode(boolean exitNotChangeMapMode);

    public abstract void onVoiceProgressEvent(Object event);
}
