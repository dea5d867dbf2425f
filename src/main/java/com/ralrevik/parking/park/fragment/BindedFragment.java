/*
 * Lists the car plates bound to the user and lets the user unbind them. getData posts the page to
 * the myCar endpoint with type BIND_CAR_APPLY, replaces or appends the rows, and re-sorts them by
 * createDateTime. It records in isFinishLoad whether the last page was short. Rows show how each
 * plate was certified. Tapping unbind opens a confirm dialog that calls unbind, which posts the
 * plate number and broadcasts ACTION_UNBIND_PLATE on success. Tapping the panel of a plate that is
 * not certified opens VerificationActivity for it.
 */
package com.ralrevik.parking.park.fragment;

import android.app.Dialog;
import android.content.Intent;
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
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.Utils;
import com.ralrevik.parking.utils.CommomDialog;

import java.util.Comparator;

public class BindedFragment extends ListFragment<PlateNumberEntity.PlateChildEntity> {
    /**
     * Row clicked last; the confirm dialog's callback unbinds this plate.
     */
    private PlateNumberEntity.PlateChildEntity entity;
    /**
     * True once a reply returned fewer rows than PAGESIZE, or no list, while the adapter held
     * rows.
     */
    private boolean isFinishLoad;

    public static BindedFragment newInstance() {
        BindedFragment fragment = new BindedFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected BaseRecyclerAdapter getAdapter(int layout) {
        return new BaseRecyclerAdapter<PlateNumberEntity.PlateChildEntity>(list, layout, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, PlateNumberEntity.PlateChildEntity model, int position) {
                holder.text(R.id.platenumber, model.plateNo);
                // The shown time starts as updateDateTime and is replaced by certificateTime for
                // certified plates, or by bindTime otherwise, but only when that field is
                // non-empty.
                String time = model.updateDateTime;
                // SELF_CERTIFIED shows the licence number, OTHER_CERTIFIED shows a red notice, and
                // any other value, null included, shows the certificate prompt with the bind-time
                // title.
                if ("SELF_CERTIFIED".equals(model.CERTIFIED_TYPE)) {
                    holder.text(R.id.vehicleicense, model.vehicleLicenseNo);
                    holder.textColorId(R.id.vehicleicense, R.color.color_333333);
                    holder.text(R.id.tv_time_title, getString(R.string.authentication_time));
                    if (!TextUtils.isEmpty(model.certificateTime)) {
                        time=model.certificateTime;
                    }
                    // Certified rows call setClick with null for the panel, whereas other rows
                    // register it with the one-argument form that the ll_panel branch of
                    // onItemClick answers.
                    holder.setClick(R.id.ll_panel, null);
                } else if ("OTHER_CERTIFIED".equals(model.CERTIFIED_TYPE)) {
                    holder.text(R.id.vehicleicense, R.string.authentication_by_other);
                    holder.textColorId(R.id.vehicleicense, R.color.color_ff0000);
                    holder.text(R.id.tv_time_title, getString(R.string.authentication_time));
                    if (!TextUtils.isEmpty(model.certificateTime)) {
                        time=model.certificateTime;
                    }
                    holder.setClick(R.id.ll_panel, null);
                } else {
                    holder.text(R.id.vehicleicense, getString(R.string.authentication_by_certificate));
                    holder.textColorId(R.id.vehicleicense, R.color.color_7FD7FF);
                    holder.text(R.id.tv_time_title, getString(R.string.bind_time));
                    if (!TextUtils.isEmpty(model.bindTime)) {
                        time=model.bindTime;
                    }
                    holder.setClick(R.id.ll_panel);
                }
                holder.text(R.id.createtime, time);
                // Every row registers its unbind button, whatever its certification.
                holder.setClick(R.id.unbind_tv);
            }
        };
    }

    @Override
    protected int getItemResLayout() {
        return R.layout.my_car_item;
    }

