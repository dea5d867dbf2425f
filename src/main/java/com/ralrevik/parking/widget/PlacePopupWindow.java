/*
 * Shows a fixed-size popup (140 × 320 dp) holding a vertical list of parking places, one row per
 * place, with its number and a coloured usage status. The constructor inflates the layout and
 * finds the list first, then calls init to bind an adapter to that list, and only then sets the
 * popup's window properties. Callers push new rows through refresh and read the current rows back
 * through getPlaceList, both of which go through the adapter. Row clicks are passed to the
 * listener given to the constructor.
 */
package com.ralrevik.parking.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.ralrevik.parking.R;
import com.ralrevik.parking.park.entity.ParkingPlaceEntity;
import com.ralrevik.parking.park.entity.ParkingRoadEntity;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class PlacePopupWindow extends PopupWindow {
    private static final String TAG = "PlacePopupWindow";
    private final OnItemClickListener listener1;
    private final Context mContext1;
    private View view;
    /**
     * Empty synchronized list handed to the adapter as its starting data.
     */
    List<ParkingPlaceEntity.ParkingPlaceChildEntity> placeList = Collections.synchronizedList(new LinkedList<>());
    BaseRecyclerAdapter adapter;

    private final RecyclerView recyclerView;
    private ParkingRoadEntity.ParkingRoadChildEntity data;

    public PlacePopupWindow(Context mContext, OnItemClickListener listener) {
        this.listener1 = listener;
        this.mContext1 = mContext;
        view = LayoutInflater.from(mContext).inflate(R.layout.parking_place_list, null);
        recyclerView = view.findViewById(R.id.recyclerView);
        // Must run after recyclerView is assigned, because init attaches the adapter and layout
        // manager to it.
        init();
        this.setContentView(view);
        this.setOutsideTouchable(true);
        // Sizes are given in dp and converted to pixels for this device.
        this.setHeight((int) Utils.dip2px(mContext, 320));
        this.setWidth((int) Utils.dip2px(mContext, 140));
        this.setFocusable(true);
        this.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.bg_round_white));
        this.setFocusable(true);//设置PopupWindow可获得焦点
        //设置PopupWindow的动画
        this.setAnimationStyle(R.style.PopupAnimationRight);
    }

    /**
     * 设置usage状态
     *
     * @param holder
     * @param st
     * @param et
     */
    private void setPlaceStatus(SmartViewHolder holder, String st, String et) {
        // If either time is empty, the row is shown as free to use without parsing anything.
        if (!TextUtils.isEmpty(st) && !TextUtils.isEmpty(et)) {
            SimpleDateFormat sDateFormat = new SimpleDateFormat("HH:mm");
            try {
                Date dayStart = sDateFormat.parse(st);
                Date dayEnd = sDateFormat.parse(et);
                String format = sDateFormat.format(dayStart);
                // Parsing and then formatting again gives two-digit "HH:mm", so characters 0–2
                // hold the hour and 3–5 the minute, e.g. "8:05" becomes "08:05", which is 8*60+5 =
                // 485 minutes since midnight.
                int Start = Integer.parseInt(format.substring(0, 2)) * 60 + Integer.parseInt(format.substring(3, 5));
                format = sDateFormat.format(dayEnd);
                int End = Integer.parseInt(format.substring(0, 2)) * 60 + Integer.parseInt(format.substring(3, 5));
                Date date = new Date(System.currentTimeMillis());
                format = sDateFormat.format(date);
                int Current = Integer.parseInt(format.substring(0, 2)) * 60 + Integer.parseInt(format.substring(3, 5));
                // The "not used" text appears only when the window is forward (Start < End) and
                // the current minute lies inside it, ends included. For example, with 480–1200 the
                // result at 1230 is "free use". A window where Start >= End, such as 1320–360,
                // always gives "not used".
                if (Start < End) {
                    if (Current >= Start && Current <= End) {
                        holder.text(R.id.usage, "未使用");
                    } else {
                        holder.text(R.id.usage, "免费使用");
                    }
                } else {
                    holder.text(R.id.usage, "未使用");
                }

            } catch (Exception ex) {

            }
        } else {
            holder.text(R.id.usage, "免费使用");
        }
    }

    public void setFeeTime(ParkingRoadEntity.ParkingRoadChildEntity data) {
        this.data = data;
    }


    public void refresh(List<ParkingPlaceEntity.ParkingPlaceChildEntity> parkingPlaceChildEntities) {
        adapter.refresh(parkingPlaceChildEntities);
    }

    public List<ParkingPlaceEntity.ParkingPlaceChildEntity> getPlaceList() {
        return (List<ParkingPlaceEntity.ParkingPlaceChildEntity>) adapter.getList();
    }

    private void init() {
        adapter = new BaseRecyclerAdapter<ParkingPlaceEntity.ParkingPlaceChildEntity>(placeList, R.layout.parking_place_list_item, listener1) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, ParkingPlaceEntity.ParkingPlaceChildEntity model, int position) {
                // Uses gradNo as the row label when gridNo is null or empty.
                holder.text(R.id.parkingname, TextUtils.isEmpty(model.gridNo) ? model.gradNo : model.gridNo);
                // The server's status text is shown first, then replaced with "识别中" below when the
                // status is neither USE nor UNUSE.
                holder.text(R.id.usage, model.deviceCNUseStatus);

                // USE, UNUSE and any other status each get their own colour resource.
                if ("USE".equals(model.deviceUseStatus)) {
                    holder.textColorId(R.id.usage, R.color.color_ff0000);
                } else if ("UNUSE".equals(model.deviceUseStatus)) {
                    holder.textColorId(R.id.usage, R.color.color_76cc67);
                } else {
                    holder.textColorId(R.id.usage, R.color.color_EB9517);
                    holder.text(R.id.usage, "识别中");
                }

            }

        };
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext1);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Turns off the adapter's item animation.
        adapter.setOpenAnimationEnable(false);
        recyclerView.setAdapter(adapter);
    }
}
