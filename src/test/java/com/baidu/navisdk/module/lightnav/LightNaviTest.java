/*
 * Robolectric tests of the light-navigation controllers that check what they send through
 * LightNaviMessageDispatcher. A single receiver installed by listen() and the dynamic proxies from
 * recorder() all append to the shared received list, so each test asserts one ordered trace of
 * dispatcher messages, events and collaborator calls. The tests cover the navigating flag, the map
 * panel's click and route actions, and the bottom panel's response to a failed route calculation.
 */
package com.baidu.navisdk.module.lightnav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Message;

import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.module.lightnav.contract.bottompanel.BottomPanelView;
import com.baidu.navisdk.module.lightnav.controller.BottomPanelController;
import com.baidu.navisdk.module.lightnav.controller.LightNaviMessageDispatcher;
import com.baidu.navisdk.module.lightnav.controller.MapPanelController;
import com.baidu.navisdk.module.lightnav.controller.NaviStateManager;
import com.baidu.navisdk.module.lightnav.controller.RouteListController;
import com.baidu.navisdk.module.lightnav.controller.StateUpdater;
import com.baidu.navisdk.module.lightnav.model.RouteTabInfo;
import com.baidu.navisdk.module.lightnav.view.MapPanelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;

/** Light navigation: the navigating flag (J10), the map panel's actions and refresh (J11), the bottom panel (J12). */
@RunWith(RobolectricTestRunner.class)
public class LightNaviTest {
    /**
     * One trace for the whole test: dispatcher messages as "msg what" (plus " arg1 obj" when obj
     * is not null), events as "event n", and proxy calls by method name.
     */
    private final ArrayList<String> received = new ArrayList<>();

    private void listen() {
        LightNaviMessageDispatcher.getInstance().setReceiver(new LightNaviMessageDispatcher.Receiver() {
            @Override
            public void onMessage(Message msg) {
                received.add("msg " + msg.what + (msg.obj == null ? "" : " " + msg.arg1 + " " + msg.obj));
            }

            @Override
            public void onEvent(int event) {
                received.add("event " + event);
            }
        });
    }

    /** A view or collaborator that records the name of each call and answers true. */
    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            received.add(method.getName());
            // Methods returning boolean answer true; all others get null, which suits void and
            // reference returns.
            return method.getReturnType() == boolean.class ? true : null;
        });
    }

    @Test
    public void mapPanelRefreshesOnlyWithAnotherRoute() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.getInstance().init(app);
        listen();
        // The flag is set and read back, then cleared so the map panel steps below run with
        // navigation off.
        NaviStateManager.getInstance().setNaving(true);
        assertTrue(NaviStateManager.getInstance().isNaving());
        NaviStateManager.getInstance().setNaving(false);

        MapPanelController panel = new MapPanelController();
        panel.onBackClick();
        panel.onRefreshClick();
        panel.onMapSettingClick();
        LightNaviMessageDispatcher.getInstance().setRouteCount(3);
        assertTrue(panel.calcOtherRoute2(2));
        panel.onResume();
        panel.setIntervalCameraOutMapVisible(true);
        // Six calls produce exactly these four messages in this order; a call that sends nothing
        // adds nothing to the trace.
        assertEquals(Arrays.asList("msg 0", "msg 1", "msg 9", "msg 7 1 LightNaviMapPanelController"), received);

        LightNaviMessageDispatcher.getInstance().setRouteCount(1);
        assertFalse(panel.calcOtherRoute2(2));
        assertEquals("抱歉,小度没有找到其他替代路线", ShadowToast.getTextOfLatestToast());
        // With a route count of 1, calcOtherRoute2 returns false, shows the toast and sends no
        // message, so the trace stays at four entries.
        assertEquals(4, received.size());

        panel.setRouteSortType(1); // no route list attached yet: nothing to forward
        panel.setRouteListController(recorder(RouteListController.class));
        panel.setMapPanelView(recorder(MapPanelView.class));
        panel.setStateUpdater(recorder(StateUpdater.class));
        panel.setRouteSortType(1);
        panel.onStateChanged(2);
        // Only the calls after the three collaborators are attached appear, starting at index 4 of
        // the trace.
        assertEquals(Arrays.asList("setSortType", "update", "resetPanel", "reset"), received.subList(4, received.size()));
    }

    @Test
    public void bottomPanelReportsAFailedCalculation() {
        listen();
        BottomPanelController bottom = new BottomPanelController();
        bottom.updateInfo(new RouteTabInfo(5000, 0, 3200));
        bottom.hideRoutes(2);
        bottom.updateTabsVisibility(4, true);
        bottom.onRouteCalcResult(true);
        // Without a bottom panel view, these calls and a successful calculation leave no trace.
        assertTrue(received.isEmpty());
        bottom.onRouteCalcResult(false);
        // A failed calculation sends event 6 even when no view is attached.
        assertEquals(Arrays.asList("event 6"), received);

        bottom.setBottomPanelView(recorder(BottomPanelView.class));
        bottom.updateInfo(new RouteTabInfo(5000, 0, 3200));
        bottom.onRouteCalcResult(false);
        // With a view attached, updateInfo reaches updateRouteTabs, and a failed calculation sends
        // event 6, asks needHideOnCalcFail (answered true by the proxy), and then sends msg 10.
        assertEquals(Arrays.asList("event 6", "updateRouteTabs", "event 6", "needHideOnCalcFail", "msg 10"), received);
    }
}
