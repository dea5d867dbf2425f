/*
 * Home screen that centres a Baidu map on the user's first location fix or on a chosen place,
 * fetches the parking roads and lots around that centre, and shows them both as map markers and as
 * a list. mCenterLat/mCenterLon is the query centre and changes only through moveTo; every
 * loadData call searches around it. mCurrentLat/mCurrentLon follows each location fix and is
 * passed to the detail and list screens as the user's position. loadData refills the shared list,
 * which then feeds the adapter, the marker map and the subscribed-road tip, in that order. At
 * start the screen also asks for location permission and checks for unpaid bills and claimable
 * coupons, and it repeats those two checks after a login broadcast.
 */
package com.ralrevik.parking;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Status;
import com.parking.mylibrary.utils.Utils;
import com.ralrevik.parking.base.MainBaseActivity;
import com.ralrevik.parking.entity.CouponBean;
import com.ralrevik.parking.park.BillNumberActivity;
import com.ralrevik.parking.park.MeActivity;
import com.ralrevik.parking.park.ParkRoadListActivity;
import com.ralrevik.parking.park.RoadDetailActivity;
import com.ralrevik.parking.park.entity.BillEntity;
import com.ralrevik.parking.park.entity.ParkingPlaceEntity;
import com.ralrevik.parking.park.entity.ParkingRoadEntity;
import com.ralrevik.parking.park.entity.ParkingRoadEntity.ParkingRoadChildEntity;
import com.ralrevik.parking.utils.CommomDialog;
import com.ralrevik.parking.utils.CommonUtils;
import com.ralrevik.parking.widget.BillTipWindow;
import com.ralrevik.parking.widget.ComUserAddrPopupWindow;
import com.ralrevik.parking.widget.FilterPopupWindow;
import com.ralrevik.parking.widget.PlacePopupWindow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * 首页: the map of the parking roads and lots near the user (or near a chosen place), with the
 * same places listed below it.
 */
