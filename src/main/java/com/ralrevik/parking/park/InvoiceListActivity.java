/*
 * Lists paid bills that can still be invoiced and lets the user tick some or all of them. It
 * totals the ticked amounts and hands the chosen bill ids and the total to InvoiceActivity. Rows
 * come from getData in pages of 20: a refresh replaces them through setUpdateSelect, which
 * re-ticks rows whose payBillId was ticked before, while load-more appends rows and clears the
 * select-all box. Tick state lives in each row's isChecked field, and the fields money,
 * isCheckAll, tv_sum and layout_sum are rewritten by the rb_all click, updateUI and
 * setUpdateSelect. Matching broadcasts and a RESULT_OK back from InvoiceActivity reload page 1.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.entity.ApplyInvoiceBean;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 申请发票
 */

public class InvoiceListActivity extends BaseActivity implements OnItemClickListener {
    private BaseRecyclerAdapter<ApplyInvoiceBean.Child> adapter;
    private RefreshLayout mRefreshLayout;
    private RecyclerView recyclerView;
    private OkhttpHelper helper;
    /**
     * Page of the last successful load; only getData's success branch writes it.
     */
    private int page = 1;
    private int PAGESIZE = 20;
    private LinearLayout layout_sum;
    private LinearLayout rb_all_Linear;
    private TextView tv_sum;
    private CheckBox rb_all;
    /**
     * Mirrors the select-all box. The rb_all click flips it, updateUI recomputes it from the
     * ticked rows, and a load-more that adds rows clears it.
     */
    private boolean isCheckAll;
    /**
     * Sum of invoiceableAmount over the ticked rows, rounded to two decimals; it is sent to
     * InvoiceActivity as the "money" extra.
     */
    private double money;
    /**
     * Lets onActivityResult tell the InvoiceActivity result apart from other results.
     */
    private static final int REQUEST_WRITE_INVOICE = 0x221;

