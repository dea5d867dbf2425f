/*
 * Settings screen for the parking app. onClick routes each row to another screen, an update check,
 * the system notification settings, a WeChat mini program, or a confirmed logout. The "ISLOGIN"
 * preference hides rows in init and is read again on click. logout posts to the server and, on
 * code "0", clears stored credentials and cookies, broadcasts LOGIN_OUT and opens the login
 * screen. On API 26 and later, an available update may first show a dialog asking the user to
 * allow installs from unknown sources.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrevik.parking.R;
import com.ralrevik.parking.app.App;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.login.AboutActivity;
import com.ralrevik.parking.login.LoginActivity;
import com.ralrevik.parking.park.entity.BillEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OkhttpNoCookieHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.http.PersistentCookieStore;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.NewVersionCallback;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.PropertiesUtils;
import com.parking.mylibrary.utils.Utils;
import com.ralrevik.parking.utils.CommomDialog;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;

/**
 * Clicks on every bound row arrive in the single onClick below, because init registers this
 * activity as the listener for each of them.
 */
public class SettingActivity extends BaseActivity {

    private LinearLayout personal_infor_linear;
    private LinearLayout feedback_ll;
    private LinearLayout complaint_advice, Online_Service_linear;
    private LinearLayout appeal_record_linear;
    private LinearLayout about_us_ll;
    private LinearLayout new_version ;
    private LinearLayout notifiy ;
    private TextView version_tv;
    private CheckBox cb_notify;
    private TextView tv_login_out;
    private View ll_free_payment_password;
    /**
     * Created once in onCreate and refilled on each online-service click, so every launch reuses
     * the same request object.
     */
    private WXLaunchMiniProgram.Req req;
    private IWXAPI api;

    public static void intentTo(Activity activity) {
        Intent intent = new Intent(activity, SettingActivity.class);
        activity.startActivity(intent);
    }

    /**
     * onCreate registers only the BackHome action, so this handler closes the screen when that
     * broadcast arrives and ignores anything else passed to it.
     */
    @Override
    public void reciveBroadcast(Intent intent) {
        super.reciveBroadcast(intent);
        if(intent!=null){
            String action=intent.getAction();
            if (Constants.BroadcastType.BackHome.equals(action)) {
                finish();
            }
        }
    }

