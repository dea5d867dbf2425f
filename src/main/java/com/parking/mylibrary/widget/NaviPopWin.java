/*
 * Popup inflated from widget_navi_pop_win, full width and focusable, shown at the bottom of the
 * anchor's window. Cancel only dismisses it. showPopWin replaces the start button's listener on
 * every call, so the listener from the latest call is the one that runs, after the popup has been
 * dismissed.
 */
package com.parking.mylibrary.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.baidu.mapapi.model.LatLng;
import com.ralrevik.parking.R;

/**
 * Bottom sheet offering navigation from start to end; "start" runs the caller's listener.
 */
public class NaviPopWin extends PopupWindow {
    private final View startView;

    public NaviPopWin(Context context) {
        super(LayoutInflater.from(context).inflate(R.layout.widget_navi_pop_win, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // On older Android versions a PopupWindow needs a background drawable before outside
        // touches and back can dismiss it; this one is fully transparent.
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
        View root = getContentView();
        startView = root.findViewById(R.id.navi_pop_start);
        root.findViewById(R.id.navi_pop_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void showPopWin(Activity activity, View anchor, LatLng start, LatLng end, final View.OnClickListener onInnerNavi) {
        // A finishing activity's window may already be gone, so the popup is not shown over it.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onInnerNavi != null) {
                    onInnerNavi.onClick(v);
                }
            }
        });
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }
}
