/*
 * Shows a titled web page in a WebView. The one-argument launcher opens the user agreement from
 * the app's host; the two-argument one takes any title and URL. Both pass these as extras, which
 * onCreate reads back.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.utils.CommonUtils;

/**
 * 协议页面: a web page with a title, by default the user agreement.
 */
public class StatementH5Activity extends BaseActivity {

    private WebView mWebView;

    public static void intentTo(Activity activity) {
        intentTo(activity, activity.getString(R.string.user_agreement), CommonUtils.getHost() + "/api/app/userAgreement.html");
    }

    public static void intentTo(Activity activity, String title, String url) {
        Intent intent = new Intent(activity, StatementH5Activity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        mWebView = (WebView) findViewById(R.id.wv_webview);
        // The title extra comes from whichever launcher was used; the short form fills it from the
        // user_agreement string.
        setTitle(getIntent().getStringExtra("title"));
        mWebView.getSettings().setJavaScriptEnabled(true);// 支持Javascript
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

}
