/*
 * Decides when the route result page switches into light navigation on its own. Both resumeTimer
 * and startTimer require eleven conditions from isCouldStartAutoEnterLightNav: cloud switches,
 * city whitelist, domestic navigation, driving mode, a start named 我的位置, the user setting, not
 * entered yet, parsed Cars, an online route and no future-trip planning. When no timers exist yet,
 * startTimer builds three countdowns that run in a chain: foreground, then cloud no-touch, then a
 * fixed local one. After the last one finishes, tryEnterLightNav also checks the start-point
 * distance, the speed and offline planning, and location updates retry that check until it passes.
 * Entry posts an ApiConfig(1) call to the page as a main-thread task; cancelTimer stops the
 * countdowns, drops the location listener and clears the reached flags.
 */
package com.baidu.navisdk.module.routeresult.logic.driving;

import android.text.TextUtils;

import com.baidu.entity.pb.Cars;
import com.baidu.mapframework.api.ComSettingsApiImp;
import com.baidu.mapframework.location.LocationChangeListener;
import com.baidu.mapframework.location.LocationManager;
import com.baidu.mapframework.statistics.ControlLogStatistics;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.module.routeresult.logic.RouteResultPage;
import com.baidu.navisdk.module.routeresultbase.logic.support.apiconfig.ApiConfig;
import com.baidu.navisdk.module.routeresultbase.logic.support.utils.RouteResultUtils;
import com.baidu.navisdk.ui.util.CountdownTimer;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.worker.BNWorkerCenter;
import com.baidu.navisdk.util.worker.MainThreadTask;
import com.baidu.navisdk.util.worker.TaskConfig;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

public class DrivingController implements LocationChangeListener, IDrivingController {

    /**
     * Each flag is set by its timer's onFinish and cleared only by cancelTimer. resumeTimer uses
     * them to pick the countdown to continue from, and tryEnterLightNav requires all three.
     */
    private boolean isForegroundTimeReached;
    private boolean isCloudTimeReached;
    private boolean isLocalTimeReached;
    private boolean isPausedBindRouteByView;
    private boolean isPausedAutoEnterLightNavByView;
    // 是否已经启动过倒计时
    private boolean isAutoEnterTimerStarted;

    /**
     * The three timers are created together in startTimer and replaced on each call to it;
     * resumeTimer treats any of them being null as not yet created.
     */
    private CountdownTimer foregroundTimer;
    private CountdownTimer cloudTimer;
    private CountdownTimer localTimer;

    /**
     * This is the params object drivingModeState returned at construction. tryEnterLightNav reads
     * its distance and speed thresholds from drivingModeState again on each call, while the timer
     * durations come from this stored reference.
     */
    private DrivingModeParams drivingModeParams;

    private RouteResultPage routeResultPage;

    private DrivingModeState drivingModeState;

    /**
     * The cloud settings are taken from the page's driving-mode state.
     */
    public DrivingController(RouteResultPage routeResultPage, DrivingModeState drivingModeState) {
        this.routeResultPage = routeResultPage;
        this.drivingModeState = drivingModeState;
        this.drivingModeParams = drivingModeState.getDrivingModeParams();
    }


