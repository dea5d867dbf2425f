/*
 * Shows the user's parking records in a pull-to-refresh list built from up to three server
 * sources: estimated-fee records, on-street road records and parking-lot records. The type field
 * picks the sources: 0 uses all three, 1 uses lot records only, and 2 uses estimated-fee and road
 * records. On a refresh, the estimated-fee reply replaces the adapter's contents. A CountDownLatch
 * holds back the road and lot merges until that reply has arrived, and each merge then appends its
 * rows, sorts so cars still parked come first, and redraws. Row buttons lead to paying (creating a
 * lot bill first when needed), navigating from a Baidu location fix, or a detail popup. mHandler
 * receives the payment result and refreshes the list after a successful payment.
 */
package com.ralrevik.parking.park.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseFragment;
import com.ralrevik.parking.entity.BillDetailWatermarkBean;
import com.ralrevik.parking.entity.CouponDetailBean;
import com.ralrevik.parking.entity.ParkBillBean;
import com.ralrevik.parking.park.ParkingActivity;
import com.ralrevik.parking.park.entity.ParkRecordEntity;
import com.ralrevik.parking.park.entity.ParkingRecordEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.ralrevik.parking.widget.ParkDetailPopupWindow;
import com.ralrevik.parking.widget.PayPopupWindow;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.TimerUtils;
import com.parking.mylibrary.utils.Utils;
import com.parking.mylibrary.widget.NaviPopWin;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * 已停车辆fragment
 */