    @Override
    public void getData(int page, final boolean refresh) {
        // Once a short page has loaded, every later load-more stops here with a "no more
        // data" toast; only a refresh makes a request again.
        if (isFinishLoad && !refresh) {
            mRefreshLayout.finishLoadmore();
            Utils.showShortToast(getString(R.string.no_more_data));
            return;
        }
        if (helper != null) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("currPage", page + "");
            // The page size comes from PAGESIZE, the same value that decides isFinishLoad below.
            jsonObject.addProperty("pageSize", PAGESIZE + "");
            jsonObject.addProperty("type", "BIND_CAR_APPLY");

            helper.post(CommonUtils.getHost() + "/api/app/user/myCar.do", null, jsonObject.toString(), new OnReceiveListener() {
                @Override
                public void onReceive(boolean isSuccess, Object s) {
                    progressBar.setVisibility(View.GONE);
                    if (isSuccess) {
                        hideDialog();
                        Gson gson = new Gson();
                        JsonParser parser = new JsonParser();
                        JsonObject result = parser.parse(s.toString()).getAsJsonObject();
                        PlateNumberEntity entity = gson.fromJson(result, PlateNumberEntity.class);
                        if ("0".equals(entity.code)) {
                            // page moves only on code "0", so a failed load-more retries the same
                            // page.
                            BindedFragment.this.page = page;
                            // A refresh replaces the adapter's rows with this page; a load-more
                            // appends it.
                            if (refresh) {
                                adapter.refresh(entity.list);
                            } else {
                                adapter.loadMore(entity.list);
                            }
                            // Sorts all rows after each page in descending string order of
                            // createDateTime: if c1's string compares greater the result is -1, so
                            // c1 comes first.
                            adapter.sortList(new Comparator<PlateNumberEntity.PlateChildEntity>() {
                                @Override
                                public int compare(PlateNumberEntity.PlateChildEntity c1, PlateNumberEntity.PlateChildEntity c2) {
                                    return c1.createDateTime.compareTo(c2.createDateTime) > 0 ? -1 : (c1.createDateTime.compareTo(c2.createDateTime) < 0 ? 1 : 0);
                                }
                            });
                        } else {
                            // A non-zero code keeps the current rows and page and shows the
                            // plate_no toast.
                            Utils.showShortToast(getString(R.string.plate_no));
                        }
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadmore();
                        if (adapter.isEmpty()) {
                            showNodataEmptyView();
                        } else {
                            hideEmptyView();
                            // Set only after a short page, so later load-more attempts stop
                            // once the last page has arrived.
                            isFinishLoad = entity.list == null || entity.list.size() < PAGESIZE;
                        }
                    } else {
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadmore();
                        // On a failed request both animations stop at once, but the dialog stays
                        // up for 3000 ms before it is hidden and the connection-failed view is
                        // shown, even when rows are already listed.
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
    }

    /**
     * Posts only the plate number; on success the list isn't reloaded here, only the broadcast is
     * sent.
     */
    private void unbind(String plateNumber) {
        showDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("plateNo", plateNumber);
        helper.post(CommonUtils.getHost() + "/api/app/user/unbindCar.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean isSuccess, Object s) {
                hideDialog();
                // A failed request only hides the dialog; a non-zero code shows the server's
                // message.
                if (isSuccess) {
                    Gson gson = new Gson();
                    JsonParser parser = new JsonParser();
                    JsonObject result = parser.parse(s.toString()).getAsJsonObject();
                    PlateNumberEntity entity = gson.fromJson(result, PlateNumberEntity.class);
                    if ("0".equals(entity.code)) {
                        Utils.showShortToast(getString(R.string.unbind_success));
                        getActivity().sendBroadcast(new Intent(Constants.ACTION_UNBIND_PLATE));
                    } else {
                        Utils.showShortToast(entity.message);
                    }
                }
            }
        });
    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View v, int position, long itemId) {
        // Stored in the field before the dialog opens so that the confirm callback can read it
        // later.
        entity = ((BaseRecyclerAdapter<PlateNumberEntity.PlateChildEntity>) adapter).getItem(position);
        if (v.getId() == R.id.unbind_tv) {
            new CommomDialog(getActivity(), R.style.dialog, R.layout.dialog_common, getString(R.string.unbind_confirm_tip, entity.plateNo)
                    , new CommomDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    // The dialog is dismissed whether or not the user confirmed.
                    if (confirm) {
                        unbind(entity.plateNo);
                    }
                    dialog.dismiss();
                }
            }).setTitle(getString(R.string.warm_tips)).show();
        } else if (v.getId() == R.id.ll_panel) {
            // Opens verification for this plate with request code 1001 and true as the last
            // argument.
            VerificationActivity.intentTo(getActivity(), 1001, entity.plateNo, true);
        }
    }
}
