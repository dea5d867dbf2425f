/*
 * Drives the parking-finding screens against the seeded server, then checks their sorting and
 * filter rules directly. Tests open the home with Start.launch at a fixed device position. run
 * follows each started intent into the next screen, pick answers place searches started for a
 * result, and click presses list rows after forcing a layout. Whatever depends on a server reply
 * is waited for with await. The package-private static helpers at the end can also be called by
 * other tests in the package.
 */
package com.ralrevik.parking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.github.mikephil.charting.charts.PieChart;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.ralrevik.parking.park.ParkRoadListActivity;
import com.ralrevik.parking.park.RoadDetailActivity;
import com.ralrevik.parking.park.RoadPlanActivity;
import com.ralrevik.parking.park.RoadetailH5Activity;
import com.ralrevik.parking.park.SearchLocationActivity;
import com.ralrevik.parking.park.entity.ParkingPlaceEntity.ParkingPlaceChildEntity;
import com.ralrevik.parking.park.entity.ParkingRoadEntity.ParkingRoadChildEntity;
import com.ralrevik.parking.widget.ComUserAddrPopupWindow;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import parkingserver.ParkingServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Finding parking through the screens: the home's list and filter, the road/lot lists, saved
 * addresses, a place's details, berths, route plan, sharing and navigation; then their rules.
 */
public class FindingParkingTest extends AppTestCase {

    @After
    public void closeWindows() {
        // The saved-address popup is static and would otherwise stay shown into the next test. The
        // installed flag is also reset.
        ComUserAddrPopupWindow.hidePopupWindow();
        WXAPIFactory.setWXAppInstalled(false);
    }

    @Test
    public void filterSortsByDistanceFromAPickedDestination() throws Exception {
        MainActivity home = (MainActivity) Start.launch(30.2712, 120.1580);
        PopupWindow filter = filter(home);
        // Position 0 of the priority list is the distance option. Choosing it without a
        // destination starts a place search, which pick answers.
        click(filter.getContentView().findViewById(R.id.priority_show), 0);
        pick(home, "武林");
        assertEquals("武林广场地下停车场", ((TextView) filter.getContentView().findViewById(R.id.tv_destination)).getText());

        // Confirming reloads the list. The destination itself is at distance zero, so waiting
        // until it heads the list means the reload has arrived.
        filter.getContentView().findViewById(R.id.sure_tv).performClick();
        await(() -> Start.shown(home).get(0).roadName.equals("武林广场地下停车场"));
        // The chosen priority is stored under PRIORITY_FILTER.
        assertEquals(Constants.DISTANCE, PreferenceUtil.getInstance().getShareData(Constants.PRIORITY_FILTER));
        // Only the first five are compared. Their order is by distance from the picked
        // destination, not from the device.
        assertEquals(Arrays.asList("武林广场地下停车场", "体育场路", "湖滨路", "湖滨地下停车场", "长生路"),
                names(Start.shown(home)).subList(0, 5));
    }

    @Test
    public void lotsAndRoadsListedApartOpenTheirDetail() throws Exception {
        Activity home = Start.launch(30.2712, 120.1580);
        // tv_park opens a list of lots only. The later tv_road press opens the six roads.
        home.findViewById(R.id.tv_park).performClick();
        Activity lots = run(home, ParkRoadListActivity.class);
        assertEquals("停车场", text(lots, R.id.action_bar_title_tv));
        assertEquals(Arrays.asList("湖滨地下停车场", "延安路立体停车库", "武林广场地下停车场"), names(listed(lots)));
        // Row 2 is the third lot. A lot's detail hides tv_menu.
        click(lots.findViewById(R.id.recyclerView), 2);
        Activity lot = run(lots, RoadDetailActivity.class);
        assertEquals("武林广场地下停车场", text(lot, R.id.tv_road_name));
        assertEquals(View.GONE, lot.findViewById(R.id.tv_menu).getVisibility());

        home.findViewById(R.id.tv_road).performClick();
        Activity roads = run(home, ParkRoadListActivity.class);
        assertEquals(6, listed(roads).size());
    }

