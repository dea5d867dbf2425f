/*
 * Keeps three toolbox items of the route result page in step with outside state: the charging
 * station item follows the new-energy-car flags and the route planner mode, the location share
 * item follows login and group membership, and the favorite route item follows favorite events.
 * onEvent is the entry point for both event types. Each update edits ItemInfo objects held in the
 * shared ToolboxModel and then calls notifyDataChanged, which resorts the model's list if needed
 * and notifies its listeners. Event-driven edits happen only while RouteResultModel reports the
 * result page as active.
 */
package com.baidu.navisdk.module.routeresult.view.support.module.toolbox;

import android.text.TextUtils;

import com.baidu.navisdk.R;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.framework.AppContext2;
import com.baidu.navisdk.framework.message.bean.FavoriteRouteEvent;
import com.baidu.navisdk.framework.message.bean.NewEnergyCarOwnerEvent;
import com.baidu.navisdk.framework.message.subscriber.EventSubscriber;
import com.baidu.navisdk.module.locationshare.model.LocationShareModel;
import com.baidu.navisdk.module.routeresult.view.support.module.RouteResultBaseModule;
import com.baidu.navisdk.module.routeresult.view.support.module.toolbox.model.ItemInfo;
import com.baidu.navisdk.module.routeresult.view.support.module.toolbox.model.ToolboxModel;
import com.baidu.navisdk.ui.util.DrawableUtils;
import com.baidu.navisdk.util.common.LogUtil;

public class ToolboxModule extends RouteResultBaseModule implements EventSubscriber {

    /**
     * Source of every item edited here; getItemInfo hands back the instance kept in the model's
     * map, so setters act on the model directly and only a notify is needed afterwards.
     */
    private ToolboxModel model;

    /**
     * 是否为新能源车主
     */
    private boolean newEnergyCarOwner;

    /**
     * The model is handed in, so the items this module updates are the ones its observers are told
     * about.
     */
    public ToolboxModule(ToolboxModel model) {
        this.model = model;
    }

    public void onItemChanged(ItemInfo itemInfo) {
        // The passed item is not read; any change reloads the location share item from
        // LocationShareModel and pushes the result to the model's listeners.
        updateLocationShareItem(true);
    }

