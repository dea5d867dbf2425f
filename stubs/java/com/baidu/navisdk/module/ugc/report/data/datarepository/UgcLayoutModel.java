package com.baidu.navisdk.module.ugc.report.data.datarepository;

import java.util.ArrayList;

/** Stand-in for a report layout: its type and its items; an item's type is its report type. */
public class UgcLayoutModel {
    private final int layoutType;
    private final ArrayList<UgcBaseDataModel> mayiList;

    public UgcLayoutModel(int layoutType, ArrayList<UgcBaseDataModel> mayiList) {
        this.layoutType = layoutType;
        this.mayiList = mayiList;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public ArrayList<UgcBaseDataModel> getMayiList() {
        return mayiList;
    }

    /** -1 for a position outside the list. */
    public int getItemType(int position) {
        return position >= 0 && position < mayiList.size() ? mayiList.get(position).type : -1;
    }
}
