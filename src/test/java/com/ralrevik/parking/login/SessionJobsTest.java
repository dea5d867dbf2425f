/*
 * Covers what a logged-in user does from Me and Setting: logging out, the profile, the update
 * check, the system settings links, and a session the server no longer knows. loggedInMe logs the
 * seeded account in through a real LoginActivity, so the cookie session and PreferenceUtil flags
 * match a real login. ParkingServer.reset ends the session on the server while the app still holds
 * its login flag.
 */
package com.ralrevik.parking.login;

import android.content.Intent;
import android.os.Looper;

import com.parking.mylibrary.http.PersistentCookieStore;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.Md5Utils;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.ralrevik.parking.AppTestCase;
import com.ralrevik.parking.R;
import com.ralrevik.parking.app.App;
import com.ralrevik.parking.park.MeActivity;
import com.ralrevik.parking.park.PersoninforActivity;
import com.ralrevik.parking.park.SettingActivity;
import com.ralrevik.parking.utils.CommonUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import okhttp3.HttpUrl;
import parkingserver.ParkingServer;

import static com.ralrevik.parking.login.Ui.click;
import static com.ralrevik.parking.login.Ui.confirm;
import static com.ralrevik.parking.login.Ui.next;
import static com.ralrevik.parking.login.Ui.open;
import static com.ralrevik.parking.login.Ui.text;
import static com.ralrevik.parking.login.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logged-in jobs: log out, profile, settings and an expired session, through Me and Setting. */
public class SessionJobsTest extends AppTestCase {

    /** Logs the seeded account in on the given login screen. */
    private static void logIn(LoginActivity login) throws InterruptedException {
        type(login, R.id.phone, "13800000000");
        type(login, R.id.password, "abc12345");
        click(login, R.id.login);
        // The login screen finishes on success, so this wait ends once the login has gone through.
        await(login::isFinishing);
    }

    private static MeActivity loggedInMe() throws InterruptedException {
        logIn(Robolectric.buildActivity(LoginActivity.class).setup().get());
        return Robolectric.buildActivity(MeActivity.class).setup().get();
    }

    private static SettingActivity setting(MeActivity me) {
        click(me, R.id.action_bar_comint_tv);
        // action_bar_comint_tv on Me opens Setting, which next() picks up.
        return open(SettingActivity.class, next());
    }

    @Test
    public void logOutClearsTheAccountAndOpensLogin() throws Exception {
        MeActivity me = loggedInMe();
        SettingActivity setting = setting(me);
        HttpUrl host = HttpUrl.parse(CommonUtils.getHost());
        // A cookie for the host exists before logout, which gives the empty check after logout its
        // meaning.
        assertFalse(PersistentCookieStore.getInstance(App.getInstance()).get(host).isEmpty());
        click(setting, R.id.tv_login_out);
        // Logout asks first, and confirm accepts the dialog.
        confirm();
        await(setting::isFinishing);

        assertEquals("", PreferenceUtil.getInstance().getShareData(Constants.PHONE));
        assertEquals("", PreferenceUtil.getInstance().getShareData(Constants.PASSWORD));
        assertFalse(PreferenceUtil.getInstance().getBooleanShareData(Constants.ISLOGIN));
        assertTrue(PersistentCookieStore.getInstance(App.getInstance()).get(host).isEmpty());
        // Logout also closes Me and starts LoginActivity, which the next line opens.
        assertTrue(me.isFinishing());
        open(LoginActivity.class, next());
        // the server ended the session too
        PreferenceUtil.getInstance().putBooleanShareData(Constants.ISLOGIN, true);
        open(PersoninforActivity.class, new Intent(App.getInstance(), PersoninforActivity.class));
        await(() -> !PreferenceUtil.getInstance().getBooleanShareData(Constants.ISLOGIN));
    }

