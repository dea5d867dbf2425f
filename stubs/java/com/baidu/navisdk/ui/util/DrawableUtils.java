package com.baidu.navisdk.ui.util;

import android.graphics.drawable.Drawable;

import com.baidu.navisdk.util.jar.JarUtils;

/**
 * Stand-in for the navigation SDK's resource helper. The SDK tints colours for its day/night
 * themes; with one theme here the colour is taken as it is.
 */
public class DrawableUtils {
    public static String getString(int id) {
        return JarUtils.getResources().getString(id);
    }

    public static Drawable getDrawable(int id) {
        return JarUtils.getResources().getDrawable(id);
    }

    public static int getColor(int id) {
        return JarUtils.getResources().getColor(id);
    }

    public static int tintColor(int id) {
        return getColor(id);
    }
}
