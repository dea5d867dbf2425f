/*
 * Receiver that registers the app with the WeChat API whenever it receives a broadcast, whatever
 * the intent.
 */
package com.ralrevik.parking.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		
		// 将该app注册到微信
		WXAPIFactory.createWXAPI(context, null).registerApp("YOUR_WX_APP_ID");
	}
}
