package com.baidu.navisdk.module.ugc.report.ui.innavi.main;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * Stand-in for the report panel's category grid. The categories come from the SDK's report
 * layout data, which is not here, so the grid is empty.
 */
public class UgcReportNaviMainAdapter extends BaseAdapter {
    public UgcReportNaviMainAdapter(UgcReportNaviMainContract.Presenter presenter, Activity activity, int orientation) {
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return convertView;
    }
}
