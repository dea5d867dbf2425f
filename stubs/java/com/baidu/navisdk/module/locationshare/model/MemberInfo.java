package com.baidu.navisdk.module.locationshare.model;

import android.support.v4.graphics.drawable.RoundedBitmapDrawable;

/**
 * Stand-in for the location-share member record. Its sort key is the name itself; the avatar,
 * the inactive and the selected state come from the share service, which is not here.
 */
public class MemberInfo {
    private String userId;
    private String name;
    private String avatar;
    private RoundedBitmapDrawable avatarDrawable;
    private boolean inactive;
    private boolean selected;

    public MemberInfo() {
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public RoundedBitmapDrawable getAvatarDrawable() {
        return avatarDrawable;
    }

    public void setAvatarDrawable(RoundedBitmapDrawable drawable) {
        this.avatarDrawable = drawable;
    }

    public boolean isInactive() {
        return inactive;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getSortKey() {
        return name == null ? "" : name;
    }

    @Override
    public String toString() {
        return name;
    }
}