    @Test
    public void profileShowsThePhoneLicenceAndPlates() throws Exception {
        MeActivity me = loggedInMe();
        click(me, R.id.tv_account);
        PersoninforActivity info = open(PersoninforActivity.class, next());
        // The test waits for the plate text to be filled before it checks the three fields.
        await(() -> !text(info, R.id.car_number_tv).isEmpty());
        assertEquals("13800000000", text(info, R.id.phone_number_tv));
        assertEquals("330102199001011234", text(info, R.id.drivers_license_number_tv));
        assertTrue(text(info, R.id.car_number_tv).contains("浙A12345"));
        // Setting's personal_infor entry also opens the profile.
        click(setting(me), R.id.personal_infor);
        open(PersoninforActivity.class, next());
    }

    @Test
    public void updateCheckDownloadsTheNewestVersionAndHandsItToTheInstaller() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(setting, R.id.new_version);
        // The wait ends once any activity start is recorded, which here is the installer.
        await(() -> shadowOf(App.getInstance()).peekNextStartedActivity() != null);
        Intent install = next();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The download lands in DOWNLOADPATH under this name. Its MD5 must equal the MD5 of this
        // text, so the file holds exactly those bytes.
        File apk = new File(Constants.DOWNLOADPATH, "parking_10039.apk");
        assertEquals(Md5Utils.checkMd5(apk), md5Of("parking V1.3.9 package: 修复已知问题"));
        // installing from unknown sources is not yet allowed: the app offers the system setting
        confirm();
        // After confirm, the next intent opens the unknown-sources settings screen.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", next().getAction());
    }

    @Test
    public void noUpdateWhenTheServerHasNothingNewer() throws Exception {
        synchronized (ParkingServer.class) {
            // Removing element 1 of appVersions leaves no newer version, and this change takes the
            // same lock as other Store access.
            ParkingServer.store().list("appVersions").remove(1);
        }
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(setting, R.id.new_version);
        await(() -> {
            // Each poll advances the main looper by 400 ms of simulated time, so delayed posts can
            // run before the toast is checked.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
            return setting.getString(R.string.no_new_version).equals(ShadowToast.getTextOfLatestToast());
        });
        // No installer or other activity was started.
        assertNull(shadowOf(App.getInstance()).getNextStartedActivity());
    }

    @Test
    public void notificationsAndAboutPages() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(setting, R.id.notifiy);
        confirm();
        Intent details = next();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        // The details screen targets this app's own package.
        assertEquals("package:com.ralrevik.parking", details.getDataString());
        click(setting, R.id.about_us_ll);
        AboutActivity about = open(AboutActivity.class, next());
        // About shows V1.3.8, older than the V1.3.9 package offered in the update test.
        assertTrue(text(about, R.id.tv_version).contains("V1.3.8"));
    }

    @Test
    public void expiredSessionOpensLoginOnceAndAgainAfterTheNextLogin() throws Exception {
        MeActivity me = loggedInMe();
        // reset drops the server's session while the app still holds its login flag.
        ParkingServer.reset();
        open(PersoninforActivity.class, new Intent(App.getInstance(), PersoninforActivity.class));
        // Two profile screens both run into the expired session, and the test then checks that
        // login opens only once.
        open(PersoninforActivity.class, new Intent(App.getInstance(), PersoninforActivity.class));
        await(() -> !PreferenceUtil.getInstance().getBooleanShareData(Constants.ISLOGIN));
        // The sleep and idle let a second response, and any login start it causes, arrive before
        // the started activities are counted.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        LoginActivity login = open(LoginActivity.class, next());
        assertNull("login opened twice", shadowOf(App.getInstance()).getNextStartedActivity());
        // Setting no longer offers the profile or logout
        SettingActivity setting = setting(me);
        assertFalse(setting.findViewById(R.id.personal_infor).isShown());
        assertFalse(setting.findViewById(R.id.tv_login_out).isShown());

        // After a new login, a second reset must again lead to the login screen, so the open-once
        // rule does not last past the next login.
        logIn(login);
        ParkingServer.reset();
        open(PersoninforActivity.class, new Intent(App.getInstance(), PersoninforActivity.class));
        await(() -> shadowOf(App.getInstance()).peekNextStartedActivity() != null);
        open(LoginActivity.class, next());
    }

    private static String md5Of(String s) throws Exception {
        // %032x pads the hex to 32 digits, because BigInteger drops leading zeros.
        return String.format("%032x", new java.math.BigInteger(1,
                java.security.MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"))));
    }
}
