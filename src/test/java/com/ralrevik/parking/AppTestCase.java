package com.ralrevik.parking;

import android.os.Looper;

import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OkhttpNoCookieHelper;
import com.parking.mylibrary.http.PersistentCookieStore;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.PropertiesUtils;
import com.parking.mylibrary.utils.QMUIDisplayHelper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    /** Runs the main looper until the condition holds (replies of the server arrive on other threads). */
    protected static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
