/*
 * Sends real requests through the OkhttpHelper singleton to the host from CommonUtils and checks
 * how replies reach OnReceiveListener. The cases are a login whose session carries over to a later
 * request, a login-required reply that clears the login flag and opens the login screen, and
 * failure replies. Replies arrive asynchronously, so each call blocks with await until the
 * listener has run.
 */
package com.parking.mylibrary.http;

import android.content.Intent;

import com.parking.mylibrary.utils.PreferenceUtil;
import com.ralrevik.parking.AppTestCase;
import com.ralrevik.parking.app.App;
import com.ralrevik.parking.utils.CommonUtils;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class OkhttpHelperTest extends AppTestCase {

    /**
     * Posts the body with null as the second argument and returns the listener's success flag and
     * result; an AtomicReference hands the reply from the callback to the waiting test thread.
     */
    private Object[] post(String path, String body) throws InterruptedException {
        final AtomicReference<Object[]> reply = new AtomicReference<>();
        OkhttpHelper.getInstance(App.getInstance()).post(CommonUtils.getHost() + path, null, body,
                new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean isSuccess, Object result) {
                        reply.set(new Object[]{isSuccess, result});
                    }
                });
        await(() -> reply.get() != null);
        return reply.get();
    }

    @Test
    public void postCarriesTheSessionCookie() throws Exception {
        // The password is sent SHA-hashed, and success also requires code 0 in the reply body.
        Object[] login = post("/api/app/user/login.do",
                "{\"mobile\":\"13800000000\",\"password\":\"" + com.parking.mylibrary.utils.Utils.shaEncrypt("abc12345") + "\"}");
        assertTrue((Boolean) login[0]);
        assertTrue(login[1].toString().contains("\"code\":0"));

        // Sent with no credentials of its own, this request succeeds only if the helper reuses the
        // session from the login above.
        Object[] info = post("/api/app/user/getUserInfoByMobile.do", "{}");
        assertTrue((Boolean) info[0]);
        assertTrue(info[1].toString().contains("浙A12345"));
    }

    @Test
    public void loginNeededOpensTheLoginScreenByName() throws Exception {
        // With the login flag set, a user-info request without a session is refused.
        PreferenceUtil.getInstance().putBooleanShareData("ISLOGIN", true);
        Object[] reply = post("/api/app/user/getUserInfoByMobile.do", "{}");

        assertFalse((Boolean) reply[0]);
        // The refusal clears the flag and starts the login activity, matched by class name.
        assertFalse(PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN"));
        Intent started = shadowOf(App.getInstance()).getNextStartedActivity();
        assertEquals("com.ralrevik.parking.login.LoginActivity", started.getComponent().getClassName());

        // A GET answered 9999, asked with the application context as the payment window does.
        final List<Boolean> replies = new ArrayList<>();
        // A GET refused the same way, with the application context passed in, also reports failure
        // and starts the login activity again.
        OkhttpHelper.getInstance(App.getInstance()).get(CommonUtils.getHost() + "/api/app/wallet/queryUserWalletInfo.do", null,
                new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean isSuccess, Object result) {
                        replies.add(isSuccess);
                    }
                });
        await(() -> !replies.isEmpty());
        assertEquals(Arrays.asList(false), replies);
        started = shadowOf(App.getInstance()).getNextStartedActivity();
        assertEquals("com.ralrevik.parking.login.LoginActivity", started.getComponent().getClassName());
    }

    @Test
    public void failuresReachTheListener() throws Exception {
        // An unknown path reports failure with {} as the result.
        Object[] unknown = post("/api/app/no/such.do", "{}");
        assertFalse((Boolean) unknown[0]);
        assertEquals("{}", unknown[1]);
        // a page that is no JSON object
        assertFalse((Boolean) post("/api/app/userAgreement.html", "{}")[0]);
    }
}
