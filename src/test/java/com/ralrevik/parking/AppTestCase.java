package com.ralrevik.parking;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OkhttpNoCookieHelper;
import com.parking.mylibrary.http.PersistentCookieStore;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.PropertiesUtils;
import com.parking.mylibrary.utils.QMUIDisplayHelper;
import com.parking.mylibrary.utils.Utils;
import com.ralrevik.parking.app.App;
import com.ralrevik.parking.utils.CommonUtils;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import parkingserver.ParkingServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: each test gets a fresh App, so the app's singletons that keep the previous
 * test's App (and the last accepted tap) are forgotten, and the server stand-in runs on the app's host with its
 * seed data.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    @Before
    public void freshAppAndServer() throws Exception {
        for (Class<?> c : new Class<?>[]{PreferenceUtil.class, OkhttpHelper.class, OkhttpNoCookieHelper.class,
                PersistentCookieStore.class, PropertiesUtils.class}) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (f.getType() == c && java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
        java.lang.reflect.Field lastTap = QMUIDisplayHelper.class.getDeclaredField("sLastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, -1);
        ParkingServer.start();
        ParkingServer.reset();
    }

    /** Logs a seeded user (password abc12345) in as the login screen does: the session cookie, ISLOGIN and PHONE. */
    protected static void logIn(String mobile) throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        OkhttpHelper.getInstance(App.getInstance()).post(CommonUtils.getHost() + "/api/app/user/login.do", null,
                "{\"mobile\":\"" + mobile + "\",\"password\":\"" + Utils.shaEncrypt("abc12345") + "\"}",
                (success, t) -> done.set(success));
        await(done::get);
        PreferenceUtil.getInstance().putBooleanShareData("ISLOGIN", true);
        PreferenceUtil.getInstance().putShareData("PHONE", mobile);
    }

    /** Runs the main looper until the condition holds (replies of the server arrive on other threads). */
    protected static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Scrolls the list of a refresh layout to its end, pulls it up past that and lets go: the gesture that loads more. */
    protected static void pullUp(View refreshLayout) {
        ((ViewGroup) refreshLayout).getChildAt(0).scrollBy(0, 100000);
        long t = SystemClock.uptimeMillis();
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 300, 0));
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, 0, 0));
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 0, 0));
    }

    /**
     * Pulls up while the server is down, waits until at least that many requests have failed ("网络异常"), then starts
     * the server again: back to its seed, with no session.
     */
    protected static void pullUpOffline(View refreshLayout, int requests) throws InterruptedException {
        ParkingServer.stop();
        ShadowToast.reset();
        pullUp(refreshLayout);
        await(() -> ShadowToast.shownToastCount() >= requests && "网络异常".equals(ShadowToast.getTextOfLatestToast()));
        ParkingServer.start();
    }
}
