/*
 * Shows one monthly parking pass received through the Intent, offers renewal periods of one to six
 * times the pass's base term, and pays for the renewal from the in-app wallet or through WeChat,
 * Alipay or UnionPay. onCreate reads the pass, registers for the PAY_SUCCESS broadcast and calls
 * initView, which fills the labels and calls getMonthInfo to load the rule, the first marketing
 * plan and the spinner options. Tapping renew posts the selected count to a wallet or a
 * third-party endpoint. Wallet and Alipay results reach mHandler, UnionPay results reach
 * onActivityResult, and a received PAY_SUCCESS broadcast also counts as success. Each success
 * outcome calls paidUI, which returns RESULT_OK to the caller and closes the screen.
 */
package com.ralrevik.parking.park;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.base.BaseFragment;
import com.ralrevik.parking.entity.MonthCardBean;
import com.ralrevik.parking.entity.MonthContractBean;
import com.ralrevik.parking.park.entity.PayEntity;
import com.ralrevik.parking.park.entity.PlateNumberEntity;
import com.ralrevik.parking.utils.CommomDialog;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.LogUtil;
import com.parking.mylibrary.utils.StatusBarUtil;
import com.parking.mylibrary.utils.Utils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonthCardDetailActivity extends BaseActivity {

    /**
     * Shared HTTP helper set in onCreate; each request method checks it for null and posts nothing
     * while it is unset.
     */
    private OkhttpHelper helper;

    private View iv_back, tv_renew;

    private TextView tv_price, tv_plate_no, tv_pay_money_title, tv_pay_money, tv_deadline, tv_remain_time,
            tv_use_road_title, tv_use_road, tv_show_all;

    private Spinner sp_month;

    /**
     * Pass read from the "data" extra; null when the extra is absent, in which case initView
     * leaves the labels unfilled and loads no periods.
     */
    private MonthCardBean.ChildBean bean;

    private RadioGroup rg_pay_way;
    private RadioButton rb_pay_wallet, rb_pay_wechat, rb_pay_union, rb_pay_alipay;
    /**
     * Starts as "DEPOSITE", the value the RadioGroup listener assigns to the wallet button;
     * payWithThird sends it as thirdPartPayChannel and also uses it to pick which SDK handles the
     * response.
     */
    private String payChannel = "DEPOSITE";
    /**
     * Spinner options, where index i holds the option for i+1 base terms; the pay methods send
     * position + 1 as "count" for this reason.
     */
    private ArrayAdapter<MonthContractBean.ChildBean> contractAdapter;

    private IWXAPI wxApi;
    /**
     * True only when the pass lists at least one parking lot; it switches dialog and section
     * titles and makes both pay requests include the first lot's id.
     */
    private boolean isPark;
    /**
     * Built on the first tap of "show all" and reused afterwards, so its text is the road list as
     * it stood at that first tap.
     */
    private CommomDialog tips;
    /**
     * First entry of the rule's marketingPlanDtoList, null until getMonthInfo succeeds with a
     * non-empty list; setPayMoney subtracts its moneyAmount, and the pay requests send the whole
     * object.
     */
    private MonthContractBean.MarketingPlanDto marketingPlan;

    /**
     * Starts the screen for result with REQUEST_RENEW_MONTH_CARD, so the fragment receives the
     * RESULT_OK set by paidUI after a successful payment.
     */
    public static void intentTo(BaseFragment fragment, MonthCardBean.ChildBean bean) {

        Intent intent = new Intent(fragment.getContext(), MonthCardDetailActivity.class);
        intent.putExtra("data", bean);
        fragment.startActivityForResult(intent, Constants.REQUEST_RENEW_MONTH_CARD);
    }

    @Override
    protected void reciveBroadcast(Intent intent) {
        super.reciveBroadcast(intent);

        // Only the PAY_SUCCESS action registered in onCreate is handled here; it closes the screen
        // as paid.
        if (intent != null && "PAY_SUCCESS".equals(intent.getAction())) {
            paidUI();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_month_card_detail);

        bean = (MonthCardBean.ChildBean) getIntent().getSerializableExtra("data");

        ArrayList<String> actions = new ArrayList<>();
        actions.add("PAY_SUCCESS");
        addIntentFilter(actions);

        // The WeChat API handle is created and registered here because payWithThird calls
        // isWXAppSupportAPI and sendReq on it.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");

        helper = OkhttpHelper.getInstance(getApplicationContext());
        // initView runs after helper is assigned because it calls getMonthInfo, which sends no
        // request while helper is null.
        initView();
    }

    private void initView() {

        hideTitleBar();
        iv_back = findViewById(R.id.iv_back);
        tv_price = (TextView) findViewById(R.id.tv_price);
        tv_plate_no = (TextView) findViewById(R.id.tv_plate_no);
        sp_month = (Spinner) findViewById(R.id.sp_month);
        tv_pay_money = (TextView) findViewById(R.id.tv_pay_money);
        tv_pay_money_title = (TextView) findViewById(R.id.tv_pay_money_title);
        tv_renew = findViewById(R.id.tv_renew);

        tv_deadline = (TextView) findViewById(R.id.tv_deadline);
        tv_remain_time = (TextView) findViewById(R.id.tv_remain_time);
        tv_use_road_title = (TextView) findViewById(R.id.tv_use_road_title);
        tv_use_road = (TextView) findViewById(R.id.tv_use_road);
        tv_show_all = (TextView) findViewById(R.id.tv_show_all);
        rg_pay_way = (RadioGroup) findViewById(R.id.rg_pay_way);
        rb_pay_wallet = (RadioButton) findViewById(R.id.rb_pay_wallet);
        rb_pay_wechat = (RadioButton) findViewById(R.id.rb_pay_wechat);
        rb_pay_union = (RadioButton) findViewById(R.id.rb_pay_union);
        rb_pay_alipay = (RadioButton) findViewById(R.id.rb_pay_alipay);

        // Starts empty and is filled only by a successful getMonthInfo; until then both pay
        // methods stop with the select-period toast.
        contractAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item);
        contractAdapter.setDropDownViewResource(android.R.layout.simple_list_item_1);
        sp_month.setAdapter(contractAdapter);

        sp_month.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Recomputes the payable amount on every selection; with a base price of 100,
                // position 2 holds the triple option, so 300.0 is passed in.
                setPayMoney(String.valueOf(contractAdapter.getItem(position).price));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // With nothing selected, falls back to the first option's price if one exists.
                if (contractAdapter.getCount() > 0) {
                    setPayMoney(String.valueOf(contractAdapter.getItem(0).price));
                }
            }
        });

        rg_pay_way.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked button id to the channel string; an id matching none of the
                // four buttons leaves payChannel unchanged.
                if (checkedId == rb_pay_wallet.getId()) {
                    payChannel = "DEPOSITE";
                } else if (checkedId == rb_pay_wechat.getId()) {
                    payChannel = "WECHAT";
                } else if (checkedId == rb_pay_union.getId()) {
                    payChannel = "UNION";
                } else if (checkedId == rb_pay_alipay.getId()) {
                    payChannel = "ALIPAY";
                }
            }
        });

        if (bean != null) {
            // A pass with lots is treated as a lot pass; otherwise the road title from the layout
            // stays.
            if (bean.parkingLots != null && bean.parkingLots.size() > 0) {
                isPark = true;
                tv_use_road_title.setText(getString(R.string.month_card_park));
            }

            tv_price.setText(String.format(getString(R.string.month_card_price), String.valueOf(bean.price)));
            tv_plate_no.setText(bean.plateNo);
            tv_deadline.setText(bean.validStart + getString(R.string.to) + bean.validEnd);
            // A lastDay of zero or less shows the expired text instead of the remaining-days
            // count.
            tv_remain_time.setText(bean.lastDay <= 0 ? getString(R.string.month_card_expired)
                    : String.format(getString(R.string.month_card_remain), bean.lastDay));
            tv_use_road.setText(getUseRoad());

            // Called only with a non-null pass, since the request reads bean.operatorPeriodRuleId.
            getMonthInfo();
        }

        iv_back.setOnClickListener(this);
        tv_renew.setOnClickListener(this);
        tv_show_all.setOnClickListener(this);
    }

    /**
     * Subtracts the plan discount using BigDecimal, rounds half up to two decimals and clamps at
     * zero. For example, money "300.0" minus 20.5 gives 279.5, while a discount of 500 gives -200,
     * which becomes 0.0. The text shown here is what payWithThird later sends as
     * thirdPartPayMoney.
     */
    private void setPayMoney(String money) {

        if (marketingPlan != null) {

            // Both operands go through strings so BigDecimal works on the decimal text rather than
            // the binary double, avoiding results like 0.30000000000000004.
            double m = new BigDecimal(money)
                    .subtract(new BigDecimal(String.valueOf(marketingPlan.moneyAmount)))
                    .setScale(2, BigDecimal.ROUND_HALF_UP)
                    .doubleValue();

            if (m < 0) {
                m = 0;
            }

            money = String.valueOf(m);
        }

        tv_pay_money.setText(money);
    }

    @Override
    protected void onResume() {
        super.onResume();

        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#F3B020"));
    }

    /**
     * Joins names with commas, taking lots first, then roads, then the city type name. For lots
     * named A and B the result is "A,B"; with none of the three present it returns "".
     */
    private String getUseRoad() {

        StringBuilder sb = new StringBuilder("");

        if (bean != null) {
            if (bean.parkingLots != null && bean.parkingLots.size() > 0) {
                for (MonthCardBean.RoadBean lotBean : bean.parkingLots) {
                    sb.append(lotBean.name);
                    sb.append(",");
                }
            } else if (bean.parkingRoads != null && bean.parkingRoads.size() > 0) {
                for (MonthCardBean.RoadBean roadBean : bean.parkingRoads) {
                    sb.append(roadBean.name);
                    sb.append(",");
                }
            } else if (bean.cityTypeInfo != null) {
                sb.append(bean.cityTypeInfo.name);
                sb.append(",");
            }
        }

        // Drops the trailing comma; the length check avoids deleting at index -1 when nothing was
        // appended.
        return sb.length() > 0 ? sb.deleteCharAt(sb.length() - 1).toString() : "";
    }

    /**
     * Posts the pass's rule id. On code "0" it stores the plan, updates the titles and fills the
     * spinner. Code "500" shows the no-period toast and any other code shows the failure toast. A
     * failed request only hides the dialog.
     */
    private void getMonthInfo() {

        if (helper != null) {

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("id", String.valueOf(bean.operatorPeriodRuleId));

            helper.post(CommonUtils.getHost() + "/api/app/operator/queryOperatorPeriodRuleInfoByRuleId.do", null,
                    jsonObject.toString(), new OnReceiveListener() {
                @Override
                public void onReceive(boolean success, Object t) {

                    // The loading dialog is hidden whether or not the request succeeded.
                    hideDialog();

                    if (success) {

                        Gson gson = new Gson();
                        MonthContractBean.ChildBean contractBean = gson.fromJson(t.toString(),
                                MonthContractBean.ChildBean.class);

                        if ("0".equals(contractBean.code)) {

                            // Only the first plan in the list is used; later entries are ignored.
                            if (contractBean.marketingPlanDtoList != null && contractBean.marketingPlanDtoList.size() > 0) {
                                marketingPlan = contractBean.marketingPlanDtoList.get(0);
                            }

                            if (marketingPlan != null) {
                                // Appends the plan name and amount, in full-width brackets with
                                // the yuan unit, to the amount title.
                                tv_pay_money_title.setText(getString(R.string.month_card_money)
                                        + "（" + marketingPlan.name + marketingPlan.moneyAmount + "元）");
                            }

                            // Replaces the price label with the rule's price, which may differ
                            // from the bean's price shown in initView.
                            tv_price.setText(String.format(getString(R.string.month_card_price), String.valueOf(contractBean.price)));

                            // The list holds the rule itself, then copies at 2 to 6 times its
                            // month and price. For a 1-month rule at 100 the options are (1,100),
                            // (2,200) and so on up to (6,600), matching count = position + 1.
                            List<MonthContractBean.ChildBean> list = new ArrayList<>();
                            list.add(contractBean);

                            try {

                                // clone yields a separate object whose month and price are then
                                // overwritten, keeping the rule's other fields such as id.
                                MonthContractBean.ChildBean doubleBean = contractBean.clone();
                                doubleBean.month = contractBean.month * 2;
                                doubleBean.price = contractBean.price * 2;
                                list.add(doubleBean);

                                MonthContractBean.ChildBean tripleBean = contractBean.clone();
                                tripleBean.month = contractBean.month * 3;
                                tripleBean.price = contractBean.price * 3;
                                list.add(tripleBean);

                                MonthContractBean.ChildBean quadBean = contractBean.clone();
                                quadBean.month = contractBean.month * 4;
                                quadBean.price = contractBean.price * 4;
                                list.add(quadBean);

                                MonthContractBean.ChildBean quintBean = contractBean.clone();
                                quintBean.month = contractBean.month * 5;
                                quintBean.price = contractBean.price * 5;
                                list.add(quintBean);

                                MonthContractBean.ChildBean sextBean = contractBean.clone();
                                sextBean.month = contractBean.month * 6;
                                sextBean.price = contractBean.price * 6;
                                list.add(sextBean);

                                // addAll sits inside the try, so if any clone throws, no options
                                // are added at all. The spinner then stays empty and the pay
                                // methods stop at their count check.
                                contractAdapter.addAll(list);

                            } catch (CloneNotSupportedException e) {
                                LogUtil.e("clone", e);
                            }
                        } else if ("500".equals(contractBean.code)) {
                            Utils.showShortToast(getString(R.string.month_card_period_no));
                        } else {
                            Utils.showShortToast(getString(R.string.month_card_period_fail));
                        }
                    }
                }
            });
        }
    }

    private void getMonthPrice() {

        List<MonthContractBean.ChildBean> list = new ArrayList<>();

        MonthContractBean.ChildBean contractBean = new MonthContractBean.ChildBean();
        contractBean.id = bean.operatorPeriodRuleId;
        contractBean.month = bean.month;
        contractBean.price = bean.price;
        list.add(contractBean);

        MonthContractBean.ChildBean doubleBean = new MonthContractBean.ChildBean();
        doubleBean.id = bean.operatorPeriodRuleId;
        doubleBean.month = contractBean.month * 2;
        doubleBean.price = contractBean.price * 2;
        list.add(doubleBean);

        MonthContractBean.ChildBean tripleBean = new MonthContractBean.ChildBean();
        tripleBean.id = bean.operatorPeriodRuleId;
        tripleBean.month = contractBean.month * 3;
        tripleBean.price = contractBean.price * 3;
        list.add(tripleBean);

        MonthContractBean.ChildBean quadBean = new MonthContractBean.ChildBean();
        quadBean.id = bean.operatorPeriodRuleId;
        quadBean.month = contractBean.month * 4;
        quadBean.price = contractBean.price * 4;
        list.add(quadBean);

        MonthContractBean.ChildBean quintBean = new MonthContractBean.ChildBean();
        quintBean.id = bean.operatorPeriodRuleId;
        quintBean.month = contractBean.month * 5;
        quintBean.price = contractBean.price * 5;
        list.add(quintBean);

        MonthContractBean.ChildBean sextBean = new MonthContractBean.ChildBean();
        sextBean.id = bean.operatorPeriodRuleId;
        sextBean.month = contractBean.month * 6;
        sextBean.price = contractBean.price * 6;
        list.add(sextBean);

        contractAdapter.addAll(list);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        // On renew, the wallet radio's state alone picks the path; any other checked button goes
        // to payWithThird.
        if (v.getId() == iv_back.getId()) {

            finish();

        } else if (v.getId() == tv_renew.getId()) {

            if (rb_pay_wallet.isChecked()) {
                payWithWallet();
            } else {
                payWithThird();
            }

        } else if (v.getId() == tv_show_all.getId()) {

            showTipDialog();
        }
    }

    private void showTipDialog() {

        // The dialog is created once with a close listener that only dismisses it; later taps
        // reuse the same instance.
        if (tips == null) {
            tips = new CommomDialog(this, R.style.dialog, getUseRoad(), new CommomDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    dialog.dismiss();
                }
            }).setTitle(isPark ? getString(R.string.month_card_park) : getString(R.string.month_card_road))
                    .hideCancel();
        }

        tips.show();
    }

    /**
     * Posts carId, count, rule id, the optional lot fields and the optional plan to the wallet
     * purchase endpoint. Unlike payWithThird, it sends no channel and no money field.
     */
    private void payWithWallet() {

        if (helper != null) {

            if (contractAdapter.getCount() == 0) {
                Utils.showShortToast(getString(R.string.month_card_select_period));
                return;
            }

            // Turns the spinner index into a multiple of the base term, so the third option (index
            // 2) sends count "3".
            int position = sp_month.getSelectedItemPosition() + 1;

            HashMap<String, Object> map = new HashMap<>();

            if (isPark) {
                // isPark is set only when parkingLots is non-empty, so get(0) has an element to
                // read.
                map.put("parkingLotId", String.valueOf(bean.parkingLots.get(0).id));
                map.put("parkingType", "PARKING_LOT");
            }

            map.put("carId", String.valueOf(bean.carId));
            map.put("count", String.valueOf(position));
            map.put("operatorPeriodRuleId", String.valueOf(bean.operatorPeriodRuleId));

            if (marketingPlan != null) {
                // The plan object is added as-is, and Gson nests it as a JSON object in the body.
                map.put("marketingPlan", marketingPlan);
            }

            String body = new Gson().toJson(map);

            helper.post(CommonUtils.getHost() + "/api/app/recharge/walletToMonthPurchase.do", null, body, new OnReceiveListener() {
                @Override
                public void onReceive(boolean success, Object t) {

                    hideDialog();

                    if (success) {

                        Gson gson = new Gson();
                        PlateNumberEntity entity = gson.fromJson(t.toString(), PlateNumberEntity.class);

                        if ("0".equals(entity.code)) {

                            // Builds the same kind of map the Alipay SDK returns, with
                            // resultStatus "9000", so mHandler shows the success toast and calls
                            // paidUI for wallet payments too.
                            Map<String, String> map = new HashMap<>();
                            map.put("resultStatus", "9000");
                            Message msg = new Message();
                            msg.what = SDK_PAY_FLAG;
                            msg.obj = map;
                            mHandler.sendMessage(msg);

                        } else {
                            Utils.showShortToast(entity.message);
                        }
                    } else {
                        Utils.showShortToast(getString(R.string.pay_failed));
                    }
                }
            });

        }
    }

    /**
     * Sends the same fields as payWithWallet plus the channel and the displayed amount. The
     * response's resp field is then read per channel: JSON prepay fields for WeChat, an order
     * string for Alipay, and a transaction number for UnionPay.
     */
    private void payWithThird() {

        if (helper != null) {

            if (contractAdapter.getCount() == 0) {
                Utils.showShortToast(getString(R.string.month_card_select_period));
                return;
            }

            int position = sp_month.getSelectedItemPosition() + 1;

            HashMap<String, Object> map = new HashMap<>();

            if (isPark) {
                map.put("parkingLotId", String.valueOf(bean.parkingLots.get(0).id));
                map.put("parkingType", "PARKING_LOT");
            }

            map.put("carId", String.valueOf(bean.carId));
            map.put("count", String.valueOf(position));
            map.put("operatorPeriodRuleId", String.valueOf(bean.operatorPeriodRuleId));
            map.put("thirdPartPayChannel", payChannel);
            // Sends the amount as last shown by setPayMoney, so it already includes the plan
            // discount.
            map.put("thirdPartPayMoney", tv_pay_money.getText().toString());

            if (marketingPlan != null) {
                map.put("marketingPlan", marketingPlan);
            }

            String body = new Gson().toJson(map);

            helper.post(CommonUtils.getHost() + "/api/app/recharge/rechargeToMonthPurchase.do", null, body, new OnReceiveListener() {
                @Override
                public void onReceive(boolean success, Object t) {

                    hideDialog();

                    if (success) {

                        Gson gson = new Gson();
                        final PayEntity entity = gson.fromJson(t.toString(), PayEntity.class);

                        if ("0".equals(entity.code)) {

                            if ("WECHAT".equals(payChannel)) {
                                // Requires the installed WeChat to support the API; otherwise it
                                // shows the install-WeChat toast.
                                if (wxApi.isWXAppSupportAPI()) {

                                    if (entity.resp != null) {
                                        PayEntity.PayChildEntity childEntity = gson.fromJson(entity.resp, PayEntity.PayChildEntity.class);

                                        // Fills the request from the parsed resp and the outer
                                        // timestamp; if checkArgs rejects it, nothing is sent and
                                        // no message is shown.
                                        PayReq request = new PayReq();
                                        request.appId = childEntity.appid;
                                        request.partnerId = childEntity.mch_id;
                                        request.prepayId = childEntity.prepay_id;
                                        request.packageValue = "Sign=WXPay";
                                        request.nonceStr = childEntity.nonce_str;
                                        request.timeStamp = entity.timestamp + "";
                                        request.transaction = Constants.WECHATPAY;
                                        request.sign = new Date().getTime() + "";
                                        if (request.checkArgs()) {
                                            wxApi.sendReq(request);
                                        }
                                    }
                                } else {
                                    Utils.showShortToast(R.string.please_install_wechat);
                                }
                            } else if ("ALIPAY".equals(payChannel)) {

                                // payV2 blocks until the user finishes, so it runs on a new
                                // thread. The result is posted to mHandler, which was created on
                                // the main thread, so handleMessage runs there and may touch the
                                // UI.
                                Runnable payRunnable = new Runnable() {

                                    @Override
                                    public void run() {
                                        // 构造PayTask 对象
                                        PayTask alipay = new PayTask(MonthCardDetailActivity.this);
                                        // 调用支付接口，获取支付结果
                                        Map<String, String> result = alipay.payV2(entity.resp, true);

                                        Message msg = new Message();
                                        msg.what = SDK_PAY_FLAG;
                                        msg.obj = result;
                                        mHandler.sendMessage(msg);
                                    }
                                };

                                Thread payThread = new Thread(payRunnable);
                                payThread.start();

                            } else if ("UNION".equals(payChannel)) {

                                // The transaction number from resp starts the UnionPay flow with
                                // mode "00"; its outcome comes back to onActivityResult as the
                                // pay_result extra.
                                final String tn = entity.resp;
                                UPPayAssistEx.startPay(MonthCardDetailActivity.this, null, null, tn, "00");
                            }

                        } else {
                            Utils.showShortToast(entity.message);
                        }
                    } else {
                        Utils.showShortToast(getString(R.string.pay_failed));
                    }
                }
            });

        }
    }

    /**
     * Handles any request code that returns data. "success" closes the screen as paid and then
     * toasts, "fail" and "cancel" only toast, and any other pay_result value is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (data != null) {

            String payResult = data.getExtras().getString("pay_result");

            if ("success".equalsIgnoreCase(payResult)) {
                paidUI();

                Utils.showShortToast(R.string.pay_success);
            } else if ("fail".equalsIgnoreCase(payResult)) {
                Utils.showShortToast(R.string.pay_failed);
            } else if ("cancel".equalsIgnoreCase(payResult)) {
                Utils.showShortToast(R.string.pay_cancel);
            }
        }
    }

    /**
     * The only message type mHandler handles; it is used by both the wallet path and the Alipay
     * path.
     */
    private static final int SDK_PAY_FLAG = 1;
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG:

                    // The cast expects a HashMap; the wallet path sends one, and resultStatus
                    // selects the outcome.
                    Map<String, String> payResult = (HashMap<String, String>) msg.obj;
                    String resultStatus = payResult.get("resultStatus");
                    // 判断resultStatus 为“9000”则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        paidUI();
                        Utils.showShortToast(R.string.pay_success);
                    } else {
                        // 判断resultStatus 为非“9000”则代表可能支付失败
                        if (TextUtils.equals(resultStatus, "6001")) {
                            Utils.showShortToast(R.string.pay_cancel);
                        } else {
                            Utils.showShortToast(R.string.pay_failed);
                        }
                    }
                    break;
            }
        }
    };

    /**
     * Sets RESULT_OK before finishing so the fragment that called intentTo sees the renewal in its
     * result.
     */
    private void paidUI() {
        setResult(RESULT_OK);
        finish();
    }
}
