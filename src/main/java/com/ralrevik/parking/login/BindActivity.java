/*
 * Lets a user link a third-party login to a phone number. It asks the server for an SMS
 * verification code, checks whether the number already has an account, and posts the binding.
 * Typing a valid number triggers the account check, which sets isRegister and hides the password
 * fields for existing accounts. Sending a code stores the returned uuid in registerCode, and
 * bind() later sends that uuid with the code. A one-second Timer counts the resend delay down on a
 * background thread and posts each tick to mHandler, which updates the views. If the screen closes
 * mid-countdown, onDestroy saves the remaining seconds and init resumes from them.
 */
package com.ralrevik.parking.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.login.entity.RegisterEntity;
import com.ralrevik.parking.park.StatementH5Activity;
import com.ralrevik.parking.utils.CommonUtils;
import com.ralrevik.parking.widget.SwipeAuthorDialog;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Utils;

import java.util.Timer;
import java.util.TimerTask;

public class BindActivity extends BaseActivity {

    private ImageView iv_back;
    private EditText phone, password, verify;
    private View mView2;
    private TextView tv_timekeeper, tv_statement, password_tip;
    private ImageView verify_btn;
    private Button register;
    private CheckBox cb_read;
    /**
     * Used as a JSON property name in bind(), with mTypeId as its value; both come from the
     * launching intent's "type" and "typeId" extras.
     */
    private String mType;
    private String mTypeId;
    private String phonetext, passwordtext, verifyCode;
    private OkhttpHelper helper;
    /**
     * Holds the uuid returned by a successful sendVerifyCode request; bind() sends it back with
     * the code, so it stays null until a code has been sent from this screen instance.
     */
    private String registerCode;
    /**
     * Set by the isRegister check: true means the number already has an account, so no password is
     * asked for and an empty password is sent.
     */
    private boolean isRegister;
    private SwipeAuthorDialog swipeAuthorDialog;