public class ParkedFragment extends BaseFragment implements OnItemClickListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Value of Message.what that mHandler treats as a payment result; the handler is passed to
     * PayPopupWindow in showPayWindow.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Selects the sources that getParkRecord and refreshData load: 0 loads road and lot records, 1
     * loads lot records only, and 2 loads road records only. It is read afresh on every refresh
     * and load-more.
     */
    public int type = 0;
    private RefreshLayout mRefreshLayout;
    private RecyclerView recyclerView;
    private BaseRecyclerAdapter<ParkRecordEntity.ParkRecordChildEntity> adapter;
    /**
     * The list handed to the adapter when it is built. Later contents come from adapter.refresh
     * calls.
     */
    private ArrayList<ParkRecordEntity.ParkRecordChildEntity> list = new ArrayList<>();
    /**
     * Last page that a road or lot request loaded with code "0". refreshData resets it to 1, and
     * load-more asks for page + 1.
     */
    private int page = 1;
    private String mParam1;
    private String mParam2;
    private OnFragmentInteractionListener mListener;
    private PayPopupWindow payWindow;
    private ParkDetailPopupWindow parkDetailPopupWindow;
    private NaviPopWin mNaviPopWin;
    private LocationClient mLocClient;

    /**
     * Set to true when the lot (first flag) or road (second flag) callback has run since the last
     * refreshData. Under type 0, whichever callback arrives second sees the other flag already
     * set, so only that one hides the dialog and picks the empty view.
     */
    private boolean isParkfinishRefresh;
    private boolean isRoadfinishRefresh;

    /**
     * Gate between the estimated-fee reply and the refresh merges. refreshData replaces it on each
     * refresh, and background threads in getRoadData and getParkData wait on it before appending
     * their rows.
     */
    private CountDownLatch latch;

    private OkhttpHelper helper;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ParkedFragment.
     */
    public static ParkedFragment newInstance(String param1, String param2) {
        // The parameters travel in the arguments Bundle, and onCreate reads them back.
        ParkedFragment fragment = new ParkedFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // This instance is stored but not used: every request below fetches the helper again
        // through getInstance.
        helper = OkhttpHelper.getInstance(getActivity());

        // The first load starts as soon as the fragment is created, with the progress dialog
        // shown. The adapter it fills is built later, in onCreateView through initView.
        showDialog();
        refreshData();
        mNaviPopWin = new NaviPopWin(getActivity());
    }

    /**
     * 已泊车辆
     */
    public void getDataFromParked(int page) {
        // Requests page page of estimated-fee records, 20 per page, and converts each one into a
        // row.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currPage", page + "");
        jsonObject.addProperty("pageSize", 20 + "");
        // Without a login flag, the request identifies the device by passing CommonUtils.getIMEI
        // as mobileToken. The road and lot requests do the same.
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
            jsonObject.addProperty("mobileToken", CommonUtils.getIMEI(getActivity()));
        }
        // Captures the latch current at send time. If refreshData runs again before the reply, the
        // field points at a newer latch, so this stale reply is dropped at the next check.
        final CountDownLatch requestLatch = latch;
        OkhttpHelper.getInstance(getActivity())
                .post(CommonUtils.getHost() + "/api/app/bill/queryAllEstimatedFee.do",
                        null,
                        jsonObject.toString(),
                        new OnReceiveListener() {
                            @Override
                            public void onReceive(boolean success, Object t) {
                                // On failure or staleness the adapter is left as it is, but the
                                // latch below still counts down so any waiting merges can go on.
                                if (success && requestLatch == latch) {
                                    Gson gson = new Gson();
                                    ParkingRecordEntity entity = gson.fromJson(t.toString(), ParkingRecordEntity.class);
                                    if ("0".equals(entity.code)) {
                                        // An empty or missing list, like a non-zero code below,
                                        // clears the adapter. The road and lot merges then start
                                        // from nothing.
                                        if (entity.list == null || entity.list.size() <= 0) {
                                            adapter.refresh(new ArrayList<ParkRecordEntity.ParkRecordChildEntity>());
                                        } else {
                                            ArrayList<ParkRecordEntity.ParkRecordChildEntity> list = new ArrayList<>();
                                            ParkRecordEntity parant = new ParkRecordEntity();
                                            for (ParkingRecordEntity.ParkingRecordChildEntity entity1 : entity.list) {
                                                // ParkRecordChildEntity is an inner class, so each
                                                // instance needs an enclosing ParkRecordEntity, here
                                                // the throwaway parant.
                                                ParkRecordEntity.ParkRecordChildEntity entity2 = parant.new ParkRecordChildEntity();
                                                entity2.inTime = entity1.inTime;
                                                entity2.seconds = entity1.seconds;
                                                // The server's fee becomes money, the field that the
                                                // row binding and payment code read.
                                                entity2.money = entity1.fee;
                                                entity2.plateNo = entity1.plateNo;
                                                entity2.payStatus = entity1.payStatus;
                                                entity2.outTime = entity1.outTime;
                                                entity2.latitude = entity1.latitude;
                                                entity2.longitude = entity1.longitude;
                                                entity2.roadName = entity1.roadName;
                                                entity2.gradNo = entity1.gradNo;
                                                entity2.gridNo = entity1.gridNo;
                                                entity2.placeNo = entity1.placeNo;
                                                entity2.inColor = entity1.inColor;
                                                entity2.inWatermarkFileUrl = entity1.inWatermarkFileUrl;
                                                entity2.inFileUrl = entity1.inFileUrl;
                                                entity2.startChargeTime = entity1.startChargeTime;
                                                entity2.endChargeTime = entity1.endChargeTime;
                                                // false makes these rows bind like road records:
                                                // grid or grad number, road title, and the "— —"
                                                // expected amount while the car is still parked.
                                                entity2.isPark = false;
                                                list.add(entity2);
                                            }
                                            adapter.refresh(list);
                                        }
                                    } else {
                                        adapter.refresh(new ArrayList<ParkRecordEntity.ParkRecordChildEntity>());
                                    }
                                }


                                // Counts down the captured latch in every outcome: success,
                                // failure, bad code or a stale reply. A merge waiting on this
                                // latch would otherwise block its thread forever.
                                requestLatch.countDown();
                            }
                        }, true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // initView needs the view that super.onCreateView is expected to inflate from getLayoutId.
        initView();
        return view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_parked;
    }

    @Override
    protected void reloadData() {
        // Hook called from BaseFragment. It repeats the first load with the dialog shown.
        showDialog();
        refreshData();
    }

    private void initView() {

        mRefreshLayout = (RefreshLayout) $(view, R.id.refreshLayout);
        recyclerView = (RecyclerView) $(view, R.id.recyclerView);

        // The fragment itself is passed as the OnItemClickListener, so row and button clicks
        // arrive in onItemClick with the position of the row.
        adapter = new BaseRecyclerAdapter<ParkRecordEntity.ParkRecordChildEntity>(list, R.layout.park_record_item2, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, ParkRecordEntity.ParkRecordChildEntity model, int position) {
                // Registers the three buttons for clicks, so onItemClick can tell them apart from
                // a click on the whole row by view id.
                holder.setClick(R.id.bt_play);
                holder.setClick(R.id.bt_navigation);
                holder.setClick(R.id.show_detail);

                String name = model.roadName;
                // Names longer than 10 characters are cut to 10 and followed by "..". A
                // 14-character road name shows its first 10 characters plus "..".
                if (name != null && name.length() > 10) {
                    name = name.substring(0, 10) + "..";
                }
                holder.text(R.id.tv_road_section, name);
                // Lot rows show a fixed label instead of a place number. Road rows show gridNo, or
                // gradNo when gridNo is empty.
                if (model.isPark) {
                    holder.text(R.id.tv_code,getString(R.string.no_place_no));
                    holder.text(R.id.tv_name_title,getString(R.string.park_name));
                } else {
                    holder.text(R.id.tv_code, TextUtils.isEmpty(model.gridNo) ? model.gradNo : model.gridNo);
                    holder.text(R.id.tv_name_title,getString(R.string.road_name));
                }
                holder.text(R.id.tv_number, model.plateNo);
                holder.text(R.id.tv_startTime, model.inTime);
                holder.text(R.id.tv_endTime, model.outTime);

                // Each charge-time row is hidden when its time is empty, so records with no charge
                // period show only the entry and exit times.
                holder.visiable(R.id.ll_charge_start_time,TextUtils.isEmpty(model.startChargeTime)?View.GONE:View.VISIBLE);
                holder.visiable(R.id.ll_charge_end_time,TextUtils.isEmpty(model.endChargeTime)?View.GONE:View.VISIBLE);
                holder.text(R.id.tv_charge_start, model.startChargeTime);
                holder.text(R.id.tv_charge_end,model.endChargeTime);

                // Views are recycled, so the colour and the button visibility set below are reset
                // on every bind before the branches change them.
                holder.textColorId(R.id.tv_endTime, R.color.color_666666);
                // Duration is formatted from the seconds string, and an empty value shows as zero.
                holder.text(R.id.tv_duration, TimerUtils.change(TextUtils.isEmpty(model.seconds) ? 0 : Long.valueOf(model.seconds)));
                // The tail is the total fee minus what has already been paid, rounded half-up to
                // two decimals. For example, 12.50 − 10.0 gives 2.50, shown as 2.5. Passing
                // payTotalMoney through a string keeps its double from adding binary noise to the
                // BigDecimal. An empty or null money counts as zero; money that is not a number
                // still makes this line throw.
                double tailMoney = new BigDecimal(TextUtils.isEmpty(model.money) ? "0" : model.money).subtract(new BigDecimal(model.payTotalMoney + "")).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                holder.text(R.id.tv_sum, "¥" + model.money);
                holder.visiable(R.id.bt_play, View.VISIBLE);


                // An empty outTime means the car has not left yet. A non-empty outTime takes the
                // departed branch further down.
                if (TextUtils.isEmpty(model.outTime)) {

                    holder.text(R.id.tv_endTime, getString(R.string.not_finish));
                    holder.text(R.id.tv_status, getString(R.string.status_parking));
                    holder.textColorId(R.id.tv_status, R.color.color_43B7FF);
                    // Monthly-pass records get the month label whether they are lot or road rows.
                    if ("MONTH_PURCHASE".equals(model.payStatus)) {
                        holder.background(R.id.bt_play,R.drawable.park_record_button_style2);
                        holder.text(R.id.bt_play, getString(R.string.bill_month));
                    } else {
                        if (model.isPark) {
                            // Once something has been paid on a lot stay, the amount line shows
                            // the remaining tail and the paid total instead of the full fee.
                            if (model.payTotalMoney > 0.0) {
                                holder.text(R.id.tv_sum_title, getString(R.string.record_tail_money));
                                holder.text(R.id.tv_sum, "¥" + tailMoney + getString(R.string.record_paid) + model.payTotalMoney + "）");
                            }
                            // The pay button stays only while the record is unpaid or has a tail
                            // and there is money left. With 12.50 due and 12.5 paid, tailMoney is
                            // 0.0 and the button is hidden.
                            if (("UNPAID".equals(model.payStatus) || "TAIL".equals(model.payStatus)) && tailMoney > 0.0) {
                                if (model.payTotalMoney > 0.0) {
                                    holder.text(R.id.bt_play, getString(R.string.record_to_tail));
                                } else {
                                    holder.text(R.id.bt_play, getString(R.string.record_to_pay));
                                }
                                holder.background(R.id.bt_play,R.drawable.park_record_button_style3);

                            } else {
                                holder.visiable(R.id.bt_play, View.GONE);
                            }
                        } else {
                            // Road rows that are still parked have no fee yet, so they show a
                            // placeholder amount and a disabled-style waiting button.
                            holder.text(R.id.tv_sum_title, getString(R.string.record_expect_money));
                            holder.text(R.id.tv_sum, "— —");
                            holder.text(R.id.bt_play, getString(R.string.record_wait_pay));
                            holder.background(R.id.bt_play,R.drawable.park_record_button_style2);
                        }
                    }
                } else {
                    // Departed cars start with the plain button style. Only the branches that
                    // still expect money switch to the pay style.
                    holder.text(R.id.tv_status, getString(R.string.record_car_away));
                    holder.text(R.id.tv_sum_title, getString(R.string.record_accumulative_amount));
                    holder.background(R.id.bt_play,R.drawable.park_record_button_style2);
                    if ("UNPAID".equals(model.payStatus)) {

                        // An unpaid record with a zero or empty fee gets the free label instead of
                        // a pay button.
                        if (!TextUtils.isEmpty(model.money) && Double.valueOf(model.money) != 0.0) {
                            holder.background(R.id.bt_play,R.drawable.park_record_button_style3);
                            holder.text(R.id.bt_play, getString(R.string.record_pay));
                        } else {
                            holder.text(R.id.bt_play, getString(R.string.bill_free));
                        }


                    } else {
                        // A tail shows the remaining amount with the paid total, as in the lot
                        // case, and offers payment.
                        if ("TAIL".equals(model.payStatus)) {

                            holder.text(R.id.tv_sum_title, getString(R.string.record_tail_money));
                            holder.text(R.id.tv_sum, "¥" + tailMoney + getString(R.string.record_paid) + model.payTotalMoney + "）");
                            holder.background(R.id.bt_play,R.drawable.park_record_button_style3);
                            holder.text(R.id.bt_play, getString(R.string.record_pay));
                        } else {
                            if ("MONTH_PURCHASE".equals(model.payStatus)) {
                                holder.text(R.id.bt_play, getString(R.string.bill_month));
                            } else if ("FREE".equals(model.payStatus)) {
                                holder.text(R.id.bt_play, getString(R.string.bill_free));
                            } else {
                                // Any other status falls back to the amount: a non-zero fee reads
                                // as paid, and zero or empty reads as free.
                                if (!TextUtils.isEmpty(model.money) && Double.valueOf(model.money) != 0.0) {
                                    holder.text(R.id.bt_play, getString(R.string.record_has_paid));
                                } else {
                                    holder.text(R.id.bt_play, getString(R.string.bill_free));
                                }
                            }
                        }
                    }
                }
            }
        };

        // A vertical list with default change animations.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page counter is shared by the road and lot loads, so type 0 requests the
                // same page from each; a load that arrives moves the counter on to it.
                getParkRecord(page + 1, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh starts over from page 1 through refreshData, latch included.
                refreshData();
            }
        });
    }


    /**
     * Loads page page of on-street road records (20 per page). On a refresh it merges them after
     * the estimated-fee rows; on load-more it appends them.
     */
    private void getRoadData(int page, final boolean isRefresh) {
        final JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currPage", page + "");
        jsonObject.addProperty("pageSize", 20 + "");
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
            jsonObject.addProperty("mobileToken", CommonUtils.getIMEI(getActivity()));
        }
        OkhttpHelper.getInstance(getActivity()).post(CommonUtils.getHost() + "/api/app/loadRecord.do", null,
                jsonObject.toString(),
                new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean success, Object t) {
                        // Under type 0 the dialog closes only when the lot callback has already
                        // run, so whichever of the two replies arrives last closes it. Type 2 has
                        // no second reply to wait for.
                        if ((type==0&&isParkfinishRefresh)||type==2) {
                            hideDialog();
                        }
                        isRoadfinishRefresh=true;
                        // Both refresh and load-more indicators are stopped whatever the outcome,
                        // because this callback may be answering either.
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadmore();
                        if (success) {
                            Gson gson = new Gson();
                            final ParkRecordEntity entity = gson.fromJson(t.toString(), ParkRecordEntity.class);

                            if ("0".equals(entity.code)) {
                                // The counter advances only on code "0". A failed load-more of
                                // page 3 leaves it at 2, so the next pull asks for page 3 again.
                                ParkedFragment.this.page = page;
                                if (isRefresh) {
                                    // 等待已泊车辆数据加载完成后再合并
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                // Waiting happens on a background thread so the main
                                                // thread is not blocked. It reads the latch field
                                                // when the thread runs.
                                                latch.await();
                                                // Adapter changes are posted back to the main
                                                // thread. The rows it already holds (estimated-fee
                                                // rows, and lot rows if that merge ran first) are
                                                // kept and the road page is added.
                                                recyclerView.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        List<ParkRecordEntity.ParkRecordChildEntity> records = new ArrayList<>();
                                                        records.addAll(adapter.getList());
                                                        records.addAll(entity.list);
                                                        sort(records);
                                                        adapter.refresh(records);

                                                        // The empty view is decided only after the last
                                                        // refresh source under type 0 has been merged, so a
                                                        // list that is empty for now does not flash the
                                                        // no-data view.
                                                        if ((type == 0 && isParkfinishRefresh) || type == 2) {

                                                            if (adapter.isEmpty()) {
                                                                showNodataEmptyView();
                                                            } else {
                                                                hideEmptyView();
                                                            }
                                                        }
                                                    }
                                                });
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }).start();
                                } else {
                                    // Load-more skips the latch and appends straight away, since
                                    // no estimated-fee request is in flight then.
                                    List<ParkRecordEntity.ParkRecordChildEntity> records = new ArrayList<>();
                                    records.addAll(adapter.getList());
                                    records.addAll(entity.list);
                                    sort(records);
                                    adapter.refresh(records);
                                    if (adapter.isEmpty()) {
                                        showNodataEmptyView();
                                    } else {
                                        hideEmptyView();
                                    }
                                    // An empty page during load-more means the end of the road
                                    // records has been reached. The page counter has moved on to
                                    // it anyway.
                                    if (entity.list.size() == 0) {
                                        Utils.showShortToast(getString(R.string.no_more_data));
                                    }
                                }

                            } else {
                                // A non-zero code keeps whatever rows are present and only changes
                                // the empty view and shows a toast.
                                if (adapter.isEmpty()) {
                                    showNodataEmptyView();
                                }else{
                                    hideEmptyView();
                                }
                                Utils.showShortToast(getString(R.string.record_empty));
                            }
                        } else {
                            // A failed request shows the connection-failed view only when nothing
                            // is listed. Rows already shown stay on screen.
                            if (adapter.isEmpty()) {
                                showConnectFailedEmptyView();
                            }
                        }
                    }
                });
    }

    /**
     * Loads page page of parking-lot records. It follows the same flow as getRoadData, but copies
     * the lot field names into the shared row fields and marks the rows as lot rows.
     */
    private void getParkData(int page, final boolean isRefresh) {
        final JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currPage", page + "");
        jsonObject.addProperty("pageSize", 20 + "");
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
            jsonObject.addProperty("mobileToken", CommonUtils.getIMEI(getActivity()));
        }
        OkhttpHelper.getInstance(getActivity()).post(CommonUtils.getHost() + "/api/app/loadParkingLotRecordInfo.do", null,
                jsonObject.toString(),
                new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean success, Object t) {
                        // Mirrors the road callback: under type 0 the later of the two replies
                        // closes the dialog, and type 1 closes it at once.
                        if ((type == 0 && isRoadfinishRefresh )|| type == 1) {
                            hideDialog();
                        }
                        isParkfinishRefresh=true;
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadmore();
                        if (success) {


                            Gson gson = new Gson();
                            final ParkRecordEntity entity = gson.fromJson(t.toString(), ParkRecordEntity.class);

                            if ("0".equals(entity.code)) {
                                ParkedFragment.this.page = page;
                                if (isRefresh) {
                                    // 等待已泊车辆数据加载完成后再合并
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                latch.await();
                                                recyclerView.post(new Runnable() {
                                                    @Override
                                                    public void run() {

                                                        // Lot replies carry inDateTime, outDateTime and
                                                        // parkingLotName. They are copied into inTime,
                                                        // outTime and roadName so that binding, sorting and
                                                        // clicks treat both kinds alike.
                                                        for (ParkRecordEntity.ParkRecordChildEntity e : entity.list) {
                                                            e.inTime = e.inDateTime;
                                                            e.outTime = e.outDateTime;
                                                            e.roadName = e.parkingLotName;
                                                            e.isPark = true;
                                                        }
                                                        List<ParkRecordEntity.ParkRecordChildEntity> records = new ArrayList<>();
                                                        // Type 1 replaces the list instead of appending. For
                                                        // type 1 the adapter may still hold rows from an
                                                        // earlier load.
                                                        if (type == 1) {
                                                            records.addAll(entity.list);
                                                        } else {
                                                            records.addAll(adapter.getList());
                                                            records.addAll(entity.list);

                                                        }
                                                        sort(records);
                                                        adapter.refresh(records);

                                                        // As in getRoadData, the empty view waits for the
                                                        // road reply under type 0.
                                                        if ((type==0&&isRoadfinishRefresh)||type==1) {
                                                            if (adapter.isEmpty()) {
                                                                showNodataEmptyView();
                                                            }else{
                                                                hideEmptyView();
                                                            }
                                                        }
                                                    }
                                                });
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }).start();
                                } else {
                                    // Same field copy as in the refresh path, done here on the
                                    // main thread because no waiting is needed.
                                    for (ParkRecordEntity.ParkRecordChildEntity e : entity.list) {
                                        e.inTime = e.inDateTime;
                                        e.outTime = e.outDateTime;
                                        e.roadName = e.parkingLotName;
                                        e.isPark = true;
                                    }
                                    List<ParkRecordEntity.ParkRecordChildEntity> records = new ArrayList<>();
                                    records.addAll(adapter.getList());
                                    records.addAll(entity.list);
                                    sort(records);
                                    adapter.refresh(records);
                                    if (adapter.isEmpty()) {
                                        showNodataEmptyView();
                                    } else {
                                        hideEmptyView();
                                    }
                                    // Only type 1 shows the end-of-data toast here. Under type 0
                                    // the road callback shows its own toast, so an empty lot page
                                    // with a non-empty road page stays silent.
                                    if(type==1 &&entity.list.size()==0){
                                        Utils.showShortToast(getString(R.string.no_more_data));
                                    }

                                }

                            } else {
                                if (adapter.isEmpty()) {
                                    showNodataEmptyView();
                                }else{
                                    hideEmptyView();
                                }
                                Utils.showShortToast(getString(R.string.record_empty));
                            }
                        } else {
                            if (adapter.isEmpty()) {
                                showConnectFailedEmptyView();
                            }
                        }
                    }
                });
    }

    /**
     * 排序
     */
    private void sort( List<ParkRecordEntity.ParkRecordChildEntity> records) {
        // Sorts in place. Rows with no outTime (still parked) come before departed ones, and
        // within each group rows are ordered by inTime strings in descending order.
        Collections.sort(records, new Comparator<ParkRecordEntity.ParkRecordChildEntity>() {
            @Override
            public int compare(ParkRecordEntity.ParkRecordChildEntity o1, ParkRecordEntity.ParkRecordChildEntity o2) {
                // A departed o1 against a parked o2 returns 1, which moves o1 after o2. The next
                // branch is the mirror case.
                if (!TextUtils.isEmpty(o1.outTime) && TextUtils.isEmpty(o2.outTime)) {
                    return 1;
                } else if (TextUtils.isEmpty(o1.outTime) && !TextUtils.isEmpty(o2.outTime)) {
                    return -1;
                } else {
                    // Both rows are in the same group: o2 is compared with o1, so the larger
                    // inTime string comes first.
                    return o2.inTime.compareTo(o1.inTime);
                }
            }
        });
    }

    /**
     * Forwards a Uri to the host activity, if one is attached.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement OnFragmentInteractionListener, or attaching throws.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View v, int position, long itemId) {
        // The item comes from the adapter that raised the click, at the clicked position.
        final ParkRecordEntity.ParkRecordChildEntity entity = (ParkRecordEntity.ParkRecordChildEntity) ((BaseRecyclerAdapter) adapter).getItem(position);
        if (v.getId() == R.id.bt_play) {
            // The pay button acts only for unpaid or tail records. Monthly-pass, free and paid
            // rows do nothing.
            if ("UNPAID".equals(entity.payStatus) || "TAIL".equals(entity.payStatus)) {
                if (TextUtils.isEmpty(entity.outTime)) {
                    // A lot car that is still parked first needs a bill from the server. A road
                    // car that is still parked has no action here.
                    if (entity.isPark) {
                        requestOutBill(entity, position);
                    }
                } else {
                    // For a departed car the amount due is the fee minus what has been paid. With
                    // money "8.00" and payTotalMoney 3.0, the tail is "5.0". The fee must be a
                    // numeric string.
                    String tailMoney = String.valueOf(new BigDecimal(entity.money).subtract(new BigDecimal(entity.payTotalMoney + "")).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                    toPay(entity.billId, entity.carId, tailMoney);
                }
            }
        } else if (v.getId() == R.id.bt_navigation) {
            // Navigation needs both coordinates. Either one missing gives a toast instead.
            if (TextUtils.isEmpty(entity.latitude) || TextUtils.isEmpty(entity.longitude)) {
                Utils.showShortToast(getString(R.string.record_no_location));
            } else {
                LatLng dest = new LatLng(Double.parseDouble(entity.latitude), Double.parseDouble(entity.longitude));
                requestLocation(dest);
            }
        } else if (v.getId() == R.id.show_detail) {
            // A null outTime or a lot row opens the popup with the data already held. Departed
            // road rows first load photos and place details through getWatermarkInfo.
            if (entity.outTime == null || entity.isPark) {
                showParkDetailPopupWindow(entity);
            } else {
                getWatermarkInfo(entity);
            }

        } else {
            // A tap on the row itself opens the parking screen only for cars still parked: lot
            // rows pass the whole record, road rows pass just the plate number.
            if (TextUtils.isEmpty(entity.outTime)) {
                if (entity.isPark) {
                ParkingActivity.intentTo(getActivity(), entity);
                }else{
                    ParkingActivity.intentWithCost(getActivity(),entity.plateNo);
                }
            }
        }
    }


    /**
     * 出场订单
     */
    private void toPay(long billId, long carId, String money) {

        // The pay window takes a list of order ids. Here it always holds one bill.
        List<Long> orderIds = new ArrayList<>();
        orderIds.add(billId);
        ArrayList<String> carIds = new ArrayList<>();
        // A carId of 0 means no car, so the car id list is left empty.
        if (carId != 0) {
            carIds.add(String.valueOf(carId));
        }
        // An empty amount string is paid as 0.0.
        showPayWindow(orderIds, TextUtils.isEmpty(money) ? 0.0 : Double.valueOf(money), carIds);
    }

    /**
     * 去出场，生成账单
     */
    private void requestOutBill(final ParkRecordEntity.ParkRecordChildEntity entity, final int position) {
        showDialog();
        JsonObject jsonObject = new JsonObject();

        // Sends the lot record's id, and the server creates the exit bill for it.
        jsonObject.addProperty("id", entity.id);
        OkhttpHelper.getInstance(getActivity()).postNoLogin(CommonUtils.getHost() + "/api/app/createParkingLotRecordBill.do", null,
                jsonObject.toString(),
                new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean success, Object t) {
                        hideDialog();
                        if (success) {
                            // A reply that arrives while the activity is finishing is ignored, so
                            // no popup is opened on a closing screen.
                            if (getActivity().isFinishing()) {
                                return;
                            }
                            Gson gson = new Gson();
                            ParkBillBean parkBillBean = gson.fromJson(t.toString(), ParkBillBean.class);
                            if ("0".equals(parkBillBean.code)) {
                                // The tail is computed from the new bill's amounts. With 15.00 due
                                // and 5.0 already paid, "10.0" is passed on.
                                String tailMoney = String.valueOf(new BigDecimal(parkBillBean.money).subtract(new BigDecimal(parkBillBean.payTotalMoney + "")).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                                // The row takes on the bill's amounts, and notifyItemChanged
                                // redraws just that row with the new tail before the pay window
                                // opens.
                                entity.money = parkBillBean.money;
                                entity.payTotalMoney = parkBillBean.payTotalMoney;
                                adapter.notifyItemChanged(position);
                                // Payment is made against the new bill's own id and car, not the
                                // record id.
                                toPay(parkBillBean.id, parkBillBean.carId, tailMoney);
                            } else {
                                Utils.showShortToast(parkBillBean.message);
                            }
                        }
                    }
                });
    }

    /**
     * 导航
     */
    private void requestLocation(final LatLng dest) {
        showDialog();

        // The location client is built once and reused for later navigation taps.
        if (mLocClient == null) {
            mLocClient = new LocationClient(getActivity());
            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true);
            // Coordinates are requested in bd09ll, the type that the LatLng objects here use.
            option.setCoorType("bd09ll");
            option.setScanSpan(1);
            option.setIsNeedAddress(true);
            mLocClient.setLocOption(option);
        }

        // A listener is registered on every call, and each fix stops the client. The first fix
        // received is the only one used as the start point.
        mLocClient.registerLocationListener(
                new BDLocationListener() {
                    @Override
                    public void onReceiveLocation(final BDLocation bdLocation) {
                        mLocClient.stop();
                        // The popup shows the route from the current fix to dest. Its click
                        // listener starts in-app navigation between the same two points.
                        mNaviPopWin.showPopWin(getActivity(), recyclerView, new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude()), dest, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CommonUtils.innerNavi(getActivity(), new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude()), dest);
                            }
                        });
                        hideDialog();
                    }
                }
        );
        mLocClient.start();
    }

    private void getWatermarkInfo(final ParkRecordEntity.ParkRecordChildEntity entity) {
        showDialog();
        JsonObject jsonObject = new JsonObject();
        // Bill details are looked up by billId, not by the record id.
        jsonObject.addProperty("id", entity.billId);
        OkhttpHelper.getInstance(getActivity()).postNoLogin(CommonUtils.getHost() + "/api/app//bill/loadBillDetailInfo.do", null,
                jsonObject.toString(),
                new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean success, Object t) {
                        hideDialog();
                        if (success) {
                            // Same early return as in requestOutBill when the activity is
                            // finishing.
                            if (getActivity().isFinishing()) {
                                return;
                            }
                            Gson gson = new Gson();
                            BillDetailWatermarkBean watermarkBean = gson.fromJson(t.toString(), BillDetailWatermarkBean.class);
                            if ("0".equals(watermarkBean.code)) {
                                // Photos, plate colour and place number are copied onto the row's
                                // record, so the popup shows them and they stay there for the next
                                // time it opens.
                                entity.inColor = watermarkBean.data.inColor;
                                entity.inWatermarkFileUrl = watermarkBean.data.inWatermarkFileUrl;
                                entity.inFileUrl = watermarkBean.data.inFileUrl;
                                entity.placeNo = String.valueOf(watermarkBean.data.placeNo);

                                showParkDetailPopupWindow(entity);
                            }
                        }
                    }
                });
    }

    /**
     * 停车详情弹窗
     */
    private void showParkDetailPopupWindow(ParkRecordEntity.ParkRecordChildEntity entity) {
        // One popup is created lazily and reused. Each call only swaps in new data.
        if (parkDetailPopupWindow == null) {
            parkDetailPopupWindow = new ParkDetailPopupWindow(getActivity());
        }

        parkDetailPopupWindow.setData(entity);
        parkDetailPopupWindow.showAtLocation(recyclerView, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 529 with RESULT_OK is handled: the CouponDetailBean in the "data"
        // extra goes to the pay window. Other results are ignored.
        if (requestCode == 529) {
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            payWindow.setCoupon((CouponDetailBean) data.getSerializableExtra("data"));
        }
    }

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj must be a HashMap with a "resultStatus" key. A successful payment
                    // clears the coupon and reloads the list through resetData.
                    if ("9000".equals(((HashMap<String, String>) msg.obj).get("resultStatus"))) {//支付成功
                        Utils.showShortToast(R.string.pay_success);
                        resetData();
                    } else if ("6001".equals(((HashMap<String, String>) msg.obj).get("resultStatus"))) {//支付取消
                        Utils.showShortToast(R.string.pay_cancel);
                    } else {//支付失败
                        Utils.showShortToast(R.string.pay_failed);
                    }
                }
                default:
                    break;
            }
        }
    };

    /**
     * 获取prepayId
     */
    public String getPrepayId() {

        // Returns an empty string until a pay window has been created.
        String payId = "";
        if (payWindow != null) {
            payId = payWindow.getPrepayId();
        }
        return payId;
    }

    private void showPayWindow(List<Long> orders, double amount, ArrayList<String> carNumberList) {
        // The pay window is created once with this fragment and mHandler, so its payment results
        // arrive in mHandler. Later calls only update the orders, amount and car ids.
        if (payWindow == null) {
            payWindow = new PayPopupWindow(this, mHandler);
        }
        payWindow.setAmount(orders, amount);
        payWindow.setCarIds(carNumberList);
        payWindow.showAtLocation(recyclerView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    public void refreshData() {
        // Every refresh starts from page 1. Rows from earlier pages are dropped when the
        // estimated-fee reply replaces the list.
        page = 1;
        if (type != 1) {
            // A fresh latch is created before the estimated-fee request starts, and that request
            // counts down only its own latch.
            // The latch has a count of one, so it opens only after the single estimated-fee
            // callback counts down. Type 1 gets an already open latch, so its merge does not wait.
            latch = new CountDownLatch(1);
            getDataFromParked(1);
        } else {
            latch = new CountDownLatch(0);
        }
        // The flags are cleared before the requests go out, so each callback's check reflects only
        // this refresh.
        isParkfinishRefresh=false;
        isRoadfinishRefresh=false;
            getParkRecord(page,true);
    }

    private void getParkRecord(int page, boolean isRefresh) {
        // Type 0 fires both requests with the same page number. Their callbacks can arrive in any
        // order, and each merge sorts the combined list.
        if (type == 0) {
                getParkData(page, isRefresh);
                getRoadData(page,isRefresh);
        } else if (type == 1) {
                getParkData(page,isRefresh);
        } else if (type == 2) {
            getRoadData(page,isRefresh);
        }
    }

    public void resetData() {
        // Any chosen coupon is cleared before reloading, so the next payment starts without one.
        if (payWindow != null) {
            payWindow.setCoupon(null);
        }
        refreshData();
    }

}
