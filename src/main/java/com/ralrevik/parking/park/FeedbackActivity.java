/*
 * Prefills the contact with the stored phone, checks the inputs in onClick and posts them in
 * submit. On code "0" the screen closes; otherwise the server's message shows and the text stays
 * for another try. Only requests made without a login carry mobileToken from CommonUtils.getIMEI.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.base.BaseEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Utils;

/**
 * Feedback about the app: a text and an optional contact phone, sent to insertFeedback.do.
 */
public class FeedbackActivity extends BaseActivity {
    private EditText et_content, et_contact;
    private View btn_submit;

    public static void intentTo(Activity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        setTitle(R.string.feedback_title);
        et_content = (EditText) $(R.id.et_content);
        et_contact = (EditText) $(R.id.et_contact);
        btn_submit = $(R.id.btn_submit);
        btn_submit.setOnClickListener(this);
        // A logged-in user's own phone is the default contact.
        et_contact.setText(PreferenceUtil.getInstance().getShareData("PHONE", ""));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_submit) {
            // Trimmed, so a text made only of spaces counts as empty.
            String content = et_content.getText().toString().trim();
            String contact = et_contact.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                Utils.showShortToast(R.string.feedback_empty);
            } else if (!TextUtils.isEmpty(contact) && !Utils.isMobile(contact)) {
                Utils.showShortToast(R.string.input_correct_phone);
            } else {
                submit(content, contact);
            }
        }
    }

    private void submit(String content, String contact) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("content", content);
        // Sent even when empty, as an empty string.
        jsonObject.addProperty("contact", contact);
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
            jsonObject.addProperty("mobileToken", CommonUtils.getIMEI(this));
        }
        showDialog();
        OkhttpHelper.getInstance(this).post(CommonUtils.getHost() + "/api/app/user/insertFeedback.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                // Hidden on every reply; a failed request only closes the dialog and keeps the
                // inputs.
                hideDialog();
                if (success) {
                    BaseEntity entity = new Gson().fromJson(t.toString(), BaseEntity.class);
                    if ("0".equals(entity.code)) {
                        Utils.showShortToast(R.string.feedback_success);
                        finish();
                    } else {
                        Utils.showShortToast(entity.message);
                    }
                }
            }
        });
    }
}
