/*
 * Looks up a vehicle's unpaid parking bills by plate number and lets the user pay them through a
 * payment popup. The plate comes from a custom keyboard in the input field or from a "resultStr"
 * broadcast. query() posts it to the backend and fills the summary views. The user must query
 * before paying, because unpayBillBean and plate_number are the shared state that the pay button
 * checks. A payment outcome can arrive three ways: as an mHandler message, through
 * onActivityResult, or as a matching PAY_SUCCESS broadcast. Each success path ends in
 * paySuccessReset, which clears the bill so it cannot be paid twice.
 */
package com.ralrevik.parking.park;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrevik.parking.DistinguishActivity;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.entity.CouponDetailBean;
import com.ralrevik.parking.entity.UnpayBillBean;
import com.ralrevik.parking.login.LoginActivity;
import com.ralrevik.parking.park.entity.ParkingRoadEntity;
import com.ralrevik.parking.park.entity.PayBillInfoEntity;
import com.ralrevik.parking.park.entity.TemporaryParkingEntity;
import com.ralrevik.parking.utils.CommomDialog;
import com.ralrevik.parking.utils.CommonUtils;
import com.ralrevik.parking.utils.KeyboardUtil;
import com.ralrevik.parking.widget.LineTextView;
import com.ralrevik.parking.widget.PayPopupWindow;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.AllCapTransformationMethod;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.QMUIDisplayHelper;
import com.parking.mylibrary.utils.Status;
import com.parking.mylibrary.utils.Utils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

public class TemporaryParkingActivity extends BaseActivity {
    /**
     * Value of msg.what that mHandler treats as a payment result; mHandler is handed to
     * PayPopupWindow, which is what posts such messages.
     */
    private static final int SDK_PAY_FLAG = 1;
    private KeyboardUtil keyboardUtil;
    private TextView pay_state, recognize_by_picture, period;
    private TextView parking_state;
    private LinearLayout address_ll;
    private EditText et_plate_number;
    private TextView tv_plate_number, tv_rate, tv_money, start_time, end_time, during_time, parking_number, charge;
    private TextView tv_unpaid_count, tv_unpaid_amount;
    private TextView park_address;
    private TextView tv_roadcode_parking;
    private TextView temp_park_login_tip;
    private TextView tv_unbind_tip;
    private Button btn_query;
    private CommomDialog dialog, errorDialog;

    private OkhttpHelper helper;
    /**
     * Normalized plate from the last lookup (trimmed, dots removed, upper-cased); it is set before
     * the request finishes, so the pay button cannot rely on it alone.
     */
    private String plate_number;// 车牌
    private boolean isneedgetState;
    private PayBillInfoEntity payBillEntity;
    /**
     * Null until a query succeeds and again after resetUI; the pay button opens the popup only
     * when this is non-null and billCount is above zero.
     */
    private UnpayBillBean unpayBillBean;// 未支付账单
    /**
     * Bill id from confirm(); zero means the server had no charge record for the plate.
     */
    private long payid;// 订单号
    /**
     * Destination coordinates as strings, filled only by queryToJudge; the address click does
     * nothing while either is empty.
     */
    private String lat, lng;
    /**
     * Created lazily and reused, so its prepayId can be matched against PAY_SUCCESS broadcasts and
     * its coupon cleared after payment.
     */
    private PayPopupWindow payPopupWindow;
    private IWXAPI wxApi;
    private String payChannel = "";

