/*
 * Connects the route result page to its logic objects. The constructor builds one RouteResultState
 * and gives that state's DrivingModeState to a DrivingController, so the controller and the page
 * state work on the same driving-mode object. The getters return both objects, and exitMapMode
 * writes its flag into the state. Voice-progress events of type START add one user-operation
 * record, and also write a log line when logging is on.
 */
package com.baidu.navisdk.module.routeresult.logic;

import com.baidu.navisdk.module.routeresult.logic.driving.DrivingController;
import com.baidu.navisdk.module.routeresult.logic.driving.IDrivingController;
import com.baidu.navisdk.module.routeresultbase.logic.RouteResultLogicBase;
import com.baidu.navisdk.module.routeresultbase.model.eventbusbean.VoiceProgressBean;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics;

public class RouteResultLogicController extends RouteResultLogicBase<RouteResultPage, RouteResultState> {

    /**
     * Assigned only in the constructor, so getDrivingController returns the same instance for the
     * whole life of this controller.
     */
    private DrivingController drivingController;

    /**
     * The page state is created here, and the driving controller shares its driving-mode state.
     */
    public RouteResultLogicController(RouteResultPage routeResultPage) {
        routeResultState = new RouteResultState();
        drivingController = new DrivingController(routeResultPage, routeResultState.getDrivingModeState());
    }

    @Override
    public IDrivingController getDrivingController() {
        return drivingController;
    }

    @Override
    public RouteResultState getRouteResultState() {
        return routeResultState;
    }

    @Override
    public void exitMapMode(boolean exitNotChangeMapMode) {
        // The state is created with the controller, so the flag is kept until resetState returns
        // it to false.
        if (routeResultState != null) {
            routeResultState.setExitNotChangeMapMode(exitNotChangeMapMode);
        }
    }

    @Override
    public void onVoiceProgressEvent(Object event) {
        // Objects of any other type, and voice events whose type is not START, fall through
        // without effect.
        if (event instanceof VoiceProgressBean) {
            VoiceProgressBean bnVoiceProgressBean = (VoiceProgressBean) event;
            if (bnVoiceProgressBean.type == VoiceProgressBean.VoiceProgressType.START) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("RouteResultLogicController", "onVoiceProgressEvent start");
                }
                UserOpStatistics.getInstance().addOpData("3.c.z", null, null, "3");
            }
        }
    }
}
