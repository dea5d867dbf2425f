/*
 * Builds and swaps the in-navigation report panel inside a container supplied by the caller,
 * acting as the view half of a presenter contract. The constructor only stores the activity,
 * orientation and container. setupViews inflates the portrait or landscape layout into that
 * container and refreshes the replenish tips at that point, so setPresenter and
 * setReplenishInterface must already have been called. initAdapter needs the grid that setupViews
 * finds. Inflation, showMayiView and showVerifyEvent each clear the shared container before adding
 * their own view, so only one panel is shown at a time. Replenish-tip callbacks are forwarded to
 * the presenter, and the detail and type submissions check the network first.
 */
package com.baidu.navisdk.module.ugc.report.ui.innavi.main;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.module.ugc.replenishdetails.UgcReplenishDetailsTipsLayout;
import com.baidu.navisdk.module.ugc.report.data.datastatus.UgcReportInfoPackage;
import com.baidu.navisdk.module.ugc.report.ui.innavi.verifyevent.UgcVerifyEventData;
import com.baidu.navisdk.module.ugc.utils.UgcViewUtils;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.util.common.NetworkUtils;
import com.baidu.navisdk.util.jar.JarUtils;

public class UgcReportNaviMainView implements View.OnClickListener,
        UgcReplenishDetailsTipsLayout.DetailReplenishListener,
        UgcReplenishDetailsTipsLayout.TypeReplenishListener, UgcReportNaviMainContract.MainView {

    /**
     * Set to null by release; getActivity and getContext both return this reference.
     */
    private Activity activity;

    private View contentView = null;

    private UgcReportNaviMainContract.Presenter presenter = null;

    /**
     * Created once by initAdapter and kept across calls; refreshAdapter only notifies it.
     */
    private UgcReportNaviMainAdapter mayiAdapter;

    /**
     * Configuration orientation fixed at construction; only ORIENTATION_PORTRAIT selects the
     * portrait layouts, and any other value gets the landscape ones.
     */
    private int orientation;

    private GridView mayiGridView = null;

    private View mayiButton = null;

    /**
     * Shared host for every panel; each panel switch empties it before adding its own view.
     */
    private ViewGroup rootContainer = null;

    private UgcReplenishDetailsTipsLayout replenishTipsLayout;

    private com.baidu.navisdk.module.ugc.report.ui.innavi.verifyevent.UgcVerifyEventPanel verifyEventPanel;

    /**
     * Replaced on each showMayiView call after the previous panel is released.
     */
    private UgcReportNaviMayiPanel mayiPanel;

    private com.baidu.navisdk.module.ugc.replenishdetails.UgcReplenishInterface replenishInterface;

    public UgcReportNaviMainView(Activity activity, int mOrientation, ViewGroup rootViewContainer) {
        this.activity = activity;
        orientation = mOrientation;
        rootContainer = rootViewContainer;
    }

    @Override
    public int getOrientation() {
        return orientation;
    }

    @Override
    public void setupViews() {
        inflateMainView(activity, orientation);
        // Both fields are assigned during inflation, so they stay null when the activity or
        // container is null or when the layout lacks these ids.
        if (mayiButton != null) {
            mayiButton.setOnClickListener(this);
            UgcViewUtils.addPressedMask(mayiButton, 872415231);
        }
        if (contentView != null) {
            // 消费所有触摸事件
            contentView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View arg0, MotionEvent arg1) {
                    return true;
                }
            });

        }
    }

    @Override
    public void setReplenishInterface(com.baidu.navisdk.module.ugc.replenishdetails.UgcReplenishInterface ugcReplenishInterface) {
        this.replenishInterface = ugcReplenishInterface;
    }

    @Override
    public void dismissReplenishTips() {
        if (replenishTipsLayout != null) {
            replenishTipsLayout.hide();
        }
    }

    @Override
    public void refreshAdapter() {
        // Does nothing until initAdapter has created the adapter.
        if (mayiAdapter != null) {
            mayiAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Replaces the container's contents with the layout for the given orientation and caches its
     * child views. Everything after the content lookup is skipped when the layout has no content
     * view.
     */
    private void inflateMainView(Context mContext, int mOrientation) {
        if (mContext != null && rootContainer != null) {
            // Clearing first stops a repeated inflation from stacking a second panel on top of an
            // earlier one.
            rootContainer.removeAllViews();
            if (mOrientation == Configuration.ORIENTATION_PORTRAIT) {
                JarUtils.inflate(mContext, R.layout.nsdk_layout_ugc_report_navi_main_view, rootContainer);
            } else {
                JarUtils.inflate(mContext, R.layout.nsdk_layout_ugc_report_navi_main_view_land, rootContainer);
            }
            contentView = rootContainer.findViewById(R.ViewIds.ugc_map_navi_content);
            if (contentView != null) {
                mayiGridView = (GridView) rootContainer.findViewById(R.ViewIds.ugc_map_navi_allitems_gv);
                mayiButton = (TextView) rootContainer.findViewById(R.ViewIds.ugc_map_navi_mayi_btn);
                replenishTipsLayout = (UgcReplenishDetailsTipsLayout) rootContainer.findViewById(
                        R.ViewIds.ugc_replenish_details_hit_layout);
                final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
                if (lp != null) {
                    // Portrait insets the panel by the same margin on the left, right and bottom,
                    // while landscape drops the left inset; with a 20px margin, portrait gives
                    // (20,0,20,20) and landscape gives (0,0,20,20).
                    int margin = JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_toolbox_margin_left);
                    if (mOrientation == Configuration.ORIENTATION_PORTRAIT) {
                        lp.setMargins(margin, 0, margin, margin);
                    } else {
                        lp.setMargins(0, 0, margin, margin);
                    }
                    contentView.setLayoutParams(lp);
                }
                // The tips are refreshed on every inflation, so a newly inflated layout shows the
                // same replenish prompt.
                updateReplenishDetails();
            }
        }
    }

    private void updateReplenishDetails() {
        // Nothing happens, not even hiding the tips, while the presenter or replenish interface is
        // unset. Detail replenish takes priority over type replenish, and with neither the tips
        // are hidden; this view is passed as the callback listener.
        if (replenishInterface != null && presenter != null) {
            if (replenishInterface.isDetailReplenish()) {
                replenishTipsLayout
                        .showDetailReplenish(replenishInterface.getEventId(), replenishInterface.getDetailTips(),
                                replenishInterface.getEventType(),
                                replenishInterface.getDetailItems(), replenishInterface.getAddress(), this,
                                presenter.getComeFrom());
            } else if (replenishInterface.isTypeReplenish()) {
                replenishTipsLayout
                        .showTypeReplenish(replenishInterface.getEventId(), replenishInterface.getTypeTips(),
                                replenishInterface.getEventType(),
                                replenishInterface.getAddress(), this,
                                presenter.getComeFrom());
            } else {
                replenishTipsLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public ViewGroup getMainContainer() {
        // Falls back to the content view's parent when the container reference is null, as it is
        // after release; returns null if neither is available.
        return rootContainer != null ? rootContainer :
                (contentView != null && contentView.getParent() != null
                        ? (ViewGroup) contentView.getParent() : null);
    }

    @Override
    public void setPresenter(UgcReportNaviMainContract.Presenter mPresenter) {
        presenter = mPresenter;
    }

    @Override
    public void initAdapter() {
        // Needs the presenter. The adapter is built once and then reattached to the current grid
        // on each call, so a newly inflated grid gets the same adapter.
        if (presenter != null) {
            if (mayiAdapter == null) {
                mayiAdapter = new UgcReportNaviMainAdapter(presenter, activity, orientation);
            }
            if (mayiGridView != null) {
                mayiGridView.setAdapter(mayiAdapter);
            }
        }
    }

    @Override
    public Activity getActivity() {
        return activity;
    }


    @Override
    public void onReportCountChanged(int count) {
        // Count updates reach the mayi panel only while the presenter reports mayi state 1;
        // otherwise they are dropped.
        if (mayiPanel != null && presenter != null && presenter.getMayiState() == 1) {
            mayiPanel.updateCount(count);
        }
    }

    @Override
    public void onClick(View v) {
        if (presenter != null) {
            int id = v.getId();
            // Only the mayi button is handled here; the presenter receives the shared container to
            // place the next panel in.
            if (id == R.ViewIds.ugc_map_navi_mayi_btn) {
                presenter.showMayi(false, rootContainer);
            }
        }
    }

    @Override
    public Context getContext() {
        return activity;
    }

    @Override
    public void showMayiView(int position) {
        if (rootContainer != null && activity != null && presenter != null) {
            // The old panel is released before the new one is built, so only one live mayi panel
            // is held.
            if (mayiPanel != null) {
                mayiPanel.release();
            }
            mayiPanel = new UgcReportNaviMayiPanel(presenter);
            View convertView = mayiPanel.createView(activity, position);
            // If the panel produced no view, the container keeps its current content.
            if (rootContainer != null && convertView != null) {
                rootContainer.removeAllViews();
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                rootContainer.addView(convertView, lp);
            }
        }
    }

    @Override
    public void updateMayiButtonVisibility(int comeFrom) {
        // This method only hides the button: for comeFrom 2 the visibility is left as it is, and
        // nothing here makes the button visible again.
        if (mayiButton != null && comeFrom != 2) {
            mayiButton.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean showVerifyEvent(UgcVerifyEventData verifyEventData) {
        // Returns true only when the verify panel produced a view and that view replaced the
        // container's contents; on false the container is left untouched.
        boolean res = false;
        if (rootContainer != null && activity != null && presenter != null && verifyEventData != null) {
            if (verifyEventPanel != null) {
                verifyEventPanel.release();
            }
            verifyEventPanel = new com.baidu.navisdk.module.ugc.report.ui.innavi.verifyevent.UgcVerifyEventPanel(presenter, verifyEventData);
            if (presenter != null) {
                verifyEventPanel.setComeFrom(presenter.getComeFrom());
            }
            View verifyPanel = verifyEventPanel.createView(activity);
            if (verifyPanel != null) {
                rootContainer.removeAllViews();
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                rootContainer.addView(verifyPanel, lp);
                res = true;
            }
        }
        return res;
    }

    public void release() {
        // References are dropped first, so later calls such as showMayiView, onClick or the submit
        // methods become no-ops through their null checks.
        activity = null;
        presenter = null;
        rootContainer = null;
        if (verifyEventPanel != null) {
            verifyEventPanel.release();
            verifyEventPanel = null;
        }
        if (mayiPanel != null) {
            mayiPanel.release();
        }
        if (replenishTipsLayout != null) {
            replenishTipsLayout.release();
        }
    }

    @Override
    public void submitReportPackage(String eventId, UgcReportInfoPackage uploadPackage) {
        if (checkNetworkAvailable() && presenter != null) {
            presenter.submitReplenishDetail(eventId, uploadPackage);
        }
    }

    @Override
    public void submitAddressReport(String eventId, int eventType, String address) {
        // Unlike the detail and type submissions, this path reaches the presenter without the
        // network check.
        if (presenter != null) {
            presenter.submitReplenishAddress(eventId, eventType, address, false, 4);
        }
    }

    @Override
    public void submitEventType(String eventId, int eventType) {
        if (checkNetworkAvailable() && presenter != null) {
            presenter.submitReplenishType(eventId, eventType, 0);
        }
    }

    /**
     * When no network is available, shows the failure toast through the application context and
     * returns false; otherwise returns true.
     */
    private boolean checkNetworkAvailable() {
        if (!NetworkUtils.isNetworkAvailable(AppContext.getInstance().getContext())) {
            TipTool.onCreateToastDialog(AppContext.getInstance().getContext(), JarUtils.getResources()
                    .getString(R.string.nsdk_string_ugc_report_fail_badwet));
            return false;
        }
        return true;
    }
}
