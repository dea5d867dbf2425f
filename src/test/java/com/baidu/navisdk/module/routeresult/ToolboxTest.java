/*
 * Checks the route result toolbox under Robolectric. It covers the per-mark defaults that
 * ToolboxItemFactory hands out, and the order in which ToolboxModel lists shown items from
 * defaults, reveal flags and a saved user order. It also checks how ToolboxModule's events change
 * that model and reach its listeners. Before each test AppContext is bound to the Robolectric
 * application. The ordering test writes a saved order into the shared preferences named
 * PreferenceHelper.NAME before building a second model.
 */
package com.baidu.navisdk.module.routeresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.framework.message.bean.FavoriteRouteEvent;
import com.baidu.navisdk.framework.message.bean.NewEnergyCarOwnerEvent;
import com.baidu.navisdk.module.routeresult.view.support.module.toolbox.ToolboxModule;
import com.baidu.navisdk.module.routeresult.view.support.module.toolbox.model.ItemInfo;
import com.baidu.navisdk.module.routeresult.view.support.module.toolbox.model.ToolboxItemFactory;
import com.baidu.navisdk.module.routeresult.view.support.module.toolbox.model.ToolboxModel;
import com.baidu.navisdk.util.common.PreferenceHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Route result toolbox: items by mark (J21), their order (J22), the module's events (J23). */
@RunWith(RobolectricTestRunner.class)
public class ToolboxTest {
    /**
     * Kept so the ordering test can write to this application's shared preferences.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.getInstance().init(app);
    }

    /**
     * Maps items to their marks in list order, so that orders compare as plain string lists.
     */
    static List<String> marks(List<ItemInfo> items) {
        ArrayList<String> marks = new ArrayList<>();
        for (ItemInfo item : items) {
            marks.add(item.getMark());
        }
        return marks;
    }

    @Test
    public void itemsByMark() {
        ItemInfo setting = ToolboxItemFactory.getItemByMark("setting");
        assertEquals(5, setting.getDefaultOrder());
        assertTrue(setting.isShow());
        assertTrue(setting.toString().contains("subtitle=详细播报"));
        // location_share's reveal priority of 30 is what puts it first in the ordering test.
        ItemInfo share = ToolboxItemFactory.getItemByMark("location_share");
        assertEquals(30, share.getRevealPriority());
        assertEquals(100, ToolboxItemFactory.getItemByMark("charging_station").getDefaultOrder());
        // A mark the factory does not know gives null rather than an item.
        assertNull(ToolboxItemFactory.getItemByMark("weather"));
    }

    @Test
    public void orderFollowsDefaultsUserOrderAndReveal() {
        ToolboxModel model = new ToolboxModel();
        // An empty mark matches no item.
        assertNull(model.getItemInfo(""));
        // A fresh model lists seven items in default order; charging_station is absent until it is
        // shown.
        assertEquals(Arrays.asList("vehicle_limit", "favorite_route", "road_condition", "report_error", "setting",
                "nearby_search", "location_share"), marks(model.getCurItemList()));
        // Revealed items go first, by descending priority; hidden ones stay out.
        model.getItemInfo("charging_station").setShow(true);
        model.getItemInfo("charging_station").setReveal(true);
        model.getItemInfo("location_share").setReveal(true);
        // The list is read only after notifyDataChanged, which the test relies on to rebuild it
        // from the changed flags.
        model.notifyDataChanged();
        // location_share, at priority 30, comes ahead of charging_station; vehicle_limit then
        // resumes the default order.
        assertEquals(Arrays.asList("location_share", "charging_station", "vehicle_limit"), marks(model.getCurItemList()).subList(0, 3));

        // The user's order fills the slots of the marks it names; charging moved back is not revealed.
        app.getSharedPreferences(PreferenceHelper.NAME, 0).edit()
                .putString("toolbox_mark_list", "setting,vehicle_limit")
                .putBoolean("toolbox_charging_move_to_back", true).apply();
        // Built anew so that the model starts from the preferences just written.
        model = new ToolboxModel();
        model.getItemInfo("charging_station").setShow(true);
        model.getItemInfo("charging_station").setReveal(true);
        model.notifyDataChanged();
        // Trace: the saved order names setting and vehicle_limit, whose default slots are the
        // first and the fifth. They are filled in saved order, so setting takes the first slot and
        // vehicle_limit the fifth, while every other item keeps its own. charging_station is shown
        // but, being moved back, not revealed, so it comes last.
        assertEquals(Arrays.asList("setting", "favorite_route", "road_condition", "report_error", "vehicle_limit",
                "nearby_search", "location_share", "charging_station"), marks(model.getCurItemList()));
    }

    @Test
    public void moduleEventsUpdateItsModel() {
        ToolboxModel model = new ToolboxModel();
        final List<List<String>> told = new ArrayList<>();
        // Each listener call is recorded as a list of marks.
        model.addDataChangeListener(dataList -> told.add(marks(dataList)));
        ToolboxModule module = new ToolboxModule(model);
        module.onEvent(new NewEnergyCarOwnerEvent(1));
        module.onEvent(new FavoriteRouteEvent(1));
        // A null item is passed here and is expected to be accepted without failing.
        module.onItemChanged(null);
        assertTrue(model.getItemInfo("charging_station").isShow());
        // The favorite route event with argument 1 is expected to leave this item in state 2.
        assertTrue(model.getItemInfo("favorite_route").toString().contains("state=2"));
        // Runs what was posted to the main looper before the listener calls are counted. Three are
        // expected, one per call above, and the first already lists charging_station.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, told.size());
        assertTrue(told.get(0).contains("charging_station"));
    }
}
