package com.baidu.navisdk.util.common;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.baidu.navisdk.framework.AppContext;

/**
 * Stand-in for the navigation SDK's screen helper: the sizes come from the application
 * context's display.
 */
public class ScreenUtil {
    private static final ScreenUtil INSTANCE = new ScreenUtil();

    public static ScreenUtil getInstance() {
        return INSTANCE;
    }

    private Context context() {
        return AppContext.getInstance().getContext();
    }

    /** The usable height, which leaves out a shown navigation bar. */
    public int getHeightPixels() {
        return context().getResources().getDisplayMetrics().heightPixels;
    }

    /** The whole physical height of the display. */
    public int getAbsoluteHeight() {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    public boolean isNavibarShown() {
        return getAbsoluteHeight() > getHeightPixels();
    }

    public int dip2px(float dp) {
        return (int) (dp * context().getResources().getDisplayMetrics().density + 0.5f);
    }

    public int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
