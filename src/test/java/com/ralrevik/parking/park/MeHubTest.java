/*
 * Covers the "me" hub, from guest to logged in. It checks the hub's coupon, month-card and
 * refuelling lists and the screens its shortcuts start. It also covers claiming coupons from the
 * home dialog, paying for refuelling through Alipay, a load-more retried after an offline pull,
 * and the online-service link into WeChat. There is no @Before, so each test logs in itself where
 * needed. The store is seeded through MonthCardTest's server helper or ParkingServer under its
 * class lock. Lists are read with rows, which returns the adapter list of the first attached
 * fragment of a given type.
 */
package com.ralrevik.parking.park;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.ralrevik.parking.AppTestCase;
import com.ralrevik.parking.MainActivity;
import com.ralrevik.parking.R;
import com.ralrevik.parking.app.App;
import com.ralrevik.parking.entity.CouponBean;
import com.ralrevik.parking.entity.RefuelingRecordBean;
import com.ralrevik.parking.login.LoginActivity;
import com.ralrevik.parking.park.fragment.CouponFragment;
import com.ralrevik.parking.park.fragment.MonthCardFragment;
import com.ralrevik.parking.park.fragment.RefuelingRecordFragment;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import parkingserver.ParkingServer;
import parkingserver.WalletApi;

