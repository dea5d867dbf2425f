/*
 * Shows a paged list of the user's driver-license binding applications from the server, with
 * pull-to-refresh and load-more. onCreate sets up the helper and the list through init, then asks
 * for page 1. The refresh listener resets to page 1 and load-more asks for the next page. Both go
 * through getData, whose callback replaces or appends the adapter's rows and records the page
 * number only on a "0" response code. The adapter, the page counter and the refresh layout are
 * shared between init and getData, so init must run before the first request.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.park.entity.BindingDriversLicenseEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.LogUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 功     能 绑定记录
 */
public class BindingRecordActivity extends BaseActivity implements OnItemClickListener {

    /**
     * Sent as pageSize and also compared with each returned page's size: a page holding fewer
     * items than this is taken as the last one.
     */
    protected int PAGESIZE = 10;
    private BaseRecyclerAdapter<BindingDriversLicenseEntity.ListBean> adapter;
    private List<BindingDriversLicenseEntity.ListBean> list = new ArrayList<>();
    private RecyclerView recyclerView;
    private RefreshLayout mRefreshLayout;
    private OkhttpHelper helper;
    /**
     * Last page number that loaded with code "0"; it starts at 1.
     */
    private int page = 1;

    /**
     * Passes no extras, so the screen always starts from page 1.
     */
    public static void intentTo(Activity activity) {
        Intent intent = new Intent(activity, BindingRecordActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driverslicense_bindingrecord);
        // Must be set before getData, which posts through it.
        helper = OkhttpHelper.getInstance(this);
        init();
        getData(page, true);

    }

    private void init() {
        setTitle(R.string.driverslicense_bindingrecord);

        mRefreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) $(R.id.recyclerView);

        adapter = new BaseRecyclerAdapter<BindingDriversLicenseEntity.ListBean>(list, R.layout.driverslicense_bindingrecord_item, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, BindingDriversLicenseEntity.ListBean model, int position) {
                // Cuts the last three characters off createDateTime, so a 19-character value shows
                // its first 16; the value must hold at least three characters.
                holder.text(R.id.check_timer, model.createDateTime.substring(0, model.createDateTime.length() - 3));
                holder.text(R.id.tv_riverLicense, model.itemDriverLicenseNo);
                // Status picks text, colour and background. A null or unknown status fails both
                // equals checks and falls to the in-review style.
                if ("PASS".equals(model.status)) {
                    holder.text(R.id.check_Status, getString(R.string.audit_status_pass));
                    holder.textColorId(R.id.check_Status, R.color.color_999999);
                    holder.background(R.id.ll_item, R.drawable.bg_record_approved);
                } else if ("VETO".equals(model.status)) {
                    if (TextUtils.isEmpty(model.itemDescription)) {
                        holder.text(R.id.check_Status, getString(R.string.audit_status_veto));
                    } else {
                        // With veto text "X" and description "Y" this gives "X(Y)".
                        String s = String.format(Locale.getDefault(), "%s(%s)", getString(R.string.audit_status_veto), model.itemDescription);
                        holder.text(R.id.check_Status, s);
                    }
                    holder.textColorId(R.id.check_Status, R.color.color_ff0000);
                    holder.background(R.id.ll_item, R.drawable.bg_record_rejected);
                } else {
                    holder.text(R.id.check_Status, getString(R.string.auditing));
                    holder.textColorId(R.id.check_Status, R.color.color_7FD7FF);
                    holder.background(R.id.ll_item, R.drawable.bg_record_approving);
                }
            }
        };

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page number moves on only once that page has arrived, so a failed load-more
                // asks for the same page again.
                getData(page + 1, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting first means that after a failed refresh the next load-more still asks
                // for page 2.
                page = 1;
                getData(page, true);
            }
        });
    }

    /**
     * The parameter shadows the page field; the callback copies it into the field only after a "0"
     * code.
     */
    private void getData(final int page, final boolean refresh) {
        JsonObject jsonObject = new JsonObject();
        // Both paging values are sent as strings.
        jsonObject.addProperty("currPage", page + "");
        jsonObject.addProperty("pageSize", PAGESIZE + "");
        // These two fixed values select which kind of user order the endpoint returns.
        jsonObject.addProperty("type", "BIND_CAR_APPLY");
        jsonObject.addProperty("bindOrderType", "BIND_DRIVER_LICENSE");

        String url = CommonUtils.getHost() + "/api/app/user/myUserOrder.do";
        helper.post(url, null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean isSuccessful, Object t) {
                if (isSuccessful) {
                    hideDialog();
                    Gson gson = new Gson();
                    JsonParser parser = new JsonParser();
                    // The body is parsed as a JSON object before Gson maps it onto the entity, so
                    // a body that is not a JSON object throws here.
                    JsonObject result = parser.parse(t.toString()).getAsJsonObject();

                    BindingDriversLicenseEntity entity = gson.fromJson(result, BindingDriversLicenseEntity.class);
                    LogUtil.d("数据：" + t.toString());
                    // Any other code leaves the rows and page unchanged, but the indicators are
                    // still finished and the empty view is still re-checked below.
                    if ("0".equals(entity.code)) {
                        BindingRecordActivity.this.page = page;
                        if (refresh) {
                            // Re-enabled on refresh because an earlier short page may have
                            // switched load-more off.
                            mRefreshLayout.setEnableLoadmore(true);
                            adapter.refresh(entity.list);
                        } else {
                            adapter.loadMore(entity.list);
                        }
                        // With PAGESIZE 10, a page of 7 items turns load-more off. A full page of
                        // 10 leaves it on, so when the total is an exact multiple, one more empty
                        // load is needed to turn it off.
                        if (entity.list.size() < PAGESIZE) {
                            mRefreshLayout.setEnableLoadmore(false);
                        }
                    }
                    // Both finish calls run whether a refresh or a load-more started the request,
                    // so either indicator stops.
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadmore();

                    // Decided from the adapter's contents, so rows from an earlier page stay
                    // visible after a non-"0" reply.
                    if (adapter.isEmpty()) {
                        showNodataEmptyView();
                    } else {
                        hideEmptyView();
                    }
                } else {
                    // On failure, the dialog and the connection-error view appear only after 3000
                    // ms. The refresh and load-more indicators are finished right away.
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadmore();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hideDialog();
                            showConnectFailedEmptyView();
                        }
                    }, 3000);
                }
            }
        });
    }

    /**
     * Registered as the adapter's click listener; tapping a record does nothing.
     */
    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View v, int position, long itemId) {

    }
}
