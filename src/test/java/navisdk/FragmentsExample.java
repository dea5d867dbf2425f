/*
 * Runs several SDK parts inside one Robolectric test and prints what each returns instead of
 * asserting. A resumed bare Activity provides the Context and resources for AppContext and for the
 * banner calls. Banners, route preferences, the toolbox, the location-share adapters, ModelHolder,
 * an update Handler and the keyboard callback are then run in turn. The helpers make, access,
 * field and set use reflection to build classes by name and to read or write non-public fields.
 */
package navisdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.baidu.navisdk.NavSdkConfig;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.module.locationshare.adapter.GroupListAdapter;
import com.baidu.navisdk.module.locationshare.adapter.GroupMemberAdapter;
import com.baidu.navisdk.module.locationshare.adapter.GroupSettingAdapter;
import com.baidu.navisdk.module.locationshare.model.LocationShareModel;
import com.baidu.navisdk.module.locationshare.model.MemberInfo;
import com.baidu.navisdk.module.routepreference.RoutePreferenceManager;
import com.baidu.navisdk.module.routeresult.ui.BaseRouteResultView;
import com.baidu.navisdk.module.routeresult.view.support.module.toolbox.model.ItemInfo;
import com.baidu.navisdk.module.routeresult.view.support.module.toolbox.model.ToolboxModel;
import com.baidu.navisdk.module.routeresultbase.model.BaseModel;
import com.baidu.navisdk.module.routeresultbase.model.ModelHolder;
import com.baidu.navisdk.module.yellowtips.controller.YellowBannerTipsController;
import com.baidu.navisdk.module.yellowtips.model.TipsInfo;
import com.baidu.navisdk.module.yellowtips.model.TipsParams;
import com.baidu.navisdk.module.yellowtips.model.YellowBannerModel;
import com.baidu.navisdk.module.yellowtips.view.BannerViewFactory;
import com.unionpay.tsmservice.widget.UPSaftyKeyboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * Drives the SDK fragments' jobs from their entry points, doing the host's part, and prints the
 * results: mvn -B -o test -Dtest=FragmentsExample
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentsExample {

    /**
     * An empty BaseModel subclass; its only use is as the class passed to ModelHolder.getModel
     * below.
     */
    public static class RouteModel extends BaseModel {
    }

    @Test
    public void run() throws Exception {
        // setup() takes the Activity through create, start and resume, so its resources and
        // Context can be used by the calls below.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.getInstance().init(activity); // the host's part: the SDK's context

        // Yellow banners: icon by position, view by tip.
        System.out.println("icon for 258: " + activity.getResources().getResourceEntryName(
                YellowBannerTipsController.getInstance().getIconResId(258)));
        TipsInfo tip = new TipsInfo();
        tip.text = "Road works ahead";
        TipsParams params = new TipsParams();
        // Both callbacks are empty: only the class of each created banner view is printed, never a
        // click or an action.
        params.setListener(new BaseRouteResultView.Listener() {
            public void onViewClick(BaseRouteResultView<?> view, int type, Object data) { }

            public void onAction(BaseRouteResultView<?> view, int action, Object data) { }
        });
        // The same params object is reused, with a new YellowBannerModel for each type, so only
        // the banner type changes between the three printed lines.
        for (int type : new int[] {21, 48, 5}) {
            params.setBannerModel(new YellowBannerModel(type, tip, true, true));
            System.out.println("banner type " + type + ": " + BannerViewFactory.create(activity, params).getClass().getSimpleName());
        }

        // Route preference bits.
        RoutePreferenceManager prefs = RoutePreferenceManager.getInstance();
        // The labels show each call as a current value, a change and an add-or-remove flag;
        // nothing is asserted, so the printed numbers must be compared by hand.
        System.out.println("prefer 1 +8 = " + prefs.computePreferValue(1, 8, true)
                + ", 36 -4 = " + prefs.computePreferValue(36, 4, false) + ", 8 -4 = " + prefs.computePreferValue(8, 4, false));
        NavSdkConfig.setCarNumber("京A12345");
        System.out.println("prefer with a plate: " + prefs.getSinglePreferValue());

        // Toolbox items in showing order.
        StringBuilder toolbox = new StringBuilder();
        for (ItemInfo item : new ToolboxModel().getCurItemList()) {
            toolbox.append(item.getMark()).append(' ');
        }
        System.out.println("toolbox: " + toolbox);

        // Location share: the user "me" in a group led by "cap".
        ArrayList<MemberInfo> members = new ArrayList<>();
        // Each pair is a user id followed by a display name; the names mix Chinese and Latin, so
        // the pinyin ordering printed below has both kinds to sort.
        for (String[] m : new String[][] {{"me", "我"}, {"cap", "张三"}, {"x", "abc"}, {"y", "李四"}}) {
            MemberInfo info = new MemberInfo();
            info.setUserId(m[0]);
            info.setName(m[1]);
            members.add(info);
        }
        LocationShareModel.getInstance().update("me", "g1", "cap", "8888", "0", members);
        // GroupListAdapter gets its own copy of the list, so any reordering it does cannot change
        // the members that the two adapters after it receive.
        System.out.println("members by pinyin: " + new GroupListAdapter(new ArrayList<>(members)).getGroupInfoList());
        System.out.println("member grid: " + new GroupMemberAdapter(members, null).getMemberList());
        System.out.println("settings tiles: " + new GroupSettingAdapter(members, null).getItemCount());

        // Model holder: one model per class, created on demand.
        ModelHolder holder = new ModelHolder();
        // Prints true only when the second getModel call returns the same instance as the first.
        System.out.println("same model twice: " + (holder.getModel(RouteModel.class) == holder.getModel(RouteModel.class)));

        // Update handler: code 102 reaches the session's second handler.
        Object session = make("com.huawei.hms.update.e.o");
        Handler handler = (Handler) make("com.huawei.hms.update.e.p", session);
        Bundle progress = new Bundle();
        // Message.obtain with a null Handler leaves the target unset; dispatchMessage then runs
        // the handler's handling at once on this thread, so no Looper has to run.
        Message msg = Message.obtain(null, 102, progress);
        handler.dispatchMessage(msg);
        // The comparison is by identity: it is true only if the same Bundle sent in the message
        // was stored in the session's downloadProgress field.
        System.out.println("update 102 -> progress handler: " + (field(session, "downloadProgress") == progress));

        // Keyboard callback: editor 7 becomes current, then hiding clears it.
        UPSaftyKeyboard keyboard = new UPSaftyKeyboard();
        UPSaftyKeyboard.OnEditorChangeListener onEditor = id -> System.out.println("editor changed to " + id);
        set(keyboard, "onEditorChangeListener", onEditor);
        // The callback is built by name with the keyboard as its one constructor argument, and it
        // reads and writes that keyboard's fields.
        Handler.Callback callback = (Handler.Callback) make("com.unionpay.tsmservice.widget.UPSaftyKeyboard$1", keyboard);
        // obtain(null, 2, 7, 0) sets what to 2 and arg1 to 7, so editor 7 is reported as current
        // before the hide message.
        callback.handleMessage(Message.obtain(null, 2, 7, 0));
        callback.handleMessage(Message.obtain(null, 1));
        System.out.println("after hide: editor " + field(keyboard, "currentEditorId")
                + ", unknown code handled: " + callback.handleMessage(Message.obtain(null, 9)));
    }

    // The update and keyboard classes are package-private: reached here by reflection.
    private static Object make(String cls, Object... args) throws Exception {
        // This takes the first declared constructor, so each class built this way is expected to
        // declare just one; args must match its parameters in count and type, or newInstance
        // throws.
        Constructor<?> c = Class.forName(cls).getDeclaredConstructors()[0];
        c.setAccessible(true);
        return c.newInstance(args);
    }

    private static Field access(Object o, String name) throws Exception {
        // getDeclaredField searches only the object's own class, so a field inherited from a
        // superclass is not found and NoSuchFieldException is thrown.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    private static Object field(Object o, String name) throws Exception {
        return access(o, name).get(o);
    }

    private static void set(Object o, String name, Object value) throws Exception {
        access(o, name).set(o, value);
    }
}
