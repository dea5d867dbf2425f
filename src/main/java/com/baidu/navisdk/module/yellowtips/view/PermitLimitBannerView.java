/*
 * Shows a banner with a title, a subtitle, a permit button and an optional close icon, all colored
 * by the tips info's background id. onCreate inflates the layout, caches the tips info, binds
 * views and listeners, then paints them. That order matters because painting reads the cached tips
 * info and stops early if binding left views unset. Taps go to the shared listener as integer
 * action codes, and hide shrinks the banner away before marking it invisible.
 */
package com.baidu.navisdk.module.yellowtips.view;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.yellowtips.model.TipsInfo;
import com.baidu.navisdk.module.yellowtips.model.TipsParams;
import com.baidu.navisdk.ui.util.DrawableUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics;

/**
 * ClassName:     PermitLimitBannerView
 * Description:    限行提示组建
 */
public class PermitLimitBannerView extends YellowTipsBaseView {

    /**
     * 主Container，包含title
     */
    private View contentView = null;
    /**
     * 限行文字
     */
    private TextView titleView = null;
    /**
     * 副标题
     */
    private TextView subTitleView = null;
    /**
     * 可通行按钮
     */
    private Button permitButton = null;
    /**
     * Loaded once in bindViews and tinted per background id in updateButton, which does nothing
     * while this is null.
     */
    private Drawable buttonBackground = null;
    /**
     * 取消
     */
    private ImageView closeView = null;
    /**
     * Set from the model by loadTipsInfo; every update method reads it, so it must be filled
     * before updateBanner runs.
     */
    private TipsInfo tipsInfo;

    /**
     * Package-private, so instances come from this package, such as BannerViewFactory.create,
     * which has already checked that tips info and listener are non-null.
     */
    PermitLimitBannerView(Activity activity, TipsParams params) {
        super(activity, params);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentLayout(R.layout.nsdk_layout_route_banner_yellow_permit_limit_tips);
        loadTipsInfo();
        bindViews();
        updateBanner();
    }

    /**
     * 载入提示信息
     */
    private void loadTipsInfo() {
        tipsInfo = model.getTipsInfo();
    }

    private void bindViews() {
        // Views and listeners are bound only when tips info exists; otherwise every view field
        // stays null and updateBanner returns without painting.
        if (model != null && model.getTipsInfo() != null) {
            contentView = findViewById(R.id.yellow_banner_content);
            titleView = (TextView) findViewById(R.id.yellow_tips_title);
            subTitleView = (TextView) findViewById(R.id.yellow_tips_sub_title);
            permitButton = (Button) findViewById(R.id.yellow_tips_permit_limit_btn);
            closeView = (ImageView) findViewById(R.id.yellow_tips_close_iv);

            buttonBackground = activity.getResources().getDrawable(R.drawable.nsdk_route_result_yellow_bar_permit_limit_btn_bg);

            //关闭按钮的显示控制
            if (model.isShowClose()) {
                closeView.setVisibility(View.VISIBLE);
                // Close taps report action code 1, content taps code 2 when clickable, and
                // permit-button taps code 6, each passing this view and the model.
                closeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        listener.onAction(PermitLimitBannerView.this, 1, model);
                    }
                });
            } else {
                closeView.setVisibility(View.GONE);
            }
            if (model.isClickable()) {
                contentView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        listener.onAction(PermitLimitBannerView.this, 2, model);
                    }
                });
            } else {
                // A non-clickable banner still gets a listener, one that only logs, so content
                // taps are handled here and never reach the listener.
                contentView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        LogUtil.e("RouteCarYBannerPermitLimitView", "tipsContentTv --> onClick: " + "null!!!");
                    }
                });
            }
            permitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    listener.onAction(PermitLimitBannerView.this, 6, model);
                }
            });
        }
    }

    @Override
    public void setCloseVisible(boolean visible) {
        if (closeView != null) {
            // This uses INVISIBLE, which keeps the icon's space, whereas bindViews uses GONE when
            // the model hides the close icon.
            closeView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * 更新显示
     */
    private void updateBanner() {
        if (contentContainer == null || contentView == null || permitButton == null || closeView == null) {
            return;
        }
        LogUtil.e("RouteCarYBannerPermitLimitView", "yaw banner,bg id" + "=" + tipsInfo.getBackgroundId());
        //更新背景
        updateBackground(tipsInfo.getBackgroundId());
        //更新Title
        updateTitle(tipsInfo.getBackgroundId());
        //更新button
        updateButton(tipsInfo.getBackgroundId());
        //更新关闭按钮
        updateCloseIcon(tipsInfo.getBackgroundId());
        //埋点
        UserOpStatistics.getInstance().add("2.h.1", "" + model.getType(), null, "0");
    }

    /**
     * 更新标题
     */
    private void updateTitle(int bindId) {
        if (contentView == null) {
            return;
        }
        String title = tipsInfo.getTitle();
        titleView.getPaint().setFakeBoldText(true);
        // The title is parsed as HTML, so markup in it renders rather than showing as text; the
        // subtitle is set as plain text.
        titleView.setText(Html.fromHtml(title));
        //sub title
        String subTitle = tipsInfo.getSubTitle();
        subTitleView.setText(subTitle);

        titleView.setTextColor(DrawableUtils.getColor(getTextColorRes(bindId)));
    }

    /**
     * 更新button
     */
    private void updateButton(int bindId) {
        if (permitButton == null || buttonBackground == null) {
            return;
        }
        permitButton.setText("\u53ef\u901a\u884c");
        // The button's colors are swapped: its text takes the banner background color, while its
        // drawable is tinted with the text color. SRC_IN keeps the drawable's shape and alpha but
        // replaces its color.
        permitButton.setTextColor(getBackgroundColor(bindId));
        buttonBackground.setColorFilter(DrawableUtils.getColor(getTextColorRes(bindId)), PorterDuff.Mode.SRC_IN);
        permitButton.setBackgroundDrawable(buttonBackground);
    }


    /**
     * 更新关闭按钮图标
     */
    private void updateCloseIcon(int bindId) {
        if (closeView != null) {
            closeView.setImageResource(getCloseIconRes(bindId));
        }
    }

    /**
     * 更新背景
     */
    private void updateBackground(int bindId) {
        if (contentContainer != null) {
            contentContainer.setBackgroundResource(getBackgroundRes(bindId));
        }
    }

    @Override
    protected boolean isShowing() {
        return super.isShowing();
    }

    @Override
    protected void onDestroy() {
        if (closeView != null) {
            closeView.setOnClickListener(null);
        }
        if (contentView != null) {
            contentView.setOnClickListener(null);
        }
        super.onDestroy();

    }

    @Override
    protected void hide() {
        // Scales both axes from full size to zero around the right edge and vertical center over
        // 500 ms. When the animation ends the banner is marked invisible. If bannerContainer is
        // null, nothing animates and the state is left unchanged.
        ScaleAnimation outAnimation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0.5f);
        outAnimation.setDuration(500);
        outAnimation.setDuration(500);
        outAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (bannerContainer != null) {
                    setVisibleState(false);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        if (bannerContainer != null) {
            bannerContainer.startAnimation(outAnimation);
        }
    }
}
