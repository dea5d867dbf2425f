package com.baidu.navisdk.module.diyspeak;

import android.content.Context;

import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.util.common.PreferenceHelper;

/** Stand-in for the navigation SDK's voice mode helper: the mode stored in the SDK preferences, 0 detailed, 1 concise. */
public class DiySpeakHelper {
    public static String getSpeakModeText() {
        Context context = AppContext.getInstance().getContext();
        int mode = context == null ? 0 : PreferenceHelper.getInstance(context).getInt("diy_speak_mode", 0);
        return mode == 1 ? "简洁播报" : "详细播报";
    }
}
