/*
 * Holds the toolbox items of the route result page and computes the order in which they are shown.
 * On first use it fills a mark-to-item map from ToolboxItemFactory and copies the items into a
 * list sorted by default order. It then derives the current list from that default list, the
 * user's saved mark order in BNSettingManager, and each item's show and reveal flags. Callers edit
 * items obtained through getItemInfo and then call notifyDataChanged. That call resorts only if
 * some show or reveal flag changed, then hands the current list to each registered listener
 * through TaskUtils.execute.
 */
package com.baidu.navisdk.module.routeresult.view.support.module.toolbox.model;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.module.routeresult.framework.utils.TaskUtils;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

public class ToolboxModel {

    /**
     * The ordered list of items currently shown; each resort clears it and refills it in place,
     * and getCurItemList returns this same instance.
     */
    private ArrayList<ItemInfo> curItemList = new ArrayList<>();

    /**
     * Mark to item, filled once with nine entries; the map, the default list and the current list
     * all hold the same ItemInfo objects.
     */
    private HashMap<String, ItemInfo> itemMap = new HashMap<>();

    /**
     * All nine items in ascending default order, shown or not; it is the source of the change
     * signature in hasListChanged and the skeleton that sortByLocalItemList walks.
     */
    private ArrayList<ItemInfo> defaultItemList = new ArrayList<>();

    private ArrayList<DataChangeListener> dataChangeListeners = new ArrayList<>();

    /**
     * 上次数据状态的比较字符串，如果改变则需重新排序
     */
    private String lastRevealString;

    /**
     * 默认的排序比较器，根据默认的排序数值进行排序
     */
    private OrderComparator defaultComparator = new OrderComparator();

    /**
     * 优先显示排序比较器，根据优先显示排序数值进行排序
     */
    private RevealPriorityComparator revealComparator = new RevealPriorityComparator();

    /**
     * 是否进行过初始化
     */
    private boolean initialized;

