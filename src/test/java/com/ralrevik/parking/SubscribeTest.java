/*
 * Tests road subscriptions end to end: the road detail and SubscribeActivity screens, the
 * subscribe flag in the road list, the toast on the home screen, and the server's rules, which are
 * checked both through the UI and by posting directly. Server state is read and changed through
 * ParkingServer.store() inside synchronized(ParkingServer.class) blocks. Requests go through the
 * app's OkhttpHelper, so they carry the cookie session that logIn set up. The helpers detail,
 * listed, road, click, run and text come from FindingParkingTest.
 */
package com.ralrevik.parking;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.ralrevik.parking.app.App;
import com.ralrevik.parking.login.LoginActivity;
import com.ralrevik.parking.park.ParkRoadListActivity;
import com.ralrevik.parking.park.SubscribeActivity;
import com.ralrevik.parking.park.entity.ParkingRoadEntity.ParkingRoadChildEntity;
import com.ralrevik.parking.utils.CommonUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import parkingserver.ParkingServer;
import parkingserver.Store;

import static com.ralrevik.parking.FindingParkingTest.click;
import static com.ralrevik.parking.FindingParkingTest.detail;
import static com.ralrevik.parking.FindingParkingTest.listed;
import static com.ralrevik.parking.FindingParkingTest.road;
import static com.ralrevik.parking.FindingParkingTest.run;
import static com.ralrevik.parking.FindingParkingTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Following a road's free berths: subscribing from its detail, changing and cancelling (the detail and
 * the road list hear of it), the free-berth news on the home; then the rules of a subscription.
 */
public class SubscribeTest extends AppTestCase {
    /**
     * This road code is the key that sub() and most requests use to find the followed road.
     */
    private static final String HUBIN = "3301020001";

    @Test
    public void subscribeChangeAndCancelReachTheRoadAndTheList() throws Exception {
        logIn("13800000000");
        // The followed road is placed first, so listed(list).get(0) below always refers to it.
        ArrayList<ParkingRoadChildEntity> roads = new ArrayList<>(Arrays.asList(hubin(), road("3301020003", "东坡路", "30.2690", "120.1565")));
        Activity list = Robolectric.buildActivity(ParkRoadListActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ParkRoadListActivity.class).putExtra("data", roads).putExtra("parkingType", 2)).setup().get();
        Activity road = detail(hubin());
        View panel = road.findViewById(R.id.subscribe);
        // Before any subscription exists the panel is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, panel.getVisibility());

        // Type index 1 and time index 1 are stored as type FULL and 60 minutes, as the next
        // asserts check.
        choose(subscribe(road), 1, 1);
        // The wait covers both the panel and the list entry's flag, so the change must also reach
        // the ParkRoadListActivity that is already open.
        await(() -> panel.getVisibility() == View.VISIBLE && listed(list).get(0).subscribe);
        assertEquals("FULL", sub().get("type").getAsString());
        assertEquals(60, sub().get("minutes").getAsInt());
        road.findViewById(R.id.tv_view).performClick();
        View info = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("无车位/有车位提醒", ((TextView) info.findViewById(R.id.type)).getText().toString());
        // Either 59 or 60 is accepted because a minute may pass between subscribing and opening
        // the popup.
        assertTrue(((TextView) info.findViewById(R.id.time)).getText().toString().matches("距离结束还剩 (59|60) 分钟"));

        Activity change = subscribe(road);
        // Opening the screen for a road that is already followed changes the button label and
        // shows the cancel control.
        await(() -> "修改订阅".equals(text(change, R.id.tv_subscribe)));
        assertEquals(View.VISIBLE, change.findViewById(R.id.subscribe_cancel).getVisibility());
        // Type index 0 and time index 2 become ALWAYS and 120 minutes, which sub() reads back by
        // road code.
        choose(change, 0, 2);
        await(() -> "ALWAYS".equals(sub().get("type").getAsString()));
        assertEquals(120, sub().get("minutes").getAsInt());