    /**
     * This client is used only by the update check; logout posts through OkhttpHelper instead.
     */
    private OkhttpNoCookieHelper helper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        helper = OkhttpNoCookieHelper.getInstance(this);
        ArrayList<String> actions=new ArrayList<>();
        actions.add(Constants.BroadcastType.BackHome);
        // Registration happens before init, so a BackHome broadcast can close the screen as soon
        // as it is created.
        addIntentFilter(actions);
        // The WeChat API handle must exist before any click, because toOnlineServer sends through
        // it without a null check.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        req = new WXLaunchMiniProgram.Req();
        init();
    }


    /**
     * Finds each view, sets visibility by login state and makes this activity the click listener
     * for each row.
     */
    private void init() {

        setTitle(R.string.setting);
        tv_login_out = (TextView) $(R.id.tv_login_out);
        new_version=(LinearLayout) $(R.id.new_version);
        appeal_record_linear = (LinearLayout) $(R.id.appeal_record_linear);
        complaint_advice = findViewById(R.id.complaint_advice);
        personal_infor_linear = (LinearLayout) $(R.id.personal_infor);
        // When logged out, the profile row and the logout button are both hidden.
        if (PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN")) {
            personal_infor_linear.setVisibility(View.VISIBLE);
        } else {
            personal_infor_linear.setVisibility(View.GONE);
            tv_login_out.setVisibility(View.GONE);
        }
        ll_free_payment_password = $(R.id.ll_free_payment_password);
        about_us_ll = (LinearLayout) $(R.id.about_us_ll);
        feedback_ll = (LinearLayout) $(R.id.feedback_ll);
        tv_login_out.setOnClickListener(this);
        ll_free_payment_password.setOnClickListener(this);
        about_us_ll.setOnClickListener(this);
        feedback_ll.setOnClickListener(this);
        new_version.setOnClickListener(this);
        personal_infor_linear.setOnClickListener(this);
        appeal_record_linear.setOnClickListener(this);
        complaint_advice.setOnClickListener(this);
        version_tv = (TextView) $(R.id.version_tv);
        Online_Service_linear =(LinearLayout) $(R.id.Online_Service_linear);
        // cb_notify gets no listener; it only shows the notification state, and taps on the
        // surrounding notifiy row drive the dialog.
        cb_notify = (CheckBox) $(R.id.cb_notify);
        notifiy=(LinearLayout) $(R.id.notifiy);
        notifiy.setOnClickListener(this);
        Online_Service_linear.setOnClickListener(this);
        // The version label shows whatever PropertiesUtils reports.
        version_tv.setText(PropertiesUtils.getInstance().getVersion());

    }

    /**
     * The checkbox is refreshed on every resume because the user may have changed notification
     * permission on the system settings page opened from the notifiy row.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if(Utils.isEnableNotify()){
            cb_notify.setChecked(true);
        }else{
            cb_notify.setChecked(false);
        }
    }

    @Override
    protected void onRightForward() {
        super.onRightForward();
    }

    @Override
    protected void setRightTvOnClick() {
        super.setRightTvOnClick();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        final int id=v.getId();
        if (id== R.id.complaint_advice) {
            ComplaintAndAdviceActivity.intentTo(this);
        } else if (id==R.id.personal_infor) {
            // The login state is checked again on click, since it may have changed after init ran.
            if (PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN")) {
                PersoninforActivity.intentTo(this);
            } else {
                LoginActivity.intentTo(this);
            }
        } else if (id== R.id.appeal_record_linear) {
            AppealListActivity.intentTo(this);
        } else if (id== R.id.feedback_ll) {
            FeedbackActivity.intentTo(this);
        } else if (id== R.id.new_version) {
            // The loading dialog opens before the asynchronous check, and the callback closes it
            // whatever the result.
            showDialog();
            CommonUtils.checkUpdate(this, helper, new NewVersionCallback() {
                @Override
                public void onRecieve(boolean hasnewVersion) {
                    hideDialog();
                    if (hasnewVersion) {
                        // requestInstallPermission returns true when installs are already allowed;
                        // when it returns false it has already shown the permission dialog itself.
                        if (!requestInstallPermission()) {
                        }
                    } else {
                        // A false result covers both "no update" and a failed request, so after
                        // 300 ms the network is checked again to choose the toast. With no network
                        // the user sees connect_failed; with a working network the user sees
                        // no_new_version.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (!Utils.isNetworkAvailable(getApplicationContext())) {
                                    Utils.showLongToast(R.string.connect_failed);
                                } else {
                                    Utils.showLongToast(R.string.no_new_version);
                                }
                            }
                        }, 300);
                    }
                }
            });
        }  else if (id==ll_free_payment_password.getId()) {
        } else if (R.id.about_us_ll==id) {
            AboutActivity.intentTo(this);
        } else if (R.id.notifiy == id) {
            // Both branches open the same app details settings page and differ only in the
            // message: close_notify_detail when notifications are on, open_notify_detail when they
            // are off.
            if(Utils.isEnableNotify()){
                new com.ralrevik.parking.utils.CommomDialog(this, R.style.dialog, getResources().getText(R.string.close_notify_detail).toString(), new com.ralrevik.parking.utils.CommomDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            Intent intent = new Intent();
                            // APPLICATION_DETAILS_SETTINGS with a "package:" URI for this app's
                            // package opens this app's system info page.
                            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                            Uri uri = Uri.fromParts("package", App.getInstance().getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                        }
                        dialog.dismiss();
                    }
                }).setTitle(getString(R.string.warm_tips)).show();
            }else{
                new com.ralrevik.parking.utils.CommomDialog(this, R.style.dialog, getResources().getText(R.string.open_notify_detail).toString(), new com.ralrevik.parking.utils.CommomDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            Intent intent = new Intent();
                            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                            Uri uri = Uri.fromParts("package", App.getInstance().getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                        }
                        dialog.dismiss();
                    }
                }).setTitle(getString(R.string.warm_tips)).show();
            }
        } else if (id== R.id.Online_Service_linear) {
            // The toast is shown first, then the mini program is launched through WeChat.
            Utils.showShortToast(R.string.wxTpis);
            toOnlineServer() ;
        } else if (id== tv_login_out.getId()) {
            // The logout request is sent only if the user confirms; the dialog is dismissed on
            // either button.
            new CommomDialog(SettingActivity.this, R.style.dialog,R.layout.dialog_common, getResources().getText(R.string.make_sure_quit_current_account).toString(), new CommomDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {
                        logout();
                    }
                    dialog.dismiss();
                }
            }).setTitle(getString(R.string.warm_tips)).show();
        }
    }

    /**
     * Fills the shared request with the mini program user name, page path and type 0, then hands
     * it to the WeChat API to launch.
     */
    private void toOnlineServer() {
        req.userName = "YOUR_MINI_PROGRAM_ID";
        req.path = "pages/setting/setting";
        req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    /**
     * Posts an empty JSON object through the cookie-aware client; the response is parsed into
     * BillEntity only to read its code.
     */
    public void logout() {
        JsonObject jsonObject = new JsonObject();
        showDialog();
        OkhttpHelper.getInstance(this).post(CommonUtils.getHost() + "/api/app/user/logout.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                hideDialog();
                // When the transport fails, only the loading dialog is hidden; nothing is shown
                // and the stored login stays as it was.
                if (success) {
                    Gson gson = new Gson();
                    JsonParser parser = new JsonParser();
                    JsonElement el = parser.parse(t.toString());
                    JsonObject jsonObj = el.getAsJsonObject();
                    BillEntity entity = gson.fromJson(jsonObj, BillEntity.class);
                    // On code "0" the saved phone, password and login flag are cleared and all
                    // persisted cookies are removed. LOGIN_OUT is then broadcast so other screens
                    // can react, and the login screen opens. Any other code leaves the stored data
                    // untouched and shows login_out_fail.
                    if ("0".equals(entity.code)) {
                        PreferenceUtil.getInstance().putShareData("PHONE", "");
                        PreferenceUtil.getInstance().putShareData("PASSWORD", "");
                        PreferenceUtil.getInstance().putBooleanShareData("ISLOGIN", false);
                        PersistentCookieStore.getInstance(SettingActivity.this).removeAll();
                        Intent intent = new Intent(Constants.BroadcastType.LOGIN_OUT);
                        sendBroadcast(intent);
                        LoginActivity.intentTo(SettingActivity.this);
                        finish();
                        // finish() does not stop this method, so the HAVEDEBT reset still runs
                        // after it.
                        PreferenceUtil.getInstance().putBooleanShareData("HAVEDEBT",false);
                    } else {
                        Utils.showShortToast(SettingActivity.this.getString(R.string.login_out_fail));
                    }
                }
            }
        });
    }

    /**
     * Below API 26 this returns true without asking anything. On API 26 or later it returns
     * canRequestPackageInstalls() and shows the permission dialog when that is false. For example,
     * SDK 25 gives true, while SDK 28 with the permission off gives false and opens the dialog.
     */
    private boolean requestInstallPermission() {
        boolean isOs8 = true;
        if (Build.VERSION.SDK_INT >= 26) {
            isOs8 = getPackageManager().canRequestPackageInstalls();
            if (!isOs8) {
                startInstallPermissionSettingActivity();
            }
        }
        return isOs8;
    }


    /**
     * Built lazily on first use and kept, so repeated update checks reuse one dialog instead of
     * stacking new ones.
     */
    private CommomDialog installDialog;

    /**
     * Needs API 26, which is why it is called only inside the SDK_INT >= 26 branch of
     * requestInstallPermission.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void startInstallPermissionSettingActivity() {
        if (installDialog == null) {
            installDialog = new CommomDialog(this, R.style.dialog, R.layout.dialog_common, getString(R.string.install_open_tips), new CommomDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {
                        // Opens the system screen where the user can allow this app to install
                        // other apps.
                        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                        startActivity(intent);
                    }
                    dialog.dismiss();
                }
            }).setTitle(getString(R.string.warm_tips));
            // The dialog cannot be cancelled, so the user must press one of its buttons to close
            // it.
            installDialog.setCancelable(false);
        }
        installDialog.show();
    }
}
