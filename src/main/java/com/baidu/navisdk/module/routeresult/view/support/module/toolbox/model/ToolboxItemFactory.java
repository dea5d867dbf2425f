/*
 * Builds the toolbox items of the route result page from their string marks, giving each item
 * fixed titles, icon resources, an item id, a default order and a reveal priority. getItemByMark
 * dispatches a mark to one private creator. ToolboxModel calls it once per mark to fill its map,
 * then sorts the items by default order and pulls revealed ones forward by reveal priority. Each
 * call returns a new ItemInfo, so edits to one returned item do not affect items from other calls.
 */
package com.baidu.navisdk.module.routeresult.view.support.module.toolbox.model;

import android.text.TextUtils;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.diyspeak.DiySpeakHelper;
import com.baidu.navisdk.ui.util.DrawableUtils;

public class ToolboxItemFactory {

    /**
     * 利用item唯一标识获取对应item
     *
     * @param mark 唯一标识
     * @return ItemInfo
     */
    public static ItemInfo getItemByMark(String mark) {
        // Stays null when the mark matches none of the nine known marks, including a null mark,
        // since TextUtils.equals compares null without throwing.
        ItemInfo itemInfo = null;
        if (TextUtils.equals(mark, "yellow_message")) {
            // 黄条消息
            itemInfo = createYellowMessageItem();
        } else if (TextUtils.equals(mark, "vehicle_limit")) {
            // 车辆限行
            itemInfo = createVehicleLimitItem();
        } else if (TextUtils.equals(mark, "road_condition")) {
            // 路况信息
            itemInfo = createRoadConditionItem();
        } else if (TextUtils.equals(mark, "report_error")) {
            //纠错
            itemInfo = createReportErrorItem();
        } else if (TextUtils.equals(mark, "setting")) {
            //设置
            itemInfo = createSettingItem();
        } else if (TextUtils.equals(mark, "nearby_search")) {
            // 周边推荐
            itemInfo = createNearbySearchItem();
        } else if (TextUtils.equals(mark, "charging_station")) {
            // 补能
            itemInfo = createChargingStationItem();
        } else if (TextUtils.equals(mark, "location_share")) {
            // 位置分享
            itemInfo = createLocationShareItem();
        } else if (TextUtils.equals(mark, "favorite_route")) {
            // 收藏路线
            itemInfo = createFavoriteRouteItem();
        }
        return itemInfo;
    }

    /**
     * 创建黄条消息item
     *
     * @return item info
     */
    private static ItemInfo createYellowMessageItem() {
        // Neither clickable nor editable, hidden and unrevealed, with no item id set; default
        // order 0 puts it first in the default list, and reveal priority Integer.MAX_VALUE is the
        // largest of any item.
        ItemInfo messageInfo = new ItemInfo("yellow_message");
        messageInfo.setClickable(false);
        messageInfo.setState(1);
        messageInfo.setEditable(false);
        messageInfo.setSubtitle("");
        // 黄条消息
        messageInfo.setTitle(DrawableUtils.getString(R.string.nsdk_route_result_yellow_message));
        messageInfo.setNormalIconId(R.drawable.nsdk_drawable_route_result_yellow_message);
        messageInfo.setSelectedIconId(R.drawable.nsdk_drawable_route_result_yellow_message);
        messageInfo.setUnusableIconId(R.drawable.nsdk_drawable_route_result_yellow_message);
        // Sorting all items by default order gives: yellow message 0, vehicle limit 1, favorite
        // route 2, road condition 3, report error 4, setting 5, nearby search 6, location share 7,
        // charging station 100.
        messageInfo.setDefaultOrder(0);
        messageInfo.setRevealPriority(Integer.MAX_VALUE);
        messageInfo.setReveal(false);
        messageInfo.setShow(false);
        return messageInfo;
    }

    /**
     * 创建车辆限行item
     *
     * @return item info
     */
    private static ItemInfo createVehicleLimitItem() {
        // Shown by default, with distinct normal, open and unusable icons; item id 1 and default
        // order 1 place it right after the yellow message. Reveal priority Integer.MIN_VALUE is
        // the lowest possible value.
        ItemInfo limitInfo = new ItemInfo("vehicle_limit");
        limitInfo.setClickable(true);
        limitInfo.setState(1);
        limitInfo.setEditable(true);
        limitInfo.setSubtitle("");
        // 车辆限行
        limitInfo.setTitle(DrawableUtils.getString(R.string.nsdk_route_result_vehicle_limit));
        limitInfo.setNormalIconId(R.drawable.nsdk_drawable_route_result_vehicle_limit);
        limitInfo.setSelectedIconId(R.drawable.nsdk_drawable_route_result_vehicle_limit_open);
        limitInfo.setUnusableIconId(R.drawable.nsdk_drawable_route_result_vehicle_limit_unusable);
        limitInfo.setItemId(1);
        limitInfo.setDefaultOrder(1);
        limitInfo.setRevealPriority(Integer.MIN_VALUE);
        limitInfo.setReveal(false);
        limitInfo.setShow(true);
        return limitInfo;
    }

