/*
 * Shows a single-block yellow tip: a bold HTML text, an icon and an optional close icon, colored
 * by the background id of the tips info. onCreate inflates the layout, reads the tips info, then
 * looks up the views and wires the click handlers. It then binds the text, the icon, the close
 * image and the container background. The icon is a local drawable, a remote image from the cloud
 * config for type 7 tips, or an icon bound by the banner tips controller from its id. Taps go to
 * the shared listener as click type 1 for close and 2 for content. Both handlers are removed on
 * destroy, and hiding shrinks the view toward a corner that depends on the text's line count.
 */
package com.baidu.navisdk.module.yellowtips.view;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.module.yellowtips.YellowTipsHelper;
import com.baidu.navisdk.module.yellowtips.controller.YellowBannerTipsController;
import com.baidu.navisdk.module.yellowtips.model.TipsInfo;
import com.baidu.navisdk.module.yellowtips.model.TipsParams;
import com.baidu.navisdk.ui.util.DrawableUtils;
import com.baidu.navisdk.ui.util.TextViewUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.navimageloader.DisplayOptions;
import com.baidu.navisdk.util.navimageloader.ImageLoader;

public class NormalTipsView extends YellowTipsBaseView {
    private static final String TAG = NormalTipsView.class.getSimpleName();

    private TextView contentView = null;
    private ImageView iconView = null;
    private ImageView closeIcon = null;

    private TipsInfo yellowTipsModel;

