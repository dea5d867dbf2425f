/*
 * Runs the sign-in screen: a phone-and-password login posted to the server, plus WeChat and Alipay
 * logins that each end in thirdpartLogin with a one-time code. Clicks go through onClick, which
 * first snapshots the trimmed phone and password fields. Server answers come back on OkhttpHelper
 * listeners, the Alipay result through mHandler, and the WeChat code and registration data as
 * broadcasts handled in reciveBroadcast. The password login and a bound third-party login both
 * finish in loginSuccess, which writes the login flags and phone to PreferenceUtil, broadcasts
 * LOGINSUCCESS and closes the screen; an unbound account is handed to BindActivity instead.
 */
package com.ralrevik.parking.login;

import android.app.Activity;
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

import com.alipay.sdk.app.AuthTask;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.login.entity.RegisterEntity;
import com.ralrevik.parking.park.StatementH5Activity;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Utils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.Map;

/**
 * 登录页面: phone and password, or WeChat / Alipay. A third-party account that has no phone yet
 * goes on to BindActivity.
 */
public class LoginActivity extends BaseActivity {
	/**
	 * Message what value that tags the Alipay result posted from the worker thread, so
	 * handleMessage ignores any other message.
	 */
	private static final int SDK_AUTH_FLAG = 1;

	private ImageView iv_back;
	private EditText phone, password;
	private Button login;
	private TextView tv_register, tv_forget, tv_statement;
	private CheckBox cb_read;
	private ImageView iv_wechat, iv_alipay;

	/**
	 * Refreshed on every click in onClick before dispatch, so login() validates and sends the
	 * field values as they were at that click.
	 */
	private String phonetext, passwordtext;
	private OkhttpHelper helper;
	/**
	 * Created and registered with Constants.APP_ID in onCreate, before any click can reach
	 * wechatLogin.
	 */
	private IWXAPI wxApi;

