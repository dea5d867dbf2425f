package com.baidu.navisdk.module.ugc.utils;

import android.widget.ImageView;

import com.baidu.navisdk.util.navimageloader.ImageLoader;

/** Stand-in for the report image helper: loads through the SDK image loader. */
public class UgcImageUtils {
    public static void loadImage(String url, ImageView view) {
        ImageLoader.getInstance().displayImage(url, view, null);
    }
}
