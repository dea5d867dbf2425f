package com.baidu.navisdk.module.ugc.report.ui.innavi.main;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.navisdk.module.ugc.replenishdetails.UgcReplenishInterface;
import com.baidu.navisdk.module.ugc.report.data.datastatus.UgcReportInfoPackage;
import com.baidu.navisdk.module.ugc.report.ui.innavi.verifyevent.UgcVerifyEventData;

/** Stand-in for the in-navigation report panel's contract between presenter and view. */
public interface UgcReportNaviMainContract {

    interface Presenter {
        int getComeFrom();

        int getMayiState();

        void showMayi(boolean fromVoice, ViewGroup container);

        void submitReplenishDetail(String eventId, UgcReportInfoPackage reportPackage);

        void submitReplenishAddress(String eventId, int eventType, String address, boolean fromVoice, int source);

        void submitReplenishType(String eventId, int eventType, int source);
    }

    interface MainView {
        int getOrientation();

        void setupViews();

        void setReplenishInterface(UgcReplenishInterface replenishInterface);

        void dismissReplenishTips();

        void refreshAdapter();

        ViewGroup getMainContainer();

        void setPresenter(Presenter presenter);

        void initAdapter();

        Activity getActivity();

        void onReportCountChanged(int count);

        Context getContext();

        void showMayiView(int position);

        void updateMayiButtonVisibility(int comeFrom);

        boolean showVerifyEvent(UgcVerifyEventData data);
    }
}
