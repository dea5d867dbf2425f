// Stand-in for the slide-puzzle captcha view (com.luozm.captcha.Captcha): a plain View that keeps its listener and
// failure count; it shows no puzzle.
package com.luozm.captcha;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Captcha extends View {
    public interface CaptchaListener {
        /** Solved after time ms. */
        String onAccess(long time);

        String onFailed(int failCount);

        String onMaxFailed();
    }

    private CaptchaListener listener;
    private int failCount;

    public Captcha(Context context) {
        super(context);
    }

    public Captcha(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCaptchaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    /** Starts a new puzzle; clearFailed also forgets the failed attempts. */
    public void reset(boolean clearFailed) {
        if (clearFailed) failCount = 0;
    }
}
