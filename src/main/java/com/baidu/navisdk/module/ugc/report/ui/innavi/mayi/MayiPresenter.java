/*
 * Drives the mayi screen. While the entry list is shown, in state 1, a ten-second countdown runs
 * on the main looper and ends by notifying the listener. A tap switches to state 2: it records the
 * chosen entry in the local report package and in the static currentReportPackage of the parent
 * presenter, then replaces the list with a sub-detail panel. The constructor registers this
 * presenter with the view, and resetCountdown loads the items and starts the timer. On an
 * orientation change, the list and countdown restart, or only the detail view is rebuilt while the
 * sub-presenter is reused.
 */
package com.baidu.navisdk.module.ugc.report.ui.innavi.mayi;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.navisdk.module.ugc.report.data.datarepository.UgcBaseDataModel;
import com.baidu.navisdk.module.ugc.report.data.datarepository.UgcLayoutModel;
import com.baidu.navisdk.module.ugc.report.data.datarepository.UgcLayoutRepository;
import com.baidu.navisdk.module.ugc.report.data.datastatus.UgcReportInfoPackage;
import com.baidu.navisdk.module.ugc.report.ui.innavi.main.UgcReportNaviPresenter;
import com.baidu.navisdk.module.ugc.report.ui.innavi.sub.UgcReportNaviSubDetailView;
import com.baidu.navisdk.module.ugc.report.ui.innavi.sub.UgcReportNaviSubPresenter;
import com.baidu.navisdk.util.statistic.userop.UserOPController;

import java.util.ArrayList;

public class MayiPresenter implements UgcReportNaviMayiContract.Presenter {

    private UgcReportNaviMayiContract.MayiView rootView = null;

    private UgcReportNaviSubPresenter subView = null;

    private UgcReportInfoPackage reportInfo = null;

    private UgcLayoutModel dataRepository;

    private UgcReportNaviPresenter.MayiClickCallback mayiClickCallback;

    private UgcReportNaviPresenter parentPresenter;

    private UgcReportNaviPresenter.Listener listener;

    /**
     * Created lazily by startCountdown and set to null by cancelCountdown; every message it posts
     * has what 1 and carries the remaining seconds in arg1.
     */
    private Handler handler;

    /**
     * Index of the last picked entry, reused when the detail view is rebuilt after rotation.
     */
    private int position;

    /**
     * 1 while the item list is shown and 2 after an entry was picked; onConfigurationChanged
     * branches on this value.
     */
    private int state = 1;

    private ViewGroup container;

    private Handler positionHandler;

    public MayiPresenter(UgcReportNaviMayiContract.MayiView mRootView, UgcReportNaviPresenter.Listener
            mListener, UgcLayoutModel mUgcLayout, UgcReportInfoPackage reportInfoPackage,
                         UgcReportNaviPresenter parPresenter, UgcReportNaviPresenter.MayiClickCallback mayiClickCallback, Handler positionAndShotHandler) {
        rootView = mRootView;
        listener = mListener;
        dataRepository = mUgcLayout;
        reportInfo = reportInfoPackage;
        this.parentPresenter = parPresenter;
        this.mayiClickCallback = mayiClickCallback;
        this.positionHandler = positionAndShotHandler;

        mRootView.setPresenter(this);
    }

    @Override
    public void onMayiItemClicked(int position) {
        state = 2;
        this.position = position;
        mayiClickCallback.onMayiItemClick(position);
        if (reportInfo != null && dataRepository != null) {
            reportInfo.itemType = dataRepository.getItemType(position);
            reportInfo.entryType = 1;
        }
        // Copies the choice into the static package on the parent presenter, so code reading it
        // sees the same position and item and entry types.
        if (UgcReportNaviPresenter.currentReportPackage != null) {
            UgcReportNaviPresenter.currentReportPackage.mayiPosition = position;
            UgcReportNaviPresenter.currentReportPackage.itemType = reportInfo.itemType;
            UgcReportNaviPresenter.currentReportPackage.entryType = reportInfo.entryType;
        }
        showSubDetail(false);
    }

