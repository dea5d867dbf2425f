/*
 * Shows the user's invoice titles in a paged list fetched from the server and returns the one
 * tapped to the caller. onCreate builds the list and requests page 1. getData posts the page
 * request, fills or extends the adapter, saves the whole list through InvoiceTitleUtils and turns
 * load-more on or off by the size of the page received. A row tap ends the activity with the
 * chosen title as its result. The detail icon opens the edit screen, and an OK result from it
 * makes onActivityResult reload the list from the saved titles.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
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
import com.ralrevik.parking.park.entity.InvoiceTitleBean;
import com.ralrevik.parking.park.entity.InvoiceTitleList;
import com.ralrevik.parking.utils.CommonUtils;
import com.ralrevik.parking.utils.InvoiceTitleUtils;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;

/**
 * 选择发票抬头
 */
public class InvoiceTitleSelectActivity extends BaseActivity implements OnItemClickListener {
    private RecyclerView recyclerView;
    private RefreshLayout mRefreshLayout;
    private BaseRecyclerAdapter<InvoiceTitleBean> adapter;
    /**
     * Last page number the server answered successfully. getData only updates it on a "0" code, so
     * a failed load-more is retried with the same page + 1.
     */
    private int page = 1;
    private int PAGESIZE = 10;

    /**
     * Started for a result under REQUEST_SELECT_INVOICE_TITLE, so the caller receives the selected
     * InvoiceTitleBean in its onActivityResult under the "invoice_title" extra.
     */
    public static void intentTo(Activity context) {
        Intent in = new Intent(context, InvoiceTitleSelectActivity.class);
        context.startActivityForResult(in, Constants.REQUEST_SELECT_INVOICE_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_parked);
        setTitle(R.string.invoice_title_list);
        adapter = getAdapter(R.layout.listitem_invoice_title);

        // view_yellow belongs to the fragment_parked layout and is not used by this screen.
        findViewById(R.id.view_yellow).setVisibility(View.GONE);
        mRefreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Both gestures start disabled. Pull-to-refresh stays off for the life of the screen, and
        // load-more is only enabled after page 1 arrives in getData, so an empty or failed first
        // load offers no load-more.
        mRefreshLayout.setEnableLoadmore(false);
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Asks for the page after the last one that succeeded and appends it.
                getData(page + 1, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getData(1, true);
            }
        });
        recyclerView.setAdapter(adapter);
        showDialog();
        getData(1, true);
    }

    @Override
    protected void reloadData() {
        showDialog();
        getData(1, true);
    }

    private BaseRecyclerAdapter getAdapter(int layoutId) {
        return new BaseRecyclerAdapter<InvoiceTitleBean>(new ArrayList<InvoiceTitleBean>(), layoutId, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, InvoiceTitleBean model, int position) {
                // Type "01" shows the company label; any other value, including null, shows
                // personal.
                holder.text(R.id.tv_type, "01".equals(model.type) ? R.string.invoice_type_company : R.string.invoice_type_personal);
                holder.text(R.id.tv_name, model.name);
                // Empty or null optional fields show the invoice_empty_empty text instead of a
                // blank.
                holder.text(R.id.tv_phone, TextUtils.isEmpty(model.cellphoneNumber) ?
                        getString(R.string.invoice_empty_empty) : model.cellphoneNumber);
                holder.text(R.id.tv_bank_account, TextUtils.isEmpty(model.bankAccount) ?
                        getString(R.string.invoice_empty_empty) : model.bankAccount);
                holder.text(R.id.tv_address_phone, TextUtils.isEmpty(model.addressTelephone) ?
                        getString(R.string.invoice_empty_empty) : model.addressTelephone);
                holder.text(R.id.tv_email, model.mail);
                // A tap on the row (R.id.linear) selects the title; one on iv_detail opens it for
                // editing.
                holder.setClick(R.id.linear);
                holder.setClick(R.id.iv_detail);
            }
        };
    }

    /**
     * Stores the received page in the field so later loads know where the list stands. isRefresh
     * replaces the adapter contents, otherwise the page is appended.
     */
    private void getData(final int page, final boolean isRefresh) {
        JsonObject jsonObject = new JsonObject();
        // Both values are sent as strings, e.g. {"currPage":"2","pageSize":"10"}.
        jsonObject.addProperty("currPage", "" + page);
        jsonObject.addProperty("pageSize", PAGESIZE + "");
        OkhttpHelper.getInstance(getApplicationContext()).post(
                CommonUtils.getHost() + "/api/app/electronicInvoice/loadUserInvoiceHeadList.do",
                null, jsonObject.toString(), new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean status, Object data) {
                        // The dialog and both refresh indicators are closed before the status
                        // check, so they also stop on a failed request.
                        hideDialog();
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadmore();
                        if (status) {
                            Gson gson = new Gson();
                            InvoiceTitleList invoiceTitleList = gson.fromJson(data.toString(), InvoiceTitleList.class);
                            if ("0".equals(invoiceTitleList.code)) {
                                // The parameter shadows the field, hence the qualified name; the
                                // field only moves after a successful response.
                                InvoiceTitleSelectActivity.this.page = page;
                                if (isRefresh) {
                                    // Re-enabled on every refresh because a short earlier page may
                                    // have turned it off.
                                    mRefreshLayout.setEnableLoadmore(true);
                                    adapter.refresh(invoiceTitleList.list);
                                } else
                                    adapter.loadMore(invoiceTitleList.list);
                                // The full adapter list, not just this page, is saved, so the
                                // store that onActivityResult reads holds every loaded title.
                                InvoiceTitleUtils.saveInvoiceTitles(adapter.getList());
                                // Example with PAGESIZE 10: page 1 returns 10 titles, so load-more
                                // stays on; page 2 returns 4, they are appended and load-more is
                                // turned off.
                                if (invoiceTitleList.list.size() < PAGESIZE) {
                                    mRefreshLayout.setEnableLoadmore(false);
                                }
                            } else {
                                Utils.showShortToast(getString(R.string.invoice_title_empty));
                            }

                        }
                        // Also runs when the request failed, so an empty adapter always shows the
                        // no-data view.
                        if (adapter.isEmpty()) {
                            showNodataEmptyView();
                        } else {
                            hideEmptyView();
                        }

                    }
                });
    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View view, int position, long id) {
        if (view.getId() == R.id.linear) {
            Intent intent = new Intent();
            // Row tap: the bean goes back to the caller and the screen closes.
            intent.putExtra("invoice_title", (InvoiceTitleBean) this.adapter.getItem(position));
            setResult(RESULT_OK, intent);
            finish();
        } else if (view.getId() == R.id.iv_detail) {
            InvoiceTitleEditActivity.intentTo(this, (InvoiceTitleBean) this.adapter.getItem(position));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK, such as a cancelled edit, leave the list unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == Constants.REQUEST_EDIT_INVOICE_TITLE) {//返回后刷新列表
                // The page field is not reset, so a later load-more continues from the last page
                // fetched.
                adapter.refresh(InvoiceTitleUtils.getInvoiceTitles());
            }
        }
    }
}
