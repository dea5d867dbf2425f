package com.baidu.navisdk.module.ugc.utils;

import android.graphics.PorterDuff;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Stand-in for the report view helper: while a view is pressed, the mask colour (ARGB) covers
 * its background, or its icon when one is given. Touches are not consumed, so clicks still work.
 */
public class UgcViewUtils {
    public static void addPressedMask(View view, int maskColor) {
        addPressedMaskWithIcon(view, null, maskColor);
    }

    public static void addPressedMaskWithIcon(View view, final ImageView icon, final int maskColor) {
        if (view == null) {
            return;
        }
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean pressed = event.getActionMasked() == MotionEvent.ACTION_DOWN;
                boolean released = event.getActionMasked() == MotionEvent.ACTION_UP
                        || event.getActionMasked() == MotionEvent.ACTION_CANCEL;
                if (pressed || released) {
                    if (icon != null) {
                        if (pressed) {
                            icon.setColorFilter(maskColor, PorterDuff.Mode.SRC_ATOP);
                        } else {
                            icon.clearColorFilter();
                        }
                    } else if (v.getBackground() != null) {
                        if (pressed) {
                            v.getBackground().setColorFilter(maskColor, PorterDuff.Mode.SRC_ATOP);
                        } else {
                            v.getBackground().clearColorFilter();
                        }
                    }
                }
                return false;
            }
        });
    }
}
