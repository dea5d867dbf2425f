package com.baidu.navisdk.module.ugc.report.ui.innavi.verifyevent;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.navisdk.module.ugc.report.ui.innavi.main.UgcReportNaviMainContract;

/** Stand-in for the event confirmation panel: an empty frame, as its form is SDK UI that is not here. */
public class UgcVerifyEventPanel {
    public UgcVerifyEventPanel(UgcReportNaviMainContract.Presenter presenter, UgcVerifyEventData data) {
    }

    public void setComeFrom(int comeFrom) {
    }

    public View createView(Activity activity) {
        return new FrameLayout(activity);
    }

    public void release() {
    }
}
