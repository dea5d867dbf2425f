package com.baidu.navisdk.module.locationshare.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.baidu.navisdk.module.locationshare.adapter.GroupListAdapter;
import com.baidu.navisdk.module.locationshare.model.MemberInfo;

import java.util.ArrayList;

/**
 * Stand-in for the location-share member picker: a list that shows the group list for picking
 * (mode 1) or the plain member list, and counts the picked members.
 */
public class ClassifiedView extends RecyclerView {
    private int mode;
    private int selectedCount;
    private ArrayList<MemberInfo> groupInfoList;
    private MemberListAdapter memberListAdapter;

    public ClassifiedView(Context context) {
        super(context);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setGroupInfoList(ArrayList<MemberInfo> list) {
        this.groupInfoList = list;
    }

    public void setMemberListAdapter(MemberListAdapter adapter) {
        this.memberListAdapter = adapter;
        if (mode != 1) {
            setAdapter(adapter);
        }
    }

    /** The group list is shown with check boxes in mode 1 and as a plain list otherwise. */
    public void setGroupListAdapter(GroupListAdapter adapter) {
        adapter.setShowType(mode == 1 ? 1 : 2);
        adapter.setClassifiedView(this);
        if (mode == 1) {
            setAdapter(adapter);
        }
    }

    public void updateSelectedCount(int count) {
        this.selectedCount = count;
    }
}
