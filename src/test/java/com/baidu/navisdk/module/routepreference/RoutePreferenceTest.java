/*
 * Checks the RoutePreferenceManager singleton in three ways. First, its bit arithmetic on
 * preference values. Second, how its stored value follows the car plate set in NavSdkConfig and
 * the calculation preference in FrameworkSettings, along with its override conflict check. Third,
 * the HabitItemGroupController rows in single and multiple selection mode, recorded through the
 * selection listener.
 */
package com.baidu.navisdk.module.routepreference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.navisdk.NavSdkConfig;
import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.framework.FrameworkSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** Route preference: the bit rules (J18), the stored value and the plate bit (J19), the habit rows (J20). */
@RunWith(RobolectricTestRunner.class)
public class RoutePreferenceTest {
    /**
     * A singleton shared by all tests, so the tests clear what they set (car number, override).
     */
    private final RoutePreferenceManager manager = RoutePreferenceManager.getInstance();

    @Test
    public void computePreferValueBitRules() {
        assertEquals(8, manager.computePreferValue(1, 8, true));   // 1 (recommended) is dropped
        assertEquals(36, manager.computePreferValue(33, 4, true)); // 33 counts as 32
        assertEquals(33, manager.computePreferValue(36, 4, false)); // 32 alone is stored as 33
        assertEquals(1, manager.computePreferValue(4, 4, false));  // nothing left: recommended
        assertEquals(8, manager.computePreferValue(8, 4, false));  // closing an unset bit keeps the value
        // Opening bit 4 on 2 ORs it in: 2 | 4 = 6.
        assertEquals(6, manager.computePreferValue(2, 4, true));
    }

    @Test
    public void storedValueFollowsThePlateNumber() {
        AppContext.getInstance().init(Robolectric.buildActivity(Activity.class).get());
        // Starts from a cleared saved preference and no plate.
        FrameworkSettings.setCalcPreference(0);
        NavSdkConfig.setCarNumber(null);
        manager.setSinglePreferValue(-5); // ignored: only values above 0 are taken
        assertEquals(1, manager.getSinglePreferValue()); // unset: the saved preference's default 1

        NavSdkConfig.setCarNumber("京A12345");
        // Setting a plate makes the value 33 and writes it back to FrameworkSettings as well.
        assertEquals(33, manager.getSinglePreferValue());
        assertEquals(33, FrameworkSettings.getCalcPreference());
        // The plate splits into its first character and the rest.
        assertEquals("京", manager.getCarProvince());
        assertEquals("A12345", manager.getCarNumber());

        NavSdkConfig.setCarNumber(null);
        assertEquals(1, manager.getSinglePreferValue());
        // With no plate the number reads as an empty string, not null.
        assertEquals("", manager.getCarNumber());

        assertFalse(manager.isConflictWith(8));
        // An override of 4 conflicts with a different bit such as 8, but not with 4 itself.
        manager.setOverridePreferValue(4);
        assertTrue(manager.isConflictWith(8));
        assertFalse(manager.isConflictWith(4));
        manager.reset();
        assertFalse(manager.isConflictWith(8));
    }

    @Test
    public void habitRowsSelectSingleOrMultiple() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<DrivingHabitModel.HabitItem> items = new ArrayList<>(Arrays.asList(
                new DrivingHabitModel.HabitItem(2, "Avoid tolls", ""),
                new DrivingHabitModel.HabitItem(4, "Avoid highways", "slower")));
        final ArrayList<String> changes = new ArrayList<>();
        HabitItemGroupController.OnSelectionChangeListener listener = new HabitItemGroupController.OnSelectionChangeListener() {
            @Override
            public void onSelectionChanged(boolean isSelected, int preferValue) {
                changes.add(isSelected + ":" + preferValue);
            }
        };

        LinearLayout single = new LinearLayout(activity);
        HabitItemGroupController controller = new HabitItemGroupController(false);
        controller.setOnSelectionChangeListener(listener);
        // Preselected 4 | 32 = 36: row 1 (bit 4) starts selected, and 32 has no row.
        controller.addItems(activity, single, items, 4 | 32);
        assertEquals(2, single.getChildCount());
        assertEquals("Avoid tolls", ((TextView) single.getChildAt(0).findViewById(R.id.nsdk_driving_habit_item_tv)).getText().toString());
        // An empty summary hides its view but keeps its space.
        assertEquals(View.INVISIBLE, single.getChildAt(0).findViewById(R.id.nsdk_driving_habit_item_summary_tv).getVisibility());
        // Only the last row hides its underline.
        assertEquals(View.GONE, single.getChildAt(1).findViewById(R.id.nsdk_driving_habit_item_underline).getVisibility());
        single.getChildAt(0).performClick(); // picks row 0, drops the preselected row 1
        single.getChildAt(0).performClick(); // a second click clears it

        LinearLayout multi = new LinearLayout(activity);
        controller = new HabitItemGroupController(true);
        controller.setOnSelectionChangeListener(listener);
        // Multiple mode with 4 preselected: clicking row 0 adds bit 2, and clicking row 1 clears
        // bit 4.
        controller.addItems(activity, multi, items, 4);
        multi.getChildAt(0).performClick();
        multi.getChildAt(1).performClick();

        // Single mode records true:2, false:4 and false:2. Multiple mode then adds true:2 and
        // false:4, with no deselect of the other row.
        assertEquals(Arrays.asList("true:2", "false:4", "false:2", "true:2", "false:4"), changes);
    }
}
