/*
 * Checks that PreferenceUtil keeps strings, booleans and maps in the App's shared preferences. It
 * also checks that serialize and deSerialization round-trip a value and that clearAll empties the
 * store. Before each test the cached singleton is dropped, so getInstance rebuilds it against the
 * App that Robolectric has just created.
 */
package com.parking.mylibrary.utils;

import com.ralrevik.parking.app.App;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilTest {

    @Before
    public void forgetTheInstanceOfAnEarlierTestsApp() throws Exception {
        // The static mInstance is reached by reflection and set to null; otherwise getInstance
        // would return an object still bound to an earlier test's App.
        Field instance = PreferenceUtil.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void valuesAreKeptInTheAppsPreferences() throws Exception {
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        PreferenceUtil prefs = PreferenceUtil.getInstance();
        prefs.putShareData("PHONE", "13800000000");
        prefs.putBooleanShareData("ISLOGIN", true);
        HashMap<String, String> map = new HashMap<>();
        map.put("city", "Hangzhou");
        prefs.putMapShareData("HOME", map);

        // A PreferenceUtil constructed directly from the same App reads the value back, which
        // shows the data sits in the shared store and not in the singleton's fields.
        assertEquals("13800000000", new PreferenceUtil(App.getInstance()).getShareData("PHONE"));
        assertTrue(prefs.getBooleanShareData("ISLOGIN"));
        assertEquals("Hangzhou", prefs.getMapShareData("HOME").get("city"));
        // A map key that was never written comes back as null.
        assertNull(prefs.getMapShareData("COMPANY"));
        assertEquals("x", prefs.deSerialization(prefs.serialize("x")));

        prefs.clearAll();
        // After clearAll, a cleared string reads back as an empty string and a cleared boolean as
        // false, rather than null.
        assertEquals("", prefs.getShareData("PHONE"));
        assertFalse(prefs.getBooleanShareData("ISLOGIN"));
    }
}
