/*
 * Drives the bill and wallet screens with Robolectric against an in-process server whose store the
 * tests read and seed under a lock on ParkingServer.class. Each test builds a screen and clicks
 * through it. Loads that finish later are waited for with await before the test checks adapter
 * lists, popup texts, toasts and the store. Screens the app starts are followed with run, which
 * builds the activity from the last started intent. Results from the coupon picker and the
 * UnionPay screen are handed back with receiveResult. The picker is kept in a static field, so
 * coupons must be called before pickCoupon.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;

import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.ralrevik.parking.AppTestCase;
import com.ralrevik.parking.R;
import com.ralrevik.parking.app.App;
import com.ralrevik.parking.entity.CouponBean;
import com.ralrevik.parking.park.entity.BillEntity.BillChildEntity;
import com.ralrevik.parking.park.fragment.AllBillsFragment;
import com.ralrevik.parking.park.fragment.FreeBillFragment;
import com.ralrevik.parking.park.fragment.PaidBillFragment;
import com.ralrevik.parking.park.fragment.UnpaidBillFragment;
import com.ralrevik.parking.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayActivity;
import com.unionpay.UPPayAssistEx;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import parkingserver.ParkingServer;
import parkingserver.WalletApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The bill and wallet jobs through their screens: the bill tabs and the lot/road filter, paying with
 * the wallet, a coupon or a payment channel (whose stand-in answers "not paid" unless set to pay;
 * a paid order is then reported to the server by WalletApi.thirdPartyPaid), the bill detail, an
 * appeal, topping up the wallet and auto-pay.
 */
public class BillsTest extends AppTestCase {

    /**
     * Every test starts logged in as 13800000000, the account whose wallet balance of 50.5 and
     * bills 9001 to 9006 the assertions below expect.
     */
    @Before
    public void logIn() throws Exception {
        logIn("13800000000");
    }

    /**
     * Tests that mark WeChat as installed would otherwise leave the flag set for the next test.
     */
    @After
    public void noWeChat() {
        WXAPIFactory.setWXAppInstalled(false);
    }

    @Test
    public void debtBannerOpensTheUnpaidTabAndEachTabShowsItsBillsOfLotsOrRoads() throws Exception {
        Activity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        // The banner is made visible first, so its click can be performed whatever state the
        // wallet built it in.
        wallet.findViewById(R.id.view_toast).setVisibility(View.VISIBLE);
        wallet.findViewById(R.id.view_toast).performClick();
        BillNumberActivity a = loaded((BillNumberActivity) run(wallet, BillNumberActivity.class));
        // Opening from the banner lands on page 3 of the pager, the unpaid tab.
        assertEquals(3, ((ViewPager) a.findViewById(R.id.viewpager2)).getCurrentItem());
        // All lists come newest id first. 9006, 9003 and 9002 are the unpaid bills.
        assertEquals(Arrays.asList(9006L, 9003L, 9002L), shown(tab(a, UnpaidBillFragment.class)));
        assertEquals(Arrays.asList(9006L, 9005L, 9004L, 9003L, 9002L, 9001L), shown(tab(a, AllBillsFragment.class)));
        // The free and paid tabs are not covered by loaded's check, so their lists are awaited
        // rather than asserted at once.
        await(() -> shown(tab(a, FreeBillFragment.class)).size() == 2 && shown(tab(a, PaidBillFragment.class)).size() == 1);
        assertEquals(Arrays.asList(9005L, 9004L), shown(tab(a, FreeBillFragment.class)));
        assertEquals(Arrays.asList(9001L), shown(tab(a, PaidBillFragment.class)));

        // Choosing the lot entry of the type filter keeps only the lot bills 9005 and 9003. The
        // road bills 9006, 9004, 9002 and 9001 drop out of every tab.
        a.findViewById(R.id.tv_type).performClick();
        PopupWindow filter = shadowOf(App.getInstance()).getLatestPopupWindow();
        filter.getContentView().findViewById(R.id.tv_park).performClick();
        await(() -> shown(tab(a, AllBillsFragment.class)).equals(Arrays.asList(9005L, 9003L)));
        await(() -> shown(tab(a, UnpaidBillFragment.class)).equals(Arrays.asList(9003L)));
    }

