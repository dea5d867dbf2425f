package com.baidu.navisdk.module.yellowtips.model;

import android.view.ViewGroup;

import com.baidu.navisdk.module.routeresult.ui.BaseRouteResultView;

/** Stand-in for a yellow banner view's parameters: the banner, its container and its click listener. */
public class TipsParams implements BaseRouteResultView.Params {
    private YellowBannerModel bannerModel;
    private ViewGroup container;
    private BaseRouteResultView.Listener listener;

    public YellowBannerModel getTipsModel() {
        return bannerModel;
    }

    public YellowBannerModel getBannerModel() {
        return bannerModel;
    }

    public void setBannerModel(YellowBannerModel bannerModel) {
        this.bannerModel = bannerModel;
    }

    @Override
    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    @Override
    public BaseRouteResultView.Listener getListener() {
        return listener;
    }

    public void setListener(BaseRouteResultView.Listener listener) {
        this.listener = listener;
    }
}
