package com.ralrevik.parking.park;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.TransitionDrawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.ralrevik.parking.AppTestCase;
import com.ralrevik.parking.DistinguishActivity;
import com.ralrevik.parking.R;
import com.ralrevik.parking.login.LoginActivity;
import com.ralrevik.parking.park.entity.ParkRecordEntity;
import com.ralrevik.parking.utils.CommonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import parkingserver.ParkingServer;
import parkingserver.Store;
import parkingserver.WalletApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Parking records, temporary parking by plate, live cost and plate recognition, through the app's
 * screens against the server stand-in. Seed: 浙A12345 (car 301) owes bills 9002 and 9006 (15.00) and
 * is parked on 湖滨路 (record 8004, 90 minutes here); 浙A6789B (car 302) is in 湖滨地下停车场 (record
 * 8010, 120 minutes here).
 */
public class RecordJobsTest extends AppTestCase {

    @Before
    public void noRecentTap() throws Exception {
        enteredMinutesAgo(8004, 90);
        enteredMinutesAgo(8010, 120);
    }

    /** Lets replies still on their way arrive in this test. */
    @After
    public void drain() throws Exception {
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ---- the jobs

    @Test
    public void guestLooksUpPlateBillsAndPaysThem() throws Exception {
        MeActivity me = Robolectric.buildActivity(MeActivity.class).setup().get();
        me.findViewById(R.id.temp_parking).performClick();
        ShadowActivity.IntentForResult started = shadowOf(me).getNextStartedActivityForResult();
        assertEquals(9, started.requestCode);
        TemporaryParkingActivity tp = Robolectric.buildActivity(TemporaryParkingActivity.class, started.intent).setup().get();
        typePlate(tp, "浙A12345");
        tp.findViewById(R.id.bt_query).performClick();
        await(() -> text(tp, R.id.tv_unpaid_count).length() > 0);
        assertEquals("2", text(tp, R.id.tv_unpaid_count));
        assertEquals("15.00", text(tp, R.id.tv_unpaid_amount));

        tp.findViewById(R.id.btn_pay).performClick();
        pay("15.0", true);
        await(() -> text(tp, R.id.tv_unpaid_count).isEmpty());
        tp.findViewById(R.id.bt_query).performClick();
        await(() -> "0".equals(text(tp, R.id.tv_unpaid_count)));
    }

    @Test
    public void plateReadByTheCameraIsLookedUp() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        TemporaryParkingActivity tp = Robolectric.buildActivity(TemporaryParkingActivity.class).setup().get();
        tp.findViewById(R.id.recognize_by_picture).performClick();
        assertEquals(DistinguishActivity.class.getName(), shadowOf(tp).getNextStartedActivity().getComponent().getClassName());
        // what DistinguishActivity sends once the recogniser has read a plate
        tp.sendBroadcast(new Intent(Constants.RESULTSTR).putExtra(Constants.RESULTSTR, "浙A12345"));
        await(() -> "2".equals(text(tp, R.id.tv_unpaid_count)));
        assertEquals("浙A12345", text(tp, R.id.et_plate_number));
    }

    @Test
    public void userSeesCurrentAndPastRecordsOfLotsAndRoads() throws Exception {
        ParkingRecordActivity records = openRecords(8);
        RecyclerView parked = records.findViewById(R.id.recyclerView);
        // stays going on first, then the latest entry first
        assertEquals(Arrays.asList("湖滨路", "湖滨地下停车场", "湖滨路", "武林广场地下停车场", "东坡路", "湖滨地下停车场", "学士路", "平海路"),
                column(parked, R.id.tv_road_section));
        // a roadside stay going on shows its fee on its own page; a car-park one its fee so far (standard 4: 6 + 4)
        assertEquals(Arrays.asList("— —", "¥10.0", "¥13.0", "¥28.0", "¥0.0", "¥42.0", "¥2.0", "¥13.0"), column(parked, R.id.tv_sum));
        assertEquals(Arrays.asList("待缴费", "去支付", "支付", "月租卡", "免费", "支付", "支付", "已支付"), column(parked, R.id.bt_play));
        assertEquals(Arrays.asList("停车中", "停车中", "已离开"), column(parked, R.id.tv_status).subList(0, 3));

        records.findViewById(R.id.parked).performClick();
        RecyclerView parking = page(records, 1).findViewById(R.id.recyclerView);
        await(() -> parking.getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList("9.0"), column(parking, R.id.money));
        assertEquals(Arrays.asList("90"), column(parking, R.id.times));
    }

