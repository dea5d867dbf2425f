package com.baidu.navisdk.module.locationshare.utils;

import android.content.Context;
import android.content.Intent;

import com.baidu.navisdk.framework.AppContext;

/** Stand-in for the location-share helpers: the invitation text and the system share sheet. */
public class LocationShareUtils {
    public static String buildShareContent(String userName, String code) {
        return userName + "邀请你加入位置共享，口令：" + code;
    }

    public static void share(String content) {
        Context context = AppContext.getInstance().getContext();
        if (context == null) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
