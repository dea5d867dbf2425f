/*
 * Shows a Baidu map that follows the device's position and heading and plans a driving or walking
 * route from there to a target point passed in the launching intent. The location client sends
 * repeated fixes to MyLocationListener, which stores them in mCurrentLat and mCurrentLon. The
 * first fix centers the map and starts a driving search. The drive and walk buttons later re-run
 * the search from the latest stored position. Route results reach the listener registered on
 * mSearch, which replaces any drawn route overlay and writes distance and time text, while
 * onMarkerClick opens an info window offering navigation or sharing the point's location link to a
 * WeChat chat.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteLine;
import com.baidu.mapapi.search.route.WalkingRoutePlanOption;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.baidu.mapapi.search.share.LocationShareURLOption;
import com.baidu.mapapi.search.share.OnGetShareUrlResultListener;
import com.baidu.mapapi.search.share.ShareUrlResult;
import com.baidu.mapapi.search.share.ShareUrlSearch;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Utils;
import com.parking.mylibrary.widget.NaviPopWin;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Serves as its own orientation sensor listener, map status listener and marker click listener;
 * the map listeners are registered in initBaiduMap and the sensor listener in onResume.
 */
public class RoadPlanActivity extends BaseActivity implements SensorEventListener, BaiduMap.OnMapStatusChangeListener ,
		BaiduMap.OnMarkerClickListener ,OnItemClickListener{

	MapView mMapView;
	BaiduMap mBaiduMap;
	MyLocationConfiguration.LocationMode mCurrentMode;
	private MyLocationData locData;
	private float mCurrentAccracy;
	private LinearLayout relocation, mapscalelarge, mapscalesmall;
	private TextView drive, walk;
	/**
	 * Destination read once in onCreate; every route search and both navigation popups use it as
	 * the end point.
	 */
	private LatLng targt;
	private ImageView mapscalelarge_iv, mapscalesmall_iv;
	public MyLocationListener myListener = new MyLocationListener();
	/**
	 * Previous raw heading reading, compared in onSensorChanged to decide whether the map's
	 * direction arrow needs updating.
	 */
	private Double lastX = 0.0;
	private int mCurrentDirection = 0;
	/**
	 * Seeded from saved preferences in initBaiduMap and overwritten by each location fix; 0.0 is
	 * treated as "no saved position".
	 */
	private double mCurrentLat = 0.0;
	private double mCurrentLon = 0.0;
	/**
	 * Lets only the first fix center the map, configure the location layer and start the initial
	 * driving search.
	 */
	boolean isFirstLoc = true;
	private NaviPopWin mNaviPopWin;
	private RoutePlanSearch mSearch;    // 搜索模块
	/**
	 * At most one of the two route overlays is on the map, because both result callbacks remove
	 * both before drawing.
	 */
	private WalkingRouteOverlay overlay;
	private MyDrivingRouteOverlay drivingRouteOverlay;
	private TextView tv_route_info;
	private SensorManager mSensorManager;
	private LocationClient mLocClient;
	/**
	 * The extra key "targt" must match the key onCreate reads back with getParcelableExtra.
	 */
	public static void intentTo(Activity activity, LatLng latLng){
		Intent intent = new Intent(activity,RoadPlanActivity.class);
		intent.putExtra("targt",latLng);
		activity.startActivity(intent);
	}
	
	@Override
	public void reciveBroadcast(Intent intent) {
		super.reciveBroadcast(intent);
		if (intent != null && "RECIVE_IN_MESSAGE".equals(intent.getAction())) {

		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_road_plan);
		targt = getIntent().getParcelableExtra("targt");
		mNaviPopWin = new NaviPopWin(this);

		// 得到屏幕的像素密度
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		initBaiduMap();
		init();
		// Routes start from device fixes, so location services are requested here when the check
		// reports them off.
		if (!Utils.isOPen(this)) {
			Utils.openGPS(this);
		}

	}

	/**
	 * Sets up the map, location client and route search; init must also run before any route
	 * result arrives, because the result callbacks write to tv_route_info.
	 */
	private void initBaiduMap(){
		// 传感器管理对象
		mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		mCurrentMode = MyLocationConfiguration.LocationMode.NORMAL;
		// 获取地图控件引用
		mMapView = (MapView) findViewById(R.id.bmapView);
		// 获取地图控制对象引用
		mBaiduMap = mMapView.getMap();
		mBaiduMap.setOnMapStatusChangeListener(this);
		mBaiduMap.setOnMarkerClickListener(this);
		// Missing keys read as "0" and so parse to 0.0; stored text that is not numeric would make
		// parseDouble throw NumberFormatException.
		mCurrentLat = Double.parseDouble(PreferenceUtil.getInstance().getShareData("LATITUDE","0"));
		mCurrentLon = Double.parseDouble(PreferenceUtil.getInstance().getShareData("LONGITUDE","0"));
		// Both coordinates must be nonzero; for example a saved (39.9, 116.4) centers the map at
		// zoom 18 before any fix arrives.
		if (mCurrentLat != 0 && mCurrentLon != 0) {
			// 以上次保存的位置为中心
			LatLng ll = new LatLng(mCurrentLat, mCurrentLon);
			MapStatus.Builder builder = new MapStatus.Builder();
			builder.target(ll).zoom(18.0f);
			mBaiduMap.animateMapStatus(MapStatusUpdateFactory
					.newMapStatus(builder.build()));
		}
		mBaiduMap.setMapType(3);
		// 开启定位图层
		mBaiduMap.setMyLocationEnabled(true);

		// 一开始是否显示放大缩小按钮
		mMapView.showZoomControls(false);
		// The listener is registered now, but fixes only start once onResume calls start.
		mLocClient = new LocationClient(this);
		mLocClient.registerLocationListener(myListener);

		LocationClientOption option = new LocationClientOption();
		option.setOpenGps(true);
		option.setCoorType("bd09ll"); // 设置坐标类型
		// Requests a new fix every 1500 ms; each one goes through MyLocationListener and refreshes
		// the stored position.
		option.setScanSpan(1500);
		option.setIsNeedAddress(true);
		option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
		mLocClient.setLocOption(option);
		//初始化搜索模块，注册事件监听
		mSearch = RoutePlanSearch.newInstance();
		/**
		 * 创建路线规划检索监听者
		 */
		OnGetRoutePlanResultListener listener = new OnGetRoutePlanResultListener() {
			@Override
			public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {
				// Both overlays are cleared so switching from driving to walking never leaves the
				// old route on screen.
				if (overlay != null) {
					overlay.removeFromMap();
				}
				if (drivingRouteOverlay != null) {
					drivingRouteOverlay.removeFromMap();
				}

				// Only the first returned route line is drawn; a null or empty list ends in a
				// failure toast.
				if (walkingRouteResult.getRouteLines() != null && walkingRouteResult.getRouteLines().size() > 0) {
					overlay = new WalkingRouteOverlay(mBaiduMap);
					// The route overlay listens for marker clicks too; the activity, set first,
					// still opens the info window for the route's markers.
					mBaiduMap.setOnMarkerClickListener(overlay);
					WalkingRouteLine routeLine = walkingRouteResult.getRouteLines().get(0);
					overlay.setData(walkingRouteResult.getRouteLines().get(0));
					overlay.addToMap();
					overlay.zoomToSpan();
					// These values go to formatDistance and formatTime, which treat them as metres
					// and seconds.
					int distance = routeLine.getDistance();
					int time = routeLine.getDuration();

					tv_route_info.setVisibility(View.VISIBLE);
					tv_route_info.setText(getString(R.string.road_plan_desc,formatDistance(distance),formatTime(time)));
				} else {
					Utils.showShortToast(getString(R.string.road_plan_fail));
				}
			}

			@Override
			public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

			}

			@Override
			public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

			}

			@Override
			public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
				if (overlay != null) {
					overlay.removeFromMap();
				}
				if (drivingRouteOverlay != null) {
					drivingRouteOverlay.removeFromMap();
				}

				if (drivingRouteResult.getRouteLines() != null && drivingRouteResult.getRouteLines().size() > 0) {
					drivingRouteOverlay = new MyDrivingRouteOverlay(mBaiduMap);
					mBaiduMap.setOnMarkerClickListener(drivingRouteOverlay);
					DrivingRouteLine routeLine = drivingRouteResult.getRouteLines().get(0);
					drivingRouteOverlay.setData(routeLine);

					int distance = routeLine.getDistance();
					int time = routeLine.getDuration();

					// Driving-only figures: the congested length, formatted like the total
					// distance, and the count of traffic lights on the route.
					int congestionDistance = routeLine.getCongestionDistance();
					int lightNum = routeLine.getLightNum();

					tv_route_info.setVisibility(View.VISIBLE);
					tv_route_info.setText(getString(R.string.road_plan_desc1, formatDistance(distance),
							formatTime(time), lightNum, formatDistance(congestionDistance)));
					// zoomToSpan runs after addToMap so the camera fits the whole drawn route.
					drivingRouteOverlay.addToMap();
					drivingRouteOverlay.zoomToSpan();
				} else {
					// Hides the route text on failure so an earlier route's figures are not left
					// showing.
					tv_route_info.setVisibility(View.INVISIBLE);
					Utils.showShortToast(getString(R.string.road_plan_fail));
				}
			}

			@Override
			public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

			}

			@Override
			public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

			}
		};


		/**
		 * 给路线规划检索对象设置检索监听者
		 */
		mSearch.setOnGetRoutePlanResultListener(listener);

	}

	/**
	 * Uses integer division on seconds: 3725 gives 1 hour and 125%60... precisely 3725/3600=1 and
	 * 3725%3600/60=2, so "1" hour "2" minute; 150 gives "2" minute with the leftover 30 s dropped;
	 * 45 gives "45" second.
	 */
	private String formatTime(int time) {
		String t ;
		if (time/3600 > 0){
			t = "" + time/3600+getString(R.string.hour)+time%3600/60+getString(R.string.minute);
		}else if (time/60 > 0){
			t = "" + time/60+getString(R.string.minute);
		}else {
			t = "" + time+getString(R.string.second);
		}
		return t;
	}

	/**
	 * From 1000 m up, shows kilometres truncated to one decimal: 12345/100=123, then
	 * 123/10.0=12.3; 1000 gives "1.0"; 999 stays "999" metres.
	 */
	private String formatDistance(int distance) {
		String d ;
		if (distance/1000 > 0){
			d = distance/100/10.0+getString(R.string.kilometre);
		}else {
			d = distance+getString(R.string.metre);
		}
		return d;
	}

	@Override
	public void onItemClick(RecyclerView.Adapter adapter, View view, int position, long extra) {

	}

	/**
	 * Driving overlay that swaps the start and end marker images for the app's own icons.
	 */
	private class MyDrivingRouteOverlay extends DrivingRouteOverlay {

		public MyDrivingRouteOverlay(BaiduMap baiduMap) {
			super(baiduMap);
		}

		@Override
		public BitmapDescriptor getStartMarker() {

			return BitmapDescriptorFactory.fromResource(R.mipmap.ic_center);
		}

		@Override
		public BitmapDescriptor getTerminalMarker() {

			return BitmapDescriptorFactory.fromResource(R.mipmap.ic_end);
		}
	}

	/**
	 * Greys out and disables the zoom-out button at zoom 4 or below and the zoom-in button at 21
	 * or above; for example zoom 21.0 leaves only zoom-out clickable, and values in between enable
	 * both.
	 */
	private void changeScaleBtn(float zoom) {
		if (zoom <= 4) {// 缩小到了动不了了。。

			mapscalelarge.setClickable(true);
			mapscalesmall.setClickable(false);
			mapscalelarge_iv.setImageResource(R.mipmap.scaleplus);
			mapscalesmall_iv.setImageResource(R.mipmap.scaleminus_gray);
		} else if (zoom >= 21) {// 放到最大了当然动不了了
			mapscalelarge.setClickable(false);
			mapscalesmall.setClickable(true);
			mapscalelarge_iv.setImageResource(R.mipmap.scaleplus_gray);
			mapscalesmall_iv.setImageResource(R.mipmap.scaleminus);
		} else {
			mapscalelarge.setClickable(true);
			mapscalesmall.setClickable(true);
			mapscalelarge_iv.setImageResource(R.mipmap.scaleplus);
			mapscalesmall_iv.setImageResource(R.mipmap.scaleminus);
		}
	}

	/**
	 * Configures the title bar's navigation button and wires every map control to onClick.
	 */
	public void init() {
		setTitle(R.string.title_activity_road_plan);
		setRightTv(R.string.navigation);
		right_tv.setTextSize(15);
		right_tv.setTextColor(getResources().getColor(R.color.color_333333));
		Drawable d = getResources().getDrawable(R.mipmap.ic_navigation);
		d.setBounds(0,0,d.getMinimumWidth(),d.getMinimumHeight());
		right_tv.setCompoundDrawables(d,null,null,null);
		relocation = (LinearLayout) $(R.id.relocation);
		mapscalelarge = (LinearLayout) $(R.id.mapscalelarge);
		mapscalesmall = (LinearLayout) $(R.id.mapscalesmall);
		mapscalelarge.setOnClickListener(this);
		mapscalesmall.setOnClickListener(this);
		drive = (TextView) $(R.id.drive);
		walk = (TextView) $(R.id.walk);
		tv_route_info = (TextView) $(R.id.tv_route_info);
		relocation.setOnClickListener(this);
		drive.setOnClickListener(this);
		walk.setOnClickListener(this);
		mapscalelarge_iv = (ImageView) findViewById(R.id.mapscalelarge_iv);
		mapscalesmall_iv = (ImageView) findViewById(R.id.mapscalesmall_iv);

		// Driving starts selected to match the driving search that the first location fix
		// triggers.
		clickDrive(true);
	}

	/**
	 * Keeps exactly one of the two mode buttons selected.
	 */
	private void clickDrive(boolean is) {
		drive.setSelected(is);
		walk.setSelected(!is);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
			case R.id.relocation:
				// Recenters on the last stored position without changing zoom.
				setUserMapCenter(mCurrentLat, mCurrentLon);
				break;
			case R.id.mapscalelarge:
				// Zooms by one level, then refreshes the zoom buttons from the new status;
				// onMapStatusChangeFinish does the same after gestures.
				mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(mBaiduMap.getMapStatus().zoom + 1));
				changeScaleBtn(mMapView.getMap().getMapStatus().zoom);
				break;
			case R.id.mapscalesmall:
				mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(mBaiduMap.getMapStatus().zoom - 1));
				changeScaleBtn(mMapView.getMap().getMapStatus().zoom);
				break;
			case R.id.drive:
				// Tapping the mode already selected does nothing; switching runs a new search from
				// the latest stored position.
				if (!drive.isSelected()) {
					clickDrive(true);
					RoutePlanSearch(new LatLng(mCurrentLat, mCurrentLon),targt);
				}
				break;
			case R.id.walk:
				if (!walk.isSelected()) {
					clickDrive(false);
					planWalkRote(new LatLng(mCurrentLat, mCurrentLon),targt);
				}
				break;
			case R.id.right_tv:
				// The popup's inner click starts in-app navigation from the current stored
				// position to the target.
				mNaviPopWin.showPopWin(this,right_tv,new LatLng(mCurrentLat,mCurrentLon),targt,new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						CommonUtils.innerNavi(RoadPlanActivity.this,new LatLng(mCurrentLat,mCurrentLon),
								new LatLng(targt.latitude,targt.longitude));
					}
				});
				break;
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onSensorChanged(SensorEvent sensorEvent) {
		// For the orientation sensor, index DATA_X holds the azimuth in degrees.
		double x = sensorEvent.values[SensorManager.DATA_X];
		// Updates only when consecutive readings differ by more than 1 degree; with lastX 10.0, a
		// reading of 10.8 is skipped but still stored, and a following 11.9 then triggers an
		// update.
		if (Math.abs(x - lastX) > 1.0) {
			// The cast truncates, so 359.7 becomes 359.
			mCurrentDirection = (int) x;
			// Reuses the last stored position and accuracy, so only the direction arrow changes
			// between fixes.
			locData = new MyLocationData.Builder()
					.accuracy(mCurrentAccracy)
					// 此处设置开发者获取到的方向信息，顺时针0-360
					.direction(mCurrentDirection).latitude(mCurrentLat)
					.longitude(mCurrentLon).build();
			mBaiduMap.setMyLocationData(locData);
		}
		lastX = x;
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	@Override
	public void onMapStatusChangeStart(MapStatus mapStatus) {

	}

	@Override
	public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

	}

	@Override
	public void onMapStatusChange(MapStatus mapStatus) {

	}

	@Override
	public void onMapStatusChangeFinish(MapStatus mapStatus) {

		// Keeps the zoom buttons' enabled state in step with pinch and double-tap zooms.
		changeScaleBtn(mMapView.getMap().getMapStatus().zoom);
	}

	@Override
	public boolean onMarkerClick(Marker marker) {
		// Opens the info window at the tapped marker's own coordinates, not at the target.
		showInfoWindow(marker.getPosition().latitude,marker.getPosition().longitude);
		return false;
	}
	private void showInfoWindow(final double lat,final double lon){
		// Inflated without a parent because the map hosts the view through an InfoWindow.
		View view = LayoutInflater.from(this).inflate(R.layout.stoping_info_window,null);
		LatLng pt = new LatLng(lat,lon);
		View navigate_tv = view.findViewById(R.id.navigate_tv);
		View share_tv = view.findViewById(R.id.share_tv);
		navigate_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// First shows a popup from the current position to this point; its inner click
				// starts in-app navigation.
				mNaviPopWin.showPopWin(RoadPlanActivity.this, v,new LatLng(mCurrentLat,mCurrentLon),new LatLng(lat,lon), new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						CommonUtils.innerNavi(RoadPlanActivity.this,new LatLng(mCurrentLat,mCurrentLon),
								new LatLng(lat,lon));

					}
				});
			}
		});
		share_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Created on the first share tap and reused afterwards; its result goes to the
				// listener field below.
				if (mShareUrlSearch == null) {
					mShareUrlSearch = ShareUrlSearch.newInstance();
				}
				mShareUrlSearch.setOnGetShareUrlResultListener(listener);
				mShareUrlSearch
						.requestLocationShareUrl(new LocationShareURLOption().location(new LatLng(lat,lon))
								.name(getString(R.string.share_position)).snippet(getString(R.string.my_car_position)));
			}
		});
		InfoWindow mInfoWindow = new InfoWindow(view,pt,-87);
		mBaiduMap.showInfoWindow(mInfoWindow);
	}
	private ShareUrlSearch mShareUrlSearch;
	/**
	 * Turns the location share URL into a WeChat webpage message sent to a chat.
	 */
	private OnGetShareUrlResultListener listener = new OnGetShareUrlResultListener() {
		@Override
		public void onGetPoiDetailShareUrlResult(ShareUrlResult shareUrlResult) {

		}

		@Override
		public void onGetLocationShareUrlResult(ShareUrlResult shareUrlResult) {
			String shareUrl = shareUrlResult.getUrl();
			// The third argument asks the SDK to check the app signature.
			IWXAPI wxApi = WXAPIFactory.createWXAPI(RoadPlanActivity.this, "YOUR_WECHAT_APP_ID", true);
			// When the installed WeChat can't take this request, a toast asks the user to install
			// it instead.
			if (wxApi.isWXAppSupportAPI() ){

				//初始化一个WXWebPageObject,填写url
				WXWebpageObject webpage = new WXWebpageObject();
				webpage.webpageUrl = shareUrl;
				//用 WXWebpageObject对象初始化一个WXMediaMessage对象
				WXMediaMessage msg = new WXMediaMessage(webpage);
				msg.title = getString(R.string.share_position);//标题
				msg.description = getString(R.string.my_car_position);//描述
				// Thumbnail bitmap is converted to bytes for the message's thumbData.
				Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.mycar2);
				msg.thumbData = BitmapUtils.bmpToByteArray(thumb, true);
				//构造一个Req
				SendMessageToWX.Req req = new SendMessageToWX.Req();
				// The transaction tag lets a WeChat response be matched to this request.
				req.transaction = Constants.WECHATSHARE;
				req.message = msg;
				req.scene = SendMessageToWX.Req.WXSceneSession; // 分享到微信会话
				//调用api接口，发送数据到微信
				wxApi.sendReq(req);
			}else{
				Utils.showShortToast(R.string.please_install_wechat);
			}
		}

		@Override
		public void onGetRouteShareUrlResult(ShareUrlResult shareUrlResult) {

		}
	};

	/**
	 * Parameters shadow the fields of the same name; setMapStatus moves the center at once,
	 * without animation, and keeps the zoom.
	 */
	private void setUserMapCenter(double mCurrentLat, double mCurrentLon) {
		LatLng cenpt = new LatLng(mCurrentLat, mCurrentLon);
		MapStatus mMapStatus = new MapStatus.Builder().target(cenpt).build();
		MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory
				.newMapStatus(mMapStatus);
		mBaiduMap.setMapStatus(mMapStatusUpdate);
	}
	/**
	 * Stops sensor and location updates while the activity is hidden; onResume restarts both.
	 */
	@Override
	protected void onPause() {
		mMapView.onPause();
		super.onPause();
		mSensorManager.unregisterListener(this);
		mLocClient.stop();
	}

	/**
	 * Registers the orientation sensor at UI rate and starts the location client, which resumes
	 * the fix stream.
	 */
	@Override
	protected void onResume() {
		mMapView.onResume();
		super.onResume();
		mSensorManager.registerListener(this,
				mSensorManager
						.getDefaultSensor(Sensor.TYPE_ORIENTATION),
				SensorManager.SENSOR_DELAY_UI);
		mLocClient.start();
	}

	/**
	 * Setting mMapView to null makes fixes that arrive late return early in onReceiveLocation.
	 */
	@Override
	protected void onDestroy() {

		mBaiduMap.setMyLocationEnabled(false);
		mLocClient.unRegisterLocationListener(myListener);
		mLocClient = null;
		mMapView.onDestroy();
		mMapView = null;
		mSearch.destroy();

		super.onDestroy();
	}
	/**
	 * Starts an asynchronous driving search; the result is delivered to onGetDrivingRouteResult
	 * set up in initBaiduMap.
	 */
	private void RoutePlanSearch(LatLng s,LatLng e) {


		// 设置起终点信息
		PlanNode stNode = PlanNode.withLocation(s);
		PlanNode enNode = PlanNode.withLocation(e);
		mSearch.drivingSearch((new DrivingRoutePlanOption())
				.from(stNode)
				.to(enNode));
	}
	/**
	 * Walking counterpart of RoutePlanSearch; the result goes to onGetWalkingRouteResult.
	 */
	private void planWalkRote(LatLng s,LatLng e) {


		// 设置起终点信息
		PlanNode stNode = PlanNode.withLocation(s);
		PlanNode enNode = PlanNode.withLocation(e);
		mSearch.walkingSearch((new WalkingRoutePlanOption())
				.from(stNode)
				.to(enNode));
	}
	/**
	 * 定位SDK监听函数
	 */
	public class MyLocationListener implements BDLocationListener {
		@Override
		public void onReceiveLocation(BDLocation location) {
			// map view 销毁后不在处理新接收的位置
			if (location == null || mMapView == null)
				return;
			// Runs on every fix, overriding the map type set in initBaiduMap.
			mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
			mCurrentLat = location.getLatitude();
			mCurrentLon = location.getLongitude();
			mCurrentAccracy = location.getRadius();
			locData = new MyLocationData.Builder()
					.accuracy(location.getRadius())
					// 此处设置开发者获取到的方向信息，顺时针0-360
					.direction(mCurrentDirection)
					.latitude(location.getLatitude())
					.longitude(location.getLongitude()).build();
			mBaiduMap.setMyLocationData(locData);
			// isFirstLoc is cleared first, so this block runs only for the first fix after
			// creation.
			if (isFirstLoc) {
				isFirstLoc = false;
				// Centers immediately, then animates to zoom 18 around the same point.
				setUserMapCenter(mCurrentLat, mCurrentLon);
				LatLng ll = new LatLng(location.getLatitude(),
						location.getLongitude());
				MapStatus.Builder builder = new MapStatus.Builder();
				builder.target(ll).zoom(18.0f);
				mBaiduMap.animateMapStatus(MapStatusUpdateFactory
						.newMapStatus(builder.build()));

				// Uses the NORMAL mode from initBaiduMap, shows the direction arrow and passes no
				// custom marker.
				mBaiduMap.setMyLocationConfigeration(new MyLocationConfiguration(
						mCurrentMode, true, null));

				// The initial search is a driving one, matching the drive button selected in init.
				RoutePlanSearch(new LatLng(mCurrentLat,mCurrentLon),targt);

			}
		}

	}
}
