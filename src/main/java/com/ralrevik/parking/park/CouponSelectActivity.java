/*
 * Loads the user's coupon list once with flag 0 and keeps only the coupons that usable accepts for
 * this order. Every row gets the same usable styling. amount and carIds come from the intent in
 * onCreate and are read only by usable when the reply is filtered. Each exit from the list sets a
 * result before finish: a row returns its coupon, and the no-coupon button returns an empty
 * Intent.
 */
package com.ralrevik.parking.park;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.entity.CouponBean;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Coupon picker of the pay window (PayPopupWindow, request code 529). Lists the user's usable
 * coupons that fit the order: extras amount (double, the order amount) and carIds (the cars of the
 * order's bills). A tap returns RESULT_OK with the coupon as Serializable "data"; the "no coupon"
 * button returns RESULT_OK without it, which clears the pay window's coupon; back leaves it as it
 * was.
 */
public class CouponSelectActivity extends BaseActivity implements OnItemClickListener {
    private RecyclerView recyclerView;
    private View tv_no_coupon;
    private BaseRecyclerAdapter<CouponBean.ListBean> adapter;
    /**
     * The order amount; 0 when the extra is missing, and then only cash coupons with a minimum of
     * zero or less pass.
     */
    private double amount;
    /**
     * Null when the extra is missing; every coupon bound to a car is then dropped.
     */
    private ArrayList<String> carIds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_select);
        amount = getIntent().getDoubleExtra("amount", 0d);
        carIds = getIntent().getStringArrayListExtra("carIds");
        init();
        showDialog();
        getData();
    }

    private void init() {
        setTitle(R.string.coupon_select_title);
        recyclerView = (RecyclerView) $(R.id.recyclerView);
        tv_no_coupon = $(R.id.tv_no_coupon);
        tv_no_coupon.setOnClickListener(this);
        adapter = new BaseRecyclerAdapter<CouponBean.ListBean>(new ArrayList<CouponBean.ListBean>(), R.layout.listitem_coupon1, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, CouponBean.ListBean model, int position) {
                // Same format as the detail screen: at most two decimals, trailing zeros dropped.
                DecimalFormat df = new DecimalFormat("###.##");
                holder.text(R.id.tv_coupon_name, model.getCouponTypeCn());
                // Any type other than DISCOUNT shows its money amount.
                if ("DISCOUNT".equals(model.getCouponType())) {
                    holder.text(R.id.tv_describe, getString(R.string.coupon_discount_desc1, df.format(model.getDiscount() * 10.0)));
                } else {
                    holder.text(R.id.tv_describe, getString(R.string.coupon_cash_desc1, df.format(model.getMoneyAmount())));
                }
                holder.text(R.id.tv_deadline, model.getValidStartTime() + getString(R.string.to) + model.getValidEndTime());
                holder.text(R.id.tv_use_car, TextUtils.isEmpty(model.getPlateNo()) ? getString(R.string.coupon_unlimit) : model.getPlateNo());
                // Only usable coupons are listed, so every row has the usable look.
                holder.text(R.id.tv_status, getString(R.string.coupon_status_usable));
                holder.textColorId(R.id.tv_status, R.color.color_ff0000);
                holder.background(R.id.tv_describe, R.mipmap.bg_coupon_red);
                holder.backgroundColor(R.id.rl_detail, R.color.color_coupon_red);
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void reloadData() {
        showDialog();
        hideEmptyView();
        getData();
    }

    private void getData() {
        JsonObject jsonObject = new JsonObject();
        // 0: only the coupons that can be used now.
        jsonObject.addProperty("flag", 0);
        OkhttpHelper.getInstance(this).post(CommonUtils.getHost() + "/api/app/loadUserCouponList.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                hideDialog();
                if (success) {
                    CouponBean entity = new Gson().fromJson(t.toString(), CouponBean.class);
                    if ("0".equals(entity.code)) {
                        // Filtered here on the client, so the rows are only the coupons that pass
                        // usable, in the server's order.
                        ArrayList<CouponBean.ListBean> usable = new ArrayList<>();
                        // A null list gives an empty result, and so the empty view.
                        if (entity.list != null) {
                            for (CouponBean.ListBean bean : entity.list) {
                                if (usable(bean)) usable.add(bean);
                            }
                        }
                        // Replaces all rows; this list has no paging.
                        adapter.refresh(usable);
                    } else {
                        Utils.showShortToast(entity.message);
                    }
                }
                // Decided after every reply, so a failed request or an order that no coupon fits
                // ends on the empty view.
                if (adapter.isEmpty()) {
                    showNodataEmptyView();
                } else {
                    hideEmptyView();
                }
            }
        });
    }

    /**
     * The pay window's rule: a coupon bound to a car only when the order has exactly that one car;
     * a cash coupon only when the order reaches its minimum (0 means none); a discount coupon
     * always.
     */
    private boolean usable(CouponBean.ListBean bean) {
        // E.g. a coupon bound to car "A" is kept for order cars ["A"] and dropped for ["A","B"],
        // ["B"] or null. A coupon with an empty car id skips this check.
        if (!TextUtils.isEmpty(bean.getCarId())
                && (carIds == null || carIds.size() != 1 || !carIds.get(0).equals(bean.getCarId()))) {
            return false;
        }
        // A discount coupon that passed the car check is kept whatever the amount.
        if ("DISCOUNT".equals(bean.getCouponType())) {
            return true;
        }
        // E.g. amount 30: a cash coupon with minimum 0 or 30 is kept and one with minimum 50 is
        // dropped; a type that is neither CASH nor DISCOUNT is always dropped.
        return "CASH".equals(bean.getCouponType())
                && (bean.getCashMinAmount() == 0.0 || bean.getCashMinAmount() <= amount);
    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View v, int position, long itemId) {
        Intent data = new Intent();
        // The ListBean travels as a Serializable extra under "data"; this.adapter is used because
        // the callback's adapter parameter is not.
        data.putExtra("data", this.adapter.getItem(position));
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_no_coupon) {
            // An Intent without "data": the callers read the extra from it and get null.
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }
}