    @Test
    public void walletPaysSeveralBillsAndTheirBalanceDrops() throws Exception {
        BillNumberActivity a = openBills();
        // 9006 and 9002 cost 13.0 and 2.0, as the appeal and detail tests show, so the order
        // totals 15.0.
        PopupWindow p = openPay(a, "50.5", 9006, 9002);
        assertEquals("订单金额：¥15.0", text(p, R.id.tv_amount));
        pay(p, R.id.rb_pay_wallet);
        // The wallet is charged 15.0, so 50.5 − 15.0 leaves 35.5, the balance the next openPay
        // waits for.
        await(() -> shown(tab(a, UnpaidBillFragment.class)).equals(Arrays.asList(9003L)));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        await(() -> shown(tab(a, PaidBillFragment.class)).equals(Arrays.asList(9006L, 9002L, 9001L)));

        // 35.5 left is less than the 42 of the next bill: the wallet is off, topping up is offered.
        p = openPay(a, "35.5", 9003);
        assertFalse(p.getContentView().findViewById(R.id.rb_pay_wallet).isEnabled());
        assertTrue(((RadioButton) p.getContentView().findViewById(R.id.rb_pay_wechat)).isChecked());
        assertEquals(View.VISIBLE, p.getContentView().findViewById(R.id.to_charge).getVisibility());
    }

