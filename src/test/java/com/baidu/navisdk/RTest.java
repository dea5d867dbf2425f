/*
 * Inflates the yellow end-tips banner layout under Robolectric. It checks that the looked-up views
 * exist with the expected types and that the three end point button ids differ. It also checks
 * that the border colour resource and the ViewIds alias resolve to the expected values.
 */
package com.baidu.navisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RTest {

    // EndTipsView.onCreate: sets this layout, looks its views up through R.id and tells the three
    // end point buttons apart by id; bindButton reads two colours.
    @Test
    public void endTipsLayoutHasTheViewsEndTipsViewLooksUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Inflated with no parent, so no layout params from a parent are applied to the root.
        View root = LayoutInflater.from(app).inflate(R.layout.nsdk_layout_route_banner_yellow_end_tips, null);

        assertTrue(root.findViewById(R.id.end_point_yellow_tips) instanceof TextView);
        assertNotNull(root.findViewById(R.id.end_point_yellow_tips_close_layout));
        int[] buttons = {R.id.end_point_name1, R.id.end_point_name2, R.id.end_point_name3};
        for (int id : buttons) {
            View button = root.findViewById(id);
            assertTrue(button instanceof TextView);
            // Each found view carries the id it was looked up by.
            assertEquals(id, button.getId());
        }
        assertNotEquals(buttons[0], buttons[1]);
        assertNotEquals(buttons[1], buttons[2]);

        Resources res = app.getResources();
        // A full ARGB value: alpha FF, so the colour is opaque light grey.
        assertEquals(0xFFCCCCCC, res.getColor(R.color.nsdk_end_remind_btn_bg_border_color));
        // R.id's gap-filled twin forwards to the same id as the piece's ViewIds field.
        assertEquals(R.ViewIds.end_point_name1, R.id.end_point_name1);
    }
}