    public static void intentTo(Activity activity) {
        Intent intent = new Intent(activity, InvoiceListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected String getName() {
        return getClass().getSimpleName();
    }

    /**
     * Action name that onCreate registers and reciveBroadcast matches to reload the list.
     */
    public static final String REFRESHBILLLIST = "BILLLISTREFRESH";

    @Override
    public void reciveBroadcast(Intent intent) {
        super.reciveBroadcast(intent);
        // Three actions trigger a reload here, but onCreate registers only two of them through
        // addIntentFilter; a login broadcast therefore reloads only if it is delivered by other
        // means.
        if (intent != null && ("com.login.success".equals(intent.getAction()) || REFRESHBILLLIST.equals(intent.getAction()) || "PAY_SUCCESS".equals(intent.getAction()))) {
            getData(1, true);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_list);
        helper = OkhttpHelper.getInstance(this);
        ArrayList<String> filter = new ArrayList<>();
        filter.add(REFRESHBILLLIST);
        filter.add("PAY_SUCCESS");
        // Must run before any broadcast can arrive; reciveBroadcast reloads page 1 as a refresh,
        // so ticks survive through setUpdateSelect.
        addIntentFilter(filter);
        init();
        showDialog();
        getData(1, true);
    }

    @Override
    protected void reloadData() {
        showDialog();
        hideEmptyView();
        getData(1, true);
    }

    private void init() {
        setTitle(R.string.apply_invoice_bill);
        setRightBtn(R.mipmap.ic_record);
        layout_sum = (LinearLayout) findViewById(R.id.layout_sum);
        rb_all_Linear = (LinearLayout) findViewById(R.id.rb_all_Linear);
        tv_sum = (TextView) findViewById(R.id.tv_sum);
        Button bt_invoice = (Button) findViewById(R.id.bt_invoice);
        rb_all = (CheckBox) findViewById(R.id.rb_all);
        // Both views route to onClick, which tells them apart by id.
        bt_invoice.setOnClickListener(this);
        rb_all.setOnClickListener(this);
        mRefreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) $(R.id.recyclerView);
        adapter = new BaseRecyclerAdapter<ApplyInvoiceBean.Child>(new ArrayList<ApplyInvoiceBean.Child>(), R.layout.listitem_invoice, this) {

            @Override
            protected void onBindViewHolder(SmartViewHolder holder, ApplyInvoiceBean.Child model, int position) {
                // The checkbox is rebound from isChecked every time, so recycled rows show their
                // own tick rather than a previous row's.
                holder.setChecked(R.id.checkBox, model.isChecked);
                holder.text(R.id.createtime, model.createDateTime);
                // A missing billIdList counts as zero bills.
                holder.text(R.id.plate_number, getString(R.string.invoice_bill_count) + (model.billIdList == null ? 0 : model.billIdList.size()));
                holder.text(R.id.money, "¥" + model.invoiceableAmount);
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // getData stores the page it was given once that page has arrived, so a failed
                // load-more asks for the same page again and a refresh resets it to 1.
                getData(page + 1, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getData(1, true);
            }
        });
    }


    /**
     * Collects ticked rows from every loaded page, in list order; the result is empty when nothing
     * is ticked, never null.
     */
    private List<ApplyInvoiceBean.Child> getSelect() {
        List<ApplyInvoiceBean.Child> result = new ArrayList<>();
        for (ApplyInvoiceBean.Child entity : adapter.getList()) {
            if (entity.isChecked) result.add(entity);
        }
        return result;
    }

    @Override
    public void onClick(View v) {
        // super.onClick runs first so that BaseActivity can handle its own view ids.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.action_bar_comint_tv:
                InvoiceHistoryActivity.intentTo(this);
                break;

            case R.id.bt_invoice://申请发票
                List<ApplyInvoiceBean.Child> lis = getSelect();
                if (lis.size() == 0) {
                    Utils.showShortToast(getString(R.string.bill_not_select));
                } else {
                    // 跳转到填写开票信息界面
                    Intent intent = new Intent(this, InvoiceActivity.class);
                    // The array keeps the order of the ticked rows in the list, one payBillId per
                    // row.
                    long[] payRecordIdList = new long[lis.size()];
                    for (int i = 0; i < lis.size(); i++) {
                        payRecordIdList[i] = lis.get(i).payBillId;
                    }
                    intent.putExtra("payRecordIdList", payRecordIdList);
                    // Sends whatever money last held, as computed by the select-all click,
                    // updateUI or setUpdateSelect.
                    intent.putExtra("money", money);
                    startActivityForResult(intent, REQUEST_WRITE_INVOICE);
                }
                break;
            case R.id.rb_all:
                // The flag is flipped rather than read from the checkbox, so the two agree only
                // while the other code keeps isCheckAll in step.
                isCheckAll = !isCheckAll;
                double moneyTotal = 0;
                for (ApplyInvoiceBean.Child entity : adapter.getList()) {
                    entity.isChecked = isCheckAll;
                    if (isCheckAll) {
                        // Each addition goes through BigDecimal and rounds half-up to two places.
                        // For example, 0.1 plus 0.2 gives 0.30 instead of the double sum
                        // 0.30000000000000004.
                        moneyTotal = (new BigDecimal(String.valueOf(moneyTotal)).add(new BigDecimal(entity.invoiceableAmount))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    }
                }
                // Both notifications are sent so that the library's list state and every visible
                // row are redrawn with the new ticks.
                adapter.notifyListDataSetChanged();
                adapter.notifyDataSetChanged();

                if (isCheckAll) {
                    layout_sum.setVisibility(View.VISIBLE);
                    DecimalFormat df = new DecimalFormat("#0.00");
                    // The label is the row count, the count string and the formatted total; for
                    // example, 3 rows worth 12.5 in all read "3" + text + "12.50".
                    String mt = adapter.getList().size() + getString(R.string.invoice_record_count) + df.format(moneyTotal);
                    money = moneyTotal;
                    tv_sum.setText(mt);
                } else {
                    // Unticking everything zeroes the total and hides the sum bar without touching
                    // tv_sum's text.
                    money = 0;
                    layout_sum.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    private void getData(int page, final boolean refresh) {
        JsonObject jsonObject = new JsonObject();
        // Only bills whose status is INVOICEABLE are requested.
        jsonObject.addProperty("invoiceStatus", "INVOICEABLE");
        jsonObject.addProperty("currPage", String.valueOf(page));
        jsonObject.addProperty("pageSize", String.valueOf(PAGESIZE));
        helper.post(CommonUtils.getHost() + "/api/app/electronicInvoice/loadToInvoicePayBillInfo.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                hideDialog();
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadmore();
                if (success) {
                    Gson gson = new Gson();
                    ApplyInvoiceBean entity = gson.fromJson(t.toString(), ApplyInvoiceBean.class);
                    if ("0".equals(entity.code)) {
                        // The received page is stored in the field so that later load-more calls
                        // continue from it.
                        InvoiceListActivity.this.page = page;
                        if (refresh) {
                            mRefreshLayout.setEnableLoadmore(true);
                            // Ticks are carried over into the fresh rows before they replace the
                            // list, because setUpdateSelect reads the old rows through getSelect.
                            adapter.refresh(setUpdateSelect(entity.list));
                        } else {
                            adapter.loadMore(entity.list);
                            // Appended rows arrive unticked, so select-all is cleared. Money and
                            // the sum label are not recomputed here.
                            if (entity.list.size() > 0) {
                                rb_all.setChecked(false);
                                isCheckAll = false;
                            } else {
                                // An empty page only shows a toast; nothing in this method
                                // switches load-more off.
                                Utils.showShortToast(getString(R.string.data_more_no));
                            }
                        }
                    } else {
                        Utils.showShortToast(getString(R.string.bill_empty));
                    }
                }
                // This also runs after failed requests. With no rows, the select-all bar is hidden
                // along with the list.
                if (adapter.isEmpty()) {
                    rb_all_Linear.setVisibility(View.GONE);
                    showNodataEmptyView();
                } else {
                    rb_all_Linear.setVisibility(View.VISIBLE);
                    hideEmptyView();
                }
            }
        });
    }

    /**
     * @param data （下拉刷新时调用）防止刷新把之前选择的数据刷新掉
     */
    private Collection<ApplyInvoiceBean.Child> setUpdateSelect(List<ApplyInvoiceBean.Child> data) {
        // Runs inside getData's refresh path while the adapter still holds the old rows. A new row
        // is ticked when its payBillId matches any previously ticked row, and money and count
        // cover only those matches. Example: old ticks on ids 5 and 9 and a new page with ids 5
        // and 7 leave only 5 ticked, with count 1. A null list returns an empty one.
        List<ApplyInvoiceBean.Child> result = new ArrayList<>();
        List<ApplyInvoiceBean.Child> selects = getSelect();
        int count = 0;
        money = 0;
        if (data != null) {
            for (ApplyInvoiceBean.Child entity : data) {
                for (ApplyInvoiceBean.Child select : selects) {
                    if (entity.payBillId == select.payBillId) {
                        entity.isChecked = true;
                        money = (new BigDecimal(String.valueOf(money)).add(new BigDecimal(entity.invoiceableAmount))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                        count++;
                        break;
                    }
                }
                result.add(entity);
            }
        }
        DecimalFormat df = new DecimalFormat("#0.00");
        String mt = count + getString(R.string.invoice_record_count) + df.format(money);
        tv_sum.setText(mt);
        // getData sets rb_all_Linear again from adapter.isEmpty right after this returns, so this
        // visibility lasts only until then.
        if (money <= 0) rb_all_Linear.setVisibility(View.GONE);
        else rb_all_Linear.setVisibility(View.VISIBLE);
        return result;
    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View v, int position, long itemId) {
        ApplyInvoiceBean.Child entity = this.adapter.getItem(position);
        // A tap flips the row's tick, redraws that one row, and then recomputes the totals.
        entity.isChecked = !entity.isChecked;
        adapter.notifyItemChanged(position);
        updateUI();
    }


    private void updateUI() {
        List<ApplyInvoiceBean.Child> selects = getSelect();
        // Equal sizes mean every row is ticked; an empty list also counts as all ticked, because 0
        // equals 0.
        isCheckAll = adapter.getList().size() == selects.size();
        rb_all.setChecked(isCheckAll);
        money = 0;
        for (ApplyInvoiceBean.Child entity : selects) {
            // The total is rebuilt from scratch over the ticked rows, with the same two-place
            // half-up rounding as the select-all path.
            money = (new BigDecimal(String.valueOf(money)).add(new BigDecimal(entity.invoiceableAmount))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        }
        if (selects.size() == 0) {
            layout_sum.setVisibility(View.GONE);
        } else {
            layout_sum.setVisibility(View.VISIBLE);
        }
        DecimalFormat df = new DecimalFormat("#0.00");
        String mt = selects.size() + getString(R.string.invoice_record_count) + df.format(money);
        tv_sum.setText(mt);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK for the invoice request reloads page 1; the sum bar is hidden first and
        // setUpdateSelect recomputes it.
        if (resultCode == RESULT_OK && requestCode == REQUEST_WRITE_INVOICE) {
            layout_sum.setVisibility(View.GONE);
            getData(1, true);
        }
    }
}