    NormalTipsView(Activity activity, TipsParams model) {
        super(activity, model);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nsdk_layout_route_banner_yellow_normal_tips);
        initModel();
        initViews();
        refreshViews();
    }

    private void initModel() {
        yellowTipsModel = model.getTipsInfo();
    }

    private void initViews() {
        // Without a model or tips info the views are never looked up; they stay null, and
        // refreshViews then returns at once.
        if(model == null || model.getTipsInfo() == null) {
            return;
        }
        iconView = (ImageView) findViewById(R.id.yellow_tips_iv);
        contentView = (TextView) findViewById(R.id.yellow_tips_tv);
        closeIcon = (ImageView) findViewById(R.id.yellow_tips_close_iv);

        // GONE removes the close icon from the layout, while setCloseVisible(false) later uses
        // INVISIBLE and keeps its space.
        if (model.isCloseVisible()) {
            closeIcon.setVisibility(View.VISIBLE);
            closeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(TAG, "closeView --> onClick, type = "
                                + (model == null ? -1 : model.getType()));
                    }
                    // click type 1: close
                    listener.onViewClick(NormalTipsView.this, 1, model);
                }
            });
        } else {
            closeIcon.setVisibility(View.GONE);
        }

        if (model.isContentClickable()) {
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(TAG, "tipsContentTv --> onClick, type = " + (model == null ? -1 : model.getType()));
                    }
                    // click type 2: content
                    listener.onViewClick(NormalTipsView.this, 2, model);

                }
            });
        }else{
            // Attaching a listener here keeps the text clickable, so taps are taken by the text
            // and only logged.
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(LogUtil.LOGGABLE) {
                        LogUtil.e(TAG,"tipsContentTv --> onClick: null!!!");
                    }
                }
            });
        }
    }

    @Override
    public void setCloseVisible(boolean closeVisible) {
        if(closeIcon != null) {
            closeIcon.setVisibility(closeVisible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void refreshViews() {
        // backgroundView is inherited from the base class; the bind steps run only when all four
        // views exist.
        if (contentView == null || iconView == null ||
                closeIcon == null || backgroundView == null) {
            return;
        }
        LogUtil.e(TAG, "yaw banner,bg id=" + yellowTipsModel.getBackgroundId());

        bindContent();
        bindIcon();
        setCloseIconBackground(yellowTipsModel.getBackgroundId());
        setContainerBackground(yellowTipsModel.getBackgroundId());
    }

    private void bindContent() {
        if (this.contentView == null) {
            return;
        }
        // The text comes from YellowTipsHelper.getDisplayText and is set as HTML through
        // TextViewUtils in bold. It is white for background ids 0 and 2 and black otherwise.
        String text = YellowTipsHelper.getDisplayText(yellowTipsModel);
        this.contentView.getPaint().setFakeBoldText(true);

        TextViewUtils.setHtmlText(this.contentView,Html.fromHtml(text));
        this.contentView.setTextColor(DrawableUtils.tintColor(getTextColorRes(yellowTipsModel.getBackgroundId())));
    }

    private void bindIcon() {
        if (this.iconView == null) {
            return;
        }
        // Stays null unless the tip is type 7 and the cloud config has a non-empty banner URL.
        String bannerUrl = null;
        // tips of type 7 may take their icon from the cloud config
        if (yellowTipsModel.getType() == 7) {
            if (CloudConfigManager.getInstance().config != null
                    && !TextUtils.isEmpty(CloudConfigManager.getInstance().config.bannerUrl)) {
                bannerUrl = CloudConfigManager.getInstance().config.bannerUrl;
            }
        }
        // Checked first, so a drawable icon is used as it is, even for a type 7 tip that has a
        // cloud URL.
        if (yellowTipsModel.isIconDrawable()) {
            iconView.setImageResource(yellowTipsModel.getIconRes());
        } else {
            int iconId = yellowTipsModel.getIconRes();
            // An icon id of -1 hides the icon, and this is checked before any URL is tried.
            if (iconId == -1) {
                this.iconView.setVisibility(View.GONE);
            } else if (!TextUtils.isEmpty(bannerUrl)) {
                DisplayOptions displayOptions = null;
                int iconDrawableId = YellowBannerTipsController.getInstance().getIconResId(iconId);
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(TAG, "setTipsImageIv iconDrawableId: " + iconDrawableId + ", iconId:" + iconId);
                }
                // The local icon mapped from the id is used as both the loading image and the
                // error image. When the mapped id is not positive, no options are passed to the
                // loader. For example, if iconId 3 maps to a positive resource, that resource
                // shows while the URL loads and stays if the load fails.
                if (iconDrawableId > 0) {
                    displayOptions = new DisplayOptions.Builder()
                            .setLoadingResId(iconDrawableId)
                            .setErrorResId(iconDrawableId)
                            .build();
                }
                ImageLoader.getInstance().displayImage(bannerUrl, iconView, displayOptions);

            } else {
                // With no usable URL, the controller binds the icon from its id.
                YellowBannerTipsController.getInstance().bindIcon(this.iconView, iconId);
            }
        }
    }

    private void setCloseIconBackground(int bgId) {
        if (closeIcon != null) {
            closeIcon.setImageResource(getCloseIconRes(bgId));
        }
    }

    private void setContainerBackground(int bgId) {
        if (backgroundView != null) {
            backgroundView.setBackgroundResource(getBackgroundRes(bgId));
        }
    }

    @Override
    protected boolean onShow() {
        return super.onShow();
    }

    @Override
    protected void onDestroy() {
        // Both click handlers are cleared before the base teardown, so the views no longer hold
        // listeners that point back to this tip.
        if(closeIcon != null) {
            closeIcon.setOnClickListener(null);
        }
        if(contentView != null) {
            contentView.setOnClickListener(null);
        }
        super.onDestroy();
    }


    @Override
    protected void playHideAnimation() {
        ScaleAnimation scaleAnimation = null;
        // getLineCount returns 0 before the text has been laid out, which takes the single-line
        // branch. With more than one line the pivot is the right edge at mid-height; otherwise it
        // is the bottom-right corner, so a single-line tip shrinks into that corner.
        if(contentView != null && contentView.getLineCount() > 1){
            scaleAnimation = new ScaleAnimation(
                    1.0f, 0f, 1.0f, 0f,
                    ScaleAnimation.RELATIVE_TO_SELF, 1.0f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f
            );
        }else{
            scaleAnimation = new ScaleAnimation(
                    1.0f, 0f, 1.0f, 0f,
                    ScaleAnimation.RELATIVE_TO_SELF, 1.0f,
                    ScaleAnimation.RELATIVE_TO_SELF, 1.0f
            );
        }
        // After 500 ms the end listener calls hide(false), as long as the root view exists.
        scaleAnimation.setDuration(500);
        scaleAnimation.setAnimationListener(
                new Animation.AnimationListener() {

                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        if (rootView != null) {
                            hide(false);
                        }
                    }
                }
        );
        // With no root view the animation is not started and hide is not called from here.
        if(rootView != null) {
            rootView.startAnimation(scaleAnimation);
        }
    }



}
