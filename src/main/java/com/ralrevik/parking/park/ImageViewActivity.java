/*
 * Takes the picture's URL from the "url" extra that intentTo sets and has Glide load it into the
 * full-screen ImageView, which also serves as the close button.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;

/**
 * One image from a URL (the invoice picture), filling the screen; a tap closes it.
 */
public class ImageViewActivity extends BaseActivity {

    public static void intentTo(Activity activity, String url) {
        Intent intent = new Intent(activity, ImageViewActivity.class);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
        setTitle(R.string.image_view_title);
        ImageView iv_image = (ImageView) $(R.id.iv_image);
        iv_image.setOnClickListener(this);
        // Glide.with(this) ties the request to this activity's lifecycle, so a load still running
        // is dropped when the screen closes.
        Glide.with(this).load(getIntent().getStringExtra("url")).into(iv_image);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // A tap anywhere on the image closes the screen.
        if (v.getId() == R.id.iv_image) {
            finish();
        }
    }
}
