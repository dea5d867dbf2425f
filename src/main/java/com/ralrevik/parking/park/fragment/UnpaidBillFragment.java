/*
 * Lists the user's bills whose pay status is UNPAID or TAIL, from parking lots, roadside parking
 * or both, and pays the ticked ones through a pop-up. getData picks the sources by type, and each
 * reply appends to the shared list, re-sorts it and hands it to the adapter. On a refresh, each
 * reply also re-ticks earlier selections by bill id. Row ticks, the select-all box and refresh
 * restoration each recompute the shared money field, which showPayWindow passes on as the amount.
 * Pay results come back through mHandler, and a chosen coupon arrives through onActivityResult
 * into the same pop-up.
 */
package com.ralrevik.parking.park.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ralrevik.parking.R;
import com.ralrevik.parking.entity.CouponDetailBean;
import com.ralrevik.parking.park.BillDetailActivity;
import com.ralrevik.parking.park.entity.BillEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.ralrevik.parking.widget.PayPopupWindow;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.TimerUtils;
import com.parking.mylibrary.utils.Utils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * Rows are BillChildEntity items whose amount still owed is money minus payTotalMoney; isChecked
 * on each row is the only record of what the user has ticked.
 */
public class UnpaidBillFragment extends BillListFragment<BillEntity.BillChildEntity> {

    private LinearLayout layout_sum;
    private TextView tv_sum;
    private TextView bt_pay;
    /**
     * Backing list shared by the adapter and both request callbacks: a refresh clears it, and each
     * reply appends to it and re-sorts it.
     */
    private ArrayList<BillEntity.BillChildEntity> list = new ArrayList<>();
    /**
     * Mirrors the select-all box; kept in step by rb_all clicks, updateUI, setUpdateSelect,
     * load-more replies and clearData.
     */
    private boolean isCheckAll;

    public static UnpaidBillFragment newInstance() {
        UnpaidBillFragment fragment = new UnpaidBillFragment();
        Bundle args = new Bundle();
        // Arguments are an empty Bundle, so the fragment reads nothing from them.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void firstGetData() {
        // The loading dialog opened here is closed in the request callbacks, only after both
        // replies have arrived when type is 0.
        showDialog();
        super.firstGetData();
    }

    /**
     * Returns an empty string until showPayWindow has created the pop-up.
     */
    public String getPrepayId() {
        String result = "";
        if(payPopupWindow != null) {
            result = payPopupWindow.getPrepayId();
        }
        return result;
    }

