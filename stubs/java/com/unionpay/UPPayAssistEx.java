// Stand-in for the UnionPay client SDK's entry point (com.unionpay.UPPayAssistEx). startPay opens the stand-in pay
// screen (UPPayActivity) for a result; that screen answers the caller's onActivityResult with a "pay_result" extra,
// "cancel" unless a test has called setNextPayResult, which sets the answer for the next payment only.
package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class UPPayAssistEx {
    public static final int PLUGIN_VALID = 0;
    static final int REQUEST_CODE = 10;

    private static String nextPayResult;

    /** Test hook: "success", "fail" or "cancel" for the next payment. */
    public static synchronized void setNextPayResult(String result) {
        nextPayResult = result;
    }

    static synchronized String takePayResult() {
        String result = nextPayResult != null ? nextPayResult : "cancel";
        nextPayResult = null;
        return result;
    }

    /** mode "00" is the production environment, "01" the test one; the stand-in screen answers alike in both. */
    public static int startPay(Context context, String spId, String sysProvider, String tn, String mode) {
        Intent intent = new Intent(context, UPPayActivity.class);
        intent.putExtra(UPPayActivity.EXTRA_TN, tn);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
        } else {
            // no activity to answer to: the result cannot come back
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return PLUGIN_VALID;
    }
}
