package com.baidu.navisdk.module.locationshare.model;

import android.text.TextUtils;

import java.util.ArrayList;

/**
 * Stand-in for the location-share group state that the share service fills. The host reports the
 * group with update(); the captain flag, the member count and group membership follow from it.
 * A group holds at most 10 members.
 */
public class LocationShareModel {
    private static final LocationShareModel INSTANCE = new LocationShareModel();

    private String selfUserId;
    private String groupId;
    private String captainId;
    private String inviteCode;
    private String shareState;
    private ArrayList<MemberInfo> memberList;

    public static LocationShareModel getInstance() {
        return INSTANCE;
    }

    /**
     * @param shareState "0" while the own location is not shared, "1" while it is
     */
    public synchronized void update(String selfUserId, String groupId, String captainId, String inviteCode,
                                    String shareState, ArrayList<MemberInfo> members) {
        this.selfUserId = selfUserId;
        this.groupId = groupId;
        this.captainId = captainId;
        this.inviteCode = inviteCode;
        this.shareState = shareState;
        this.memberList = members;
    }

    public static String getSelfUserId() {
        return INSTANCE.selfUserId;
    }

    public static boolean isSelf(String userId) {
        return !TextUtils.isEmpty(userId) && userId.equals(getSelfUserId());
    }

    public String getShareState() {
        return shareState;
    }

    public ArrayList<MemberInfo> getMemberList() {
        return memberList;
    }

    public int getMaxMemberCount() {
        return 10;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getCaptainId() {
        return captainId;
    }

    /** "1" when the user is the captain, "0" for another member, null outside a group. */
    public String getCaptainFlag() {
        return isInGroup() ? (isSelf(captainId) ? "1" : "0") : null;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getGroupMemberCount() {
        return isInGroup() && memberList != null ? String.valueOf(memberList.size()) : "";
    }

    public boolean isInGroup() {
        return !TextUtils.isEmpty(groupId);
    }
}
