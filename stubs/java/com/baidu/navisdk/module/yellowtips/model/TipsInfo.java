package com.baidu.navisdk.module.yellowtips.model;

import android.text.TextUtils;

import java.util.List;

/**
 * Stand-in for one yellow tip from the route service. A tip with a title or a describe line is
 * drawn in the new style.
 */
public class TipsInfo {
    public int type;
    public int backgroundId;
    public int iconRes = -1;
    public boolean iconDrawable;
    public String text;
    public String title;
    public String subTitle;
    public String describe;
    public List<?> endButtons;

    public int getType() {
        return type;
    }

    public int getBackgroundId() {
        return backgroundId;
    }

    public int getIconRes() {
        return iconRes;
    }

    public boolean isIconDrawable() {
        return iconDrawable;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getDescribe() {
        return describe;
    }

    public List<?> getEndButtons() {
        return endButtons;
    }

    public boolean isNewStyle() {
        return !TextUtils.isEmpty(title) || !TextUtils.isEmpty(describe);
    }
}