    private Timer mTimer;
    /**
     * Seconds left in the resend countdown; it is decremented on the Timer thread and saved by
     * onDestroy.
     */
    private int countTime;
    /**
     * True while a countdown is running; cleared when it reaches zero so onDestroy stops saving
     * it.
     */
    private boolean isneed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind);

        Intent intent = getIntent();
        mType = intent.getStringExtra("type");
        mTypeId = intent.getStringExtra("typeId");

        helper = OkhttpHelper.getInstance(this);

        init();
    }

    private void init() {
        hideTitleBar();

        iv_back = (ImageView) $(R.id.iv_back);
        phone = (EditText) $(R.id.phone);
        password = (EditText) $(R.id.password);
        mView2 = (View) $(R.id.view2);
        verify = (EditText) $(R.id.verify);
        verify_btn = (ImageView) $(R.id.verify_btn);
        tv_timekeeper = (TextView) $(R.id.tv_timekeeper);
        register = (Button) $(R.id.register);
        cb_read = (CheckBox) $(R.id.cb_read);
        tv_statement = (TextView) $(R.id.tv_statement);
        password_tip = (TextView) $(R.id.password_tip);
        tv_statement.setText(Utils.getHtml(getString(R.string.statement)));


        iv_back.setOnClickListener(this);
        verify_btn.setOnClickListener(this);
        register.setOnClickListener(this);
        cb_read.setOnClickListener(this);
        tv_statement.setOnClickListener(this);

        phone.addTextChangedListener(textWatcher);

        // The two stored values are the wall-clock millis when the screen was last destroyed
        // mid-countdown, and the seconds left at that moment.
        long time = PreferenceUtil.getInstance().getLongShareData("BIND_TEXT_TIME");
        long leftTime = PreferenceUtil.getInstance().getLongShareData("BIND_TEXT_LEFT_TIME");

        // Resume a verify-code countdown that was still running when the screen was last closed
        long startTime = (System.currentTimeMillis() - time) / 1000;
        // Elapsed time is turned into seconds to compare with the saved seconds. For example, 40
        // seconds left and 15 seconds since closing gives startTime 15, and the countdown resumes
        // at 25.
        if (startTime < leftTime) {
            verify_btn.setEnabled(false);
            verify_btn.setVisibility(View.INVISIBLE);
            tv_timekeeper.setVisibility(View.VISIBLE);
            TimerTask((int) (leftTime - startTime));
        }

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        // All three fields are read on every click, before dispatch, so bind() and getVerifyCode()
        // act on the current input.
        phonetext = phone.getText().toString().trim();
        passwordtext = password.getText().toString().trim();
        verifyCode = verify.getText().toString().trim();

        if (id == R.id.verify_btn) {
            if (Utils.isMobile(phonetext)) {
                // Inputs longer than 11 characters that still pass isMobile lose their first
                // character, so a 12-character entry is sent as its last 11.
                if (phonetext.length() > 11)
                    phonetext = phonetext.substring(1, phonetext.length());
                getVerifyCode();
            } else Utils.showLongToast(R.string.input_correct_phone);
        } else if (id == R.id.register) {
            bind();
        } else if (id == R.id.iv_back)
            finish();
        else if (id == tv_statement.getId())
            StatementH5Activity.intentTo(this);
        else if (id == cb_read.getId())
            register.setEnabled(cb_read.isChecked());

    }


    private void register() {


        if (!Utils.isMobile(phonetext)) {
            Utils.showShortToast(R.string.please_input_phone_number);
            return;
        }
        if (phonetext.length() > 11)
            phonetext = phonetext.substring(1, phonetext.length());
        if (!isRegister && TextUtils.isEmpty(passwordtext)) {
            Utils.showShortToast(R.string.please_input_password);
        } else if (!isRegister && !CommonUtils.isCorrectPassword(passwordtext))
            Utils.showShortToast(R.string.please_input_correct_format_password);
        else if (!isRegister && passwordtext.length() > 23)
            Utils.showShortToast(R.string.password_too_long);
        else if (TextUtils.isEmpty(verifyCode)) {
            Utils.showShortToast(R.string.input_verifycode);
        } else {
            showDialog();
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("mobile", phonetext);
            jsonObject.addProperty("verifyCode", verify.getText().toString());
            jsonObject.addProperty("uuid", registerCode);
            jsonObject.addProperty("password", isRegister ? "" : Utils.shaEncrypt(passwordtext));
            helper.post(CommonUtils.getHost() + "/api/app/user/register.do", null, jsonObject.toString(), new OnReceiveListener() {
                @Override
                public void onReceive(boolean success, Object object) {
                    if (success) {
                        Gson gson = new Gson();
                        JsonParser parser = new JsonParser();
                        JsonObject json = parser.parse(object.toString()).getAsJsonObject();
                        RegisterEntity bean = gson.fromJson(json, RegisterEntity.class);
                        if ("0".equals(bean.code)) {
                            bind();
                        }
                    }
                }
            });
        }
    }

    /**
     * Disables the send button before the request so repeated taps during the round trip do not
     * send more codes; the server's answer decides whether it stays disabled.
     */
    public void getVerifyCode() {
        verify_btn.setEnabled(false);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("mobile", phonetext);
        helper.post(CommonUtils.getHost() + "/api/app/user/sendVerifyCode.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object object) {
                if (success) {
                    Gson gson = new Gson();
                    JsonParser parser = new JsonParser();
                    JsonObject json = parser.parse(object.toString()).getAsJsonObject();
                    RegisterEntity bean = gson.fromJson(json, RegisterEntity.class);
                    if ("0".equals(bean.code)) {
                        // Kept for bind(), which must send this uuid alongside the entered code.
                        registerCode = bean.uuid;
                        Utils.showLongToast(R.string.verify_success);
                        verify_btn.setEnabled(false);
                        verify_btn.setVisibility(View.INVISIBLE);
                        tv_timekeeper.setVisibility(View.VISIBLE);
                        // Starts a 60-second resend delay; the first tick runs at once and
                        // decrements first, so the label first shows 59.
                        TimerTask(60);
                    } else {
                        // A non-zero code restores the send button and shows the server's own
                        // message.
                        verify_btn.setEnabled(true);
                        verify_btn.setVisibility(View.VISIBLE);
                        tv_timekeeper.setVisibility(View.INVISIBLE);
                        Utils.showLongToast(bean.message);
                        if (mTimer != null)
                            mTimer.cancel();
                    }
                } else {
                    Utils.showLongToast(R.string.verify_failed);
                    verify_btn.setEnabled(true);
                    if (mTimer != null)
                        mTimer.cancel();
                }

            }
        });
    }


    public void checkoutRegister() {
        JsonObject jsonObject = new JsonObject();
        // Reads the phone field directly rather than phonetext, since this runs from the text
        // watcher before any click has filled phonetext.
        jsonObject.addProperty("mobile", phone.getText().toString());
        helper.post(CommonUtils.getHost() + "/api/app/user/isRegister.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object object) {
                if (success) {
                    Gson gson = new Gson();
                    JsonParser parser = new JsonParser();
                    JsonObject json = parser.parse(object.toString()).getAsJsonObject();
                    RegisterEntity bean = gson.fromJson(json, RegisterEntity.class);
                    if ("0".equals(bean.code)) {
                        // Only a successful check touches isRegister and the password views; a
                        // failed request leaves the previous state as it was.
                        register.setClickable(true);
                        isRegister = bean.register;
                        // Existing accounts skip the password, so its input, divider view and tip
                        // are hidden; new accounts need one, and all three are shown.
                        if (isRegister) {
                            password.setVisibility(View.GONE);
                            mView2.setVisibility(View.GONE);
							password_tip.setVisibility(View.GONE);
                        } else {
                            password.setVisibility(View.VISIBLE);
                            mView2.setVisibility(View.VISIBLE);
							password_tip.setVisibility(View.VISIBLE);
                        }
                    }
                }

            }
        });
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Runs the account check on every edit that leaves a valid number, so deleting and
            // retyping digits sends a fresh request each time.
            if (Utils.isMobile(phone.getText().toString())) {
                checkoutRegister();

            }
        }
    };

    /**
     * Validates input the same way as the send-code path, then posts the mobile, the third-party
     * key from mType and mTypeId, the wechatUnionid extra, the code, the uuid and a password to
     * bindThirdpart.
     */
    public void bind() {
        if (!Utils.isMobile(phonetext)) {
            Utils.showShortToast(R.string.please_input_phone_number);
            return;
        }
        if (phonetext.length() > 11)
            phonetext = phonetext.substring(1, phonetext.length());

        if (!isRegister && TextUtils.isEmpty(passwordtext)) {
            Utils.showShortToast(R.string.please_input_password);
        } else if (TextUtils.isEmpty(verifyCode)) {
            Utils.showShortToast(R.string.input_verifycode);
        } else {
            // The progress dialog is shown only for existing accounts; the response handler calls
            // hideDialog either way.
            if (isRegister)
                showDialog();
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("mobile", phonetext);
            jsonObject.addProperty(mType, mTypeId);
            jsonObject.addProperty("wechatUnionid", getIntent().getStringExtra("wechatUnionid"));
            jsonObject.addProperty("verifyCode", verifyCode);
            jsonObject.addProperty("uuid", registerCode);
            // A new account's password is hashed with Utils.shaEncrypt before sending; an existing
            // account sends an empty string.
            jsonObject.addProperty("password", isRegister ? "" : Utils.shaEncrypt(passwordtext));
            helper.post(CommonUtils.getHost() + "/api/app/user/bindThirdpart.do", null, jsonObject.toString(), new OnReceiveListener() {
                @Override
                public void onReceive(boolean success, Object object) {
                    hideDialog();
                    if (success) {
                        Gson gson = new Gson();
                        JsonParser parser = new JsonParser();
                        JsonObject json = parser.parse(object.toString()).getAsJsonObject();
                        RegisterEntity bean = gson.fromJson(json, RegisterEntity.class);
                        if ("0".equals(bean.code)) {
                            Utils.showLongToast(R.string.bind_success);
                            // On success the phone and a logged-in flag are stored, and the
                            // com.login.success broadcast notifies other components before this
                            // screen closes.
                            PreferenceUtil.getInstance().putShareData("PHONE", phonetext);
                            PreferenceUtil.getInstance().putBooleanShareData("ISLOGIN", true);
                            sendBroadcast(new Intent("com.login.success"));
                            finish();
                        } else
                            Utils.showLongToast(R.string.bind_failed);
                    }
                }
            });
        }
    }

    /**
     * Starts a java.util.Timer with no initial delay and a one-second period. Its run() executes
     * on the timer's own thread, so view updates go through mHandler. Each call creates a new
     * Timer and stores it in mTimer.
     */
    private void TimerTask(int time) {
        countTime = time;
        isneed = true;
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                countTime--;
                // At zero the countdown ends: isneed is cleared and message 2 asks the handler to
                // reset the views and cancel the timer.
                if (countTime <= 0) {
                    isneed = false;
                    mHandler.sendEmptyMessage(2);
                } else {
                    Message msg = mHandler.obtainMessage();
                    msg.what = 1;
                    msg.arg1 = countTime;
                    mHandler.sendMessage(msg);
                }

            }
        }, 0, 1000);
    }

    /**
     * Created with the activity's fields on the main thread, so its messages are handled there and
     * may touch views. Message 1 shows the remaining seconds; message 2 restores the send button.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // resend_sms_count is a format string, filled with the seconds carried in
                    // arg1.
                    String str = String.format(getString(R.string.resend_sms_count), msg.arg1);
                    verify_btn.setEnabled(false);
                    verify_btn.setVisibility(View.INVISIBLE);
                    tv_timekeeper.setVisibility(View.VISIBLE);
                    tv_timekeeper.setText(str);
                    break;
                case 2:
                    verify_btn.setEnabled(true);
                    verify_btn.setVisibility(View.VISIBLE);
                    tv_timekeeper.setVisibility(View.INVISIBLE);
                    if (mTimer != null) {
                        mTimer.cancel();
                        // Nulling mTimer lets the null checks in getVerifyCode skip a timer that
                        // has already finished.
                        mTimer = null;
                    }
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Saves the countdown only while it is still running, storing the current millis and the
        // remaining seconds for init to resume from.
        if (!verify_btn.isEnabled() && isneed) {
            PreferenceUtil.getInstance().putlongShareData("BIND_TEXT_TIME", System.currentTimeMillis());
            PreferenceUtil.getInstance().putlongShareData("BIND_TEXT_LEFT_TIME", countTime);
        }
    }
}
