// Stand-in for the slide-puzzle captcha view (com.luozm.captcha.Captcha): a plain View that shows no puzzle, so it
// never reports a result to its listener.
package com.luozm.captcha;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Captcha extends View {
    public interface CaptchaListener {
    }

    public Captcha(Context context) {
        super(context);
    }

    public Captcha(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCaptchaListener(CaptchaListener listener) {
    }

    /** There is no puzzle to start again. */
    public void reset(boolean clearFailed) {
    }
}