    @Test
    public void channelsLeaveBillsUnpaidUntilTheyPay() throws Exception {
        // Marked installed so the WeChat path can run; noWeChat clears it after the test.
        WXAPIFactory.setWXAppInstalled(true);
        BillNumberActivity a = openBills();
        PopupWindow p = openPay(a, "50.5", 9003);
        // Not paid: each channel answers through its own path and the bill stays unpaid.
        pay(p, R.id.rb_pay_alipay);
        // Alipay's answer arrives later, so its toast is awaited. WeChat and UnionPay answer
        // through a started screen, which weChat and unionPay run, so their toast is there at
        // once.
        await(() -> "已取消支付".equals(ShadowToast.getTextOfLatestToast()));
        // Clears the recorded toasts so the next check sees this channel's toast and not the
        // earlier one.
        ShadowToast.reset();
        pay(p, R.id.rb_pay_wechat);
        weChat(a);
        assertEquals("已取消支付", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        pay(p, R.id.rb_pay_union);
        unionPay(a);
        assertEquals("已取消支付", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(9006L, 9003L, 9002L), shown(tab(a, UnpaidBillFragment.class)));

        // Paid: the channel reports the order to the server and the app's result path reloads.
        int n = orders();
        // 0 is the result the next WeChat payment returns; it makes this payment succeed.
        WXAPIFactory.setNextPayResult(0);
        pay(p, R.id.rb_pay_wechat);
        await(() -> orders() > n);
        assertNotNull(WalletApi.thirdPartyPaid("WECHAT"));
        // The unpaid list's reload is awaited only after WXPayEntryActivity has been run.
        weChat(a);
        await(() -> shown(tab(a, UnpaidBillFragment.class)).equals(Arrays.asList(9006L, 9002L)));

        // The balance is still 50.5 because channel payments leave the wallet alone.
        p = openPay(a, "50.5", 9006);
        // "9000" as the next Alipay status makes this payment succeed, where the default answered
        // cancelled above.
        PayTask.setNextResultStatus("9000");
        pay(p, R.id.rb_pay_alipay);
        await(() -> orders() > n + 1);
        assertNotNull(WalletApi.thirdPartyPaid("ALIPAY"));
        await(() -> shown(tab(a, UnpaidBillFragment.class)).equals(Arrays.asList(9002L)));

        p = openPay(a, "50.5", 9002);
        // "success" does the same for UnionPay, whose answer reaches the app through unionPay
        // below.
        UPPayAssistEx.setNextPayResult("success");
        pay(p, R.id.rb_pay_union);
        await(() -> orders() > n + 2);
        assertNotNull(WalletApi.thirdPartyPaid("UNION"));
        unionPay(a);
        await(() -> shown(tab(a, UnpaidBillFragment.class)).isEmpty());
    }

    @Test
    public void couponTakesItsShareOffAndOnlyFittingCouponsAreOffered() throws Exception {
        BillNumberActivity a = openBills();
        PopupWindow p = openPay(a, "50.5", 9006, 9002);
        // 15 yuan of car 301: the 10-yuan coupon of car 301 needs 20, 5004 is used, 5005 expired.
        assertEquals(Arrays.asList(5001, 5003), coupons(a, p));
        // Position 0 is 5001, worth 5 off, so 15.0 − 5 = 10.0 is paid.
        pickCoupon(a, 0);
        assertEquals("抵扣券 -¥5", text(p, R.id.tv_coupon));
        assertEquals("实付金额：¥10.0", text(p, R.id.tv_amount_pay));
        pay(p, R.id.rb_pay_wallet);
        // The wallet pays 10.0, leaving 50.5 − 10.0 = 40.5, the balance the next openPay waits
        // for.
        await(() -> shown(tab(a, UnpaidBillFragment.class)).equals(Arrays.asList(9003L)));

        // 42 yuan of car 302: 5001 is used now and 5002 serves car 301 only.
        p = openPay(a, "40.5", 9003);
        assertEquals(Arrays.asList(5003), coupons(a, p));
        pickCoupon(a, 0);
        // With 5003 the 42 comes down to 33.6.
        assertEquals("实付金额：¥33.6", text(p, R.id.tv_amount_pay));
        // Opens the picker again and replaces the stored picker. Its no-coupon entry clears the
        // choice, so the full 42.0 is due again.
        coupons(a, p);
        picker.findViewById(R.id.tv_no_coupon).performClick();
        // The picker's result is handed back by the test itself; without it the pay window would
        // keep showing 33.6.
        shadowOf(a).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("实付金额：¥42.0", text(p, R.id.tv_amount_pay));
    }

    @Test
    public void billDetailShowsTheEntryPhotoAndPaysTheBill() throws Exception {
        BillNumberActivity a = openBills();
        // The row of 9002 must be in the unpaid list and laid out for row to find it.
        row(tab(a, UnpaidBillFragment.class), 9002).findViewById(R.id.linear).performClick();
        Activity d = run(a, BillDetailActivity.class);
        // The road name and the entry photo frame come with the detail's load, so both are awaited
        // together.
        await(() -> "学士路".equals(text(d, R.id.road_name_tv)) && d.findViewById(R.id.fl_in).getVisibility() == View.VISIBLE);
        assertEquals("¥2.0", text(d, R.id.cost_tv));
        assertEquals("未支付", text(d, R.id.status_tv));
        // The photo itself is set later than the frame, so its drawable is awaited separately.
        await(() -> ((ImageView) d.findViewById(R.id.iv_in)).getDrawable() != null);

        WXAPIFactory.setWXAppInstalled(true);
        WXAPIFactory.setNextPayResult(0);
        d.findViewById(R.id.btn_pay).performClick();
        PopupWindow p = shadowOf(App.getInstance()).getLatestPopupWindow();
        await(() -> text(p, R.id.tv_balance).equals("(余额:¥50.5)"));
        pay(p, R.id.rb_pay_wechat);
        // No payment order existed before in this test, so the first one in the store is this
        // payment's.
        await(() -> orders() == 1);
        assertNotNull(WalletApi.thirdPartyPaid("WECHAT"));
        // The detail screen started WXPayEntryActivity, so it is run from the detail. The status
        // change and the hidden pay button are checked after it.
        weChat(d);
        await(() -> "已支付".equals(text(d, R.id.status_tv)));
        assertEquals(View.INVISIBLE, d.findViewById(R.id.btn_pay).getVisibility());
        // The bills screen underneath reloads as well, and 9002 drops out of unpaid.
        await(() -> shown(tab(a, UnpaidBillFragment.class)).equals(Arrays.asList(9006L, 9003L)));
    }

    @Test
    public void appealABillAndFollowItsProgress() throws Exception {
        BillNumberActivity a = openBills();
        // 9006 costs 13.0, which the progress screen shows as 13.00元.
        row(tab(a, UnpaidBillFragment.class), 9006).findViewById(R.id.linear).performClick();
        Activity d = run(a, BillDetailActivity.class);
        d.findViewById(R.id.tv_appeal).performClick();
        Activity appeal = run(d, AppealActivity.class);
        ((EditText) appeal.findViewById(R.id.et_reason)).setText("17点前已驶离");
        appeal.findViewById(R.id.btn_submit).performClick();
        // Submitting ends with the appeal screen finishing, which is what the test waits for.
        await(appeal::isFinishing);

        // tv_appea1_record opens the list of appeals.
        d.findViewById(R.id.tv_appea1_record).performClick();
        Activity appeals = run(d, AppealListActivity.class);
        RecyclerView list = appeals.findViewById(R.id.recyclerView);
        // Two appeals are listed. Position 0 is the one just sent, as its reason on the progress
        // screen shows.
        await(() -> list.getAdapter().getItemCount() == 2);
        // A RecyclerView makes view holders only once it is measured and laid out; without these
        // calls findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity progress = run(appeals, ProgressActivity.class);
        await(() -> "17点前已驶离".equals(text(progress, R.id.tv_appeal_cause)));
        assertEquals("13.00元", text(progress, R.id.tv_bill_money));
        assertEquals("已提交", text(progress, R.id.tv_submint));
    }

    @Test
    public void walletTopsUpOnlyWhenTheChannelPays() throws Exception {
        Activity w = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        await(() -> "50.5".equals(text(w, R.id.tv_balance)));
        w.findViewById(R.id.tv_charge).performClick();
        PopupWindow c = shadowOf(App.getInstance()).getLatestPopupWindow();
        ((EditText) c.getContentView().findViewById(R.id.et_money_other)).setText(".");
        pay(c, R.id.rb_pay_alipay);
        assertEquals("充值金额必须大于0", ShadowToast.getTextOfLatestToast());
        ((EditText) c.getContentView().findViewById(R.id.et_money_other)).setText("20");
        pay(c, R.id.rb_pay_alipay);
        // With no result set, Alipay answers cancelled and the balance stays 50.5.
        await(() -> "已取消支付".equals(ShadowToast.getTextOfLatestToast()));

        PayTask.setNextResultStatus("9000");
        pay(c, R.id.rb_pay_alipay);
        await(() -> orders() == 2);
        assertNotNull(WalletApi.thirdPartyPaid("ALIPAY"));
        // The paid 20 is added: 50.5 + 20 = 70.5.
        await(() -> "70.5".equals(text(w, R.id.tv_balance)));

        // A WeChat payment's PAY_SUCCESS refreshes the balance.
        WXAPIFactory.setWXAppInstalled(true);
        WXAPIFactory.setNextPayResult(0);
        // The 20 is still in et_money_other, so WeChat tops up another 20.
        pay(c, R.id.rb_pay_wechat);
        await(() -> orders() == 3);
        assertNotNull(WalletApi.thirdPartyPaid("WECHAT"));
        weChat(w);
        // 70.5 + 20 = 90.5.
        await(() -> "90.5".equals(text(w, R.id.tv_balance)));
    }

    @Test
    public void autoPayTurnsOnAndOff() throws Exception {
        Activity w = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        CheckBox box = w.findViewById(R.id.cb_free_pwd);
        // The first pass turns auto-pay on and the second turns it off. Each pass clicks the row
        // and confirms the dialog.
        for (boolean on : new boolean[]{true, false}) {
            // One second passes on the main looper before each click, as in pay and coupons.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            w.findViewById(R.id.ll_cb).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
            await(() -> box.isChecked() == on);
            // The setting is kept in two places: a local preference keyed by the phone plus
            // "_autoPay", and the user's autoPayFlag in the server store. Both must follow the
            // box.
            assertEquals(on, PreferenceUtil.getInstance().getBooleanShareData("13800000000_autoPay"));
            synchronized (ParkingServer.class) {
                assertEquals(on, ParkingServer.store().user("13800000000").get("autoPayFlag").getAsBoolean());
            }
        }
    }

    @Test
    public void aLoadMoreThatFailedOnTheNetworkBringsThatPageOnTheNextPull() throws Exception {
        // With the 20 copies there are 24 road bills (9001, 9002, 9004, 9006 and the copies) and 2
        // lot bills. The paid tab has 21, of which the first page of 20 shows.
        copiesOfBill9001();
        BillNumberActivity a = Robolectric.buildActivity(BillNumberActivity.class).setup().get();
        Fragment all = tab(a, AllBillsFragment.class);
        // Road bills come 20 a page: 24 road bills and 2 lot bills show 22 at first.
        await(() -> shown(all).size() == 22 && shown(tab(a, PaidBillFragment.class)).size() == 20
                && shown(tab(a, UnpaidBillFragment.class)).size() == 3 && shown(tab(a, FreeBillFragment.class)).size() == 2);
        // The load-more pull is made while offline, so its page does not arrive.
        pullUpOffline(all.getView().findViewById(R.id.refreshLayout), 2);
        // The copies are added again and the account is logged in again before the retry pull.
        copiesOfBill9001();
        logIn("13800000000");
        pullUp(all.getView().findViewById(R.id.refreshLayout));
        // The retry brings the page that failed, the 4 remaining road bills, for 22 + 4 = 26.
        await(() -> shown(all).size() == 26);
    }

    /** Twenty more paid road bills like 9001 (ids 9201 to 9220). */
    static void copiesOfBill9001() {
        // The store is only touched under the class lock, as everywhere in these tests, so it is
        // not read while another thread changes it.
        synchronized (ParkingServer.class) {
            JsonObject bill = ParkingServer.store().find("bills", "id", "9001");
            for (int id = 9201; id <= 9220; id++) {
                // deepCopy gives each copy its own object, so setting its id leaves 9001 alone.
                // All other fields are the same as 9001's.
                JsonObject copy = bill.deepCopy();
                copy.addProperty("id", id);
                ParkingServer.store().list("bills").add(copy);
            }
        }
    }

    /**
     * Ids come from the adapter's list, not from views, so rows not laid out still count. The
     * order is the list's order.
     */
    static List<Long> shown(Fragment f) {
        RecyclerView list = f.getView().findViewById(R.id.recyclerView);
        List<Long> ids = new ArrayList<>();
        for (Object b : ((BaseRecyclerAdapter<?>) list.getAdapter()).getList()) ids.add(((BillChildEntity) b).id);
        return ids;
    }

    static View row(Fragment f, long id) {
        RecyclerView list = f.getView().findViewById(R.id.recyclerView);
        // The id must be in the list, or indexOf gives -1 and no holder is found. The row must
        // also already be laid out.
        return list.findViewHolderForAdapterPosition(shown(f).indexOf(id)).itemView;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static Fragment tab(BillNumberActivity a, Class<?> type) {
        // Only the exact class matches, not a subclass. A missing tab fails the test with the
        // class as its message.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (f.getClass() == type) return f;
        throw new AssertionError(type);
    }

    static BillNumberActivity openBills() throws Exception {
        return loaded(Robolectric.buildActivity(BillNumberActivity.class).setup().get());
    }

    static BillNumberActivity loaded(BillNumberActivity a) throws Exception {
        // The first load counts as done when unpaid shows 3 bills and all shows 6.
        await(() -> shown(tab(a, UnpaidBillFragment.class)).size() == 3 && shown(tab(a, AllBillsFragment.class)).size() == 6);
        return a;
    }

    static String text(PopupWindow p, int id) {
        return ((TextView) p.getContentView().findViewById(id)).getText().toString();
    }

    /** Ticks these unpaid bills and opens the pay window; waits for the wallet balance. */
    static PopupWindow openPay(BillNumberActivity a, String balance, long... ids) throws Exception {
        Fragment f = tab(a, UnpaidBillFragment.class);
        for (long id : ids) row(f, id).findViewById(R.id.checkBox).performClick();
        f.getView().findViewById(R.id.bt_pay).performClick();
        PopupWindow p = shadowOf(App.getInstance()).getLatestPopupWindow();
        // The balance text arrives after the window opens. The string must match its format
        // exactly, for example "50.5".
        await(() -> text(p, R.id.tv_balance).equals("(余额:¥" + balance + ")"));
        return p;
    }

    static void pay(PopupWindow p, int way) {
        // The way of paying is chosen first, and one second passes on the main looper before the
        // pay button is clicked.
        p.getContentView().findViewById(way).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        p.getContentView().findViewById(R.id.tv_to_pay).performClick();
    }

    static int orders() {
        synchronized (ParkingServer.class) {
            // The size of payOrders in the server store. Tests compare it before and after a
            // channel pays.
            return ParkingServer.store().list("payOrders").size();
        }
    }

    /** Opens the coupon picker from the pay window: the ids it offers. */
    static List<Integer> coupons(BillNumberActivity a, PopupWindow p) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        p.getContentView().findViewById(R.id.rl_select_coupon).performClick();
        // Stored in the static field because pickCoupon and the no-coupon click need this same
        // screen.
        picker = run(a, CouponSelectActivity.class);
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        // Waits until at least one coupon is listed, so it never returns an empty offer.
        await(() -> list.getAdapter().getItemCount() > 0);
        List<Integer> ids = new ArrayList<>();
        for (Object c : ((BaseRecyclerAdapter<?>) list.getAdapter()).getList()) ids.add(((CouponBean.ListBean) c).getId());
        return ids;
    }

    /**
     * Set only by coupons and read afterwards. Being static, it holds the last picker opened, even
     * across tests.
     */
    private static Activity picker;

    static void pickCoupon(BillNumberActivity a, int position) {
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The picker's result is delivered to the bills screen by hand, as for the no-coupon
        // click.
        shadowOf(a).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** Runs the screen of this class the app started last with the intent it was given. */
    static Activity run(Activity a, Class<? extends Activity> screen) throws Exception {
        // Waits for any start, then drains the queue to its last intent. Earlier starts are
        // dropped, and only the latest is checked and built.
        await(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent started = shadowOf(a).getNextStartedActivity();
        while (shadowOf(a).peekNextStartedActivity() != null) started = shadowOf(a).getNextStartedActivity();
        // Fails if the latest start is of a different screen.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** WeChat answers the app's WXPayEntryActivity. */
    static void weChat(Activity a) throws Exception {
        // Builds the WXPayEntryActivity the app started, from its intent. The toasts and reloads
        // checked after each weChat call come after this.
        run(a, WXPayEntryActivity.class);
    }

    /** Runs the UnionPay screen the app started and hands its answer back to the app. */
    static void unionPay(Activity a) throws Exception {
        Activity up = run(a, UPPayActivity.class);
        // The UnionPay screen's result code and intent go back to the screen that started it.
        shadowOf(a).receiveResult(up.getIntent(), shadowOf(up).getResultCode(), shadowOf(up).getResultIntent());
    }
}