import static com.ralrevik.parking.park.MonthCardTest.server;
import static com.ralrevik.parking.park.MonthCardTest.settle;
import static com.ralrevik.parking.park.MonthCardTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class MeHubTest extends AppTestCase {

    /**
     * isInstance also accepts subclasses, unlike an exact class check. Returns null when no such
     * fragment is attached. Callers that keep the list and await its size expect it to fill as the
     * adapter loads. The cast is unchecked, so a wrong T fails only when an element is read.
     */
    @SuppressWarnings("unchecked")
    private static <T> List<T> rows(MeActivity me, Class<?> page) {
        for (Fragment f : me.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) return ((BaseRecyclerAdapter<T>) ((RecyclerView) f.getView().findViewById(R.id.recyclerView)).getAdapter()).getList();
        }
        return null;
    }

    private static String opened(android.app.Activity from) {
        // Takes the next started intent off the queue, so each call sees a new start. If nothing
        // was started, it fails on the null intent.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void meHubAsksGuestsToLogInThenShowsMyListsAndOpensItsShortcuts() throws Exception {
        // No login yet, so the hub starts as a guest.
        MeActivity me = Robolectric.buildActivity(MeActivity.class).setup().get();
        assertEquals(me.getString(R.string.login_or_register), text(me, R.id.tv_account));
        me.findViewById(R.id.iv_wallet).performClick();
        assertEquals(LoginActivity.class.getName(), opened(me));

        logIn("13800000000");
        // The broadcast tells the hub, which is already open, that a login happened, so it reloads
        // without being rebuilt.
        App.getInstance().sendBroadcast(new Intent("com.login.success"));
        // 5 coupons, 2 month cards and 1 refuelling are this account's data.
        await(() -> rows(me, CouponFragment.class).size() == 5 && rows(me, MonthCardFragment.class).size() == 2
                && rows(me, RefuelingRecordFragment.class).size() == 1);
        assertEquals("13800000000", text(me, R.id.tv_account));
        int[] shortcuts = {R.id.iv_wallet, R.id.my_bill_ll, R.id.mycar_ll, R.id.in_out_alarm_ll, R.id.tv_invoice_history, R.id.action_bar_comint_tv};
        List<String> screens = new ArrayList<>();
        for (int id : shortcuts) {
            me.findViewById(id).performClick();
            // The regex strips everything up to the last dot, leaving the bare class name.
            screens.add(opened(me).replaceAll(".*\\.", ""));
        }
        assertEquals(Arrays.asList("MyWalletActivity", "BillNumberActivity", "PlateNumberActivity", "ParkingRecordActivity",
                "InvoiceHistoryActivity", "SettingActivity"), screens);
    }

    @Test
    public void couponsClaimedOnTheHomeShowInTheHubWithTheirStates() throws Exception {
        logIn("13800000000");
        // Moving 5003's start into 2099 makes it not yet valid; the list below shows it as INIT.
        server("coupons", "id", "5003").addProperty("validStartTime", "2099-01-01 00:00:00");
        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("您有2张停车券待领取", ((TextView) offer.findViewById(R.id.content)).getText().toString());
        offer.findViewById(R.id.submit).performClick();
        await(() -> "已领取2张停车券，可在“我的”中查看".equals(ShadowToast.getTextOfLatestToast()));
        // Each issue is claimed once: the home offers nothing more.
        ShadowDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Lets the second home's loads finish before the test checks that no dialog came.
        settle();
        assertEquals(null, ShadowDialog.getLatestDialog());

        MeActivity me = Robolectric.buildActivity(MeActivity.class).setup().get();
        List<CouponBean.ListBean> coupons = rows(me, CouponFragment.class);
        // The 5 coupons from before plus the 2 claimed make 7.
        await(() -> coupons.size() == 7);
        List<String> states = new ArrayList<>();
        for (CouponBean.ListBean c : coupons) states.add(c.getId() + " " + c.getCouponStatus());
        assertEquals(Arrays.asList("5001 USABLE", "5002 USABLE", "5003 INIT", "5004 USED", "5005 EXPIRED"), states.subList(0, 5));
        assertEquals("USABLE", coupons.get(6).getCouponStatus());

        // The first recyclerView in the hub is the coupon list: its position 0 opens the detail of
        // 5001, worth 5.
        RecyclerView list = me.findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        CouponDetailActivity detail = Robolectric.buildActivity(CouponDetailActivity.class, shadowOf(me).getNextStartedActivity()).setup().get();
        await(() -> text(detail, R.id.tv_coupon_value).equals("抵扣5元"));
        assertEquals(me.getString(R.string.coupon_status_usable), text(detail, R.id.tv_coupon_status));
    }

    @Test
    public void refuellingIsPaidThroughAChannelAndListedInTheHub() throws Exception {
        logIn("13800000000");
        MeActivity me = Robolectric.buildActivity(MeActivity.class).setup().get();
        me.findViewById(R.id.tv_add_service).performClick();
        ValueAddedServicesActivity fuel = Robolectric.buildActivity(ValueAddedServicesActivity.class, shadowOf(me).getNextStartedActivity()).setup().get();
        assertEquals("13800000000", text(fuel, R.id.tv_phone));
        EditText money = fuel.findViewById(R.id.et_money);
        // 0 is rejected at once with the empty-amount message. 6000 is rejected after a wait,
        // because the amount must be above 0 and at most 5000.
        money.setText("0");
        fuel.findViewById(R.id.btn_pay).performClick();
        assertEquals(fuel.getString(R.string.refuel_money_empty), ShadowToast.getTextOfLatestToast());
        money.setText("6000");
        fuel.findViewById(R.id.btn_pay).performClick();
        await(() -> "加油金额需大于0且不超过5000元".equals(ShadowToast.getTextOfLatestToast()));

        money.setText("200");
        ((RadioButton) fuel.findViewById(R.id.rb_pay_alipay)).setChecked(true);
        // "9000" makes this Alipay payment succeed. The order id that thirdPartyPaid returns is
        // compared with the newest record below.
        PayTask.setNextResultStatus("9000");
        fuel.findViewById(R.id.btn_pay).performClick();
        await(() -> fuel.getString(R.string.pay_success).equals(ShadowToast.getTextOfLatestToast()));
        String order = WalletApi.thirdPartyPaid("ALIPAY");

        // A new hub loads afresh: 4001 and the new refuelling make 2, newest first.
        MeActivity again = Robolectric.buildActivity(MeActivity.class).setup().get();
        List<RefuelingRecordBean.ListBean> records = rows(again, RefuelingRecordFragment.class);
        await(() -> records.size() == 2);
        assertEquals(order, records.get(0).orderId);
        assertEquals("PAID", records.get(0).payStatus);
    }

    @Test
    public void aLoadMoreThatFailedOnTheNetworkBringsThatPageOnTheNextPull() throws Exception {
        logIn("13800000000");
        // 4001 and 20 copies make 21 refuellings, of which the first page shows 20.
        copiesOfRefuel4001();
        MeActivity me = Robolectric.buildActivity(MeActivity.class).setup().get();
        // Refuellings come 20 a page: 21 of them show 20 at first.
        await(() -> rows(me, CouponFragment.class).size() == 5 && rows(me, MonthCardFragment.class).size() == 2
                && rows(me, RefuelingRecordFragment.class).size() == 20);
        View list = null;
        // list stays null if no refuelling fragment is attached.
        for (Fragment f : me.getSupportFragmentManager().getFragments()) if (f instanceof RefuelingRecordFragment) list = f.getView().findViewById(R.id.refreshLayout);
        pullUpOffline(list, 1);
        // The copies are added again and the account is logged in again before the retry, which
        // brings the last one: 20 + 1 = 21.
        copiesOfRefuel4001();
        logIn("13800000000");
        pullUp(list);
        await(() -> rows(me, RefuelingRecordFragment.class).size() == 21);
    }

    /** Twenty more refuellings like 4001 (ids 4101 to 4120). */
    private static void copiesOfRefuel4001() {
        synchronized (ParkingServer.class) {
            JsonObject refuel = ParkingServer.store().find("refuels", "id", "4001");
            for (int id = 4101; id <= 4120; id++) {
                // deepCopy, so setting each id leaves 4001 and the other copies alone.
                JsonObject copy = refuel.deepCopy();
                copy.addProperty("id", id);
                ParkingServer.store().list("refuels").add(copy);
            }
        }
    }

    @Test
    public void onlineServiceOpensTheMiniProgramInWeChat() throws Exception {
        WXAPIFactory.setWXAppInstalled(true);
        // The finally clears the installed flag even when an assertion fails, since this class has
        // no @After to do it.
        try {
            SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
            setting.findViewById(R.id.Online_Service_linear).performClick();
            assertEquals(setting.getString(R.string.wxTpis), ShadowToast.getTextOfLatestToast());
            Intent open = shadowOf(setting).getNextStartedActivity();
            // The intent goes to the WeChat package and carries the mini program's page as its
            // "path" extra.
            assertEquals("com.tencent.mm", open.getPackage());
            assertEquals("pages/setting/setting", open.getStringExtra("path"));
        } finally {
            WXAPIFactory.setWXAppInstalled(false);
        }
    }
}
