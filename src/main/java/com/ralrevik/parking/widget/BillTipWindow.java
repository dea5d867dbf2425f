/*
 * Shows a small wrap-content popup with a rounded white background that holds a message and a
 * go-to link, whose click handler the caller supplies. The message can be set when the popup is
 * built or replaced later through setMessage. The popup takes focus and closes on outside touches.
 */
package com.ralrevik.parking.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralrevik.parking.R;

public class BillTipWindow extends PopupWindow {

    private static final String TAG = "BillTipWindow";
    private TextView tv_message;
    private View view;

    /**
     * Shorthand that keeps the go-to link visible. It leaves whatever text the layout gives
     * tv_message, because a null message skips setText.
     */
    public BillTipWindow(final Context mContext, View.OnClickListener onClickListener ) {
        this(mContext,true,null, onClickListener);
    }
    public BillTipWindow(final Context mContext, boolean showGo, String message, View.OnClickListener onClickListener ) {

        view = LayoutInflater.from(mContext).inflate(R.layout.popup_window_bill_tip, null);
        tv_message=view.findViewById(R.id.tv_message);

        if(message!=null){
            tv_message.setText(message);
        }

        // Visibility is set in both branches, so showGo alone decides whether the link appears.
        // GONE also removes the link's space from the wrap-content size.
        if(!showGo){
            view.findViewById(R.id.tv_goto).setVisibility(View.GONE);
        } else{
            view.findViewById(R.id.tv_goto).setVisibility(View.VISIBLE);
        }

        // The listener is attached even when the link is GONE; it simply cannot be tapped then.
        view.findViewById(R.id.tv_goto).setOnClickListener(onClickListener);
        setContentView(view);
        setOutsideTouchable(true);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.bg_round_white));

        setFocusable(true);
        setAnimationStyle(R.style.PopupAnimationRight);


    }

    public void setMessage(String message){
        if(tv_message!=null){
            tv_message.setText(message);
        }
    }


}
