/*
 * Lets the user buy or renew a monthly parking card for one parking road or lot. On start it loads
 * the period rule and any marketing plan, fills the period spinner with the base period and its 2x
 * to 6x multiples, and loads the user's cars. Choosing a car queries that car's contract and
 * switches the screen between first-purchase and renewal texts. Pressing pay sends either a wallet
 * purchase or a third-party recharge order, then opens WeChat, Alipay or UnionPay with the
 * server's reply. Wallet and Alipay results meet in mHandler, UnionPay returns through
 * onActivityResult, and a PAY_SUCCESS broadcast also closes the screen.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.entity.MonthCardBean;
import com.ralrevik.parking.entity.MonthContractBean;
import com.ralrevik.parking.park.entity.PayEntity;
import com.ralrevik.parking.park.entity.PlateNumberEntity;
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

public class MonthCardHandleActivity extends BaseActivity {
    /**
     * Message code shared by the wallet path and the Alipay thread, so mHandler handles only their
     * results.
     */
    private static final int SDK_PAY_FLAG = 1;
    private IWXAPI wxApi;

    /*
    路名
     */
    private TextView tv_road_name;
    /*
    月卡单价
     */
    private TextView tv_price;
    /*
    该车牌已绑定月卡
    请选择车牌及月数
     */
    private TextView tv_has_handle;
    /*
  续约截止时间标题
   */
    private TextView tv_deadline_title;
    /*
    续约截止时间
     */
    private TextView tv_deadline;
    /*
    车牌号列表
     */
    private Spinner sp_car;
    /*
    办理月份列表
     */
    private Spinner sp_month;
    /*
    支付合计
     */
    private TextView tv_pay_money;
    /*
    支付合计标题
     */
    private TextView tv_pay_money_title;
    /*
办理月卡
     */
    private TextView tv_to_pay;
    /*
      选择支付方式
     */
    private RadioGroup rg_pay_way;
    /*
      余额支付
     */
    private RadioButton rb_pay_wallet;
    /*
         微信
    */
    private RadioButton rb_pay_wechat;
    /*
         银联
    */
    private RadioButton rb_pay_union;
    /*
         支付宝
    */
    private RadioButton rb_pay_alipay;
    /*
           同意条款
    */
    private CheckBox cb_agree;
    /*
        月卡服务条款
   */
    private TextView tv_statement;

    /**
     * Holds the base period rule followed by its 2x to 6x copies, in that order, so whenever it
     * has items, position 0 is the base rule.
     */
    private ArrayAdapter<MonthContractBean.ChildBean> contractAdapter;

    /**
     * Channel name sent as thirdPartPayChannel and compared after ordering to choose the SDK. Only
     * the radio group listener changes it, so it stays DEPOSITE until another button is checked.
     */
    private String payChannel = "DEPOSITE";
    /**
     * Id of a parking lot when isPark is true, otherwise of a parking road. Every request sends it
     * under the matching key.
     */
    private long roadId;
    private String roadName;
    private boolean isPark;
    /**
     * Holds the bound cars from getMyCars. The selected entry's id is sent as carId in the
     * contract query and both orders.
     */
    private ArrayAdapter<PlateNumberEntity.PlateChildEntity> carAdapter;
    private OkhttpHelper helper;
    private View iv_back;
    /**
     * First marketing plan of the base rule, or null when there is none. Its moneyAmount is
     * subtracted from every displayed total, and the whole object is sent with each order.
     */
    private MonthContractBean.MarketingPlanDto marketingPlan;

    /**
     * Starts this screen. The extra keys must match those read in onCreate, where a missing roadId
     * becomes 0 and a missing isPark becomes false.
     */
    public static void intentTo(Activity from, long roadId, String road, boolean isPark) {
        Intent intent = new Intent(from, MonthCardHandleActivity.class);
        intent.putExtra("roadId", roadId);
        intent.putExtra("roadName", road);
        intent.putExtra("isPark", isPark);
        from.startActivity(intent);
    }

    @Override
    protected void reciveBroadcast(Intent intent) {
        super.reciveBroadcast(intent);
        // The PAY_SUCCESS action is registered in onCreate, and any such broadcast closes the
        // screen through paidUI.
        if (intent != null && "PAY_SUCCESS".equals(intent.getAction())) {
            paidUI();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_month_card_handle);
        // Registers for PAY_SUCCESS so reciveBroadcast can close the screen when that broadcast
        // arrives.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("PAY_SUCCESS");
        addIntentFilter(arrayList);
        // The WeChat API object is created and registered here, before any order, so payWithThird
        // can check support and send the PayReq.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        // helper must be set before initView, which starts the price and car requests at once.
        // Each request method does nothing while helper is null.
        helper = OkhttpHelper.getInstance(getApplicationContext());
        roadId = getIntent().getLongExtra("roadId", 0);
        roadName = getIntent().getStringExtra("roadName");
        isPark = getIntent().getBooleanExtra("isPark", false);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#F3B020"));
    }

    private void initView() {
        hideTitleBar();
        iv_back = findViewById(R.id.iv_back);
        tv_road_name = findViewById(R.id.tv_road_name);
        tv_price = findViewById(R.id.tv_price);
        tv_has_handle = findViewById(R.id.tv_has_handle);
        tv_deadline_title = findViewById(R.id.tv_deadline_title);
        tv_deadline = findViewById(R.id.tv_deadline);
        sp_car = findViewById(R.id.sp_car);
        sp_month = findViewById(R.id.sp_month);
        tv_pay_money = findViewById(R.id.tv_pay_money);
        tv_pay_money_title = findViewById(R.id.tv_pay_money_title);
        tv_to_pay = findViewById(R.id.tv_to_pay);
        rg_pay_way = findViewById(R.id.rg_pay_way);
        rb_pay_wallet = findViewById(R.id.rb_pay_wallet);
        rb_pay_wechat = findViewById(R.id.rb_pay_wechat);
        rb_pay_union = findViewById(R.id.rb_pay_union);
        rb_pay_alipay = findViewById(R.id.rb_pay_alipay);
        cb_agree = findViewById(R.id.cb_agree);
        tv_statement = findViewById(R.id.tv_statement);

        tv_road_name.setText(roadName);
        carAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item);
        carAdapter.setDropDownViewResource(android.R.layout.simple_list_item_1);
        sp_car.setAdapter(carAdapter);
        // Each car selection queries that car's contract for this road or lot again, switching the
        // texts between new purchase and renewal.
        sp_car.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                queryCarContract();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        contractAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item);
        contractAdapter.setDropDownViewResource(android.R.layout.simple_list_item_1);
        sp_month.setAdapter(contractAdapter);
        sp_month.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The chosen option's price goes through setPayMoney so the plan discount applies.
                // For example, the 3x option of a 100 base becomes 300 less the plan amount.
                setPayMoney(String.valueOf(contractAdapter.getItem(position).price));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // With nothing selected, the total falls back to the base option at position 0,
                // but only if options are loaded.
                if (contractAdapter.getCount() > 0) {
                    setPayMoney(String.valueOf(contractAdapter.getItem(0).price));
                }
            }
        });
        rg_pay_way.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked button to the channel string that payWithThird sends and later
                // compares. An unknown id keeps the previous channel.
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
        iv_back.setOnClickListener(this);
        tv_to_pay.setOnClickListener(this);
        cb_agree.setOnClickListener(this);
        tv_statement.setOnClickListener(this);
        // handlingUI shows the first-purchase texts by default. queryCarContract switches them
        // once a car is selected and its contract is known.
        getMonthPrice();
        handlingUI();
        getMyCars();
    }

    /**
     * Subtracts the plan amount using BigDecimal, rounded half-up to two places, and clamps the
     * result at zero. For example, "300.0" minus 20 gives "280.0", while "300.0" minus 500 gives
     * "0.0". Without a plan, the text is shown unchanged.
     */
    private void setPayMoney(String money) {
        if (marketingPlan != null) {
            double m = new BigDecimal(money).subtract(new BigDecimal(String.valueOf(marketingPlan.moneyAmount)))
                    .setScale(2, BigDecimal.ROUND_HALF_UP)
                    .doubleValue();
            if (m < 0) {
                m = 0;
            }
            money = String.valueOf(m);
        }
        // This text is also the amount sent as thirdPartPayMoney, so it must remain a plain
        // number.
        tv_pay_money.setText(money);
    }

    /**
     * Renewal state: shows the deadline row and the renewal texts. queryCarContract fills
     * tv_deadline right after calling this.
     */
    private void showHandledUI() {
        tv_deadline_title.setVisibility(View.VISIBLE);
        tv_deadline.setVisibility(View.VISIBLE);
        tv_has_handle.setText(R.string.handled_month_card_tip);
        tv_to_pay.setText(R.string.renew);
    }

    /**
     * First-purchase state: hides the deadline row and shows the purchase texts.
     */
    private void handlingUI() {
        tv_deadline_title.setVisibility(View.GONE);
        tv_deadline.setVisibility(View.GONE);
        tv_has_handle.setText(R.string.handle_month_card_tip);
        tv_to_pay.setText(R.string.handle_card);
    }

    /**
     * Sends parkingLotId or parkingRoadId depending on isPark. The reply's first rule becomes the
     * base period, and that rule's first marketing plan becomes marketingPlan.
     */
    private void getMonthPrice() {
        if (helper != null) {
            JsonObject jsonObject = new JsonObject();
            if (isPark) {
                jsonObject.addProperty("parkingLotId", String.valueOf(roadId));
            } else {
                jsonObject.addProperty("parkingRoadId", String.valueOf(roadId));
            }
            helper.post(CommonUtils.getHost() + "/api/app/operator/queryOperatorPeriodRuleInfo.do", null, jsonObject.toString(), new OnReceiveListener() {
                @Override
                public void onReceive(boolean success, Object response) {
                    hideDialog();
                    if (success) {
                        Gson gson = new Gson();
                        MonthContractBean entity = gson.fromJson(response.toString(), MonthContractBean.class);
                        if ("0".equals(entity.code)) {
                            if (entity.list != null && entity.list.size() > 0) {
                                MonthContractBean.ChildBean baseChild = entity.list.get(0);
                                if (baseChild.marketingPlanDtoList != null && baseChild.marketingPlanDtoList.size() > 0) {
                                    marketingPlan = baseChild.marketingPlanDtoList.get(0);
                                }
                                // marketingPlan is set before the options are added, so the first
                                // total shown by the period spinner already includes the discount.
                                if (marketingPlan != null) {
                                    tv_pay_money_title.setText(getString(R.string.month_card_money)
                                            + "（¥" + marketingPlan.name + marketingPlan.moneyAmount + "）");
                                }
                                tv_price.setText(String.format(getString(R.string.month_card_price),
                                        String.valueOf(baseChild.price)));
                                // Example: a base of 1 month at 100 yields the options 1/100,
                                // 2/200, 3/300, 4/400, 5/500 and 6/600. The month value of the
                                // chosen option is later sent as count.
                                List<MonthContractBean.ChildBean> list = new ArrayList<>();
                                list.add(baseChild);
                                // 以基础套餐为单位，生成 2 到 6 倍周期的选项
                                try {
                                    MonthContractBean.ChildBean clone = baseChild.clone();
                                    clone.month = baseChild.month * 2;
                                    clone.price = baseChild.price * 2;
                                    list.add(clone);

                                    clone = baseChild.clone();
                                    clone.month = baseChild.month * 3;
                                    clone.price = baseChild.price * 3;
                                    list.add(clone);

                                    clone = baseChild.clone();
                                    clone.month = baseChild.month * 4;
                                    clone.price = baseChild.price * 4;
                                    list.add(clone);

                                    clone = baseChild.clone();
                                    clone.month = baseChild.month * 5;
                                    clone.price = baseChild.price * 5;
                                    list.add(clone);

                                    clone = baseChild.clone();
                                    clone.month = baseChild.month * 6;
                                    clone.price = baseChild.price * 6;
                                    list.add(clone);
                                    // Options are added only after all five copies succeed. If a
                                    // clone throws, the adapter stays empty and paying stops with
                                    // the select-period toast.
                                    contractAdapter.addAll(list);
                                } catch (CloneNotSupportedException e) {
                                    LogUtil.e("clone", e);
                                }
                            }
                        } else {
                            Utils.showShortToast(getString(R.string.month_card_period_fail));
                        }
                    }
                }
            });
        }
    }

    /**
     * Requests only the first page of up to 200 cars. Each successful call appends its list to
     * carAdapter.
     */
    private void getMyCars() {
        if (helper != null) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("currPage", "1");
            jsonObject.addProperty("pageSize", "200");
            jsonObject.addProperty("type", "BIND_CAR_APPLY");
            helper.post(CommonUtils.getHost() + "/api/app/user/myCar.do", null, jsonObject.toString(), new OnReceiveListener() {
                @Override
                public void onReceive(boolean success, Object response) {
                    hideDialog();
                    if (success) {
                        Gson gson = new Gson();
                        PlateNumberEntity entity = gson.fromJson(response.toString(), PlateNumberEntity.class);
                        if ("0".equals(entity.code)) {
                            carAdapter.addAll(entity.list);
                        } else {
                            Utils.showShortToast(getString(R.string.car_not_bind));
                        }
                    } else {
                        Utils.showShortToast(getString(R.string.car_get_fail));
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The pay branch follows the wallet button's checked state rather than payChannel.
        if (v.getId() == iv_back.getId()) {
            finish();
        } else if (v.getId() == tv_to_pay.getId()) {
            if (rb_pay_wallet.isChecked()) {
                payWithWallet();
            } else {
                payWithThird();
            }
        } else if (v.getId() == cb_agree.getId()) {
            // After each click on the box, the pay button is enabled only if the box is checked.
            // Its state before the first click comes from the layout.
            tv_to_pay.setEnabled(cb_agree.isChecked());
        } else if (v.getId() == tv_statement.getId()) {
            StatementH5Activity.intentTo(this, getString(R.string.month_card_service_private),
                    CommonUtils.getHost() + "/api/app/queryMonthPurchaseProtocol.do");
        }
    }

    /**
     * Reads the selected car's id, so it must run only once carAdapter has items. Whether the
     * reply lists any contracts decides which texts are shown.
     */
    private void queryCarContract() {
        if (helper != null) {
            long id = ((PlateNumberEntity.PlateChildEntity) sp_car.getSelectedItem()).id;
            JsonObject jsonObject = new JsonObject();
            if (isPark) {
                jsonObject.addProperty("parkingLotId", String.valueOf(roadId));
            } else {
                jsonObject.addProperty("parkingRoadId", String.valueOf(roadId));
            }
            jsonObject.addProperty("carId", String.valueOf(id));
            helper.post(CommonUtils.getHost() + "/api/app/contract/queryUserPeriodContractByCar.do", null, jsonObject.toString(), new OnReceiveListener() {
                @Override
                public void onReceive(boolean success, Object response) {
                    hideDialog();
                    if (success) {
                        Gson gson = new Gson();
                        MonthCardBean monthCardBean = gson.fromJson(response.toString(), MonthCardBean.class);
                        if ("0".equals(monthCardBean.code)) {
                            if (monthCardBean.list != null && monthCardBean.list.size() > 0) {
                                showHandledUI();
                                // The last contract in the list supplies the period shown. For
                                // example, three contracts use index 2, displayed as
                                // validStart至validEnd.
                                int lastPosition = monthCardBean.list.size() - 1;
                                tv_deadline.setText(monthCardBean.list.get(lastPosition).validStart
                                        + "至" + monthCardBean.list.get(lastPosition).validEnd);
                            } else {
                                handlingUI();
                            }
                        } else {
                            Utils.showShortToast(monthCardBean.message);
                        }
                    } else {
                        Utils.showShortToast(getString(R.string.month_card_period_fail));
                    }
                }
            });
        }
    }

    /**
     * Checks that a car and a period exist before reading the spinners, then posts the order. The
     * body carries count as the chosen option's month value and the whole plan object when one
     * exists.
     */
    private void payWithWallet() {
        if (helper != null) {
            if (carAdapter.getCount() == 0) {
                Utils.showShortToast(getString(R.string.no_select_car));
            } else if (contractAdapter.getCount() == 0) {
                Utils.showShortToast(R.string.month_card_select_period);
            } else {
                showDialog();
                long id = ((PlateNumberEntity.PlateChildEntity) sp_car.getSelectedItem()).id;
                MonthContractBean.ChildBean childBean = (MonthContractBean.ChildBean) sp_month.getSelectedItem();
                HashMap<String, Object> map = new HashMap<>();
                if (isPark) {
                    map.put("parkingLotId", String.valueOf(roadId));
                    map.put("parkingType", "PARKING_LOT");
                } else {
                    map.put("parkingRoadId", String.valueOf(roadId));
                    map.put("parkingType", "PARKING_ROAD");
                }
                map.put("carId", String.valueOf(id));
                map.put("count", String.valueOf(childBean.month));
                map.put("operatorPeriodRuleId", String.valueOf(childBean.id));
                if (marketingPlan != null) {
                    map.put("marketingPlan", marketingPlan);
                }
                // Gson serialises the map, including the nested plan object, into the JSON body.
                String body = new Gson().toJson(map);
                helper.post(CommonUtils.getHost() + "/api/app/recharge/walletToMonthPurchase.do", null, body, new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean success, Object response) {
                        hideDialog();
                        if (success) {
                            Gson gson = new Gson();
                            PlateNumberEntity entity = gson.fromJson(response.toString(), PlateNumberEntity.class);
                            if ("0".equals(entity.code)) {
                                // 余额支付成功时复用支付结果的处理流程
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
    }

    /**
     * Uses the same checks and body as payWithWallet, plus the channel and the displayed total.
     * The reply's resp is read per channel: as JSON for the WeChat fields, as the Alipay order
     * string, or as the UnionPay transaction number.
     */
    private void payWithThird() {
        if (helper != null) {
            if (carAdapter.getCount() == 0) {
                Utils.showShortToast(getString(R.string.no_select_car));
            } else if (contractAdapter.getCount() == 0) {
                Utils.showShortToast(R.string.month_card_select_period);
            } else {
                showDialog();
                long id = ((PlateNumberEntity.PlateChildEntity) sp_car.getSelectedItem()).id;
                MonthContractBean.ChildBean childBean = (MonthContractBean.ChildBean) sp_month.getSelectedItem();
                HashMap<String, Object> map = new HashMap<>();
                if (isPark) {
                    map.put("parkingLotId", String.valueOf(roadId));
                    map.put("parkingType", "PARKING_LOT");
                } else {
                    map.put("parkingRoadId", String.valueOf(roadId));
                    map.put("parkingType", "PARKING_ROAD");
                }
                map.put("carId", String.valueOf(id));
                map.put("count", String.valueOf(childBean.month));
                map.put("operatorPeriodRuleId", String.valueOf(childBean.id));
                map.put("thirdPartPayChannel", payChannel);
                map.put("thirdPartPayMoney", tv_pay_money.getText().toString());
                if (marketingPlan != null) {
                    map.put("marketingPlan", marketingPlan);
                }
                String body = new Gson().toJson(map);
                helper.post(CommonUtils.getHost() + "/api/app/recharge/rechargeToMonthPurchase.do", null, body, new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean success, Object response) {
                        hideDialog();
                        if (success) {
                            Gson gson = new Gson();
                            PayEntity entity = gson.fromJson(response.toString(), PayEntity.class);
                            if ("0".equals(entity.code)) {
                                if ("WECHAT".equals(payChannel)) {
                                    // The order reaches WeChat only when the installed app
                                    // supports the API and resp is present. In that case resp is
                                    // parsed into the WeChat pay fields.
                                    if (wxApi.isWXAppSupportAPI()) {
                                        if (entity.resp != null) {
                                            PayEntity.PayChildEntity payChild = gson.fromJson(entity.resp, PayEntity.PayChildEntity.class);
                                            PayReq request = new PayReq();
                                            request.appId = payChild.appid;
                                            request.partnerId = payChild.mch_id;
                                            request.prepayId = payChild.prepay_id;
                                            request.packageValue = "Sign=WXPay";
                                            request.nonceStr = payChild.nonce_str;
                                            request.timeStamp = "" + entity.timestamp;
                                            request.transaction = Constants.WECHATPAY;
                                            request.sign = "" + new Date().getTime();
                                            // The request is sent only if checkArgs accepts the
                                            // filled fields.
                                            if (request.checkArgs()) {
                                                wxApi.sendReq(request);
                                            }
                                        }
                                    } else {
                                        Utils.showShortToast(R.string.please_install_wechat);
                                    }
                                } else if ("ALIPAY".equals(payChannel)) {
                                    // payV2 runs on a separate thread, and its result map is
                                    // posted to mHandler so the UI work happens on the thread that
                                    // created the handler.
                                    Runnable payRunnable = new Runnable() {
                                        @Override
                                        public void run() {
                                            PayTask alipay = new PayTask(MonthCardHandleActivity.this);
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
                                    String tn = entity.resp;
                                    // UnionPay reports back through onActivityResult, not
                                    // mHandler.
                                    UPPayAssistEx.startPay(MonthCardHandleActivity.this, null, null, tn, "00");
                                }
                            } else {
                                Utils.showShortToast(entity.message);
                            }
                        } else {
                            Utils.showShortToast("支付失败");
                        }
                    }
                });
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reads the pay_result extra. Success closes the screen, fail and cancel only show a
        // toast, and other values or a null Intent do nothing.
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
     * Every success path (mHandler, onActivityResult and the broadcast) ends here by closing the
     * screen.
     */
    private void paidUI() {
        finish();
    }

    /**
     * Built along with the activity, so messages posted from the Alipay thread are handled on that
     * thread. Only SDK_PAY_FLAG messages are handled: 9000 counts as success, 6001 as cancel, and
     * any other status as failure.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (SDK_PAY_FLAG == msg.what) {
                if ("9000".equals(((HashMap<String, String>) msg.obj).get("resultStatus"))) {
                    paidUI();
                    Utils.showShortToast(R.string.pay_success);
                } else if ("6001".equals(((HashMap<String, String>) msg.obj).get("resultStatus"))) {
                    Utils.showShortToast(R.string.pay_cancel);
                } else {
                    Utils.showShortToast(R.string.pay_failed);
                }
            }
        }
    };
}
