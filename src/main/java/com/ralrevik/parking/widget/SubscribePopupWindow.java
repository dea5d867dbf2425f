/*
 * Shows a small popup describing a subscription: a label chosen from the subscription type and how
 * many minutes remain until its end time. setText sets both lines; a type it does not recognise
 * leaves the label as it was.
 */
package com.ralrevik.parking.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralrevik.parking.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SubscribePopupWindow extends PopupWindow {
    private View view;
    private final TextView typetv;
    private final TextView timetv;

    public SubscribePopupWindow(Context mContext) {

        view = LayoutInflater.from(mContext).inflate(R.layout.subscribe_popup, null);
        typetv =  view.findViewById(R.id.type);
        timetv =  view.findViewById(R.id.time);
        this.setContentView(view);
        this.setOutsideTouchable(true);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        ColorDrawable dw = new ColorDrawable(0xffffffff);
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);//设置PopupWindow可获得焦点
        this.setAnimationStyle(R.style.PopupAnimationRight);


    }


    public void setText(String type, String time) {
        if ("ALWAYS".equalsIgnoreCase(type)) {
            typetv.setText("车位变更实时提醒");
        } else if ("FULL".equalsIgnoreCase(type)) {
            typetv.setText("无车位/有车位提醒");
        }
        // The end time must be in "yyyy-MM-dd HH:mm:ss"; an unparsable value leaves the time text
        // unchanged.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
         Date endtime =   sdf.parse(time);
         long timedeep = endtime.getTime() - System.currentTimeMillis();
         if(timedeep>0) {
             // Integer division rounds down, e.g. 150000 ms left shows 2 minutes and 59000 ms
             // shows 0 minutes; any value at or below zero shows the ended message.
             timetv.setText("距离结束还剩 " + (timedeep / 1000 / 60) + " 分钟");
         }else{
             timetv.setText("预定已结束");
         }
        } catch (ParseException e) {

        }


    }
}