    /**
     * 创建路况信息
     *
     * @return item info
     */
    private static ItemInfo createRoadConditionItem() {
        // Default order 3 follows favorite route (order 2), so the default sequence reads vehicle
        // limit, favorite route, road condition; the unusable icon is the same as the normal one.
        ItemInfo conditionInfo = new ItemInfo("road_condition");
        conditionInfo.setClickable(true);
        conditionInfo.setState(1);
        conditionInfo.setEditable(true);
        conditionInfo.setSubtitle("");
        // 路况信息
        conditionInfo.setTitle(DrawableUtils.getString(R.string.nsdk_route_result_road_condition));
        conditionInfo.setNormalIconId(R.drawable.nsdk_drawable_route_result_road_condition);
        conditionInfo.setSelectedIconId(R.drawable.nsdk_drawable_route_result_road_condition_open);
        conditionInfo.setUnusableIconId(R.drawable.nsdk_drawable_route_result_road_condition);
        conditionInfo.setItemId(2);
        conditionInfo.setDefaultOrder(3);
        conditionInfo.setRevealPriority(Integer.MIN_VALUE);
        conditionInfo.setReveal(false);
        conditionInfo.setShow(true);
        return conditionInfo;
    }

    /**
     * 创建纠错
     *
     * @return item info
     */
    private static ItemInfo createReportErrorItem() {
        // Uses one icon for all three states, with item id 3 and default order 4.
        ItemInfo reportInfo = new ItemInfo("report_error");
        reportInfo.setClickable(true);
        reportInfo.setState(1);
        reportInfo.setEditable(true);
        reportInfo.setSubtitle("");
        // 纠错
        reportInfo.setTitle(DrawableUtils.getString(R.string.nsdk_route_result_report_error));
        reportInfo.setNormalIconId(R.drawable.nsdk_drawable_route_result_report_error);
        reportInfo.setSelectedIconId(R.drawable.nsdk_drawable_route_result_report_error);
        reportInfo.setUnusableIconId(R.drawable.nsdk_drawable_route_result_report_error);
        reportInfo.setItemId(3);
        reportInfo.setDefaultOrder(4);
        reportInfo.setRevealPriority(Integer.MIN_VALUE);
        reportInfo.setReveal(false);
        reportInfo.setShow(true);
        return reportInfo;
    }

    /**
     * 创建设置
     *
     * @return item info
     */
    private static ItemInfo createSettingItem() {
        ItemInfo settingInfo = new ItemInfo("setting");
        settingInfo.setClickable(true);
        settingInfo.setState(1);
        settingInfo.setEditable(true);
        settingInfo.setSubtitle("");
        // 设置
        settingInfo.setTitle(DrawableUtils.getString(R.string.nsdk_route_result_setting));
        // The empty subtitle set above is replaced by the speak mode text from DiySpeakHelper,
        // which is read once when the item is created.
        settingInfo.setSubtitle(DiySpeakHelper.getSpeakModeText());
        settingInfo.setNormalIconId(R.drawable.nsdk_drawable_route_result_setting);
        settingInfo.setSelectedIconId(R.drawable.nsdk_drawable_route_result_setting);
        settingInfo.setUnusableIconId(R.drawable.nsdk_drawable_route_result_setting);
        settingInfo.setItemId(4);
        settingInfo.setDefaultOrder(5);
        settingInfo.setRevealPriority(Integer.MIN_VALUE);
        settingInfo.setReveal(false);
        settingInfo.setShow(true);
        return settingInfo;
    }

