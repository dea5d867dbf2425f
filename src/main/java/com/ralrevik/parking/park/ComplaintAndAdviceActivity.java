/*
 * Gathers three inputs into fields before anything is sent: complaintType from the popup's
 * selected callback, regionId from the city screen's result, and the typed description. onClick
 * checks them in that order and names the first one missing, so submit always runs with all three
 * set. The reply is parsed as BaseEntity. On code "0" the screen closes; otherwise the server's
 * message shows and the inputs stay for another try.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.base.BaseEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.ralrevik.parking.widget.PopupComplaintSuggestion;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Utils;

/**
 * Complaint or advice: the category from PopupComplaintSuggestion (CHARGE_PROBLEM,
 * PARKING_PROBLEM, ADVICE, OTHER), the city or district from CitySelectActivity (request code
 * 532, extras complaint and ID) and a description, sent to complaintHandling.do.
 */
public class ComplaintAndAdviceActivity extends BaseActivity implements PopupComplaintSuggestion.OnItemSelectedListener {
    private View ll_type, ll_city, btn_submit;
    private TextView tv_type, tv_city;
    private EditText et_describe;
    private PopupComplaintSuggestion popup;
    /**
     * The code sent to the server, not the label shown; it stays null until the popup calls
     * selected, and while null it blocks submit.
     */
    private String complaintType;
    /**
     * Null until the city screen returns RESULT_OK with data; a later pick replaces it.
     */
    private String regionId;

    public static void intentTo(Activity activity) {
        activity.startActivity(new Intent(activity, ComplaintAndAdviceActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint_advice);
        init();
    }

    private void init() {
        setTitle(R.string.complaint_title);
        ll_type = $(R.id.ll_type);
        ll_city = $(R.id.ll_city);
        btn_submit = $(R.id.btn_submit);
        tv_type = (TextView) $(R.id.tv_type);
        tv_city = (TextView) $(R.id.tv_city);
        et_describe = (EditText) $(R.id.et_describe);
        ll_type.setOnClickListener(this);
        ll_city.setOnClickListener(this);
        btn_submit.setOnClickListener(this);
        // Built once and reused; this activity is passed as the listener, so picks arrive in
        // selected.
        popup = new PopupComplaintSuggestion(this, this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_type) {
            popup.showPopupWindow(tv_type);
        } else if (v.getId() == R.id.ll_city) {
            // onActivityResult takes only a result under REQUEST_SELECT_CITY, so the city screen
            // has to be started with that request code.
            CitySelectActivity.intentTo(this);
        } else if (v.getId() == R.id.btn_submit) {
            // Trimmed, so a description made only of spaces counts as empty.
            String describe = et_describe.getText().toString().trim();
            // With nothing filled in, only the type message shows; each later check is reached
            // only once the earlier input is set.
            if (complaintType == null) {
                Utils.showShortToast(R.string.complaint_type_empty);
            } else if (regionId == null) {
                Utils.showShortToast(R.string.complaint_city_empty);
            } else if (TextUtils.isEmpty(describe)) {
                Utils.showShortToast(R.string.complaint_describe_empty);
            } else {
                submit(describe);
            }
        }
    }

    @Override
    public void selected(String type, String code) {
        // type is the label the user sees; code is what submit sends as complaintType.
        tv_type.setText(type);
        complaintType = code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without data, leaves the earlier city and regionId in
        // place.
        if (requestCode == Constants.REQUEST_SELECT_CITY && resultCode == RESULT_OK && data != null) {
            tv_city.setText(data.getStringExtra(Constants.COMPLAINT_CITY));
            regionId = data.getStringExtra(Constants.COMPLAINT_CITY_ID);
        }
    }

    private void submit(String describe) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("complaintType", complaintType);
        jsonObject.addProperty("regionId", regionId);
        jsonObject.addProperty("description", describe);
        // When ISLOGIN is false or unset, mobileToken is added from CommonUtils.getIMEI; requests
        // made while logged in carry no mobileToken.
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
            jsonObject.addProperty("mobileToken", CommonUtils.getIMEI(this));
        }
        showDialog();
        OkhttpHelper.getInstance(this).post(CommonUtils.getHost() + "/api/app/user/complaintHandling.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                hideDialog();
                if (success) {
                    BaseEntity entity = new Gson().fromJson(t.toString(), BaseEntity.class);
                    if ("0".equals(entity.code)) {
                        Utils.showShortToast(R.string.complaint_success);
                        // Closes only on code "0"; unlike an appeal, no broadcast is sent.
                        finish();
                    } else {
                        Utils.showShortToast(entity.message);
                    }
                }
            }
        });
    }
}
