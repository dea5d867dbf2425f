/*
 * Robolectric tests of the route-result page and the navigation init config. They check A/B test
 * data for the future-trip plan, the validity rules of NavInitConfig.Builder, the identity and
 * reset rules of RouteResultState and ModelHolder, the toString formats of the module config
 * enums, and how CardRecyclerViewV2 shares a touch gesture with its panel. The card-list test
 * drives the view with synthetic MotionEvents and records what it asks of a ScrollCallback stub,
 * then checks its measured height against the screen metrics.
 */
package com.baidu.navisdk.module.routeresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v4.view.ViewCompat;
import android.view.MotionEvent;
import android.view.View;

import com.baidu.mapframework.location.LocationChangeListener;
import com.baidu.mapframework.widget.PageScrollStatus;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.framework.interfaces.InterfaceManager;
import com.baidu.navisdk.module.abtest.model.AbTestBundleData;
import com.baidu.navisdk.module.future.FutureTripAbTestUtil;
import com.baidu.navisdk.module.future.FutureTripController;
import com.baidu.navisdk.module.init.InitListener;
import com.baidu.navisdk.module.init.NavInitConfig;
import com.baidu.navisdk.module.routeresult.logic.RouteResultLogicController;
import com.baidu.navisdk.module.routeresult.logic.RouteResultState;
import com.baidu.navisdk.module.routeresult.logic.driving.DrivingController;
import com.baidu.navisdk.module.routeresult.model.RouteResultConfig;
import com.baidu.navisdk.module.routeresultbase.interfaces.ScrollCallback;
import com.baidu.navisdk.module.routeresultbase.model.BaseModel;
import com.baidu.navisdk.module.routeresultbase.model.ModelHolder;
import com.baidu.navisdk.module.routeresultbase.model.eventbusbean.VoiceProgressBean;
import com.baidu.navisdk.module.routeresultbase.view.panel.bottompanel.CardRecyclerViewV2;
import com.baidu.navisdk.module.routeresultbase.view.support.config.PanelType;
import com.baidu.navisdk.module.routeresultbase.view.support.config.RouteResultModule;
import com.baidu.navisdk.module.routeresultbase.view.support.config.SubModule;
import com.baidu.navisdk.framework.callback.NavCallBackListener;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.http.center.HttpCenter;
import com.baidu.navisdk.util.worker.WorkerCenter;
import com.baidu.navisdk.util.worker.loop.PerformanceFramework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Route result page and init: A/B plan (J8), init config (J9), page state and logic (J24), auto
 * light navigation (J25), model holder (J26), module config (J27), card list touch routing (J28).
 */
@RunWith(RobolectricTestRunner.class)
public class RouteResultTest {

    /**
     * Counts onPut calls so the test can check how often ModelHolder.setModel triggers it.
     */
    public static class CountingModel extends BaseModel {
        int puts;

        @Override
        public void onPut() {
            puts++;
        }
    }

    @Test
    public void futureTripAbTestAndInitConfig() {
        // Before any A/B data is stored, the plan reads as not plan one.
        assertTrue(FutureTripAbTestUtil.isNotPlanOne());
        FutureTripAbTestUtil.putAbTestData("route_style", "b");
        FutureTripController.getInstance().applyAbTestBundle();
        AbTestBundleData data = (AbTestBundleData) InterfaceManager.getInstance().getAbTestInterface().getAbTestData(2);
        // After applyAbTestBundle, entry 2 of the A/B interface carries the route_style value that
        // was put in.
        assertEquals("b", data.getBundle().getString("route_style"));

        NavInitConfig.Builder builder = new NavInitConfig.Builder().setSdcardRootPath("/sdcard").setAppFolderName("navi")
                .setCuid("cuid").setCpuType("arm64").setInitListener(new InitListener() { })
                .setPerformanceFramework(new PerformanceFramework() { }).setWorkerCenter(new WorkerCenter() { })
                .setHttpCenter(new HttpCenter() { });
        // Every setter except the navigation callback listener is set, and that is still not
        // valid.
        assertFalse(builder.build().isValid());
        NavInitConfig config = builder.setNavCallBackListener(new NavCallBackListener() { }).build();
        assertTrue(config.isValid());
        assertEquals(-1, config.curCityId);
        // The builder is reused, so this build also has the listener; an empty cuid alone makes it
        // invalid.
        assertFalse(builder.setCuid("").build().isValid());
    }

