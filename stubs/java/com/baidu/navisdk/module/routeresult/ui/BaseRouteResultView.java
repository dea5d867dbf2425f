package com.baidu.navisdk.module.routeresult.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the route result page's view base. A view is built by create(), which runs
 * onCreate; its layout goes into the banner container named by its parameters, and showing or
 * hiding it shows or hides that container. setContentView inflates a whole banner;
 * setContentLayout inflates the content into a frame that carries the background.
 */
public abstract class BaseRouteResultView<T> {

    /** Receives the view's clicks and actions with the view's data. */
    public interface Listener {
        void onViewClick(BaseRouteResultView<?> view, int clickType, Object data);

        void onAction(BaseRouteResultView<?> view, int action, Object data);
    }

    /** Parameters that name where a view goes and who hears its clicks. */
    public interface Params {
        ViewGroup getContainer();

        Listener getListener();
    }

    protected Activity activity;
    protected T params;
    protected Listener listener;
    protected View rootView;
    protected View backgroundView;
    protected View contentContainer;
    protected ViewGroup bannerContainer;
    private boolean showing;

    protected BaseRouteResultView(Activity activity, T params) {
        this.activity = activity;
        this.params = params;
        if (params instanceof Params) {
            listener = ((Params) params).getListener();
            bannerContainer = ((Params) params).getContainer();
        }
    }

    public void create() {
        onCreate(null);
    }

    protected void onCreate(Bundle savedInstanceState) {
    }

    protected void setContentView(int layoutId) {
        rootView = LayoutInflater.from(activity).inflate(layoutId, bannerContainer, false);
        backgroundView = rootView;
        attach();
    }

    protected void setContentLayout(int layoutId) {
        FrameLayout frame = new FrameLayout(activity);
        LayoutInflater.from(activity).inflate(layoutId, frame, true);
        rootView = frame;
        backgroundView = frame;
        contentContainer = frame;
        attach();
    }

    private void attach() {
        if (bannerContainer != null) {
            bannerContainer.addView(rootView);
        }
    }

    protected View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void show(boolean withAnimation) {
        if (onShow()) {
            setVisibleState(true);
            if (withAnimation) {
                playShowAnimation();
            }
        }
    }

    public void hide(boolean withAnimation) {
        if (!onHide()) {
            return;
        }
        if (withAnimation) {
            playHideAnimation();
        } else {
            setVisibleState(false);
        }
    }

    protected void hide() {
        setVisibleState(false);
    }

    protected boolean onShow() {
        return rootView != null;
    }

    protected boolean onHide() {
        return true;
    }

    protected void playShowAnimation() {
    }

    protected void playHideAnimation() {
        hide();
    }

    protected boolean isShowing() {
        return showing;
    }

    protected void setVisibleState(boolean visible) {
        showing = visible;
        if (bannerContainer != null) {
            bannerContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void destroy(boolean withAnimation) {
        if (showing) {
            hide(withAnimation);
        }
        onDestroy();
    }

    protected void onDestroy() {
        if (rootView != null && rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        rootView = null;
    }
}
