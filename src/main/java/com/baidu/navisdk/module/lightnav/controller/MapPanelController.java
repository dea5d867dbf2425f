/*
 * Connects the light-navigation map panel view to the rest of navigation. Button clicks become
 * messages or calls on LightNaviMessageDispatcher, along with user-operation statistics, and the
 * refresh confirmation starts an alternative-route calculation on BNRouteGuider. State changes
 * toggle the map buttons, the refresh or preference button and the guider's browse status, then
 * report through StateUpdater. Interval-camera data reaches the view as Bundles tagged by
 * KEY_TYPE, and the route-sort text and icon are refreshed on pause, resume and route-calc
 * success. The view, route-list controller and state updater are set through setters; a null view
 * or route-list controller turns the matching calls into no-ops.
 */
package com.baidu.navisdk.module.lightnav.controller;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.module.lightnav.contract.mappanel.MapPanelContract;
import com.baidu.navisdk.module.lightnav.listener.LightNaviListener;
import com.baidu.navisdk.module.lightnav.msg.MessageBuilder;
import com.baidu.navisdk.module.lightnav.view.MapPanelView;
import com.baidu.navisdk.module.routepreference.RoutePreferenceHelper;
import com.baidu.navisdk.module.routepreference.RoutePreferenceManager;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.statistic.core.CoreStatistics;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics;

public class MapPanelController extends BaseController implements MapPanelContract, LightNaviListener {

    private MapPanelView mapPanelView;

    private RouteListController routeListController;

    /**
     * Not null-checked before use: it must be set before handleStateChange reaches state 0, 1 or 2
     * with a view attached.
     */
    private StateUpdater stateUpdater;

    public void setMapPanelView(MapPanelView mapPanelView) {
        this.mapPanelView = mapPanelView;
    }

    public void setRouteListController(RouteListController routeListController) {
        this.routeListController = routeListController;
    }

    public void setStateUpdater(StateUpdater stateUpdater) {
        this.stateUpdater = stateUpdater;
    }

    /**
     * Has no effect until a route-list controller has been set.
     */
    public void setRouteSortType(int which) {
        if (routeListController != null) {
            routeListController.setSortType(which);
        }
    }

    @Override
    public void onBackClick() {
        UserOpStatistics.getInstance().addOp("4.i");
        // Back is posted as message 0; refresh uses 1 and map settings 9, all through the same
        // dispatcher.
        Message msg = new Message();
        msg.what = 0;
        LightNaviMessageDispatcher.getInstance().sendMessage(msg);
    }

    /**
     * 刷新路线
     */
    @Override
    public void onRefreshClick() {
        Message msg = new Message();
        msg.what = 1;
        LightNaviMessageDispatcher.getInstance().sendMessage(msg);
    }

    @Override
    public void onMapSettingClick() {
        UserOpStatistics.getInstance().addOp("4.5");
        LightNaviMessageDispatcher.getInstance().sendEmptyMessage(9);
    }

    @Override
    public void onRoutePlanClick() {
        UserOpStatistics.getInstance().addOpWithArgs("4.7.5.6", null, null, null);
        LightNaviMessageDispatcher.getInstance().showRoutePlan();
    }

    /**
     * 确认刷新操作
     */
    @Override
    public void onRefreshRouteRequested() {
        // Passes -1 as the refresh type handed to the interval-camera manager.
        calcOtherRoute2(-1);
    }

    /**
     * Returns true only when a recalculation was started. When the dispatcher reports no other
     * route, it shows a toast and returns false.
     */
    public boolean calcOtherRoute2(int refreshType) {

        boolean calcOtherRoute = false;
        if (!LightNaviMessageDispatcher.getInstance().hasNoOtherRoute()) {
            // Before recalculating, the out-map camera view is hidden, a type-7 message with show
            // set is sent, and the dispatcher is told that a refresh has begun.
            hideIntervalCameraOutMapDefault();
            messageSender.sendMessage(new MessageBuilder()
                    .setSource("LightNaviMapPanelController")
                    .setShow(true)
                    .setType(7));
            LightNaviMessageDispatcher.getInstance().onRefreshStart();
            UserOpStatistics.getInstance().addOp("4.9");
            // The refresh type is stored before calcOtherRoute is called, so it is in place once
            // the calculation starts.
            IntervalCameraManager.getInstance().setRefreshType(refreshType);
            //发起重新算路
            BNRouteGuider.getInstance().calcOtherRoute(1, 0);
            calcOtherRoute = true;

            // The model may be absent; in that case the start and end nodes fall back to null and
            // the net mode to "online".
            RoutePlanModel mRoutePlanModel = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
            CoreStatistics.getInstance().addRoutePlan(null == mRoutePlanModel ? null : mRoutePlanModel.getStartNode(),
                    null == mRoutePlanModel ? null : mRoutePlanModel.getEndNode(), "route_plan",
                    null == mRoutePlanModel ? "online" : mRoutePlanModel.getNetMode(), "");

        } else {
            TipTool.onCreateToastDialog(context,
                    "抱歉,小度没有找到其他替代路线");
        }
        return calcOtherRoute;
    }

