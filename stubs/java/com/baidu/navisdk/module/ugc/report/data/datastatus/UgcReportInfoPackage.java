package com.baidu.navisdk.module.ugc.report.data.datastatus;

/** Stand-in for the report being filled: item type, entry type and the picked "mayi" position. */
public class UgcReportInfoPackage {
    public int itemType;
    public int entryType;
    public int mayiPosition = -1;
}
