package com.baidu.navisdk.module.ugc.report.ui.innavi.mayi;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.navisdk.module.ugc.report.data.datarepository.UgcBaseDataModel;

import java.util.ArrayList;

/** Stand-in for the "mayi" picker's contract between presenter and view. */
public interface UgcReportNaviMayiContract {

    interface Presenter {
        void onMayiItemClicked(int position);

        ArrayList<UgcBaseDataModel> getMayiList();
    }

    interface MayiView {
        int getOrientation();

        Context getContext();

        void onCountUpdated(int count);

        ViewGroup getContainer();

        void setPresenter(Presenter presenter);

        void loadMayiItems();
    }
}
