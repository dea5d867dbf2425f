/*
 * Shows one ongoing stay and keeps it current. onCreate asks queryEstimatedFee.do for the plate's
 * estimate. showFee stores the answer in fee and answeredAt, then sets every label and the single
 * action button. A one-second ticker counts the duration on from that answer and asks again each
 * minute while the screen is resumed. The button's branches in showFee and onClick lead to
 * confirmOut, requestOutBill or toPay. Every payment goes through one reused PayPopupWindow, and
 * each success path ends in paySuccess, which refreshes the estimate.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.entity.CouponDetailBean;
import com.ralrevik.parking.entity.ParkBillBean;
import com.ralrevik.parking.park.entity.ParkRecordEntity;
import com.ralrevik.parking.park.entity.PayBillInfoEntity;
import com.ralrevik.parking.park.entity.TemporaryParkingEntity;
import com.ralrevik.parking.utils.CommomDialog;
import com.ralrevik.parking.utils.CommonUtils;
import com.ralrevik.parking.widget.PayPopupWindow;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.TimerUtils;
import com.parking.mylibrary.utils.Utils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A car that is still parked: plate, road or car park, entry time, running duration, rate, live
 * estimated fee and pay status. A roadside car is confirmed out here, which bills the stay; a
 * car-park stay is billed up to now and paid before driving out. Bills are paid through the pay
 * popup.
 */
public class ParkingActivity extends BaseActivity {
    /**
     * The what value that mHandler acts on; a message with any other value is ignored.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * While the car stays, the estimated fee is asked for again at this interval; the duration
     * counts on every second in between.
     */
    private static final long FEE_INTERVAL = 60 * 1000L;

