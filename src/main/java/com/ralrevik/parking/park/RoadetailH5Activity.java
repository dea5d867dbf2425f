/*
 * Shows the charge-standard page of a road or parking lot in a WebView titled with the road name.
 * intentTo packs the code, name and lot flag into the intent; onCreate reads them back and loads
 * the matching page once.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.utils.CommonUtils;

//道路详情web-2
public class RoadetailH5Activity extends BaseActivity{

    private WebView mWebView;

    private String roadCode;

    private String roadName;

    /**
     * True for a parking lot; it selects the lot endpoint and the lotCode parameter.
     */
    private boolean isPark;

    /**
     * The three-argument form always treats the code as a road, not a lot.
     */
    public static void intentTo(Activity activity, String roadCode, String roadName){
        intentTo(activity, roadCode, roadName, false);
    }

    public static void intentTo(Activity activity, String roadCode, String roadName, boolean isPark){
        Intent intent = new Intent(activity, RoadetailH5Activity.class);
        intent.putExtra("roadCode", roadCode);
        intent.putExtra("roadName", roadName);
        intent.putExtra("isPark", isPark);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        roadCode = getIntent().getStringExtra("roadCode");
        roadName = getIntent().getStringExtra("roadName");
        isPark = getIntent().getBooleanExtra("isPark", false);
        mWebView = (WebView) findViewById(R.id.wv_webview);
        setTitle(roadName);
        getLoadData();
    }

    private void getLoadData(){
        // Picks the endpoint by isPark, the same rule as the charge section in RoadDetailActivity.
        mWebView.getSettings().setJavaScriptEnabled(true);// 支持Javascript
        if (isPark){
            mWebView.loadUrl(CommonUtils.getHost() + "/api/app/queryParkingLotChargeStandard.do?lotCode="
            + roadCode);
        }else{
            mWebView.loadUrl(CommonUtils.getHost() + "/api/app/queryChargeStandard.do?roadCode="
                    + roadCode);
        }
    }

}
