/*
 * Shows the user's phone number, driver's licence number and bound plate number, and links to the
 * screens that change the licence or manage cars. onCreate registers for the unbind-plate and
 * car-audit broadcasts and binds the views. loadData asks the server for the user's record by
 * mobile number, fills the text views and keeps the parsed response in entity, which onClick reads
 * later. loadData runs on every onResume and again whenever one of the two broadcasts arrives, so
 * changes made on the licence and car screens show up here.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.park.entity.UploadEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;

import java.util.ArrayList;

public class PersoninforActivity extends BaseActivity {
    private TextView car_number_tv, drivers_license_number_tv, phone_number_tv;
    /**
     * Holds the last successful response and stays null until one arrives; onClick relies on that
     * null check to choose its argument.
     */
    private UploadEntity entity;
    private LinearLayout drivers_license_number, personal_infor, my_car;
    private OkhttpHelper mOkhttpHelper;

    public static void intentTo(Activity activity) {
        Intent intent = new Intent(activity, PersoninforActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Only the two actions registered in onCreate lead to a reload; any other action goes only to
     * the superclass.
     */
    @Override
    public void reciveBroadcast(Intent intent) {
        super.reciveBroadcast(intent);
        if (intent == null) return;
        if (Constants.ACTION_CAR_AUDIT.equals(intent.getAction())
                || Constants.ACTION_UNBIND_PLATE.equals(intent.getAction())) {
            loadData();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personinfor);
        // The action list is passed to addIntentFilter so that reciveBroadcast is called for a
        // plate unbind or a car audit result.
        ArrayList<String> actions = new ArrayList<>();
        actions.add(Constants.ACTION_UNBIND_PLATE);
        actions.add(Constants.ACTION_CAR_AUDIT);
        addIntentFilter(actions);
        initView();
        // The helper must be set here, because onResume runs after onCreate and its loadData call
        // posts through it.
        mOkhttpHelper = OkhttpHelper.getInstance(this);
        drivers_license_number_tv = (TextView) findViewById(R.id.drivers_license_number_tv);
        phone_number_tv = (TextView) findViewById(R.id.phone_number_tv);
        car_number_tv = (TextView) findViewById(R.id.car_number_tv);
        // The phone number comes from stored preferences, not from the server response, so it
        // shows before the request finishes.
        phone_number_tv.setText(PreferenceUtil.getInstance().getShareData("PHONE"));
    }

    /**
     * The data is fetched again each time the screen comes back to the front, which picks up edits
     * made on the screens opened from onClick.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadData();
    }

    private void loadData() {
        showDialog();
        JsonObject jsonObject = new JsonObject();
        // The mobile property is added only when a phone number is stored; otherwise an empty JSON
        // object is posted.
        if (!TextUtils.isEmpty(PreferenceUtil.getInstance().getShareData("PHONE"))) {
            jsonObject.addProperty("mobile", PreferenceUtil.getInstance().getShareData("PHONE"));
        }
        mOkhttpHelper.post( CommonUtils.getHost() + "/api/app/user/getUserInfoByMobile.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                // The dialog is hidden on both outcomes; on failure the views keep whatever text
                // they already showed.
                hideDialog();
                if (success) {
                    Gson gson = new Gson();
                    com.google.gson.JsonParser parser = new JsonParser();
                    JsonObject result = null;
                    result = parser.parse(t.toString()).getAsJsonObject();
                    entity = gson.fromJson(result, UploadEntity.class);
                    // A code of "0" means the lookup succeeded; any other code is shown as if
                    // nothing were bound.
                    if ("0".equals(entity.code)) {
                        // A confirmed licence wins over one still being audited. The auditing text
                        // sets no colour, so it keeps the colour the view already had.
                        if (!TextUtils.isEmpty(entity.driverLicenseNo)) {
                            drivers_license_number_tv.setText(entity.driverLicenseNo);
                            drivers_license_number_tv.setTextColor(getResources().getColor(R.color.color_333333));
                        } else if (!TextUtils.isEmpty(entity.auditingDriverLicenseNo)) {
                            drivers_license_number_tv.setText(getString(R.string.auditing));
                        } else {
                            drivers_license_number_tv.setText(getString(R.string.bind_driver_license_first));
                            drivers_license_number_tv.setTextColor(getResources().getColor(R.color.color_EB9517));

                        }
                        // A bound plate is shown in dark text; without one, a prompt to bind a car
                        // is shown in the highlight colour.
                        if (!TextUtils.isEmpty(entity.plateNo)) {
                            car_number_tv.setText(entity.plateNo);
                            car_number_tv.setTextColor(getResources().getColor(R.color.color_333333));
                        } else {
                            car_number_tv.setText(getString(R.string.bind_car_first));
                            car_number_tv.setTextColor(getResources().getColor(R.color.color_EB9517));
                        }
                    } else {
                        // With a non-zero code both rows fall back to the bind prompts in the
                        // highlight colour.
                        drivers_license_number_tv.setText(getString(R.string.bind_driver_license_first));
                        car_number_tv.setText(getString(R.string.bind_car_first));
                        drivers_license_number_tv.setTextColor(getResources().getColor(R.color.color_EB9517));
                        car_number_tv.setTextColor(getResources().getColor(R.color.color_EB9517));
                    }
                }
            }
        });
    }


    private void initView() {
        setTitle(R.string.infor);
        drivers_license_number = (LinearLayout) findViewById(R.id.drivers_license_number);
        personal_infor = (LinearLayout) findViewById(R.id.personal_infor);
        my_car = (LinearLayout) findViewById(R.id.my_car);
        // personal_infor also gets the listener, but onClick has no case for its id, so a tap on
        // it only reaches super.onClick.
        drivers_license_number.setOnClickListener(this);
        personal_infor.setOnClickListener(this);
        my_car.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.my_car:
                PlateNumberActivity.intentTo(this);
                break;
            case R.id.drivers_license_number:
                // Before the first successful load entity is null, so the licence screen gets an
                // empty string instead of a number.
                ChangeDriversLicenseActivity.intentTo(this,entity == null ? "":entity.driverLicenseNo);
                break;
        }
    }

}
