/*
 * Creates an account from a phone number, a password typed twice and an SMS code; a checkbox
 * (cb_read) enables or disables the register button. The code button first asks isRegister.do
 * whether the number is taken. Only for a free number does it call sendVerifyCode.do, whose uuid
 * is sent with the signup to register.do. A java.util.Timer thread posts a once-a-second resend
 * countdown to mHandler for the UI, and onDestroy saves the seconds left under REGISTER_ keys for
 * init to resume. On success, a REGISTER_SUCCESS broadcast to this app carries the phone and
 * password.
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

/**
 * 类描述 ： 注册页面
 */
public class RegisterActivity extends BaseActivity {
	private ImageView iv_back;
	private ImageView verify_btn;
	private TextView tv_timekeeper;
	private Button register;
	private EditText phone, password, password2, verify;
	/**
	 * Each tap on it sets the register button's enabled state to match its checked state.
	 */
	private CheckBox cb_read;
	private TextView tv_statement;
	/**
	 * Seconds left in the resend countdown. The timer thread writes it, the handler receives it
	 * through msg.arg1, and onDestroy reads it.
	 */
	private int countTime;
	/**
	 * The running countdown timer, or null once the handler has finished one.
	 */
	private Timer mTimer;

	private String phonetext, passwordtext, passwordtext2, verifyCode;

	private OkhttpHelper helper;
	/**
	 * The uuid from the last successful sendVerifyCode reply. It stays null until a request
	 * succeeds and is sent with the signup.
	 */
	private String registerCode;
	private SwipeAuthorDialog swipeAuthorDialog;

	/**
	 * True while a countdown runs. Together with a disabled code button, it decides whether
	 * onDestroy saves the countdown.
	 */
	private boolean isneed = false;

