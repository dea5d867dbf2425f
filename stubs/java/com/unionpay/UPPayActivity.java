// Stand-in for the UnionPay client's pay screen (no such public class; it takes the place of the payment app).
// It finishes at once with RESULT_OK and a "pay_result" extra: "fail" for an empty transaction number, otherwise the
// answer UPPayAssistEx holds ("cancel" by default). Must be declared in the manifest.
package com.unionpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UPPayActivity extends Activity {
    static final String EXTRA_TN = "tn";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tn = getIntent().getStringExtra(EXTRA_TN);
        String result = tn == null || tn.isEmpty() ? "fail" : UPPayAssistEx.takePayResult();
        setResult(RESULT_OK, new Intent().putExtra("pay_result", result));
        finish();
    }
}
