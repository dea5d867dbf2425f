/*
 * Shows a paged list of electronic invoice records fetched from the server, with pull-to-refresh
 * and load-more, and opens a detail screen for a tapped record. onCreate builds the list and
 * requests page 1. Refresh, reloadData and load-more all go through getData, whose callback parses
 * the JSON reply, replaces or appends adapter rows, and then switches the empty view. The page
 * field advances only when a reply with code "0" arrives.
 */
package com.ralrevik.parking.park;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.park.entity.InvoiceHistoryBean;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;

/**
 * Row taps from the adapter built in init come back through onItemClick, because the activity
 * passes itself as the adapter's listener.
 */
public class InvoiceHistoryActivity extends BaseActivity implements OnItemClickListener {
    private OkhttpHelper helper;
    /**
     * Page number of the last successful load; refresh and reloadData set it back to 1, and only
     * getData's success branch moves it forward.
     */
    private int page = 1;
    /**
     * Rows asked for per request. A reply with fewer rows than this turns load-more off, so with
     * 1000 a second page is requested only after a full first page.
     */
    private int PAGESIZE = 1000;
    private RecyclerView recyclerView;
    private RefreshLayout mRefreshLayout;
    private BaseRecyclerAdapter<InvoiceHistoryBean.Entity> adapter;

    public static void intentTo(Context context) {
        context.startActivity(new Intent(context, InvoiceHistoryActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_history);
        helper = OkhttpHelper.getInstance(this);
        init();
        // The dialog opened here is closed by hideDialog at the start of getData's callback, which
        // runs whether or not the request succeeded.
        showDialog();
        getData(page, true);
    }

    private void init() {
        setTitle(R.string.invoice_history);
        mRefreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) $(R.id.recyclerView);
        adapter = new BaseRecyclerAdapter<InvoiceHistoryBean.Entity>(new ArrayList<InvoiceHistoryBean.Entity>(), R.layout.listitem_invoice_history, this) {

            @Override
            protected void onBindViewHolder(SmartViewHolder holder, InvoiceHistoryBean.Entity model, int position) {
                holder.text(R.id.tv_time, model.createDateTime);
                // Only these three status codes write tv_status; any other value leaves the view's
                // text as it was.
                if ("INVOICED".equals(model.invoiceStatus)) {
                    holder.text(R.id.tv_status, getString(R.string.invoice_status_success));
                } else if ("INVOICEFAIL".equals(model.invoiceStatus)) {
                    holder.text(R.id.tv_status, getString(R.string.invoice_status_fail));
                } else if ("INVOICING".equals(model.invoiceStatus)) {
                    holder.text(R.id.tv_status, getString(R.string.invoice_status_ing));
                }
                holder.text(R.id.tv_type, getString(R.string.invoice_type));
                // The amount is shown as the currency sign followed by totalMoney as received,
                // with no rounding or formatting.
                holder.text(R.id.tv_price, "¥" + model.totalMoney);
            }
        };

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page moves on only once it has arrived, so a failed load-more asks for the
                // same page again.
                getData(page + 1, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Reset before the request, so after a failed refresh the next load-more still
                // asks for page 2.
                page = 1;
                getData(page, true);
            }
        });
    }

    @Override
    protected void reloadData() {
        showDialog();
        hideEmptyView();
        page = 1;
        getData(page, true);
    }

    /**
     * The page parameter hides the field of the same name, and the callback copies it into the
     * field only for a reply with code "0".
     */
    private void getData(int page, final boolean refresh) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currPage", String.valueOf(page));
        jsonObject.addProperty("pageSize", String.valueOf(PAGESIZE));
        helper.post(CommonUtils.getHost() + "/api/app/electronicInvoice/loadUserElectronicInvoice.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                hideDialog();
                // Both indicators are stopped because the same callback serves refresh and
                // load-more requests.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadmore();
                if (success) {
                    Gson gson = new Gson();
                    InvoiceHistoryBean bean = gson.fromJson(t.toString(), InvoiceHistoryBean.class);
                    if ("0".equals(bean.code)) {
                        InvoiceHistoryActivity.this.page = page;
                        if (refresh) {
                            // A refresh re-enables load-more, since an earlier short page may have
                            // switched it off; the size check below may switch it off again.
                            mRefreshLayout.setEnableLoadmore(true);
                            adapter.refresh(bean.list);
                        } else {
                            adapter.loadMore(bean.list);
                        }
                        // Example: with PAGESIZE 1000, a reply of 37 rows is the last page and
                        // disables load-more, while a reply of exactly 1000 rows keeps it on.
                        if (bean.list.size() < PAGESIZE) mRefreshLayout.setEnableLoadmore(false);
                    } else {
                        Utils.showShortToast(getString(R.string.invoice_record_no));
                    }
                }
                // This check also runs after a failed request, so the empty view matches whatever
                // rows the adapter still holds.
                if (adapter.isEmpty()) {
                    showNodataEmptyView();
                } else {
                    hideEmptyView();
                }
            }
        });
    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View v, int position, long itemId) {
        // The adapter parameter has the raw RecyclerView type, so the row is read from the typed
        // field; its requestSerialNumber is what InvoiceDetailActivity receives.
        InvoiceHistoryBean.Entity entity = this.adapter.getItem(position);
        InvoiceDetailActivity.intentTo(this, entity.requestSerialNumber);
    }
}
