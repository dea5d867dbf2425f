package com.baidu.navisdk.module.ugc.report.data.datarepository;

/** Stand-in for a report item: its title, icon URL and report type. */
public class UgcBaseDataModel {
    public String title;
    public String icon;
    public int type;

    public UgcBaseDataModel(String title, String icon, int type) {
        this.title = title;
        this.icon = icon;
        this.type = type;
    }
}
