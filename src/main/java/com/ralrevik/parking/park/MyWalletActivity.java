/*
 * Shows the signed-in user's wallet balance and lets them top up or switch password-free payment
 * on and off. The balance comes from a wallet query that runs on open and again after each
 * successful payment, whether that payment is reported by the PAY_SUCCESS broadcast, by a message
 * to mHandler or by onActivityResult. The charge popup is created once and shared by the charge
 * button, the low-balance checks and the one-time showCharge request. The password-free switch
 * goes through a confirm dialog and a server call, and the checkbox and the per-phone preference
 * change only when the server accepts.
 */
package com.ralrevik.parking.park;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.base.BaseEntity;
import com.ralrevik.parking.entity.WalletBalanceBean;
import com.ralrevik.parking.utils.CommomDialog;
import com.ralrevik.parking.utils.CommonUtils;
import com.ralrevik.parking.widget.ChargePopupWindow;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.QMUIDisplayHelper;
import com.parking.mylibrary.utils.Utils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

public class MyWalletActivity extends BaseActivity {

    /**
     * The only msg.what value mHandler acts on; messages with any other code are ignored.
     */
    private static final int SDK_PAY_FLAG = 1;
    private View tv_to_bill, tv_charge,  tv_tip;
    private TextView tv_balance, tv_preferential1, tv_preferential2;
    /**
     * One-time request from intentTo to open the charge popup after the first balance query; it is
     * cleared the first time it is used.
     */
    private boolean showCharge;
    private CommomDialog sureDialog;
    private View ll_cb;
    private CheckBox cb_free_pwd;
    /**
     * Stored phone number, used as the prefix of the per-user auto-pay preference key.
     */
    private String phone;
    private ChargePopupWindow chargePopupWindow;

    public static void intentTo(Context context) {
        intentTo(context, false);
    }

    /**
     * The extra is read back in initView; the no-flag overload passes false, so the popup only
     * opens when the balance query calls for it.
     */
    public static void intentTo(Context context, boolean showCharge) {
        Intent wallet = new Intent(context, MyWalletActivity.class);
        wallet.putExtra("showCharge", showCharge);
        context.startActivity(wallet);
    }

    @Override
    protected void reciveBroadcast(Intent intent) {
        super.reciveBroadcast(intent);
        if (intent != null && "PAY_SUCCESS".equals(intent.getAction())) {
            paidUI();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_wallet);
        ArrayList<String> list = new ArrayList<>();
        list.add("PAY_SUCCESS");
        addIntentFilter(list);
        initView();
    }

    private void initView() {
        showCharge = getIntent().getBooleanExtra("showCharge", false);
        setTitle("");
        tv_tip = findViewById(R.id.tv_tip);
        tv_balance = (TextView) findViewById(R.id.tv_balance);
        tv_preferential1 = (TextView) findViewById(R.id.tv_preferential1);
        tv_preferential2 = (TextView) findViewById(R.id.tv_preferential2);
        tv_charge = findViewById(R.id.tv_charge);
        ll_cb = findViewById(R.id.ll_cb);
        cb_free_pwd = (CheckBox) findViewById(R.id.cb_free_pwd);
        tv_to_bill = findViewById(R.id.tv_to_bill);

        tv_charge.setOnClickListener(this);
        ll_cb.setOnClickListener(this);
        tv_to_bill.setOnClickListener(this);

        phone = PreferenceUtil.getInstance().getShareData("PHONE");
        // Reads the same phone + "_autoPay" key that changeFreePwdStatus writes after the server
        // confirms a change.
        cb_free_pwd.setChecked(PreferenceUtil.getInstance().getBooleanShareData(phone + "_autoPay"));

        getRemainMoney();
    }

    @Override
    public void onClick(View v) {
        // Returns before any handling when isFastClick(500) reports true.
        if (QMUIDisplayHelper.isFastClick(500)) {
            return;
        }
        super.onClick(v);
        if (v.getId() == tv_charge.getId()) {
            showChargeWindow();
        } else if (v.getId() == ll_cb.getId()) {
            changeFreePwd();
        } else if (v.getId() == tv_to_bill.getId()) {
            BillNumberActivity.intentTo(this, 0);
        }
    }

    /**
     * The popup is built on first use and given mHandler. The isShowing check stops a second show
     * when the zero-balance check and the showCharge request both call this during one query
     * result.
     */
    private void showChargeWindow() {
        if (chargePopupWindow == null) {
            chargePopupWindow = new ChargePopupWindow(this, mHandler);
        }
        if (!chargePopupWindow.isShowing()) {
            chargePopupWindow.showAtLocation(tv_to_bill, Gravity.BOTTOM, 0, 0);
        }
    }

    private Handler
            mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    HashMap<String, String> resultObj = (HashMap<String, String>) msg.obj;
                    String resultStatus = resultObj.get("resultStatus");
                    // "9000" counts as success: the balance is re-queried, a toast is shown and
                    // BILLLISTREFRESH is broadcast. "6001" counts as cancel, and every other
                    // value, null included, counts as failure.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        paidUI();

                        // 提示支付成功
                        Utils.showShortToast(R.string.pay_success);

