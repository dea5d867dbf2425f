/*
 * Shows the user's vehicle-licence binding applications and how each one was audited. getData
 * posts to the user-order endpoint with type BIND_CAR_APPLY and bindOrderType
 * BIND_VEHICLE_LICENSE, then refreshes or appends the rows and updates the inherited page counter.
 * Each row's status text, colour and background come from CERTIFIED_TYPE first and from status
 * second. Only rejected (VETO) rows register a panel click, and onItemClick opens
 * VerificationActivity for them with the plate and licence numbers. A failed request stops the
 * spinners at once and shows the connection-failed view after a 3 second delay.
 */
package com.ralrevik.parking.park.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrevik.parking.R;
import com.ralrevik.parking.park.VerificationActivity;
import com.ralrevik.parking.park.entity.PlateNumberEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Utils;

import java.util.Locale;

/**
 * 未绑定申请
 */
public class UnbindAndApplyFragment extends ListFragment<PlateNumberEntity.PlateChildEntity> {
    public static UnbindAndApplyFragment newInstance() {
        UnbindAndApplyFragment fragment = new UnbindAndApplyFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Row layout for this list, holding the plate, licence, time and status views bound below.
     */
    @Override
    protected int getItemResLayout() {
        return R.layout.platenumberitem;
    }

    @Override
    protected BaseRecyclerAdapter getAdapter(int layout) {
        return new BaseRecyclerAdapter<PlateNumberEntity.PlateChildEntity>(list, layout, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder,
                                            PlateNumberEntity.PlateChildEntity model, int position) {
                holder.text(R.id.platenumber, model.itemPlateNo);
                holder.text(R.id.createtime, model.createDateTime);
                // Each bind first calls setClick with a null listener for the panel, and only the
                // VETO branch calls setClick for it again; onItemClick also checks the status.
                holder.setClick(R.id.ll_panel, null);
                holder.text(R.id.tv_status_title, getString(R.string.audit_status));
                // A missing licence number shows placeholder text in the highlight colour instead
                // of an empty field.
                if (TextUtils.isEmpty(model.itemVehicleLicenseNo)) {
                    holder.text(R.id.vehicleicense, getString(R.string.vehicle_license_empty));
                    holder.textColorId(R.id.vehicleicense, R.color.color_7FD7FF);
                } else {
                    holder.text(R.id.vehicleicense, model.itemVehicleLicenseNo);
                    holder.textColorId(R.id.vehicleicense, R.color.color_333333);
                }
                // OTHER_CERTIFIED is tested before status, so such rows show the
                // certified-by-another text and the rejected background whatever their audit
                // status.
                if ("OTHER_CERTIFIED".equals(model.CERTIFIED_TYPE)) {
                    holder.text(R.id.status1, getString(R.string.authentication_by_other));
                    holder.textColorId(R.id.status1, R.color.color_ff0000);
                    holder.background(R.id.ll_panel, R.drawable.bg_record_rejected);
                } else {
                    // PASS gives grey text on the approved background, VETO gives red text on the
                    // rejected background, and any other status, null included, is shown as still
                    // under audit.
                    if ("PASS".equals(model.status)) {
                        holder.text(R.id.status1, getString(R.string.audit_status_pass));
                        holder.textColorId(R.id.status1, R.color.color_999999);
                        holder.background(R.id.ll_panel, R.drawable.bg_record_approved);
                    } else if ("VETO".equals(model.status)) {
                        if (TextUtils.isEmpty(model.itemDescription)) {
                            holder.text(R.id.status1, getString(R.string.audit_status_veto));
                        } else {
                            // A rejection with a reason shows the veto text with the reason in
                            // parentheses, e.g. "<veto text>(blurred photo)".
                            String s = String.format(Locale.getDefault(),
                                    "%s(%s)", getString(R.string.audit_status_veto),
                                    model.itemDescription);
                            holder.text(R.id.status1, s);
                        }
                        holder.textColorId(R.id.status1, R.color.color_ff0000);
                        holder.background(R.id.ll_panel, R.drawable.bg_record_rejected);
                        holder.setClick(R.id.ll_panel);
                    } else {
                        holder.text(R.id.status1, getString(R.string.auditing));
                        holder.textColorId(R.id.status1, R.color.color_7FD7FF);
                        holder.background(R.id.ll_panel, R.drawable.bg_record_approving);
                    }
                }
            }
        };
    }

    @Override
    public void getData(int page, final boolean refresh) {
        if (helper != null) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("currPage", page + "");
            jsonObject.addProperty("pageSize", PAGESIZE + "");
            // The bindOrderType and type filters narrow the shared user-order endpoint to binding
            // applications.
            jsonObject.addProperty("bindOrderType", "BIND_VEHICLE_LICENSE");
            jsonObject.addProperty("type", "BIND_CAR_APPLY");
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
                                // With a non-zero code the rows and the page counter stay as they
                                // are; only the spinners and the empty view are updated below.
                                if ("0".equals(entity.code)) {
                                    // The page field is set once its page has arrived, so load
                                    // more continues from the page last received.
                                    UnbindAndApplyFragment.this.page = page;
                                    // A null list leaves the adapter unchanged, and an empty one
                                    // only matters on load more, where it triggers the toast
                                    // below.
                                    if (entity.list != null) {
                                        if (refresh) {
                                            adapter.refresh(entity.list);
                                        } else {
                                            adapter.loadMore(entity.list);
                                        }
                                    }
                                    if (!refresh && entity.list != null && entity.list.size() == 0) {
                                        Utils.showShortToast(getString(R.string.no_more_data));
                                    }
                                }
                                mRefreshLayout.finishRefresh();
                                mRefreshLayout.finishLoadmore();
                                if (adapter.isEmpty()) {
                                    showNodataEmptyView();//没有数据显示空布局
                                } else {
                                    hideEmptyView();
                                }
                            } else {
                                mRefreshLayout.finishRefresh();
                                mRefreshLayout.finishLoadmore();
                                // On failure the spinners stop at once, but the dialog is hidden
                                // and the connection-failed view shown only 3000 ms later.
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

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View v, int position, long itemId) {
        // Only panel clicks are handled, and the panel listener is registered only on rejected
        // rows.
        if (v.getId() == R.id.ll_panel) {
            PlateNumberEntity.PlateChildEntity data =
                    (PlateNumberEntity.PlateChildEntity) this.adapter.getList().get(position);
            if ("VETO".equals(data.status)) {
                // Opens verification with request code 1001, passing the rejected row's plate and
                // licence numbers.
                VerificationActivity.intentTo(getActivity(),
                        1001, data.itemPlateNo, data.itemVehicleLicenseNo);
            }
        }
    }
}