    @Test
    public void savedHomeAndCompanyAddressesArePickedToSearchAroundThem() throws Exception {
        MainActivity home = (MainActivity) Start.launch(30.2712, 120.1580);
        home.findViewById(R.id.tv_search).performClick();
        // The first row is the home slot. Tapping it while nothing is saved starts a search, and
        // pick stores the result under Constants.JIA.
        addresses(home).performItemClick(null, 0, 0);
        pick(home, "体育场");
        assertEquals("体育场路", PreferenceUtil.getInstance().getMapShareData(Constants.JIA).get("address"));

        // Once the slot is saved, the same tap searches around it. The road itself then heads the
        // list at 0.00km.
        addresses(home).performItemClick(null, 0, 0);
        await(() -> Start.shown(home).get(0).roadName.equals("体育场路"));
        assertEquals("0.00km", Start.shown(home).get(0).distance);

        // The company is set in edit mode.
        home.findViewById(R.id.tv_search).performClick();
        // In edit mode, tapping row 1 (the company slot) starts a search. The picked place is
        // saved once edit mode is finished, and its latitude is kept as the text "30.2690".
        addresses(home).getRootView().findViewById(R.id.comuse_address_edit).performClick();
        addresses(home).performItemClick(null, 1, 1);
        pick(home, "东坡");
        addresses(home).getRootView().findViewById(R.id.comuse_address_finish).performClick();
        assertEquals("30.2690", PreferenceUtil.getInstance().getMapShareData(Constants.COMPANY).get("lat"));
    }

    @Test
    public void roadDetailShowsAddressFreeSpacesAndChargeStandard() throws Exception {
        Activity home = Start.launch(30.2712, 120.1580);
        click(home.findViewById(R.id.recyclerView), 0);
        Activity road = run(home, RoadDetailActivity.class);
        // The address comes from the server, so the test waits until it is filled before reading
        // any field.
        await(() -> text(road, R.id.tv_address).length() > 0);
        assertEquals("杭州市上城区湖滨路东侧", text(road, R.id.tv_address));
        assertEquals("3", text(road, R.id.tv_usable));
        assertEquals("8", text(road, R.id.tv_total));
        // The chart's first entry holds the usable share: 3 usable of 8 total gives 0.375.
        assertEquals(3f / 8, ((PieChart) road.findViewById(R.id.chart1)).getData().getDataSet().getEntryForIndex(0).getValue(), 1e-6);
        // The shadow WebView only records the URL it was told to load, so page fetches that URL
        // from the server to inspect the charge standard.
        String page = page(road.findViewById(R.id.wv_webview));
        assertTrue(page, page.contains("湖滨路（一类区域）") && page.contains("首60分钟：5元/首小时") && page.contains("每日封顶：40元"));

        // Passing true loads the lot's page instead of a road's. The screen is started from the
        // detail and picked up by run.
        RoadetailH5Activity.intentTo(road, "P3301001", "湖滨地下停车场", true);
        Activity lotPage = run(road, RoadetailH5Activity.class);
        page = page(lotPage.findViewById(R.id.wv_webview));
        assertTrue(page, page.contains("湖滨地下停车场（停车场）") && page.contains("首60分钟：6元/首小时"));
    }

    @Test
    public void roadMarkerShowsItsBerthsAndOneOpensTheRoad() throws Exception {
        Activity home = Start.launch(30.2712, 120.1580);
        // The tap lands on the road's marker. The berth popup appears only after the server
        // answers, hence the wait on the latest PopupWindow.
        tap(home.findViewById(R.id.bmapView), 30.2725, 120.1590);
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow berths = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = berths.getContentView().findViewById(R.id.recyclerView);
        List<?> places = ((com.parking.mylibrary.adapter.BaseRecyclerAdapter<?>) list.getAdapter()).getList();
        assertEquals(8, places.size());
        // Three of the eight berths are free, which matches the usable count the detail screen
        // shows for this road.
        assertEquals(3, places.stream().filter(p -> "UNUSE".equals(((ParkingPlaceChildEntity) p).deviceUseStatus)).count());
        // Tapping a berth opens the road's detail. The intent is started from home, so run reads
        // it from home's shadow.
        click(list, 2);
        assertEquals("湖滨路", text(run(home, RoadDetailActivity.class), R.id.tv_road_name));
    }

