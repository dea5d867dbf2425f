/*
 * Entry activity that receives callbacks from the WeChat SDK. handleIntent passes each incoming
 * intent to onReq or onResp. For payment responses, onResp shows a toast for the result and, on
 * success, broadcasts PAY_SUCCESS with the prepay id. Every response ends with the activity
 * finishing.
 */
package com.ralrevik.parking.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.ralrevik.parking.R;
import com.parking.mylibrary.utils.Utils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "WXPayEntryActivity";

    private static final String APP_ID = "YOUR_WX_APP_ID";

    private IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxApi = WXAPIFactory.createWXAPI(this, APP_ID, true);
        try {
            // Any failure here is only printed, which leaves the activity open.
            wxApi.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the newest intent so later calls to getIntent see it rather than the first one.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        Log.d(TAG, "req");
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.d(TAG, "resp: "+resp.errCode);
        // Responses other than payment close the activity without showing anything.
        if (resp.getType()==ConstantsAPI.COMMAND_PAY_BY_WX) {
            if(resp.errCode==0){
                // The cast holds because the response type is a WeChat payment.
                PayResp payResp= (PayResp) resp;

                Utils.showShortToast(R.string.pay_success);
                Intent intent = new Intent();
                intent.setAction("PAY_SUCCESS");
                // Restricts the broadcast to receivers inside this app's package.
                intent.setPackage(getPackageName());
                intent.putExtra("prepayId", payResp.prepayId);
                sendBroadcast(intent);
                 finish();
            }else if(resp.errCode==-2){
                Utils.showShortToast(R.string.pay_cancel);
                finish();
            }else if(resp.errCode==-3){
                Utils.showShortToast(R.string.pay_failed);
                finish();
            }

            else{
                Utils.showShortToast(R.string.order_err);
                finish();
            }

        }else {
            finish();
        }
    }
}
