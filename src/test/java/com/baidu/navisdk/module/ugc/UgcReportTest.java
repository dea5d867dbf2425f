/*
 * Drives the in-navigation report panel and the picker through real views on a Robolectric
 * activity. A stub presenter and stub callbacks append one line per call to a shared log. Each
 * test can then check both what the views show and the exact order in which they forwarded
 * submissions, clicks and the end of the countdown. The picker test advances the main looper by
 * whole seconds to pin down when the countdown fires.
 */
package com.baidu.navisdk.module.ugc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.module.ugc.report.data.datarepository.UgcBaseDataModel;
import com.baidu.navisdk.module.ugc.report.data.datarepository.UgcLayoutModel;
import com.baidu.navisdk.module.ugc.report.data.datastatus.UgcReportInfoPackage;
import com.baidu.navisdk.module.ugc.report.ui.innavi.main.UgcReportNaviMainContract;
import com.baidu.navisdk.module.ugc.report.ui.innavi.main.UgcReportNaviMainView;
import com.baidu.navisdk.module.ugc.report.ui.innavi.main.UgcReportNaviPresenter;
import com.baidu.navisdk.module.ugc.report.ui.innavi.mayi.MayiMainView;
import com.baidu.navisdk.module.ugc.report.ui.innavi.mayi.MayiPresenter;
import com.baidu.navisdk.module.ugc.report.ui.innavi.verifyevent.UgcVerifyEventData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/** In-navigation reports: the main panel (J29) and the "mayi" picker (J30). */
@RunWith(RobolectricTestRunner.class)
public class UgcReportTest {
    private Activity activity;
    /**
     * Call log written by the stub presenter and callbacks; JUnit builds a new test instance per
     * test, so each test starts with an empty log.
     */
    private final ArrayList<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        // The activity is taken through its setup lifecycle before being registered, so views
        // inflated from it have a live context and a network state the test can change.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.getInstance().init(activity);
    }

    /**
     * Stub presenter with comes-from fixed at 2 and picker state at 1; each submit records its
     * arguments so the assertions can tell which view call reached which presenter method.
     */
    private final UgcReportNaviMainContract.Presenter presenter = new UgcReportNaviMainContract.Presenter() {
        @Override
        public int getComeFrom() {
            return 2;
        }

        @Override
        public int getMayiState() {
            return 1;
        }

        @Override
        public void showMayi(boolean fromVoice, ViewGroup container) {
            calls.add("showMayi " + fromVoice);
        }

        @Override
        public void submitReplenishDetail(String eventId, UgcReportInfoPackage reportPackage) {
            calls.add("detail " + eventId);
        }

        @Override
        public void submitReplenishAddress(String eventId, int eventType, String address, boolean fromVoice, int source) {
            calls.add("address " + eventId + " " + address + " " + source);
        }

        @Override
        public void submitReplenishType(String eventId, int eventType, int source) {
            calls.add("type " + eventId + " " + eventType);
        }
    };

    @Test
    public void mainPanelInflatesSwapsAndSubmits() {
        FrameLayout container = new FrameLayout(activity);
        // The presenter is set before setupViews so the picker button click below reaches the
        // stub.
        UgcReportNaviMainView view = new UgcReportNaviMainView(activity, Configuration.ORIENTATION_PORTRAIT, container);
        view.setPresenter(presenter);
        view.setupViews();
        int margin = activity.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_toolbox_margin_left);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) container.findViewById(R.ViewIds.ugc_map_navi_content).getLayoutParams();
        // In portrait the content is inset by the toolbox margin on the left, right and bottom,
        // with no top margin.
        assertEquals(Arrays.asList(margin, 0, margin, margin), Arrays.asList(lp.leftMargin, lp.topMargin, lp.rightMargin, lp.bottomMargin));
        // A tap reaches showMayi with fromVoice false.
        container.findViewById(R.ViewIds.ugc_map_navi_mayi_btn).performClick();

        view.submitEventType("e1", 5);
        view.submitAddressReport("e1", 5, "Main St");
        // With no active network the next package submit shows a toast instead of reaching
        // submitReplenishDetail, so no detail line appears in the log.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        view.submitReportPackage("e2", new UgcReportInfoPackage()); // no network: a toast instead
        view.submitAddressReport("e2", 5, "Side St");              // the address goes without a check
        assertEquals("Report failed: no network", ShadowToast.getTextOfLatestToast());
        // Both address submissions carry source 4 whatever the network state, and the event type
        // goes through as given.
        assertEquals(Arrays.asList("showMayi false", "type e1 5", "address e1 Main St 4", "address e2 Side St 4"), calls);

        // Showing the picker replaces the panel content rather than adding to it, leaving a single
        // child that holds the picker list.
        view.showMayiView(0);
        assertEquals(1, container.getChildCount());
        assertTrue(container.findViewById(R.ViewIds.ugc_report_navi_mayi_recyclerview) instanceof RecyclerView);
        // A verify event with data is accepted and again replaces the content; null is refused
        // with false.
        assertTrue(view.showVerifyEvent(new UgcVerifyEventData()));
        assertEquals(1, container.getChildCount());
        assertFalse(view.showVerifyEvent(null));

        FrameLayout landContainer = new FrameLayout(activity);
        // In landscape the left inset is dropped and only the right side keeps the toolbox margin.
        new UgcReportNaviMainView(activity, Configuration.ORIENTATION_LANDSCAPE, landContainer).setupViews();
        lp = (ViewGroup.MarginLayoutParams) landContainer.findViewById(R.ViewIds.ugc_map_navi_content).getLayoutParams();
        assertEquals(0, lp.leftMargin);
        assertEquals(margin, lp.rightMargin);
    }

    @Test
    public void mayiPickerCountsDownAndOpensTheDetail() {
        // The picker view is placed in a panel by hand; given two layout items of types 11 and 12,
        // the presenter fills the list, and its countdown ends the flow through
        // Listener.onFinished.
        MayiMainView mayiView = new MayiMainView(activity, Configuration.ORIENTATION_PORTRAIT);
        FrameLayout panel = new FrameLayout(activity);
        panel.addView(mayiView.getMainView());
        UgcLayoutModel layout = new UgcLayoutModel(1, new ArrayList<>(Arrays.asList(
                new UgcBaseDataModel("Jam", null, 11), new UgcBaseDataModel("Accident", null, 12))));
        UgcReportInfoPackage report = new UgcReportInfoPackage();
        MayiPresenter presenter = new MayiPresenter(mayiView, new UgcReportNaviPresenter.Listener() {
            @Override
            public void onFinished() {
                calls.add("finished");
            }
        }, layout, report, null, new UgcReportNaviPresenter.MayiClickCallback() {
            @Override
            public void onMayiItemClick(int position) {
                calls.add("clicked " + position);
            }
        }, null);

        presenter.resetCountdown();
        // Measure and layout at 480 by 800 make the RecyclerView create its rows, which the
        // following assertions read.
        panel.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        panel.layout(0, 0, 480, 800);
        RecyclerView list = (RecyclerView) panel.findViewById(R.ViewIds.ugc_report_navi_mayi_recyclerview);
        assertEquals(2, list.getChildCount());
        assertEquals("Accident", ((TextView) list.getChildAt(1).findViewById(R.ViewIds.ugc_report_navi_mayi_item_tv)).getText().toString());
        // The countdown lasts 10 seconds: nothing has happened after 9, and finished is logged
        // after the 10th.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertTrue(calls.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("finished"), calls);

        presenter.resetCountdown();
        // Clicking the second row reports position 1 and stops the countdown, so the next 10
        // seconds add no second finished.
        list.getChildAt(1).performClick(); // stops the countdown and shows the detail in the panel
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("finished", "clicked 1"), calls);
        // State 2 follows the click, and the report takes itemType 12 from the clicked Accident
        // item.
        assertEquals(2, presenter.getState());
        assertEquals(12, report.itemType);
        assertTrue(UgcReportNaviPresenter.currentReportPackage != null); // opened for the detail
        // The detail replaces the picker as the panel's only child.
        assertEquals(1, panel.getChildCount());
        assertTrue(panel.getChildAt(0) != mayiView.getMainView());
        // Back is consumed while the detail is open.
        assertTrue(presenter.onBackPressed());
        // A presenter built with all nulls gives an empty list rather than failing.
        assertEquals(0, new MayiPresenter(mayiView, null, null, null, null, null, null).getMayiList().size());
    }
}
