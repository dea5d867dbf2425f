/*
 * Shows a fixed guide layout under the plate-guide title and closes itself when the user taps the
 * know button. The static launcher starts it from any calling activity.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;

/**
 * A guide shown once, the first time a screen opens (the caller keeps the flag, e.g. FIRSTPLATE):
 * how to add, certify and unbind plates.
 */
public class IntroduceActivity extends BaseActivity {

    /**
     * type names the guide; the app has one, the plate guide (2).
     */
    public static void intentWithParkingRecord(Activity activity, int type) {
        Intent intent = new Intent(activity, IntroduceActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introduce);
        setTitle(R.string.introduce_plate_title);
        $(R.id.btn_know).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first. Only the know button finishes the guide, which
        // returns the user to the screen that opened it.
        super.onClick(v);
        if (v.getId() == R.id.btn_know) {
            finish();
        }
    }
}
