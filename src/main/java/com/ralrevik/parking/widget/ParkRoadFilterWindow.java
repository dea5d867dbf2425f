/*
 * Offers a three-way choice between the all, park and road views, shown as selected states and
 * stored as type 0, 1 or 2. A click on an unselected option moves the selection, updates type,
 * dismisses the window and reports the new type to the listener.
 */
package com.ralrevik.parking.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralrevik.parking.R;

public class ParkRoadFilterWindow extends PopupWindow implements View.OnClickListener{
    private View view;
    private TextView tv_all,tv_park,tv_road;
    /**
     * Starts at 0 to match the constructor selecting tv_all.
     */
    private int type = 0;
    private OnParkRoadChangeListener listener;
    public ParkRoadFilterWindow(final Context mContext, OnParkRoadChangeListener onParkRoadChangeListener) {
        this.listener = onParkRoadChangeListener;
        view = LayoutInflater.from(mContext).inflate(R.layout.popup_window_filter_park_road,null);
        tv_all = view.findViewById(R.id.tv_all);
        tv_park = view.findViewById(R.id.tv_park);
        tv_road = view.findViewById(R.id.tv_road);
        tv_all.setSelected(true);
        tv_park.setSelected(false);
        tv_road.setSelected(false);
        tv_all.setOnClickListener(this);
        tv_park.setOnClickListener(this);
        tv_road.setOnClickListener(this);
        this.setContentView(view);
        setOutsideTouchable(true);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.bg_round_white));
        setFocusable(true);
        setAnimationStyle(R.style.PopupAnimationRight);
    }

    public int getType() {
        return type;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == tv_all.getId()) {
            setType(tv_all,0);
        }else if (v.getId() == tv_park.getId()) {
            setType(tv_park,1);
        }else if (v.getId() == tv_road.getId()) {
            setType(tv_road,2);
        }
    }
    /**
     * Re-tapping the current option returns early, so it neither closes the window nor notifies.
     * The window is dismissed before the listener runs, and by then getType already returns the
     * new value.
     */
    private void setType(TextView tv,int type) {
        if (tv.isSelected())return;
        tv_all.setSelected(false);
        tv_park.setSelected(false);
        tv_road.setSelected(false);
        tv.setSelected(true);
        this.type = type;
        dismiss();
        if (listener != null) {
            listener.onParkRoadChange(type);
        }
    }
    public interface OnParkRoadChangeListener {
        void onParkRoadChange(int type);
    }
}
