/*
 * Shows one parking road or lot: init reads the serialized road entity and the user's coordinates
 * from the launching intent, draws a two-slice pie of free versus used spaces, fills in the name,
 * distance and counts, and wires the click handlers. onCreate must call init before getAddress,
 * because the address lookup reads the entity's coordinates. onResume then loads the
 * charge-standard page into the WebView and queries subscription state. The fields data and entity
 * carry the road and its current subscription between the network callbacks and the click
 * handlers, and SUBSCRIBE or UNSUBSCRIBE broadcasts refresh both the subscription and the space
 * counts.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.MPPointF;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.base.BaseEntity;
import com.ralrevik.parking.login.LoginActivity;
import com.ralrevik.parking.park.entity.ParkingRoadEntity.ParkingRoadChildEntity;
import com.ralrevik.parking.park.entity.PlateNumberEntity;
import com.ralrevik.parking.park.entity.SubscribeEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.ralrevik.parking.widget.SubscribePopupWindow;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.StatusBarUtil;
import com.parking.mylibrary.utils.Utils;
import com.ralrevik.parking.utils.CommomDialog;
import com.parking.mylibrary.widget.NaviPopWin;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 道路详情界面
 */
public class RoadDetailActivity extends BaseActivity {

    /**
     * Pie of free versus occupied spaces; setData replaces its data each time new counts arrive.
     */
    private PieChart               mChart;

    private View                   iv_back;

    /**
     * Opens the subscribe screen; init hides it when the entity is a parking lot.
     */
    private View                   tv_menu;

    /**
     * Month-card entry, shown only when the road allows month purchase; onClick matches it by
     * comparing against this view's own id.
     */
    private View                   tv_month_card;

    /**
     * Panel with the view and unsubscribe actions; VISIBLE while a subscription is current and
     * INVISIBLE otherwise, so it keeps its layout space.
     */
    private LinearLayout           subscribe;

    private TextView               tv_usable;

    private TextView               tv_total;

    private TextView               tv_faraway;

    private LinearLayout           road_plan;

    private TextView               tv_road_name;

    private TextView               tv_address;

    /**
     * Road or lot passed in by intentTo under the key data; init sets it before any other method
     * reads it, and unsubscribe clears its subscribe flag.
     */
    private ParkingRoadChildEntity data;

    /**
     * User latitude from the intent, 0 if the extra is missing; it is the origin for the distance
     * label and for navigation.
     */
    private double                 mlat;

    private double                 mlon;

    private WebView                mWebView;

    private static final String    TAG = RoadDetailActivity.class.getSimpleName();

    private SubscribePopupWindow   window;

    /**
     * Latest subscription reply with a zero code, or null when the server reports none; the
     * tv_view and tv_menu clicks read it.
     */
    private SubscribeEntity        entity;

    /**
     * Popup offering navigation from the user's position to the road.
     */
    private NaviPopWin mNaviPopWin;

    /**
     * Starts this screen with the road entity as a Serializable extra, matching how init reads it
     * back, plus the user's coordinates under the keys lat and lon.
     */
    public static void intentTo(Activity activity, ParkingRoadChildEntity entity, double lat, double lon){
        Intent intent = new Intent(activity, RoadDetailActivity.class);
        intent.putExtra("data", entity);
        intent.putExtra("lat", lat);
        intent.putExtra("lon", lon);
        activity.startActivity(intent);
    }

    @Override
    public void reciveBroadcast(Intent intent){
        super.reciveBroadcast(intent);
        // Both actions lead to the same refresh: reload the subscription state and the live space
        // counts.
        if (intent != null && (Constants.BroadcastType.SUBSCRIBE).equals(intent.getAction())){
            getSubscribeInfo();
            getRoadDetailInfo();
        }else if (intent != null && (Constants.BroadcastType.UNSUBSCRIBE).equals(intent.getAction())){
            getSubscribeInfo();
            getRoadDetailInfo();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_road_detail);
        // Registers both subscription actions so that reciveBroadcast can react to them.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(Constants.BroadcastType.SUBSCRIBE);
        arrayList.add(Constants.BroadcastType.UNSUBSCRIBE);
        addIntentFilter(arrayList);
        init();
        // Must follow init, because data is only set there; the reverse-geocoded address fills
        // tv_address asynchronously.
        getAddress(data.latitude, data.longitude);
    }