public class MainActivity extends MainBaseActivity implements FilterPopupWindow.OnFilterSearch,
        ComUserAddrPopupWindow.OnSelectComUseItem, OnItemClickListener {
    /**
     * Result codes handled in onActivityResult: 9 sets the filter's destination and 30 reopens the
     * saved-address list.
     */
    private static final int REQUEST_DESTINATION = 9;
    private static final int REQUEST_ADDRESS = 30;

    private MapView mMapView;
    private BaiduMap mBaiduMap;
    private LocationClient mLocClient;
    private View ll_search;
    private TextView tv_address;
    private RecyclerView recyclerView;
    private BaseRecyclerAdapter<ParkingRoadChildEntity> adapter;
    /**
     * This one list is shared by the adapter, the markers, placesOf and the list screens. loadData
     * clears and refills this same instance, and onItemClick indexes it by adapter position.
     */
    private ArrayList<ParkingRoadChildEntity> list = new ArrayList<>();
    /**
     * Maps each marker on the map to the place it stands for, so a marker tap can look up its road
     * or lot. showMarkers rebuilds the map whenever the list is refilled.
     */
    private HashMap<Marker, ParkingRoadChildEntity> markers = new HashMap<>();
    private FilterPopupWindow filterPopupWindow;
    private PlacePopupWindow placePopupWindow;
    /**
     * The road whose berths the place popup is showing. It is kept so that a berth tap can open
     * that road's detail.
     */
    private ParkingRoadChildEntity placeRoad;
    private BillTipWindow billTipWindow;
    private OkhttpHelper helper;
    /**
     * Both values stay 0 until the first fix, so list screens opened before then receive 0,0 as
     * the user's position.
     */
    private double mCurrentLat = 0, mCurrentLon = 0;//我的位置
    /**
     * Set only by moveTo. loadData sends this point as the search centre, and toRoad measures each
     * lot's distance from it.
     */
    private double mCenterLat = 0, mCenterLon = 0;//查询的中心点
    /**
     * Becomes true on the first location fix. It enables the relocate button and stops later fixes
     * from moving the map.
     */
    private boolean located;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        helper = OkhttpHelper.getInstance(this);
        // Home, subscribe and unsubscribe broadcasts all lead to a reload of nearby places in
        // reciveBroadcast.
        ArrayList<String> actions = new ArrayList<>();
        actions.add(Constants.BroadcastType.BackHome);
        actions.add(Constants.BroadcastType.SUBSCRIBE);
        actions.add(Constants.BroadcastType.UNSUBSCRIBE);
        addIntentFilter(actions);
        initView();
        // Location starts at once if permission is already granted; otherwise the permission
        // answer arrives in AccessFineLocation.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            startLocation();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                    Constants.PermissionRequestCode.ACCESS_FINE_LOCATION);
        }
        // The bill and coupon checks do not wait for a location fix, because neither request uses
        // the position.
        checkUnpaidBill();
        checkCoupon();
    }

    private void initView() {
        mMapView = (MapView) $(R.id.bmapView);
        mMapView.showZoomControls(false);
        mBaiduMap = mMapView.getMap();
        mBaiduMap.setMyLocationEnabled(true);
        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // A marker that is not in the map is left unhandled by returning false.
                ParkingRoadChildEntity item = markers.get(marker);
                if (item == null) {
                    return false;
                }
                // A road shows its berths; a lot has none listed, so it opens its detail.
                if (item.isPark) {
                    RoadDetailActivity.intentTo(MainActivity.this, item, mCurrentLat, mCurrentLon);
                } else {
                    loadPlaces(item);
                }
                return true;
            }
        });
        ll_search = $(R.id.ll_search);
        tv_address = (TextView) $(R.id.tv_address);
        recyclerView = (RecyclerView) $(R.id.recyclerView);
        // The distance text is shown as the entity holds it, e.g. "0.85km" for a lot built by
        // toRoad.
        adapter = new BaseRecyclerAdapter<ParkingRoadChildEntity>(list, R.layout.park_road_list_item, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, ParkingRoadChildEntity model, int position) {
                holder.text(R.id.roadname, model.roadName);
                holder.text(R.id.faraway, getString(R.string.distance_me) + model.distance);
                holder.text(R.id.totalcount, model.totalCount + "");
                holder.text(R.id.usablecount, model.useableCount + "");
                // INVISIBLE, rather than GONE, keeps the row layout the same whether or not a road
                // is subscribed or month-purchasable.
                holder.visiable(R.id.subscribe, model.subscribe ? View.VISIBLE : View.INVISIBLE);
                holder.visiable(R.id.tv_month_available, model.isCanMonthPurchase ? View.VISIBLE : View.INVISIBLE);
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        filterPopupWindow = new FilterPopupWindow(this, this);
        placePopupWindow = new PlacePopupWindow(this, new OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.Adapter baseAdapter, View contentView, int position, long identity) {
                placePopupWindow.dismiss();
                // Every berth tap opens the detail of placeRoad; the tapped position is not passed
                // on.
                RoadDetailActivity.intentTo(MainActivity.this, placeRoad, mCurrentLat, mCurrentLon);
            }
        });
        $(R.id.tv_search).setOnClickListener(this);
        $(R.id.tv_filter).setOnClickListener(this);
        $(R.id.tv_me).setOnClickListener(this);
        $(R.id.tv_all).setOnClickListener(this);
        $(R.id.tv_park).setOnClickListener(this);
        $(R.id.tv_road).setOnClickListener(this);
        $(R.id.tv_location).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_search) {
            ComUserAddrPopupWindow.showPopupWindow(this, this);
        } else if (id == R.id.tv_filter) {
            // The filter popup slides in at the right of the map; its choices come back through
            // search().
            filterPopupWindow.showAtLocation(mMapView, Gravity.RIGHT, 0, 0);
        } else if (id == R.id.tv_me) {
            // The list screens receive the list already loaded, not a fresh query, so before the
            // first load they get an empty list.
            MeActivity.intentTo(this, list, mCurrentLat, mCurrentLon, 0);
        } else if (id == R.id.tv_all) {
            ParkRoadListActivity.intentTo(this, list, mCurrentLat, mCurrentLon, 0, 0);
        } else if (id == R.id.tv_park) {
            // The last argument is 0, 1 or 2 for all places, lots only or roads only, matching the
            // list passed in.
            ParkRoadListActivity.intentTo(this, placesOf(true), mCurrentLat, mCurrentLon, 0, 1);
        } else if (id == R.id.tv_road) {
            ParkRoadListActivity.intentTo(this, placesOf(false), mCurrentLat, mCurrentLon, 0, 2);
        } else if (id == R.id.tv_location) {
            // Before the first fix there is no position to return to, so the button does nothing.
            if (located) {
                // Recentring on the user also reloads the places around them, replacing any place
                // chosen earlier.
                moveTo(mCurrentLat, mCurrentLon);
                loadData();
            }
        }
    }

    /**
     * Lots are the items with isPark set by toRoad. Filtering keeps list order, so each sublist
     * stays in the order loadData left.
     */
    private ArrayList<ParkingRoadChildEntity> placesOf(boolean isPark) {
        ArrayList<ParkingRoadChildEntity> places = new ArrayList<>();
        for (ParkingRoadChildEntity item : list) {
            if (item.isPark == isPark) {
                places.add(item);
            }
        }
        return places;
    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View v, int position, long itemId) {
        // The position indexes list directly, which holds because the adapter was built on this
        // same list.
        RoadDetailActivity.intentTo(this, list.get(position), mCurrentLat, mCurrentLon);
    }

    private void startLocation() {
        mLocClient = new LocationClient(this);
        mLocClient.registerLocationListener(new BDLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                // Every fix updates the user's position and its stored copy, but not the query
                // centre.
                mCurrentLat = bdLocation.getLatitude();
                mCurrentLon = bdLocation.getLongitude();
                PreferenceUtil.getInstance().putShareData(Constants.LATITUDE, String.valueOf(mCurrentLat));
                PreferenceUtil.getInstance().putShareData(Constants.LONGITUDE, String.valueOf(mCurrentLon));
                // The blue location dot is drawn with the fix's accuracy radius.
                mBaiduMap.setMyLocationData(new MyLocationData.Builder().accuracy(bdLocation.getRadius())
                        .latitude(mCurrentLat).longitude(mCurrentLon).build());
                // Only the first fix moves the map, so later fixes don't undo a chosen place.
                if (!located) {
                    located = true;
                    moveTo(mCurrentLat, mCurrentLon);
                    loadData();
                    // The address at the top is resolved only once, for the first fix.
                    getAddress();
                }
            }
        });
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        // bd09ll coordinates match the Baidu map, so fixes can be drawn and used as the centre
        // without conversion.
        option.setCoorType("bd09ll");
        // A fix every 5000 ms keeps mCurrentLat/mCurrentLon current for the screens opened from
        // here.
        option.setScanSpan(5000);
        mLocClient.setLocOption(option);
        mLocClient.start();
    }

    @Override
    protected void AccessFineLocation(boolean isGranted) {
        if (isGranted) {
            startLocation();
        } else {
            Utils.showShortToast(R.string.home_location_denied);
        }
    }

    /**
     * Every path that changes the search goes through here, so the query centre and the visible
     * map stay together. The zoom is reset to 16 each time.
     */
    private void moveTo(double lat, double lon) {
        mCenterLat = lat;
        mCenterLon = lon;
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(new LatLng(lat, lon)).zoom(16.0f);
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * 加载中心点附近的路段和停车场
     */
    private void loadData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("latitude", String.valueOf(mCenterLat));
        jsonObject.addProperty("longitude", String.valueOf(mCenterLon));
        // Distance and priority filters are sent only when saved; onlyUsable is always sent,
        // defaulting to the stored boolean.
        String distance = PreferenceUtil.getInstance().getShareData(Constants.DISTANCE_FILTER);
        if (!TextUtils.isEmpty(distance)) {
            jsonObject.addProperty("distance", distance);
        }
        final String priority = PreferenceUtil.getInstance().getShareData(Constants.PRIORITY_FILTER);
        if (!TextUtils.isEmpty(priority)) {
            jsonObject.addProperty("priority", priority);
        }
        jsonObject.addProperty("onlyUsable", PreferenceUtil.getInstance().getBooleanShareData(Constants.FILTER_ONLY_PLACE_USABLE));
        helper.postNoLogin(CommonUtils.getHost() + "/api/app/user/loadParkingRoadAndParkingLotByDistance.do", null,
                jsonObject.toString(), new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean success, Object t) {
                        // On a failed request the old list and markers stay as they were.
                        if (!success) {
                            return;
                        }
                        ParkingRoadEntity entity = new Gson().fromJson(t.toString(), ParkingRoadEntity.class);
                        // A non-zero code shows the server message and also leaves the old list in
                        // place.
                        if (!"0".equals(entity.code)) {
                            Utils.showShortToast(entity.message);
                            return;
                        }
                        // The list is rebuilt in place: roads first, then each lot converted by
                        // toRoad.
                        list.clear();
                        if (entity.parkingRoadDtos != null) {
                            list.addAll(entity.parkingRoadDtos);
                        }
                        if (entity.parkingLotDtos != null) {
                            for (ParkingRoadEntity.ParkEntity park : entity.parkingLotDtos) {
                                list.add(toRoad(park));
                            }
                        }
                        // Roads and lots come sorted apart; by distance they merge, by price
                        // (which a lot doesn't carry) roads stay ahead of lots.
                        if (!Constants.PRICE.equals(priority)) {
                            Collections.sort(list);
                        }
                        adapter.refresh(list);
                        if (list.isEmpty()) {
                            Utils.showShortToast(R.string.home_no_parking);
                        }
                        // Markers and the subscribed-road tip both read list, so they must run
                        // after the refill.
                        showMarkers();
                        loadSubscribeNews();
                    }
                });
    }

    /**
     * 订阅路段的空车位: the free berths now on the listed roads the user follows, as a tip.
     */
    private void loadSubscribeNews() {
        // Keyed by road code in list order, so the tip names each subscribed road once, in the
        // order shown. A repeated code is still added to codes twice.
        final LinkedHashMap<String, String> names = new LinkedHashMap<>();
        JsonArray codes = new JsonArray();
        for (ParkingRoadChildEntity item : list) {
            if (item.subscribe) {
                names.put(item.roadCode, item.roadName);
                codes.add(item.roadCode);
            }
        }
        // When no listed road is subscribed, no request is sent and no tip is shown.
        if (codes.size() == 0) {
            return;
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.add("roadCodes", codes);
        helper.postNoLogin(CommonUtils.getHost() + "/api/app/loadParkingPlaceByRoadCodes.do", null,
                jsonObject.toString(), new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean success, Object t) {
                        if (!success || isFinishing()) {
                            return;
                        }
                        ParkingPlaceEntity entity = new Gson().fromJson(t.toString(), ParkingPlaceEntity.class);
                        if (!"0".equals(entity.code) || entity.list == null) {
                            return;
                        }
                        StringBuilder news = new StringBuilder();
                        // Free berths are counted by matching each returned place's roadCode. For
                        // example, two places on road A and one on road B give lines "A 2" and "B
                        // 1". A subscribed road with no places still gets a line with 0.
                        for (String code : names.keySet()) {
                            int free = 0;
                            for (ParkingPlaceEntity.ParkingPlaceChildEntity place : entity.list) {
                                if (code.equals(place.roadCode)) {
                                    free++;
                                }
                            }
                            // Lines are joined with a newline, with none before the first.
                            news.append(news.length() > 0 ? "\n" : "").append(getString(R.string.home_subscribe_news, names.get(code), free));
                        }
                        Utils.showShortToast(news.toString());
                    }
                });
    }

    /**
     * A lot in the shape of a road, as RoadDetailActivity and MonthCardHandleActivity read it.
     */
    private ParkingRoadChildEntity toRoad(ParkingRoadEntity.ParkEntity park) {
        // Lot fields are copied into road fields, and isPark marks the item as a lot for markers,
        // placesOf and marker taps.
        ParkingRoadChildEntity road = new ParkingRoadChildEntity();
        road.id = park.id;
        road.roadCode = park.lotCode;
        road.roadName = park.lotName;
        road.totalCount = park.totalCount;
        road.useableCount = park.emptyCount;
        road.latitude = park.latitude;
        road.longitude = park.longitude;
        road.isCanMonthPurchase = park.isCanMonthPurchase;
        road.isPark = true;
        // Lot distance is measured from the query centre, not from the user. For example, 850
        // metres becomes "0.85km", and Locale.US keeps the decimal point a dot.
        double meters = DistanceUtil.getDistance(new LatLng(mCenterLat, mCenterLon),
                new LatLng(Double.parseDouble(road.getLatitude()), Double.parseDouble(road.getLongitude())));
        road.distance = String.format(Locale.US, "%.2fkm", meters / 1000);
        return road;
    }

    private void showMarkers() {
        // Old markers are taken off the map before the lookup is cleared; otherwise they would
        // stay drawn with no place behind them.
        for (Marker marker : markers.keySet()) {
            marker.remove();
        }
        markers.clear();
        for (ParkingRoadChildEntity item : list) {
            LatLng point = new LatLng(Double.parseDouble(item.getLatitude()), Double.parseDouble(item.getLongitude()));
            // Coordinates are stored as text, so each item is parsed into a point; lots and roads
            // get different icons.
            Marker marker = (Marker) mBaiduMap.addOverlay(new MarkerOptions().position(point)
                    .icon(BitmapDescriptorFactory.fromResource(item.isPark ? R.mipmap.ic_end : R.mipmap.ic_location1)));
            markers.put(marker, item);
        }
    }

    /**
     * 路段的泊位
     */
    private void loadPlaces(final ParkingRoadChildEntity road) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("roadCode", road.roadCode);
        // A single page of up to 200 berths is fetched, so a road with more berths shows only the
        // first 200.
        jsonObject.addProperty("currPage", "1");
        jsonObject.addProperty("pageSize", "200");
        helper.postNoLogin(CommonUtils.getHost() + "/api/app/user/loadParkingPlace.do", null,
                jsonObject.toString(), new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean success, Object t) {
                        if (!success) {
                            return;
                        }
                        ParkingPlaceEntity entity = new Gson().fromJson(t.toString(), ParkingPlaceEntity.class);
                        if ("0".equals(entity.code) && entity.list != null) {
                            // placeRoad is set only on success, so a berth tap always opens the
                            // road whose berths are shown.
                            placeRoad = road;
                            placePopupWindow.setFeeTime(road);
                            placePopupWindow.refresh(entity.list);
                            placePopupWindow.showAtLocation(mMapView, Gravity.RIGHT, 0, 0);
                        } else {
                            Utils.showShortToast(entity.message);
                        }
                    }
                });
    }

    /**
     * 反向解析当前位置
     */
    private void getAddress() {
        // The address is looked up for the user's position, not the query centre.
        helper.get(CommonUtils.getBaiDuAddress(String.valueOf(mCurrentLat), String.valueOf(mCurrentLon)), null,
                new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean success, Object t) {
                        // Only a reply containing the marker text is parsed. Its JSON body is cut
                        // out by dropping a fixed-length prefix and the last character.
                        if (success && t.toString().contains("renderReverse&&renderReverse")) {
                            String resultStr = t.toString();
                            String address = new JsonParser().parse(resultStr.substring(29, resultStr.length() - 1))
                                    .getAsJsonObject().getAsJsonObject("result").get("formatted_address").getAsString();
                            // The address is stored as well as shown, so other screens can read it
                            // from preferences.
                            PreferenceUtil.getInstance().putShareData(Constants.CURRENTADDRESS, address);
                            tv_address.setText(address);
                        }
                    }
                });
    }

    /**
     * 未缴账单提示
     */
    private void checkUnpaidBill() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("currPage", "1");
        map.put("pageSize", "1");
        // Without a login, the request carries mobileToken from CommonUtils.getIMEI instead.
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
            map.put("mobileToken", CommonUtils.getIMEI(this));
        }
        // Both unpaid and tail bills count; pageSize 1 is enough because only totalCount and
        // totalMoney are read.
        map.put("payStatusList", new String[]{"UNPAID", "TAIL"});
        // Roadside and car-park bills count together, as on the bills screen's unpaid tab; the banner
        // waits for both replies.
        final int[] replies = {0}, count = {0};
        final double[] money = {0};
        for (String path : new String[]{"/api/app/bill/loadBillInfo.do", "/api/app/loadParkingLotBillInfo.do"}) {
            helper.postNoLogin(CommonUtils.getHost() + path, null, new Gson().toJson(map),
                    new OnReceiveListener() {
                        @Override
                        public void onReceive(boolean success, Object t) {
                            BillEntity entity = success ? new Gson().fromJson(t.toString(), BillEntity.class) : null;
                            if (entity != null && "0".equals(entity.code)) {
                                count[0] += entity.totalCount;
                                money[0] += entity.totalMoney;
                            }
                            // Only the second reply, whichever path it comes from, can show the
                            // banner, and only if the totals found a bill. A failed reply still
                            // counts as a reply: 2 roadside bills plus a failed car-park request
                            // still shows 2.
                            if (++replies[0] < 2 || count[0] == 0 || isFinishing()) {
                                return;
                            }
                            billTipWindow = new BillTipWindow(MainActivity.this, true,
                                    getString(R.string.home_unpaid_tip, count[0], Utils.format2Decimal((float) money[0])),
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            billTipWindow.dismiss();
                                            BillNumberActivity.intentTo(MainActivity.this, 1);
                                        }
                                    });
                            // The banner hangs below the search bar; a tap closes it and opens the
                            // bills screen with argument 1.
                            billTipWindow.showAsDropDown(ll_search);
                        }
                    });
        }
    }

    /**
     * 可领取的停车券: offers to claim them all
     */
    private void checkCoupon() {
        // Coupons are checked only for a logged-in user, which is why a login broadcast runs this
        // again.
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
            return;
        }
        helper.post(CommonUtils.getHost() + "/api/app/user/canReceiveCoupon.do", null, "{}", new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                if (!success || isFinishing()) {
                    return;
                }
                JsonObject result = new JsonParser().parse(t.toString()).getAsJsonObject();
                // The dialog appears only for code "0" with a positive count, which it shows in
                // the message.
                if ("0".equals(result.get("code").getAsString()) && result.get("count").getAsInt() > 0) {
                    new CommomDialog(MainActivity.this, R.style.dialog, R.layout.dialog_common,
                            getString(R.string.home_coupon_tip, result.get("count").getAsInt()), new CommomDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            dialog.dismiss();
                            if (confirm) {
                                // Cancel just closes the dialog; confirm claims every coupon in
                                // one request.
                                receiveCoupons();
                            }
                        }
                    }).setTitle(getString(R.string.warm_tips)).setPositiveButton(getString(R.string.home_coupon_receive)).show();
                }
            }
        });
    }

    private void receiveCoupons() {
        helper.post(CommonUtils.getHost() + "/api/app/user/receiveALLCoupon.do", null, "{}", new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                if (success) {
                    CouponBean entity = new Gson().fromJson(t.toString(), CouponBean.class);
                    // On code "0" the toast reports how many coupons the reply lists; otherwise it
                    // shows the server message.
                    Utils.showShortToast("0".equals(entity.code) ? getString(R.string.home_coupon_received, entity.list.size()) : entity.message);
                }
            }
        });
    }

    @Override
    public void search() {
        String priority = PreferenceUtil.getInstance().getShareData(Constants.PRIORITY_FILTER);
        // With a priority chosen, a destination picked in the filter becomes the search centre.
        if (!TextUtils.isEmpty(priority) && !filterPopupWindow.isDestinationEmpty()) {
            moveTo(filterPopupWindow.getLatitude(), filterPopupWindow.getLontitude());
        }
        // Without a priority or a destination, the centre stays where it was and only the filters
        // change.
        loadData();
    }

    @Override
    public void selectItem(double latitude, double longitude, String address) {
        // A saved address becomes the new centre and is searched around at once.
        moveTo(latitude, longitude);
        loadData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result is ignored for both request codes.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_DESTINATION && data != null) {
            filterPopupWindow.setDestination(data.getStringExtra(Constants.ADDRESSNAME),
                    data.getDoubleExtra(Constants.LATITUDE, 0), data.getDoubleExtra(Constants.LONGITUDE, 0));
            filterPopupWindow.updateUI();
        } else if (requestCode == REQUEST_ADDRESS) {
            // The list was hidden for the search; show it again with the place just saved.
            ComUserAddrPopupWindow.showPopupWindow(this, this);
        }
    }

    /**
     * The place a bill was parked at, chosen in TemporaryParkingActivity and handed on by MeActivity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The jump needs Status.issearchlocation to be 1 and a latitude in the intent. The flag is
        // cleared right away, so one setting moves the map only once.
        if (Status.issearchlocation == 1 && intent.hasExtra(Constants.LATITUDE)) {
            Status.issearchlocation = 0;
            moveTo(intent.getDoubleExtra(Constants.LATITUDE, 0), intent.getDoubleExtra(Constants.LONGITUDE, 0));
            loadData();
        }
    }

    @Override
    protected void reciveBroadcast(Intent intent) {
        if (Constants.BroadcastType.BackHome.equals(intent.getAction())
                || Constants.BroadcastType.SUBSCRIBE.equals(intent.getAction())
                || Constants.BroadcastType.UNSUBSCRIBE.equals(intent.getAction())) {
            // Any of the three registered actions reloads around the current centre, which
            // refreshes subscribe marks, counts and the subscribed-road tip.
            loadData();
        } else if (Constants.LOGINSUCCESS.equals(intent.getAction())) {
            // After a login both checks run again, now with the logged-in session.
            checkUnpaidBill();
            checkCoupon();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view is paused and resumed along with the activity.
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        if (mLocClient != null) {
            // Location updates stop before the map view is destroyed, since their listener draws
            // on the map.
            mLocClient.stop();
        }
        // The saved-address popup is shown through static calls, so it is hidden here rather than
        // left open after the activity.
        ComUserAddrPopupWindow.hidePopupWindow();
        mMapView.onDestroy();
        super.onDestroy();
    }
}
