/*
 * Lists the user's unbind requests, fetched from the user-order endpoint with type
 * UNBIND_CAR_APPLY in pages of PAGESIZE through the helper inherited from ListFragment. Every row
 * is drawn the same way, with the fixed unbound status text, grey colour and approved background,
 * so only the plate, licence and time differ between rows. A reply with code "0" replaces the rows
 * on refresh or appends them on load more and records the page. A failed request stops the
 * spinners at once and shows the connection-failed view after 3 seconds. Row clicks are received
 * but ignored.
 */
package com.ralrevik.parking.park.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrevik.parking.R;
import com.ralrevik.parking.park.entity.PlateNumberEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Utils;

/**
 * 申请解绑 未绑定
 */

public class UnbindFragment extends ListFragment<PlateNumberEntity.PlateChildEntity> {
    public static UnbindFragment newInstance() {
        UnbindFragment fragment = new UnbindFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected BaseRecyclerAdapter getAdapter(int layout) {
        return new BaseRecyclerAdapter<PlateNumberEntity.PlateChildEntity>(list,
                layout, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder,
                                            PlateNumberEntity.PlateChildEntity model, int position) {
                holder.text(R.id.platenumber, model.itemPlateNo);
                // The time label is switched to the unbind-time text, so createDateTime is shown
                // as when the vehicle was unbound.
                holder.text(R.id.tv_unbinding, getString(R.string.unbind_time));
                holder.text(R.id.createtime, model.createDateTime);
                holder.text(R.id.vehicleicense, model.itemVehicleLicenseNo);
                // The status is fixed text and colour; model.status is not read when binding these
                // rows.
                holder.text(R.id.status1, getString(R.string.unbind_has));
                holder.textColorId(R.id.status1, R.color.color_999999);
                holder.background(R.id.ll_panel, R.drawable.bg_record_approved);
            }
        };
    }

    @Override
    protected int getItemResLayout() {
        return R.layout.platenumberitem;
    }

    @Override
    public void getData(int page, final boolean refresh) {
        if (helper != null) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("currPage", page + "");
            jsonObject.addProperty("pageSize", PAGESIZE + "");
            // Unlike the binding list, only type is sent, with no bindOrderType filter.
            jsonObject.addProperty("type", "UNBIND_CAR_APPLY");
            helper.post(CommonUtils.getHost() + "/api/app/user/myUserOrder.do",
                    null, jsonObject.toString(), new OnReceiveListener() {
                        @Override
                        public void onReceive(boolean success, Object t) {
                            // The progress bar is hidden on every reply, successful or not.
                            progressBar.setVisibility(View.GONE);
                            if (success) {
                                hideDialog();
                                Gson gson = new Gson();
                                JsonParser parser = new JsonParser();
                                JsonObject result =
                                        parser.parse(t.toString()).getAsJsonObject();
                                PlateNumberEntity entity =
                                        gson.fromJson(result, PlateNumberEntity.class);
                                if ("0".equals(entity.code) ) {
                                    // The page field records the page last received, so the
                                    // next load more continues from it.
                                    UnbindFragment.this.page = page;
                                    if (entity.list != null) {
                                        if (refresh) {
                                            // Load more is enabled again only by a refresh whose
                                            // reply has code "0" and a non-null list.
                                            mRefreshLayout.setEnableLoadmore(true);//刷新重置无更多页面不加载
                                            adapter.refresh(entity.list);
                                        } else {
                                            adapter.loadMore(entity.list);
                                        }
                                        if (entity.list.size() < PAGESIZE) {
                                        }
                                    }
                                }
                                // After a successful reply the spinners are stopped once the rows
                                // are updated, whatever the reply code was.
                                mRefreshLayout.finishRefresh();
                                mRefreshLayout.finishLoadmore();
                                // This check reads entity.list even when the code is not "0"; an
                                // empty page on load more gives the no-more-data toast.
                                if (!refresh && entity.list !=
                                        null && entity.list.size() == 0) {
                                    Utils.showShortToast(getString(R.string.no_more_data));
                                }
                                // The empty view follows the adapter's contents after every
                                // successful reply.
                                if (adapter.isEmpty()) {
                                    showNodataEmptyView();//没有数据显示空布局
                                } else {
                                    hideEmptyView();
                                }
                            } else {
                                mRefreshLayout.finishRefresh();
                                mRefreshLayout.finishLoadmore();
                                // The dialog stays up and the connection-failed view waits 3000 ms
                                // after the spinners stop.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        hideDialog();
                                        showConnectFailedEmptyView();//请求失败显示空布局
                                    }
                                }, 3000);
                            }
                        }
                    });
        }
    }

    /**
     * Row clicks reach this fragment through the adapter, but nothing is done with them.
     */
    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View v, int position, long itemId) {

    }
}