    @Test
    public void routeIsPlannedByCarThenOnFootAndTheTargetShared() throws Exception {
        Activity home = Start.launch(30.2712, 120.1580);
        click(home.findViewById(R.id.recyclerView), 0);
        Activity road = run(home, RoadDetailActivity.class);
        road.findViewById(R.id.road_plan).performClick();
        Activity plan = run(road, RoadPlanActivity.class);
        TextView info = plan.findViewById(R.id.tv_route_info);
        await(() -> info.getVisibility() == View.VISIBLE);
        // The driving route is shown first. Switching to walking keeps the 174 m but changes the
        // time, so the wait matches on that prefix.
        assertEquals("全程174米，约17秒，途经0个红绿灯，拥堵0米", info.getText().toString());
        plan.findViewById(R.id.walk).performClick();
        await(() -> info.getText().toString().startsWith("全程174米，约2分钟"));

        // The map is tapped on the target before sharing.
        tap(plan.findViewById(R.id.bmapView), 30.2725, 120.1590);
        View share = plan.findViewById(R.id.share_tv);
        // The first share, with the flag off, only shows a toast asking for the app. After the
        // flag is set, the same press starts an activity addressed to the com.tencent.mm package.
        share.performClick();
        await(() -> "请先安装微信".equals(ShadowToast.getTextOfLatestToast()));
        WXAPIFactory.setWXAppInstalled(true);
        share.performClick();
        await(() -> shadowOf(plan).peekNextStartedActivity() != null);
        Intent sent = shadowOf(plan).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getPackage());
        assertEquals(SendMessageToWX.Req.WXSceneSession, sent.getIntExtra("scene", -1));
        // The shared URL carries the target coordinates with six decimals.
        assertTrue(sent.getStringExtra("webpageUrl").startsWith("geo:30.272500,120.159000?q="));
    }

    @Test
    public void navigationIsHandedToTheChosenApp() throws Exception {
        Activity road = detail(road("3301020003", "东坡路", "30.2690", "120.1565"));
        road.findViewById(R.id.navigation).performClick();
        PopupWindow navi = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // navi_pop_start is the first option in the navigation popup. It starts a chooser whose
        // EXTRA_INTENT is the geo intent.
        navi.getContentView().findViewById(R.id.navi_pop_start).performClick();
        Intent chooser = shadowOf(road).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent geo = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // "30.2690" arrives as 30.269, because the coordinate is printed back from a number and
        // the trailing zero is lost.
        assertEquals("geo:30.269,120.1565?q=30.269,120.1565", geo.getDataString());
    }

    // ---- rules ----

    @Test
    public void distanceSortPutsNearestFirstAlsoForLongLists() {
        // Since 37 and 40 share no factor, i*37 % 40 visits 0..39 once each in scrambled order.
        // For example, i=1 gives 3.70km and i=2 gives 34, so 3.40km. Forty entries exceed the 32
        // below which java.util's TimSort only does binary insertion, so its merge path is
        // exercised as well.
        List<ParkingRoadChildEntity> many = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            ParkingRoadChildEntity r = new ParkingRoadChildEntity();
            // Locale.US makes the decimal mark a dot, which the later Double.parseDouble needs.
            r.distance = String.format(java.util.Locale.US, "%.2fkm", (i * 37 % 40) * 0.1);
            many.add(r);
        }
        // The sort uses the entity's own ordering. The check below compares the parsed kilometres,
        // not the strings.
        Collections.sort(many);
        for (int i = 1; i < many.size(); i++) {
            assertTrue(many.get(i - 1).distance + " before " + many.get(i).distance,
                    Double.parseDouble(many.get(i - 1).distance.replace("km", "")) <= Double.parseDouble(many.get(i).distance.replace("km", "")));
        }
    }

    @Test
    public void filterBranches() throws Exception {
        MainActivity home = (MainActivity) Start.launch(30.2712, 120.1580);
        PopupWindow filter = filter(home);
        View popup = filter.getContentView();
        CheckBox usable = popup.findViewById(R.id.cb_show_usable), byDefault = popup.findViewById(R.id.cb_default);
        // The default box starts checked. Checking "only usable" unchecks it, and unchecking it
        // with nothing else chosen checks it again.
        assertTrue(byDefault.isChecked());
        // "Only usable" on then off with nothing else chosen: back to the default.
        usable.performClick();
        assertFalse(byDefault.isChecked());
        usable.performClick();
        assertTrue(byDefault.isChecked());

        // Distance priority confirmed without a destination asks for one and keeps nothing.
        click(popup.findViewById(R.id.priority_show), 0);
        // getNextStartedActivityForResult pops the request. Confirming without a destination
        // starts the search again, and PRIORITY_FILTER stays empty.
        assertEquals(SearchLocationActivity.class.getName(), shadowOf(home).getNextStartedActivityForResult().intent.getComponent().getClassName());
        popup.findViewById(R.id.sure_tv).performClick();
        assertEquals(SearchLocationActivity.class.getName(), shadowOf(home).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertEquals("", PreferenceUtil.getInstance().getShareData(Constants.PRIORITY_FILTER));

        // Price priority, 500 m and only usable: cheapest roads first, lots after them.
        click(popup.findViewById(R.id.priority_show), 1);
        click(popup.findViewById(R.id.search_range), 0);
        usable.performClick();
        popup.findViewById(R.id.sure_tv).performClick();
        await(() -> Start.shown(home).size() == 4);
        assertEquals(Arrays.asList("东坡路", "长生路", "湖滨路", "湖滨地下停车场"), names(Start.shown(home)));

        // The default box clears every filter and lists all places again.
        filter = filter(home);
        ((CheckBox) filter.getContentView().findViewById(R.id.cb_default)).performClick();
        await(() -> Start.shown(home).size() == 9);
        assertEquals("", PreferenceUtil.getInstance().getShareData(Constants.DISTANCE_FILTER));
        assertFalse(PreferenceUtil.getInstance().getBooleanShareData(Constants.FILTER_ONLY_PLACE_USABLE));
    }

    @Test
    public void emptyListShowsTheEmptyViewAndAFailedDetailKeepsTheListedCounts() throws Exception {
        Intent none = new Intent(RuntimeEnvironment.getApplication(), ParkRoadListActivity.class)
                .putExtra("data", new ArrayList<ParkingRoadChildEntity>()).putExtra("parkingType", 2);
        Activity empty = Robolectric.buildActivity(ParkRoadListActivity.class, none).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.empty_layout).getVisibility());

        // With the server stopped, the detail request fails and shows a toast. The address stays
        // empty, while the usable and total counts still come from the passed entity.
        ParkingServer.stop();
        ParkingRoadChildEntity r = road("3301020001", "湖滨路", "30.2725", "120.1590");
        r.useableCount = 3;
        r.totalCount = 8;
        Activity road = detail(r);
        await(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("", text(road, R.id.tv_address));
        assertEquals("3", text(road, R.id.tv_usable));
        assertEquals("8", text(road, R.id.tv_total));
    }

    /**
     * Only code, name and coordinates are set. The counts keep their field defaults unless the
     * caller assigns them.
     */
    static ParkingRoadChildEntity road(String code, String name, String lat, String lon) {
        ParkingRoadChildEntity r = new ParkingRoadChildEntity();
        r.roadCode = code;
        r.roadName = name;
        r.latitude = lat;
        r.longitude = lon;
        return r;
    }

    static Activity detail(ParkingRoadChildEntity r) {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), RoadDetailActivity.class)
                .putExtra("data", r).putExtra("lat", 30.2712).putExtra("lon", 120.1580);
        return Robolectric.buildActivity(RoadDetailActivity.class, in).setup().get();
    }

    private static PopupWindow filter(Activity home) {
        home.findViewById(R.id.tv_filter).performClick();
        // The filter is a PopupWindow, so the application shadow's latest popup is taken as the
        // one just opened.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The saved-address list the home shows over itself. */
    private static ListView addresses(Activity home) {
        // The address list is not a PopupWindow; its view is added to the window manager. It is
        // therefore found among the views the shadow window manager holds, by the id of the table
        // inside it.
        WindowManager wm = (WindowManager) home.getSystemService(Context.WINDOW_SERVICE);
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews()) {
            if (v.findViewById(R.id.comuseraddr_table) != null) return v.findViewById(R.id.comuseraddr_table);
        }
        throw new AssertionError("no address list shown");
    }

    /** Answers the place search the screen started for a result with the first place found for the keyword. */
    static void pick(Activity from, String keyword) throws Exception {
        // The search screen is built with the exact intent that was asked for. Handing it back
        // through receiveResult then runs the asking screen's onActivityResult with the same
        // request.
        Intent asked = shadowOf(from).getNextStartedActivityForResult().intent;
        SearchLocationActivity search = Robolectric.buildActivity(SearchLocationActivity.class, asked).setup().get();
        ((TextView) search.findViewById(R.id.et_search)).setText(keyword);
        RecyclerView found = search.findViewById(R.id.recyclerView);
        // Search results come from the server, so the test waits for the adapter to fill before
        // tapping the first row.
        await(() -> found.getAdapter().getItemCount() > 0);
        click(found, 0);
        shadowOf(from).receiveResult(asked, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
    }

    static void click(RecyclerView list, int position) {
        // A RecyclerView creates view holders only during layout. Without this,
        // findViewHolderForAdapterPosition returns null. The 1000 by 1000 box leaves room for the
        // rows the tests press.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Runs the screen of this class the app started last, with the intent it was given. */
    static Activity run(Activity from, Class<? extends Activity> screen) throws Exception {
        Intent started = shadowOf(from).getNextStartedActivity();
        // The test fails early if the last started screen is not the expected one, instead of
        // building the wrong class.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** Taps the map where this point is drawn (the stand-in MapView's projection). */
    static void tap(MapView map, double lat, double lon) {
        MapStatus st = map.getMap().getMapStatus();
        // The world is 256·2^zoom pixels wide. At zoom 18, for instance, that is 67,108,864 px, so
        // 0.001° of longitude is 67,108,864/360 × 0.001 ≈ 186 px right of the centre.
        double scale = 256 * Math.pow(2, st.zoom);
        // Before layout the view reports zero size, so the display size stands in for it.
        int w = map.getWidth() > 0 ? map.getWidth() : map.getResources().getDisplayMetrics().widthPixels;
        int h = map.getHeight() > 0 ? map.getHeight() : map.getResources().getDisplayMetrics().heightPixels;
        float x = (float) ((lon - st.target.longitude) / 360 * scale + w / 2.0);
        float y = (float) ((mercator(lat) - mercator(st.target.latitude)) * scale + h / 2.0) - 2;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point and time make a tap.
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static double mercator(double lat) {
        double sin = Math.sin(Math.toRadians(lat));
        // Normalised Mercator y: 0.5 at the equator, since sin 0 makes the log 0. It falls towards
        // 0 going north, so a northern point gets a smaller screen y.
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    /** What the server answers for the page the web view was told to load. */
    static String page(WebView web) throws Exception {
        String url = shadowOf(web).getLastLoadedUrl();
        // The \A delimiter makes the whole response one token. next() throws if the server returns
        // an empty body.
        try (Scanner s = new Scanner(new java.net.URL(url).openStream(), "UTF-8")) {
            return s.useDelimiter("\\A").next();
        }
    }

    @SuppressWarnings("unchecked")
    static List<ParkingRoadChildEntity> listed(Activity a) {
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // The cast assumes the list's adapter is a BaseRecyclerAdapter of road entities; it is
        // unchecked at run time.
        return ((com.parking.mylibrary.adapter.BaseRecyclerAdapter<ParkingRoadChildEntity>) list.getAdapter()).getList();
    }

    static List<String> names(List<ParkingRoadChildEntity> shown) {
        List<String> names = new ArrayList<>();
        for (ParkingRoadChildEntity p : shown) names.add(p.roadName);
        return names;
    }

    static String text(Activity a, int id) {
        // The view with this id must be a TextView, otherwise the cast throws.
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