    /**
     * 开始自动进入轻导航的计时器：前台倒计时、云端配置的无操作倒计时、本地配置的无操作倒计时
     */
    private void startTimer() {
        // Durations are scaled by 1000. For example, a no-touch time of 30 gives a 30000 cloud
        // countdown, against the fixed 5000 of the local one. drivingModeParams is non-null inside
        // the branch below because isCouldStartAutoEnterLightNav requires it.
        if (LogUtil.LOGGABLE) {
            LogUtil.e("DrivingController", "startTimer!!!");
        }
        // 先清空
        cancelTimer();
        // When any condition fails, the timers stay cancelled and the listener stays removed; the
        // fields may still hold the earlier, cancelled timer objects.
        if (isCouldStartAutoEnterLightNav()) {
            // Registered before the countdowns start, so that once all three are reached each
            // location update can retry entry through onLocationChange.
            LocationManager.getInstance().addLocationChangeLister(this);
            // 5秒本地配置的无操作倒计时
            localTimer = new CountdownTimer(5000) {
                @Override
                public void onFinish() {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("DrivingController", "noTouchLocalCheckerTimer --> 已达成本地配置的无操作倒计时判断!");
                        TipTool.onCreateToastDialog(routeResultPage.getContext(), "测试toast: 已达成自动进入雷达本地配置的无操作倒计时判断，开始自动进入雷达");
                    }
                    // The local timer is only started after isCloudTimeReached is set, and that
                    // happens only after the foreground flag, so here all three timer checks in
                    // tryEnterLightNav pass.
                    isLocalTimeReached = true;
                    tryEnterLightNav();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    if (LogUtil.LOGGABLE) {
                    }
                }
            };

            // 云端配置的无操作倒计时
            cloudTimer = new CountdownTimer(drivingModeParams.getNoTouchTime() * 1000) {
                @Override
                public void onFinish() {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("DrivingController", "noTouchCloudCheckerTimer --> 已达成云端配置的无操作倒计时判断!");
                        if (drivingModeParams.getNoTouchTime() != 0) {
                            TipTool.onCreateToastDialog(routeResultPage.getContext(), "测试toast: 已达成自动进入雷达云端配置的无操作倒计时判断，开始自动进入雷达本地配置的无操作倒计时");
                        }
                    }
                    // This timer is started only from the foreground onFinish or from resumeTimer
                    // after the foreground flag is set, so the chain order holds.
                    isCloudTimeReached = true;
                    localTimer.cancel();
                    localTimer.start();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    if (LogUtil.LOGGABLE) {
                    }
                }
            };