    @Test
    public void recordShowsItsEntryPhoto() throws Exception {
        ParkingRecordActivity records = openRecords(8);
        RecyclerView parked = records.findViewById(R.id.recyclerView);
        // a car-park record carries its photo; a finished roadside one asks for its bill's (watermarked) photo
        row(parked, 5).findViewById(R.id.show_detail).performClick();
        View detail = latestPopup().getContentView();
        assertEquals("湖滨地下停车场", text(detail, R.id.tv_road_name));
        ImageView photo = detail.findViewById(R.id.iv_in);
        await(() -> photo.getDrawable() instanceof TransitionDrawable);
        latestPopup().dismiss();

        row(parked, 6).findViewById(R.id.show_detail).performClick();
        await(() -> latestPopup().isShowing());
        assertEquals("已离开", text(detail, R.id.tv_status));
        assertEquals("浙A12345", text(detail, R.id.tv_plate_no));
        assertEquals("学士路", text(detail, R.id.tv_road_name));
        assertEquals("503", text(detail, R.id.tv_place_no));
        assertEquals("2026-11-28 18:05:00", text(detail, R.id.tv_startTime));
        ParkRecordEntity.ParkRecordChildEntity shown = (ParkRecordEntity.ParkRecordChildEntity) ((BaseRecyclerAdapter) parked.getAdapter()).getItem(6);
        assertTrue(shown.inWatermarkFileUrl, shown.inWatermarkFileUrl.contains("watermark"));
    }