    private void showSubDetail(boolean isOrienceChange) {
        // 进入详情时取消倒计时
        cancelCountdown();

        // Created on demand, so the detail path always has a static package to write into.
        if (UgcReportNaviPresenter.currentReportPackage == null) {
            UgcReportNaviPresenter.currentReportPackage = new UgcReportInfoPackage();
        }

        final UgcReportNaviSubDetailView mUgcReportNaviSubDetailView = new UgcReportNaviSubDetailView(rootView.getContext(),
                rootView.getOrientation(), 4);
        // The sub layout is looked up by the stored position, so a rebuild after rotation shows
        // the same entry.
        UgcLayoutModel mUgcLayout = UgcLayoutRepository.getSubLayout(position);
        // 如果是横竖屏切换,那么UI需要重新创建,但是presenter不需要重新创建
        if (isOrienceChange && subView != null) {
            subView.setView(mUgcReportNaviSubDetailView);
        } else {
            subView = new UgcReportNaviSubPresenter(rootView.getContext(), mUgcLayout,
                    mUgcReportNaviSubDetailView, parentPresenter, reportInfo,
                    positionHandler, 2, true, 4, null);
        }
        mUgcReportNaviSubDetailView.setPresenter(subView);

        View mMenuView = mUgcReportNaviSubDetailView.getContentView();

        container = rootView.getContainer();
        if (container != null && mMenuView != null) {
            // Clearing the container removes the mayi list, so the detail panel replaces the list
            // rather than covering it.
            container.removeAllViews();

            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                    , ViewGroup.LayoutParams.MATCH_PARENT);
            container.addView(mMenuView, lp);

            // A rebuild only informs the existing sub-presenter of the change; a first show logs
            // the user action with the layout type and starts the sub-presenter. Neither happens
            // when the container or the menu view is missing.
            if (isOrienceChange) {
                subView.onConfigurationChanged((Configuration) null);
            } else {
                UserOPController.getInstance().add("3.u.4.2", "2", "" + mUgcLayout.getLayoutType(), null);
                subView.start();

            }
        }
    }

    @Override
    public ArrayList<UgcBaseDataModel> getMayiList() {
        // Returns an empty list rather than null when no layout model was given.
        return dataRepository != null ? dataRepository.getMayiList() : new ArrayList<UgcBaseDataModel>(0);
    }

    public void onFinished() {
        if (listener != null) {
            listener.onFinished();
        }
    }


    /**
     * Returns to state 1 and reloads the items before starting a new countdown.
     */
    public void resetCountdown() {
        state = 1;
        if (rootView != null) {
            rootView.loadMayiItems();
        }
        startCountdown();
    }

    /**
     * Trace: 10 is shown at once; each second the message arg1 goes down by one (10 to 9, then to
     * 8) and the new value is shown, and when it reaches 0, onFinished fires instead, about ten
     * seconds after the start.
     */
    private void startCountdown() {
        if (handler == null) {
            // 每秒递减一次，倒计时结束后关闭
            handler = new Handler(Looper.getMainLooper()) {

                @Override
                public void handleMessage(Message msg) {
                    // A message already dispatched after cancelCountdown cleared the field is
                    // ignored.
                    if (handler == null) {
                        return;
                    }
                    // Keeps at most one tick pending, so an extra message does not start a second
                    // chain.
                    handler.removeMessages(1);
                    int count = msg.arg1;
                    count--;
                    if (count <= 0) {
                        onFinished();
                    } else {
                        rootView.onCountUpdated(count);
                        handler.sendMessageDelayed(handler.obtainMessage(1, count, 0), 1000);
                    }
                }

            };
        }
        // The handler is reused when it already exists, so any pending tick of the old chain is
        // removed before the new chain starts.
        handler.removeMessages(1);
        rootView.onCountUpdated(10);
        handler.sendMessageDelayed(handler.obtainMessage(1, 10, 0), 1000);
    }


    public void cancelCountdown() {
        if (handler != null) {
            // Clearing the field makes the next startCountdown build a fresh handler and makes any
            // message already in flight return early.
            handler.removeMessages(1);
            handler = null;
        }
    }

    public void setMainView(MayiMainView ugcReportNaviMayiMainView) {
        rootView = ugcReportNaviMayiMainView;
    }


    public void onConfigurationChanged(Configuration newConfig) {
        // In state 1, the list reloads and the countdown restarts at 10; in state 2, the detail
        // panel is rebuilt with the existing sub-presenter.
        if (state == 1) {
            resetCountdown();
        } else {
            showSubDetail(true);
        }

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (subView != null) {
            subView.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Stops the countdown and always reports the back press as handled.
     */
    public boolean onBackPressed() {
        cancelCountdown();
        return true;
    }

    public void onDestroy() {
        // Destroys the sub-presenter, if any, and stops the countdown.
        if (subView != null) {
            subView.destroy();
        }
        cancelCountdown();
    }

    public int getState() {
        return state;
    }
}