	/**
	 * Bound to the thread that builds the activity, so the timer thread only posts messages and
	 * never touches views. A message with what 1 shows arg1 seconds left with the button hidden;
	 * what 2 restores the button and stops the timer.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 1:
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
				// Cancel and clear it so the next countdown starts with a fresh Timer.
				if (mTimer != null) {
					mTimer.cancel();
					mTimer = null;
				}
				break;
			default:
				break;
			}
		}
	};

	/**
	 * Starts this screen from the given activity; no extras are passed.
	 */
	public static void intentTo(Activity context) {
		Intent intent = new Intent(context, RegisterActivity.class);
		context.startActivity(intent);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register);
		helper = OkhttpHelper.getInstance(this);
		init();
	}

	private void init() {
		hideTitleBar();
		iv_back = (ImageView) $(R.id.iv_back);
		phone = (EditText) $(R.id.phone);
		password = (EditText) $(R.id.password);
		password2 = (EditText) $(R.id.password2);
		verify = (EditText) $(R.id.verify);
		verify_btn = (ImageView) $(R.id.verify_btn);
		tv_timekeeper = (TextView) $(R.id.tv_timekeeper);
		register = (Button) $(R.id.register);
		cb_read = (CheckBox) $(R.id.cb_read);
		tv_statement = (TextView) $(R.id.tv_statement);
		// 设置页面内的文字
		tv_statement.setText(Utils.getHtml(this.getString(R.string.statement)));
		iv_back.setOnClickListener(this);
		verify_btn.setOnClickListener(this);
		register.setOnClickListener(this);
		cb_read.setOnClickListener(this);
		tv_statement.setOnClickListener(this);
		phone.addTextChangedListener(new TextWatcher()    
        {    
            @Override
            public void  onTextChanged(CharSequence s, int start, int before, int count)  
            { 
            	
            }    
            
            @Override
            public void  beforeTextChanged(CharSequence s, int start, int count, int after)  
            {
            	
            }    
            @Override
            public void  afterTextChanged(Editable s)    
            {
            	// Longer input is cut back to 11 characters with the cursor at the end. setText
            	// fires this watcher again, but the shortened text passes the check, so it does
            	// not loop.
            	if (s.length() > 11) {
            		Utils.showShortToast(R.string.login_phone_over);
            		phone.setText(s.toString().substring(0, 11));
            		phone.setSelection(11);
            	}
            }    
        }); 
		password.addTextChangedListener(new TextWatcher()    
        {    
            @Override
            public void  onTextChanged(CharSequence s, int start, int before, int count)  
            { 
            	
            }    
            
            @Override
            public void  beforeTextChanged(CharSequence s, int start, int count, int after)  
            {
            	
            }    
            @Override
            public void  afterTextChanged(Editable s)    
            {
            	// Cuts input back to 23 characters, the same upper limit register checks; the
            	// second call from setText finds 23 and stops.
            	if (s.length() > 23) {
            		Utils.showShortToast(R.string.password_too_long);
            		password.setText(s.toString().substring(0, 23));
            		password.setSelection(23);
            	}
            }    
        }); 
		// These values are written by onDestroy when the screen closes mid-countdown.
		long register_time = PreferenceUtil.getInstance().getLongShareData("REGISTER_TEXT_TIME");
		long register_left_time = PreferenceUtil.getInstance().getLongShareData("REGISTER_TEXT_LEFT_TIME");
		
		// resume a countdown left over from a previous visit
		long gap = (System.currentTimeMillis() - register_time) / 1000;
		// Example: 40 s were left and the screen reopens 15 s later, so gap is 15 and the
		// countdown resumes at 25. Once 40 s or more have passed, nothing is resumed.
		if (gap < register_left_time) {
			verify_btn.setEnabled(false);
			verify_btn.setVisibility(View.INVISIBLE);
			tv_timekeeper.setVisibility(View.VISIBLE);
			TimerTask((int) (register_left_time - gap));
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		int id = v.getId();
		// Every click rereads all fields, so checkoutRegister, register and getVerifyCode work on
		// the text as it stands at this tap.
		phonetext = phone.getText().toString().trim();
		passwordtext = password.getText().toString().trim();
		passwordtext2 = password2.getText().toString().trim();
		verifyCode = verify.getText().toString().trim();
		if (id == R.id.verify_btn) {
			if (Utils.isMobile(phonetext)) {
				// Checks registration first; a code is requested only for a number the server
				// reports as free.
				checkoutRegister();
			} else {
				Utils.showLongToast(R.string.input_correct_phone);
			}
		} else if (id == R.id.register) {
			register();
		} else if (id == R.id.iv_back) {
			finish();
		} else if (id == tv_statement.getId()) {
			StatementH5Activity.intentTo(this);
		} else if (id == cb_read.getId()) {
			// The register button follows the checkbox, so a signup cannot be sent while it is
			// unchecked.
			register.setEnabled(cb_read.isChecked());
		}
	}

	public void checkoutRegister() {
		JsonObject jsobObject = new JsonObject();
		jsobObject.addProperty("mobile", phonetext);
		helper.post(CommonUtils.getHost() + "/api/app/user/isRegister.do", null, jsobObject.toString(), new OnReceiveListener() {
			@Override
			public void onReceive(boolean isSuccess, Object result) {

				if (isSuccess) {
					Gson gson = new Gson();
					JsonParser parser = new JsonParser();
					JsonObject object = parser.parse(result.toString()).getAsJsonObject();
					RegisterEntity data = gson.fromJson(object, RegisterEntity.class);
					// Code "0" with register true means the number is taken. Any other code shows
					// the generic verify-failed toast, and a failed request shows nothing.
					if ("0".equals(data.code)) {
						if (data.register) {
							Utils.showLongToast(R.string.register_already);
						} else {
							getVerifyCode();
						}
					} else {
						Utils.showLongToast(R.string.verify_failed);
					}
				}
			}
		});
	}

	private void register() {
		if (!Utils.isMobile(phonetext)) {
			Utils.showShortToast(R.string.please_input_phone_number);
		} else {
			// A number longer than 11 characters that passes isMobile loses its first character,
			// so a 12-character entry keeps its last 11.
			if (phonetext.length() > 11) {
				phonetext = phonetext.substring(1, phonetext.length());
			}
			// Checks run in a fixed order and stop at the first failure with its own toast: empty
			// password, format, length 8 to 23, match with the second field, then a non-empty
			// code.
			if (TextUtils.isEmpty(passwordtext)) {
				Utils.showShortToast(R.string.please_input_password);
			} else if (!CommonUtils.isCorrectPassword(passwordtext)) {
				Utils.showShortToast(R.string.please_input_correct_format_password);
			} else if (passwordtext.length() < 8) {
				Utils.showShortToast(R.string.password_length);
			} else if (passwordtext.length() > 23) {
				Utils.showShortToast(R.string.password_too_long);
			} else if (!passwordtext.equals(passwordtext2)) {
				Utils.showShortToast(R.string.please_input_password2);
			} else if (TextUtils.isEmpty(verifyCode)) {
				Utils.showShortToast(R.string.input_verifycode);
			} else {
				// The progress dialog stays up until the reply arrives; hideDialog runs first in
				// the callback whatever the outcome.
				showDialog();
				JsonObject jsobObject = new JsonObject();
				jsobObject.addProperty("mobile", phonetext);
				jsobObject.addProperty("verifyCode", verify.getText().toString());
				jsobObject.addProperty("uuid", registerCode);
				// The password passes through Utils.shaEncrypt before it is sent; the second
				// password field is only compared, never sent.
				jsobObject.addProperty("password", Utils.shaEncrypt(passwordtext));

				helper.post(CommonUtils.getHost() + "/api/app/user/register.do", null, jsobObject.toString(), new OnReceiveListener() {
					@Override
					public void onReceive(boolean isSuccess, Object result) {
						hideDialog();
						if (isSuccess) {
							Gson gson = new Gson();
							JsonParser parser = new JsonParser();
							JsonObject object = parser.parse(result.toString()).getAsJsonObject();
							RegisterEntity data = gson.fromJson(object, RegisterEntity.class);
							if ("0".equals(data.code)) {
								Utils.showLongToast(R.string.register_success);
								
								// setPackage limits delivery to receivers in this app. The
								// broadcast carries the phone and the password as typed, while
								// preferences keep only the phone.
								Intent intent = new Intent();
								intent.setAction("REGISTER_SUCCESS");
								intent.setPackage(getPackageName());
								intent.putExtra("phonetext", phonetext);
								intent.putExtra("passwordtext", passwordtext);
								sendBroadcast(intent);
								PreferenceUtil.getInstance().putShareData("PHONE", phonetext);
								// The password itself is not kept on the device.
								PreferenceUtil.getInstance().putShareData("PASSWORD", "");
								finish();
							} else if ("500".equals(data.code)) {
								Utils.showLongToast(data.message);
							} else {
								Utils.showLongToast(R.string.register_failed);
							}
						}
					}
				});
			}
		}
	}

	public void getVerifyCode() {
		// Disabled before the request so repeated taps cannot ask for several codes while one is
		// in flight.
		verify_btn.setEnabled(false);
		final JsonObject jsobObject = new JsonObject();
		jsobObject.addProperty("mobile", phonetext);
		helper.post(CommonUtils.getHost() + "/api/app/user/sendVerifyCode.do", null, jsobObject.toString(), new OnReceiveListener() {

			@Override
			public void onReceive(boolean isSuccess, Object result) {
				if (isSuccess) {
					Gson gson = new Gson();
					JsonParser parser = new JsonParser();
					JsonObject object = parser.parse(result.toString()).getAsJsonObject();
					RegisterEntity data = gson.fromJson(object, RegisterEntity.class);
					// On success, keep the uuid for the signup request and start a 60-second
					// countdown.
					if ("0".equals(data.code)) {
						registerCode = data.uuid;
						Utils.showLongToast(R.string.verify_success);
						verify_btn.setEnabled(false);
						verify_btn.setVisibility(View.INVISIBLE);
						tv_timekeeper.setVisibility(View.VISIBLE);
						TimerTask(60);
					} else {
						verify_btn.setEnabled(true);
						verify_btn.setVisibility(View.VISIBLE);
						tv_timekeeper.setVisibility(View.INVISIBLE);
						Utils.showLongToast(data.message);
						if (mTimer != null) {
							mTimer.cancel();
						}
					}
				} else {
					// On a failed request, re-enable the button so the user can try again.
					Utils.showLongToast(R.string.verify_failed);
					verify_btn.setEnabled(true);
					if (mTimer != null) {
						mTimer.cancel();
					}
				}
			}
		});
	}

	/**
	 * Starts a countdown of sec seconds. The first tick runs at once (delay 0), then every 1000
	 * ms, and each tick decrements before reporting. So TimerTask(60) shows 59 down to 1, and the
	 * 60th tick, at about 59 s, sends what 2.
	 */
	private void TimerTask(int sec) {
		countTime = sec;
		isneed = true;
		mTimer = new Timer();
		mTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				countTime--;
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

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Saves only while a countdown is running, storing now and the seconds left under the
		// REGISTER_ keys so init can resume it next time.
		if (!verify_btn.isEnabled() && isneed) {
			PreferenceUtil.getInstance().putlongShareData("REGISTER_TEXT_TIME", System.currentTimeMillis());
			PreferenceUtil.getInstance().putlongShareData("REGISTER_TEXT_LEFT_TIME", countTime);
		}
	}

}
