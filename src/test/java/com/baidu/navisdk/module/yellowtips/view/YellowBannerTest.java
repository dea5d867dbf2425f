/*
 * Exercises the yellow tips banners of the route result page under Robolectric. It covers
 * YellowBannerTipsController's icon table, show limits and icon binding, and BannerViewFactory's
 * choice of view class along with each view's colours. It also checks how a TipsInfo is bound into
 * the inflated layout, with taps reported to a listener, and how MultiYellowBannerView stacks
 * several models. Each test builds a fresh Activity and binds AppContext to it. Every banner
 * reports through the one listener held here, which records its calls as strings in clicks; the
 * binding test compares that list at its end.
 */
package com.baidu.navisdk.module.yellowtips.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.entity.pb.Cars;
import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.module.routeresult.ui.BaseRouteResultView;
import com.baidu.navisdk.module.yellowtips.controller.YellowBannerTipsController;
import com.baidu.navisdk.module.yellowtips.model.MultiYellowBannerModel;
import com.baidu.navisdk.module.yellowtips.model.TipsInfo;
import com.baidu.navisdk.module.yellowtips.model.TipsParams;
import com.baidu.navisdk.module.yellowtips.model.YellowBannerModel;
import com.baidu.navisdk.module.yellowtips.model.YellowTipsModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** Yellow banners: icon choice (J1-J3), view choice and styles (J4, J5), binding (J6), stacking (J7). */
@RunWith(RobolectricTestRunner.class)
public class YellowBannerTest {
    private Activity activity;
    /**
     * Filled in tap order with the view's simple class name, the word click or action, and the
     * reported type, such as "EndTipsView click 4".
     */
    private final ArrayList<String> clicks = new ArrayList<>();
    /**
     * Shared by every banner the tests build, so one list shows which views reported and how.
     */
    private final BaseRouteResultView.Listener listener = new BaseRouteResultView.Listener() {
        @Override
        public void onViewClick(BaseRouteResultView<?> view, int clickType, Object data) {
            clicks.add(view.getClass().getSimpleName() + " click " + clickType);
        }

        @Override
        public void onAction(BaseRouteResultView<?> view, int action, Object data) {
            clicks.add(view.getClass().getSimpleName() + " action " + action);
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.getInstance().init(activity);
    }

    /**
     * Builds a tip from its public fields; leaving text or title null is what steers the factory
     * between the normal and new styles.
     */
    static TipsInfo tip(int type, int bg, String text, String title) {
        TipsInfo info = new TipsInfo();
        info.type = type;
        info.backgroundId = bg;
        info.text = text;
        info.title = title;
        return info;
    }

    /**
     * The container may be null when a test only checks which view class the factory returns.
     */
    private TipsParams params(YellowBannerModel model, ViewGroup container) {
        TipsParams params = new TipsParams();
        params.setBannerModel(model);
        params.setContainer(container);
        params.setListener(listener);
        return params;
    }

    @Test
    public void iconPositionsMapToTheModelTableOrBuiltIns() {
        // Controller and model are both singletons, so the one-entry icon table set on the model
        // is the one the controller reads here.
        YellowBannerTipsController c = YellowBannerTipsController.getInstance();
        YellowTipsModel.getInstance().iconIds = new int[] {R.drawable.nsdk_yellow_banner_fwq};
        // With a one-entry table, position 0 gives that entry, while -1 and 1 fall outside it and
        // give -1.
        assertEquals(-1, c.getIconResId(-1));
        assertEquals(R.drawable.nsdk_yellow_banner_fwq, c.getIconResId(0));
        assertEquals(-1, c.getIconResId(1));
        // Positions 258 and 259 reach built-in drawables that are not in the table, while 256 and
        // 261 still give -1.
        assertEquals(-1, c.getIconResId(256));
        assertEquals(R.drawable.nsdk_yellow_banner_lxld, c.getIconResId(258));
        assertEquals(R.drawable.nsdk_yellow_banner_elietianqi, c.getIconResId(259));
        assertEquals(-1, c.getIconResId(261));

        // A maximum of 0 falls back to 10, while a positive value such as 3 is returned as set.
        YellowTipsModel.getInstance().maxShowCount = 0;
        assertEquals(10, c.getMaxShowCount());
        YellowTipsModel.getInstance().maxShowCount = 3;
        // Type limits are looked up per type; type 7 gets the 2 put here.
        YellowTipsModel.getInstance().typeLimits.put(7, 2);
        assertEquals(3, c.getMaxShowCount());
        assertEquals(2, c.getTypeLimit(7));

        // A fresh ImageView each time keeps one call's visibility from carrying into the next
        // check.
        ImageView icon = new ImageView(activity);
        // Positions with no icon, 300 and -2, leave the view gone; 260 makes it visible with a
        // drawable.
        c.bindIcon(icon, 300);
        assertEquals(View.GONE, icon.getVisibility());
        icon = new ImageView(activity);
        c.bindIcon(icon, -2);
        assertEquals(View.GONE, icon.getVisibility());
        icon = new ImageView(activity);
        c.bindIcon(icon, 260);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertTrue(icon.getDrawable() != null);
    }

    @Test
    public void factoryPicksTheViewByTypeAndStyle() {
        // Null params, or params without a listener, give no view at all.
        assertNull(BannerViewFactory.create(activity, null));
        TipsParams noListener = params(new YellowBannerModel(1, tip(1, 1, "t", null), true, true), null);
        noListener.setListener(null);
        assertNull(BannerViewFactory.create(activity, noListener));

        // Type 21 gives an EndTipsView and type 48 a PermitLimitBannerView whatever the text. Type
        // 5 splits on the tip: a title with no text gives NewTipsView, and text with no title
        // gives NormalTipsView.
        YellowTipsBaseView end = BannerViewFactory.create(activity, params(new YellowBannerModel(21, tip(21, 1, "t", null), true, true), null));
        YellowTipsBaseView permit = BannerViewFactory.create(activity, params(new YellowBannerModel(48, tip(48, 1, "t", null), true, true), null));
        YellowTipsBaseView newStyle = BannerViewFactory.create(activity, params(new YellowBannerModel(5, tip(5, 1, null, "title"), true, true), null));
        YellowTipsBaseView normal = BannerViewFactory.create(activity, params(new YellowBannerModel(5, tip(5, 1, "t", null), true, true), null));
        assertTrue(end instanceof EndTipsView);
        assertTrue(permit instanceof PermitLimitBannerView);
        assertTrue(newStyle instanceof NewTipsView);
        assertTrue(normal instanceof NormalTipsView);

        // Background ids 0 (yaw) and 2 (red) take the white close icon and text; others dark on white.
        assertEquals(R.drawable.bnav_route_banner_yellow_tips_close_white, normal.getCloseIconRes(0));
        assertEquals(R.drawable.bnav_route_banner_yellow_tips_close_white, normal.getCloseIconRes(2));
        assertEquals(R.drawable.bnav_route_banner_yellow_tips_close, normal.getCloseIconRes(1));
        assertEquals(Color.parseColor("#FCA652"), normal.getBackgroundColor(0));
        assertEquals(Color.parseColor("#F65B5C"), normal.getBackgroundColor(2));
        // A background id with no colour of its own, 5 here, gives white.
        assertEquals(Color.WHITE, normal.getBackgroundColor(5));
        assertEquals(R.drawable.bnav_route_banner_yellow_red_bg, normal.getBackgroundRes(2));
        // Background id 1 takes the black text colour resource, matching the dark close icon
        // above.
        assertEquals(R.color.nsdk_route_yellow_banner_text_black, normal.getTextColorRes(1));
    }

    @Test
    public void bannersBindTheirTipAndReportClicks() {
        FrameLayout container = new FrameLayout(activity);
        // Background 0 with markup in the text; the last model argument differs from the other
        // banners here.
        YellowTipsBaseView normal = BannerViewFactory.create(activity,
                params(new YellowBannerModel(5, tip(5, 0, "<b>Road works</b>", null), true, false), container));
        // create inflates and binds into the container; show(false) then makes the container
        // visible.
        normal.create();
        normal.show(false);
        assertEquals(View.VISIBLE, container.getVisibility());
        // The <b> tags are gone from the shown text, so the text is taken as markup rather than
        // shown raw.
        assertEquals("Road works", ((TextView) container.findViewById(R.id.yellow_tips_tv)).getText().toString());
        // The tip sets no icon, so the icon view is gone.
        assertEquals(View.GONE, container.findViewById(R.id.yellow_tips_iv).getVisibility());
        // Of these two taps, only one listener call is expected, with click type 1, as the list at
        // the end shows.
        container.findViewById(R.id.yellow_tips_close_iv).performClick();
        container.findViewById(R.id.yellow_tips_tv).performClick();

        FrameLayout newContainer = new FrameLayout(activity);
        // A tip with both title and text builds a NewTipsView; background 2 is the red one.
        TipsInfo newTip = tip(5, 2, "Slow traffic", "Accident");
        // create alone is enough to bind the views; nothing here calls show.
        BannerViewFactory.create(activity, params(new YellowBannerModel(5, newTip, false, true), newContainer)).create();
        // In this style the text goes to the sub title view, and the describe view stays gone.
        assertEquals("Slow traffic", ((TextView) newContainer.findViewById(R.id.yellow_tips_sub_title)).getText().toString());
        assertEquals(View.GONE, newContainer.findViewById(R.id.yellow_tips_describe).getVisibility());
        // On the red background the title text is white.
        assertEquals(Color.WHITE, ((TextView) newContainer.findViewById(R.id.yellow_tips_title)).getCurrentTextColor());

        FrameLayout endContainer = new FrameLayout(activity);
        TipsInfo endTip = tip(21, 1, "Park at", null);
        // Two end buttons fill the first two name slots; the third slot is gone because there is
        // no third button.
        endTip.endButtons = Arrays.asList(new Cars.Content.YellowTipsList.end_button_info("North gate"),
                new Cars.Content.YellowTipsList.end_button_info("South gate"));
        BannerViewFactory.create(activity, params(new YellowBannerModel(21, endTip, true, true), endContainer)).create();
        assertEquals("South gate", ((TextView) endContainer.findViewById(R.id.end_point_name2)).getText().toString());
        assertEquals(View.GONE, endContainer.findViewById(R.id.end_point_name3).getVisibility());
        // Tapping a name slot reports click type 4 from EndTipsView.
        endContainer.findViewById(R.id.end_point_name2).performClick();

        FrameLayout permitContainer = new FrameLayout(activity);
        // A permit banner with no text, only a title and a sub title.
        TipsInfo permitTip = tip(48, 2, null, "Plate limit today");
        permitTip.subTitle = "7:00-20:00";
        BannerViewFactory.create(activity, params(new YellowBannerModel(48, permitTip, false, true), permitContainer)).create();
        Button permit = (Button) permitContainer.findViewById(R.id.yellow_tips_permit_limit_btn);
        // The button's label comes from the view, not from the tip.
        assertEquals("可通行", permit.getText().toString());
        assertEquals(View.GONE, permitContainer.findViewById(R.id.yellow_tips_close_iv).getVisibility());
        // The permit button reports through onAction with type 6, not through onViewClick.
        permit.performClick();

        // One entry per banner that reports, in the order of the taps.
        assertEquals(Arrays.asList("NormalTipsView click 1", "EndTipsView click 4", "PermitLimitBannerView action 6"), clicks);
    }

    @Test
    public void multiBannerStacksAtMostThree() {
        // Four models for three slots; only the first three are checked below.
        ArrayList<YellowBannerModel> models = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            models.add(new YellowBannerModel(5, tip(5, 1, "tip " + i, null), true, true));
        }
        final FrameLayout host = new FrameLayout(activity);
        final MultiYellowBannerModel data = new MultiYellowBannerModel(models);
        // The anonymous subclass sets the view's own protected fields in an initializer. Inside
        // it, activity and listener name the view's fields, so the test's values need the
        // YellowBannerTest.this qualifier.
        MultiYellowBannerView multi = new MultiYellowBannerView() {
            {
                activity = YellowBannerTest.this.activity;
                params = data;
                listener = YellowBannerTest.this.listener;
                bannerContainer = host;
            }
        };
        multi.create();
        multi.show(false);
        // The slots are filled in model order, so slot i holds "tip i" for i from 0 to 2.
        int[] slots = {R.id.first_yellow_banner, R.id.second_yellow_banner, R.id.third_yellow_banner};
        for (int i = 0; i < slots.length; i++) {
            ViewGroup slot = (ViewGroup) host.findViewById(slots[i]);
            // Each slot holds exactly one inflated banner.
            assertEquals(1, slot.getChildCount());
            assertEquals(View.VISIBLE, slot.getVisibility());
            assertEquals("tip " + i, ((TextView) slot.findViewById(R.id.yellow_tips_tv)).getText().toString());
            // Stacked banners show without their close icon.
            assertEquals(View.INVISIBLE, slot.findViewById(R.id.yellow_tips_close_iv).getVisibility());
        }
        assertEquals(View.VISIBLE, host.getVisibility());
    }
}
