/*
 * Receives the results WeChat hands back through intents. onCreate and onNewIntent both pass the
 * intent to the SDK's handleIntent, which calls onReq or onResp on this activity. onResp turns a
 * sign-in result into either a broadcast limited to this package or a toast, and finishes the
 * activity every time. An intent the SDK declines, or one whose handling throws, finishes the
 * activity at once.
 */
package com.ralrevik.parking.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.ralrevik.parking.R;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.Utils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat returns sign-in (and share) results to this activity. A granted sign-in is passed to the
 * login screen as the WECHAT_SUCCESS broadcast with its one-time "code"; then the screen finishes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "WXEntryActivity";

    private IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument asks the SDK to check the caller's signature.
        wxApi = WXAPIFactory.createWXAPI(this, Constants.APP_ID, true);
        try {
            if (!wxApi.handleIntent(getIntent(), this)) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current when an existing instance is reused.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        Log.d(TAG, "req");
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.d(TAG, "resp: " + resp.errCode);
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            // Only on errCode 0 is the response cast to SendAuth.Resp to read its one-time code.
            if (resp.errCode == 0) {
                Intent intent = new Intent(Constants.WECHAT_SUCCESS);
                // setPackage keeps the broadcast, and the sign-in code it carries, among this
                // app's own receivers.
                intent.setPackage(getPackageName());
                intent.putExtra("code", ((SendAuth.Resp) resp).code);
                sendBroadcast(intent);
            } else if (resp.errCode == -2) {
                Utils.showShortToast(R.string.login_cancel);
            } else {
                Utils.showShortToast(R.string.login_failed);
            }
        }
        // Reached for every response type, including share results, which send no broadcast and
        // show no toast.
        finish();
    }
}
