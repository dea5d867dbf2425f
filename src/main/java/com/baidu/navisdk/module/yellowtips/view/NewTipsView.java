/*
 * Shows a yellow tip made of a description, a bold title and a subtitle, with an optional close
 * icon, all colored to match the background id of the tips info. onCreate inflates the layout,
 * takes the tips info from the banner model, then looks up the views and wires the clicks. It then
 * binds the text and colors, the close icon image and the container background. Close and content
 * taps go to the shared listener as click types 1 and 2. Hiding shrinks the view and then calls
 * hide(false).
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.yellowtips.YellowTipsHelper;
import com.baidu.navisdk.module.yellowtips.model.TipsInfo;
import com.baidu.navisdk.module.yellowtips.model.TipsParams;
import com.baidu.navisdk.ui.util.DrawableUtils;
import com.baidu.navisdk.util.common.LogUtil;

public class NewTipsView extends YellowTipsBaseView {
    private static final String TAG = NewTipsView.class.getSimpleName();

    private LinearLayout contentLayout = null;
    private ImageView closeIcon = null;
    private TextView describeView = null;
    private TextView titleView = null;
    private TextView subTitleView = null;

    /**
     * Read once in initModel and used afterwards by refreshViews and the bind methods, so
     * initModel must run before them.
     */
    private TipsInfo yellowTipsModel;

    NewTipsView(Activity activity, TipsParams model) {
        super(activity, model);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nsdk_layout_route_banner_yellow_new_tips);
        initModel();
        initViews();
        refreshViews();
    }

    private void initModel() {
        yellowTipsModel = model.getTipsInfo();
    }

    private void initViews() {
        describeView = (TextView) findViewById(R.id.yellow_tips_describe);
        titleView = (TextView) findViewById(R.id.yellow_tips_title);
        subTitleView = (TextView) findViewById(R.id.yellow_tips_sub_title);
        closeIcon = (ImageView) findViewById(R.id.yellow_tips_close_iv);
        contentLayout = (LinearLayout) findViewById(R.id.yellow_banner_content);

        // When no close icon is wanted it is set to GONE and takes no space.
        // setCloseVisible(false) later uses INVISIBLE instead, which keeps the space.
        if (model.isCloseVisible()) {
            closeIcon.setVisibility(View.VISIBLE);
            closeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // click type 1: close
                    listener.onViewClick(NewTipsView.this, 1, model);

                }
            });
        } else {
            closeIcon.setVisibility(View.GONE);
        }
        if(model.isContentClickable()) {
            contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // click type 2: content
                    listener.onViewClick(NewTipsView.this, 2, model);
                }
            });
        }else{
            // A listener is attached even when the content is not clickable. Setting a listener
            // makes the view clickable, so the content area still takes the tap but only logs it.
            contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LogUtil.e(TAG,"tipsContentTv --> onClick: null!!!");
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
        // backgroundView comes from the base class; if any of these views is missing, nothing is
        // bound.
        if (titleView == null || subTitleView == null ||
                describeView == null || closeIcon == null || backgroundView == null) {
            return;
        }
        LogUtil.e(TAG, "yaw banner,bg id=" + yellowTipsModel.getBackgroundId());

        // Each bind step hides its view when its text is empty. For example, an empty description
        // and title with a non-empty display text leave only the subtitle visible.
        bindDescribe();
        bindTitle();
        bindSubTitle();
        setCloseIconBackground(yellowTipsModel.getBackgroundId());
        setContainerBackground(yellowTipsModel.getBackgroundId());
    }

    private void bindDescribe() {
        if(describeView == null || yellowTipsModel == null) {
            return;
        }
        String text = yellowTipsModel.getDescribe();
        if(TextUtils.isEmpty(text)) {
            describeView.setVisibility(View.GONE);
        }else{
            describeView.setText(Html.fromHtml(text));
        }
    }
    
    private void bindTitle() {
        if(titleView == null || yellowTipsModel == null) {
            return;
        }
        String text = yellowTipsModel.getTitle();
        // The title color comes from getTextColorRes (white for background ids 0 and 2, black for
        // all others) and is passed through DrawableUtils.tintColor.
        titleView.getPaint().setFakeBoldText(true);
        titleView.setTextColor(DrawableUtils.tintColor(getTextColorRes(yellowTipsModel.getBackgroundId())));
        if(TextUtils.isEmpty(text)) {
            titleView.setVisibility(View.GONE);
        }else{
            titleView.setText(Html.fromHtml(text));
        }
    }

    private void bindSubTitle() {
        if(subTitleView == null || yellowTipsModel == null) {
            return;
        }
        // The subtitle text is produced by YellowTipsHelper.getDisplayText from the whole tips
        // info, not read from one field.
        String text = YellowTipsHelper.getDisplayText(yellowTipsModel);
        subTitleView.setTextColor(DrawableUtils.tintColor(getTextColorRes(yellowTipsModel.getBackgroundId())));
        if(TextUtils.isEmpty(text)) {
            subTitleView.setVisibility(View.GONE);
        }else{
            subTitleView.setText(Html.fromHtml(text));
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
    protected boolean onHide() {
        return super.onHide();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    protected void playHideAnimation() {
        // Scales both axes from full size to zero around a pivot at the right edge and the
        // vertical middle, so over 500 ms the tip collapses toward its right side.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 0f, 1.0f, 0f,
                ScaleAnimation.RELATIVE_TO_SELF, 1.0f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f
        );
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
                        // hide(false) runs only after the shrink ends, and only while the root
                        // view exists.
                        if (rootView != null) {
                            hide(false);
                        }
                    }
                }
        );
        // With no root view the animation never starts, so onAnimationEnd never runs and hide is
        // not called from here.
        if(rootView != null) {
            rootView.startAnimation(scaleAnimation);
        }
    }

}