    public static void intentTo(Activity activity) {
        Intent intent = new Intent(activity, TemporaryParkingActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Callers using this overload receive RESULT_OK with LATITUDE, LONGITUDE and ADDRESSNAME when
     * the user taps the parking address.
     */
    public static void intentTo(Activity activity, int requestcode) {
        Intent intent = new Intent(activity, TemporaryParkingActivity.class);
        activity.startActivityForResult(intent, requestcode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The HTTP helper must exist before init(), because every request method uses it.
        helper = OkhttpHelper.getInstance(this);
        setContentView(R.layout.activity_temporary_parking);
        // Creates and registers the WeChat API object with the SDK before any payment starts from
        // this screen.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        wxApi.registerApp("YOUR_WX_APP_ID");
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("PAY_SUCCESS");
        arrayList.add("resultStr");
        // Subscribes to the two actions that reciveBroadcast branches on.
        addIntentFilter(arrayList);
        // Runs after setContentView so that every findViewById inside init finds its view.
        init();
    }

    @Override
    public void reciveBroadcast(Intent intent) {
        super.reciveBroadcast(intent);
        if (intent != null) {
            if ("resultStr".equals(intent.getAction())) {
                // The broadcast plate is applied only when isFastClick(3000L) returns false, so
                // repeated broadcasts in a burst do not start several queries.
                if (QMUIDisplayHelper.isFastClick(3000L) == false) {
                    if (null != keyboardUtil) {
                        keyboardUtil.hideKeyboard();
                    }
                    et_plate_number.setText(intent.getStringExtra("resultStr"));
                    // Normalized the same way as a typed plate; for example " a.b123 " becomes
                    // "AB123". Unlike the query button, this path skips the Utils.isCarNo check.
                    plate_number = et_plate_number.getText().toString().trim().replace(".", "").toUpperCase();
                    query(plate_number);
                }
            } else if ("PAY_SUCCESS".equals(intent.getAction())) {
                // A success broadcast resets the screen only when its prepayId equals the current
                // popup's, so a broadcast for some other payment is ignored.
                if (payPopupWindow != null && intent.getStringExtra("prepayId").equals(payPopupWindow.getPrepayId())) {
                    paySuccessReset();
                }
            }
        }
    }

    private void showTipDialog() {
        // Shows the shared tip dialog only if it exists and is not already visible, so repeated
        // calls do not stack it.
        if (null != dialog && false == dialog.isShowing()) {
            dialog.show();
        }
    }

    private void init() {
        setTitle(R.string.temprary_parking);
        // Dialog with a single confirm button and no cancel; both showTipDialog and confirm()
        // reuse it.
        dialog = new CommomDialog(this, R.style.dialog,
                getText(R.string.temp_parking_tips).toString(), new CommomDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                dialog.dismiss();
            }
        }).setTitle("提示").hideCancel();
        Button bt_query = (Button) findViewById(R.id.bt_query);
        et_plate_number = (EditText) findViewById(R.id.et_plate_number);
        et_plate_number.setTransformationMethod(new AllCapTransformationMethod(true));
        tv_plate_number = (TextView) findViewById(R.id.tv_plate_number);
        tv_rate = (TextView) findViewById(R.id.tv_rate);
        tv_money = (TextView) findViewById(R.id.tv_money);
        parking_state = (TextView) findViewById(R.id.parking_state);
        start_time = (TextView) findViewById(R.id.start_time);
        end_time = (TextView) findViewById(R.id.end_time);
        during_time = (TextView) findViewById(R.id.during_time);
        btn_query = (Button) findViewById(R.id.btn_query);
        address_ll = (LinearLayout) findViewById(R.id.address_ll);
        park_address = (TextView) findViewById(R.id.park_address);
        btn_query.setOnClickListener(this);
        pay_state = (TextView) findViewById(R.id.pay_state);
        tv_unpaid_count = (TextView) findViewById(R.id.tv_unpaid_count);
        tv_unpaid_amount = (TextView) findViewById(R.id.tv_unpaid_amount);
        tv_roadcode_parking = (TextView) findViewById(R.id.tv_roadcode_parking);
        period = (TextView) findViewById(R.id.period);
        temp_park_login_tip = (TextView) findViewById(R.id.temp_park_login_tip);
        tv_unbind_tip = (TextView) findViewById(R.id.tv_unbind_tip);
        charge = (TextView) findViewById(R.id.charge);
        parking_number = (TextView) findViewById(R.id.parking_number);
        ((LineTextView) $(R.id.cur_plate_tv)).setText(getText(R.string.plate_number2).toString());
        ((LineTextView) $(R.id.roadcode_parking_tv)).setText(getText(R.string.road_name).toString());
        ((LineTextView) $(R.id.grad_tv)).setText(getText(R.string.gradno).toString());
        ((LineTextView) $(R.id.grad_status_tv)).setText(getText(R.string.grad_status).toString());
        ((LineTextView) $(R.id.start_time_tv)).setText(getText(R.string.start_time_tv).toString());
        ((LineTextView) $(R.id.end_time_tv)).setText(getText(R.string.end_time_tv).toString());
        ((LineTextView) $(R.id.during_time_tv)).setText(getText(R.string.during_time_tv).toString());
        ((LineTextView) $(R.id.rate_tv)).setText(getText(R.string.rate_tv).toString());
        ((LineTextView) $(R.id.cost_tv)).setText(getText(R.string.cost_tv).toString());
        ((LineTextView) $(R.id.period_tv)).setText(getText(R.string.period_tv).toString());
        ((LineTextView) $(R.id.pay_state_tv)).setText(getText(R.string.pay_state_tv).toString());
        ((LineTextView) $(R.id.tv_unpaid_count_title)).setText(getString(R.string.unpaid_count));
        ((LineTextView) $(R.id.tv_unpaid_amount_title)).setText(getString(R.string.unpaid_amount));
        recognize_by_picture = (TextView) findViewById(R.id.recognize_by_picture);

        Button btn_pay = (Button) findViewById(R.id.btn_pay);

        bt_query.setOnClickListener(this);
        btn_pay.setOnClickListener(this);
        park_address.setOnClickListener(this);
        charge.setOnClickListener(this);
        temp_park_login_tip.setOnClickListener(this);
        recognize_by_picture.setOnClickListener(this);
        et_plate_number.setTransformationMethod(new AllCapTransformationMethod(true));//全大写

        // Must run after tv_unbind_tip has been looked up, because it sets that view's text and
        // movement method.
        setBindText();

        et_plate_number.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The first press creates the KeyboardUtil and calls hideSoftInputMethod once;
                // each later press only shows the custom keyboard.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (keyboardUtil == null) {
                        keyboardUtil = new KeyboardUtil(TemporaryParkingActivity.this, et_plate_number);
                        keyboardUtil.hideSoftInputMethod();
                    }
                    keyboardUtil.showKeyboard();
                }
                // Returning false lets the EditText still handle the touch itself, for focus and
                // cursor placement.
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.bt_query:
                plate_number = et_plate_number.getText().toString().trim().replace(".", "").toUpperCase();
                // An empty or invalid plate also clears the previous result, so a bill shown for
                // an older plate cannot be paid.
                if (TextUtils.isEmpty(plate_number)) {
                    Utils.showShortToast(R.string.please_input_plate_number);
                    resetUI();
                } else {
                    if (!Utils.isCarNo(plate_number)) {
                        Utils.showShortToast(R.string.input_correct_plate_number);
                        resetUI();
                    } else {
                        // 隐藏键盘
                        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                        }
                        // The system keyboard is hidden first so it does not cover the loading
                        // dialog and the results.
                        query(plate_number.toUpperCase());
                    }
                }
                break;
            case R.id.btn_pay:
                if (TextUtils.isEmpty(plate_number)) {
                    Utils.showShortToast(R.string.please_look_up_plate_number);
                } else {
                    // Payment needs a successful query that returned at least one bill; a failed
                    // or empty query leaves nothing payable.
                    if (null != unpayBillBean && unpayBillBean.billCount > 0) {
                        showPayWindow();
                    } else {
                        Utils.showShortToast("没有可支付的账单");
                    }
                }
                break;
            case R.id.charge:
                if (null != payBillEntity) {
                    // Copies the road fields of the estimated-fee result into the entity that
                    // RoadDetailActivity expects; distance is filled in once a location fix
                    // arrives.
                    final ParkingRoadEntity.ParkingRoadChildEntity parkingRoadChildEntity = new ParkingRoadEntity.ParkingRoadChildEntity();
                    parkingRoadChildEntity.roadName = payBillEntity.roadName;
                    parkingRoadChildEntity.totalCount = payBillEntity.totalCount;
                    parkingRoadChildEntity.useableCount = payBillEntity.useableCount;
                    parkingRoadChildEntity.latitude = payBillEntity.latitude;
                    parkingRoadChildEntity.longitude = payBillEntity.longitude;
                    parkingRoadChildEntity.roadCode = payBillEntity.roadCode;

                    // A new location client is made for each tap; the listener stops it on the
                    // first fix, so each tap opens the detail screen once.
                    final LocationClient mLocClient = new LocationClient(this);
                    mLocClient.registerLocationListener(new BDLocationListener() {
                        @Override
                        public void onReceiveLocation(BDLocation bdLocation) {
                            mLocClient.stop();

                            LatLng p1 = new LatLng(Double.parseDouble(payBillEntity.latitude), Double.parseDouble(payBillEntity.longitude));
                            LatLng p2 = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                            DecimalFormat df = new DecimalFormat("#.#");

                            // The distance from DistanceUtil is in metres and is shown in km with
                            // one decimal. For example, 2345 m gives 2.345 and is shown as
                            // "2.3km", and 40 m is shown as "0km".
                            parkingRoadChildEntity.distance = df.format(DistanceUtil.getDistance(p1, p2) / 1000) + "km";

                            RoadDetailActivity.intentTo(TemporaryParkingActivity.this, parkingRoadChildEntity,
                                    bdLocation.getLatitude(), bdLocation.getLongitude());
                        }
                    });
                    LocationClientOption option = new LocationClientOption();
                    option.setOpenGps(true); // 打开gps
                    // bd09ll coordinates match those used by the LatLng values passed to
                    // DistanceUtil.
                    option.setCoorType("bd09ll"); // 设置坐标类型
                    option.setScanSpan(1);
                    option.setIsNeedAddress(true);
                    mLocClient.setLocOption(option);
                    mLocClient.start();
                }
                break;
            case R.id.park_address:
                // Coordinates exist only after queryToJudge has succeeded; without them the tap is
                // ignored.
                if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lng)) {
                    break;
                }
                String address = (String) park_address.getText();
                // The destination is stored in preferences and also returned in the result intent,
                // so a caller can read it either way.
                PreferenceUtil.getInstance().putShareData("LATITUDE_DESTINATION", lat);
                PreferenceUtil.getInstance().putShareData("LONGITUDE_DESTINATION", lng);
                PreferenceUtil.getInstance().putShareData("EXTRAS", address);

                Intent intent = new Intent();
                intent.putExtra("LATITUDE", Double.parseDouble(lat));
                intent.putExtra("LONGITUDE", Double.parseDouble(lng));
                intent.putExtra("ADDRESSNAME", address);
                // 设置返回数据
                this.setResult(RESULT_OK, intent);
                // 正在查询目的地
                Status.issearchlocation = 1;
                finish();
                break;
            case R.id.recognize_by_picture://拍牌识别
                // The camera permission is checked at runtime only on Android M and later; earlier
                // versions launch the camera screen directly.
                if (CommonUtils.isAndroidM()) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        // Request code 124 is matched in onRequestPermissionsResult, which
                        // launches the camera screen once the permission is granted; here the
                        // method returns without launching.
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 124);
                        return;
                    }
                }
                DistinguishActivity.intenTo(this);//拍照识别
                break;
            case R.id.temp_park_login_tip:
                LoginActivity.intentTo(this);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 124://相机权限
                // If the permission is denied or the grant array is empty, nothing happens and the
                // user has to tap again.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    DistinguishActivity.intenTo(this);
                }
                break;
        }
    }

    /**
     * Fetches the count and total of unpaid bills for the plate; the result fills unpayBillBean,
     * which the pay button and showPayWindow read.
     */
    private void query(String plateNo) {
        showDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("plateNo", plateNo);
        // When not logged in, the device IMEI is sent as mobileToken so the server can identify
        // the caller without a session.
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
            jsonObject.addProperty("mobileToken", CommonUtils.getIMEI(this));
        }
        helper.post(CommonUtils.getHost() + "/api/app/bill/loadUnpaidBillInfoByPlateNo.do", null, jsonObject.toString(), new OnReceiveListener() {

            @Override
            public void onReceive(boolean success, Object t) {
                if (success) {//正常走
                    // On success the loading dialog closes at once; on failure it closes after the
                    // one-second delay below.
                    hideDialog();
                    Gson gson = new Gson();
                    JsonParser jsonParser = new JsonParser();
                    JsonObject resultObject = jsonParser.parse(t.toString()).getAsJsonObject();
                    unpayBillBean = gson.fromJson(resultObject, UnpayBillBean.class);
                    // A code of "0" means success; any other code clears the screen and shows the
                    // server's message field in the error dialog.
                    if ("0".equals(unpayBillBean.code)) {//成功
                        tv_plate_number.setText(plate_number);
                        tv_unpaid_count.setText(String.valueOf(unpayBillBean.billCount));
                        tv_unpaid_amount.setText(String.valueOf(unpayBillBean.totalMoney));
                        tv_unbind_tip.setVisibility(View.VISIBLE);
                    } else {
                        resetUI();
                        String resultMsg = resultObject.get("message").getAsString();
                        showErrorDialog(resultMsg);
                    }
                } else {
                    // Failure handling is delayed by 1000 ms, so the loading dialog stays visible
                    // that long before the toast appears.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            resetUI();
                            hideDialog();
                            Utils.showShortToast("查询失败");
                        }
                    }, 1000);
                }
            }
        });
    }

    /**
     * Setting unpayBillBean to null is what makes the pay button refuse afterwards; the bind tip
     * is hidden until the next successful query.
     */
    private void resetUI() {
        unpayBillBean = null;
        tv_plate_number.setText("");
        tv_unpaid_count.setText("");
        tv_unpaid_amount.setText("");
        tv_unbind_tip.setVisibility(View.GONE);
    }

    /**
     * Clears the popup's coupon so it is not applied to a later payment, then clears the bill; the
     * handler, the result callback and the broadcast all end here.
     */
    private void paySuccessReset() {
        if (null != payPopupWindow) {
            payPopupWindow.setCoupon(null);
        }
        resetUI();
    }

    /**
     * The error dialog is built on the first call and reused; it is shown only if not already
     * visible.
     */
    private void showErrorDialog(String resultMsg) {
        if (null == errorDialog) {
            errorDialog = new CommomDialog(TemporaryParkingActivity.this, R.style.dialog, resultMsg, new CommomDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    dialog.dismiss();
                }
            }).setTitle("提示").hideCancel();
        }
        if (!errorDialog.isShowing()) {
            errorDialog.show();
        }
    }

    private void setBindText() {
        String resultStr = getString(R.string.temporary_bind_tip);
        // start marks where the appended "bind now" text begins. For a 10-character tip and a
        // 4-character link, both spans cover characters 10 to 13.
        int start = resultStr.length();
        SpannableStringBuilder ssb = new SpannableStringBuilder(resultStr);
        String nextStr = getString(R.string.bind_now);
        ssb.append(nextStr);

        ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                // Taps are ignored while isFastClick() is true. A logged-out user is sent to login
                // and this screen closes; a logged-in user goes to verification with request code
                // 711 and the current plate.
                if (!QMUIDisplayHelper.isFastClick()) {
                    if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
                        LoginActivity.intentTo(TemporaryParkingActivity.this);
                        TemporaryParkingActivity.this.finish();
                    } else {
                        VerificationActivity.intentTo(TemporaryParkingActivity.this, 711, plate_number);
                    }
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The link text is drawn in the app's blue with an underline.
                ds.setColor(getResources().getColor(R.color.color_2E90E7));
                ds.setUnderlineText(true);
            }
        };

        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.2f);
        ssb.setSpan(relativeSizeSpan, start, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(clickableSpan, start, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is needed for the ClickableSpan to receive taps at all.
        tv_unbind_tip.setMovementMethod(LinkMovementMethod.getInstance());
        tv_unbind_tip.setText(ssb);
    }

    /**
     * Clears every field filled by queryToJudge and hides the road-detail entry.
     */
    private void cleanContentf() {
        charge.setVisibility(View.GONE);
        tv_plate_number.setText("");
        tv_rate.setText("");
        tv_money.setText("");
        start_time.setText("");
        end_time.setText("");
        during_time.setText("");
        tv_rate.setText("");
        period.setText("");
        pay_state.setText("");
        parking_state.setText("");
        parking_number.setText("");
        tv_roadcode_parking.setText("");
        tv_unpaid_count.setText("");
        tv_unpaid_amount.setText("");
    }

    /**
     * Fetches the estimated fee for the current stay; the stored payBillEntity and lat/lng feed
     * the road-detail and address taps.
     */
    private void queryToJudge(String plateNo) {
        showDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("plateNo", plateNo);

        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
            jsonObject.addProperty("mobileToken", CommonUtils.getIMEI(this));
        }
        helper.post(CommonUtils.getHost() + "/api/app/bill/queryEstimatedFee.do", null, jsonObject.toString(), new OnReceiveListener() {

            @Override
            public void onReceive(boolean success, Object t) {
                // The loading dialog is closed on every response, whether the request succeeded or
                // failed.
                hideDialog();
                if (success) {// 获取账单成功
                    Gson gson = new Gson();
                    JsonParser jsonParser = new JsonParser();
                    JsonObject resultObject = jsonParser.parse(t.toString()).getAsJsonObject();
                    payBillEntity = gson.fromJson(resultObject, PayBillInfoEntity.class);
                    // 返回0的code成功
                    if ("0".equals(payBillEntity.code)) {// 成功
                        charge.setVisibility(View.VISIBLE);
                        Log.d("Parking", "payid: " + payid);
                        // 更新布局
                        tv_plate_number.setText(plate_number);
                        tv_rate.setText(payBillEntity.rate + "元/时");
                        tv_money.setText(payBillEntity.fee + "元");
                        start_time.setText(payBillEntity.inTime);
                        end_time.setText(payBillEntity.outTime);
                        // seconds is formatted by getTime, for example 3725 becomes "1小时 2分5秒".
                        during_time.setText(getTime(payBillEntity.seconds));
                        tv_rate.setText(payBillEntity.rate);
                        period.setText(payBillEntity.period);
                        parking_number.setText(payBillEntity.gradNo);
                        lat = payBillEntity.latitude;
                        lng = payBillEntity.longitude;
                        // payStatus is mapped to a label: PAID, UNPAID and FREE each get their own
                        // text, and any other value clears the field.
                        if ("PAID".equals(payBillEntity.payStatus)) {// 用户已支付
                            pay_state.setText("已支付");
                            Utils.showShortToast("支付成功");
                        } else if ("UNPAID".equals(payBillEntity.payStatus)) {// 未支付
                            pay_state.setText("未支付");
                            Utils.showShortToast("取消支付");
                            et_plate_number.clearFocus();// 清除焦点
                            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                            if (imm != null) {
                                imm.hideSoftInputFromWindow(et_plate_number.getWindowToken(), 0);
                            }
                        } else if ("FREE".equals(payBillEntity.payStatus)) {// 该车位免费
                            pay_state.setText("免费");
                        } else {
                            pay_state.setText("");
                        }
                        // out tells whether the car has already left the space.
                        if (payBillEntity.out) {
                            parking_state.setText("车已离开");
                        } else {
                            parking_state.setText("停车中");
                        }
                    }
                }

            }
        });
    }

    /**
     * Splits seconds into hours, minutes and seconds, and adds days only above 24 whole hours. For
     * example, 90061 gives hh=25, so day=1 and hh=1, giving "1天 1小时 1分1秒". 86400 gives hh=24,
     * which is not above 24, so it becomes "24小时 0分0秒".
     */
    private String getTime(long time) {
        StringBuilder sb = new StringBuilder();
        long hh = time / 3600;
        if (hh > 24) {
            long day = hh / 24;
            hh = hh % 24;
            sb.append(day).append("天 ").append(hh).append("小时 ");
        } else {
            sb.append(hh).append("小时 ");
        }
        sb.append((time % 3600) / 60).append("分");
        sb.append((time % 3600) % 60).append("秒");
        return sb.toString();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The login tip is re-evaluated on every resume, so it disappears after the user returns
        // from LoginActivity logged in.
        btn_query.setVisibility(View.GONE);
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
            temp_park_login_tip.setVisibility(View.VISIBLE);
        } else {
            temp_park_login_tip.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        keyboardUtil = null;
    }

    /**
     * Asks the server to confirm the car's exit. The returned id and money then choose between "no
     * charge record", a free stay, or opening the payment popup.
     */
    private void confirm(String plateNo) {
        showDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("plateNo", plateNo);
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
            jsonObject.addProperty("mobileToken", CommonUtils.getIMEI(this));
        }
        helper.post(CommonUtils.getHost() + "/api/app/bill/confirmOut.do", null, jsonObject.toString(), new OnReceiveListener() {

            @Override
            public void onReceive(boolean success, Object t) {
                hideDialog();
                if (success) {
                    Gson gson = new Gson();
                    JsonParser jsonParser = new JsonParser();
                    JsonObject resultObject = jsonParser.parse(t.toString()).getAsJsonObject();
                    TemporaryParkingEntity bean = gson.fromJson(resultObject, TemporaryParkingEntity.class);
                    if ("0".equals(bean.code)) {
                        payid = bean.id;
                        double money = bean.money;
                        // An id of 0 means the server has no charge record, so the money value is
                        // not examined.
                        if (payid == 0) {// 无车位收费信息
                            Utils.showShortToast("无车位收费信息");
                        } else {
                            // A zero amount shows the tip dialog directly; any other amount shows
                            // the tip and then the pay window.
                            if (money == 0) {// 收费金额为0
                                Utils.showShortToast("此次停车免费");
                                dialog.show();
                            } else {
                                showTipDialog();
                                showPayWindow();
                            }
                        }
                    } else {
                        Utils.showShortToast("此车牌号暂无账单");
                    }
                } else {
                    Utils.showShortToast("查询失败");
                }
            }
        });
    }

    /**
     * 支付结果回调
     */
    private Handler mHandler = new Handler() {
        // Receives payment results posted by PayPopupWindow; msg.obj is expected to be a HashMap
        // holding a resultStatus entry.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {//支付完成
                    HashMap<String, String> result = (HashMap<String, String>) msg.obj;
                    // Following the code's own labels, "9000" is success and clears the bill,
                    // "6001" is a cancel, and every other status counts as a failure.
                    if ("9000".equals(result.get("resultStatus"))) {//支付成功
                        Utils.showShortToast(R.string.pay_success);
                        paySuccessReset();
                    } else if ("6001".equals(result.get("resultStatus"))) {//取消
                        Utils.showShortToast(R.string.pay_cancel);
                    } else {
                        // 其他值判断为支付失败
                        Utils.showShortToast(R.string.pay_failed);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result without data is ignored, whatever its request code.
        if (null != data) {
            // Request code 529 carries a selected coupon, which goes into the existing payment
            // popup.
            if (requestCode == 529) {//优惠券
                if (resultCode == Activity.RESULT_OK) {
                    payPopupWindow.setCoupon((CouponDetailBean) data.getSerializableExtra("data"));
                }
            } else {
                // Any other request code is read as a payment result from the pay_result extra,
                // compared case-insensitively; values other than success, fail and cancel produce
                // no message.
                String str = data.getExtras().getString("pay_result");
                if ("success".equalsIgnoreCase(str)) {
                    Utils.showShortToast(R.string.pay_success);
                    paySuccessReset();
                } else if ("fail".equalsIgnoreCase(str)) {
                    Utils.showShortToast(R.string.pay_failed);
                } else if ("cancel".equalsIgnoreCase(str)) {
                    Utils.showShortToast(R.string.pay_cancel);
                }
            }
        }
    }

    /**
     * The popup is created once with mHandler and reused, so its coupon and prepayId persist
     * between openings.
     */
    private void showPayWindow() {
        if (null == payPopupWindow) {
            payPopupWindow = new PayPopupWindow(this, mHandler);
        }
        // The amount is reset on each opening from the latest query, parsing totalMoney into a
        // Double.
        payPopupWindow.setAmount(unpayBillBean.billIds, Double.valueOf(unpayBillBean.totalMoney));
        // btn_query only supplies the window token for placement; the popup is shown at the bottom
        // centre of the screen.
        payPopupWindow.showAtLocation(btn_query, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

}
