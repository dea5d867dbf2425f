package com.baidu.navisdk.util.navimageloader;

import android.widget.ImageView;

/**
 * Stand-in for the navigation SDK's network image loader. There is no image transport here: the
 * view gets the options' loading image and the listener hears that loading started; the load
 * itself never completes.
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void displayImage(String uri, ImageView view, DisplayOptions options) {
        displayImage(uri, view, options, null);
    }

    public void displayImage(String uri, ImageView view, DisplayOptions options, ImageLoadingListener listener) {
        if (view != null && options != null && options.loadingResId != 0) {
            view.setImageResource(options.loadingResId);
        }
        if (listener != null) {
            listener.onLoadingStarted(uri, view);
        }
    }
}
