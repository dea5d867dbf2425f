/*
 * Shows the details of one parking bill and lets the user pay it or start or view an appeal.
 * init() reads the bill from the launching intent, fills the labels, picks a status label from
 * payStatus, then starts two requests: one for the road name (roadside bills only) and one for the
 * entry photo. Payment goes through a reused PayPopupWindow that is given mHandler. A result can
 * arrive as a Handler message, an onActivityResult extra, or a PAY_SUCCESS broadcast. Each success
 * route calls paidUI() and broadcasts BillNumberActivity.REFRESHBILLLIST so the bill list reloads.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.entity.BillDetailWatermarkBean;
import com.ralrevik.parking.entity.CouponDetailBean;
import com.ralrevik.parking.park.entity.BillEntity;
import com.ralrevik.parking.park.entity.ParkingRoadEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.ralrevik.parking.widget.PayPopupWindow;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.StatusBarUtil;
import com.parking.mylibrary.utils.TimerUtils;
import com.parking.mylibrary.utils.Utils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

public class BillDetailActivity extends BaseActivity {

    private TextView plate_number_tv, start_time_tv, road_name_tv, end_time_tv, duration_tv, cost_tv, status_tv;
    private View ll_charge_time, tv_appea1_record, ll_charge_end_time;
    private Button btn_pay;
    private View tv_rule, iv_back;
    private BillEntity.BillChildEntity data;
    private TextView tv_appeal;
    private ParkingRoadEntity.ParkingRoadChildEntity entity;
    private PayPopupWindow payPopupWindow;

    private ImageView iv_in, iv_out;
    private View fl_in, fl_out;
    private TextView tv_watermark_in_time, tv_watermark_in_plateNo, tv_watermark_in_color, tv_watermark_in_placeNo,
            tv_watermark_out_time, tv_watermark_out_plateNo, tv_watermark_out_color, tv_watermark_out_placeNo, tv_charge_duration, tv_charge_end_time;


    private TextView tv_name_title;

    /**
     * Puts the bill under the "data" extra, which init() reads back with getSerializableExtra.
     * Every later step reads that bill, so this screen should be started through this method or
     * with the same extra.
     */
    public static void intentTo(Activity activity, BillEntity.BillChildEntity data) {
        Intent intent = new Intent(activity, BillDetailActivity.class);
        intent.putExtra("data", data);
        activity.startActivity(intent);
    }

    /**
     * Reacts only when the popup exists and the broadcast's prepayId equals the popup's prepayId,
     * so a payment made for a different order does not mark this bill as paid.
     */
    @Override
    protected void reciveBroadcast(Intent data) {
        super.reciveBroadcast(data);
        if (data != null && "PAY_SUCCESS".equals(data.getAction()) && payPopupWindow != null) {
            if (data.getStringExtra("prepayId").equals(payPopupWindow.getPrepayId())) {
                paidUI();
                sendBroadcast(new Intent(BillNumberActivity.REFRESHBILLLIST));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_detail);
        // Registering "PAY_SUCCESS" through addIntentFilter is what sends those broadcasts to
        // reciveBroadcast.
        ArrayList<String> filter = new ArrayList<>();
        filter.add("PAY_SUCCESS");
        addIntentFilter(filter);
        // init() must run before the next line because it assigns data from the intent.
        init();
        PreferenceUtil.getInstance().putlongShareData("ORDERID", data.id);
    }

    private void init() {
        hideTitleBar();
        data = (BillEntity.BillChildEntity) getIntent().getSerializableExtra("data");
        ll_charge_time = $(R.id.ll_charge_time);
        ll_charge_end_time = $(R.id.ll_charge_end_time);
        plate_number_tv = (TextView) $(R.id.plate_number_tv);
        start_time_tv = (TextView) $(R.id.start_time_tv);
        tv_name_title = (TextView) $(R.id.tv_name_title);
        road_name_tv = (TextView) $(R.id.road_name_tv);
        end_time_tv = (TextView) $(R.id.end_time_tv);
        duration_tv = (TextView) $(R.id.duration_tv);
        tv_charge_duration = (TextView) $(R.id.tv_charge_duration);
        tv_charge_end_time = (TextView) $(R.id.tv_charge_end_time);
        cost_tv = (TextView) $(R.id.cost_tv);
        status_tv = (TextView) $(R.id.status_tv);
        btn_pay = (Button) $(R.id.btn_pay);
        iv_back = $(R.id.iv_back);
        tv_rule = $(R.id.tv_rule);
        tv_appeal = (TextView) $(R.id.tv_appeal);
        tv_appea1_record = $(R.id.tv_appea1_record);
        // 入场水印：
        fl_in = $(R.id.fl_in);
        iv_in = (ImageView) $(R.id.iv_in);
        tv_watermark_in_time = (TextView) $(R.id.tv_watermark_in_time);
        tv_watermark_in_plateNo = (TextView) $(R.id.tv_watermark_in_plateNo);
        tv_watermark_in_color = (TextView) $(R.id.tv_watermark_in_color);
        tv_watermark_in_placeNo = (TextView) $(R.id.tv_watermark_in_placeNo);
        fl_out = $(R.id.fl_out);
        iv_out = (ImageView) $(R.id.iv_out);
        // 出场水印
        tv_watermark_out_time = (TextView) $(R.id.tv_watermark_out_time);
        tv_watermark_out_plateNo = (TextView) $(R.id.tv_watermark_out_plateNo);
        tv_watermark_out_color = (TextView) $(R.id.tv_watermark_out_color);
        tv_watermark_out_placeNo = (TextView) $(R.id.tv_watermark_out_placeNo);

        // Any isAppeal other than 0 gets the appeal-detail label. onClick opens the progress
        // screen only when the value is exactly 1.
        if (0 == data.isAppeal) {
            tv_appeal.setText(R.string.start_record);
        } else {
            tv_appeal.setText(R.string.appeal_detail_submit);
        }
        iv_back.setOnClickListener(this);
        tv_appeal.setOnClickListener(this);
        tv_appea1_record.setOnClickListener(this);
        btn_pay.setOnClickListener(this);
        tv_rule.setOnClickListener(this);

        plate_number_tv.setText(data.plateNo);
        start_time_tv.setText(data.inDateTime);
        // An empty or null outDateTime means the vehicle has not left, so the not_out text is
        // shown instead.
        if (TextUtils.isEmpty(data.outDateTime)) {
            end_time_tv.setText(getString(R.string.not_out));
        } else {
            end_time_tv.setText(data.outDateTime);
        }
        duration_tv.setText(TimerUtils.change(data.seconds));
        // The charge-start row and the charge-end row are each hidden when their time is empty.
        if (TextUtils.isEmpty(data.startChargeTime)) {
            ll_charge_time.setVisibility(View.GONE);
        } else {
            ll_charge_time.setVisibility(View.VISIBLE);
            tv_charge_duration.setText(data.startChargeTime);
        }

        if (TextUtils.isEmpty(data.endChargeTime)) {
            ll_charge_end_time.setVisibility(View.GONE);
        } else {
            ll_charge_end_time.setVisibility(View.VISIBLE);
            tv_charge_end_time.setText(data.endChargeTime);
        }


        // The entry watermark labels are cleared. getWatermarkInfo later loads only the entry
        // image and never fills these labels.
        tv_watermark_in_time.setText("");
        tv_watermark_in_color.setText("");
        tv_watermark_in_placeNo.setText("");
        tv_watermark_in_plateNo.setText("");

        // Parking-lot bills show the amount still owed, money minus payTotalMoney, rounded half-up
        // to 2 places, followed by the paid total. For example, "12.50" minus "5" gives 7.50, and
        // doubleValue prints it as "¥7.5". Both fields must be numeric strings, because new
        // BigDecimal throws on anything else.
        if (data.isPark) {
            String dis = String.valueOf(new BigDecimal(data.money).subtract(new BigDecimal(data.payTotalMoney)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
            cost_tv.setText("¥" + dis + getString(R.string.record_paid) + data.payTotalMoney + "）");
        } else {
            cost_tv.setText("¥" + data.money);
        }
        // The money string is compared literally, so only the exact text "0" hides the appeal
        // control here.
        if ("0".equals(data.money) || "FREE".equals(data.payStatus)) {
            tv_appeal.setVisibility(View.INVISIBLE);
        }

        // Unknown payStatus values fall to the last branch: they show the free label in green and
        // hide the pay button.
        if ("PAID".equals(data.payStatus)) {
            paidUI();
        } else if ("UNPAID".equals(data.payStatus)) {
            status_tv.setText(getString(R.string.bill_unpaid));
            status_tv.setTextColor(getResources().getColor(R.color.color_ff0000));
        } else if ("TAIL".equals(data.payStatus)) {
            status_tv.setText(getString(R.string.bill_tail));
            status_tv.setTextColor(getResources().getColor(R.color.color_ff0000));
        } else if ("FREE".equals(data.payStatus)) {
            status_tv.setText(getString(R.string.bill_free));
            status_tv.setTextColor(getResources().getColor(R.color.color_7FD7FF));
            btn_pay.setVisibility(View.INVISIBLE);
        } else if ("MONTH_PURCHASE".equals(data.payStatus)) {
            status_tv.setText(getString(R.string.bill_month));
            tv_appeal.setVisibility(View.INVISIBLE);
            status_tv.setTextColor(getResources().getColor(R.color.color_7FD7FF));
            btn_pay.setVisibility(View.INVISIBLE);
        } else {
            status_tv.setText(getString(R.string.bill_free));
            status_tv.setTextColor(getResources().getColor(R.color.color_00ff00));
            btn_pay.setVisibility(View.INVISIBLE);
        }
        setRightTv(R.string.appeal_record);
        // For parking-lot bills this hides both appeal controls, overriding the earlier visibility
        // settings. Roadside bills fetch their road name instead.
        if (data.isPark) {
            tv_name_title.setText(getString(R.string.park_name));
            road_name_tv.setText(data.parkingLotName);
            tv_appea1_record.setVisibility(View.GONE);
            tv_appeal.setVisibility(View.GONE);
        } else {
            getRoadDetailInfo();
        }

        // The photo request runs for both parking-lot and roadside bills.
        getWatermarkInfo();
    }

    /**
     * 支付成功后的UI
     */
    private void paidUI() {
        status_tv.setText(getString(R.string.bill_paid));
        status_tv.setTextColor(getResources().getColor(R.color.color_999999));
        btn_pay.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the status bar colour is set again after returning from other
        // screens.
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#F3B020"));
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (R.id.tv_appea1_record == v.getId()) {
            //申诉记录
            AppealListActivity.intentTo(this);
        } else if (btn_pay.getId() == v.getId()) {
            showPayWindow(data.id, data.carId);
        } else if (R.id.tv_rule == v.getId()) {
            if (data.isPark) {
                RoadetailH5Activity.intentTo(this, data.parkingLotCode, data.parkingLotName, true);
            } else {
                // entity is only set after getRoadDetailInfo() has succeeded. If that request has
                // not returned yet, or if the bill has no roadCode, the tap does nothing.
                if (entity != null) {
                    RoadetailH5Activity.intentTo(this, data.roadCode, entity.roadName);
                }
            }
        } else if (R.id.tv_appeal == v.getId()) {
            // An existing appeal (isAppeal == 1) opens ProgressActivity with appealId under "id".
            // Otherwise AppealActivity receives the whole bill.
            if (data.isAppeal == 1) {
                Intent intent = new Intent(this, ProgressActivity.class);
                Bundle mBundle = new Bundle();
                mBundle.putString("id", data.appealId);
                intent.putExtras(mBundle);
                startActivity(intent);
            } else {
                AppealActivity.intentTo(this, data);
            }
        } else if (iv_back.getId() == v.getId()) {
            finish();
        }
    }


    /**
     * The popup is built once and then reused. It is bound to mHandler, so SDK results arrive in
     * handleMessage, and its prepayId is the value reciveBroadcast checks.
     */
    private void showPayWindow(long id, String carId) {
        if (payPopupWindow == null) {
            payPopupWindow = new PayPopupWindow(BillDetailActivity.this, mHandler);
        }
        ArrayList<Long> idList = new ArrayList<>(1);
        idList.add(id);
        // The amount is recomputed on each tap as money minus payTotalMoney, rounded half-up to 2
        // places. For example, 12.50 minus 5 gives 7.5.
        double payMoney = new BigDecimal(data.money).subtract(new BigDecimal(data.payTotalMoney)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        payPopupWindow.setAmount(idList, payMoney);
        ArrayList<String> carList = new ArrayList<>();
        // An empty carId leaves the list empty rather than adding a blank entry.
        if (!TextUtils.isEmpty(carId)) {
            carList.add(carId);
        }
        payPopupWindow.setCarIds(carList);
        // The anchor view only supplies the window token. The gravity places the popup at the
        // bottom centre of the screen.
        payPopupWindow.showAtLocation(plate_number_tv, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    private void getRoadDetailInfo() {
        // Without a roadCode no request is sent, so road_name_tv stays blank and entity stays
        // null.
        if (!TextUtils.isEmpty(data.roadCode)) {
            JsonObject object = new JsonObject();
            object.addProperty("roadCode", data.roadCode);
            // Sends the JSON body {"roadCode": ...} and parses the reply as a JSON object with
            // "code" and "parkingRoadDto" members.
            OkhttpHelper.getInstance(BillDetailActivity.this).postNoLogin(CommonUtils.getHost() + "/api/app/user/singleParkingRoadDetail.do", null, object.toString(),
                    new OnReceiveListener() {
                        @Override
                        public void onReceive(boolean success, Object t) {
                            if (success) {
                                Gson gson = new Gson();
                                JsonParser parser = new JsonParser();
                                // The road entity is parsed and the name shown only when the code
                                // is "0".
                                JsonObject jsonObject = parser.parse(t.toString()).getAsJsonObject();
                                if ("0".equals(jsonObject.get("code").getAsString())) {
                                    // Assigning entity here is what lets a tap on tv_rule open the
                                    // road rules page.
                                    entity = gson.fromJson(jsonObject.get("parkingRoadDto").getAsJsonObject(), ParkingRoadEntity.ParkingRoadChildEntity.class);
                                    road_name_tv.setText(entity.roadName);
                                }
                            }
                        }
                    }
            );
        }
    }


    private void getWatermarkInfo() {
        JsonObject object = new JsonObject();
        // Asks for the bill's detail info by its id. Only the entry image from the reply is used.
        object.addProperty("id", data.id);
        OkhttpHelper.getInstance(BillDetailActivity.this).postNoLogin(CommonUtils.getHost() + "/api/app//bill/loadBillDetailInfo.do", null, object.toString(),
                new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean success, Object t) {
                        if (success) {
                            // On the success path, views are not touched once the activity is
                            // finishing.
                            if (!isFinishing()) {
                                Gson gson = new Gson();
                                BillDetailWatermarkBean watermarkBean = gson.fromJson(t.toString(), BillDetailWatermarkBean.class);
                                if ("0".equals(watermarkBean.code)) {
                                    // The entry photo frame becomes visible only for a reply whose
                                    // code is "0".
                                    fl_in.setVisibility(View.VISIBLE);
                                    // 如果有水印图片，优先显示水印图片
                                    String url;
                                    if (TextUtils.isEmpty(watermarkBean.data.inWatermarkFileUrl)) {
                                        url = watermarkBean.data.inFileUrl;
                                    } else {
                                        url = watermarkBean.data.inWatermarkFileUrl;
                                    }
                                    // Glide uses the application context, so the load is not bound
                                    // to this activity's lifecycle. If the URL fails to load, the
                                    // ic_no_image placeholder is shown.
                                    Glide.with(getApplicationContext()).load(url).error(R.mipmap.ic_no_image).into(iv_in);
                                } else {
                                    // A reply with a non-zero code shows the placeholder image,
                                    // but the frame's visibility is left as it was.
                                    Glide.with(getApplicationContext()).load(R.mipmap.ic_no_image).into(iv_in);
                                }
                            }
                        } else {
                            Glide.with(getApplicationContext()).load(R.mipmap.ic_no_image).into(iv_in);
                        }
                    }
                });
    }


    /**
     * Marks the Handler messages whose obj carries the payment result map that is read below.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Created during construction on the main thread, so handleMessage runs on the UI thread and
     * may update views.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    HashMap map = (HashMap) msg.obj;
                    Object resultStatus = map.get("resultStatus");
                    // resultStatus 为“9000”代表支付成功
                    if ("9000".equals(resultStatus)) {
                        // 支付成功，更改支付状态
                        paidUI();
                        Utils.showShortToast(R.string.pay_success);
                        Intent intent = new Intent();
                        intent.setAction(BillNumberActivity.REFRESHBILLLIST);
                        sendBroadcast(intent);
                    } else {
                        // A "6001" status shows the cancel toast; every other non-success status
                        // shows the failure toast.
                        if ("6001".equals(resultStatus)) {
                            Utils.showShortToast(R.string.pay_cancel);
                        } else {
                            Utils.showShortToast(R.string.pay_failed);
                        }
                    }
                }
                break;
                default:
                    break;
            }
        }
    };


    /**
     * Does nothing when the result has no data. Request 529 with RESULT_OK hands the chosen
     * coupon, taken from the "data" extra, to the payment popup.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null) {
            if (requestCode == 529) {
                if (resultCode == RESULT_OK) {
                    payPopupWindow.setCoupon((CouponDetailBean) data.getSerializableExtra("data"));
                }
            } else {
                // Any other request code is read as a payment result. The string is matched
                // case-insensitively, and an unrecognised or missing value does nothing.
                String str = data.getExtras().getString("pay_result");
                if ("success".equalsIgnoreCase(str)) {
                    // Follows the same success steps as the Handler path: status label, toast,
                    // then a list refresh broadcast.
                    paidUI();
                    Utils.showShortToast(R.string.pay_success);
                    Intent intent = new Intent();
                    intent.setAction(BillNumberActivity.REFRESHBILLLIST);
                    sendBroadcast(intent);
                } else if ("fail".equalsIgnoreCase(str)) {
                    Utils.showShortToast(R.string.pay_failed);
                } else if ("cancel".equalsIgnoreCase(str)) {
                    Utils.showShortToast(R.string.pay_cancel);
                }
            }
        }
    }
}
