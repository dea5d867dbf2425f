package com.baidu.navisdk.module.ugc.report.ui.innavi.main;

import com.baidu.navisdk.module.ugc.report.data.datastatus.UgcReportInfoPackage;

/** Stand-in for the report panel's presenter: the report being filled and the picker callbacks. */
public class UgcReportNaviPresenter {
    public static UgcReportInfoPackage currentReportPackage;

    public interface MayiClickCallback {
        void onMayiItemClick(int position);
    }

    public interface Listener {
        void onFinished();
    }
}
