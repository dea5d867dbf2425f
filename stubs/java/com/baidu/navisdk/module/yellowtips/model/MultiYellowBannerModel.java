package com.baidu.navisdk.module.yellowtips.model;

import java.util.ArrayList;

/** Stand-in for the stacked yellow banners' data: the banners in showing order. */
public class MultiYellowBannerModel {
    private final ArrayList<YellowBannerModel> bannerModels;

    public MultiYellowBannerModel(ArrayList<YellowBannerModel> bannerModels) {
        this.bannerModels = bannerModels;
    }

    public ArrayList<YellowBannerModel> getBannerModels() {
        return bannerModels;
    }
}
