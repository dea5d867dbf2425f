/*
 * Drives the login, register, forgotten-password and bind activities through their widgets against
 * ParkingServer. It checks the toasts, the stored ISLOGIN, PHONE and PASSWORD preferences, and
 * which activities finish. AppTestCase's before-method gives each test a fresh App and a server
 * reset to its seed. Its await runs the main looper until a server reply has been handled, and
 * codes the server issued are read straight from it with lastVerifyCode. Screens opened by a tap
 * are taken from the next started intent and launched with open, so each test follows the path a
 * user takes. WeChat is marked not installed after every test.
 */
package com.ralrevik.parking.login;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.alipay.sdk.app.AuthTask;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.ralrevik.parking.AppTestCase;
import com.ralrevik.parking.R;
import com.ralrevik.parking.app.App;
import com.ralrevik.parking.park.MeActivity;
import com.ralrevik.parking.park.StatementH5Activity;
import com.ralrevik.parking.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.util.Scanner;

import parkingserver.ParkingServer;

import static com.ralrevik.parking.login.Ui.click;
import static com.ralrevik.parking.login.Ui.next;
import static com.ralrevik.parking.login.Ui.open;
import static com.ralrevik.parking.login.Ui.text;
import static com.ralrevik.parking.login.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account jobs on the login, register, forgotten-password and bind screens, against the server stand-in. */
public class AccountJobsTest extends AppTestCase {
    /**
     * NEW has no account in the server's seed; SEEDED has one, with password abc12345.
     */
    private static final String NEW = "13900000001", SEEDED = "13800000000";

    /**
     * Undoes setWXAppInstalled(true) from the WeChat test, a static flag that would otherwise
     * carry into later tests.
     */
    @After
    public void noWeChat() {
        WXAPIFactory.setWXAppInstalled(false);
    }

    private LoginActivity login() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /** Taps "send code" and waits for the code the server issued. */
    private static String sendCode(android.app.Activity a, String mobile) throws InterruptedException {
        type(a, R.id.phone, mobile);
        click(a, R.id.verify_btn);
        await(() -> a.findViewById(R.id.tv_timekeeper).getVisibility() == View.VISIBLE);
        return ParkingServer.lastVerifyCode(mobile);
    }

    /**
     * Does not wait; callers await a toast or the screen finishing, depending on the outcome they
     * expect.
     */
    private static void passwordLogin(LoginActivity login, String mobile, String password) {
        type(login, R.id.phone, mobile);
        type(login, R.id.password, password);
        click(login, R.id.login);
    }

    @Test
    public void registerFillsTheLoginScreenWithTheNewAccount() throws Exception {
        LoginActivity login = login();
        click(login, R.id.tv_register);
        // The register screen is started from the login screen's intent, so on finishing it
        // returns to that same login screen.
        RegisterActivity register = open(RegisterActivity.class, next());
        String code = sendCode(register, NEW);
        type(register, R.id.password, "abc12345");
        type(register, R.id.password2, "abc12345");
        type(register, R.id.verify, code);
        click(register, R.id.register);
        await(register::isFinishing);
        // no password is kept on the device, after registering or logging in
        assertEquals("", PreferenceUtil.getInstance().getShareData(Constants.PASSWORD));

        // Registering fills the login screen with the new account's phone and password.
        assertEquals(NEW, text(login, R.id.phone));
        assertEquals("abc12345", text(login, R.id.password));
        click(login, R.id.login);
        await(login::isFinishing);
        assertTrue(PreferenceUtil.getInstance().getBooleanShareData(Constants.ISLOGIN));
        assertEquals("", PreferenceUtil.getInstance().getShareData(Constants.PASSWORD));
    }