    private TextView tv_plate_number, tv_name_title, tv_road_name, tv_place_no, tv_in_time, tv_duration,
            tv_rate, tv_period, tv_money, tv_pay_state, tv_parking_state;
    private Button btn_out;
    private OkhttpHelper helper;
    private PayPopupWindow payPopupWindow;
    /**
     * The car-park record this screen was opened with; null for a roadside car, which is known
     * only by its plate.
     */
    private ParkRecordEntity.ParkRecordChildEntity record;
    /**
     * The plate every request sends. It comes from the record when there is one, else from the
     * plateNo extra.
     */
    private String plateNo;
    private PayBillInfoEntity fee;// 最近一次的预估费用
    private long answeredAt;// 收到预估费用的时刻
    /**
     * True from sending queryEstimatedFee.do until its reply arrives. While it is set, the
     * ticker's repeated calls during a slow reply start no second request.
     */
    private boolean querying;
    /**
     * Created on the main thread, so tick runs there and may touch the views. It is posted in
     * onResume and removed in onPause.
     */
    private final Handler ticker = new Handler();
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Until the first estimate arrives, or once the car is out, the tick only reschedules
            // itself. Example: fee.seconds 3600 and 61,500 ms since the answer shows 3661 seconds,
            // and since that is past FEE_INTERVAL it asks again. answeredAt resets only when a
            // good answer is shown, so each following tick calls queryFee until then, and the
            // querying flag turns those calls away.
            if (fee != null && !fee.out) {
                // elapsedRealtime keeps counting through sleep and is not moved by changes to the
                // wall clock.
                long passed = SystemClock.elapsedRealtime() - answeredAt;
                tv_duration.setText(TimerUtils.change(fee.seconds + passed / 1000));
                if (passed >= FEE_INTERVAL) {
                    queryFee(false);
                }
            }
            // Rescheduled on every run, so the loop ends only when onPause removes it.
            ticker.postDelayed(this, 1000);
        }
    };

    /**
     * For a car-park stay. The serialized record travels as data, and init shows its figures
     * before the estimate arrives.
     */
    public static void intentTo(Activity activity, ParkRecordEntity.ParkRecordChildEntity record) {
        Intent intent = new Intent(activity, ParkingActivity.class);
        intent.putExtra("data", record);
        activity.startActivity(intent);
    }

    /**
     * For a roadside car. Only the plate is passed, so record stays null and the place number
     * comes from the estimate.
     */
    public static void intentWithCost(Activity activity, String plateNo) {
        Intent intent = new Intent(activity, ParkingActivity.class);
        intent.putExtra("plateNo", plateNo);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = OkhttpHelper.getInstance(this);
        setContentView(R.layout.activity_parking);
        // Registers for PAY_SUCCESS broadcasts, which reciveBroadcast then filters by prepay id.
        ArrayList<String> actions = new ArrayList<>();
        actions.add("PAY_SUCCESS");
        addIntentFilter(actions);
        init();
        // This dialog is closed only by the first queryFee, because showError is true only for
        // that call.
        showDialog();
        queryFee(true);
    }

    private void init() {
        setTitle(R.string.parking_detail);
        // record sets the screen's mode for everything below: non-null means a car park, null
        // means a roadside car.
        record = (ParkRecordEntity.ParkRecordChildEntity) getIntent().getSerializableExtra("data");
        plateNo = record != null ? record.plateNo : getIntent().getStringExtra("plateNo");
        tv_plate_number = (TextView) $(R.id.tv_plate_number);
        tv_name_title = (TextView) $(R.id.tv_name_title);
        tv_road_name = (TextView) $(R.id.tv_road_name);
        tv_place_no = (TextView) $(R.id.tv_place_no);
        tv_in_time = (TextView) $(R.id.tv_in_time);
        tv_duration = (TextView) $(R.id.tv_duration);
        tv_rate = (TextView) $(R.id.tv_rate);
        tv_period = (TextView) $(R.id.tv_period);
        tv_money = (TextView) $(R.id.tv_money);
        tv_pay_state = (TextView) $(R.id.tv_pay_state);
        tv_parking_state = (TextView) $(R.id.tv_parking_state);
        btn_out = (Button) $(R.id.btn_out);
        btn_out.setOnClickListener(this);
        // Hidden until showFee knows the stay's state and picks the button's label.
        btn_out.setVisibility(View.GONE);
        tv_plate_number.setText(plateNo);
        if (record != null) {
            // The record is shown at once; the estimated fee then replaces its figures.
            tv_name_title.setText(R.string.park_name);
            tv_road_name.setText(record.roadName);
            tv_place_no.setText(R.string.no_place_no);
            tv_in_time.setText(record.inTime);
            tv_money.setText("¥" + record.money);
        }
    }

    @Override
    public void reciveBroadcast(Intent intent) {
        super.reciveBroadcast(intent);
        // The check also needs the popup, which exists only after toPay has run once. A broadcast
        // that arrives before any payment has begun is ignored.
        if (intent != null && "PAY_SUCCESS".equals(intent.getAction())) {
            // Only the payment of this screen's own order counts.
            if (payPopupWindow != null && intent.getStringExtra("prepayId") != null
                    && intent.getStringExtra("prepayId").equals(payPopupWindow.getPrepayId())) {
                paySuccess();
            }
        }
    }

    /**
     * 查询预估停车费。The plate's stay going on, else its latest one; a guest is known by the
     * device as mobileToken.
     */
    private void queryFee(final boolean showError) {
        // Called from onCreate, the ticker, confirmOut, requestOutBill and paySuccess. While one
        // request is out, later calls are dropped rather than queued.
        if (querying) {
            return;
        }
        querying = true;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("plateNo", plateNo);
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
            jsonObject.addProperty("mobileToken", CommonUtils.getIMEI(this));
        }
        helper.post(CommonUtils.getHost() + "/api/app/bill/queryEstimatedFee.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                // Cleared before the finishing check, so a reply that arrives after the screen
                // closes still releases the flag.
                querying = false;
                // Only the first load opened a dialog and reports errors. Background refreshes
                // fail silently and leave the previous figures on screen.
                if (showError) {
                    hideDialog();
                }
                if (success && !isFinishing()) {
                    PayBillInfoEntity entity = new Gson().fromJson(t.toString(), PayBillInfoEntity.class);
                    // Only code "0" updates the screen.
                    if ("0".equals(entity.code)) {
                        showFee(entity);
                    } else if (showError) {
                        Utils.showShortToast(entity.message);
                    }
                }
            }
        });
    }

    private void showFee(PayBillInfoEntity entity) {
        fee = entity;
        // Pairs with fee.seconds: the ticker adds the time passed since this moment to the
        // server's count.
        answeredAt = SystemClock.elapsedRealtime();
        tv_road_name.setText(entity.roadName);
        // A car-park record keeps the no_place_no label set in init.
        if (record == null) {
            tv_place_no.setText(entity.gradNo);
        }
        tv_in_time.setText(entity.inTime);
        tv_duration.setText(TimerUtils.change(entity.seconds));
        tv_rate.setText(getString(R.string.parking_rate, entity.rate));
        tv_period.setText(entity.period);
        tv_money.setText("¥" + entity.fee);
        tv_pay_state.setText(payState(entity.payStatus));
        tv_parking_state.setText(entity.out ? R.string.record_car_away : R.string.status_parking);
        // Both an unpaid bill and an unpaid tail count as money still owed.
        boolean unpaid = "UNPAID".equals(entity.payStatus) || "TAIL".equals(entity.payStatus);
        // A roadside car still parked can be confirmed out; a car-park stay can be paid while the car
        // is inside; a finished stay with an unpaid bill can be paid.
        if (!entity.out && record == null) {
            btn_out.setText(R.string.parking_confirm_out);
            btn_out.setVisibility(View.VISIBLE);
        } else if (unpaid && (!entity.out || entity.billId != 0)) {
            btn_out.setText(R.string.record_pay);
            btn_out.setVisibility(View.VISIBLE);
        } else {
            btn_out.setVisibility(View.GONE);
        }
    }

    /**
     * Maps the server's pay status to its label. An unknown or null status gives an empty label.
     */
    private String payState(String payStatus) {
        if ("PAID".equals(payStatus)) {
            return getString(R.string.bill_paid);
        } else if ("UNPAID".equals(payStatus)) {
            return getString(R.string.bill_unpaid);
        } else if ("TAIL".equals(payStatus)) {
            return getString(R.string.parking_pay_tail);
        } else if ("FREE".equals(payStatus)) {
            return getString(R.string.bill_free);
        } else if ("MONTH_PURCHASE".equals(payStatus)) {
            return getString(R.string.bill_month);
        }
        return "";
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Nothing happens before the first estimate, since every branch reads fee.
        if (v.getId() == R.id.btn_out && fee != null) {
            // Roadside and still parked: a confirm dialog guards confirmOut, which ends the stay.
            if (!fee.out && record == null) {
                new CommomDialog(this, R.style.dialog, getString(R.string.parking_confirm_out_tip), new CommomDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            confirmOut();
                        }
                        dialog.dismiss();
                    }
                }).setTitle(getString(R.string.warm_tips)).show();
            } else if (!fee.out) {
                // Car park and still parked. Reaching this branch means record is non-null, which
                // requestOutBill needs for record.id.
                requestOutBill();
            } else {
                // Car already out, reached only when showFee offered the pay button. The
                // estimate's bill id and fee are paid with no car id.
                toPay(fee.billId, 0, Double.valueOf(fee.fee));
            }
        }
    }

    /**
     * 确认出场: ends the stay and bills it. Id 0 means the space has no charge; a zero amount is
     * free; otherwise the bill is paid.
     */
    private void confirmOut() {
        showDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("plateNo", plateNo);
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
            jsonObject.addProperty("mobileToken", CommonUtils.getIMEI(this));
        }
        helper.post(CommonUtils.getHost() + "/api/app/bill/confirmOut.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                hideDialog();
                if (success && !isFinishing()) {
                    TemporaryParkingEntity bean = new Gson().fromJson(t.toString(), TemporaryParkingEntity.class);
                    if ("0".equals(bean.code)) {
                        // Refreshes the screen first, so the stay shows as ended whichever branch
                        // follows.
                        queryFee(false);
                        if (bean.id == 0) {
                            Utils.showShortToast(R.string.parking_no_charge);
                        } else if (bean.money == 0) {
                            Utils.showShortToast(R.string.parking_free);
                        } else {
                            toPay(bean.id, 0, new BigDecimal(String.valueOf(bean.money)).doubleValue());
                        }
                    } else {
                        Utils.showShortToast(bean.message);
                    }
                }
            }
        });
    }

    /**
     * 停车场出场前缴费: bills the car-park stay up to now and pays what is still owed.
     */
    private void requestOutBill() {
        showDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", record.id);
        helper.postNoLogin(CommonUtils.getHost() + "/api/app/createParkingLotRecordBill.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                hideDialog();
                if (success && !isFinishing()) {
                    ParkBillBean parkBillBean = new Gson().fromJson(t.toString(), ParkBillBean.class);
                    if ("0".equals(parkBillBean.code)) {
                        // Owed = money − payTotalMoney, rounded half up to two places. Example:
                        // money 15.00 with 10.5 already paid gives 4.50, which is paid with the
                        // record's car id. A result of 0 or less means all is paid, and the screen
                        // only refreshes.
                        double tailMoney = new BigDecimal(parkBillBean.money).subtract(new BigDecimal(parkBillBean.payTotalMoney + "")).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                        if (tailMoney > 0) {
                            toPay(parkBillBean.id, parkBillBean.carId, tailMoney);
                        } else {
                            queryFee(false);
                        }
                    } else {
                        Utils.showShortToast(parkBillBean.message);
                    }
                }
            }
        });
    }

    /**
     * Pays one order: orderIds holds just billId. carIds stays empty when carId is 0, as for
     * roadside bills and finished stays.
     */
    private void toPay(long billId, long carId, double amount) {
        List<Long> orderIds = new ArrayList<>();
        orderIds.add(billId);
        ArrayList<String> carIds = new ArrayList<>();
        if (carId != 0) {
            carIds.add(String.valueOf(carId));
        }
        // One popup per screen, reused so that the broadcast's prepay-id check and coupon results
        // reach the same popup that took the payment.
        if (payPopupWindow == null) {
            payPopupWindow = new PayPopupWindow(this, mHandler);
        }
        payPopupWindow.setAmount(orderIds, amount);
        payPopupWindow.setCarIds(carIds);
        payPopupWindow.showAtLocation(btn_out, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Reached from the PAY_SUCCESS broadcast, mHandler and the UnionPay result. The refresh shows
     * the new pay status and button.
     */
    private void paySuccess() {
        Utils.showShortToast(R.string.pay_success);
        // A spent coupon is not offered again.
        if (payPopupWindow != null) {
            payPopupWindow.setCoupon(null);
        }
        queryFee(false);
    }

    /**
     * 支付结果回调
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // mHandler is given to the pay popup in toPay. Its message carries a result map:
            // resultStatus 9000 counts as paid, 6001 as cancelled, and anything else as failed.
            if (msg.what == SDK_PAY_FLAG) {
                HashMap<String, String> result = (HashMap<String, String>) msg.obj;
                if ("9000".equals(result.get("resultStatus"))) {
                    paySuccess();
                } else if ("6001".equals(result.get("resultStatus"))) {
                    Utils.showShortToast(R.string.pay_cancel);
                } else {
                    Utils.showShortToast(R.string.pay_failed);
                }
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without data nothing is shown, even for a cancelled payment.
        if (data == null) {
            return;
        }
        if (requestCode == PayPopupWindow.REQUEST_SELECT_COUPON) {//优惠券
            // A coupon chosen in the coupon screen goes back into the popup, and only if the popup
            // still exists.
            if (resultCode == Activity.RESULT_OK && payPopupWindow != null) {
                payPopupWindow.setCoupon((CouponDetailBean) data.getSerializableExtra("data"));
            }
        } else if (data.getExtras() != null) {// 银联支付结果
            String str = data.getExtras().getString("pay_result");
            // Compared without regard to case. Any other word shows nothing.
            if ("success".equalsIgnoreCase(str)) {
                paySuccess();
            } else if ("fail".equalsIgnoreCase(str)) {
                Utils.showShortToast(R.string.pay_failed);
            } else if ("cancel".equalsIgnoreCase(str)) {
                Utils.showShortToast(R.string.pay_cancel);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posted at once, so if more than FEE_INTERVAL passed while hidden, the first tick asks
        // for a fresh estimate.
        ticker.post(tick);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the loop while hidden, so no fee request is sent from the background.
        ticker.removeCallbacks(tick);
    }
}
