/*
 * Starts the app's launcher activity under Robolectric with a simulated GPS fix and waits until
 * the home screen shows an address and a non-empty road list. The test method then prints the
 * address and one line per listed road. Other tests reuse launch and shown to reach the same home
 * screen.
 */
package com.ralrevik.parking;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.ralrevik.parking.park.entity.ParkingRoadEntity.ParkingRoadChildEntity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: `mvn -B -q test -Dtest=Start` (optionally -Dlat=.. -Dlon=..) runs the app's launcher,
 * found through the manifest, under Robolectric, with the server stand-in on this machine and the
 * device at the given location, and prints what the home screen shows.
 */
public class Start extends AppTestCase {

    @Test
    public void start() throws Exception {
        // The lat and lon system properties replace the defaults. A value that is not a number
        // makes parseDouble throw NumberFormatException before anything starts.
        Activity home = launch(Double.parseDouble(System.getProperty("lat", "30.2712")),
                Double.parseDouble(System.getProperty("lon", "120.1580")));
        System.out.println(home.getClass().getName() + ": " + ((TextView) home.findViewById(R.id.tv_address)).getText());
        for (ParkingRoadChildEntity p : shown(home)) {
            System.out.println("  " + p.distance + "  " + p.roadName + (p.isPark ? " (lot)" : "")
                    + "  free " + p.useableCount + "/" + p.totalCount);
        }
    }

    /** Sets the device location and starts the launcher; waits for the list and the address. */
    static Activity launch(double lat, double lon) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted before the launcher is built, so any location request the
        // launcher makes at start-up already has it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lon);
        here.setAccuracy(10);
        // setTime uses the wall clock, so the fix carries the current time instead of zero.
        here.setTime(System.currentTimeMillis());
        // simulateLocation makes this fix the shadowed LocationManager's GPS location and delivers
        // it to its listeners.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        // This takes the first match. If the manifest declares no launcher activity, get(0) throws
        // IndexOutOfBoundsException.
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        // setup() runs the lifecycle through resume and visible, so the views exist before the
        // wait below.
        final Activity home = Robolectric.buildActivity(launcher, main).setup().get();
        final TextView address = home.findViewById(R.id.tv_address);
        // The method returns only after the adapter holds at least one road and tv_address has
        // text, because the test method prints both.
        await(() -> !shown(home).isEmpty() && address.length() > 0);
        return home;
    }

    @SuppressWarnings("unchecked")
    static List<ParkingRoadChildEntity> shown(Activity home) {
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // The unchecked cast expects the RecyclerView's adapter to be a BaseRecyclerAdapter of
        // road entries. Any other adapter type throws ClassCastException here.
        return ((BaseRecyclerAdapter<ParkingRoadChildEntity>) list.getAdapter()).getList();
    }
}
