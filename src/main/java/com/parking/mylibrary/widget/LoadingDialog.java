/*
 * Dialog built from widget_loading_dialog with a transparent window, so only the layout's own
 * shape shows around the spinner and text.
 */
package com.parking.mylibrary.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.StringRes;
import android.view.Window;
import android.widget.TextView;

import com.ralrevik.parking.R;

/**
 * Spinner with a short message, shown while a request runs.
 */
public class LoadingDialog extends Dialog {
    private final TextView textView;

    public LoadingDialog(Context context) {
        super(context);
        // Must come before setContentView; called after it, requestWindowFeature throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.widget_loading_dialog);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Taps outside no longer close the dialog. Back still cancels it, because cancelable is
        // left on.
        setCanceledOnTouchOutside(false);
        textView = (TextView) findViewById(R.id.loading_dialog_text);
    }

    public void setText(@StringRes int res) {
        textView.setText(res);
    }
}