    private void init(){
        hideTitleBar();
        // Extras are read before any view setup, because the visibility rules and the chart below
        // depend on data.
        mlat = getIntent().getDoubleExtra("lat", 0);
        mlon = getIntent().getDoubleExtra("lon", 0);
        data = (ParkingRoadChildEntity) getIntent().getSerializableExtra("data");
        mNaviPopWin = new NaviPopWin(this);
        iv_back = findViewById(R.id.iv_back);
        tv_menu = findViewById(R.id.tv_menu);
        mChart = (PieChart) findViewById(R.id.chart1);
        subscribe = (LinearLayout) findViewById(R.id.subscribe);
        mWebView = (WebView) findViewById(R.id.wv_webview);
        iv_back.setOnClickListener(this);
        tv_menu.setOnClickListener(this);
        findViewById(R.id.tv_view).setOnClickListener(this);
        findViewById(R.id.tv_unsubscribe).setOnClickListener(this);
        // For a parking lot, the subscribe menu entry is removed.
        if (data.isPark){
            tv_menu.setVisibility(View.GONE);
        }
        // The initial panel state comes from the passed entity; getSubscribeInfo later replaces it
        // with the server reply.
        if (data.subscribe){
            subscribe.setVisibility(View.VISIBLE);
        }else {
            subscribe.setVisibility(View.INVISIBLE);
        }
        window = new SubscribePopupWindow(this);
        // With percent values on, each slice shows its share of the whole, formatted by the
        // PercentFormatter that setData installs.
        mChart.setUsePercentValues(true);
        mChart.getDescription().setEnabled(false);
        mChart.setExtraOffsets(0, 0, 0, 0);
        mChart.setDragDecelerationFrictionCoef(0.95f);
        mChart.setDrawHoleEnabled(true);
        mChart.setHoleColor(Color.WHITE);
        mChart.setTransparentCircleColor(Color.WHITE);
        mChart.setTransparentCircleAlpha(110);
        // The hole and the translucent ring use the same radius, converted from 24dp to pixels.
        mChart.setHoleRadius(Utils.dip2px(this, 24f));
        mChart.setTransparentCircleRadius(Utils.dip2px(this, 24f));
        mChart.setDrawCenterText(true);
        mChart.setRotationAngle(0);
        mChart.setRotationEnabled(true);
        mChart.setHighlightPerTapEnabled(true);
        // A zero total would divide by zero in setData, so setData(1, 1) is used instead; it draws
        // a full free slice and an empty used slice.
        if (data.totalCount == 0){
            setData(1, 1);
        }else {
            setData(data.useableCount, data.totalCount);
        }
        mChart.animateY(1400, Easing.EaseInOutQuad);
        // The legend is disabled, so the placement settings below take effect only if it is
        // re-enabled.
        Legend l = mChart.getLegend();
        l.setEnabled(false);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);
        // entry label styling
        mChart.setEntryLabelColor(Color.WHITE);
        mChart.setEntryLabelTextSize(12f);

