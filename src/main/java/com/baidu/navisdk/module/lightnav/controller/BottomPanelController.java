/*
 * Keeps the light-navigation bottom panel's route tabs in step with route data and with the
 * navigation lifecycle. updateInfo stores the route info and rebuilds a three-bit hide mask from
 * the main and sub-route distances. updateTabsVisibility merges further bits into that mask and
 * picks how to redraw the tabs from the number of set bits. Lifecycle and route-calc callbacks ask
 * the view whether the panel should change, then post the result to LightNaviMessageDispatcher as
 * message 10. With no view set, tab redraws are skipped, but the route info is still stored.
 */
package com.baidu.navisdk.module.lightnav.controller;

import android.os.Message;

import com.baidu.navisdk.module.lightnav.contract.bottompanel.BottomPanelView;
import com.baidu.navisdk.module.lightnav.model.RouteTabInfo;
import com.baidu.navisdk.util.common.LogUtil;

public class BottomPanelController extends BaseController {

    private BottomPanelView bottomPanelView;

    /**
     * Bit mask of hidden routes: bit 0 is the main route, and bits 1 and 2 are the two sub-routes.
     * updateInfo replaces it, and updateTabsVisibility ORs new bits into it.
     */
    private int routeHideBitNum;

    /**
     * Info from the last updateInfo call, reused when two routes are hidden and only one tab is
     * drawn.
     */
    private RouteTabInfo routeTabInfo;

    public void setBottomPanelView(BottomPanelView bottomPanelView) {
        this.bottomPanelView = bottomPanelView;
    }

    public void hideRoutes(int bitNum) {
        // Since afterCal is false, the bits are merged into the current mask rather than starting
        // from zero.
        updateTabsVisibility(bitNum, false);
    }

    /**
     * 路线tab显示隐藏
     *
     * @param routeHideBitNum 是否隐藏路线
     * @param afterCal        是否为刷新路线 后触发
     */
    public void updateTabsVisibility(int routeHideBitNum, boolean afterCal) {

        LogUtil.e("LightNaviBottomPanelController", " updateTabsVisibility,mRouteHideBitNum=" + this.routeHideBitNum +
                ",routeHideBitNum =" + routeHideBitNum + ",afterCal=" + afterCal);

        if (routeHideBitNum == 0) {//全部显示的话，不需要刷新了
            return;
        }

        if (afterCal) {//重新计算，所以置位0
            this.routeHideBitNum = 0;
        }
        // Bits accumulate across calls. With a stored 0b010 and an incoming 0b100, the mask
        // becomes 0b110, so two routes are hidden and a single tab is drawn.
        this.routeHideBitNum |= routeHideBitNum;


        if (bottomPanelView != null) {
            //需要隐藏路线条数
            int routeHideCount = countHiddenRoutes(this.routeHideBitNum);

            // With three routes hidden, nothing is redrawn. With two hidden, one tab is drawn from
            // the stored info. Otherwise, when zero or one of the low three bits is set, the whole
            // mask goes to the view.
            if (routeHideCount != 3) {
                if (routeHideCount == 2) {//隐藏两条路线
                    //隐藏两条路线，则只显示一条
                    bottomPanelView.updateRouteTabs(routeTabInfo, 1);
                } else {
                    bottomPanelView.hideRouteTabs(this.routeHideBitNum);
                }
            }
        }
    }

    public void updateInfo(RouteTabInfo routeTabInfo) {

        this.routeTabInfo = routeTabInfo;
        if (bottomPanelView != null) {
            // routeTabInfo must be non-null once a view is attached, since its route count is read
            // here.
            int mRouteCount = routeTabInfo.getRouteCount();

            LogUtil.e("LightNaviBottomPanelController", "updateInfo,routeCount = " + mRouteCount);
            LogUtil.e("LightNaviBottomPanelController", "updateInfo mRouteHideBitNum before = " + routeHideBitNum);
            // Rebuilt from the distances, which discards any bits merged in by earlier hide calls.
            routeHideBitNum = computeHideBits(routeTabInfo);
            LogUtil.e("LightNaviBottomPanelController", "updateInfo mRouteHideBitNum after = " + routeHideBitNum);
            bottomPanelView.updateRouteTabs(routeTabInfo, mRouteCount);
        }
    }