        // A car leaves: the cancel refreshes the road's counts, and the panel stays hidden.
        berth(HUBIN, 0, false);
        road.findViewById(R.id.tv_unsubscribe).performClick();
        // Cancelling asks for confirmation, and submit in the latest dialog sends the request.
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        // The road showed 3 free berths of 8. With berth 0 freed it shows 4, but only if the
        // cancel caused the road to be fetched again.
        await(() -> "4".equals(text(road, R.id.tv_usable)) && !listed(list).get(0).subscribe);
        assertEquals(View.INVISIBLE, panel.getVisibility());
        // No subscription for this road remains in the Store after cancelling.
        assertNull(sub());
    }

    @Test
    public void homeTellsTheFreeBerthsOfTheRoadsFollowed() throws Exception {
        logIn("13800000000");
        // The subscription is posted directly before the home screen exists, so the home screen
        // can only learn of it from the server.
        subscribe(HUBIN, "30", "FULL");
        Start.launch(30.2712, 120.1580);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("订阅路段湖滨路现有3个空车位", ShadowToast.getTextOfLatestToast());

        // Subscribing a second road from a separate screen extends the toast, with the two entries
        // joined by a newline.
        choose(screen("3301020003"), 0, 0);
        await(() -> ShadowToast.getTextOfLatestToast().contains("东坡路"));
        assertEquals("订阅路段湖滨路现有3个空车位\n订阅路段东坡路现有5个空车位", ShadowToast.getTextOfLatestToast());
    }

    // ---- rules ----

    @Test
    public void bothATypeAndATimeAreNeededAndArePickedAgainNextTime() throws Exception {
        logIn("13800000000");
        Activity sub = screen(HUBIN);
        // Only the type is picked here. With the time unset, confirming shows the missing-choice
        // message in a dialog whose cancel button is GONE.
        click(sub.findViewById(R.id.type), 1);
        sub.findViewById(R.id.subscribe_road).performClick();
        assertEquals("请选择提醒类型和提醒时长", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.content)).getText().toString());
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.cancel).getVisibility());
        // The time is picked after the dialog. A fresh screen for the same road then confirms with
        // both choices, so they are kept between screens.
        click(sub.findViewById(R.id.setting), 2);

        screen(HUBIN).findViewById(R.id.subscribe_road).performClick();
        assertEquals("提醒类型：无车位/有车位提醒，提醒时长：2小时",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void serverTakesWholeMinutesUpToADayKnownTypesAndRoadsOnly() throws Exception {
        // Before logIn the request carries no session, and the server answers with code 1000
        // instead of 0.
        assertEquals("1000", code(subscribe(HUBIN, "30", "FULL")));
        logIn("13800000000");
        // Zero, one past 1440, a fraction and a non-number are all rejected. 1440 itself is
        // accepted further down.
        for (String minutes : new String[]{"0", "1441", "30.5", "x"}) {
            assertTrue(minutes, subscribe(HUBIN, minutes, "FULL").contains("不正确"));
        }
        assertTrue(subscribe(HUBIN, "30", "SOMETIMES").contains("提醒类型不正确"));
        assertTrue(subscribe("P3301001", "30", "FULL").contains("路段不存在"));
        // Unsubscribing from a road that has no subscription is refused.
        assertTrue(post("/api/app/user/unsubscribeParkingRoad.do", "{\"roadCode\":\"" + HUBIN + "\"}").contains("未订阅该路段"));
        assertEquals("0", code(subscribe(HUBIN, "1440", "ALWAYS")));
        // Once the 1440-minute ALWAYS subscription exists, mySubscribeInfo answers with code 0.
        assertEquals("0", code(post("/api/app/user/mySubscribeInfo.do", "{\"roadCode\":\"" + HUBIN + "\"}")));
    }

    @Test
    public void aGuestIsSentToLogInAndSeesNoSubscription() throws Exception {
        // This test has no logIn, so the detail screen opens for a guest.
        Activity road = detail(hubin());
        road.findViewById(R.id.tv_menu).performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(road).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.INVISIBLE, road.findViewById(R.id.subscribe).getVisibility());
    }

    private static Activity subscribe(Activity road) throws Exception {
        road.findViewById(R.id.tv_menu).performClick();
        // tv_menu starts the subscribe screen. run is given that class, and its result is used as
        // the subscribe screen.
        return run(road, SubscribeActivity.class);
    }

    /** A type and a time picked and confirmed; waits until the screen closes. */
    private static void choose(Activity sub, int type, int time) throws Exception {
        click(sub.findViewById(R.id.type), type);
        click(sub.findViewById(R.id.setting), time);
        sub.findViewById(R.id.subscribe_road).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        // The method returns only once the screen is finishing, so callers can then check the
        // detail screen and the server.
        await(sub::isFinishing);
    }

    private static ParkingRoadChildEntity hubin() {
        // The road has 3 free berths of 8. The cancel test expects 4 after one berth is freed.
        ParkingRoadChildEntity r = road(HUBIN, "湖滨路", "30.2725", "120.1590");
        r.useableCount = 3;
        r.totalCount = 8;
        return r;
    }

    private static JsonObject sub() {
        // This takes the same lock that every other Store access in these tests takes.
        synchronized (ParkingServer.class) {
            Store st = ParkingServer.store();
            // The result is null when no subscription has this road code, which the cancel test
            // asserts.
            return st.find("subscriptions", "roadCode", HUBIN);
        }
    }

    private static void berth(String roadCode, int i, boolean occupied) {
        synchronized (ParkingServer.class) {
            // This changes berth i in the Store directly. No request is sent, so the app sees the
            // change only on its next fetch.
            ParkingServer.store().road(roadCode).getAsJsonArray("berths").get(i).getAsJsonObject().addProperty("occupied", occupied);
        }
    }

    private static String subscribe(String roadCode, String minutes, String type) throws Exception {
        // The JSON is built by concatenation, so minutes and type go in as strings exactly as
        // given, including invalid values such as 30.5 or x.
        return post("/api/app/user/subscribeParkingRoad.do",
                "{\"roadCode\":\"" + roadCode + "\",\"minutes\":\"" + minutes + "\",\"type\":\"" + type + "\"}");
    }

    private static Activity screen(String roadCode) {
        return Robolectric.buildActivity(SubscribeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                SubscribeActivity.class).putExtra("roadCode", roadCode)).setup().get();
    }

    private static String code(String reply) {
        // code is read as a string, so a numeric code and a string code compare the same.
        return new com.google.gson.JsonParser().parse(reply).getAsJsonObject().get("code").getAsString();
    }

    /** The server's reply to a request sent the app's way (its cookie session). */
    private static String post(String path, String body) throws Exception {
        final String[] reply = new String[1];
        // postNoLogin goes through the app's shared OkhttpHelper, so the app's cookies decide
        // whether the request counts as logged in.
        OkhttpHelper.getInstance(App.getInstance()).postNoLogin(CommonUtils.getHost() + path, null, body, new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                // The reply is kept whether success is true or false, because the rule tests
                // inspect the failure text.
                reply[0] = String.valueOf(t);
            }
        });
        // The one-element array lets the callback hand the reply back, and await polls until it is
        // set.
        await(() -> reply[0] != null);
        return reply[0];
    }

}
