package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Utils;
import com.ralrevik.parking.AppTestCase;
import com.ralrevik.parking.R;
import com.ralrevik.parking.app.App;
import com.ralrevik.parking.entity.MonthCardBean;
import com.ralrevik.parking.park.entity.ParkingRoadEntity.ParkingRoadChildEntity;
import com.ralrevik.parking.park.entity.PlateNumberEntity.PlateChildEntity;
import com.ralrevik.parking.park.fragment.MonthCardFragment;
import com.ralrevik.parking.utils.CommonUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import parkingserver.ParkingServer;
import parkingserver.Store;
import parkingserver.WalletApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MonthCardTest extends AppTestCase {
    private static final LocalDate TODAY = LocalDate.now();
    private static final String MONTH_ON = TODAY.plusMonths(1).minusDays(1).toString();

    /** Logs in through the app's HTTP helper and leaves the preferences as the login screen does. */
    static void logIn() throws Exception {
        AtomicBoolean done = new AtomicBoolean();
        OkhttpHelper.getInstance(App.getInstance()).post(CommonUtils.getHost() + "/api/app/user/login.do", null,
                "{\"mobile\":\"13800000000\",\"password\":\"" + Utils.shaEncrypt("abc12345") + "\"}", (ok, t) -> done.set(true));
        await(done::get);
        PreferenceUtil.getInstance().putBooleanShareData("ISLOGIN", true);
        PreferenceUtil.getInstance().putShareData("PHONE", "13800000000");
    }

    /** The first object of a server list whose key has this value. */
    static JsonObject server(String list, String key, String value) {
        synchronized (ParkingServer.class) {
            for (JsonElement e : ParkingServer.store().list(list)) {
                if (value.equals(Store.str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
            }
            return null;
        }
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Lets replies and layout passes run. */
    static void settle() throws Exception {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    /** A road's (or lot's) detail screen, its month-card button, and the purchase screen it opens with this plate picked. */
    private MonthCardHandleActivity handle(String id, boolean isPark, String plate) throws Exception {
        JsonObject known = server(isPark ? "lots" : "roads", "id", id);
        ParkingRoadChildEntity place = new ParkingRoadChildEntity();
        place.id = Long.parseLong(id);
        place.isPark = isPark;
        place.isCanMonthPurchase = true;
        place.roadName = Store.str(known, isPark ? "lotName" : "roadName");
        place.latitude = Store.str(known, "latitude");
        place.longitude = Store.str(known, "longitude");
        RoadDetailActivity detail = Robolectric.buildActivity(RoadDetailActivity.class,
                new Intent(App.getInstance(), RoadDetailActivity.class).putExtra("data", place)).setup().get();
        detail.findViewById(R.id.tv_month_card).performClick();
        await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        MonthCardHandleActivity h = Robolectric.buildActivity(MonthCardHandleActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        Spinner cars = h.findViewById(R.id.sp_car);
        await(() -> cars.getCount() > 0 && ((Spinner) h.findViewById(R.id.sp_month)).getCount() == 6);
        settle();
        for (int i = 0; i < cars.getCount(); i++) {
            if (plate.equals(((PlateChildEntity) cars.getItemAtPosition(i)).plateNo)) cars.setSelection(i);
        }
        settle();
        return h;
    }

    private static String validEnd(String carId, String ruleId) {
        for (JsonElement e : ParkingServer.store().list("contracts")) {
            JsonObject c = e.getAsJsonObject();
            if (carId.equals(Store.str(c, "carId")) && ruleId.equals(Store.str(c, "operatorPeriodRuleId"))) return Store.str(c, "validEnd");
        }
        return null;
    }

    private static double wallet() {
        return server("wallets", "walletType", "DEPOSITE").get("balance").getAsDouble()
                + server("wallets", "walletType", "ALLOWANCE").get("balance").getAsDouble();
    }

    @Test
    public void buyAMonthCardForARoadWithTheWallet() throws Exception {
        logIn();
        MonthCardHandleActivity h = handle("106", false, "浙A6789B");
        assertEquals(h.getString(R.string.handle_month_card_tip), text(h, R.id.tv_has_handle));
        assertEquals("30.0", text(h, R.id.tv_pay_money));
        h.findViewById(R.id.tv_statement).performClick();
        assertTrue(shadowOf(h).getNextStartedActivity().getStringExtra("url").endsWith("/api/app/queryMonthPurchaseProtocol.do"));

        h.findViewById(R.id.tv_to_pay).performClick();
        await(h::isFinishing);
        assertEquals(h.getString(R.string.pay_success), ShadowToast.getTextOfLatestToast());
        assertEquals(MONTH_ON, validEnd("302", "1102"));
        assertEquals(50.5 - 30, wallet(), 0.001);
    }

    @Test
    public void aCarWithACardRenewsItAndTheWalletMustHoldThePrice() throws Exception {
        logIn();
        // Car 301's card on road 106 ended in September: it shows, and renewing starts it again today.
        MonthCardHandleActivity renew = handle("106", false, "浙A12345");
        await(() -> text(renew, R.id.tv_deadline).equals("2026-09-01至2026-09-30"));
        assertEquals(renew.getString(R.string.handled_month_card_tip), text(renew, R.id.tv_has_handle));
        assertEquals(renew.getString(R.string.renew), text(renew, R.id.tv_to_pay));
        renew.findViewById(R.id.tv_to_pay).performClick();
        await(renew::isFinishing);
        assertEquals(TODAY.toString(), Store.str(server("contracts", "id", "1202"), "validStart"));
        assertEquals(MONTH_ON, validEnd("301", "1102"));

        // Road 101 costs 150 less its offer's 20: more than the 20.5 left; Alipay pays it once the channel reports.
        MonthCardHandleActivity h = handle("101", false, "浙A12345");
        assertEquals("130.0", text(h, R.id.tv_pay_money));
        h.findViewById(R.id.tv_to_pay).performClick();
        await(() -> "钱包余额不足".equals(ShadowToast.getTextOfLatestToast()));
        ((RadioButton) h.findViewById(R.id.rb_pay_alipay)).setChecked(true);
        PayTask.setNextResultStatus("9000");
        h.findViewById(R.id.tv_to_pay).performClick();
        await(h::isFinishing);
        assertNull(validEnd("301", "1101"));
        WalletApi.thirdPartyPaid("ALIPAY");
        assertEquals(MONTH_ON, validEnd("301", "1101"));
        assertEquals(20.5, wallet(), 0.001);
    }

    @Test
    public void myCardsShowTheirDaysLeftAndARenewalExtendsTheCard() throws Exception {
        logIn();
        server("contracts", "id", "1201").addProperty("validEnd", TODAY.toString());
        MeActivity me = Robolectric.buildActivity(MeActivity.class).setup().get();
        Fragment cards = null;
        for (Fragment f : me.getSupportFragmentManager().getFragments()) if (f instanceof MonthCardFragment) cards = f;
        RecyclerView list = cards.getView().findViewById(R.id.recyclerView);
        @SuppressWarnings("unchecked")
        List<MonthCardBean.ChildBean> rows = ((BaseRecyclerAdapter<MonthCardBean.ChildBean>) list.getAdapter()).getList();
        await(() -> rows.size() == 2);
        // The card that ended in September, then the lot card ending today with one day left.
        assertTrue(rows.get(0).lastDay <= 0);
        assertEquals(1, rows.get(1).lastDay);
        assertEquals("武林广场地下停车场", rows.get(1).parkingLots.get(0).name);
        MonthCardDetailActivity expired = Robolectric.buildActivity(MonthCardDetailActivity.class,
                new Intent(me, MonthCardDetailActivity.class).putExtra("data", rows.get(0))).setup().get();
        assertEquals(me.getString(R.string.month_card_expired), text(expired, R.id.tv_remain_time));

        me.findViewById(R.id.tv_month_card).performClick();
        list.scrollToPosition(1);
        settle();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        IntentForResult open = shadowOf(me).getNextStartedActivityForResult();
        MonthCardDetailActivity d = Robolectric.buildActivity(MonthCardDetailActivity.class, open.intent).setup().get();
        assertEquals("剩余1天", text(d, R.id.tv_remain_time));
        await(() -> ((Spinner) d.findViewById(R.id.sp_month)).getCount() == 6);
        ((RadioButton) d.findViewById(R.id.rb_pay_alipay)).setChecked(true);
        PayTask.setNextResultStatus("9000");
        d.findViewById(R.id.tv_renew).performClick();
        await(d::isFinishing);
        WalletApi.thirdPartyPaid("ALIPAY");
        // A running card is extended from the day after it ends.
        shadowOf(me).receiveResult(open.intent, shadowOf(d).getResultCode(), null);
        String end = TODAY.plusDays(1).plusMonths(1).minusDays(1).toString();
        await(() -> end.equals(rows.get(1).validEnd));
        assertEquals("2026-11-20", rows.get(1).validStart);
    }
}
