package com.baidu.navisdk.ui.util;

import android.content.Context;
import android.widget.Toast;

import com.baidu.navisdk.framework.AppContext;

/** Stand-in for the navigation SDK's toast helper: a plain short toast. */
public class TipTool {
    public static void onCreateToastDialog(Context context, String text) {
        Context ctx = context != null ? context : AppContext.getInstance().getContext();
        if (ctx != null) {
            Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show();
        }
    }
}
