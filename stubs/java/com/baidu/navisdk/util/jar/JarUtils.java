package com.baidu.navisdk.util.jar;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.framework.AppContext;

/**
 * Stand-in for the navigation SDK's resource loader. The SDK loads its resources from its own
 * package; here they are part of the application, so the application's resources serve.
 */
public class JarUtils {
    /** Inflates into root and attaches to it when root is given. */
    public static View inflate(Context context, int layoutId, ViewGroup root) {
        return LayoutInflater.from(context).inflate(layoutId, root);
    }

    public static Resources getResources() {
        return AppContext.getInstance().getContext().getResources();
    }
}
