package com.baidu.navisdk.module.ugc.report.ui.innavi.sub;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;

import com.baidu.navisdk.module.ugc.report.data.datarepository.UgcLayoutModel;
import com.baidu.navisdk.module.ugc.report.data.datastatus.UgcReportInfoPackage;
import com.baidu.navisdk.module.ugc.report.ui.innavi.main.UgcReportNaviPresenter;

/**
 * Stand-in for the report detail presenter. The detail form (photos, voice, upload) is SDK UI
 * that is not here, so the presenter has nothing to fill, start or release.
 */
public class UgcReportNaviSubPresenter {
    public UgcReportNaviSubPresenter(Context context, UgcLayoutModel layout, UgcReportNaviSubDetailView view,
                                     UgcReportNaviPresenter parent, UgcReportInfoPackage reportPackage,
                                     Handler handler, int from, boolean fromMayi, int source, Object extra) {
    }

    public void setView(UgcReportNaviSubDetailView view) {
    }

    public void start() {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void destroy() {
    }
}