    @Test
    public void pageStateLogicAndModels() {
        RouteResultState state = new RouteResultState();
        Object calc = state.getCalcRouteModel();
        state.resetState();
        // resetState keeps the same calc-route model instance.
        assertSame(calc, state.getCalcRouteModel());
        RouteResultLogicController logic = new RouteResultLogicController(null);
        logic.exitMapMode(true); // kept by the state the controller created
        logic.onVoiceProgressEvent(new VoiceProgressBean(VoiceProgressBean.VoiceProgressType.START));
        assertNotNull(logic.getRouteResultState());
        assertNotNull(logic.getDrivingController());
        logic.getDrivingController().resumeTimer(true);

        DrivingController driving = new DrivingController(null, state.getDrivingModeState());
        driving.resumeTimer(true); // cloud settings off and no route: automatic entry cannot start
        driving.cancelTimer(); // leaving the page lets go of the location listener
        assertEquals(LocationChangeListener.CoordType.CoordType_BD09, driving.onGetCoordType());

        ModelHolder holder = new ModelHolder();
        CountingModel created = holder.getModel(CountingModel.class);
        // getModel creates the model on first use and returns the same instance afterwards.
        assertSame(created, holder.getModel(CountingModel.class));
        CountingModel put = new CountingModel();
        holder.setModel(CountingModel.class, put);
        holder.setModel(CountingModel.class, null);
        // Setting null leaves the instance that was put before in place.
        assertSame(put, holder.getModel(CountingModel.class));
        assertNotSame(created, put);
        // The instance set explicitly had onPut called exactly once.
        assertEquals(1, put.puts);

        assertFalse(RouteResultModule.INVALID.isLoadable());
        assertTrue(RouteResultModule.ETA.isLoadable());
        assertFalse(SubModule.INVALID.hasInitTime());
        assertEquals("SubModule{name=SUB_ETA, mPanel=null, mModule=null, mInitTime=AFTER_TAB_SHOW}", SubModule.SUB_ETA.toString());
        // The toString formats are asserted in full, so renaming a field or changing the format
        // breaks them.
        assertEquals("Panel{name=BOTTOM_PANEL, type=8}", PanelType.BOTTOM_PANEL.toString());
    }

    @Test
    public void cardListScrollsOnlyWhenThePanelLetsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.getInstance().init(activity);
        // A one-element array so the anonymous callback always reads the status the test last set.
        final PageScrollStatus[] status = {PageScrollStatus.BOTTOM};
        final ArrayList<String> calls = new ArrayList<>();
        CardRecyclerViewV2 list = new CardRecyclerViewV2(activity);
        list.setScrollCallback(new ScrollCallback() {
            @Override
            public PageScrollStatus getStatus() {
                return status[0];
            }

            @Override
            public boolean isPanelScrollable() {
                return true;
            }

            @Override
            public void onNestedScrollAccepted(int axes) {
                calls.add("axes " + axes);
            }

            @Override
            public void requestDisallowInterceptTouchEvent(boolean disallow) {
                calls.add("disallow " + disallow);
            }
        });

        long t = SystemClock.uptimeMillis();
        assertFalse(list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 100, 0)));
        // With the panel at BOTTOM, ACTION_DOWN returns false and the list asks nothing of the
        // callback.
        assertTrue(calls.isEmpty()); // a lowered panel keeps the gesture
        status[0] = PageScrollStatus.TOP;
        // At TOP, ACTION_DOWN starts a vertical nested scroll and asks the parent not to
        // intercept.
        list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 100, 0));
        // Moving down (y 100 to 140) while at the top returns false and releases the gesture: axes
        // none and disallow false.
        assertFalse(list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, 140, 0))); // down at the top
        // Moving up (y 140 to 90) returns true and claims vertical scrolling again.
        assertTrue(list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, 90, 0)));   // up
        assertEquals(Arrays.asList("axes " + ViewCompat.SCROLL_AXIS_VERTICAL, "disallow true",
                "axes " + ViewCompat.SCROLL_AXIS_NONE, "disallow false",
                "axes " + ViewCompat.SCROLL_AXIS_VERTICAL, "disallow true"), calls);

        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        ScreenUtil screen = ScreenUtil.getInstance();
        // The height of the navigation bar is included only when isNavibarShown is false.
        int screenHeight = screen.isNavibarShown() ? screen.getHeightPixels() : screen.getAbsoluteHeight();
        // The list takes the screen height minus the top offset (converted from dp) minus the
        // status bar, whatever height it is measured with.
        assertEquals(screenHeight - screen.dip2px(RouteResultConfig.TOP_OFFSET_DP) - screen.getStatusBarHeight(activity),
                list.getMeasuredHeight());
    }
}
