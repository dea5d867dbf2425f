/*
 * Lists the paid parking records that belong to one invoice request, identified by the serial
 * number given to intentTo. onCreate builds the adapter and list, turns off refresh and load-more,
 * and makes one POST with the serial number. A successful reply replaces the adapter's rows. The
 * empty view is shown whenever the list ends up with no rows. Row taps are received but nothing is
 * done with them.
 */
package com.ralrevik.parking.park;

import android.content.Context;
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
import com.ralrevik.parking.entity.InvoiceBill;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.TimerUtils;
import com.parking.mylibrary.utils.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;

/**
 * 查看发票账单列表页
 */
public class InvoiceBillActivity extends BaseActivity implements OnItemClickListener {

    private BaseRecyclerAdapter<InvoiceBill.Entity> adapter;
    private RecyclerView recyclerView;
    private RefreshLayout mRefreshLayout;
    private String requestSerialNumber;// 申请单号

    public static void intentTo(Context context, String requestSerialNumber) {
        Intent intent = new Intent(context, InvoiceBillActivity.class);
        intent.putExtra("requestSerialNumber", requestSerialNumber);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_list);
        setTitle(R.string.invoice_bill);

        requestSerialNumber = getIntent().getStringExtra("requestSerialNumber");
        adapter = getAdapter(R.layout.listitem_bill);

        mRefreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // With both gestures off, the single getData call in onCreate is the only load.
        mRefreshLayout.setEnableLoadmore(false);
        mRefreshLayout.setEnableRefresh(false);
        recyclerView.setAdapter(adapter);
        getData();
    }

    private void getData() {
        JsonObject object = new JsonObject();
        object.addProperty("requestSerialNumber", requestSerialNumber);
        OkhttpHelper.getInstance(getApplicationContext()).post(
                CommonUtils.getHost() + "/api/app/electronicInvoice/loadInvoiceTravelItinerary.do", null,
                object.toString(), new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean result, Object tag) {
                        hideDialog();
                        if (result) {
                            Gson gson = new Gson();
                            InvoiceBill bill = gson.fromJson(tag.toString(), InvoiceBill.class);
                            // Only code "0" fills the list; any other code shows a toast. A failed
                            // request shows no toast.
                            if ("0".equals(bill.code)) {
                                adapter.refresh(bill.list);
                            } else {
                                Utils.showShortToast(getString(R.string.invoice_bill_get_fail));
                            }
                        }
                        // This runs after every response, including failures, so a failed first
                        // load shows the empty view.
                        if (adapter.getCount() == 0) {
                            showNodataEmptyView();
                        } else {
                            hideEmptyView();
                        }
                    }
                });
    }

    private BaseRecyclerAdapter<InvoiceBill.Entity> getAdapter(int layoutId) {
        return new BaseRecyclerAdapter<InvoiceBill.Entity>(new ArrayList<InvoiceBill.Entity>(), layoutId, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, InvoiceBill.Entity model, int position) {
                holder.text(R.id.createtime, model.inTime);
                holder.text(R.id.plate_number, model.plateNo);
                // Every row is shown as paid in a fixed colour; nothing in the model changes this.
                holder.text(R.id.status, getString(R.string.bill_paid));
                holder.textColorId(R.id.status, R.color.color_00ff00);
                holder.background(R.id.linear, R.drawable.bg_record);
                holder.setClick(R.id.linear);

                // A null or empty amount shows a fixed zero label. Otherwise the string is parsed
                // with Float.parseFloat, which throws on non-numeric text, and formatted with
                // Utils.format2Decimal.
                if (TextUtils.isEmpty(model.money)) {
                    holder.text(R.id.money, "\uffe50");
                } else {
                    holder.text(R.id.money, "¥" + Utils.format2Decimal(Float.parseFloat(model.money)));
                }
                // The duration comes from the record's seconds value through TimerUtils.change.
                holder.text(R.id.times, TimerUtils.change(model.seconds));
            }
        };
    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View view, int layoutPosition, long itemId) {
        if (view.getId() == R.id.linear) {
            // 暂无该功能
        }
    }
}