            // 前台倒计时
            foregroundTimer = new CountdownTimer(drivingModeParams.getForegroundTime() * 1000) {
                @Override
                public void onFinish() {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("DrivingController", "startForegroundTimer --> 已达成前台倒计时判断!");
                        String toast = drivingModeParams.getNoTouchTime() == 0
                                ? "测试toast: 已达成自动进入雷达前台倒计时判断，开始本地配置的无操作倒计时！"
                                : "测试toast: 已达成自动进入雷达前台倒计时判断，开始云端配置的无操作倒计时！";
                        TipTool.onCreateToastDialog(routeResultPage.getContext(), toast);
                    }
                    // With a no-touch time of 0 or below the cloud step is skipped: its flag is
                    // set at once and the local countdown starts. For example, foreground 10 and
                    // no-touch 20 give 10 + 20 + 5 = 35 seconds before the first entry check,
                    // while no-touch 0 gives 15.
                    isForegroundTimeReached = true;
                    // 云端配置的无操作倒计时为0时，直接开始本地配置的无操作倒计时
                    if (drivingModeParams != null && drivingModeParams.getNoTouchTime() > 0) {
                        cloudTimer.cancel();
                        cloudTimer.start();
                    } else {
                        isCloudTimeReached = true;
                        localTimer.cancel();
                        localTimer.start();
                    }
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    if (LogUtil.LOGGABLE) {
                    }
                }
            };

            // 开始前台倒计时
            foregroundTimer.start();
            // Only the foreground countdown is started here; the other two are started one after
            // another from onFinish callbacks.
            isAutoEnterTimerStarted = true;
        }
    }

    @Override
    public void resumeTimer(boolean resumeByView) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("DrivingController", "resumeTimer --> resumeByView = " + resumeByView
                    + ", isPausedBindRouteByView = " + isPausedBindRouteByView
                    + ", isPausedAutoEnterLightNavByView = " + isPausedAutoEnterLightNavByView
                    + ", isStartedAutoEnterLightNavTimer = " + isAutoEnterTimerStarted);
        }
        // A resume by the view lifts only the auto-enter pause; isPausedBindRouteByView is not
        // cleared here, so it still blocks the resume.
        if (resumeByView) {
            isPausedAutoEnterLightNavByView = false;
        }
        // 暂停状态直接跳过
        if (isPausedBindRouteByView || isPausedAutoEnterLightNavByView) {
            return;
        }

        // The conditions are checked again on every resume. A failure only logs and leaves
        // existing timers as they are, and when any timer is null, startTimer builds a new set.
        if (!isCouldStartAutoEnterLightNav()) {
            LogUtil.e("DrivingController", "resumeTimer --> could not auto enter light nav!!!");
        } else if (foregroundTimer != null && cloudTimer != null && localTimer != null) {
            // 从尚未达成的倒计时继续
            if (!isForegroundTimeReached) {
                // Only the first unreached countdown runs and the later ones are cancelled. For
                // example, with foreground reached but cloud not, the cloud countdown starts again
                // and the local one is cancelled. When all three are reached nothing is started,
                // and entry then depends on location updates.
                foregroundTimer.start();
                cloudTimer.cancel();
                localTimer.cancel();
            } else if (!isCloudTimeReached) {
                cloudTimer.start();
                localTimer.cancel();
            } else if (!isLocalTimeReached) {
                localTimer.start();
            }
        } else {
            // 计时器还未创建时启动
            startTimer();
        }
    }

    /**
     * 取消进入轻导航倒计时
     * The page also calls this when it is left, so the location manager no longer holds this
     * controller.
     */
    @Override
    public void cancelTimer() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("DrivingController", "cancelTimer!!!");
        }
        // Removing the listener stops onLocationChange from retrying entry. The flags are then
        // cleared, so the next resume starts again from the foreground countdown.
        LocationManager.getInstance().removeLocationChangeLister(this);
        if (foregroundTimer != null) {
            foregroundTimer.cancel();
        }
        if (localTimer != null) {
            localTimer.cancel();
        }
        if (cloudTimer != null) {
            cloudTimer.cancel();
        }
        isForegroundTimeReached = false;
        isCloudTimeReached = false;
        isLocalTimeReached = false;
        isAutoEnterTimerStarted = false;
    }

    /**
     * 从 drivingModeParams 获取城市白名单并判断当前城市，白名单为空时视为支持
     *
     * @return Boolean  是否属于白名单城市
     */
    private boolean isCityInWhiteList() {
        boolean isSupportCity = false;
        if (drivingModeParams == null) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("DrivingController", "checkWhiteCity --> mDrivingModeParams is null!!!");
            }
        } else {
            // An empty list allows every city. Otherwise the last location city code must be
            // positive and equal an entry as a decimal string; for example, code 75 matches "75"
            // but not "075". A code of 0 or below gives false.
            if (drivingModeParams.getWhiteCityList().isEmpty()) {
                isSupportCity = true;
            } else {
                int cityCode = ComSettingsApiImp.getInstance().getLastLocationCityCode();
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("DrivingController", "checkWhiteCity --> cityCode = " + cityCode + ", cityList = "
                            + drivingModeParams.getWhiteCityList());
                }
                if (cityCode > 0) {
                    for (int i = 0; i < drivingModeParams.getWhiteCityList().size(); i++) {
                        // 与白名单城市做对比
                        if ((String.valueOf(cityCode)).equals(drivingModeParams.getWhiteCityList().get(i))) {
                            return true;
                        }
                    }
                }
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("DrivingController", "checkWhiteCity --> isSupportCity is " + isSupportCity);
                }
            }
        }
        return isSupportCity;
    }

    /**
     * Entry needs all three countdowns reached, no earlier entry, a RouteResultUtils distance for
     * the start point above minDistance, a current speed above minSpeed and a plan that is not
     * offline. Both comparisons are strict, so equal values fail.
     */
    private void tryEnterLightNav() {
        Cars cars = RouteResultUtils.getCars();
        if (cars != null) {
            GeoPoint startPoint = RouteResultUtils.getStartPoint(RouteResultUtils.getCars());
            double distance = RouteResultUtils.getDistance(startPoint);
            LocationManager.LocData curLocData = LocationManager.getInstance().getCurLocation(null);
            if (LogUtil.LOGGABLE) {
                LogUtil.e("DrivingController", "calRouteToEntryLightNav --> isReachForegroundTime = " + isForegroundTimeReached
                        + "\n       isReachCloudNoTouchTime = " + isCloudTimeReached
                        + "\n       isReachLocalNoTouchTime = " + isLocalTimeReached
                        + "\n       intoDrivingMode = "
                        + drivingModeState.isIntoDrivingMode()
                        + "\n       distance = " + distance
                        + "\n       speed = " + curLocData.speed
                        + "\n       isOfflineRoutePlan = " + BNRoutePlaner.getInstance().isOfflineRoutePlan());
            }
            if (isForegroundTimeReached && isCloudTimeReached && isLocalTimeReached
                    && !drivingModeState.isIntoDrivingMode()
                    && (distance > drivingModeState.getDrivingModeParams().getMinDistance())
                    && (curLocData.speed > drivingModeState.getDrivingModeParams().getMinSpeed())
                    && !BNRoutePlaner.getInstance().isOfflineRoutePlan()) {
                // The listener is removed before the task is posted, so later location updates do
                // not queue a second entry task.
                drivingModeState.setAutoEnterAllowed(false);
                LocationManager.getInstance().removeLocationChangeLister(this);
                BNWorkerCenter.getInstance().submitMainThreadTask(new MainThreadTask("calRouteToEntryLightNav", null) {

                    @Override
                    protected Object execute() {
                        return entryLightNavi();
                    }

                    protected String entryLightNavi() {
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e("BNWorkerCenter", "entryLightNavi --> entry Driving Mode");
                        }
                        ControlLogStatistics.getInstance().addLog("CarRouteDMapPG.lightNaviAutoStart");
                        routeResultPage.callApi(new ApiConfig(1));
                        return null;
                    }

                }, new TaskConfig(1, 0));
            }
        }
    }

    @Override
    public void onLocationChange(LocationManager.LocData locData) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("DrivingController", "onLocationChange --> locData = " + locData + ", isReachForegroundTime = " + isForegroundTimeReached + ", isReachCloudNoTouchTime = " + isCloudTimeReached + ", isReachLocalNoTouchTime = " + isLocalTimeReached
                    + ", isAlreadyIntoNaviPage = " + drivingModeState.isIntoDrivingMode());
        }
        // Updates that come before the whole chain has finished, or after entry, are ignored. Once
        // the chain is done, each update rechecks distance and speed in tryEnterLightNav.
        if (isForegroundTimeReached && isCloudTimeReached && isLocalTimeReached && !drivingModeState.isIntoDrivingMode()) {
            LogUtil.e("mDrivingModel", "locationChange for entryDrivingMode");
            tryEnterLightNav();
        }
    }

    @Override
    public LocationChangeListener.CoordType onGetCoordType() {
        return LocationChangeListener.CoordType.CoordType_BD09;
    }


    /**
     * 是否在国内
     */
    private boolean isInChina() {
        RoutePlanModel routePlanModel = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
        int naviType = 0;
        if (routePlanModel != null) {
            naviType = routePlanModel.getNaviType();
        }
        // A missing RoutePlanModel leaves naviType at 0, which counts as domestic; any non-zero
        // naviType fails this condition.
        boolean isInDomestic = naviType == 0;
        if (LogUtil.LOGGABLE) {
            LogUtil.e("DrivingController", "isInChina --> isInChina = " + isInDomestic);
        }
        return isInDomestic;
    }

    /**
     * 设置里的自动进入雷达开关是否打开
     *
     * @return true 打开    false 关闭
     */
    private boolean isAutoEnterSettingOpen() {
        boolean isSettingOpen = BNSettingManager.getAutoEnterLightNavi();
        if (LogUtil.LOGGABLE) {
            LogUtil.e("DrivingController", "isSettingOpen --> isSettingOpen = " + isSettingOpen);
        }
        return isSettingOpen;
    }

    /**
     * 是否处于驾车模式（为 false 时视为绑路失败）
     */
    private boolean isAlreadyInDrivingMode() {
        // A null drivingModeState counts as not being in driving mode, so the condition fails.
        return drivingModeState != null ? drivingModeState.isInDrivingMode() : false;
    }


    /**
     * 能否自动进入雷达
     *
     * @return true 可以进入  false 不能进入
     */
    private boolean isCouldStartAutoEnterLightNav() {
        // Both cloud switches are false when drivingModeParams is null. This keeps the timers in
        // startTimer from being built around a null params object.
        boolean isCloudEnable = drivingModeParams != null && drivingModeParams.isEnable();
        boolean isCloudAutoDrivingMode = drivingModeParams != null && drivingModeParams.isAutoDrivingMode();
        // 前置一：城市白名单
        boolean isCloudWhiteCity = isCityInWhiteList();

        // 前置二：在国内
        boolean isInChina = isInChina();
        // 前置三：处于驾车模式
        boolean isInDrivingMode = isAlreadyInDrivingMode();
        // 前置四：起点是“我的位置”
        boolean isStartNameMyLocation = TextUtils.equals(RouteResultUtils.getStartName(RouteResultUtils.getCars()), "我的位置");
        // 前置五：设置里的自动进入雷达开关
        boolean isSettingOpen = isAutoEnterSettingOpen();
        // 前置六：尚未进入过
        boolean isAlreadyEnterLightNav = drivingModeState != null ? drivingModeState.isIntoDrivingMode() : false;

        boolean isCarsNotNull = RouteResultUtils.getCars() != null;
        boolean isOnlineRoute = RouteResultUtils.isOnlineRoute();
        boolean isFutureTripCalc = BNRoutePlaner.getInstance().isFutureTripCalc();
        // Every condition must hold, and only isAlreadyEnterLightNav and isFutureTripCalc must be
        // false. For example, an offline route alone blocks entry even with all cloud and local
        // switches on. All conditions are evaluated before the combination, so each check runs on
        // every call.
        boolean isCouldAutoEnterLightNav = isCloudEnable && isCloudAutoDrivingMode && isCloudWhiteCity
                && isInChina && isInDrivingMode && isStartNameMyLocation && isSettingOpen
                && !isAlreadyEnterLightNav && isCarsNotNull && isOnlineRoute && !isFutureTripCalc;
        // When logging is on, each check also shows a toast, listing the failed conditions when
        // entry is not possible; the returned value does not depend on this branch.
        if (LogUtil.LOGGABLE) {
            LogUtil.e("DrivingController", "isCouldStartAutoEnterLightNav --> isCouldStartAutoEnterLightNav = " + isCouldAutoEnterLightNav
                    + "\n        isCloudEnable = " + isCloudEnable
                    + "\n        isCloudAutoDrivingMode = " + isCloudAutoDrivingMode
                    + "\n        isCloudWhiteCity = " + isCloudWhiteCity
                    + "\n        isFutureTripCalc = " + isFutureTripCalc
                    + "\n        isInChina = " + isInChina
                    + "\n        isInDrivingMode = " + isInDrivingMode
                    + "\n        isStartNameMyLocation = " + isStartNameMyLocation
                    + "\n        isSettingOpen = " + isSettingOpen
                    + "\n        isAlreadyEnterLightNav = " + isAlreadyEnterLightNav
                    + "\n        isCarsNotNull = " + isCarsNotNull
                    + "\n        isOnlineRoute = " + isOnlineRoute);
            if (isCouldAutoEnterLightNav) {
                TipTool.onCreateToastDialog(routeResultPage.getContext(), "测试toast: 可以自动进入轻导航!!!");
                LogUtil.e("DrivingController", "isCouldStartAutoEnterLightNav --> 可以自动进入轻导航!!!");
            } else {
                StringBuilder errorReason = new StringBuilder();
                errorReason.append("测试toast: 自动进入雷达失败，可能是:\n");
                errorReason.append(isCloudEnable ? "" : "云端配置不可用\n");
                errorReason.append(isCloudAutoDrivingMode ? "" : "云端配置不能自动进入\n");
                errorReason.append(isCloudWhiteCity ? "" : "云端配置所在城市不在白名单之内\n");
                errorReason.append(!isFutureTripCalc ? "" : "未来出行算路\n");
                errorReason.append(isInChina ? "" : "所在城市不在国内\n");
                errorReason.append(isInDrivingMode ? "" : "绑路失败\n");
                errorReason.append(isStartNameMyLocation ? "" : "起点不是我的位置\n");
                // This line is built the other way from its neighbours because the condition that
                // blocks entry is a true value here.
                errorReason.append(isAlreadyEnterLightNav ? "本次驾车页生命周期内(只有退出到首页才算销毁)已经进入过路线雷达\n" : "");
                errorReason.append(isCarsNotNull ? "" : "解析出来cars数据为空\n");
                errorReason.append(isSettingOpen ? "" : "设置里自动进入雷达开关关闭\n");
                errorReason.append(isOnlineRoute ? "" : "不是在线算路\n");
                TipTool.onCreateToastDialog(routeResultPage.getContext(), errorReason.toString());
                LogUtil.e("DrivingController", "isCouldStartAutoEnterLightNav --> errorReason is " + errorReason.toString());
            }
        }
        return isCouldAutoEnterLightNav;
    }
}
