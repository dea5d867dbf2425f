/*
 * Keeps one adapter whose rows come from myBillAppealList.do, with page holding the last page that
 * actually arrived. getData is the single loader. With refresh=true it replaces the rows from page
 * 1; this covers the first open, pull to refresh, the retry in reloadData and the APPEAL
 * broadcast. With refresh=false it appends the next page. Every reply ends both spinners, then
 * shows the empty view or the list depending on whether the adapter holds any row. So a failed
 * first load shows the empty view, while a failed later page keeps the rows already shown.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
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
import com.ralrevik.parking.park.entity.AppealListEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;

/**
 * The user's bill appeals, newest first, page by page (myBillAppealList.do). A row opens
 * ProgressActivity with the appeal id as a String extra "id". Reloads when an appeal is sent
 * (APPEAL broadcast).
 */
public class AppealListActivity extends BaseActivity implements OnItemClickListener {
    /**
     * Rows asked for per page; load-more stays allowed while the rows shown are fewer than the
     * server's total.
     */
    private static final int PAGESIZE = 20;
    /**
     * 1-based, like currPage. It tracks the last page loaded, not the next one to ask for.
     */
    private int page = 1;
    private RecyclerView recyclerView;
    private RefreshLayout mRefreshLayout;
    private BaseRecyclerAdapter<AppealListEntity.AppealListChildEntity> adapter;

    public static void intentTo(Activity activity) {
        activity.startActivity(new Intent(activity, AppealListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appeal_list);
        ArrayList<String> filter = new ArrayList<>();
        filter.add(Constants.BroadcastType.APPEAL);
        // Registered before the first load, so an appeal sent while this list is open reaches
        // reciveBroadcast.
        addIntentFilter(filter);
        init();
        showDialog();
        getData(page, true);
    }

    @Override
    protected void reciveBroadcast(Intent data) {
        super.reciveBroadcast(data);
        if (data != null && Constants.BroadcastType.APPEAL.equals(data.getAction())) {
            // Drops any appended pages and reloads from the first one, replacing the rows.
            page = 1;
            getData(page, true);
        }
    }

    private void init() {
        setTitle(R.string.appeal_record);
        mRefreshLayout = (RefreshLayout) $(R.id.refreshLayout);
        recyclerView = (RecyclerView) $(R.id.recyclerView);
        adapter = new BaseRecyclerAdapter<AppealListEntity.AppealListChildEntity>(new ArrayList<AppealListEntity.AppealListChildEntity>(), R.layout.listitem_appeal, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, AppealListEntity.AppealListChildEntity model, int position) {
                holder.text(R.id.tv_bill_time, model.billDateTime);
                holder.text(R.id.tv_bill_money, "¥" + model.billMoney);
                holder.text(R.id.tv_submit_time, model.submitDateTime);
                // HANDLED and HANDLING get their own labels; any other status, null included,
                // falls back to the submitted label.
                if (Constants.AppealStatus.HANDLED.equals(model.appealStatus)) {
                    holder.text(R.id.tv_status, R.string.appeal_status_handled);
                } else if (Constants.AppealStatus.HANDLING.equals(model.appealStatus)) {
                    holder.text(R.id.tv_status, R.string.appeal_status_handling);
                } else {
                    holder.text(R.id.tv_status, R.string.appeal_status_submit);
                }
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Asks for the page after the last one that arrived. E.g. with pages 1 and 2
                // shown, a failed request for page 3 leaves page at 2, so the next swipe asks for
                // page 3 again.
                getData(page + 1, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Passes 1 directly; page becomes 1 only when that reply is good, so a failed
                // refresh keeps the count of the pages still shown.
                getData(1, true);
            }
        });
    }

    @Override
    protected void reloadData() {
        showDialog();
        // The empty view is hidden while retrying; the reply shows it again if the adapter is
        // still empty.
        hideEmptyView();
        getData(1, true);
    }

    private void getData(final int currPage, final boolean refresh) {
        JsonObject jsonObject = new JsonObject();
        // Both numbers go as strings, e.g. the second page is sent as currPage "2" with pageSize
        // "20".
        jsonObject.addProperty("currPage", String.valueOf(currPage));
        jsonObject.addProperty("pageSize", String.valueOf(PAGESIZE));
        // Guests see the appeals sent from this device.
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
            jsonObject.addProperty("mobileToken", CommonUtils.getIMEI(this));
        }
        OkhttpHelper.getInstance(this).post(CommonUtils.getHost() + "/api/app/user/myBillAppealList.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                hideDialog();
                // Both spinners are ended on every reply, whichever action started it, so none is
                // left running after a failure.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadmore();
                if (success) {
                    AppealListEntity entity = new Gson().fromJson(t.toString(), AppealListEntity.class);
                    if ("0".equals(entity.code)) {
                        // The page only moves on once it has arrived.
                        page = currPage;
                        if (refresh) {
                            adapter.refresh(entity.list);
                        } else {
                            adapter.loadMore(entity.list);
                        }
                        // E.g. total 45: after pages 1 and 2 the adapter holds 40, below 45, so
                        // load-more stays on; after page 3 it holds 45 and load-more turns off.
                        mRefreshLayout.setEnableLoadmore(adapter.getCount() < entity.total);
                    } else {
                        Utils.showShortToast(entity.message);
                    }
                }
                // Checked even when the request failed or the code was not "0", so a first load
                // that fails ends on the empty view.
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
        // this.adapter is the list's own adapter; the adapter parameter of the callback is not
        // used.
        Intent intent = new Intent(this, ProgressActivity.class);
        // ProgressActivity reads the id with getStringExtra and parses it.
        intent.putExtra("id", String.valueOf(this.adapter.getItem(position).id));
        startActivity(intent);
    }
}
