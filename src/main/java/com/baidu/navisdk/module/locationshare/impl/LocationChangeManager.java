/*
 * Uploads the user's own position while location sharing runs, from two triggers: updateLocation,
 * fed with coordinates and throttled by time and distance, and a Timer task that periodically
 * sends the current location. start() resets the throttle timestamps, schedules the periodic task
 * and sends right away; stop() cancels both the task and the Timer. Each send feeds a locally
 * built type-3003 message to the controller's long-link callback, then posts the location to
 * user/uploc/ and forwards a successful response to the same callback. sendLocation calls stop()
 * whenever sharing is not started or not allowed.
 */
package com.baidu.navisdk.module.locationshare.impl;

import com.baidu.mapframework.api2.ComAPIManager;
import com.baidu.mapframework.api2.ComLongLinkDataCallback;
import com.baidu.mapframework.api2.EComLongLinkStatus;
import com.baidu.mapframework.api2.LocData;
import com.baidu.navisdk.framework.FrameworkUtils;
import com.baidu.navisdk.framework.interfaces.InterfaceManager;
import com.baidu.navisdk.framework.interfaces.pronavi.ProNaviView;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.module.locationshare.model.LocationShareModel;
import com.baidu.navisdk.module.locationshare.network.LocationShareHttpClient;
import com.baidu.navisdk.util.common.DistanceUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.http.center.HttpResponseCallback;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocationChangeManager {

    private Timer timer;

    /**
     * Position from the last send, used as the reference point for the distance check; it starts
     * as a new LocData, not a real location.
     */
    private LocData lastLocation = new LocData();

    private TimerTask timerTask;

    /**
     * Reset to 0 by start(), so the first updateLocation afterwards always passes the interval
     * check and sends.
     */
    private long lastSendTime;

    private long lastDistanceTime;

    /**
     * Holder-class singleton: the instance is created when getInstance first touches
     * InstanceHolder.
     */
    private static class InstanceHolder {
        public static LocationChangeManager instance = new LocationChangeManager();
    }

    /**
     * Sends a location, at most once per check, from either of two rules. The first rule is the
     * full interval sendIntervalSec elapsing. The second is more than 2 seconds elapsing plus a
     * move beyond distanceThreshold. Example with sendIntervalSec 10: an update 5 s after the last
     * send is sent only if it moved past the threshold, while one at 11 s is sent regardless.
     * Every send sets lastLocation, lastSendTime and lastDistanceTime together.
     */
    public void updateLocation(int x, int y) {
        if (!LocationShareController.getInstance().isStarted() || !FrameworkUtils.isLocationShareAllowed()) {
            return;
        }
        LocData loc = new LocData();
        loc.longitude = x;
        loc.latitude = y;
        // 无效坐标时使用默认位置
        if (x == 0 && y == 0) {
            // (0, 0) is treated as no fix and replaced with the same fixed fallback coordinates
            // that getCurLocation uses.
            loc.longitude = 12958160;
            loc.latitude = 4825947;
        }
        long curTime = System.currentTimeMillis();
        long separateTime = curTime - lastSendTime;
        long distanceTimeDiff = curTime - lastDistanceTime;
        if (separateTime > CloudConfigManager.getInstance().locationShareConfig.sendIntervalSec * 1000) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("BNLocationChangeManager", "intervalTimeDiffInMillis =" + separateTime + ", sendCurLocation()");
            }

            sendLocation(loc);
            lastLocation = loc;
            lastSendTime = curTime;
            lastDistanceTime = curTime;
        } else {
            // 超过2秒且移动距离超过阈值时发送
            if (distanceTimeDiff > 2 * 1000) {
                // Measured against the last sent position, not the last reported one, so small
                // steps add up until they cross the threshold.
                double diff = DistanceUtils.getDistance(loc.longitude, loc.latitude, lastLocation.longitude, lastLocation.latitude);
                if (diff > CloudConfigManager.getInstance().locationShareConfig.distanceThreshold) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("BNLocationChangeManager", "distanceTimeDiffInMillis =" + distanceTimeDiff + ", distanceMoved =" + diff + ", sendCurLocation()");
                    }
                    sendLocation(loc);
                    lastLocation = loc;
                    lastSendTime = curTime;
                    lastDistanceTime = curTime;
                }
            }
        }
    }

    /**
     * 重启post位置任务
     */
    private void restartTimerTask() {
        // Cancels the previous task first, so repeated start() calls leave only one periodic
        // sender.
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                sendLocation(null);
            }
        };
        // Delay and period are both timerIntervalSec seconds; a value of zero or less makes
        // Timer.schedule throw IllegalArgumentException. With no Timer the new task is created but
        // never scheduled.
        if (timer != null) {
            timer.schedule(timerTask, CloudConfigManager.getInstance().locationShareConfig.timerIntervalSec * 1000,
                    CloudConfigManager.getInstance().locationShareConfig.timerIntervalSec * 1000);
        }
    }

    public void start() {
        if (!LocationShareController.getInstance().isStarted() || !FrameworkUtils.isLocationShareAllowed()) {
            return;
        }

        ProNaviView currentView = InterfaceManager.getInstance().getProNaviView();
        // While the pro navigation view is showing, start() returns without creating a Timer, so
        // no periodic sends happen then.
        if (currentView.isShowing()) {
            return;
        }

        if (timer == null) {
            timer = new Timer("BNLocationChangeManager");
        }
        lastSendTime = 0L;
        lastDistanceTime = 0L;
        restartTimerTask();
        // Sends immediately instead of waiting a full timer period for the first upload.
        sendLocation(null);
    }

    public void stop() {
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        // A cancelled Timer rejects new tasks, so it is nulled here to make the next start() build
        // a fresh one.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private LocationChangeManager() {

    }

    public static LocationChangeManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * A null argument means: read the current location, as the timer task does. Both outputs carry
     * "longitude,latitude": a locally built message delivered to the long-link callback first,
     * then the HTTP upload.
     */
    private void sendLocation(final LocData locData) {
        if (!LocationShareController.getInstance().isStarted()) {
            // Stopping here lets the timer task end itself once sharing stops or is no longer
            // allowed.
            stop();
            return;
        }

        if (!FrameworkUtils.isLocationShareAllowed()) {
            stop();
            return;
        }

        LocData curLoc = locData;
        if (curLoc == null) {
            curLoc = getCurLocation();
        }

        final ComLongLinkDataCallback longlinkCallback = LocationShareController.getInstance().getLongLinkCallback();
        if (longlinkCallback != null) {
            try {
                JSONObject dataObject = new JSONObject();
                JSONObject resultObject = new JSONObject();
                resultObject.put("error", 0);
                resultObject.put("type", 3003);

                JSONObject locationsObject = new JSONObject();
                locationsObject.put("group_id", LocationShareModel.getInstance().getGroupId());
                JSONArray listArray = new JSONArray();
                JSONObject locationDataObject = new JSONObject();
                locationDataObject.put("user_id", LocationShareModel.getSelfUserId());
                String locationStr = curLoc.longitude + "," + curLoc.latitude;
                locationDataObject.put("location", locationStr);
                // Seconds, not milliseconds, sent as a string.
                locationDataObject.put("last_active_time", (System.currentTimeMillis() / 1000) + "");
                listArray.put(locationDataObject);
                locationsObject.put("list", listArray);

                dataObject.put("result", resultObject);
                dataObject.put("locs", locationsObject);

                // Delivered straight to the callback, so the user's own position reaches the
                // long-link receiver without waiting for the server.
                longlinkCallback.onReceiveData(EComLongLinkStatus.OK, 0, dataObject.toString().getBytes(), false);

            } catch (JSONException e) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.printException("BNLocationChangeManager, sendCurLocation", e);
                }
            }
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("type", "1");
        String locationStr = curLoc.longitude + "," + curLoc.latitude;
        params.put("location", locationStr);
        params.put("group_id", LocationShareModel.getInstance().getGroupId());
        params.put("origin", "1");
        params.put("mode", "2");

        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationChangeManager", "sendCurLocation()");
        }

        LocationShareHttpClient.getInstance().sendRequest("user/uploc/", params, new HttpResponseCallback() {
            @Override
            public void onSuccess(int statusCode, String responseString) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("BNLocationChangeManager", "onSuccess(), responseString=" + responseString);
                }
                try {
                    JSONObject jsonObject = new JSONObject(responseString);
                    JSONObject jsonResult = jsonObject.getJSONObject("result");
                    int resultCode = jsonResult.optInt("error", -1);
                    int type = jsonResult.optInt("type", -1);
                    // Only a response with error 0 and type 3003 is forwarded; a body without
                    // "result" throws JSONException, which is caught and logged.
                    if (resultCode == 0 && type == 3003) {
                        if (longlinkCallback != null) {
                            longlinkCallback.onReceiveData(EComLongLinkStatus.OK, 0, responseString.toString().getBytes(), false);
                        }
                    }
                } catch (JSONException e) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.printException("BNLocationChangeManager, sendCurLocation", e);
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, String responseString, Throwable throwable) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("BNLocationChangeManager", "onFailure(), responseString=" + responseString);
                }
            }
        });
    }

    /**
     * Returns the location API's current location, or a new LocData holding the fixed fallback
     * coordinates when that location is null.
     */
    public LocData getCurLocation() {
        LocData locDataClone = null;
        LocData locData = ComAPIManager.getComAPIManager().getLocationApi().getCurrentLocation();
        if (locData == null) {
            locDataClone = new LocData();
            locDataClone.longitude = 12958160;
            locDataClone.latitude = 4825947;
        } else {
            locDataClone = locData.clone();
            if (LogUtil.LOGGABLE) {
                LogUtil.e("BNLocationChangeManager", "getCurLocation(), locDataClone.longitude=" + locDataClone.longitude + ", locDataClone.latitude=" + locDataClone.latitude);
            }
        }
        return locDataClone;
    }
}