    @Override
    protected int getItemResLayout() {
        return R.layout.listitem_unpaid_bill;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_unpaid;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Views are bound here, so any request reply that touches layout_sum, tv_sum, rb_all or
        // linearLayout relies on this having run first.
        wxApi = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        layout_sum = (LinearLayout) view.findViewById(R.id.layout_sum);
        tv_sum = (TextView) view.findViewById(R.id.tv_sum);
        bt_pay = (TextView) view.findViewById(R.id.bt_pay);
        rb_all = (CheckBox) view.findViewById(R.id.rb_all);
        linearLayout = (LinearLayout) view.findViewById(R.id.checkBox_liner);
        bt_pay.setOnClickListener(this);
        rb_all.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The base class sees every click before the pay and select-all cases are handled.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.bt_pay:
                List<BillEntity.BillChildEntity> selects = getSelect();
                // An empty selection shows a toast instead of opening the pay pop-up.
                if(selects.size() <= 0) {
                    Utils.showShortToast(getString(R.string.bill_not_select));
                } else {
                    showPayWindow(selects);
                }
                break;
            case R.id.rb_all:

                // Flips the stored flag instead of reading the box, so the flag and the box must
                // already agree, which the other methods keep by calling setChecked.
                isCheckAll = !isCheckAll;
                double moneyTotal = 0;
                for (BillEntity.BillChildEntity entity : adapter.getList()) {
                    entity.isChecked = isCheckAll;
                    if(isCheckAll) {

                        // Sums the amount owed per row in BigDecimal and rounds to two places
                        // after each add, e.g. 12.50 minus 5.00 gives 7.5 and a running 7.5 plus
                        // 3.333 becomes 10.83.
                        moneyTotal = new BigDecimal(String.valueOf(moneyTotal)).add(
                                new BigDecimal(entity.money).subtract(new BigDecimal(entity.payTotalMoney))
                        ).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    }
                }
                adapter.notifyListDataSetChanged();
                adapter.notifyDataSetChanged();
                if(isCheckAll) {
                    layout_sum.setVisibility(View.VISIBLE);
                    String mt = getString(R.string.bill_count_money, adapter.getList().size(),
                            String.valueOf(moneyTotal));

                    // Kept in money because showPayWindow sends this field, not a fresh sum, as
                    // the amount to pay.
                    money = moneyTotal;
                    tv_sum.setText(mt);
                } else {
                    // Unticking all clears every row, so the total drops straight to zero without
                    // summing.
                    money = 0;
                    layout_sum.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 优惠券列表回传请求码
        if(requestCode == 529 && resultCode == Activity.RESULT_OK) {
            // Relies on showPayWindow having already created payPopupWindow; any other request
            // code or result is ignored.
            payPopupWindow.setCoupon((CouponDetailBean) data.getSerializableExtra("data"));
        }
    }

    private void showPayWindow(List<BillEntity.BillChildEntity> selects) {
        // The pop-up is built once, with this fragment and mHandler, and reused for later
        // payments.
        if(payPopupWindow == null) {
            payPopupWindow = new PayPopupWindow(this, mHandler);
        }
        ArrayList<Long> selectIds = new ArrayList<>();
        ArrayList<String> carIds = new ArrayList<>();
        for (BillEntity.BillChildEntity billChildEntity : selects) {
            selectIds.add(billChildEntity.id);
            // Car ids are kept once each, in first-seen order, e.g. rows on cars A, B, A give [A,
            // B].
            if(!carIds.contains(billChildEntity.carId)) {
                carIds.add(billChildEntity.carId);
            }
        }
        payPopupWindow.setAmount(selectIds,  money);
        payPopupWindow.setCarIds(carIds);
        payPopupWindow.showAtLocation(bt_pay, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    protected BaseRecyclerAdapter getAdapter(int layout) {
        // The adapter wraps the same list object the callbacks fill, so adapter.refresh(list)
        // hands it back its own contents after re-sorting.
        return new BaseRecyclerAdapter<BillEntity.BillChildEntity>(list, layout, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, BillEntity.BillChildEntity model, int position) {

                holder.setChecked(R.id.checkBox, model.isChecked);

                String type;
                // isPark is set only by getParkData, so it decides the label appended to the plate
                // number.
                if(model.isPark) {
                    type = getString(R.string.park1);
                } else {
                    type = getString(R.string.road_park1);
                }
                holder.text(R.id.plate_number, model.plateNo + type);
                holder.text(R.id.createtime, model.createDateTime);
                // Only UNPAID and TAIL get a status text, matching the payStatusList both requests
                // send.
                if ("UNPAID".equals(model.payStatus)) {
                    holder.text(R.id.status, getString(R.string.bill_unpaid));
                }else if("TAIL".equals(model.payStatus)) {
                    holder.text(R.id.status, getString(R.string.bill_tail));

                }
                holder.textColorId(R.id.status,R.color.color_ff0000);
                holder.background(R.id.linear, R.drawable.bg_record_rejected);
                // Registering these two ids routes their clicks to onItemClick with the row
                // position.
                holder.setClick(R.id.checkBox);
                holder.setClick(R.id.linear);

                // Shows the amount owed rounded half up to two places, e.g. 12.50 minus 5.00 is
                // shown as ¥7.5.
                String tailMoney  = String.valueOf(new BigDecimal(model.money).subtract(
                        new BigDecimal(model.payTotalMoney)
                ).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                holder.text(R.id.money, "¥" + tailMoney);
                holder.text(R.id.times, TimerUtils.change(model.seconds));
            }
        };
    }

    @Override
    public void getData(int page, final boolean refresh) {
        // A refresh clears the rows and the reply flags, and drops the saved selection so
        // setUpdateSelect takes a fresh one.
        if(refresh) {
            list.clear();
            isParkEnd = false;
            isRoadEnd = false;
            refreshSelects = null;
        }
        // Type 0 fetches both sources with the same page number, 1 only parking lots, 2 only
        // roadside; any other value fetches nothing.
        if(type == 0) {
            getParkData(page, refresh);
            getRoadData(page, refresh);
        } else  if(type == 1) {
            getParkData(page, refresh);
        } else if(type == 2) {
            getRoadData(page, refresh);
        }
    }
    private boolean isParkEnd;
    private boolean isRoadEnd;
    // Selection taken before the first reply of a refresh, shared by both replies in combined mode.
    private List<BillEntity.BillChildEntity> refreshSelects;
    /**
     * 获取路边停车未付账单
     */
    public void getRoadData(final int page, final boolean refresh) {
        // With no helper, nothing is sent and no callback runs.
        if (helper != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("currPage", "" + page);
            map.put("pageSize", "20");
            // Callers not logged in are identified by device id as mobileToken.
            if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
                map.put("mobileToken", CommonUtils.getIMEI(getActivity()));
            }
            map.put("payStatusList", new String[]{"UNPAID", "TAIL"});

            Gson gson = new Gson();
            String body = gson.toJson(map);
            helper.post(CommonUtils.getHost() + "/api/app/bill/loadBillInfo.do", null, body, new OnReceiveListener() {

                @Override
                public void onReceive(boolean success, Object t) {
                    // Marks this source as answered, even on failure, so the other source's reply
                    // can finish the shared steps.
                    isRoadEnd = true;
                    // With both sources, the dialog closes only in whichever reply arrives second.
                    if(type != 0 || (type == 0 && isParkEnd)) hideDialog();
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadmore();
                    if (success) {
                        BillEntity entity = new Gson().fromJson(t.toString(), BillEntity.class);
                        if ("0".equals(entity.code)) {
                            UnpaidBillFragment.this.page = page;
                            list.addAll(entity.list);
                            // Sorts newest first by comparing createDateTime strings in reverse
                            // order, so rows from both sources interleave by time.
                            Collections.sort(list, new Comparator<BillEntity.BillChildEntity>() {
                                @Override
                                public int compare(BillEntity.BillChildEntity o1, BillEntity.BillChildEntity o2) {
                                    return o2.createDateTime.compareTo(o1.createDateTime);
                                }
                            });

                            if (refresh) {
                                // A refresh re-ticks rows whose ids were selected before it, and
                                // sets the total.
                                adapter.refresh(setUpdateSelect(list));
                            } else {
                                adapter.refresh(list);
                                if(entity.list.size() > 0) {
                                    // New unticked rows on load-more mean not everything is
                                    // ticked, so select-all is cleared.
                                    rb_all.setChecked(false);
                                    isCheckAll = false;
                                }
                            }
                            // In combined mode only this roadside reply reports that no more data
                            // exists.
                            if (!refresh && entity.list.size() == 0 && isAdded()) {
                                Utils.showShortToast(getString(R.string.data_more_no));
                            }
                        } else if (isAdded()) {
                            Utils.showShortToast(getString(R.string.bill_empty));
                        }
                        // The empty-or-list choice waits for both replies in combined mode, so a
                        // source that has not yet answered does not show the empty view.
                        if(type != 0 || (type == 0 && isParkEnd)) {
                            if (adapter.isEmpty()) {
                                linearLayout.setVisibility(View.GONE);
                                showNodataEmptyView();
                            } else {
                                hideEmptyView();
                                linearLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        // A failed request shows the connection error only when no rows are shown
                        // at all; rows already loaded stay visible.
                        if((type != 0 || (type == 0 && isParkEnd)) && adapter.isEmpty()) {
                            linearLayout.setVisibility(View.GONE);
                            showConnectFailedEmptyView();
                        }
                    }
                }

            });
        }
    }

    public void getParkData(final int page, final boolean refresh) {
        if (helper != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("currPage", "" + page);
            map.put("pageSize", "20");
            if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
                map.put("mobileToken", CommonUtils.getIMEI(getActivity()));
            }
            map.put("payStatusList", new String[]{"UNPAID", "TAIL"});

            Gson gson = new Gson();
            String body = gson.toJson(map);
            helper.post(CommonUtils.getHost() + "/api/app/loadParkingLotBillInfo.do", null, body, new OnReceiveListener() {

                @Override
                public void onReceive(boolean success, Object t) {
                    // Marks this source as answered so the roadside reply knows whether to finish
                    // the shared steps.
                    isParkEnd = true;
                    if(type != 0 || (type == 0 && isRoadEnd)) hideDialog();
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadmore();

                    if (success) {
                        BillEntity entity = new Gson().fromJson(t.toString(), BillEntity.class);
                        if ("0".equals(entity.code)) {
                            UnpaidBillFragment.this.page = page;

                            // Tags lot bills so binding labels them as lot parking, not roadside.
                            for (BillEntity.BillChildEntity e : entity.list) {
                                e.isPark = true;
                            }
                            list.addAll(entity.list);
                            Collections.sort(list, new Comparator<BillEntity.BillChildEntity>() {
                                @Override
                                public int compare(BillEntity.BillChildEntity o1, BillEntity.BillChildEntity o2) {
                                    return o2.createDateTime.compareTo(o1.createDateTime);
                                }
                            });
                            if (refresh) {
                                adapter.refresh(setUpdateSelect(list));
                            } else {
                                adapter.refresh(list);
                                if(entity.list.size() > 0) {
                                    rb_all.setChecked(false);
                                    isCheckAll = false;
                                }
                            }
                            // The no-more-data toast is limited to type 1 here, leaving combined
                            // mode to the roadside reply.
                            if (!refresh && type == 1 && entity.list.size() == 0 && isAdded()) {
                                Utils.showShortToast(getString(R.string.data_more_no));
                            }
                        } else if (isAdded()) {
                            Utils.showShortToast(getString(R.string.bill_empty));
                        }
                        // Same wait as in getRoadData: in combined mode the empty view is decided
                        // only after both replies.
                        if(type != 0 || (type == 0 && isRoadEnd)) {
                            if (adapter.isEmpty()) {
                                linearLayout.setVisibility(View.GONE);
                                showNodataEmptyView();
                            } else {
                                hideEmptyView();
                                linearLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        if((type != 0 || (type == 0 && isRoadEnd)) && adapter.isEmpty()) {
                            linearLayout.setVisibility(View.GONE);
                            showConnectFailedEmptyView();
                        }
                    }
                }

            });
        }
    }
    /**
     * The selection is read from the adapter only on the first reply of a refresh, before
     * adapter.refresh replaces the rows; the second reply in combined mode reuses it.
     */
    private Collection<BillEntity.BillChildEntity> setUpdateSelect(List<BillEntity.BillChildEntity> data) {
        List<BillEntity.BillChildEntity> result = new ArrayList<>();
        if (refreshSelects == null) {
            refreshSelects = getSelect();
        }
        List<BillEntity.BillChildEntity> selects = refreshSelects;
        // Clears select-all when the row count differs from the saved selection, e.g. 3 ticked
        // rows before and 5 rows now.
        if (data.size() != selects.size()) {
            rb_all.setChecked(false);
            isCheckAll = false;
        }
        int count = 0;
        money = 0;

        if (data != null) {
            for (BillEntity.BillChildEntity entity : data) {
                for (BillEntity.BillChildEntity select : selects) {
                    // Rows match by id because the refreshed rows are new objects parsed from
                    // JSON.
                    if (entity.id == select.id) {
                        entity.isChecked = true;
                        // Rebuilds the total from the matched rows only, e.g. matches owing 7.5
                        // and 2.25 give count 2 and money 9.75.
                        money = new BigDecimal(String.valueOf(money)).add(new BigDecimal(entity.money).subtract(
                                new BigDecimal(entity.payTotalMoney)
                        )
                        ).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                        count++;
                        break;
                    }
                }
                // Every row is returned in its sorted order, ticked or not.
                result.add(entity);
            }
        }
        DecimalFormat df = new DecimalFormat("#0.00");
        // The summary text is set only while the fragment is attached, since getString needs it.
        if(isAdded()) {
            String mt = getString(R.string.bill_count_money, count,
                    df.format(money));
            tv_sum.setText(mt);
        }
        if(money <= 0) {
            layout_sum.setVisibility(View.GONE);
        } else {
            layout_sum.setVisibility(View.VISIBLE);
        }

        return result;
    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View v, int position, long itemId) {
        BillEntity.BillChildEntity entity1 = ((BaseRecyclerAdapter<BillEntity.BillChildEntity>) adapter).getItem(position);
        if (v.getId() == R.id.checkBox) {
            // Both the adapter passed in and this.adapter are used to read the row at this
            // position.
            BillEntity.BillChildEntity entity = this.adapter.getItem(position);
            entity.isChecked = !entity.isChecked;
            adapter.notifyItemChanged(position);
            // updateUI recomputes select-all and the total from every row, not just the one
            // toggled.
            updateUI();
        } else if (v.getId() == R.id.linear) {
            BillDetailActivity.intentTo(getActivity(), entity1);
        }
    }

    private List<BillEntity.BillChildEntity> getSelect() {
        List<BillEntity.BillChildEntity> result = new ArrayList<>();
        // Returns ticked rows in list order; an empty list gives an empty result.
        for (BillEntity.BillChildEntity entity : adapter.getList()) {
            if(entity.isChecked) {
                result.add(entity);
            }
        }

        return result;
    }

    private void updateUI() {
        List<BillEntity.BillChildEntity> selects = getSelect();
        // Select-all is on only when every row is ticked; an empty list with nothing ticked also
        // counts as all ticked.
        isCheckAll = adapter.getList().size() == selects.size();
        rb_all.setChecked(isCheckAll);
        money = 0;
        for (BillEntity.BillChildEntity entity : selects) {
            // Each add is rounded half up to two places, as in the select-all branch.
            money = new BigDecimal(String.valueOf(money)).add(
                    new BigDecimal(entity.money).subtract(new BigDecimal(entity.payTotalMoney))
            ).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        }
        if(money == 0) {
            layout_sum.setVisibility(View.GONE);
        } else {
            layout_sum.setVisibility(View.VISIBLE);
        }
        DecimalFormat df = new DecimalFormat("#0.00");
        // The total is printed with two decimals, e.g. 9.75 or 0.00.
        String mt = getString(R.string.bill_count_money, selects.size(), df.format(money));
        tv_sum.setText(mt);
    }

    /**
     * Resets the coupon, select-all, total and summary after a payment; row isChecked flags are
     * left as they are.
     */
    public void clearData() {
        if(payPopupWindow != null) {
            payPopupWindow.setCoupon(null);
        }
        rb_all.setChecked(false);
        isCheckAll = false;
        money = 0;
        layout_sum.setVisibility(View.GONE);
    }

    private IWXAPI wxApi;
    private LinearLayout linearLayout;
    private PayPopupWindow payPopupWindow;
    private CheckBox rb_all;
    /**
     * Value of msg.what the handler acts on; messages with any other what are ignored.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Total owed for the ticked rows, rounded to two places; showPayWindow passes it to the pop-up
     * as the amount.
     */
    private double money;
    /**
     * Created with the fragment and passed to the pop-up; its message obj is read as a HashMap
     * keyed by resultStatus.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    // Status 9000 is treated as success: clear the selection state and broadcast
                    // BILLLISTREFRESH so listening screens reload.
                    if("9000".equals(((HashMap)msg.obj).get("resultStatus"))) {
                        Utils.showShortToast(R.string.pay_success);
                        clearData();
                        Intent intent = new Intent();
                        intent.setAction("BILLLISTREFRESH");
                        getActivity().sendBroadcast(intent);
                    }else if("6001".equals(((HashMap)msg.obj).get("resultStatus"))){
                        Utils.showShortToast(R.string.pay_cancel);
                    }else {
                        Utils.showShortToast(R.string.pay_failed);
                    }

                    break;

            }
        }
    };
}
