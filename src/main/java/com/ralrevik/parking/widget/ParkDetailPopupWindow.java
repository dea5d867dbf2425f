/*
 * Shows one parking record in a full-screen popup with a dimmed background. The constructor
 * inflates and binds the views once; setData then fills the text fields and loads the entry photo,
 * so it must be called after construction and can be called again for another record. Tapping the
 * entry photo or the close view dismisses the window.
 */
package com.ralrevik.parking.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralrevik.parking.R;
import com.ralrevik.parking.park.entity.ParkRecordEntity;

public class ParkDetailPopupWindow extends PopupWindow {
    private Context context;
    private View view;
    private TextView tv_status,tv_plate_no,tv_road_name,tv_place_no,tv_duration,tv_startTime;
    private View fl_in;
    private ImageView iv_in;
    private TextView tv_watermark_in_time;
    private TextView tv_watermark_in_plateNo;
    private TextView tv_watermark_in_color;
    private TextView tv_watermark_in_placeNo;
    private View fl_out;
    private ImageView iv_out;
    private TextView tv_watermark_out_time;
    private TextView tv_watermark_out_plateNo;
    private TextView tv_watermark_out_color;
    private TextView tv_watermark_out_placeNo;
    private TextView tv_close;

    public ParkDetailPopupWindow(Context context) {
        this.context = context;
        initView();
    }

    private void initView() {
        view = LayoutInflater.from(context).inflate(R.layout.popup_window_park_detail,null);
        tv_status = view.findViewById(R.id.tv_status);
        tv_plate_no = view.findViewById(R.id.tv_plate_no);
        tv_road_name = view.findViewById(R.id.tv_road_name);
        tv_place_no = view.findViewById(R.id.tv_place_no);
        tv_duration = view.findViewById(R.id.tv_duration);
        tv_startTime = view.findViewById(R.id.tv_startTime);
        fl_in = view.findViewById(R.id.fl_in);
        iv_in = view.findViewById(R.id.iv_in);
        tv_watermark_in_time = view.findViewById(R.id.tv_watermark_in_time);
        tv_watermark_in_plateNo = view.findViewById(R.id.tv_watermark_in_plateNo);
        tv_watermark_in_color = view.findViewById(R.id.tv_watermark_in_color);
        tv_watermark_in_placeNo = view.findViewById(R.id.tv_watermark_in_placeNo);
        fl_out = view.findViewById(R.id.fl_out);
        iv_out = view.findViewById(R.id.iv_out);
        tv_watermark_out_time = view.findViewById(R.id.tv_watermark_out_time);
        tv_watermark_out_plateNo = view.findViewById(R.id.tv_watermark_out_plateNo);
        tv_watermark_out_color = view.findViewById(R.id.tv_watermark_out_color);
        tv_watermark_out_placeNo = view.findViewById(R.id.tv_watermark_out_placeNo);
        tv_close = view.findViewById(R.id.tv_close);
        iv_in.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.setFocusableInTouchMode(true);
        //设置半透明背景
        ColorDrawable dw = new ColorDrawable(0xB0000000);
        // 0xB0000000 is ARGB black with alpha 0xB0 (176 of 255, about 69 percent opaque); with
        // MATCH_PARENT width and height it covers the screen behind the record.
        this.setBackgroundDrawable(dw);
        //设置焦点为可点击
        this.setFocusable(true);
        //设置点击窗口外边窗口消失
        this.setOutsideTouchable(true);
        //设置popwindow的界面
        this.setContentView(view);
        //设置popwindow的宽度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置popwindow的高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void setData(ParkRecordEntity.ParkRecordChildEntity entity) {
        // An empty or null outTime means the car is still parked; any other value gives the "left"
        // status.
        String statusStr = TextUtils.isEmpty(entity.outTime)? "停车中":"已离开";
        String durationStr;
        String startTimeStr;
        String inTimeStr;
        String plateNoStr;
        String placeNoStr;
        String colorType ;
        String roadName;
        String inFilePath;
        tv_status.setText(statusStr);
        plateNoStr = entity.plateNo;
        tv_plate_no.setText(plateNoStr);
        roadName = entity.roadName;
        tv_road_name.setText(roadName);
        placeNoStr = entity.placeNo;
        tv_place_no.setText(placeNoStr);
        // The duration field is set to an empty string rather than computed.
        durationStr = "";
        tv_duration.setText(durationStr);
        startTimeStr = entity.inTime;
        tv_startTime.setText(startTimeStr);
        fl_in.setVisibility(View.VISIBLE);
        {
            // The watermark overlay texts are set to empty strings on every call, so values from a
            // previously shown record do not remain.
            inTimeStr = "";
            tv_watermark_in_time.setText(inTimeStr);
            colorType = "";
            tv_watermark_in_color.setText(colorType );
            plateNoStr = "";
            tv_watermark_in_plateNo.setText(plateNoStr);
            placeNoStr = "";
            tv_watermark_in_placeNo.setText(placeNoStr);
            // The watermarked image is preferred; when its URL is empty or null, the raw entry
            // file URL is loaded instead.
            inFilePath = TextUtils.isEmpty(entity.inWatermarkFileUrl)? entity.inFileUrl:entity.inWatermarkFileUrl;
            // The application context is used so the load is not tied to an activity's lifecycle;
            // the same drawable shows while loading and on failure.
            Glide.with(context.getApplicationContext())
                    .load(inFilePath)
                    .placeholder(R.mipmap.ic_coupon_tip)
                    .error(R.mipmap.ic_coupon_tip)
                    .into(iv_in);
        }

    }
}
