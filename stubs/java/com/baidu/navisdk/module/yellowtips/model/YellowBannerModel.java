package com.baidu.navisdk.module.yellowtips.model;

/** Stand-in for one yellow banner: its type, its tip, and whether it has a close icon and reacts to clicks. */
public class YellowBannerModel {
    private final int type;
    private final TipsInfo tipsInfo;
    private final boolean closeVisible;
    private final boolean clickable;

    public YellowBannerModel(int type, TipsInfo tipsInfo, boolean closeVisible, boolean clickable) {
        this.type = type;
        this.tipsInfo = tipsInfo;
        this.closeVisible = closeVisible;
        this.clickable = clickable;
    }

    public int getType() {
        return type;
    }

    public TipsInfo getTipsInfo() {
        return tipsInfo;
    }

    public boolean isCloseVisible() {
        return closeVisible;
    }

    public boolean isShowClose() {
        return closeVisible;
    }

    public boolean isContentClickable() {
        return clickable;
    }

    public boolean isClickable() {
        return clickable;
    }
}
