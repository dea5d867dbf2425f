package com.baidu.navisdk.module.routeresult.logic.driving;

/** Stand-in for the route result page's driving-mode controller contract. */
public interface IDrivingController {
    void resumeTimer(boolean resumeByView);

    void cancelTimer();
}
