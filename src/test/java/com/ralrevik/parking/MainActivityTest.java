/*
 * Checks the home screen opened at a fixed device position: the nearest-first order of roads and
 * lots, the filters read from preferences, and the unpaid-bill banner for a logged-in user. The
 * helpers split the shown places into roads and lots and turn distance text into kilometres.
 */
package com.ralrevik.parking;

import android.app.Activity;
import android.widget.TextView;

import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.ralrevik.parking.app.App;
import com.ralrevik.parking.park.entity.ParkingRoadEntity.ParkingRoadChildEntity;
import com.ralrevik.parking.widget.BillTipWindow;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTestCase {

    @Test
    public void launcherListsTheRoadsNearestTheDeviceFirst() throws Exception {
        Activity home = Start.launch(30.2712, 120.1580);

        assertTrue(home instanceof MainActivity);
        // Launching stores the device latitude as text under Constants.LATITUDE.
        assertEquals("30.2712", PreferenceUtil.getInstance().getShareData(Constants.LATITUDE));
        List<ParkingRoadChildEntity> shown = Start.shown(home);
        // Passing false keeps the roads only. The lots are checked separately through the full
        // list.
        assertEquals(Arrays.asList("湖滨路", "东坡路", "长生路", "平海路", "学士路", "体育场路"), names(shown, false));
        assertEquals("0.17km", shown.get(0).distance);
        // Lots are listed too, in distance order among the roads.
        assertEquals("湖滨地下停车场", shown.get(3).roadName);
        assertTrue(shown.get(3).isPark);
        for (int i = 1; i < shown.size(); i++) {
            assertTrue(km(shown.get(i - 1)) <= km(shown.get(i)));
        }
    }

    @Test
    public void filterKeepsNearPlacesWithFreeBerths() throws Exception {
        final MainActivity home = (MainActivity) Start.launch(30.2712, 120.1580);
        // The filters are written straight into preferences and search() queries again, so the
        // screen takes them from preferences and not from the popup.
        PreferenceUtil.getInstance().putShareData(Constants.DISTANCE_FILTER, "500");
        PreferenceUtil.getInstance().putBooleanShareData(Constants.FILTER_ONLY_PLACE_USABLE, true);
        home.search();
        // Four places means three roads and one lot within 500 m that have free berths.
        await(() -> Start.shown(home).size() == 4);

        assertEquals(Arrays.asList("湖滨路", "东坡路", "长生路"), names(Start.shown(home), false));
        assertEquals(Arrays.asList("湖滨地下停车场"), names(Start.shown(home), true));
    }

    @Test
    public void unpaidBannerCountsRoadAndLotBills() throws Exception {
        logIn("13800000000");
        Start.launch(30.2712, 120.1580);
        // Roads 9002 and 9006 (15.00) and the car park's 9003 (42.00).
        await(() -> shadowOf(App.getInstance()).getLatestPopupWindow() instanceof BillTipWindow);
        TextView message = shadowOf(App.getInstance()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_message);
        // The three unpaid bills add up as 15.00 + 42.00 = 57.00.
        assertEquals("您有3笔未缴账单，共57.00元", message.getText().toString());
    }

    private static List<String> names(List<ParkingRoadChildEntity> shown, boolean lots) {
        List<String> names = new ArrayList<>();
        for (ParkingRoadChildEntity p : shown) {
            // isPark == lots selects lots when lots is true and roads when it is false.
            if (p.isPark == lots) names.add(p.roadName);
        }
        return names;
    }

    private static double km(ParkingRoadChildEntity p) {
        // The distance must be a number followed by "km", otherwise parseDouble throws.
        return Double.parseDouble(p.distance.replace("km", ""));
    }
}
