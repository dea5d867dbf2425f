// Stand-in for the WeChat open SDK's API implementation (behind com.tencent.mm.opensdk.openapi.IWXAPI); see
// WXAPIFactory for what it answers.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.UUID;

class WXApi implements IWXAPI {
    private static final String CLIENT_PACKAGE = "com.tencent.mm";
    private static final String EXTRA_COMMAND = "wxapi_command_type";
    private static final String EXTRA_ERR_CODE = "wxapi_err_code";
    private static final String EXTRA_PREPAY_ID = "wxapi_prepay_id";
    private static final String EXTRA_CODE = "wxapi_auth_code";

    private final Context context;

    WXApi(Context context) {
        this.context = context;
    }

    @Override
    public boolean registerApp(String appId) {
        // The appId is ignored, and the result only says whether a test marked a client as
        // installed.
        return WXAPIFactory.isInstalled();
    }

    @Override
    public boolean isWXAppSupportAPI() {
        return WXAPIFactory.isInstalled();
    }

    @Override
    public boolean sendReq(BaseReq req) {
        if (!WXAPIFactory.isInstalled() || req == null || !req.checkArgs()) return false;
        if (req instanceof PayReq) {
            String pkg = context.getPackageName();
            Intent answer = new Intent();
            answer.setComponent(new ComponentName(pkg, pkg + ".wxapi.WXPayEntryActivity"));
            answer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            answer.putExtra(EXTRA_COMMAND, ConstantsAPI.COMMAND_PAY_BY_WX);
            answer.putExtra(EXTRA_ERR_CODE, WXAPIFactory.takePayErrCode());
            answer.putExtra(EXTRA_PREPAY_ID, ((PayReq) req).prepayId);
            context.startActivity(answer);
        } else if (req instanceof SendAuth.Req) {
            String user = WXAPIFactory.takeAuthUser();
            String pkg = context.getPackageName();
            Intent answer = new Intent();
            answer.setComponent(new ComponentName(pkg, pkg + ".wxapi.WXEntryActivity"));
            answer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            answer.putExtra(EXTRA_COMMAND, ConstantsAPI.COMMAND_SENDAUTH);
            answer.putExtra(EXTRA_ERR_CODE, user == null ? -2 : 0);
            if (user != null) answer.putExtra(EXTRA_CODE, user + ":" + UUID.randomUUID().toString().replace("-", ""));
            context.startActivity(answer);
        } else if (req instanceof WXLaunchMiniProgram.Req) {
            WXLaunchMiniProgram.Req launch = (WXLaunchMiniProgram.Req) req;
            Intent open = new Intent(Intent.ACTION_VIEW).setPackage(CLIENT_PACKAGE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            open.putExtra("userName", launch.userName);
            open.putExtra("path", launch.path);
            open.putExtra("miniprogramType", launch.miniprogramType);
            context.startActivity(open);
        } else if (req instanceof SendMessageToWX.Req) {
            SendMessageToWX.Req share = (SendMessageToWX.Req) req;
            Intent send = new Intent(Intent.ACTION_SEND).setPackage(CLIENT_PACKAGE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            send.putExtra("scene", share.scene);
            send.putExtra("title", share.message.title);
            send.putExtra("description", share.message.description);
            if (share.message.mediaObject instanceof WXWebpageObject) {
                send.putExtra("webpageUrl", ((WXWebpageObject) share.message.mediaObject).webpageUrl);
            }
            context.startActivity(send);
        }
        // shares and mini-program launches send no answer back
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || handler == null) return false;
        if (intent.getIntExtra(EXTRA_COMMAND, 0) == ConstantsAPI.COMMAND_SENDAUTH) {
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, -1);
            resp.code = intent.getStringExtra(EXTRA_CODE);
            handler.onResp(resp);
            return true;
        }
        // Only sign-in and payment answers are read here, while the SDK also passes share and
        // mini-program launch responses to onResp.
        if (intent.getIntExtra(EXTRA_COMMAND, 0) != ConstantsAPI.COMMAND_PAY_BY_WX) return false;
        PayResp resp = new PayResp();
        resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, -1);
        resp.prepayId = intent.getStringExtra(EXTRA_PREPAY_ID);
        handler.onResp(resp);
        return true;
    }
}
