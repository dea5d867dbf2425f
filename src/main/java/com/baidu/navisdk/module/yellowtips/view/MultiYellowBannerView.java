/*
 * Stacks up to three yellow banners in one route result view, one per container slot in its
 * layout. onCreate builds a TipsParams for each banner model, gives it its slot container and the
 * shared click listener, then gets a child view from BannerViewFactory.create2 and creates it.
 * onShow shows every child and turns its close icon off, and onDestroy destroys every child. The
 * animations fade the containers one after another, first to third when showing and third to first
 * when hiding. bannerViews and bannerContainers are filled in step, so index i in one matches
 * index i in the other.
 */
package com.baidu.navisdk.module.yellowtips.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.routeresult.ui.BaseRouteResultView;
import com.baidu.navisdk.module.yellowtips.model.MultiYellowBannerModel;
import com.baidu.navisdk.module.yellowtips.model.TipsParams;
import com.baidu.navisdk.module.yellowtips.model.YellowBannerModel;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;

public class MultiYellowBannerView extends BaseRouteResultView<MultiYellowBannerModel> {
    private static final String TAG = MultiYellowBannerView.class.getSimpleName();

    private ArrayList<YellowTipsBaseView> bannerViews;
    private ArrayList<ViewGroup> bannerContainers;

    /**
     * Counts the banner models, not the views that were created. It keeps the model count even
     * when more than three models arrive or creation stops early. onShow uses it only to choose
     * between hiding and showing.
     */
    private int bannerCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nsdk_layout_route_result_multi_yellow_banner);

        ArrayList<YellowBannerModel> routeCarYBannerModelList = params.getBannerModels();
        if (LogUtil.LOGGABLE) {
            LogUtil.printList(TAG, "onCreate", "routeCarYBannerModelList", routeCarYBannerModelList);
        }
        if (routeCarYBannerModelList == null) {
            return;
        }
        bannerCount = routeCarYBannerModelList.size();
        if (bannerCount == 0) {
            return;
        }
        // The lists are created only when at least one model exists, so with a null or empty model
        // list they stay null.
        bannerViews = new ArrayList<>();
        bannerContainers = new ArrayList<>();
        ViewGroup container1 = (ViewGroup) findViewById(R.id.first_yellow_banner);
        ViewGroup container2 = (ViewGroup) findViewById(R.id.second_yellow_banner);
        ViewGroup container3 = (ViewGroup) findViewById(R.id.third_yellow_banner);
        bannerContainers.add(container1);
        bannerContainers.add(container2);
        bannerContainers.add(container3);
        // The loop is bounded by both lists, so at most three banners are built; with five models
        // only the first three get a slot.
        for (int index = 0;
             index < routeCarYBannerModelList.size() && index < bannerContainers.size();
             index++) {
            TipsParams routeCarYBannerParams = new TipsParams();
            routeCarYBannerParams.setBannerModel(routeCarYBannerModelList.get(index));
            routeCarYBannerParams.setContainer(bannerContainers.get(index));
            routeCarYBannerParams.setListener(listener);
            YellowTipsBaseView routeCarYBannerBaseView =
                    BannerViewFactory.create2(activity, routeCarYBannerParams);
            // Returning here keeps the children already built and skips the rest; those children
            // are still shown and destroyed later.
            if (routeCarYBannerBaseView == null) {
                LogUtil.e(TAG,
                        "getRouteYBannerView --> routeCarYBannerBaseView is null");
                return;
            }
            bannerViews.add(routeCarYBannerBaseView);
            routeCarYBannerBaseView.create();
        }
    }


    @Override
    protected boolean onShow() {
        // bannerCount is 0 both for an empty model list and when onCreate returned on a null list,
        // so in either case the root is hidden and false is returned.
        if (bannerCount <= 0) {
            rootView.setVisibility(View.GONE);
            return false;
        } else {
            if (rootView != null) {
                rootView.setVisibility(View.VISIBLE);
            }
            // Each child is shown at once, with no animation, and its close icon is turned off.
            for (YellowTipsBaseView routeCarYBannerBaseView : bannerViews) {
                routeCarYBannerBaseView.show(false);
                routeCarYBannerBaseView.setCloseVisible(false);
            }
            return true;
        }
    }

    @Override
    protected boolean onHide() {
        return super.onHide();
    }


    @Override
    protected void onDestroy() {
        // This list is null when onCreate returned before building any child.
        if (bannerViews != null) {
            for (YellowTipsBaseView routeCarYBannerBaseView : bannerViews) {
                if (routeCarYBannerBaseView != null) {
                    routeCarYBannerBaseView.destroy(false);
                }
            }
        }
        super.onDestroy();
    }

    @Override
    protected void playShowAnimation() {
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList<Animator> animators = new ArrayList<>();
        // The duration grows by 300 per banner and the total is set on the set.
        // AnimatorSet.setDuration applies it to each child animator, so with three banners each
        // fade runs 900 ms and the whole sequence lasts 2700 ms.
        int duration = 0;
        rootView.setVisibility(View.VISIBLE);
        for (int index = 0; index < bannerViews.size(); index++) {
            // Each container is made invisible before the sequence starts, so later banners do not
            // appear while earlier ones are still fading in. Each animator's start listener makes
            // its container visible again.
            bannerContainers.get(index).setVisibility(View.INVISIBLE);
            animators.add(createFadeAnimator(bannerContainers.get(index), true));
            duration += 300;
        }
        animatorSet.setDuration(duration);
        animatorSet.playSequentially(animators);
        animatorSet.start();
    }

    @Override
    protected void playHideAnimation() {
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList<Animator> animators = new ArrayList<>();
        // The order is reversed, so the last banner fades out first. No set duration is given
        // here, so each fade keeps the 300 ms from createFadeAnimator, for example 900 ms in total
        // for three banners.
        for (int index = bannerViews.size() - 1; index >= 0; index--) {
            animators.add(createFadeAnimator(bannerContainers.get(index), false));
        }
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (rootView != null) {
                    rootView.clearAnimation();
                    rootView.setVisibility(View.GONE);
                    hide(false);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animatorSet.playSequentially(animators);
        animatorSet.start();
    }

    /**
     * Builds a 300 ms alpha animator with an accelerating curve, going from 0 to 1 when showing
     * and from 1 to 0 when hiding. It returns null for a null view.
     */
    private Animator createFadeAnimator(final View view, final boolean isShowFadeAnimation) {
        if (view == null) {
            return null;
        }
        float startAlpha, endAlpha;
        if (isShowFadeAnimation) {
            startAlpha = 0;
            endAlpha = 1;
        } else {
            startAlpha = 1;
            endAlpha = 0;
        }
        view.clearAnimation();
        ObjectAnimator animator =
                ObjectAnimator.ofFloat(view, "alpha", startAlpha, endAlpha);
        animator.setDuration(300);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // On a fade-in the view is made fully transparent before it becomes visible, so it
                // does not flash at full opacity.
                if (isShowFadeAnimation) {
                    if (view != null) {
                        view.setAlpha(0);
                        view.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (view != null) {
                    view.clearAnimation();
                    // Alpha is reset to 1 after either fade, so a faded-out container ends up GONE
                    // but opaque. A later fade-in sets alpha back to 0 when it starts.
                    view.setAlpha(1);
                    view.setVisibility(isShowFadeAnimation ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        return animator;
    }

    protected MultiYellowBannerView() {
        super(null, null);
    }
}
