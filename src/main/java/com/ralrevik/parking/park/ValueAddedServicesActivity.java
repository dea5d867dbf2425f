/*
 * Collects a fuel amount and a pay channel, asks payRefuel.do for an order, then hands the
 * returned resp to the chosen channel's SDK. Alipay reports back through a worker thread and
 * mHandler, UnionPay through onActivityResult, and both end in payResult. The channel sent in the
 * request and the SDK chosen on the reply are both read from payChannel.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.park.entity.PayEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.Utils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import java.util.Date;
import java.util.Map;

/**
 * Value-added service of the Me screen: paying for fuel. The user enters the amount and a channel
 * (WeChat, Alipay or UnionPay); payRefuel.do makes the refuelling order for the account's phone at
 * the place it was opened from (lat, lon) and answers the channel's SDK payload in resp. The
 * orders appear in RefuelingRecordFragment.
 */
public class ValueAddedServicesActivity extends BaseActivity {
    /**
     * The what value mHandler acts on; the Alipay thread tags its result with it.
     */
    private static final int SDK_PAY_FLAG = 1;
    private TextView tv_phone;
    private EditText et_money;
    private RadioGroup rg_pay_way;
    private View btn_pay;
    private String phone;
    /**
     * Where the service was opened from; 0 when the launcher passed none.
     */
    private double lat, lon;
    /**
     * Starts as WECHAT, the choice in effect before the radio group reports any change.
     */
    private String payChannel = "WECHAT";
    private IWXAPI wxApi;

    public static void intentTo(Activity activity, String phone, double lat, double lon) {
        Intent intent = new Intent(activity, ValueAddedServicesActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("lat", lat);
        intent.putExtra("lon", lon);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_value_added_services);
        phone = getIntent().getStringExtra("phone");
        lat = getIntent().getDoubleExtra("lat", 0d);
        lon = getIntent().getDoubleExtra("lon", 0d);
        wxApi = WXAPIFactory.createWXAPI(this, Constants.APP_ID, true);
        // registerApp ties the app id to this api instance before sendReq is used.
        wxApi.registerApp(Constants.APP_ID);
        init();
    }

    private void init() {
        setTitle(R.string.refuel_title);
        tv_phone = (TextView) $(R.id.tv_phone);
        et_money = (EditText) $(R.id.et_money);
        rg_pay_way = (RadioGroup) $(R.id.rg_pay_way);
        btn_pay = $(R.id.btn_pay);
        tv_phone.setText(phone);
        btn_pay.setOnClickListener(this);
        rg_pay_way.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any button other than Alipay or UnionPay selects WeChat.
                if (checkedId == R.id.rb_pay_alipay) {
                    payChannel = "ALIPAY";
                } else if (checkedId == R.id.rb_pay_union) {
                    payChannel = "UNION";
                } else {
                    payChannel = "WECHAT";
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_pay) {
            double money;
            try {
                money = Double.parseDouble(et_money.getText().toString().trim());
            } catch (NumberFormatException e) {
                money = 0d;
            }
            // Example: "abc" or an empty field fails to parse and becomes 0; "0" or "-5" is not
            // positive; all of these show refuel_money_empty. "12.5" passes, and the trimmed text
            // itself is sent, not the parsed number.
            if (money <= 0) {
                Utils.showShortToast(R.string.refuel_money_empty);
            } else {
                toPay(et_money.getText().toString().trim());
            }
        }
    }

    private void toPay(String money) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("mobile", phone);
        // lat and lon are the launcher's extras, sent as numbers.
        jsonObject.addProperty("latitude", lat);
        jsonObject.addProperty("longitude", lon);
        jsonObject.addProperty("thirdPartPayMoney", money);
        jsonObject.addProperty("thirdPartPayChannel", payChannel);
        showDialog();
        OkhttpHelper.getInstance(this).post(CommonUtils.getHost() + "/api/app/pay/payRefuel.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                hideDialog();
                // On a transport failure only the dialog closes, with no toast.
                if (!success) {
                    return;
                }
                Gson gson = new Gson();
                final PayEntity entity = gson.fromJson(t.toString(), PayEntity.class);
                if (!"0".equals(entity.code)) {
                    Utils.showShortToast(entity.message);
                } else if ("WECHAT".equals(payChannel)) {
                    // WXPayEntryActivity tells the user how the payment ended.
                    if (wxApi.isWXAppSupportAPI()) {
                        // resp is a JSON string, parsed a second time into the WeChat fields.
                        // Without a supporting WeChat app, a toast asks the user to install it and
                        // no request is sent.
                        PayEntity.PayChildEntity child = gson.fromJson(entity.resp, PayEntity.PayChildEntity.class);
                        PayReq request = new PayReq();
                        request.appId = child.appid;
                        request.partnerId = child.mch_id;
                        request.prepayId = child.prepay_id;
                        request.packageValue = "Sign=WXPay";
                        request.nonceStr = child.nonce_str;
                        request.timeStamp = "" + entity.timestamp;
                        request.transaction = Constants.WECHATPAY;
                        request.sign = "" + new Date().getTime();
                        // If checkArgs rejects the request, nothing is sent and nothing is shown.
                        if (request.checkArgs()) {
                            wxApi.sendReq(request);
                        }
                    } else {
                        Utils.showShortToast(R.string.please_install_wechat);
                    }
                } else if ("ALIPAY".equals(payChannel)) {
                    // payV2 blocks until the payment ends, so it runs on a worker thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            Map<String, String> result = new PayTask(ValueAddedServicesActivity.this).payV2(entity.resp, true);
                            Message msg = new Message();
                            msg.what = SDK_PAY_FLAG;
                            msg.obj = result;
                            // mHandler was created on the main thread, so its handleMessage runs
                            // there and can show toasts.
                            mHandler.sendMessage(msg);
                        }
                    }).start();
                } else {
                    // The UnionPay result comes back in onActivityResult.
                    UPPayAssistEx.startPay(ValueAddedServicesActivity.this, null, null, entity.resp, "00");
                }
            }
        });
    }

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                @SuppressWarnings("unchecked")
                String resultStatus = ((Map<String, String>) msg.obj).get("resultStatus");
                // Status 9000 maps to success, 6001 to cancel, and any other to fail, so both
                // channels share payResult.
                payResult("9000".equals(resultStatus) ? "success" : "6001".equals(resultStatus) ? "cancel" : "fail");
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result with extras is treated as a payment answer, whatever the request code.
        if (data != null && data.getExtras() != null) {
            payResult(data.getExtras().getString("pay_result"));
        }
    }

    /**
     * success, fail or cancel (the UnionPay words; Alipay's statuses are mapped to them).
     */
    private void payResult(String result) {
        // After success the amount field is cleared for a new order. An unknown word or null
        // changes nothing.
        if ("success".equalsIgnoreCase(result)) {
            Utils.showShortToast(R.string.pay_success);
            et_money.setText("");
        } else if ("cancel".equalsIgnoreCase(result)) {
            Utils.showShortToast(R.string.pay_cancel);
        } else if ("fail".equalsIgnoreCase(result)) {
            Utils.showShortToast(R.string.pay_failed);
        }
    }
}
