/*
 * Shows a payment sheet for one or more parking orders, works out what the user owes after an
 * optional coupon, and sends the payment to the server. setAmount stores the order total, and it
 * should be called before showAtLocation, because the coupon check and the balance check both
 * compare against it. Showing the window fetches the wallet balance and the coupon list in the
 * background, and each response updates the views in place. selectCoupon opens
 * CouponSelectActivity for a result, while setCoupon applies a coupon and recomputes payAmount and
 * the wallet-availability state. Pressing pay calls toPay, which posts to payBill.do and then
 * either reports success straight away or hands off to the WeChat, Alipay or UnionPay SDK. Local
 * successes and Alipay results reach the caller's Handler as messages whose what is SDK_PAY_FLAG.
 */
package com.ralrevik.parking.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrevik.parking.R;
import com.ralrevik.parking.entity.CouponBean;
import com.ralrevik.parking.entity.CouponDetailBean;
import com.ralrevik.parking.entity.PayBillVo;
import com.ralrevik.parking.entity.WalletBalanceBean;
import com.ralrevik.parking.entity.WalletPayVo;
import com.ralrevik.parking.park.CouponSelectActivity;
import com.ralrevik.parking.park.MyWalletActivity;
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

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayPopupWindow extends PopupWindow implements View.OnClickListener {
    /**
     * Used as Message.what for every outcome posted to mHandler, whether the map was built locally
     * as a success or returned by the Alipay SDK.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Request code that selectCoupon passes to startActivityForResult, so the host Fragment or
     * Activity receives the coupon screen's result under this value.
     */
    public static final int REQUEST_SELECT_COUPON = 0x211;
    private Context context;
    /**
     * Set only by the Fragment constructor; when it is non-null, selectCoupon starts the coupon
     * screen through the Fragment so the result is delivered to the Fragment.
     */
    private Fragment fragment;
    private List<Long> orderIds;
    private View view, rl_select_coupon, to_charge;
    private TextView tv_amount, tv_coupon, tv_amount_pay, tv_to_pay, tv_balance;
    private RadioGroup rg_pay_way;
    private RadioButton rb_pay_wallet, rb_pay_wechat, rb_pay_union, rb_pay_alipay;
    /**
     * The radio group listener in initView keeps this in step with the checked button; toPay later
     * compares it against the WECHAT, ALIPAY and UNION strings.
     */
    private String payChannel = "DEPOSITE";//支付方式,默认余额支付
    private IWXAPI wxApi;
    /**
     * amount is the raw total from setAmount, and payAmount starts equal to it until showPayInfo
     * lowers it for a coupon. balance stays 0 until getRemainMoney succeeds, so before that
     * showCharge treats the wallet as too low for any positive payAmount.
     */
    private double amount, balance, payAmount; // 订单金额  余额  实付金额
    private CouponDetailBean coupon;
    private Handler mHandler;
    /**
     * Written only on the WeChat branch of toPay, from the prepay_id in the server response.
     */
    private String prepayId;
    /**
     * When this list holds exactly one id, coupons bound to a single car are allowed, and only
     * when their car id equals that entry.
     */
    private ArrayList<String> carIds;//订单车id 用于只能订单车支付

    public PayPopupWindow(Fragment fragment, Handler handler) {
        super();
        this.fragment = fragment;
        // The context comes from the Fragment's Activity, which must be attached here because
        // initView inflates the layout with it.
        context = fragment.getActivity();
        initView(handler);
    }
    public PayPopupWindow(Context context, Handler handler) {
        super();
        this.context = context;
        initView(handler);
    }

    private void initView(Handler handler) {
        this.mHandler = handler;
        wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        view = LayoutInflater.from(context).inflate(R.layout.popup_window_pay, null);
        rl_select_coupon = view.findViewById(R.id.rl_select_coupon);
        tv_amount = view.findViewById(R.id.tv_amount);
        tv_coupon = view.findViewById(R.id.tv_coupon);
        tv_amount_pay = view.findViewById(R.id.tv_amount_pay);
        tv_to_pay = view.findViewById(R.id.tv_to_pay);
        tv_balance = view.findViewById(R.id.tv_balance);
        to_charge = view.findViewById(R.id.to_charge);
        rg_pay_way = view.findViewById(R.id.rg_pay_way);
        rb_pay_wallet = view.findViewById(R.id.rb_pay_wallet);
        rb_pay_wechat = view.findViewById(R.id.rb_pay_wechat);
        rb_pay_union = view.findViewById(R.id.rb_pay_union);
        rb_pay_alipay = view.findViewById(R.id.rb_pay_alipay);
        this.view.setFocusableInTouchMode(true);
        // A background drawable is set so that setOutsideTouchable can dismiss the window on a tap
        // outside it; the same colour also dims the area behind the content.
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Any checked id that matches none of the four buttons leaves payChannel unchanged.
        rg_pay_way.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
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
        rl_select_coupon.setOnClickListener(this);
        tv_to_pay.setOnClickListener(this);
        to_charge.setOnClickListener(this);
    }

    /**
     * 设置订单支付金额
     *
     * @param amount
     */
    public void setAmount(List<Long> orderIds, double amount) {
        // payAmount is reset to the full amount, and then showPayInfo applies any coupon that is
        // already set. For example, an amount of 20 with a cash coupon worth 5 gives a payAmount
        // of 15. showCharge is not called here, so the wallet state is refreshed later by
        // getRemainMoney or setCoupon.
        this.orderIds = orderIds;
        this.amount = amount;
        this.payAmount = amount;
        tv_amount.setText(context.getString(R.string.order_amount, String.valueOf(amount)));
        showPayInfo();
    }

    /**
     * 订单车牌号 用于查询只限制到单辆车的停车券
     *
     * @param carIds
     */
    public void setCarIds(ArrayList<String> carIds) {
        this.carIds = carIds;
        // A coupon with no car id is always kept. A car-bound coupon survives only if the list
        // holds exactly one id equal to its car id. A null or empty list, several ids, or a
        // different id all drop it through setCoupon(null), which also restores payAmount to
        // amount.
        if (coupon != null && !TextUtils.isEmpty(coupon.getCarId())) {
            if (carIds == null || carIds.size() == 0 || carIds.size() > 1) {
                setCoupon(null);
            } else if (!(carIds.get(0).equals(coupon.getCarId()))) {
                setCoupon(null);
            }
        }
    }

    /**
     * 加载用户优惠券,判断是否有可用的停车券
     */
    private void loadCouponData() {
        JsonObject jsonObject = new JsonObject();
        // The body sends flag 0, and the response is read as a CouponBean.
        jsonObject.addProperty("flag", 0);
        OkhttpHelper.getInstance(context.getApplicationContext()).post(CommonUtils.getHost() +
                "/api/app/loadUserCouponList.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                if (success) {
                    Gson gson = new Gson();
                    JsonParser parser = new JsonParser();
                    JsonObject result = parser.parse(t.toString()).getAsJsonObject();
                    CouponBean entity = gson.fromJson(result, CouponBean.class);
                    // The coupon row changes only when code is "0" and the list is non-null. It is
                    // enabled if at least one coupon passes usable; otherwise it is disabled and
                    // labelled as having no usable coupon. A null list leaves the row as it was.
                    if ("0".equals(entity.code)) {
                        if (entity.list != null) {
                            boolean usable = false;
                            for (CouponBean.ListBean bean : entity.list) {
                                if (usable(bean)) {
                                    usable = true;
                                    break;
                                }
                            }
                            if (usable) {
                                rl_select_coupon.setEnabled(true);
                            } else {
                                tv_coupon.setText("无可用停车券");
                                rl_select_coupon.setEnabled(false);
                            }
                        }
                    } else {
                        // 没有停车券
                        Utils.showShortToast("暂无优惠券");
                    }
                }
            }
        });
    }

    /**
     * A coupon with no car id is usable as follows: DISCOUNT always, and CASH when its minimum is
     * 0 or at most amount. For example, a minimum of 10 passes with an amount of 12 and fails with
     * an amount of 8. A car-bound coupon must first pass limitCoupon and match the single car id,
     * then the same type rules apply. Any other coupon type returns false.
     */
    private boolean usable(CouponBean.ListBean bean) {
        boolean result = false;
        if (TextUtils.isEmpty(bean.getCarId())) {
            if ("DISCOUNT".equals(bean.getCouponType())) {
                //折扣券没有最低消费限制
                result = true;
            } else if ("CASH".equals(bean.getCouponType())) {
                //代金券消费满最低金额才可使用
                if (bean.getCashMinAmount() == 0.0 || bean.getCashMinAmount() <= amount) {
                    result = true;
                }
            }
        } else {
            // limitCoupon is evaluated first, so carIds.get(0) is reached only when the list has
            // exactly one element.
            if (limitCoupon() && carIds.get(0).equals(bean.getCarId())) {
                if ("DISCOUNT".equals(bean.getCouponType())) {
                    //折扣券没有最低消费限制
                    result = true;
                } else if ("CASH".equals(bean.getCouponType())) {
                    //代金券消费满最低金额才可使用
                    if (bean.getCashMinAmount() == 0.0 || bean.getCashMinAmount() <= amount) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * 是否只查询和停泊车辆关联的优惠券
     */
    private boolean limitCoupon() {
        return (carIds != null && carIds.size() == 1);
    }

    /**
     * 设置优惠券
     *
     * @param coupon
     */
    public void setCoupon(CouponDetailBean coupon) {
        // payAmount is reset before showPayInfo so a new coupon is applied to the full amount
        // rather than on top of an earlier reduction. Passing null clears the coupon. showCharge
        // then re-checks whether the wallet covers the new payAmount.
        this.coupon = coupon;
        payAmount = amount;
        showPayInfo();
        showCharge();
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Every show refreshes both the balance and the coupon list. Both requests are
        // asynchronous, so the views update some time after the window appears.
        super.showAtLocation(parent, gravity, x, y);
        getRemainMoney();
        loadCouponData();
    }

    /**
     * Relies on payAmount already equalling amount on entry, as setAmount and setCoupon ensure.
     * Money is calculated with BigDecimal built from String values and rounded half-up to two
     * decimals, which avoids binary floating-point artefacts such as 0.1 + 0.2.
     */
    private void showPayInfo() {
        if (coupon == null) {
            tv_coupon.setText(R.string.coupon_null);
            tv_amount_pay.setText(context.getString(R.string.pay_amount, String.valueOf(payAmount)));
        } else {
            DecimalFormat df = new DecimalFormat("###.##");
            if ("CASH".equals(coupon.getCouponType())) {
                // A cash coupon whose minimum is above amount is dropped here, which sets coupon
                // to null and leaves the full amount payable. Otherwise the coupon value is
                // subtracted and clamped at zero. For example, 12.5 − 5 gives 7.5, while 3 − 5
                // gives 0.
                if (coupon.getCashMinAmount() > 0d && coupon.getCashMinAmount() > amount) {
                    //金额不达标
                    coupon = null;
                    tv_coupon.setText(R.string.coupon_null);
                    tv_amount_pay.setText(context.getString(R.string.pay_amount, String.valueOf(payAmount)));
                } else {
                    String moneyAmount = df.format(coupon.getMoneyAmount());
                    tv_coupon.setText(context.getString(R.string.coupon_cash_name, moneyAmount));
                    double payMoney = new BigDecimal(String.valueOf(amount))
                            .subtract(new BigDecimal(String.valueOf(coupon.getMoneyAmount()))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    if (payMoney < 0) payMoney = 0d;
                    payAmount = payMoney;
                }
            } else if ("DISCOUNT".equals(coupon.getCouponType())) {
                // getDiscount is the fraction of the amount that is paid, because payAmount is
                // amount times it. The label shows it times ten, so 0.8 appears as 8.
                String discount = df.format(coupon.getDiscount() * 10);
                if (coupon.getDiscountMaxAmount() <= 0d) {
                    tv_coupon.setText(context.getString(R.string.coupon_discount_name, discount));
                    payAmount = new BigDecimal(String.valueOf(amount))
                            .multiply(new BigDecimal(String.valueOf(coupon.getDiscount()))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                } else {
                    tv_coupon.setText(context.getString(R.string.coupon_discount_name_max, discount, String.valueOf(coupon.getDiscountMaxAmount())));
                    // With a cap, the saving amount × (1 − discount) is compared against the cap.
                    // For an amount of 100, a discount of 0.8 and a cap of 10, the saving is 20,
                    // which is above 10, so 90 is payable. With a cap of 30, 80 is payable. A
                    // coupon type that is neither CASH nor DISCOUNT leaves payAmount at amount.
                    if (amount * (1 - coupon.getDiscount()) > coupon.getDiscountMaxAmount()) {
                        payAmount = new BigDecimal(String.valueOf(amount))
                                .subtract(new BigDecimal(String.valueOf(coupon.getDiscountMaxAmount()))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    } else {
                        payAmount = new BigDecimal(String.valueOf(amount))
                                .multiply(new BigDecimal(String.valueOf(coupon.getDiscount()))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    }
                }
            }
            tv_amount_pay.setText(context.getString(R.string.pay_amount, String.valueOf(payAmount)));
        }
    }

    @Override
    public void onClick(View v) {
        // Taps that come in too quickly after the previous one are ignored, so a single press
        // cannot send two payments.
        if (QMUIDisplayHelper.isFastClick()) {
            return;
        }
        if (v.getId() == rl_select_coupon.getId()) {
            selectCoupon();
        } else if (v.getId() == tv_to_pay.getId()) {
            // The window closes before the request goes out. A null channel makes toPay charge the
            // wallet; otherwise the selected third-party channel is passed.
            dismiss();
            if (rb_pay_wallet.isChecked()) {
                toPay(null);
            } else {
                toPay(payChannel);
            }
        } else if (v.getId() == to_charge.getId()) {
            dismiss();
            MyWalletActivity.intentTo(context, true);
        }
    }

    private void selectCoupon() {
        // When there is no fragment, context is cast to Activity, so the Context constructor must
        // receive an Activity for coupon selection to work.
        Intent intent = new Intent(context, CouponSelectActivity.class);
        intent.putExtra("amount", amount);
        intent.putStringArrayListExtra("carIds", carIds);
        if (fragment != null) {
            fragment.startActivityForResult(intent, REQUEST_SELECT_COUPON);
        } else {
            ((Activity) context).startActivityForResult(intent, REQUEST_SELECT_COUPON);
        }
    }

    /**
     * 获取账户余额
     */
    private void getRemainMoney() {
        // Sums the DEPOSITE and ALLOWANCE wallet balances with BigDecimal; for example, 12.3 and
        // 0.45 give 12.75, and any other wallet type is ignored. balance is reset to 0 before the
        // loop so repeated shows do not add up. A parse error is caught and logged, which leaves
        // the previous balance and wallet state in place.
        OkhttpHelper.getInstance(context.getApplicationContext()).get(CommonUtils.getHost() + "/api/app/wallet/queryUserWalletInfo.do", null, new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                if (success) {
                    Gson gson = new Gson();
                    if (null != t) {
                        try {
                            WalletBalanceBean bean = gson.fromJson(t.toString(), WalletBalanceBean.class);
                            if ("0".equals(bean.code) && bean.success) {
                                balance = 0;
                                if (bean.list != null && bean.list.size() > 0) {
                                    for (WalletBalanceBean.ChildBean childBean : bean.list) {
                                        if ("DEPOSITE".equals(childBean.walletType) ||
                                                "ALLOWANCE".equals(childBean.walletType)) {
                                            balance = new BigDecimal(String.valueOf(balance))
                                                    .add(new BigDecimal(String.valueOf(childBean.balance)))
                                                    .setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                        }
                                    }
                                    tv_balance.setText("(余额:\u00a5" + balance + ")");
                                } else {
                                    tv_balance.setText("(余额:\uffe50)");
                                }
                                // Runs only after a successful balance response, so the wallet
                                // option is enabled or disabled against the fresh total.
                                showCharge();
                            }
                        } catch (Exception e) {
                            Log.d("getRemainMoney", "查询余额失败");
                        }
                    }
                }
            }
        });
    }

    private void showCharge() {
        // A balance equal to payAmount counts as enough. For example, a balance of 5 against a
        // payAmount of 7.5 shows the recharge entry and disables the wallet option. If the wallet
        // option was selected, WeChat is checked instead, and the radio listener then switches
        // payChannel to WECHAT.
        if (balance < payAmount) {
            // 余额不足  显示充值订单
            to_charge.setVisibility(View.VISIBLE);
            rb_pay_wallet.setEnabled(false);
            tv_balance.setEnabled(false);
            if (rb_pay_wallet.isChecked()) {
                rb_pay_wechat.setChecked(true);
            }
        } else {
            to_charge.setVisibility(View.GONE);
            rb_pay_wallet.setEnabled(true);
            tv_balance.setEnabled(true);
        }
    }

    private void getOrderInfo() {
        // Builds a prepay request with the full amount as the total, payAmount as the channel
        // money and 0 from the wallet. When a coupon is set, its id and type are each sent as
        // one-element lists.
        PayBillVo payBillVo = new PayBillVo();
        payBillVo.setIds(orderIds);
        payBillVo.setPayChannel(payChannel);
        payBillVo.setPayChannelMoney(payAmount);
        payBillVo.setTotalMoney(amount);
        payBillVo.setWalletMoney(0d);
        if (coupon != null) {
            ArrayList<Integer> couponIds = new ArrayList<>();
            couponIds.add(coupon.getId());
            payBillVo.setCouponIds(couponIds);
            ArrayList<String> couponTypes = new ArrayList<>();
            couponTypes.add(coupon.getCouponType());
            payBillVo.setCouponTypes(couponTypes);
        }
        String body = new Gson().toJson(payBillVo);
        OkhttpHelper.getInstance(context).post(CommonUtils.getHost() + "/api/app/pay/prepayBill.do", null, body, new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                if (success) {
                    Gson gson = new Gson();
                    JsonParser parser = new JsonParser();
                    JsonObject result = parser.parse(t.toString()).getAsJsonObject();
                    final PayEntity entity = gson.fromJson(result, PayEntity.class);
                    if ("0".equals(entity.code)) {
                        // When none of the three channel payloads is present, the handler receives
                        // the same success-shaped map that the wallet path posts.
                        if (entity.wechatPay == null && entity.alipay == null && entity.unionPay == null) {
                            Map<String, String> map = new HashMap<>();
                            map.put("resultStatus", "9000");
                            Message msg = new Message();
                            msg.what = SDK_PAY_FLAG;
                            msg.obj = map;
                            mHandler.sendMessage(msg);
                        } else {
                            if ("WECHAT".equals(payChannel)) {
                                if (wxApi.isWXAppSupportAPI()) {
                                    if (entity.wechatPay != null) {
                                        // wechatPay is itself a JSON string, so it is parsed a
                                        // second time into PayChildEntity. sendReq runs only when
                                        // checkArgs passes; otherwise neither the WeChat app nor
                                        // the handler hears anything.
                                        JsonObject result2 = parser.parse(entity.wechatPay).getAsJsonObject();
                                        final PayEntity.PayChildEntity entity2 = gson.fromJson(result2, PayEntity.PayChildEntity.class);
                                        PayReq request = new PayReq();
                                        request.appId = entity2.appid;
                                        request.partnerId = entity2.mch_id;
                                        request.prepayId = entity2.prepay_id;
                                        request.packageValue = "Sign=WXPay";
                                        request.nonceStr = entity2.nonce_str;
                                        request.timeStamp = "" + entity.timestamp;
                                        request.transaction = Constants.WECHATPAY;
                                        request.sign = "" + new Date().getTime();
                                        if (request.checkArgs()) {
                                            wxApi.sendReq(request);
                                        }
                                    }
                                } else {
                                    Utils.showShortToast(R.string.please_install_wechat);
                                }
                            } else if ("ALIPAY".equals(payChannel)) {
                                // payV2 blocks while the Alipay flow runs, so it is called on a
                                // new thread. Its result map is then posted to mHandler, which
                                // handles it on that Handler's own looper. context must be an
                                // Activity for the PayTask cast.
                                Runnable payRunnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        PayTask alipay = new PayTask((Activity) context);
                                        Map<String, String> result = alipay.payV2(entity.alipay, true);
                                        Message msg = new Message();
                                        msg.what = SDK_PAY_FLAG;
                                        msg.obj = result;
                                        mHandler.sendMessage(msg);
                                    }
                                };
                                // 必须异步调用
                                Thread payThread = new Thread(payRunnable);
                                payThread.start();
                            } else if ("UNION".equals(payChannel)) {
                                String tn = entity.unionPay;
                                // Starts the UnionPay flow with the transaction number from the
                                // response; nothing is posted to mHandler on this path.
                                UPPayAssistEx.startPay(context, null, null, tn, "00");
                            }
                        }
                    } else {
                        Utils.showShortToast(entity.message);
                    }
                }
            }
        });
    }

    /**
     * Sends a wallet-only payment with the full amount as the total and payAmount taken from the
     * wallet. When a coupon is set, the coupon share is sent as the difference between the two;
     * for example, 20 − 15 gives 5.
     */
    private void payWithWallet() {
        WalletPayVo walletPayVo = new WalletPayVo();
        walletPayVo.setBillIds(orderIds);
        walletPayVo.setWalletPayChannel("DEPOSITE");
        walletPayVo.setTotalMoney(String.valueOf(amount));
        walletPayVo.setWalletPayMoney(String.valueOf(payAmount));
        if (coupon != null) {
            walletPayVo.setCouponId(String.valueOf(coupon.getId()));
            double couponMoney = new BigDecimal(String.valueOf(amount))
                    .subtract(new BigDecimal(String.valueOf(payAmount))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            walletPayVo.setCouponPayMoney(String.valueOf(couponMoney));
            walletPayVo.setCouponPayChannel(coupon.getCouponType());
        }
        String body = new Gson().toJson(walletPayVo);
        OkhttpHelper.getInstance(context).post(CommonUtils.getHost() + "/api/app/pay/payBill.do", null, body, new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                if (success) {
                    JsonParser parser = new JsonParser();
                    JsonObject result = parser.parse(t.toString()).getAsJsonObject();
                    // A code of "0" posts the success-shaped map; any other code shows the
                    // server's message.
                    if (result.get("code").getAsString().equals("0")) {
                        Map<String, String> map = new HashMap<>();
                        map.put("resultStatus", "9000");
                        Message msg = new Message();
                        msg.what = SDK_PAY_FLAG;
                        msg.obj = map;
                        mHandler.sendMessage(msg);
                    } else {
                        Utils.showShortToast(result.get("message").getAsString());
                    }
                }
            }
        });
    }

    public String getPrepayId() {
        return prepayId;
    }

    /**
     * Sends both wallet and third-party payments through the same payBill call. A null
     * thirdChannel puts payAmount in the wallet field; otherwise the channel and payAmount go in
     * the third-party fields. The coupon's share is amount − payAmount, so it is zero if the
     * coupon was dropped in showPayInfo.
     */
    private void toPay(final String thirdChannel) {
        WalletPayVo walletPayVo = new WalletPayVo();
        walletPayVo.setBillIds(orderIds);
        walletPayVo.setTotalMoney(String.valueOf(amount));
        if (thirdChannel == null) {
            walletPayVo.setWalletPayMoney(String.valueOf(payAmount));
        } else {
            walletPayVo.setThirdPartPayChannel(thirdChannel);
            walletPayVo.setThirdPartPayMoney(String.valueOf(payAmount));
        }
        if (coupon != null) {
            walletPayVo.setCouponId(String.valueOf(coupon.getId()));
            double couponMoney = new BigDecimal(String.valueOf(amount))
                    .subtract(new BigDecimal(String.valueOf(payAmount))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            walletPayVo.setCouponPayMoney(String.valueOf(couponMoney));
            walletPayVo.setCouponPayChannel(coupon.getCouponType());
        }
        String body = new Gson().toJson(walletPayVo);
        OkhttpHelper.getInstance(context).post(CommonUtils.getHost() + "/api/app/pay/payBill.do", null, body, new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                if (success) {
                    Gson gson = new Gson();
                    final PayEntity entity = gson.fromJson(t.toString(), PayEntity.class);
                    if ("0".equals(entity.code)) {
                        // Success is reported at once for a wallet payment, and also for a
                        // third-party payment whose response carries an empty resp, so no SDK is
                        // started in those cases.
                        if (thirdChannel == null || TextUtils.isEmpty(entity.resp)) {
                            Map<String, String> map = new HashMap<>();
                            map.put("resultStatus", "9000");
                            Message msg = new Message();
                            msg.what = SDK_PAY_FLAG;
                            msg.obj = map;
                            mHandler.sendMessage(msg);
                        } else {
                            // The branch is chosen by payChannel rather than thirdChannel; the two
                            // agree because onClick passes payChannel whenever the wallet button
                            // is not checked.
                            if ("WECHAT".equals(payChannel)) {
                                if (wxApi.isWXAppSupportAPI()) {
                                    final PayEntity.PayChildEntity entity2 = gson.fromJson(entity.resp, PayEntity.PayChildEntity.class);
                                    PayReq request = new PayReq();
                                    request.appId = entity2.appid;
                                    request.partnerId = entity2.mch_id;
                                    request.prepayId = entity2.prepay_id;
                                    // Saved so that getPrepayId can return it after the WeChat
                                    // request has been sent.
                                    prepayId = entity2.prepay_id;
                                    request.packageValue = "Sign=WXPay";
                                    request.nonceStr = entity2.nonce_str;
                                    request.timeStamp = "" + entity.timestamp;
                                    request.transaction = Constants.WECHATPAY;
                                    request.sign = "" + new Date().getTime();
                                    if (request.checkArgs()) {
                                        //调起微信
                                        wxApi.sendReq(request);
                                    }
                                } else {
                                    Utils.showShortToast(R.string.please_install_wechat);
                                }
                            } else if ("ALIPAY".equals(payChannel)) {
                                // As in getOrderInfo, the blocking payV2 call runs on its own
                                // thread, and the resp string is passed to it as the order info.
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
                                // 必须异步调用
                                Thread payThread = new Thread(payRunnable);
                                payThread.start();
                            } else if ("UNION".equals(payChannel)) {
                                // For UnionPay, resp holds the transaction number, and the outcome
                                // is not reported through mHandler.
                                String tn = entity.resp;
                                UPPayAssistEx.startPay(context, null, null, tn, "00");
                            }
                        }
                    } else {
                        Utils.showShortToast(entity.message);
                    }
                } else {
                    // Any failed request to payBill.do ends with a toast; no message is posted to
                    // the handler.
                    Utils.showShortToast("支付失败");
                }
            }
        });
    }
}