    @Override
    public void handleStateChange(int targetState, Object msg) {
        // Stays true unless RoutePreferPolicy asks to hide the button, and it is applied only in
        // state 0.
        boolean showRefreshBtn = true;
        boolean isShowPreference;
        if (mapPanelView != null) {
            switch (targetState) {
                case 0:
                case 1:
                    mapPanelView.showMapButtons(true);
                    // Bit 0 of the single preference value suppresses the preference button in
                    // state 1; elsewhere the same bit selects the sort icon.
                    isShowPreference = (RoutePreferenceManager.getInstance().getSinglePreferValue()
                            & 1) != 0;
                    // State 0 turns the guider's browse status on. State 1 turns it off and shows
                    // the preference button only when the dispatcher does not hide it and bit 0 is
                    // clear.
                    boolean isOperateState = targetState == 0;
                    boolean showPreferBtn;
                    if (isOperateState) {
                        showPreferBtn = true;
                        BNRouteGuider.getInstance().setBrowseStatus(true);
                    } else {
                        if (LightNaviMessageDispatcher.getInstance().shouldHidePreferBtn()) {
                            showPreferBtn = false;
                        } else if (isShowPreference) {
                            showPreferBtn = false;
                        } else {
                            showPreferBtn = true;
                        }
                        BNRouteGuider.getInstance().setBrowseStatus(false);
                    }

                    if (RoutePreferPolicy.shouldHideRefreshBtn()) {
                        showRefreshBtn = false;
                    }
                    // Each state updates one button: state 0 the refresh button, state 1 the
                    // preference button.
                    if (targetState == 0) {
                        mapPanelView.setRefreshBtnVisible(showRefreshBtn);
                    } else {
                        mapPanelView.setPreferBtnVisible(showPreferBtn);
                    }
                    // States 0 and 1 always report false to the state updater.
                    stateUpdater.update(false);
                    break;
                case 2:
                    boolean success = true;
                    int poiSize = 0;
                    boolean from = false;
                    if (msg != null) {
                        // msg must be a Bundle here, or the cast throws ClassCastException.
                        // Missing keys keep their defaults: success true and from false.
                        Bundle bundle = (Bundle) msg;
                        if (bundle != null && bundle.containsKey("poiSize")) {
                            poiSize = bundle.getInt("poiSize", 0);
                        }
                        if (bundle != null && bundle.containsKey("success")) {
                            success = bundle.getBoolean("success", true);
                        }
                        // from becomes true when "from" names either of the two sources, compared
                        // ignoring case. The second check can only set the flag, never clear one
                        // set by the first.
                        if (bundle.containsKey("from")) {
                            String sFrom = bundle.getString("from", "");
                            if ("LightNavVoiceModifyDestination".equalsIgnoreCase(sFrom)) {
                                from = true;
                            }
                        }
                        if (bundle.containsKey("from")) {
                            String sFrom = bundle.getString("from", "");
                            if ("LightNaviETAQuery".equalsIgnoreCase(sFrom)) {
                                from = true;
                            }
                        }
                    }

                    // Updates from those two sources report false whatever the outcome; all others
                    // report the success flag, which is true when absent.
                    if (from) {
                        stateUpdater.update(false);
                    } else {
                        stateUpdater.update(success);
                    }

                    // After reporting, the panel and route list return to their initial state and
                    // the guider goes back to browse mode.
                    mapPanelView.resetPanel();
                    if (routeListController != null) {
                        routeListController.reset();
                    }
                    BNRouteGuider.getInstance().setBrowseStatus(true);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStateChanged(int targetState) {
        // No extra data is passed, so state 2 uses its defaults: success true and from false.
        handleStateChange(targetState, null);
    }


    public void refreshRouteSortText() {
        String text = RoutePreferenceHelper.getInstance().getRouteSortText();
        // An empty sort text leaves both the label and the icon unchanged.
        if (!TextUtils.isEmpty(text)) {
            if (mapPanelView != null) {
                mapPanelView.setRouteSortText(text);
            }
            updateRouteSortEntrance();
        }

    }

    private void updateRouteSortEntrance() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LightNaviMapPanelController", "updateRouteSortEntrance  " + RoutePreferenceHelper.getInstance().getRouteSortText());
        }
        if (mapPanelView != null) {
            boolean isShowPreference = (RoutePreferenceManager.getInstance().getSinglePreferValue()
                    & 1) != 0;
            // Icon 1 is used when bit 0 of the preference value is set, otherwise icon 2.
            if (isShowPreference) {
                mapPanelView.setRouteSortIcon(1);
            } else {
                mapPanelView.setRouteSortIcon(2);
            }
        }
    }

    public void hideRouteTabs() {
        if (mapPanelView != null) {
            mapPanelView.hideRouteTabs();
        }
    }

    @Override
    public void onRouteListClose() {
        LightNaviMessageDispatcher.getInstance().closeRouteList();
    }

    @Override
    public void onPause() {
        // Pausing resets the route list, refreshes the sort label and hides the out-map camera
        // view without changing the manager's showing flag.
        super.onPause();
        if (routeListController != null) {
            routeListController.reset();
        }
        refreshRouteSortText();
        hideIntervalCameraOutMapDefault();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming shows the map buttons again, then refreshes the sort label and the camera view
        // the same way pause does.
        showAllButtons();
        refreshRouteSortText();
        hideIntervalCameraOutMapDefault();
    }

    @Override
    public void onRouteCalcSuccess(boolean success) {
        super.onRouteCalcSuccess(success);
        refreshRouteSortText();
    }

    public void onSpeedChanged(int speed, boolean overSpeed) {
        if (mapPanelView != null) {
            mapPanelView.updateSpeed(speed, overSpeed);
        }
    }

    /**
     * 展示地图按钮
     */
    @Override
    public void showAllButtons() {
        if (mapPanelView != null) {
            mapPanelView.showAllButtons();
        }
    }

    /**
     * 隐藏地图按钮
     */
    @Override
    public void hideAllButtons() {
        if (mapPanelView != null) {
            mapPanelView.hideAllButtons();
        }
    }

    /**
     * 显示路线导航信息
     */
    @Override
    public void showRouteDetail() {
        if (mapPanelView != null) {
            mapPanelView.showRouteDetail();
        }
    }

    /**
     * 隐藏路线导航信息
     */
    @Override
    public void hideRouteDetail() {
        if (mapPanelView != null) {
            mapPanelView.hideRouteDetail();
        }
    }

    @Override
    public void showTrafficInfo() {
        if (mapPanelView != null) {
            mapPanelView.showTrafficInfo();
        }
    }

    public void showIntervalCameraOutMap(Message message, boolean isEvent) {
        if (mapPanelView != null) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("LightNaviMapPanelController", "onIntervalCameraOutMapShow ->fromEngine:" + isEvent);
            }
            // Engine events mark the manager as showing and build a type-4383 bundle: arg1 carries
            // the speed limit, arg2 the length, and the remaining average speed is read from the
            // manager. The same bundle both shows and updates the view; non-event calls show it
            // with null.
            if (isEvent) {
                IntervalCameraManager.getInstance().setOutMapShowing(true);
                Bundle bundle = new Bundle();
                bundle.putInt("KEY_TYPE", 4383);
                bundle.putInt("KEY_INTERVAL_CAMERA_SPEED_LIMIT", message.arg1);
                bundle.putInt("KEY_INTERVAL_CAMERA_LENGTH", message.arg2);
                bundle.putInt("KEY_INTERVAL_CAMERA_REMAIN_AVERAGE_SPEED",
                        IntervalCameraManager.getInstance().getRemainAverageSpeed());
                mapPanelView.showIntervalCameraOutMap(bundle);
                mapPanelView.updateIntervalCamera(bundle);
            } else {
                mapPanelView.showIntervalCameraOutMap(null);
            }
        }
    }

    public void updateIntervalCameraInfo(Message message) {
        if (mapPanelView != null) {
            Bundle bundle = new Bundle();
            // Tagged as type 4384, with arg1 carrying the remaining average speed and arg2 the
            // remaining distance.
            bundle.putInt("KEY_TYPE", 4384);
            bundle.putInt("KEY_INTERVAL_CAMERA_REMAIN_AVERAGE_SPEED", message.arg1);
            bundle.putInt("KEY_INTERVAL_CAMERA_REMAIN_DIST", message.arg2);
            mapPanelView.updateIntervalCamera(bundle);
        }
    }

    /**
     * Passes false, so the manager's showing flag is left as it is.
     */
    public void hideIntervalCameraOutMapDefault() {
        setIntervalCameraOutMapVisible(false);
    }

    public void setIntervalCameraOutMapVisible(boolean hideEvent) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LightNaviMapPanelController", "onIntervalCameraOutMapHide ->fromEngine:" + hideEvent);
        }
        // Both branches hide the view. True also clears the manager's showing flag and sends a
        // type-4385 bundle to both hide and update; false hides with a null bundle.
        if (hideEvent) {
            IntervalCameraManager.getInstance().setOutMapShowing(false);
            if (mapPanelView != null) {
                Bundle bundle = new Bundle();
                bundle.putInt("KEY_TYPE", 4385);
                mapPanelView.hideIntervalCameraOutMap(bundle);
                mapPanelView.updateIntervalCamera(bundle);
            }
        } else {
            if (mapPanelView != null) {
                mapPanelView.hideIntervalCameraOutMap(null);
            }
        }
    }
}