    @Test
    public void registerRefusesBadInput() throws Exception {
        RegisterActivity register = open(RegisterActivity.class, new Intent(App.getInstance(), RegisterActivity.class));
        // A ten-digit number is refused on the device, so the toast is there without waiting for
        // the server.
        type(register, R.id.phone, "1390000000");
        click(register, R.id.verify_btn);
        assertEquals(register.getString(R.string.input_correct_phone), ShadowToast.getTextOfLatestToast());
        // an account that exists gets no code
        type(register, R.id.phone, SEEDED);
        click(register, R.id.verify_btn);
        // The server's refusal arrives later, hence the await.
        await(() -> register.getString(R.string.register_already).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(ParkingServer.lastVerifyCode(SEEDED));

        String code = sendCode(register, NEW);
        type(register, R.id.password, "abc12345");
        // Mismatched passwords are refused before any request, so no await is needed.
        type(register, R.id.password2, "abc12346");
        type(register, R.id.verify, code);
        click(register, R.id.register);
        assertEquals(register.getString(R.string.please_input_password2), ShadowToast.getTextOfLatestToast());
        type(register, R.id.password2, "abc12345");
        // Picks a code sure to differ from the issued one: 000001 if the server issued 000000,
        // else 000000.
        type(register, R.id.verify, code.equals("000000") ? "000001" : "000000");
        click(register, R.id.register);
        await(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code leaves the screen open for another try.
        assertFalse(register.isFinishing());
        // without the agreement ticked the button can't be tapped
        click(register, R.id.cb_read);
        assertFalse(register.findViewById(R.id.register).isEnabled());
    }

    @Test
    public void passwordLoginShowsThePhoneOnMe() throws Exception {
        MeActivity me = Robolectric.buildActivity(MeActivity.class).setup().get();
        // Logged out, the Me screen offers login or register, and tapping it opens the login
        // screen.
        assertEquals(me.getString(R.string.login_or_register), text(me, R.id.tv_account));
        click(me, R.id.tv_account);
        LoginActivity login = open(LoginActivity.class, next());
        // A wrong password gets the server's refusal toast and leaves ISLOGIN false.
        passwordLogin(login, SEEDED, "abc12346");
        await(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(PreferenceUtil.getInstance().getBooleanShareData(Constants.ISLOGIN));

        passwordLogin(login, SEEDED, "abc12345");
        await(login::isFinishing);
        assertTrue(PreferenceUtil.getInstance().getBooleanShareData(Constants.ISLOGIN));
        assertEquals(SEEDED, PreferenceUtil.getInstance().getShareData(Constants.PHONE));
        // A successful login also sends the LOGINSUCCESS broadcast.
        assertTrue(shadowOf(App.getInstance()).getBroadcastIntents().stream()
                .anyMatch(i -> Constants.LOGINSUCCESS.equals(i.getAction())));
        // The Me screen, still running underneath, now shows the phone.
        assertEquals(SEEDED, text(me, R.id.tv_account));
    }

    @Test
    public void loginRefusesAWrongPhoneOrNoPassword() {
        LoginActivity login = login();
        // An empty phone and an empty password are both refused on the device, each with its own
        // toast.
        passwordLogin(login, "", "abc12345");
        assertEquals(login.getString(R.string.input_correct_phone), ShadowToast.getTextOfLatestToast());
        passwordLogin(login, SEEDED, "");
        assertEquals(login.getString(R.string.please_input_password), ShadowToast.getTextOfLatestToast());
        // Tapping the agreement box here unticks it, and the login button is then disabled.
        click(login, R.id.cb_read);
        assertFalse(login.findViewById(R.id.login).isEnabled());
    }

    @Test
    public void weChatLoginBindsANewPhoneThenLogsInDirectly() throws Exception {
        // With WeChat marked installed, the first tap sets no auth user, so the WeChat entry
        // screen reports a cancelled login.
        WXAPIFactory.setWXAppInstalled(true);
        ActivityController<LoginActivity> first = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = first.get();
        click(login, R.id.iv_wechat);
        open(WXEntryActivity.class, next());
        assertEquals(login.getString(R.string.login_cancel), ShadowToast.getTextOfLatestToast());

        // This WeChat user has no phone bound yet, so the login leads to the bind screen.
        WXAPIFactory.setNextAuthUser("wx-user-1");
        click(login, R.id.iv_wechat);
        open(WXEntryActivity.class, next());
        await(() -> shadowOf(App.getInstance()).peekNextStartedActivity() != null);
        BindActivity bind = open(BindActivity.class, next());
        String code = sendCode(bind, NEW);
        // For a phone with no account, the bind screen asks for a password as well as the code.
        await(() -> bind.findViewById(R.id.password).getVisibility() == View.VISIBLE);
        type(bind, R.id.password, "abc12345");
        type(bind, R.id.verify, code);
        click(bind, R.id.register);
        // Binding finishes both the bind screen and the login screen beneath it, and stores the
        // new phone with ISLOGIN.
        await(login::isFinishing);
        assertTrue(bind.isFinishing());
        assertEquals(NEW, PreferenceUtil.getInstance().getShareData(Constants.PHONE));
        assertTrue(PreferenceUtil.getInstance().getBooleanShareData(Constants.ISLOGIN));

        // The first login screen is destroyed and ISLOGIN cleared, so that each later login starts
        // logged out.
        first.destroy();
        // the new account's password works, and the WeChat account is now bound to it
        PreferenceUtil.getInstance().putBooleanShareData(Constants.ISLOGIN, false);
        ActivityController<LoginActivity> second = Robolectric.buildActivity(LoginActivity.class).setup();
        passwordLogin(second.get(), NEW, "abc12345");
        await(second.get()::isFinishing);
        second.destroy();
        PreferenceUtil.getInstance().putBooleanShareData(Constants.ISLOGIN, false);
        LoginActivity third = login();
        // The same WeChat user now finishes the login screen directly, with no bind screen.
        WXAPIFactory.setNextAuthUser("wx-user-1");
        click(third, R.id.iv_wechat);
        open(WXEntryActivity.class, next());
        await(third::isFinishing);
        assertTrue(PreferenceUtil.getInstance().getBooleanShareData(Constants.ISLOGIN));
    }

    @Test
    public void alipayLoginBindsAnExistingPhoneWithTheCodeOnly() throws Exception {
        LoginActivity login = login();
        // Alipay needs no install flag; this user has no phone bound, so the bind screen opens.
        AuthTask.setNextAuthUser("2088000000000001");
        click(login, R.id.iv_alipay);
        await(() -> shadowOf(App.getInstance()).peekNextStartedActivity() != null);
        BindActivity bind = open(BindActivity.class, next());
        String code = sendCode(bind, SEEDED);
        // For a phone that already has an account, the password field is hidden and only the code
        // is asked.
        await(() -> bind.findViewById(R.id.password).getVisibility() == View.GONE);
        type(bind, R.id.verify, code.equals("000000") ? "000001" : "000000");
        click(bind, R.id.register);
        // A wrong code fails the bind and keeps the screen open, so the right code can then be
        // entered on it.
        await(() -> bind.getString(R.string.bind_failed).equals(ShadowToast.getTextOfLatestToast()));
        type(bind, R.id.verify, code);
        click(bind, R.id.register);
        await(login::isFinishing);
        assertEquals(SEEDED, PreferenceUtil.getInstance().getShareData(Constants.PHONE));
    }

    @Test
    public void forgottenPasswordIsReplacedAndTheNewOneLogsIn() throws Exception {
        LoginActivity login = login();
        click(login, R.id.tv_forget);
        ForgetActivity forget = open(ForgetActivity.class, next());
        String code = sendCode(forget, SEEDED);
        type(forget, R.id.password, "xyz98765");
        type(forget, R.id.password2, "xyz98765");
        type(forget, R.id.verify, code);
        click(forget, R.id.register);
        await(forget::isFinishing);
        // The new password is sent, yet, as after login, none is kept on the device.
        assertEquals(forget.getString(R.string.setUp_success), ShadowToast.getTextOfLatestToast());
        assertEquals("", PreferenceUtil.getInstance().getShareData(Constants.PASSWORD));

        // The old password is refused and the new one logs in.
        passwordLogin(login, SEEDED, "abc12345");
        await(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        passwordLogin(login, SEEDED, "xyz98765");
        await(login::isFinishing);
    }

    @Test
    public void forgottenPasswordNeedsAnAccountAndItsCode() throws Exception {
        ForgetActivity forget = open(ForgetActivity.class, new Intent(App.getInstance(), ForgetActivity.class));
        String code = sendCode(forget, NEW);
        type(forget, R.id.password, "xyz98765");
        type(forget, R.id.password2, "xyz98765");
        type(forget, R.id.verify, code);
        click(forget, R.id.register);
        // A code can be sent to a number with no account, but the reset itself is refused by the
        // server.
        await(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        type(forget, R.id.password, "98765432");
        type(forget, R.id.password2, "98765432");
        click(forget, R.id.register);
        // An eight-digit password with no letters is refused before any request, while xyz98765
        // above passed that check.
        assertEquals(forget.getString(R.string.please_input_correct_format_password), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void agreementOpensFromRegisterAndBind() throws Exception {
        RegisterActivity register = open(RegisterActivity.class, new Intent(App.getInstance(), RegisterActivity.class));
        click(register, R.id.tv_statement);
        StatementH5Activity page = open(StatementH5Activity.class, next());
        // The agreement page's URL is fetched here, and the text it returns must contain the
        // agreement title.
        String url = shadowOf((WebView) page.findViewById(R.id.wv_webview)).getLastLoadedUrl();
        // The \A delimiter makes the Scanner read the whole stream as one token.
        try (Scanner in = new Scanner(new URL(url).openStream(), "UTF-8")) {
            assertTrue(in.useDelimiter("\\A").next().contains("用户服务协议"));
        }
        BindActivity bind = open(BindActivity.class, new Intent(App.getInstance(), BindActivity.class));
        click(bind, R.id.tv_statement);
        // The bind screen's agreement link starts an intent carrying the same URL in its "url"
        // extra.
        assertEquals(url, next().getStringExtra("url"));
    }
}
