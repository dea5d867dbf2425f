/*
 * Shows the user's monthly contracts in a single unpaged list. newInstance packs a road list, a
 * position and an index into the arguments, and onCreate copies them into fields. getData fetches
 * every contract with a GET, parses the reply into MonthCardBean, and records whether the request
 * itself succeeded. setTip uses that flag to choose the empty-view message. Tapping a row opens
 * MonthCardDetailActivity. A RESULT_OK return for the renewal request code reloads the list.
 */
package com.ralrevik.parking.park.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.ralrevik.parking.R;
import com.ralrevik.parking.entity.MonthCardBean;
import com.ralrevik.parking.park.MonthCardDetailActivity;
import com.ralrevik.parking.park.entity.ParkingRoadEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

public class MonthCardFragment extends ListFragment<MonthCardBean.ChildBean> {
    private ArrayList<MonthCardBean.ChildBean> list = new ArrayList<>();
    //停车路段信息
    private ArrayList<ParkingRoadEntity.ParkingRoadChildEntity> roadList = new ArrayList<>();
    //当前的经纬度
    private double mCurrentLat = 0;
    private double mCurrentLon = 0;
    private int relativePosition;

    /**
     * loadSuccess is true whenever the request succeeded, even if the server code is not "0". It
     * selects between the "no cards" and "load failed" hints.
     */
    private boolean loadSuccess;

    public static MonthCardFragment newInstance(ArrayList<ParkingRoadEntity.ParkingRoadChildEntity> roads, double lat, double lon, int relativePosition) {
        MonthCardFragment fragment = new MonthCardFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", roads);
        args.putDouble("lat", lat);
        args.putDouble("lon", lon);
        args.putInt("relativePosition", relativePosition);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            ArrayList arr = (ArrayList) getArguments().getSerializable("data");
            // A missing road list leaves roadList empty instead of failing.
            if (arr != null) {
                roadList.addAll(arr);
            }
            mCurrentLat = getArguments().getDouble("lat", 0);
            mCurrentLon = getArguments().getDouble("lon", 0);
            relativePosition = getArguments().getInt("relativePosition", 0);
        }
    }

    @Override
    protected void init() {
        super.init();
    }

    private void setTip() {
        // isAdded is checked because getString needs an attached fragment, and the response may
        // arrive after the fragment has detached.
        if(isAdded()) {
            if (loadSuccess) {
                tv_hint.setText(getString(R.string.month_card_empty));
            } else {
                tv_hint.setText(getString(R.string.month_card_get_fail));
            }
            refresh_data_tv.setText(getString(R.string.try_refresh));
        }
    }

    @Override
    protected void firstLoadData() {
        // The dialog is shown before the first request; getData closes it both when the user is
        // not logged in and when a response arrives.
        showDialog();
        super.firstLoadData();
    }

    @Override
    protected void reloadData() {
        showDialog();
        getData(1, true);
    }

    @Override
    protected BaseRecyclerAdapter getAdapter(int itemId) {
        return new BaseRecyclerAdapter<MonthCardBean.ChildBean>(list, R.layout.listitem_month_card, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, MonthCardBean.ChildBean model, int position) {
                List<MonthCardBean.RoadBean> roadBeans = model.parkingRoads;
                List<MonthCardBean.RoadBean> lotBeans = model.parkingLots;
                // Parking-lot names take priority over road names, then the city name. Names are
                // joined with commas and the trailing one is removed, so lots A and B give "A,B".
                if (lotBeans != null && lotBeans.size() > 0) {
                    StringBuilder lot = new StringBuilder("");
                    for (MonthCardBean.RoadBean lotBean : lotBeans) {
                        lot.append(lotBean.name).append(",");
                    }
                    holder.text(R.id.tv_road_name, lot.deleteCharAt(lot.length() - 1).toString());
                } else if (roadBeans != null && roadBeans.size() > 0) {
                    StringBuilder road = new StringBuilder("");
                    for (MonthCardBean.RoadBean roadBean : roadBeans) {
                        road.append(roadBean.name).append(",");
                    }
                    holder.text(R.id.tv_road_name, road.deleteCharAt(road.length() - 1).toString());
                } else {
                    if(model.cityTypeInfo != null) {
                        holder.text(R.id.tv_road_name, model.cityTypeInfo.name);
                    } else {
                        // An empty string clears any name left in a reused row.
                        holder.text(R.id.tv_road_name, "");
                    }
                }
                holder.text(R.id.tv_plate_no, model.plateNo);
                holder.text(R.id.tv_price, String.format(MonthCardFragment.this.getString(R.string.month_card_price), String.valueOf(model.price)));
                holder.text(R.id.tv_deadline, model.validStart + MonthCardFragment.this.getString(R.string.to) + model.validEnd);
                // A lastDay of zero or less shows the expired text. Otherwise the number fills the
                // remaining-days format, for example 5.
                if (model.lastDay <= 0) {
                    holder.text(R.id.tv_remain_time, MonthCardFragment.this.getString(R.string.month_card_expired));
                } else {
                    holder.text(R.id.tv_remain_time, String.format(MonthCardFragment.this.getString(R.string.month_card_remain), model.lastDay));
                }
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_month_card;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

    }

    @Override
    public void getData(final int page, final boolean refresh) {
        // The progress bar is hidden and load-more is disabled because this endpoint returns all
        // contracts at once.
        progressBar.setVisibility(View.GONE);
        mRefreshLayout.setEnableLoadmore(false);
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN")) {
            hideDialog();
            mRefreshLayout.finishRefresh();

            showNodataEmptyView();
            return;
        }

        if (helper != null) {
            call = helper.get(CommonUtils.getHost() + "/api/app/contract/queryUserPeriodContractByUser.do", null, new OnReceiveListener() {
                @Override
                public void onReceive(boolean isSuccess, Object result) {
                    hideDialog();
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadmore();

                    // The flag is reset on each response, so a failure after an earlier success
                    // shows the failure hint.
                    loadSuccess = false;
                    if (isSuccess) {
                        loadSuccess = true;
                        Gson gson = new Gson();
                        MonthCardBean entity = gson.fromJson(result.toString(), MonthCardBean.class);
                        if ("0".equals(entity.code)) {
                            MonthCardFragment.this.page = page;
                            if (refresh) {
                                adapter.refresh(entity.list);
                            } else {
                                adapter.loadMore(entity.list);
                            }
                        }
                    }
                    // setTip runs before the empty view is toggled, so the view appears with the
                    // hint for this response.
                    setTip();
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK return for the renewal request code refreshes; other results are
        // ignored here.
        if (requestCode == Constants.REQUEST_RENEW_MONTH_CARD) {
            if (resultCode == Activity.RESULT_OK) {
                getData(1, true);
            }
        }
    }


    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View view, int position, long id) {
        // 防止快速重复点击
        if (!QMUIDisplayHelper.isFastClick(500)) {
            MonthCardBean.ChildBean childBean = (MonthCardBean.ChildBean) this.adapter.getItem(position);
            MonthCardDetailActivity.intentTo(this, childBean);

        }

    }
}
