// Stand-in for the Alipay client SDK's payment call (com.alipay.sdk.app.PayTask). No payment service is reached:
// payV2 answers "6001" (cancelled by the user) unless a test has called setNextResultStatus, which sets the status
// of the next payment only; an empty order answers "4000" (failed).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static final String PAID = "9000";
    private static final String CANCELLED = "6001";
    private static final String FAILED = "4000";

    private static String nextResultStatus;

    /**
     * The activity is ignored here, whereas the real PayTask uses it to open the Alipay app or a
     * web payment page.
     */
    public PayTask(Activity activity) {
    }

    /** Test hook: the resultStatus the next payV2 call answers (e.g. "9000"). */
    public static synchronized void setNextResultStatus(String status) {
        nextResultStatus = status;
    }

    private static synchronized String takeResultStatus() {
        String status = nextResultStatus != null ? nextResultStatus : CANCELLED;
        nextResultStatus = null;
        return status;
    }

    /** Runs a payment for the signed order string; blocks the calling (worker) thread until it ends. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        String status = orderInfo == null || orderInfo.isEmpty() ? FAILED : takeResultStatus();
        HashMap<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", PAID.equals(status) ? orderInfo : "");
        result.put("memo", PAID.equals(status) ? "" : CANCELLED.equals(status) ? "cancelled by user" : "payment failed");
        return result;
    }
}
