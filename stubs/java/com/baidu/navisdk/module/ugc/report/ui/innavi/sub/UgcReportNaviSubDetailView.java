package com.baidu.navisdk.module.ugc.report.ui.innavi.sub;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for the report detail view: an empty frame that its presenter would fill. */
public class UgcReportNaviSubDetailView {
    private final View contentView;

    public UgcReportNaviSubDetailView(Context context, int orientation, int from) {
        contentView = new FrameLayout(context);
    }

    public void setPresenter(UgcReportNaviSubPresenter presenter) {
    }

    public View getContentView() {
        return contentView;
    }
}
