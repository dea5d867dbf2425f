/*
 * Carries one bill in through the Serializable extra "data" and fills read-only fields from it in
 * init. Only after onClick has checked the trimmed reason does submit post it together with the
 * bill id. The reply is parsed as BaseEntity. Code "0" counts as accepted; any other code shows
 * the server's message and the screen stays open for another try. A request that fails only hides
 * the progress dialog, so the user can press submit again.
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
import com.ralrevik.parking.park.entity.BillEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Utils;

/**
 * Appeal against one road bill (BillDetailActivity). Shows the bill, takes the reason (the layout caps its length) and sends it
 * to appealBillHandle.do; on success the APPEAL broadcast tells the bill lists to reload, and the
 * screen closes.
 */
public class AppealActivity extends BaseActivity {
    private TextView plate_number_tv, start_time_tv, end_time_tv, cost_tv;
    private EditText et_reason;
    private View btn_submit;
    private BillEntity.BillChildEntity data;

    /**
     * The bill must be Serializable to travel as an extra; onCreate reads it back under the same
     * key "data", so the two keys must change together.
     */
    public static void intentTo(Activity activity, BillEntity.BillChildEntity data) {
        Intent intent = new Intent(activity, AppealActivity.class);
        intent.putExtra("data", data);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appeal);
        // Cast back to the type intentTo put in. init reads its fields straight away, so the extra
        // has to be present before init runs.
        data = (BillEntity.BillChildEntity) getIntent().getSerializableExtra("data");
        init();
    }

    private void init() {
        setTitle(R.string.appeal_title);
        plate_number_tv = (TextView) $(R.id.plate_number_tv);
        start_time_tv = (TextView) $(R.id.start_time_tv);
        end_time_tv = (TextView) $(R.id.end_time_tv);
        cost_tv = (TextView) $(R.id.cost_tv);
        et_reason = (EditText) $(R.id.et_reason);
        btn_submit = $(R.id.btn_submit);
        // The activity itself is the listener, and onClick passes every click to BaseActivity
        // before it looks for the submit button.
        btn_submit.setOnClickListener(this);

        plate_number_tv.setText(data.plateNo);
        start_time_tv.setText(data.inDateTime);
        // A bill with no exit time gets the not_out text instead of a blank, e.g. when outDateTime
        // is null or "".
        end_time_tv.setText(TextUtils.isEmpty(data.outDateTime) ? getString(R.string.not_out) : data.outDateTime);
        // money is appended as it arrives, so its format is whatever the server sent, e.g. 12.5
        // shows as ¥12.5.
        cost_tv.setText("¥" + data.money);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_submit) {
            // Trimming means a reason made only of spaces counts as empty and is never sent.
            String reason = et_reason.getText().toString().trim();
            if (TextUtils.isEmpty(reason)) {
                Utils.showShortToast(R.string.appeal_reason_empty);
            } else {
                submit(reason);
            }
        }
    }

    private void submit(String reason) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("billId", data.id);
        jsonObject.addProperty("appealDescription", reason);
        // Guests are known to the server by the device, as on the appeal progress screen.
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
            jsonObject.addProperty("mobileToken", CommonUtils.getIMEI(this));
        }
        // The dialog is shown before the request, and onReceive hides it first on every reply,
        // success or not.
        showDialog();
        OkhttpHelper.getInstance(this).post(CommonUtils.getHost() + "/api/app/user/appealBillHandle.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                hideDialog();
                if (success) {
                    // t is the raw reply body; only code and message are read from it.
                    BaseEntity entity = new Gson().fromJson(t.toString(), BaseEntity.class);
                    if ("0".equals(entity.code)) {
                        Utils.showShortToast(R.string.appeal_success);
                        // Sent before finish so every screen registered for APPEAL reloads;
                        // AppealListActivity goes back to page 1 on it.
                        sendBroadcast(new Intent(Constants.BroadcastType.APPEAL));
                        finish();
                    } else {
                        Utils.showShortToast(entity.message);
                    }
                }
            }
        });
    }
}
