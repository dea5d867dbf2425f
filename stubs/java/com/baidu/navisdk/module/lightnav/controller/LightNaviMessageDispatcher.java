package com.baidu.navisdk.module.lightnav.controller;

import android.os.Message;

import com.baidu.navisdk.module.lightnav.msg.MessageBuilder;

/**
 * Stand-in for the light-navigation message hub. Messages and events go to the receiver the
 * light-navigation page registers; the route count comes from the last route calculation the page
 * reports. Opening the route plan, the refresh start and closing the route list are page UI,
 * which is not modelled.
 */
public class LightNaviMessageDispatcher {
    private static final LightNaviMessageDispatcher INSTANCE = new LightNaviMessageDispatcher();

    /** What the light-navigation page receives. */
    public interface Receiver {
        void onMessage(Message msg);

        void onEvent(int event);
    }

    private Receiver receiver;
    private int routeCount;

    public static LightNaviMessageDispatcher getInstance() {
        return INSTANCE;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public void setRouteCount(int routeCount) {
        this.routeCount = routeCount;
    }

    public void sendMessage(Message msg) {
        if (receiver != null) {
            receiver.onMessage(msg);
        }
    }

    public void sendMessage(MessageBuilder builder) {
        sendMessage(builder.build());
    }

    public void sendEmptyMessage(int what) {
        Message msg = Message.obtain();
        msg.what = what;
        sendMessage(msg);
    }

    public void dispatchEvent(int event) {
        if (receiver != null) {
            receiver.onEvent(event);
        }
    }

    public boolean hasNoOtherRoute() {
        return routeCount < 2;
    }

    /** The preference button has nothing to act on before a route is calculated. */
    public boolean shouldHidePreferBtn() {
        return routeCount == 0;
    }

    public void showRoutePlan() {
    }

    public void onRefreshStart() {
    }

    public void closeRouteList() {
    }
}
