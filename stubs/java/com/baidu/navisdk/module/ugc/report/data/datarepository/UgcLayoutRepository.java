package com.baidu.navisdk.module.ugc.report.data.datarepository;

import java.util.ArrayList;

/**
 * Stand-in for the report layout repository. The sub-layout of an item has the item's position
 * as its type; its entries come from the SDK's layout data, which is not here.
 */
public class UgcLayoutRepository {
    public static UgcLayoutModel getSubLayout(int position) {
        return new UgcLayoutModel(position, new ArrayList<UgcBaseDataModel>());
    }
}
