/*
 * Shows the signed-in user's coupons in a pull-to-refresh list built on ListFragment, which calls
 * init and then getData(1, true) when the view is created. getData posts a JSON body asking for
 * every coupon and parses the reply with Gson into a CouponBean. On a "0" code it either refreshes
 * or appends to the adapter. Each row shows either a discount or a cash amount, a validity window,
 * a plate and a status with matching colors. Tapping a row opens CouponDetailActivity with the
 * coupon's id and type.
 */
package com.ralrevik.parking.park.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrevik.parking.R;
import com.ralrevik.parking.entity.CouponBean;
import com.ralrevik.parking.park.CouponDetailActivity;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.PreferenceUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class CouponFragment extends ListFragment<CouponBean.ListBean> {
    //优惠劵类型
    private final static int FLAG_COUPON_USABLE = 0;
    /**
     * Only FLAG_COUPON_ALL is sent, so the server is always asked for the full coupon list.
     */
    private final static int FLAG_COUPON_ALL = 1;
    private ArrayList<CouponBean.ListBean> list = new ArrayList<>();

    public static CouponFragment newInstance() {
        CouponFragment fragment = new CouponFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init() {
        super.init();
        // The empty view shows the coupon hint and hides the retry text view, so an empty list
        // offers only pull-to-refresh.
        tv_hint.setText(getString(R.string.coupon_empty_tip));
        refresh_data_tv.setVisibility(View.GONE);
    }

    @Override
    protected BaseRecyclerAdapter getAdapter(int itemId) {
        return new BaseRecyclerAdapter<CouponBean.ListBean>(list, R.layout.listitem_coupon1, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, CouponBean.ListBean model, int position) {
                holder.text(R.id.tv_coupon_name, model.getCouponTypeCn());
                // "###.##" keeps at most two decimals and drops trailing zeros, so 5.0 shows as
                // "5" and 3.456 shows as "3.46".
                DecimalFormat df = new DecimalFormat("###.##");
                if ("DISCOUNT".equals(model.getCouponType())) {//折扣劵
                    // The discount is scaled by ten before formatting: a stored 0.85 becomes
                    // "8.5".
                    String discount = df.format(model.getDiscount() * 10.0);
                    holder.text(R.id.tv_describe, getString(R.string.coupon_discount_desc1, discount));

                } else {//抵扣劵
                    String moneyAmount = df.format(model.getMoneyAmount());
                    holder.text(R.id.tv_describe, getString(R.string.coupon_cash_desc1, moneyAmount));
                }

                // Each time is cut just before its last colon, so a time part "08:30:00" shows as
                // "08:30". Both strings must contain a colon, because lastIndexOf returns -1
                // otherwise.
                holder.text(R.id.tv_deadline, model.getValidStartTime().substring(0, model.getValidStartTime().lastIndexOf(":"))
                        + getString(R.string.to)
                        + model.getValidEndTime().substring(0, model.getValidEndTime().lastIndexOf(":")));
                // An empty or null plate shows the "unlimited" text instead.
                holder.text(R.id.tv_use_car, TextUtils.isEmpty(model.getPlateNo()) ? getString(R.string.coupon_unlimit) :
                        model.getPlateNo());

                String status = model.getCouponStatus();
                // Gray colors are the default. Only USABLE switches the row to red, and an
                // unrecognized status sets no status text.
                int textColorId = R.color.color_999999;
                int backgroundId = R.mipmap.bg_coupon_gray;
                int bgColorId = R.color.color_coupon_gray;
                if ("USABLE".equals(model.getCouponStatus())) {
                    holder.text(R.id.tv_status, getString(R.string.coupon_status_usable));
                    textColorId = R.color.color_ff0000;
                    bgColorId = R.color.color_coupon_red;
                    backgroundId = R.mipmap.bg_coupon_red;
                } else if ("EXPIRED".equals(status)) {
                    holder.text(R.id.tv_status, getString(R.string.coupon_status_expired));
                } else if ("USED".equals(status)) {
                    holder.text(R.id.tv_status, getString(R.string.coupon_status_used));
                } else if ("INIT".equals(status)) {
                    holder.text(R.id.tv_status, getString(R.string.coupon_status_init));
                }
                holder.background(R.id.tv_describe, backgroundId);
                holder.backgroundColor(R.id.rl_detail, bgColorId);
                holder.textColorId(R.id.tv_status, textColorId);
            }
        };
    }

    @Override
    public void getData(final int page, final boolean refresh) {

        // A user who is not logged in gets no request: the dialog and refresh spinner are closed
        // and the method returns.
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN")) {
            hideDialog();
            mRefreshLayout.finishRefresh();
            return;
        }
        if (helper != null) {
            // Load-more is switched off because the request carries no page fields and the reply
            // is the whole list.
            mRefreshLayout.setEnableLoadmore(false);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("flag", FLAG_COUPON_ALL);
            call = helper.post(CommonUtils.getHost() + "/api/app/loadUserCouponList.do", null, jsonObject.toString(), new OnReceiveListener() {
                @Override
                public void onReceive(boolean isSuccess, Object result) {
                    // The dialog and both spinners are closed whatever the outcome, so a failed
                    // request never leaves the UI loading.
                    hideDialog();
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadmore();

                    if (isSuccess) {
                        Gson gson = new Gson();
                        CouponBean entity = gson.fromJson(result.toString(), CouponBean.class);
                        // page and the adapter change only on code "0". A null list on refresh
                        // leaves the rows already shown.
                        if ("0".equals(entity.code)) {
                            CouponFragment.this.page = page;
                            if (refresh) {
                                if (entity.list != null) {
                                    adapter.refresh(entity.list);
                                }
                            } else {
                                adapter.loadMore(entity.list);
                            }
                        }
                    }
                    // The empty view follows the adapter's contents rather than this response, so
                    // earlier rows stay visible after a failure.
                    if (adapter.isEmpty()) {
                        showNodataEmptyView();
                    } else {
                        hideEmptyView();
                    }
                }
            });
        }
    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View view, int position, long id) {
        // The row is read from the fragment's own adapter field, not from the adapter parameter.
        CouponBean.ListBean data = (CouponBean.ListBean) this.adapter.getItem(position);
        Intent intent = new Intent(getActivity(), CouponDetailActivity.class);
        intent.putExtra("id", data.getId());
        intent.putExtra("type", data.getCouponType());
        startActivity(intent);
    }
}
