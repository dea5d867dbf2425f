/*
 * Runs a full-screen wallet top-up popup: the user picks a preset amount or types one, chooses
 * WeChat, UnionPay or Alipay, and taps pay. Picking a preset copies its label into the amount
 * field, and that field is the only amount toCharge reads. toCharge checks the amount, dismisses
 * the popup and posts the amount and channel to the recharge endpoint. On a success code it hands
 * the returned payment data to the SDK for the chosen channel. Alipay results come back later as a
 * message on the Handler given to the constructor, with what set to SDK_PAY_FLAG.
 */
package com.ralrevik.parking.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrevik.parking.R;
import com.ralrevik.parking.park.entity.PayEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.QMUIDisplayHelper;
import com.parking.mylibrary.utils.Utils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import java.util.Date;
import java.util.Map;

public class ChargePopupWindow extends PopupWindow implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Two groups of preset amounts that act as one: checking a button in either group clears the
     * other.
     */
    private RadioGroup rg1, rg2;
    private EditText et_money_other;
    /**
     * Re-entry guard for onCheckedChanged. It is true only while one group is clearing the other,
     * so the listener call that clearCheck triggers is ignored.
     */
    private boolean isSelect;
    private View iv_close,topV;

    private View view;
    private IWXAPI wxApi;
    private static final int SDK_PAY_FLAG = 1;
    private RadioGroup rg_pay_way;
    private RadioButton rb_pay_wechat;
    private RadioButton rb_pay_union;
    private RadioButton rb_pay_alipay;
    private TextView tv_to_pay;
    /**
     * Sent to the server and used to pick the payment SDK. It starts as WECHAT and changes only
     * when rg_pay_way reports one of its three button ids.
     */
    private String payChannel="WECHAT";

    private Context context;
    private Handler mHandler;

    /**
     * The context is used for the WeChat API, inflation and toasts. For Alipay it is cast to
     * Activity, so it must be an Activity to pay that way.
     */
    public ChargePopupWindow(Context context, Handler mHandler){
        this.context = context;
        initView(mHandler);
    }

    private void initView(Handler mHandler) {
        this.mHandler = mHandler;

        // The API object is created and registered once per popup. toCharge later uses it to check
        // WeChat support and to send the pay request.
        wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");

        view = LayoutInflater.from(context).inflate(R.layout.popup_window_charge, null);
        iv_close = view.findViewById(R.id.iv_close);
        topV=  view.findViewById(R.id.top_view);
        rg1 = (RadioGroup) view.findViewById(R.id.rg1);
        rg2 = (RadioGroup) view.findViewById(R.id.rg2);
        rg1.setOnCheckedChangeListener(this);
        rg2.setOnCheckedChangeListener(this);

        et_money_other = (EditText) view.findViewById(R.id.et_money_other);
        tv_to_pay = (TextView) view.findViewById(R.id.tv_to_pay);

        rg_pay_way = (RadioGroup) view.findViewById(R.id.rg_pay_way);
        rb_pay_wechat = (RadioButton) view.findViewById(R.id.rb_pay_wechat);
        rb_pay_union = (RadioButton) view.findViewById(R.id.rb_pay_union);
        rb_pay_alipay =(RadioButton) view.findViewById(R.id.rb_pay_alipay);

        tv_to_pay.setOnClickListener(this);

        view.setFocusableInTouchMode(true);//设置焦点
        ColorDrawable dw = new ColorDrawable(0);//透明背景
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置弹出窗体的宽
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//设置弹出窗体的高


        rg_pay_way.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // An id that matches none of the three buttons, such as -1 after the group is
                // cleared, leaves payChannel unchanged.
                if (i == rb_pay_wechat .getId() ) {
                    payChannel = "WECHAT";
                } else if (i == rb_pay_union.getId()) {
                    payChannel = "UNION";
                } else if (i == rb_pay_alipay.getId() ) {
                    payChannel = "ALIPAY";
                }
            }
        });
        iv_close.setOnClickListener(this);
        topV.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Taps for which isFastClick returns true are dropped, whichever view they hit.
        if (!QMUIDisplayHelper.isFastClick()) {
            // Both the close icon and the top_view area dismiss the popup.
            if(v.getId()==iv_close.getId()||v.getId()==topV.getId()){
                this.dismiss();
            }else if(v.getId()==tv_to_pay.getId()){
                toCharge();
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // Stays -1 for a nested call made while isSelect is true, so such calls copy nothing into
        // the amount field.
        int id = -1;

        switch (group.getId()) {
            case R.id.rg1:
                // Trace: the user checks a button in rg1, so isSelect becomes true. If rg2 had a
                // checked button, rg2.clearCheck() calls back here for rg2; that call sees
                // isSelect and keeps id at -1. Control then returns, isSelect resets and id
                // becomes rg1's checked id.
                if (!isSelect) {
                    isSelect = true;
                    rg2.clearCheck();
                    isSelect = false;
                    id = rg1.getCheckedRadioButtonId();
                }
                break;
            case R.id.rg2:
                if (!isSelect) {
                    isSelect = true;
                    rg1.clearCheck();
                    isSelect = false;
                    id = rg2.getCheckedRadioButtonId();
                }
                break;

            default:
                break;
        }

        // Only a positive checked id gets here. The preset's label is copied into the amount field
        // with the cursor at its end, so the field now holds the amount that will be charged.
        if (id > 0) {

            RadioButton rb = (RadioButton) view.findViewById(id);
            String text = rb.getText().toString();
            et_money_other.setText(text);
            et_money_other.setSelection(text.length());
        }
    }

    /**
     * Unparsable input returns 0, so toCharge rejects it as it would a zero amount. For example
     * "abc" gives 0 and "-3" gives -3, and both are rejected, while "12.5" passes.
     */
    private static double parseMoney(String money) {
        try {
            return Double.valueOf(money);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Blank input is checked before parsing so it gets its own message. The request body carries
     * the string as typed, not the parsed number.
     */
    private void toCharge() {
        String money = et_money_other.getText().toString();
        if (TextUtils.isEmpty(money)) {
                Utils.showShortToast(context.getString(R.string.wallet_charge_money_empty));
        } else if (parseMoney(money) <= 0) {
                Utils.showShortToast(context.getString(R.string.wallet_charge_money_zero));
        } else {
            // The popup is dismissed before the request is sent, so any toast from the response
            // appears after the popup is gone.
            dismiss();
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("thirdPartPayMoney", money);
            jsonObject.addProperty("thirdPartPayChannel", payChannel);
            String body=jsonObject.toString();
            OkhttpHelper.getInstance(context).post(CommonUtils.getHost() + "/api/app/recharge/wallet.do",null, body , new OnReceiveListener() {
                @Override
                public void onReceive(boolean flag, Object object) {
                    // A false flag ends handling with no message. Code "0" is the success value;
                    // any other code shows the server's message.
                    if(flag){
                        Gson gson= new Gson();
                        PayEntity entity = gson.fromJson(object.toString(), PayEntity.class);
                        if ("0".equals(entity.code)) {
                            if ("WECHAT".equals(payChannel)) {
                                if (wxApi.isWXAppSupportAPI()) {
                                    if (entity.resp != null) {
                                        // For WeChat, resp is itself a JSON string of prepay
                                        // fields, so it is parsed a second time into
                                        // PayChildEntity.
                                        PayEntity.PayChildEntity payChildEntity = gson.fromJson(entity.resp, PayEntity.PayChildEntity.class);
                                        PayReq request = new PayReq();
                                        request.appId = payChildEntity.appid;
                                        request.partnerId =payChildEntity.mch_id;
                                        request.prepayId = payChildEntity.prepay_id;
                                        request.packageValue = "Sign=WXPay";
                                        request.nonceStr = payChildEntity.nonce_str;
                                        request.timeStamp = entity.timestamp+"";
                                        request.transaction = Constants.WECHATPAY;
                                        request.sign = new Date().getTime() + "";
                                        // If checkArgs fails, no request is sent and no message is
                                        // shown.
                                        if (request.checkArgs()) {
                                            wxApi.sendReq(request);
                                        }
                                    }
                                } else {
                                    Utils.showShortToast(R.string.please_install_wechat);
                                }
                            } else if ("ALIPAY".equals(payChannel)) {
                                // payV2 blocks until the Alipay flow ends, so it runs on a new
                                // thread. The result map goes back through mHandler with what set
                                // to SDK_PAY_FLAG.
                                Runnable payRunnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        PayTask alipay = new PayTask((Activity) context);
                                        Map<String, String> result = alipay.payV2(entity.resp, true);
                                        Message msg = new Message();
                                        msg.what = SDK_PAY_FLAG;
                                        msg.obj = result;
                                        mHandler.sendMessage(msg);
                                    }
                                };
                                // 在子线程中发起支付
                                Thread payThread = new Thread(payRunnable);
                                payThread.start();
                            } else if ("UNION".equals(payChannel)) {
                                String tn = null;
                                tn =entity.resp;
                                // For UnionPay, resp is passed as the transaction number.
                                UPPayAssistEx.startPay(context, null, null,tn,"00");
                            }
                        } else {
                            Utils.showShortToast(entity.message);
                        }
                    }
                }
            });
        }
    }


}
