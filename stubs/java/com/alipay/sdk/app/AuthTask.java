// Stand-in for the Alipay client SDK's account sign-in call (com.alipay.sdk.app.AuthTask). No Alipay client is reached:
// authV2 answers "6001" (cancelled by the user) unless a test has called setNextAuthUser, which lets that Alipay user
// accept the next sign-in only: then "9000" with result_code 200, user_id and a one-time auth_code "<user>:<nonce>",
// from which the server stand-in reads the user in place of the platform's code exchange. An auth string without
// app_id answers "4000" (failed).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {
    private static String nextAuthUser;

    /**
     * The activity is ignored here, whereas the real AuthTask uses it to start the Alipay sign-in
     * page.
     */
    public AuthTask(Activity activity) {
    }

    /** Test hook: the Alipay user who accepts the next sign-in (none: the user cancels it). */
    public static synchronized void setNextAuthUser(String user) {
        nextAuthUser = user;
    }

    private static synchronized String takeAuthUser() {
        String user = nextAuthUser;
        nextAuthUser = null;
        return user;
    }

    /** Asks the user to sign in for the app named in authInfo; blocks the calling (worker) thread until it ends. */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        // isShowLoading is ignored here; the real call can show a loading dialog while it runs.
        HashMap<String, String> result = new HashMap<>();
        String user = takeAuthUser();
        if (authInfo == null || !("&" + authInfo).contains("&app_id=")) {
            result.put("resultStatus", "4000");
            result.put("result", "");
            result.put("memo", "auth info without app_id");
        } else if (user == null) {
            result.put("resultStatus", "6001");
            result.put("result", "");
            result.put("memo", "cancelled by user");
        } else {
            result.put("resultStatus", "9000");
            result.put("result", "success=true&result_code=200&auth_code=" + user + ":"
                    + UUID.randomUUID().toString().replace("-", "") + "&user_id=" + user);
            result.put("memo", "");
        }
        return result;
    }
}
