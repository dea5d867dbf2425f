/*
 * Base for the yellow tip views. It keeps the banner model taken from the TipsParams. It also maps
 * a background id to the close icon, background drawable, background color and text color that
 * subclasses apply when binding.
 */
package com.baidu.navisdk.module.yellowtips.view;

import android.app.Activity;
import android.graphics.Color;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.routeresult.ui.BaseRouteResultView;
import com.baidu.navisdk.module.yellowtips.interfaces.YellowTipsVisibility;
import com.baidu.navisdk.module.yellowtips.model.TipsParams;
import com.baidu.navisdk.module.yellowtips.model.YellowBannerModel;

public abstract class YellowTipsBaseView extends BaseRouteResultView<TipsParams>
        implements YellowTipsVisibility{
    /**
     * The banner model taken from the params; the constructor dereferences the params, so they
     * must not be null.
     */
    YellowBannerModel model;

    YellowTipsBaseView(Activity activity, TipsParams model) {
        super(activity, model);
        this.model = model.getBannerModel();
    }

    /**
     * Does nothing by default; subclasses that have a close icon override it.
     */
    @Override
    public void setCloseVisible(boolean closeVisible) {

    }

    // bgId 0: yaw background, 2: red background, anything else: white background
    protected int getCloseIconRes(int bgId) {
        // Ids 0 and 2 share the white close icon; any other id, including negative ones, gets the
        // default icon.
        if (bgId == 0) {
            return R.drawable.bnav_route_banner_yellow_tips_close_white;
        } else if (bgId == 2){
            return R.drawable.bnav_route_banner_yellow_tips_close_white;
        }
        return R.drawable.bnav_route_banner_yellow_tips_close;
    }

    protected int getBackgroundColor(int bgId) {
        if (bgId == 0) {
            return Color.parseColor("#FCA652");
        } else if (bgId == 2){
            return Color.parseColor("#F65B5C");
        }
        return Color.parseColor("#FFFFFF");
    }

    protected int getBackgroundRes(int bgId) {
        if (bgId == 0) {
            return R.drawable.bnav_route_banner_yellow_yaw_bg;
        } else if (bgId == 2){
            return R.drawable.bnav_route_banner_yellow_red_bg;
        }
        return R.drawable.bnav_route_banner_yellow_white_bg;
    }

    /**
     * Follows getCloseIconRes: white text on backgrounds 0 and 2, black text on all others.
     */
    protected int getTextColorRes(int bgId) {
        if (bgId == 0) {
            return R.color.nsdk_route_yellow_banner_text_white;
        } else if (bgId == 2){
            return R.color.nsdk_route_yellow_banner_text_white;
        }
        return R.color.nsdk_route_yellow_banner_text_black;
    }

}