    public void updateInfoOnRouteCalc(RouteTabInfo routeTabInfo, boolean afterCal) {
        LogUtil.e("LightNaviBottomPanelController", "--updateInfo = " + afterCal + ",mRouteHideBitNum=" + routeHideBitNum);
        // Delegates to updateInfo, so the hide mask is rebuilt from the new distances.
        updateInfo(routeTabInfo);
    }

    /**
     * 计算哪些路线需要隐藏。
     *
     * @param tabInfo tab页实体
     * @return 哪些路线需要被隐藏。 按位 对应第一条路线到第三条路线。 0：显示，1：隐藏.
     * 如 110 表示第一条需要显示，剩余两条需要隐藏.
     */
    private int computeHideBits(RouteTabInfo tabInfo) {
        int hideBits = 0;
        // The array needs at least two entries; index 0 maps to bit 1 and index 1 to bit 2.
        int[] subRoutesDistance = tabInfo.getSubRouteDistances();
        int mainRouteDistance = tabInfo.getMainRouteDistance();
        // A distance of zero or less marks that route as hidden. Example: main 5000 and sub-routes
        // 0 and 3200 give 0b010, hiding only the first sub-route.
        if (mainRouteDistance <= 0) {
            hideBits |= 1;
        }
        if (subRoutesDistance[0] <= 0) {
            hideBits |= 1 << 1;
        }
        if (subRoutesDistance[1] <= 0) {
            hideBits |= 1 << 2;
        }


        return hideBits;
    }

    private int countHiddenRoutes(int hideBitNum) {
        int count = 0;
        LogUtil.e("LightNaviBottomPanelController", "getCurRouteHideCount bitNum = " + hideBitNum);
        // Only the low three bits are counted, so 0b110 yields 2 and any higher bits are ignored.
        for (int i = 0; i < 3; i++) {
            if (((hideBitNum >> i) & 1) == 1) {
                count++;
            }
        }
        LogUtil.e("LightNaviBottomPanelController", "getCurRouteHideCount count = " + count);
        return count;
    }

    private void showBottomPanelIfNeeded() {
        if (bottomPanelView != null) {
            // The panel is shown only when the view asks for it after a successful calculation;
            // otherwise its visibility is left alone.
            if (bottomPanelView.needShowOnCalcSuccess()) {
                setBottomPanelVisible(true);
            }
        }
    }

    @Override
    @Deprecated
    public void onPause() {
        if (bottomPanelView != null) {
            if (bottomPanelView.needHideOnPause()) {
                setBottomPanelVisible(false);
            }
        }
    }

    @Override
    public void onResume() {

        super.onResume();
        if (bottomPanelView != null) {
            if (bottomPanelView.needHideOnResume()) {
                setBottomPanelVisible(false);
            }
        }

    }

    @Override
    public void onRouteCalcSuccess(boolean isPhoneNavi) {
        super.onRouteCalcSuccess(isPhoneNavi);
        showBottomPanelIfNeeded();
    }

    @Override
    public void onRouteCalcResult(boolean success) {
        super.onRouteCalcResult(success);
        if (!success) {
            handleRouteCalcFailure();
        }
    }

    @Override
    void onStateChanged(int state) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LightNaviBottomPanelController", "");
        }
    }

    /**
     * 算路失败
     */
    private void handleRouteCalcFailure() {
        // Event 6 is sent on every failure, whether or not the panel is hidden afterwards.
        LightNaviMessageDispatcher.getInstance().dispatchEvent(6);

        //隐藏 路线TAB
        if (bottomPanelView != null && bottomPanelView.needHideOnCalcFail()) {
            setBottomPanelVisible(false);
        }
    }

    // arg1: 0 shows the route list, 1 hides it
    private void setBottomPanelVisible(boolean isVisible) {
        // Message.obtain reuses a pooled Message instance instead of allocating a new one.
        Message msg = Message.obtain();
        msg.what = 10;
        msg.arg1 = isVisible ? 0 : 1;
        LightNaviMessageDispatcher.getInstance().sendMessage(msg);
    }


}