    /**
     * 创建周边推荐
     *
     * @return item info
     */
    private static ItemInfo createNearbySearchItem() {
        // Has its own unusable icon, with item id 5 and default order 6, just before location
        // share.
        ItemInfo nearbyInfo = new ItemInfo("nearby_search");
        nearbyInfo.setClickable(true);
        nearbyInfo.setState(1);
        nearbyInfo.setEditable(true);
        nearbyInfo.setSubtitle("");
        // 周边推荐
        nearbyInfo.setTitle(DrawableUtils.getString(R.string.nsdk_route_result_nearby_search));
        nearbyInfo.setNormalIconId(R.drawable.nsdk_drawable_route_result_nearby_search);
        nearbyInfo.setSelectedIconId(R.drawable.nsdk_drawable_route_result_nearby_search);
        nearbyInfo.setUnusableIconId(R.drawable.nsdk_drawable_route_result_nearby_search_unusable);
        nearbyInfo.setItemId(5);
        nearbyInfo.setDefaultOrder(6);
        nearbyInfo.setRevealPriority(Integer.MIN_VALUE);
        nearbyInfo.setReveal(false);
        nearbyInfo.setShow(true);
        return nearbyInfo;
    }

    /**
     * 创建充电桩
     *
     * @return item info
     */
    private static ItemInfo createChargingStationItem() {
        // Starts hidden and unrevealed; ToolboxModule later sets both flags together from the
        // new-energy-car state. Default order 100 keeps it last in the default list, while reveal
        // priority 10 places it behind favorite route (20) and location share (30) when several
        // items are revealed.
        ItemInfo chargingInfo = new ItemInfo("charging_station");
        chargingInfo.setClickable(true);
        chargingInfo.setState(1);
        chargingInfo.setEditable(true);
        chargingInfo.setSubtitle("");
        // 补能
        chargingInfo.setTitle(DrawableUtils.getString(R.string.nsdk_route_result_charging_station));
        chargingInfo.setNormalIconId(R.drawable.nsdk_drawable_route_result_charging_station);
        chargingInfo.setSelectedIconId(R.drawable.nsdk_drawable_route_result_charging_station);
        chargingInfo.setUnusableIconId(R.drawable.nsdk_drawable_route_result_charging_station);
        chargingInfo.setItemId(6);
        chargingInfo.setDefaultOrder(100);
        chargingInfo.setRevealPriority(10);
        chargingInfo.setReveal(false);
        chargingInfo.setShow(false);
        return chargingInfo;
    }

    /**
     * 创建收藏路线
     *
     * @return item info
     */
    private static ItemInfo createFavoriteRouteItem() {
        // The only item given a short title; state 1 is the not-yet-favorited state, with the off
        // variant as the normal icon and the on variant as the selected icon.
        ItemInfo favoriteRoute = new ItemInfo("favorite_route");
        favoriteRoute.setClickable(true);
        favoriteRoute.setState(1);
        favoriteRoute.setEditable(true);
        favoriteRoute.setSubtitle("");
        // 收藏路线
        favoriteRoute.setTitle(DrawableUtils.getString(R.string.nsdk_route_result_favorite_route));
        favoriteRoute.setSimpleTitle(DrawableUtils.getString(R.string.nsdk_route_result_favorite_route_simple));
        favoriteRoute.setNormalIconId(R.drawable.nsdk_drawable_route_result_favorite_route_off);
        favoriteRoute.setSelectedIconId(R.drawable.nsdk_drawable_route_result_favorite_route_on);
        favoriteRoute.setUnusableIconId(R.drawable.nsdk_drawable_route_result_favourite_route_unusable);
        // Item id 8 but default order 2: ids and orders are independent, so the id does not give
        // the item's position in the list.
        favoriteRoute.setItemId(8);
        favoriteRoute.setDefaultOrder(2);
        favoriteRoute.setRevealPriority(20);
        favoriteRoute.setReveal(false);
        favoriteRoute.setShow(true);
        return favoriteRoute;
    }

    /**
     * 创建位置共享按钮
     *
     * @return item info
     */
    private static ItemInfo createLocationShareItem() {
        // Item id and default order are both 7; reveal priority 30 is above favorite route and
        // charging station, so when revealed (ToolboxModule reveals it while the user is in a
        // group) it moves ahead of both.
        ItemInfo locationShare = new ItemInfo("location_share");
        locationShare.setClickable(true);
        locationShare.setState(1);
        locationShare.setEditable(true);
        locationShare.setSubtitle("");
        // 位置共享
        locationShare.setTitle(DrawableUtils.getString(R.string.nsdk_route_result_location_share));
        locationShare.setNormalIconId(R.drawable.nsdk_drawable_location_share_route_result_entry_icon_normal);
        locationShare.setSelectedIconId(R.drawable.nsdk_drawable_location_share_route_result_entry_icon_highlight);
        locationShare.setUnusableIconId(R.drawable.nsdk_drawable_location_share_route_result_entry_icon_normal);
        locationShare.setItemId(7);
        locationShare.setDefaultOrder(7);
        locationShare.setRevealPriority(30);
        locationShare.setReveal(false);
        locationShare.setShow(true);
        return locationShare;
    }
}