    /**
     * 更新补能项
     *
     * @param refreshUi 刷新ui
     */
    private void updateChargingStationItem(boolean refreshUi) {
        if (model != null) {
            ItemInfo chargingInfo = model.getItemInfo("charging_station");
            if (chargingInfo != null) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(
                            TAG,
                            "updateChargingStationItem --> isNewEnergyCar = "
                                    + AppContext2.isNewEnergyCar()
                                    + ", isNewEnergyCarOwner = "
                                    + newEnergyCarOwner);
                }
                // Shown for a new-energy car or a confirmed owner, but never during offline or
                // international route planning; e.g. owner true while in offline mode gives false,
                // so the item is hidden.
                boolean isShow =
                        (AppContext2.isNewEnergyCar() || newEnergyCarOwner) && !isOfflineCalcMode() && !isInternationalRP();
                // Show and reveal take the same value, so a shown charging item is also a
                // candidate for being pulled forward by its reveal priority, unless the model's
                // charging exceptions apply.
                chargingInfo.setShow(isShow);
                chargingInfo.setReveal(isShow);
                if (refreshUi) {
                    refreshUi();
                }
            }
        }
    }

    /**
     * 刷新位置共享Item
     *
     * @param refreshUi 刷新ui
     */
    private void updateLocationShareItem(boolean refreshUi) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "updateLocationShareItem --> refreshUi = " + refreshUi);
        }
        if (model == null) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "updateLocationShareItem --> mToolboxModel is null!!!");
            }
            return;
        }
        ItemInfo shareInfo = model.getItemInfo("location_share");
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "updateLocationShareItem --> itemInfo = " + shareInfo);
        }
        if (shareInfo != null) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(
                        TAG,
                        "updateLocationShareItem --> userIsLogin = "
                                + AppContext2.isUserLogin()
                                + ", mGroupMemberCount = "
                                + LocationShareModel.getInstance().getGroupMemberCount());
            }
            // All three conditions must hold for the member-count state 2; if any one fails, for
            // instance the user is logged out while still in a group, the item falls back to state
            // 1 and the plain label.
            if (!TextUtils.isEmpty(LocationShareModel.getInstance().getGroupMemberCount())
                    && AppContext2.isUserLogin()
                    && LocationShareModel.getInstance().isInGroup()) {
                shareInfo.setState(2);
                // 成员数量，如：2人
                shareInfo.setTitle(LocationShareModel.getInstance().getGroupMemberCount() + "人");
            } else {
                shareInfo.setState(1);
                // 位置共享
                shareInfo.setTitle(DrawableUtils.getString(R.string.nsdk_route_result_location_share));
            }
            // Reveal depends on group membership alone, so a logged-out user who is still in a
            // group keeps the item revealed even though its title reverts to the plain label.
            shareInfo.setReveal(LocationShareModel.getInstance().isInGroup());
            if (refreshUi) {
                refreshUi();
            }
        }
    }

    /**
     * 刷新数据界面
     */
    private void refreshUi() {
        if (model != null) {
            // notifyDataChanged resorts only when some item's show or reveal flag changed, but it
            // always hands the list to listeners, so title and state edits reach them too.
            model.notifyDataChanged();
        }
    }

    /**
     * 判断是否为离线算路
     *
     * @return true：是
     */
    private boolean isOfflineCalcMode() {
        boolean isOfflineCalcMode = BNRoutePlaner.getInstance().isOfflineCalcMode();
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "isOfflineCalcMode --> isOfflineCalcMode = " + isOfflineCalcMode);
        }
        return isOfflineCalcMode;
    }

    /**
     * 判断是否为国际算路
     *
     * @return true：是
     */
    private boolean isInternationalRP() {
        boolean isInternationalRP = BNRoutePlaner.getInstance().isInternationalRP();
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "isInternationalRP --> isInternationalRP = " + isInternationalRP);
        }
        return isInternationalRP;
    }

    @Override
    public void onEvent(Object o) {
        if (o instanceof FavoriteRouteEvent) {
            FavoriteRouteEvent bean = (FavoriteRouteEvent) o;
            // Events that arrive while the result page is inactive are dropped, so the favorite
            // item is not updated from them.
            if (com.baidu.navisdk.module.routeresult.model.RouteResultModel.isActive() && model != null) {
                ItemInfo favoriteInfo = model.getItemInfo("favorite_route");
                // Event state 1 means favorited (item state 2, already-favorite title), event
                // state 2 means not favorited (item state 1, plain and short titles); any other
                // value leaves the item as it is, but listeners are still notified.
                if (bean.getFavoriteState() == 1) {
                    favoriteInfo.setState(2);
                    favoriteInfo.setTitle(DrawableUtils.getString(R.string.nsdk_route_result_already_favorite_route));
                    favoriteInfo.setSimpleTitle(DrawableUtils.getString(R.string.nsdk_route_result_already_favorite_route));
                } else if (bean.getFavoriteState() == 2) {
                    favoriteInfo.setState(1);
                    favoriteInfo.setTitle(DrawableUtils.getString(R.string.nsdk_route_result_favorite_route));
                    favoriteInfo.setSimpleTitle(DrawableUtils.getString(R.string.nsdk_route_result_favorite_route_simple));
                }
                model.notifyDataChanged();
            }
        } else if (o instanceof NewEnergyCarOwnerEvent) {
            NewEnergyCarOwnerEvent newEnergyCarOwnerBean = (NewEnergyCarOwnerEvent) o;
            if (LogUtil.LOGGABLE) {
                LogUtil.e(
                        TAG,
                        "onEvent --> mNewEnergyCarOwnerState = "
                                + newEnergyCarOwnerBean.getState());
            }
            // Any state other than 1 clears the flag. The flag is stored even while the page is
            // inactive; only the item refresh waits on RouteResultModel.isActive().
            newEnergyCarOwner = newEnergyCarOwnerBean.getState() == 1;
            if (com.baidu.navisdk.module.routeresult.model.RouteResultModel.isActive()) {
                updateChargingStationItem(true);
            }
        }
    }
}
