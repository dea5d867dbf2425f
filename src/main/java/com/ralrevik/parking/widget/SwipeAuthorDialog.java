/*
 * Dialog that hosts a slide-to-verify Captcha view. Every constructor runs init, which sets the
 * layout, looks up the captcha and moves the window. setCaptchaListener and reset forward to that
 * view when it was found, and setCaptchaListener returns the dialog for chaining.
 */
package com.ralrevik.parking.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.WindowManager;

import com.luozm.captcha.Captcha;
import com.ralrevik.parking.R;

public class SwipeAuthorDialog extends Dialog {
    private Captcha captcha;

    public SwipeAuthorDialog(@NonNull Context context) {
        super(context, R.style.dialog);
        init();
    }


    public SwipeAuthorDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        init();
    }

    protected SwipeAuthorDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init();
    }

    public SwipeAuthorDialog setCaptchaListener(Captcha.CaptchaListener listener) {

        // Skipped when the layout has no captcha view.
        if (captcha != null) captcha.setCaptchaListener(listener);
        return this;
    }

    public void reset(boolean clearFailed) {
        if (captcha != null) captcha.reset(clearFailed);
    }

    private void init() {
        this.setContentView(R.layout.item_pict);
        captcha = (Captcha) findViewById(R.id.captCha);
        this.setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams lp = getWindow()
                .getAttributes();

        // Offsets are applied to the window's own attribute object, taken relative to its gravity,
        // and the following call pushes them to the window.
        lp.x = 0; //新位置X坐标
        lp.y = 40; //新位置Y坐标

        this.onWindowAttributesChanged(lp);
    }

}