        tv_road_name = (TextView) $(R.id.tv_road_name);
        tv_month_card = $(R.id.tv_month_card);
        tv_address = (TextView) $(R.id.tv_address);
        tv_total = (TextView) $(R.id.tv_total);
        tv_usable = (TextView) $(R.id.tv_usable);
        tv_faraway = (TextView) $(R.id.tv_faraway);
        road_plan = (LinearLayout) $(R.id.road_plan);
        $(R.id.navigation).setOnClickListener(this);
        road_plan.setOnClickListener(this);
        tv_road_name.setText(data.roadName);
        // The entity stores its coordinates as strings; parseDouble throws on a null or malformed
        // value.
        LatLng p1 = new LatLng(Double.parseDouble(data.getLatitude()), Double.parseDouble(data
                .getLongitude()));
        // 距离
        LatLng p2 = new LatLng(mlat, mlon);
        DecimalFormat df = new DecimalFormat("#.##");
        // DistanceUtil returns metres; dividing by 1000 and formatting with #.## keeps at most two
        // decimals, so 1234.5 m becomes 1.23km.
        String distance = df.format(DistanceUtil.getDistance(p1, p2) / 1000) + "km";
        tv_faraway.setText(getString(R.string.distance_me) + distance);
        tv_usable.setText(String.valueOf(data.useableCount));
        tv_total.setText(String.valueOf(data.totalCount));
        tv_month_card.setVisibility(data.isCanMonthPurchase ? View.VISIBLE : View.GONE);
        tv_month_card.setOnClickListener(this);
    }

    @Override
    protected void onResume(){
        super.onResume();
        // Runs on every resume, so returning from the subscribe or login screens reloads the
        // charge page and the subscription state.
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#F3B020"));
        getLoadH5Data();
        getSubscribeInfo();
    }

    @Override
    public void onClick(View v){
        super.onClick(v);
        int id = v.getId();
        // Opens the plan view centred on the road's own coordinates.
        if (id == R.id.road_plan){
            RoadPlanActivity.intentTo(this, new LatLng(Double.parseDouble(data.latitude), Double
                    .parseDouble(data.longitude)));
        }
        if (id == R.id.navigation){
            // The popup receives the origin and destination; its listener starts in-app navigation
            // along the same pair of points.
            mNaviPopWin.showPopWin(this, v, new LatLng(mlat, mlon), new LatLng(Double
                    .parseDouble(data.latitude), Double.parseDouble(data.longitude)),
                    new View.OnClickListener(){
                        @Override
                        public void onClick(View v){
                            CommonUtils.innerNavi(RoadDetailActivity.this, new LatLng(mlat, mlon),
                                    new LatLng(Double.parseDouble(data.latitude), Double
                                            .parseDouble(data.longitude)));
                        }
                    });
        }else if (R.id.tv_view == id){
            // Details appear only while a subscription reply is held; the popup sits at the right
            // edge, raised by a quarter of the screen height, e.g. -480 px on a 1920 px tall
            // display.
            if (entity != null){
                window.setText(entity.type, entity.endDateTime);
                window.showAtLocation((View) findViewById(R.id.subscribe), Gravity.RIGHT, 0, -getResources()
                        .getDisplayMetrics().heightPixels / 4);
            }
        }else if (R.id.tv_unsubscribe == id){
            // Unsubscribing needs confirmation; the dialog is dismissed whichever button is
            // pressed.
            new CommomDialog(this, R.style.dialog, R.layout.dialog_common, getText(
                    R.string.cancel_attention_tips).toString(),
                    new CommomDialog.OnCloseListener(){
                        @Override
                        public void onClick(Dialog dialog, boolean confirm){
                            if (confirm){
                                unsubscribe();
                            }
                            dialog.dismiss();
                        }
                    }).setTitle(getString(R.string.warm_tips)).show();

        }else if (R.id.tv_menu == id){
            // Requires the ISLOGIN preference; when a subscription is held, its code is also
            // passed to the subscribe screen.
            if (PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN")){
                if (entity != null){
                    SubscribeActivity.intentTo(this, data.roadCode, data.roadName, entity.code);
                }else {
                    SubscribeActivity.intentTo(this, data.roadCode, data.roadName);
                }
            }else {
                Utils.showShortToast(getString(R.string.login_first));
                LoginActivity.intentTo(this);
            }
        }else if (R.id.iv_back == id){
            finish();
        }else if (tv_month_card.getId() == id){
            if (PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN")){
                getMyCars();
            }else {
                LoginActivity.intentTo(this);
            }
        }
    }

    // 获取我的车辆
    private void getMyCars(){
        // Asks for the first page of up to 200 cars of type BIND_CAR_APPLY; the callback hides the
        // loading dialog whatever the outcome.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currPage", "1");
        jsonObject.addProperty("pageSize", "200");
        jsonObject.addProperty("type", "BIND_CAR_APPLY");
        showDialog();
        OkhttpHelper.getInstance(this).post(CommonUtils.getHost() + "/api/app/user/myCar.do", null,
                jsonObject.toString(), new OnReceiveListener(){
                    @Override
                    public void onReceive(boolean success, Object t){
                        hideDialog();
                        if (success){
                            Gson gson = new Gson();
                            PlateNumberEntity entity = gson.fromJson(t.toString(),
                                    PlateNumberEntity.class);
                            // Only a zero code with at least one car opens the month-card screen;
                            // an empty list and a non-zero code both report that no car is bound.
                            if ("0".equals(entity.code)){
                                if (entity.list != null && entity.list.size() > 0){
                                    MonthCardHandleActivity.intentTo(RoadDetailActivity.this,
                                            data.id, data.roadName, data.isPark);
                                }
                                else {
                                    Utils.showShortToast(getString(R.string.car_not_bind));
                                }
                            }else {
                                Utils.showShortToast(getString(R.string.car_not_bind));
                            }
                        }else {
                            // A failed request is reported with its own message, distinct from a
                            // reply that has no cars.
                            Utils.showShortToast(getString(R.string.car_get_fail));
                        }
                    }
                });
    }

    /**
     * 取消关注
     */
    protected void unsubscribe(){
        // Posts the road code. On a zero code it broadcasts UNSUBSCRIBE with the road code, hides
        // the panel and clears data.subscribe, so the screen matches at once. A non-zero code
        // shows the server message, and a failed request only hides the loading dialog.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("roadCode", data.roadCode);
        showDialog();
        OkhttpHelper.getInstance(this).post(
                CommonUtils.getHost() + "/api/app/user/unsubscribeParkingRoad.do", null,
                jsonObject.toString(), new OnReceiveListener(){

                    @Override
                    public void onReceive(boolean success, Object t){
                        hideDialog();
                        if (success){
                            Gson gson = new Gson();
                            JsonParser parser = new JsonParser();
                            JsonObject result = parser.parse(t.toString()).getAsJsonObject();
                            BaseEntity entity = gson.fromJson(result, BaseEntity.class);
                            if ("0".equals(entity.code)){
                                Utils.showShortToast(R.string.unsubscribe_successful);
                                // 发送取消订阅的广播
                                Intent intent = new Intent();
                                intent.putExtra("roadCode", data.roadCode);
                                intent.setAction(Constants.BroadcastType.UNSUBSCRIBE);
                                sendBroadcast(intent);
                                subscribe.setVisibility(View.INVISIBLE);
                                data.subscribe = false;
                            }else {
                                Utils.showShortToast(entity.message);
                            }
                        }
                    }
                });
    }

    /**
     * 设置饼图数据
     * @param useble
     * @param total
     */
    private void setData(float useble, int total){

        // Builds two slices, free then used, each as a fraction of total; useble 3 and total 12
        // give 0.25 and 0.75, shown as 25% and 75%. total must not be 0, which callers avoid by
        // passing (1, 1).
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();

        // NOTE: The order of the entries when being added to the entries array determines their position around the center of the chart.
        entries.add(new PieEntry((float) useble / (float) total, "", getResources().getDrawable(
                R.mipmap.star)));
        entries.add(new PieEntry((float) (total - useble) / (float) total, "", getResources()
                .getDrawable(R.mipmap.star)));

        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setDrawIcons(false);
        dataSet.setSliceSpace(3f);
        dataSet.setIconsOffset(new MPPointF(0, 40));
        // A zero selection shift keeps a tapped slice from moving out of the ring.
        dataSet.setSelectionShift(0f);

        // Colours are applied in entry order, so green belongs to the free slice and grey to the
        // used one.
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(Color.rgb(117, 204, 102));// 剩余车位颜色
        colors.add(Color.rgb(153, 153, 153));// 已用车位颜色
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.WHITE);
        mChart.setData(data);

        // undo all highlights
        mChart.highlightValues(null);
        mChart.invalidate();
    }

    /**
     * 获取道路订阅信息
     */
    protected void getSubscribeInfo(){
        // Sent with postNoLogin; only a successful request changes entity and the panel, so a
        // failed one leaves the previous state in place.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("roadCode", data.roadCode);
        OkhttpHelper.getInstance(this).postNoLogin(
                CommonUtils.getHost() + "/api/app/user/mySubscribeInfo.do", null,
                jsonObject.toString(), new OnReceiveListener(){

                    @Override
                    public void onReceive(boolean success, Object t){

                        if (success){
                            Gson gson = new Gson();
                            JsonParser parser = new JsonParser();
                            JsonObject result = parser.parse(t.toString()).getAsJsonObject();
                            // The field is overwritten on every successful reply and cleared when
                            // its code is non-zero, so later clicks see only a current subscription.
                            entity = gson.fromJson(result, SubscribeEntity.class);
                            if ("0".equals(entity.code)){
                                subscribe.setVisibility(View.VISIBLE);
                            }else {
                                entity = null;
                                subscribe.setVisibility(View.INVISIBLE);
                            }
                        }
                    }
                });
    }

    /**
     * 加载收费标准页面
     */
    private void getLoadH5Data(){
        // Lots and roads use different charge-standard endpoints; for a lot, roadCode is sent as
        // lotCode.
        mWebView.getSettings().setJavaScriptEnabled(true);// 支持Javascript
        if (data.isPark){
            mWebView.loadUrl(CommonUtils.getHost() + "/api/app/queryParkingLotChargeStandard.do?lotCode="
            + data.roadCode);
        }else{
            mWebView.loadUrl(CommonUtils.getHost() + "/api/app/queryChargeStandard.do?roadCode="
                    + data.roadCode);
        }
    }

    /**
     * 获取道路可用车位信息, 更新饼状图数据
     */
    protected void getRoadDetailInfo(){
        // Without a road code there is nothing to query, so the chart and labels keep their
        // current values.
        if (TextUtils.isEmpty(data.roadCode)){
            return;
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("roadCode", data.roadCode);
        OkhttpHelper.getInstance(this).postNoLogin(
                CommonUtils.getHost() + "/api/app/user/singleParkingRoadDetail.do", null,
                jsonObject.toString(), new OnReceiveListener(){
                    @Override
                    public void onReceive(boolean success, Object t){
                        if (success){
                            JsonParser parser = new JsonParser();
                            JsonObject result = parser.parse(t.toString()).getAsJsonObject();
                            // The counts come from the nested parkingRoadDto object and refresh
                            // both the chart and the two count labels, with the same zero-total
                            // guard as init.
                            if ("0".equals(result.get("code").toString())){
                                int totalCount = result.get("parkingRoadDto").getAsJsonObject()
                                        .get("totalCount").getAsInt();
                                int useableCount = result.get("parkingRoadDto").getAsJsonObject()
                                        .get("useableCount").getAsInt();
                                // 总车位为0时避免除以0
                                if (totalCount == 0){
                                    setData(1, 1);
                                }else {
                                    setData(useableCount, totalCount);
                                }
                                tv_usable.setText(String.valueOf(useableCount));
                                tv_total.setText(String.valueOf(totalCount));
                            }
                        }
                    }
                });
    }

    /**
     * 反向解析纬度经度
     */
    private void getAddress(String lat, String lng){
        // Fetches the reverse-geocoding URL that CommonUtils builds from the string coordinates.
        OkhttpHelper.getInstance(this).get(CommonUtils.getBaiDuAddress(lat, lng), null,
                new OnReceiveListener(){
                    @Override
                    public void onReceive(boolean success, Object t){
                        // This runs on failure too; only responses carrying the renderReverse
                        // wrapper update the address.
                        String resultStr = String.valueOf(t);
                        if (resultStr.contains("renderReverse&&renderReverse")){
                            // Drops the first 29 characters and the last character, then parses
                            // the rest as a JSON object whose result object supplies
                            // formatted_address.
                            String subStr = resultStr.substring(29, resultStr.length() - 1);
                            JsonParser parser = new JsonParser();
                            String result = parser.parse(subStr).getAsJsonObject().get("result")
                                    .toString();
                            String formatted_address = parser.parse(result).getAsJsonObject().get(
                                    "formatted_address").getAsString();
                            tv_address.setText(formatted_address);
                        }
                    }
                });
    }

}