    @Test
    public void lotStayIsPaidBeforeDrivingOut() throws Exception {
        ParkingRecordActivity records = openRecords(8);
        RecyclerView parked = records.findViewById(R.id.recyclerView);
        row(parked, 1).findViewById(R.id.bt_play).performClick();
        await(() -> latestPopup() != null && latestPopup().isShowing());
        // no coupon for this stay
        latestPopup().getContentView().findViewById(R.id.rl_select_coupon).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(records).getNextStartedActivityForResult();
        CouponSelectActivity coupons = Robolectric.buildActivity(CouponSelectActivity.class, pick.intent).setup().get();
        coupons.findViewById(R.id.tv_no_coupon).performClick();
        shadowOf(records).receiveResult(pick.intent, shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
        pay("10.0", false);
        await(() -> parked.getAdapter().getItemCount() == 8 && row(parked, 1).findViewById(R.id.bt_play).getVisibility() == View.GONE);
        assertEquals("停车中", text(row(parked, 1), R.id.tv_status));
    }

    @Test
    public void liveCostOfParkedCarAndConfirmedExit() throws Exception {
        ParkingRecordActivity records = openRecords(8);
        row(records.findViewById(R.id.recyclerView), 0).performClick();
        Intent started = shadowOf(records).getNextStartedActivity();
        ParkingActivity parking = Robolectric.buildActivity(ParkingActivity.class, started).setup().get();
        await(() -> text(parking, R.id.tv_money).equals("¥9.0"));
        assertEquals("湖滨路", text(parking, R.id.tv_road_name));
        assertTrue(text(parking, R.id.tv_duration), text(parking, R.id.tv_duration).startsWith("1时30分"));
        assertEquals("停车中", text(parking, R.id.tv_parking_state));

        parking.findViewById(R.id.btn_out).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        await(() -> latestPopup() != null && latestPopup().isShowing());
        assertEquals("订单金额：¥9.0", text(latestPopup().getContentView(), R.id.tv_amount));
        await(() -> "已离开".equals(text(parking, R.id.tv_parking_state)));
    }

    // ---- the rules they rest on

    @Test
    public void plateFormat() throws Exception {
        TemporaryParkingActivity tp = Robolectric.buildActivity(TemporaryParkingActivity.class).setup().get();
        for (String bad : Arrays.asList("浙A1234", "浙AI2345", "浙A123456789", "AA12345")) {
            ((TextView) tp.findViewById(R.id.et_plate_number)).setText(bad);
            tp.findViewById(R.id.bt_query).performClick();
            assertEquals(bad, "请输入正确的车牌号码", ShadowToast.getTextOfLatestToast());
        }
        // a new-energy plate has 8 characters; lower case is read as upper case
        ((TextView) tp.findViewById(R.id.et_plate_number)).setText("浙AD12345");
        tp.findViewById(R.id.bt_query).performClick();
        await(() -> "0".equals(text(tp, R.id.tv_unpaid_count)));
        ((TextView) tp.findViewById(R.id.et_plate_number)).setText("浙a6789b");
        tp.findViewById(R.id.bt_query).performClick();
        await(() -> "1".equals(text(tp, R.id.tv_unpaid_count)));
        assertEquals("浙A6789B", text(tp, R.id.tv_plate_number));
    }

    /** The fee of a stay: free minutes, a first period, started further periods, and a cap per day. */
    @Test
    public void feeByDurationAndChargeStandard() throws Exception {
        // road 3301020001: standard 1 (15 free, 5 for the first hour, 4 an hour after, 40 a day)
        stay("3301020001", 10);
        stay("3301020001", 61);
        stay("3301020001", 720);
        // road 3301020003: standard 2 (4, then 3 an hour); road 3301020005: standard 3 (30 free, 2 an hour, 20 a day)
        stay("3301020003", 150);
        stay("3301020005", 25);
        stay("3301020005", 25 * 60);
        enteredMinutesAgo(8004, 16);
        ParkingRecordActivity records = openRecords(14);
        records.findViewById(R.id.parked).performClick();
        RecyclerView parking = page(records, 1).findViewById(R.id.recyclerView);
        await(() -> parking.getAdapter().getItemCount() == 7);
        assertEquals(Arrays.asList("10", "16", "25", "61", "150", "720", "1500"), column(parking, R.id.times));
        assertEquals(Arrays.asList("0.0", "5.0", "0.0", "9.0", "10.0", "40.0", "22.0"), column(parking, R.id.money));
        assertEquals(Arrays.asList("FREE", "UNPAID", "FREE", "UNPAID", "UNPAID", "UNPAID", "UNPAID"), column(parking, R.id.status));
    }

    @Test
    public void recordsSplitByLotAndRoad() throws Exception {
        ParkingRecordActivity records = openRecords(8);
        RecyclerView parked = records.findViewById(R.id.recyclerView);
        records.findViewById(R.id.tv_type).performClick();
        latestPopup().getContentView().findViewById(R.id.tv_park).performClick();
        await(() -> parked.getAdapter().getItemCount() == 3);
        assertEquals(Arrays.asList("湖滨地下停车场", "武林广场地下停车场", "湖滨地下停车场"), column(parked, R.id.tv_road_section));
        assertEquals("停车场", text(records, R.id.tv_type));

        records.findViewById(R.id.tv_type).performClick();
        latestPopup().getContentView().findViewById(R.id.tv_road).performClick();
        await(() -> parked.getAdapter().getItemCount() == 5);
        assertEquals(Arrays.asList("湖滨路", "湖滨路", "东坡路", "学士路", "平海路"), column(parked, R.id.tv_road_section));
    }

    @Test
    public void bindNowNeedsLoginThenOpensVerificationForThePlate() throws Exception {
        TemporaryParkingActivity guest = lookedUp("浙A12345");
        clickBindNow(guest);
        assertEquals(LoginActivity.class.getName(), shadowOf(guest).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guest.isFinishing());

        logIn();
        SystemClock.sleep(1000);
        TemporaryParkingActivity user = lookedUp("浙A12345");
        clickBindNow(user);
        ShadowActivity.IntentForResult bind = shadowOf(user).getNextStartedActivityForResult();
        assertEquals(711, bind.requestCode);
        assertEquals(VerificationActivity.class.getName(), bind.intent.getComponent().getClassName());
        assertEquals("浙A12345", bind.intent.getStringExtra("plateNo"));
        // back from the verification screen without binding: the looked-up bills stay
        shadowOf(user).receiveResult(bind.intent, Activity.RESULT_CANCELED, null);
        assertEquals("2", text(user, R.id.tv_unpaid_count));
    }

    // ---- helpers

    private TemporaryParkingActivity lookedUp(String plate) throws Exception {
        TemporaryParkingActivity tp = Robolectric.buildActivity(TemporaryParkingActivity.class).setup().get();
        ((TextView) tp.findViewById(R.id.et_plate_number)).setText(plate);
        tp.findViewById(R.id.bt_query).performClick();
        await(() -> text(tp, R.id.tv_unpaid_count).length() > 0);
        return tp;
    }

    private static void clickBindNow(TemporaryParkingActivity tp) {
        TextView tip = tp.findViewById(R.id.tv_unbind_tip);
        Spanned s = (Spanned) tip.getText();
        s.getSpans(0, s.length(), ClickableSpan.class)[0].onClick(tip);
    }

    /** The user's parking records once all its rows (stays going on, roadside and car-park records) have come. */
    private ParkingRecordActivity openRecords(int rows) throws Exception {
        logIn();
        ParkingRecordActivity records = Robolectric.buildActivity(ParkingRecordActivity.class).setup().get();
        RecyclerView parked = records.findViewById(R.id.recyclerView);
        await(() -> parked.getAdapter().getItemCount() == rows);
        return records;
    }

    /** Pays in the pay window by the wallet, or by Alipay, whose server is then told of it as the channel does. */
    private void pay(String amount, boolean alipay) throws Exception {
        View pay = latestPopup().getContentView();
        assertEquals("订单金额：¥" + amount, text(pay, R.id.tv_amount));
        if (alipay) {
            pay.findViewById(R.id.rb_pay_alipay).performClick();
            PayTask.setNextResultStatus("9000");
        } else {
            await(() -> text(pay, R.id.tv_balance).contains("余额"));
        }
        SystemClock.sleep(1000);
        pay.findViewById(R.id.tv_to_pay).performClick();
        if (alipay) {
            await(() -> {
                synchronized (ParkingServer.class) {
                    return ParkingServer.store().find("payOrders", "payStatus", "PAYING") != null;
                }
            });
            assertNotNull(WalletApi.thirdPartyPaid("ALIPAY"));
        }
    }

    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static View page(ParkingRecordActivity records, int i) {
        ViewPager pager = records.findViewById(R.id.viewpager2);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView();
    }

    private static View row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 8000);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    private static List<String> column(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) out.add(text(row(list, i), id));
        return out;
    }

    private static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Touches each character's key on the screen's plate keyboard. */
    private static void typePlate(TemporaryParkingActivity tp, String plate) {
        tp.findViewById(R.id.et_plate_number).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        KeyboardView kv = tp.findViewById(R.id.keyboard_view);
        for (char c : plate.toCharArray()) {
            for (Keyboard.Key k : kv.getKeyboard().getKeys()) {
                if (k.codes[0] != c) continue;
                float x = kv.getPaddingLeft() + k.x + k.width / 2f, y = kv.getPaddingTop() + k.y + k.height / 2f;
                long t = SystemClock.uptimeMillis();
                kv.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                kv.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
                break;
            }
        }
        assertEquals(plate, text(tp, R.id.et_plate_number));
    }

    private static String minutesAgo(long minutes) {
        return new SimpleDateFormat(Store.TIME).format(new Date(System.currentTimeMillis() - minutes * 60000 - 20000));
    }

    private static void enteredMinutesAgo(long recordId, long minutes) {
        synchronized (ParkingServer.class) {
            ParkingServer.store().find("records", "id", String.valueOf(recordId)).addProperty("inTime", minutesAgo(minutes));
        }
    }

    /** A roadside stay of car 301 going on for this many minutes. */
    private static void stay(String roadCode, long minutes) {
        synchronized (ParkingServer.class) {
            JsonObject rec = new JsonObject();
            rec.addProperty("id", ParkingServer.store().nextId());
            rec.addProperty("carId", 301);
            rec.addProperty("plateNo", "浙A12345");
            rec.addProperty("roadCode", roadCode);
            rec.addProperty("placeNo", "000101");
            rec.addProperty("inTime", minutesAgo(minutes));
            rec.addProperty("outTime", "");
            ParkingServer.store().list("records").add(rec);
        }
    }

    /** Logs the seed's user in as the login screen does: the session cookie, ISLOGIN and PHONE. */
    private static void logIn() throws Exception {
        final boolean[] done = {false};
        JsonObject body = new JsonObject();
        body.addProperty("mobile", "13800000000");
        synchronized (ParkingServer.class) {
            body.addProperty("password", Store.str(ParkingServer.store().user("13800000000"), "password"));
        }
        OkhttpHelper.getInstance(RuntimeEnvironment.getApplication()).post(CommonUtils.getHost() + "/api/app/user/login.do", null,
                body.toString(), (success, t) -> done[0] = success);
        await(() -> done[0]);
        PreferenceUtil.getInstance().putBooleanShareData("ISLOGIN", true);
        PreferenceUtil.getInstance().putShareData("PHONE", "13800000000");
    }
}