	/** Alipay's answer comes from a worker thread; msg.obj is the result map of AuthTask.authV2. */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if (msg.what == SDK_AUTH_FLAG) {
				@SuppressWarnings("unchecked")
				Map<String, String> result = (Map<String, String>) msg.obj;
				// The result entry is one "key=value&key=value" string; field() pulls single
				// values out of it.
				String info = result.get("result");
				// Both checks must pass: for example resultStatus "9000" with info
				// "result_code=200&auth_code=abc" posts authCode "abc" to the Alipay login path.
				if ("9000".equals(result.get("resultStatus")) && "200".equals(field(info, "result_code"))) {
					thirdpartLogin("/api/app/thirdpart/alipay/login.do", "authCode", field(info, "auth_code"));
				} else if ("6001".equals(result.get("resultStatus"))) {
					Utils.showShortToast(R.string.login_cancel);
				} else {
					Utils.showShortToast(R.string.login_failed);
				}
			}
		}
	};

	public static void intentTo(Activity context) {
		Intent intent = new Intent(context, LoginActivity.class);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		helper = OkhttpHelper.getInstance(this);
		wxApi = WXAPIFactory.createWXAPI(this, Constants.APP_ID, true);
		wxApi.registerApp(Constants.APP_ID);
		ArrayList<String> actions = new ArrayList<>();
		actions.add(Constants.REGISTER_SUCCESS);
		actions.add(Constants.WECHAT_SUCCESS);
		addIntentFilter(actions);
		init();
	}

	private void init() {
		hideTitleBar();
		iv_back = (ImageView) $(R.id.iv_back);
		phone = (EditText) $(R.id.phone);
		password = (EditText) $(R.id.password);
		login = (Button) $(R.id.login);
		tv_register = (TextView) $(R.id.tv_register);
		tv_forget = (TextView) $(R.id.tv_forget);
		cb_read = (CheckBox) $(R.id.cb_read);
		tv_statement = (TextView) $(R.id.tv_statement);
		iv_wechat = (ImageView) $(R.id.iv_wechat);
		iv_alipay = (ImageView) $(R.id.iv_alipay);
		tv_statement.setText(Utils.getHtml(getString(R.string.statement)));
		iv_back.setOnClickListener(this);
		login.setOnClickListener(this);
		tv_register.setOnClickListener(this);
		tv_forget.setOnClickListener(this);
		cb_read.setOnClickListener(this);
		tv_statement.setOnClickListener(this);
		iv_wechat.setOnClickListener(this);
		iv_alipay.setOnClickListener(this);
		// Keeps the phone field to at most 11 characters.
		phone.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (s.length() > 11) {
					Utils.showShortToast(R.string.login_phone_over);
					// Typing a 12th character shows a toast and keeps the first 11; the setText
					// call fires afterTextChanged again, but with length 11 the check fails, so it
					// does not loop.
					phone.setText(s.toString().substring(0, 11));
					// setText puts the cursor back at the start, so it is moved to the end,
					// position 11.
					phone.setSelection(11);
				}
			}
		});
		// The last account's phone (kept until logout) is filled in again, e.g. after the session expired.
		phone.setText(PreferenceUtil.getInstance().getShareData(Constants.PHONE));
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		int id = v.getId();
		// Trimming means a password of only spaces counts as empty in login().
		phonetext = phone.getText().toString().trim();
		passwordtext = password.getText().toString().trim();
		if (id == R.id.login) {
			login();
		} else if (id == R.id.iv_back) {
			finish();
		} else if (id == R.id.tv_register) {
			RegisterActivity.intentTo(this);
		} else if (id == R.id.tv_forget) {
			ForgetActivity.intentTo(this);
		} else if (id == tv_statement.getId()) {
			StatementH5Activity.intentTo(this);
		} else if (id == cb_read.getId()) {
			// The checkbox gates all three ways to log in: unchecking it disables the login button
			// and both third-party icons together.
			login.setEnabled(cb_read.isChecked());
			iv_wechat.setEnabled(cb_read.isChecked());
			iv_alipay.setEnabled(cb_read.isChecked());
		} else if (id == R.id.iv_wechat) {
			wechatLogin();
		} else if (id == R.id.iv_alipay) {
			alipayLogin();
		}
	}

	/**
	 * Checks the phone with Utils.isMobile first, then a non-empty password; only when both pass
	 * is the progress dialog shown and the request posted.
	 */
	private void login() {
		if (!Utils.isMobile(phonetext)) {
			Utils.showShortToast(R.string.input_correct_phone);
		} else if (TextUtils.isEmpty(passwordtext)) {
			Utils.showShortToast(R.string.please_input_password);
		} else {
			showDialog();
			JsonObject jsonObject = new JsonObject();
			jsonObject.addProperty("mobile", phonetext);
			// The body carries the output of Utils.shaEncrypt, not the typed password.
			jsonObject.addProperty("password", Utils.shaEncrypt(passwordtext));
			// Captured at send time, so the phone stored on success is the one that was posted,
			// even if a later click changes phonetext before the answer arrives.
			final String mobile = phonetext;
			helper.post(CommonUtils.getHost() + "/api/app/user/login.do", null, jsonObject.toString(), new OnReceiveListener() {
				@Override
				public void onReceive(boolean isSuccess, Object result) {
					// The dialog is hidden on every answer; when isSuccess is false nothing more
					// is shown here.
					hideDialog();
					if (isSuccess) {
						RegisterEntity data = new Gson().fromJson(result.toString(), RegisterEntity.class);
						// Server code "0" is success; otherwise the server's message is shown, or
						// the generic failure text when it is empty.
						if ("0".equals(data.code)) {
							loginSuccess(mobile);
						} else {
							Utils.showShortToast(TextUtils.isEmpty(data.message) ? getString(R.string.login_failed) : data.message);
						}
					}
				}
			});
		}
	}

	private void wechatLogin() {
		if (!wxApi.isWXAppSupportAPI()) {
			Utils.showShortToast(R.string.please_install_wechat);
			return;
		}
		// WeChat answers through wxapi.WXEntryActivity, which passes the code on as WECHAT_SUCCESS.
		SendAuth.Req req = new SendAuth.Req();
		req.scope = "snsapi_userinfo";
		// The request state is the current time in milliseconds.
		req.state = String.valueOf(System.currentTimeMillis());
		req.transaction = Constants.WECHATLOGIN;
		wxApi.sendReq(req);
	}

	private void alipayLogin() {
		// Besides the Constants app and partner ids, the request ends with the current time as
		// target_id, so each auth request differs.
		final String authInfo = "apiname=com.alipay.account.auth&app_id=" + Constants.APPID
				+ "&app_name=mc&auth_type=AUTHACCOUNT&biz_type=openservice&method=alipay.open.auth.sdk.code.get"
				+ "&pid=" + Constants.PID + "&product_id=APP_FAST_LOGIN&scope=kuaijie&target_id=" + System.currentTimeMillis();
		// authV2 blocks while Alipay runs, so it is called off the main thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				Map<String, String> result = new AuthTask(LoginActivity.this).authV2(authInfo, true);
				// obtainMessage puts the result map in obj with what = SDK_AUTH_FLAG; mHandler was
				// created on the main thread, so handleMessage runs there.
				mHandler.sendMessage(mHandler.obtainMessage(SDK_AUTH_FLAG, result));
			}
		}).start();
	}

	/**
	 * Sends the platform's one-time code to the server. A bound account is logged in; an unbound one
	 * answers bind=false with the JSON key (type) and value (typeId) that BindActivity posts back.
	 */
	private void thirdpartLogin(String path, String key, String code) {
		// The dialog shown here is hidden in the answer callback on every answer.
		showDialog();
		JsonObject jsonObject = new JsonObject();
		jsonObject.addProperty(key, code);
		helper.post(CommonUtils.getHost() + path, null, jsonObject.toString(), new OnReceiveListener() {
			@Override
			public void onReceive(boolean isSuccess, Object result) {
				hideDialog();
				if (isSuccess) {
					JsonObject object = new JsonParser().parse(result.toString()).getAsJsonObject();
					// A code other than "0" shows the server message when present, else the
					// generic failure text.
					if (!"0".equals(object.get("code").getAsString())) {
						Utils.showShortToast(object.has("message") ? object.get("message").getAsString() : getString(R.string.login_failed));
					} else if (object.get("bind").getAsBoolean()) {
						// A bound account logs in with the phone number sent back by the server,
						// not with the phone field.
						loginSuccess(object.get("mobile").getAsString());
					} else {
						Intent intent = new Intent(LoginActivity.this, BindActivity.class);
						intent.putExtra("type", object.get("type").getAsString());
						intent.putExtra("typeId", object.get("typeId").getAsString());
						if (object.has("wechatUnionid")) {
							intent.putExtra("wechatUnionid", object.get("wechatUnionid").getAsString());
						}
						// This screen stays open behind BindActivity; reciveBroadcast closes it
						// when LOGINSUCCESS arrives.
						startActivity(intent);
					}
				}
			}
		});
	}

	/** Keeps the account's phone; the password itself is not kept on the device. */
	private void loginSuccess(String mobile) {
		// The preferences are written before the broadcast, so receivers of LOGINSUCCESS already
		// see ISLOGIN true and the new phone.
		PreferenceUtil.getInstance().putBooleanShareData(Constants.ISLOGIN, true);
		PreferenceUtil.getInstance().putShareData(Constants.PHONE, mobile);
		// Overwrites any previously stored password with an empty string.
		PreferenceUtil.getInstance().putShareData(Constants.PASSWORD, "");
		PreferenceUtil.getInstance().putBooleanShareData(Constants.IN_LOGIN_ACTIVITY, false);
		Utils.showShortToast(R.string.login_success);
		sendBroadcast(new Intent(Constants.LOGINSUCCESS));
		finish();
	}

	/** The value of key in Alipay's "key=value&key=value" result, or null. */
	private static String field(String info, String key) {
		if (info != null) {
			for (String pair : info.split("&")) {
				if (pair.startsWith(key + "=")) {
					return pair.substring(key.length() + 1);
				}
			}
		}
		return null;
	}

	@Override
	protected void reciveBroadcast(Intent intent) {
		super.reciveBroadcast(intent);
		String action = intent.getAction();
		if (Constants.REGISTER_SUCCESS.equals(action)) {
			phone.setText(intent.getStringExtra(Constants.PHONETEXT));
			password.setText(intent.getStringExtra(Constants.PASSWORDTEXT));
		} else if (Constants.WECHAT_SUCCESS.equals(action)) {
			thirdpartLogin("/api/app/thirdpart/wechat/login.do", "code", intent.getStringExtra("code"));
		} else if (Constants.LOGINSUCCESS.equals(action)) {
			// BindActivity logged the account in.
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Lets an expired session open this screen again (OkhttpHelper sets the flag when it opens it).
		PreferenceUtil.getInstance().putBooleanShareData(Constants.IN_LOGIN_ACTIVITY, false);
	}
}