    public void init2() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("ToolboxModel", "init()");
        }
        // Order matters: the default list is copied from the map, and the resort reads the default
        // list. The first two steps skip work when already filled, and the resort runs only if
        // flags changed, so repeated calls add no duplicates.
        initDefaultMap2();
        initDefaultItemList2();
        resortItemList2();
        initialized = true;
    }

    /**
     * 初始化所有数据项
     */
    private void initDefaultMap2() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("ToolboxModel", "initDefaultMap()");
        }
        if (itemMap.isEmpty()) {
            itemMap.put("yellow_message", ToolboxItemFactory.getItemByMark("yellow_message"));
            itemMap.put("vehicle_limit", ToolboxItemFactory.getItemByMark("vehicle_limit"));
            itemMap.put("road_condition", ToolboxItemFactory.getItemByMark("road_condition"));
            itemMap.put("report_error", ToolboxItemFactory.getItemByMark("report_error"));
            itemMap.put("setting", ToolboxItemFactory.getItemByMark("setting"));
            itemMap.put("nearby_search", ToolboxItemFactory.getItemByMark("nearby_search"));
            itemMap.put("charging_station", ToolboxItemFactory.getItemByMark("charging_station"));
            itemMap.put("location_share", ToolboxItemFactory.getItemByMark("location_share"));
            itemMap.put("favorite_route", ToolboxItemFactory.getItemByMark("favorite_route"));
        }
    }

    /**
     * 初始化默认数据列表
     */
    private void initDefaultItemList2() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("ToolboxModel", "initDefaultItemList()");
        }
        // HashMap iteration order is unspecified, so the sort by default order makes the list
        // deterministic; the nine default orders are all distinct, so no ties occur.
        if (itemMap != null && !itemMap.isEmpty() && defaultItemList.isEmpty()) {
            defaultItemList.addAll(itemMap.values());
            Collections.sort(defaultItemList, defaultComparator);
        }
    }

    /**
     * 重新排序数据集合
     */
    private void resortItemList2() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("ToolboxModel", "resortItemList()");
        }
        // On the first call lastRevealString is null, so any non-empty default list counts as
        // changed and the current list is built.
        if (hasListChanged()) {
            ArrayList<String> markList = BNSettingManager.getToolboxMarkList();
            if (LogUtil.LOGGABLE) {
                LogUtil.e("ToolboxModel", "resortItemList --> markList = " + markList);
            }
            // 根据本地的自定义数据重排工具箱数据
            sortByLocalItemList(markList);
            // 根据优先显示进一步重排工具箱数据
            sortByRevealPriority(markList);
        }
    }

    /**
     * 根据本地的自定义数据重排工具箱数据
     */
    private void sortByLocalItemList(ArrayList<String> markList) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("ToolboxModel", "sortByLocalItemList --> markList = " + markList);
        }
        if (markList == null || markList.isEmpty()) {
            // 如果本地没有配置数据，那么直接使用默认数据，但数据要满足显示条件
            curItemList.clear();
            for (ItemInfo itemInfo : defaultItemList) {
                if (itemInfo.isShow()) {
                    curItemList.add(itemInfo);
                }
            }
        } else {
            if (defaultItemList.isEmpty()) {
                initDefaultItemList2();
            }
            if (LogUtil.LOGGABLE) {
                LogUtil.printList(
                        "ToolboxModel", "sortByLocalItemList", "mDefaultItemList", defaultItemList);
            }
            // 复制默认数据列表，保证默认数据列表中的数据顺序不会被改变
            ArrayList<ItemInfo> tempList = new ArrayList<>(defaultItemList);
            curItemList.clear();
            int index = 0;
            for (ItemInfo itemInfo : tempList) {
                if (itemInfo == null) {
                    continue;
                }

                // Slots of the default list held by marked items are refilled, in turn, with the
                // marked items in saved order, while unmarked items keep their own slot. E.g.
                // default vehicle_limit, favorite_route, road_condition and markList
                // road_condition, vehicle_limit: the vehicle_limit slot takes road_condition
                // (index becomes 1), favorite_route stays, and the road_condition slot takes
                // vehicle_limit. A slot for which no present, shown, not-yet-added marked item
                // remains is dropped.
                if (markList.contains(itemInfo.getMark())) {
                    // 该位置由配置数据中下一个可用的标记数据占用
                    for (int i = index; i < markList.size(); i++) {
                        String mark = markList.get(i);
                        ItemInfo temp = itemMap.get(mark);
                        // 响应数据存在，并且当前列表中不存在
                        if (!TextUtils.isEmpty(mark)
                                && temp != null
                                && !curItemList.contains(temp)
                                && temp.isShow()) {
                            curItemList.add(temp);
                            index = i + 1;
                            break;
                        }
                    }
                } else {
                    if (!curItemList.contains(itemInfo) && itemInfo.isShow()) {
                        curItemList.add(itemInfo);
                    }
                }
            }
            if (LogUtil.LOGGABLE) {
                LogUtil.printList(
                        "ToolboxModel", "sortByLocalItemList", "mCurItemList", curItemList);
            }
        }
    }

    /**
     * 根据数据优先显示的排序大小进行二次排序，优先显示的数据将靠前显示
     */
    private void sortByRevealPriority(ArrayList<String> markList) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("ToolboxModel", "sortByRevealPriority --> markList = " + markList);
        }
        if (curItemList == null || curItemList.isEmpty()) {
            return;
        }
        ArrayList<ItemInfo> tempRevealList = new ArrayList<>();
        for (Iterator<ItemInfo> iterator = curItemList.iterator(); iterator.hasNext(); ) {
            ItemInfo itemInfo = iterator.next();
            if (itemInfo == null) {
                continue;
            }
            // Revealed items move ahead of all others, except in three cases where the item keeps
            // its place: the charging station when the user saved it in the mark order or set it
            // to move back, and the favorite route when button dragging is enabled in settings.
            if (itemInfo.isReveal()
                    && !isChargingStationInMarkList(itemInfo, markList)
                    && !isChargingStationMovedToBack(itemInfo)
                    && !isFavoriteDragEnabled(itemInfo)) {
                iterator.remove();
                tempRevealList.add(itemInfo);
            }
        }

        if (!tempRevealList.isEmpty()) {
            // Highest reveal priority first: location share (30), favorite route (20) and charging
            // station (10), if all revealed, end up in that order at the head, followed by the
            // remaining items in their earlier order.
            Collections.sort(tempRevealList, revealComparator);
            curItemList.addAll(0, tempRevealList);
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.e(
                    "ToolboxModel",
                    "sortByRevealPriority --> mCurItemList = "
                            + com.baidu.navisdk.module.routeresultbase.framework.utils.CollectionUtils.listToString(curItemList));
        }
    }

    private boolean isChargingStationInMarkList(@NonNull ItemInfo itemInfo, ArrayList<String> markList) {
        return TextUtils.equals(itemInfo.getMark(), "charging_station")
                && markList != null
                && markList.contains("charging_station");
    }

    private boolean isChargingStationMovedToBack(@NonNull ItemInfo itemInfo) {
        if (!TextUtils.equals(itemInfo.getMark(), "charging_station")) {
            return false;
        }
        // A true setting keeps the charging station out of the revealed group, even when its
        // reveal flag is set.
        boolean isNotRevealAfterMoveToBack = BNSettingManager.isToolboxChargingMoveToBack();
        if (LogUtil.LOGGABLE) {
            LogUtil.e("ToolboxModel", "isNotRevealAfterMoveToBack = " + isNotRevealAfterMoveToBack);
        }
        return isNotRevealAfterMoveToBack;
    }

    private boolean isFavoriteDragEnabled(@NonNull ItemInfo itemInfo) {
        return (TextUtils.equals(itemInfo.getMark(), "favorite_route"))
                && BNSettingManager.isDragFavoriteButton();
    }

    /**
     * 功能项的优先显示或显示状态发生变化时需重新排序
     *
     * @return true:showList发生变化需重新计算排序
     */
    private boolean hasListChanged() {
        if (defaultItemList != null && !defaultItemList.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (ItemInfo itemInfo : defaultItemList) {
                sb.append(itemInfo.getMark())
                        .append(": reveal=")
                        .append(itemInfo.isReveal())
                        .append(", show=")
                        .append(itemInfo.isShow())
                        .append("\n");
            }
            if (LogUtil.LOGGABLE) {
                LogUtil.e(
                        "ToolboxModel",
                        "isShouldResortList --> \nmLastRevealString is "
                                + lastRevealString
                                + "\nmLastRevealString is "
                                + sb.toString());
            }
            // The local copy keeps the old signature so the new one can be stored before
            // comparing; unchanged flags give equal strings and return false, which skips the
            // resort. E.g. flipping charging_station show to true changes its line and forces a
            // resort.
            String lastRevealString = this.lastRevealString;
            this.lastRevealString = sb.toString();
            return !TextUtils.equals(this.lastRevealString, lastRevealString);
        } else {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("ToolboxModel", "isShouldResortList --> mDefaultItemList is empty!!!");
            }
        }
        return false;
    }

    /**
     * 根据标识获取item info
     *
     * @param mark 唯一标识
     * @return 对应的item，不存在时为null
     */
    public ItemInfo getItemInfo(@NonNull String mark) {
        ItemInfo info = null;
        if (!TextUtils.isEmpty(mark)) {
            // A lookup before init triggers init2 so the map is filled; an empty mark returns null
            // without initializing.
            if (!initialized) {
                init2();
            }
            if (itemMap != null && itemMap.containsKey(mark)) {
                info = itemMap.get(mark);
            }
        }
        return info;
    }

    public ArrayList<ItemInfo> getCurItemList() {
        if (!initialized) {
            // Checked again under the model's lock before init2 runs; the returned list is the
            // live field, which later resorts change in place.
            synchronized (this) {
                if (!initialized) {
                    init2();
                }
            }
        }
        return curItemList;
    }

    /**
     * Registers an observer; notifyDataChanged and notifyListenersExcept then call it with the
     * current list.
     */
    public void addDataChangeListener(DataChangeListener listener) {
        dataChangeListeners.add(listener);
    }

    /**
     * 通知所有的观察者数据更新
     */
    public void notifyDataChanged() {
        notifyListenersExcept(null);
    }

    /**
     * 通知其他数据观察者数据更新
     *
     * @param self 不需要通知的观察者，可为null
     */
    public void notifyListenersExcept(final DataChangeListener self) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("ToolboxModel", "toolbox model notifyOtherDataChanged --> curItemList = " + getCurItemList());
        }
        if (!initialized) {
            init2();
        }
        // Resorting before dispatch ensures listeners see the order that matches the current
        // flags.
        resortItemList2();
        // Listeners are called from the task handed to TaskUtils.execute; each call reads
        // getCurItemList when the task runs, so it gets the list as it stands at that moment.
        TaskUtils.execute("ToolboxModel-notifyDataChanged",
                new Runnable() {
                    @Override
                    public void run() {
                        for (DataChangeListener dataChangeListener : dataChangeListeners) {
                            // A null self means every listener is called; otherwise the excluded
                            // one is matched by equals.
                            if (self != null && self.equals(dataChangeListener)) {
                                continue;
                            }
                            dataChangeListener.onDataChanged(getCurItemList());
                        }
                    }
                });
    }

    /**
     * 工具箱数据变化监听
     */
    public interface DataChangeListener {

        /**
         * 工具箱数据变化
         */
        void onDataChanged(ArrayList<ItemInfo> dataList);
    }

    class RevealPriorityComparator implements Comparator<ItemInfo> {

        @Override
        public int compare(ItemInfo info1, ItemInfo info2) {
            // Higher reveal priority sorts first.
            return info2.getRevealPriority() - info1.getRevealPriority();
        }
    }

    class OrderComparator implements Comparator<ItemInfo> {

        @Override
        public int compare(ItemInfo info1, ItemInfo info2) {
            // Lower default order sorts first.
            return info1.getDefaultOrder() - info2.getDefaultOrder();
        }
    }
}
