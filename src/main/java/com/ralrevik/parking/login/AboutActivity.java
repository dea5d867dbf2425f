/*
 * Shows the about screen, with the version from PropertiesUtils set into the about_version format
 * string.
 */
package com.ralrevik.parking.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.parking.mylibrary.utils.PropertiesUtils;

/**
 * 关于我们: the app's name and version.
 */
public class AboutActivity extends BaseActivity {

    /**
     * Needs no extras; any activity can start it.
     */
    public static void intentTo(Activity activity) {
        Intent intent = new Intent(activity, AboutActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        setTitle(R.string.about_us);
        TextView tv_version = (TextView) $(R.id.tv_version);
        // getString puts the version into the placeholder of the about_version string.
        tv_version.setText(getString(R.string.about_version, PropertiesUtils.getInstance().getVersion()));
    }
}