                        Intent intent = new Intent();
                        intent.setAction("BILLLISTREFRESH");
                        sendBroadcast(intent);
                    } else {
                        if (TextUtils.equals(resultStatus, "6001")) {
                            Utils.showShortToast(R.string.pay_cancel);
                        } else {
                            Utils.showShortToast(R.string.pay_failed);
                        }
                    }

                    break;
                }
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // pay_result is matched ignoring case; a value other than success, fail or cancel does
        // nothing.
        if (data != null) {
            String payResult = data.getExtras().getString("pay_result");
            if ("success".equalsIgnoreCase(payResult)) {
                paidUI();

                // 提示支付成功
                Utils.showShortToast(R.string.pay_success);

                Intent intent = new Intent();
                intent.setAction("BILLLISTREFRESH");
                sendBroadcast(intent);
            } else if ("fail".equalsIgnoreCase(payResult)) {
                Utils.showShortToast(R.string.pay_failed);
            } else if ("cancel".equalsIgnoreCase(payResult)) {
                Utils.showShortToast(R.string.pay_cancel);
            }

        }
    }

    private void paidUI() {
        // A successful payment only re-queries the balance; the display changes when that query
        // returns.
        getRemainMoney();
    }

    // 切换免密支付
    private void changeFreePwd() {
        // The dialog is built once and reused. Its text is reset on each call, so a checked box
        // shows the turn-off message and an unchecked box shows the turn-on message.
        if (sureDialog == null) {
            sureDialog = new CommomDialog(this, R.style.dialog, getResources().getText(R.string.free_pwd_content).toString(), new CommomDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {
                        changeFreePwdStatus();
                    }
                    dialog.dismiss();
                }
            }).setTitle(getString(R.string.warm_tips));
        }
        if (cb_free_pwd.isChecked()) {
            sureDialog.setContent(R.string.close_free_pwd_content);
        } else {
            sureDialog.setContent(R.string.free_pwd_content);
        }
        sureDialog.show();
    }

    private void changeFreePwdStatus() {
        showDialog();
        JsonObject jsonObject = new JsonObject();
        // Sends the opposite of the current state. The checkbox itself is left as it is until the
        // server answers.
        jsonObject.addProperty("autoPayFlag", !cb_free_pwd.isChecked());
        OkhttpHelper.getInstance(this).post(CommonUtils.getHost() + "/api/app/user/setAutoPayFlag.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                hideDialog();
                if (success) {
                    Gson gson = new Gson();
                    BaseEntity base = gson.fromJson(t.toString(), BaseEntity.class);
                    // Only code "0" flips the box and saves the new value under the same key
                    // initView reads. A failed request or any other code falls through to the
                    // failure toast.
                    if ("0".equals(base.code)) {
                        boolean isChecked = cb_free_pwd.isChecked();
                        cb_free_pwd.setChecked(!isChecked);
                        PreferenceUtil.getInstance().putBooleanShareData(phone + "_autoPay", !isChecked);
                        return;
                    }
                }
                Utils.showShortToast(getString(R.string.wallet_change_auto_fail));
            }
        });
    }

    private void getFreePwdStatus() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("parkingPlaceId", "");
        OkhttpHelper.getInstance(this).post(CommonUtils.getHost() + "/api/cashier/queryRecentRecordAtParkingPlace.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                if (success) {
                    Gson gson = new Gson();
                    JsonParser parser = new JsonParser();
                }
            }
        });
    }

    /**
     * Queries the wallet, adds up the usable balance, updates the amount and the low-balance tip,
     * and opens the charge popup when there is nothing to spend.
     */
    private void getRemainMoney() {
        OkhttpHelper.getInstance(this).get(CommonUtils.getHost() + "/api/app/wallet/queryUserWalletInfo.do", null, new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                if (success) {
                    Gson gson = new Gson();
                    if (t != null) {
                        try {
                            WalletBalanceBean base = gson.fromJson(t.toString(), WalletBalanceBean.class);
                            if ("0".equals(base.code) && base.success) {
                                if (base.list != null && base.list.size() > 0) {
                                    double balance = 0.0d;
                                    for (WalletBalanceBean.ChildBean childBean : base.list) {
                                        // Only DEPOSITE and ALLOWANCE wallets count toward the
                                        // shown balance; entries of any other type are skipped.
                                        if ("DEPOSITE".equals(childBean.walletType) || "ALLOWANCE".equals(childBean.walletType)) {
                                            // Each addition goes through BigDecimal built from the
                                            // decimal string and is rounded half-up to 2 places.
                                            // So 0.1 + 0.2 gives 0.3, not 0.30000000000000004, and
                                            // a single 1.005 entry becomes 1.01.
                                            balance = new BigDecimal(String.valueOf(balance)).add(new BigDecimal(String.valueOf(childBean.balance))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                        }
                                    }
                                    // The tip shows below 5, so 4.99 shows it and 5.0 hides it.
                                    if (balance < 5) {
                                        tv_tip.setVisibility(View.VISIBLE);
                                    } else {
                                        tv_tip.setVisibility(View.GONE);
                                    }
                                    tv_balance.setText(String.valueOf(balance));
                                    // A zero total opens the charge popup straight away.
                                    if (balance == 0) {
                                        showChargeWindow();
                                    }
                                } else {
                                    // A null or empty wallet list is treated like no money: the
                                    // tip shows and the popup opens.
                                    tv_tip.setVisibility(View.VISIBLE);
                                    showChargeWindow();
                                }

                            }
                        } catch (Exception e) {
                            // A parse failure is only logged, and the balance text keeps its
                            // previous value.
                            Log.d("getRemainMoney", "查询余额失败");
                        }

                    }
                }
                // This runs whether or not the query succeeded, so the showCharge request is used
                // up even on a failed query.
                if (showCharge) {
                    showCharge = false;
                    showChargeWindow();
                }
            }
        });
    }
}
