/*
 * Lists the user's electronic invoices page by page. getData posts currPage and pageSize to the
 * invoice endpoint, parses the reply into InvoiceHistoryBean, and refreshes or appends to the
 * adapter. Load-more is re-enabled on each refresh and turned off once a page comes back shorter
 * than PAGESIZE. Rows show time, a status label, a fixed invoice type and the total. Tapping a row
 * opens InvoiceDetailActivity by the invoice's request serial number.
 */
package com.ralrevik.parking.park.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrevik.parking.R;
import com.ralrevik.parking.park.InvoiceDetailActivity;
import com.ralrevik.parking.park.entity.InvoiceHistoryBean;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Utils;

import java.util.ArrayList;

public class InvoiceListFragment extends ListFragment<InvoiceHistoryBean.Entity> {
    public static InvoiceListFragment newInstance() {
        InvoiceListFragment fragment = new InvoiceListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init() {
        super.init();
    }

    @Override
    protected BaseRecyclerAdapter getAdapter(int itemId) {
        // The adapter starts on its own empty list, so rows arrive only through refresh and
        // loadMore.
        return new BaseRecyclerAdapter<InvoiceHistoryBean.Entity>(new ArrayList(), R.layout.listitem_invoice_history, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, InvoiceHistoryBean.Entity model, int position) {
                holder.text(R.id.tv_time, model.createDateTime);
                // Three invoice status codes map to labels: invoiced, failed and in progress. Any
                // other value sets no status text.
                if ("INVOICED".equals(model.invoiceStatus)) {
                    holder.text(R.id.tv_status, "已开票");
                } else if ("INVOICEFAIL".equals(model.invoiceStatus)) {
                    holder.text(R.id.tv_status, "开票失败");
                } else if ("INVOICING".equals(model.invoiceStatus)) {
                    holder.text(R.id.tv_status, "开票中");
                }
                holder.text(R.id.tv_type, "电子发票");
                holder.text(R.id.tv_price, "¥" + model.totalMoney);
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invoice_history;
    }

    @Override
    public void getData(final int page, final boolean refresh) {
        // Without a login no request is made and the empty view is shown at once.
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN")) {
            hideDialog();
            mRefreshLayout.finishRefresh();
            showNodataEmptyView();
            return;
        }
        if (helper != null) {
            JsonObject jsonObject = new JsonObject();
            // Both values are sent as strings. With PAGESIZE from ListFragment, the first call
            // sends currPage "1" and pageSize "100".
            jsonObject.addProperty("currPage", String.valueOf(page));
            jsonObject.addProperty("pageSize", String.valueOf(PAGESIZE));
             call = helper.post(CommonUtils.getHost() + "/api/app/electronicInvoice/loadUserElectronicInvoice.do", null, jsonObject.toString(), new OnReceiveListener() {
                @Override
                public void onReceive(boolean isSuccess, Object result) {
                    hideDialog();
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadmore();
                    if (isSuccess) {
                        Gson gson = new Gson();
                        final InvoiceHistoryBean bean = gson.fromJson(result.toString(), InvoiceHistoryBean.class);
                        if ("0".equals(bean.code)) {
                            InvoiceListFragment.this.page = page;
                            if (refresh) {
                                // A refresh turns load-more back on, so a list that had reached
                                // its end can page again.
                                mRefreshLayout.setEnableLoadmore(true);
                                adapter.refresh(bean.list);
                            } else {
                                adapter.loadMore(bean.list);
                            }
                            // A short page ends paging: 37 items is under 100, so load-more turns
                            // off. A full page of 100 keeps it on, and the next request may come
                            // back empty.
                            if (bean.list.size() < PAGESIZE) {
                                mRefreshLayout.setEnableLoadmore(false);
                            }

                        } else {
                            // A non-zero code shows a "no invoice records" toast and leaves the
                            // adapter unchanged.
                            Utils.showShortToast("暂无开票记录");
                        }

                    }
                    // The empty view depends on what the adapter already holds, so a failed
                    // request keeps earlier rows on screen.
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
        InvoiceHistoryBean.Entity entity = (InvoiceHistoryBean.Entity) this.adapter.getItem(position);
        InvoiceDetailActivity.intentTo(getActivity(), entity.requestSerialNumber);
    }
}
