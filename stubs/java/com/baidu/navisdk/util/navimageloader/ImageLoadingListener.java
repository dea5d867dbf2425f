package com.baidu.navisdk.util.navimageloader;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Stand-in for the navigation SDK image loader's callback. Callers override only the callbacks
 * they need.
 */
public interface ImageLoadingListener {
    void onLoadingStarted(String imageUri, View view);

    default void onLoadingComplete(String imageUri, View view, Bitmap loadedImage, int from) {
    }

    default void onLoadingFailed(String imageUri, View view, Bitmap loadedImage, int from) {
    }
}
