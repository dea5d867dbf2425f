package com.baidu.navisdk.module.locationshare.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.baidu.navisdk.module.locationshare.adapter.GroupListAdapter;
import com.baidu.navisdk.module.locationshare.model.MemberInfo;

import java.util.ArrayList;

/**
 * Stand-in for the location-share member picker: a list that shows the group list for picking
 * (mode 1) or the plain member list. The count of picked members and the group list it is given
 * belong to the picker's header, which is not here.
 */
public class ClassifiedView extends RecyclerView {
    private int mode;

    public ClassifiedView(Context context) {
        super(context);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setGroupInfoList(ArrayList<MemberInfo> list) {
    }

    public void setMemberListAdapter(MemberListAdapter adapter) {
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
    }
}
