package com.baidu.navisdk.module.ugc.report.ui.innavi.main;

import android.app.Activity;
import android.view.View;

import com.baidu.navisdk.module.ugc.report.ui.innavi.mayi.MayiMainView;

/** Stand-in for the report panel's "mayi" sub-panel: the picker view for the screen's orientation. */
public class UgcReportNaviMayiPanel {
    private MayiMainView mainView;

    public UgcReportNaviMayiPanel(UgcReportNaviMainContract.Presenter presenter) {
    }

    public View createView(Activity activity, int position) {
        mainView = new MayiMainView(activity, activity.getResources().getConfiguration().orientation);
        return mainView.getMainView();
    }

    public void updateCount(int count) {
        if (mainView != null) {
            mainView.onCountUpdated(count);
        }
    }

    public void release() {
        mainView = null;
    }
}
