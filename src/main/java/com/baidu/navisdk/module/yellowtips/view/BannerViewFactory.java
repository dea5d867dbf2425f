/*
 * Picks which yellow-tips banner view to build from a TipsParams. Incomplete input yields null.
 * Otherwise it routes by the tips model's type, and then by the tips info's new-style flag.
 */
package com.baidu.navisdk.module.yellowtips.view;

import android.app.Activity;

import com.baidu.navisdk.module.yellowtips.model.TipsParams;
import com.baidu.navisdk.util.common.LogUtil;

/**
 * ClassName:      BannerViewFactory
 * Description:    YellowBannerView生成工厂
 */
public class BannerViewFactory {

    /**
     * 创建YellowBannerView
     */
    public static YellowTipsBaseView create(Activity activity, TipsParams info) {
        LogUtil.e("RouteCarYBannerViewFactory", "create() --> activity = " + activity + ", params = " + info);
        // Null comes back when the params, model, tips info, activity or listener is missing, so
        // callers must check the result.
        if (info == null || info.getTipsModel() == null || info.getTipsModel().getTipsInfo() == null || activity == null || info.getListener() == null) {
            return null;
        }

        //终点placeView
        if (info.getTipsModel().getType() == 21) {
            // Type checks run before the new-style flag, so types 21 and 48 ignore isNewStyle
            // entirely.
            return new EndTipsView(activity, info);
        }

        //限行提示样式
        if (info.getTipsModel().getType() == 48) {
            return new PermitLimitBannerView(activity, info);
        }

        //新版或普通提示样式
        return info.getTipsModel().getTipsInfo().isNewStyle() ? new NewTipsView(activity, info) : new NormalTipsView(activity, info);
    }

    /**
     * 创建叠放在多条小黄条中的一条，规则同 create
     */
    public static YellowTipsBaseView create2(Activity activity, TipsParams info) {
        return create(activity, info);
    }
}
