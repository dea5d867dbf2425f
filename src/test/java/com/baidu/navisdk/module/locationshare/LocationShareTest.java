/*
 * Robolectric tests of the location-share module: the group-picker, member-grid and settings
 * adapters, the pushing of the user's own location over the long-link callback, and the delegate
 * that forwards view switches. Each test starts a fresh Activity and initialises AppContext with
 * it. LocationShareModel, LocationChangeManager, LocationShareController and NaviStateManager are
 * singletons, so state set in one test can carry into another. Each test resets that state through
 * update() before reading it, and the navigation and login flags are reset at the end of the push
 * test. ClassifiedView and LocationShareViewManager subclasses write what they receive into the
 * events list, which the assertions then compare.
 */
package com.baidu.navisdk.module.locationshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapframework.api2.ComLongLinkDataCallback;
import com.baidu.mapframework.api2.EComLongLinkStatus;
import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.framework.AppContext2;
import com.baidu.navisdk.module.lightnav.controller.NaviStateManager;
import com.baidu.navisdk.module.locationshare.adapter.GroupListAdapter;
import com.baidu.navisdk.module.locationshare.adapter.GroupMemberAdapter;
import com.baidu.navisdk.module.locationshare.adapter.GroupSettingAdapter;
import com.baidu.navisdk.module.locationshare.impl.LocationChangeManager;
import com.baidu.navisdk.module.locationshare.impl.LocationShareController;
import com.baidu.navisdk.module.locationshare.impl.LocationShareDelegate;
import com.baidu.navisdk.module.locationshare.impl.LocationShareViewManager;
import com.baidu.navisdk.module.locationshare.model.LocationShareModel;
import com.baidu.navisdk.module.locationshare.model.MemberInfo;
import com.baidu.navisdk.module.locationshare.view.ClassifiedView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Location share: the three adapters (J13-J15), pushing the own location (J16), the delegate (J17). */
@RunWith(RobolectricTestRunner.class)
public class LocationShareTest {
    private Activity activity;
    /**
     * Filled by the overridden view methods as "selected n", "group [names]" and "switch
     * from->to".
     */
    private final ArrayList<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.getInstance().init(activity);
    }

    /**
     * Takes id and name in pairs: members("1", "A", "2", "B") gives two members; an odd count
     * fails on the missing name.
     */
    static ArrayList<MemberInfo> members(String... idAndNames) {
        ArrayList<MemberInfo> list = new ArrayList<>();
        for (int i = 0; i < idAndNames.length; i += 2) {
            MemberInfo m = new MemberInfo();
            m.setUserId(idAndNames[i]);
            m.setName(idAndNames[i + 1]);
            list.add(m);
        }
        return list;
    }

    static List<String> names(List<MemberInfo> list) {
        ArrayList<String> names = new ArrayList<>();
        for (MemberInfo m : list) {
            names.add(m.getName());
        }
        return names;
    }

    /**
     * A real ClassifiedView whose selection count and group list go to events instead of the
     * screen.
     */
    private ClassifiedView classifiedView() {
        return new ClassifiedView(activity) {
            @Override
            public void updateSelectedCount(int count) {
                events.add("selected " + count);
            }

            @Override
            public void setGroupInfoList(ArrayList<MemberInfo> list) {
                events.add("group " + names(list));
            }
        };
    }

    @Test
    public void groupListSortsByPinyinAndTogglesPicks() {
        ArrayList<MemberInfo> list = members("1", "李四", "2", "abc", "3", "1号", "4", "张三");
        GroupListAdapter adapter = new GroupListAdapter(list);
        // Names whose pinyin starts with a letter come first, by pinyin (ABC, LISI, ZHANGSAN).
        assertEquals(Arrays.asList("abc", "李四", "张三", "1号"), names(adapter.getGroupInfoList()));

        ClassifiedView picker = classifiedView();
        picker.setMode(1);
        // The picker is wired to the adapter before any clicks, so the selection counts reported
        // by the checkbox clicks reach this view's updateSelectedCount.
        picker.setGroupListAdapter(adapter);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // Position 1 of the sorted list is 李四.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("李四", ((TextView) holder.itemView.findViewById(R.ViewIds.location_share_setting_list_item_name)).getText().toString());
        ImageView check = (ImageView) holder.itemView.findViewById(R.ViewIds.location_share_setting_list_item_check);
        assertEquals(R.drawable.nsdk_drawable_location_share_setting_uncheck, shadowOf(check.getDrawable()).getCreatedFromResId());
        check.performClick();
        assertEquals(R.drawable.nsdk_drawable_location_share_setting_check, shadowOf(check.getDrawable()).getCreatedFromResId());
        check.performClick();
        // Each click on the check icon toggles the pick: the first click reports one selected
        // member, the second click brings it back to zero.
        assertEquals(Arrays.asList("selected 1", "selected 0"), events);
    }

    @Test
    public void memberGridPutsInviteFirstAndSelfThird() {
        LocationShareModel model = LocationShareModel.getInstance();
        // The third argument is the captain id, and the fifth is the share state; "0" lets the
        // adapter reorder the members.
        model.update("me", "g1", "cap", "8888", "0", members("me", "Me", "cap", "Captain", "x", "Xu"));
        GroupMemberAdapter adapter = new GroupMemberAdapter(model.getMemberList(), new WeakReference<LocationShareViewManager>(null));
        // The invite tile is added at index 0, the captain follows, and the user's own entry comes
        // third.
        assertEquals(Arrays.asList("邀请", "Captain", "Me", "Xu"), names(adapter.getMemberList()));
        assertEquals(1, adapter.getItemViewType(0));
        // View type 1 is the invite tile and 0 is a member tile.
        assertEquals(0, adapter.getItemViewType(2));

        FrameLayout parent = new FrameLayout(activity);
        RecyclerView.ViewHolder captain = adapter.createViewHolder(parent, adapter.getItemViewType(1));
        adapter.bindViewHolder(captain, 1);
        ImageView badge = (ImageView) captain.itemView.findViewById(R.ViewIds.location_share_member_list_item_badge);
        // The captain's tile carries the captain badge drawable.
        assertEquals(R.drawable.nsdk_drawable_location_share_head_badge_captain, shadowOf(badge.getDrawable()).getCreatedFromResId());
        RecyclerView.ViewHolder invite = adapter.createViewHolder(parent, 1);
        adapter.bindViewHolder(invite, 0);
        assertTrue(invite.itemView.isEnabled()); // 3 of 10 members: room left

        // While the own location is shared (state "1") the order stays as given.
        model.update("me", "g1", "cap", "8888", "1", model.getMemberList());
        assertEquals(Arrays.asList("邀请", "Me", "Captain", "Xu"), names(new GroupMemberAdapter(model.getMemberList(), null).getMemberList()));
        // With no other member, self goes after the invite tile.
        model.update("me", "g1", "me", "8888", "0", members("me", "Me"));
        assertEquals(Arrays.asList("邀请", "Me"), names(new GroupMemberAdapter(model.getMemberList(), null).getMemberList()));
    }

    @Test
    public void settingTilesDependOnTheCaptainFlag() {
        LocationShareModel model = LocationShareModel.getInstance();
        ArrayList<MemberInfo> twelve = members("a", "A", "b", "B", "c", "C", "d", "D", "e", "E", "f", "F",
                "g", "G", "h", "H", "i", "I", "j", "J", "k", "K", "me", "Me");
        // The user "me" is captain here.
        model.update("me", "g1", "me", "8888", "1", twelve);
        GroupSettingAdapter captain = new GroupSettingAdapter(twelve, null);
        // Only eight members are shown, followed by an invite tile (view type 1) and a remove tile
        // (view type 2).
        assertEquals(10, captain.getItemCount()); // 8 members, invite, remove
        assertEquals(1, captain.getItemViewType(8));
        assertEquals(2, captain.getItemViewType(9));

        // Same list, but "a" is captain, so the user gets no remove tile.
        model.update("me", "g1", "a", "8888", "1", twelve);
        GroupSettingAdapter member = new GroupSettingAdapter(twelve, null);
        assertEquals(10, member.getItemCount()); // 9 members (self moved to index 1), invite
        assertEquals(0, member.getItemViewType(1));
        assertEquals(1, member.getItemViewType(9));

        // The captain's remove tile opens the picker with everybody but the user.
        model.update("me", "g1", "me", "8888", "1", members("me", "Me", "b", "李四", "c", "abc"));
        final ClassifiedView picker = classifiedView();
        LocationShareViewManager viewManager = new LocationShareViewManager(picker) {
            @Override
            public void switchView(String from, String to) {
                events.add("switch " + from + "->" + to);
            }
        };
        GroupSettingAdapter adapter = new GroupSettingAdapter(model.getMemberList(), new WeakReference<>(viewManager));
        RecyclerView.ViewHolder remove = adapter.createViewHolder(new FrameLayout(activity), 2);
        adapter.bindViewHolder(remove, 4);
        assertEquals("移出", ((TextView) remove.itemView.findViewById(R.ViewIds.location_share_member_list_item_name)).getText().toString());
        remove.itemView.performClick();
        // The picker receives the other members sorted (abc before 李四), then the view manager
        // switches from view 3 to view 4.
        assertEquals(Arrays.asList("group [abc, 李四]", "switch 3->4"), events);
        assertTrue(picker.getAdapter() instanceof GroupListAdapter);
    }

    @Test
    public void ownLocationIsPushedOnceAnIntervalHasPassed() throws Exception {
        final ArrayList<String> pushed = new ArrayList<>();
        // Captures each payload sent on the long link as text, so the JSON can be inspected.
        LocationShareController.getInstance().setLongLinkCallback(new ComLongLinkDataCallback() {
            @Override
            public boolean onReceiveData(EComLongLinkStatus status, int requestId, byte[] data, boolean isPush) {
                pushed.add(new String(data));
                return true;
            }
        });
        // Group g7 with sharing on ("1") and only the user in it.
        LocationShareModel.getInstance().update("me", "g7", "me", "8888", "1", members("me", "Me"));
        LocationChangeManager manager = LocationChangeManager.getInstance();

        AppContext2.setLoginUser(null); // sharing needs a signed-in user
        manager.updateLocation(100, 200);
        assertTrue(pushed.isEmpty());

        AppContext2.setLoginUser("Me");
        manager.updateLocation(0, 0); // no fix: the default position is sent
        manager.updateLocation(12958300, 4825900); // too soon, and not 2 s since the last send
        // Only the first update was sent.
        assertEquals(1, pushed.size());
        JSONObject json = new JSONObject(pushed.get(0));
        // The payload nests the message type under result and the group id and member list under
        // locs, each location as a "longitude,latitude" string.
        assertEquals(3003, json.getJSONObject("result").getInt("type"));
        assertEquals("g7", json.getJSONObject("locs").getString("group_id"));
        JSONObject self = json.getJSONObject("locs").getJSONArray("list").getJSONObject(0);
        assertEquals("me", self.getString("user_id"));
        assertEquals("12958160,4825947", self.getString("location"));
        // The current location still holds the position from the first send, so the early second
        // update was not stored.
        assertEquals(12958160, manager.getCurLocation().longitude);

        NaviStateManager.getInstance().setNaving(true); // no push timer while navigation shows
        manager.start();
        // While navigating, start() sends nothing.
        assertEquals(1, pushed.size());
        NaviStateManager.getInstance().setNaving(false);
        manager.start(); // sends at once and starts the timer
        manager.stop();
        // start() sends once, and stop() right after ends the timer before it fires again, so two
        // payloads in total.
        assertEquals(2, pushed.size());
        // Signs the user out again so later tests start without a login.
        AppContext2.setLoginUser(null);

        LocationShareDelegate delegate = new LocationShareDelegate();
        delegate.switchLocationShareView("1", "2");
        // Without a share manager the delegate reports disabled, and the switch before this is
        // dropped.
        assertFalse(delegate.isEnabled());
        delegate.setShareManager(new LocationShareViewManager(classifiedView()) {
            @Override
            public void switchView(String from, String to) {
                events.add("switch " + from + "->" + to);
            }
        });
        delegate.switchLocationShareView("1", "2");
        // Once a manager is set, the switch is forwarded unchanged.
        assertEquals(Arrays.asList("switch 1->2"), events);
    }
}
