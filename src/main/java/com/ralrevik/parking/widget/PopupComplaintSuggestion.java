/*
 * Shows a drop-down popup with four complaint categories. A tap maps the tapped view to a
 * localized label and a fixed category code, hands both to the listener and then dismisses the
 * popup. showPopupWindow works as a toggle: it opens the popup when hidden and closes it when
 * showing.
 */
package com.ralrevik.parking.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.ralrevik.parking.R;

public class PopupComplaintSuggestion extends PopupWindow implements View.OnClickListener {


    private Activity mContext;
    private View contentView;
    private OnItemSelectedListener mListener;

    public PopupComplaintSuggestion(Activity context,
                                    OnItemSelectedListener listener) {
        super();
        mContext = context;
        mListener = listener;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.popup_window_complaint, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        // The alpha byte of 0x9A9A9A is zero, so this background is fully transparent.
        ColorDrawable dw = new ColorDrawable(0x9A9A9A);
        setBackgroundDrawable(dw);

        contentView.findViewById(R.id.tv_charge).setOnClickListener(this);
        contentView.findViewById(R.id.tv_carport).setOnClickListener(this);
        contentView.findViewById(R.id.tv_consult).setOnClickListener(this);
        contentView.findViewById(R.id.tv_other).setOnClickListener(this);

    }

    /**
     * show popup window
     *
     * @param parent view for show
     */
    public void showPopupWindow(View parent) {
        if (!this.isShowing()) {
            // The x offset is half the anchor's layout width, e.g. 200 px gives 100 px, with the
            // popup 5 px below the anchor. A WRAP_CONTENT or MATCH_PARENT width is negative, which
            // gives an offset of 0 or -1.
            this.showAsDropDown(parent, parent.getLayoutParams().width / 2, 5);
        } else {
            this.dismiss();
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener t) {
        this.mListener = t;
    }

    @Override
    public void onClick(View v) {
        // A click on an id not listed below leaves the label null and the code CHARGE_PROBLEM.
        String typeStr=null;
        String type="CHARGE_PROBLEM";
        switch (v.getId()) {
            case R.id.tv_charge:
                typeStr = mContext.getString(R.string.problem_type_charge);
                type="CHARGE_PROBLEM";
                break;
            case R.id.tv_carport:
                typeStr = mContext.getString(R.string.problem_type_place);
                type="PARKING_PROBLEM";
                break;
            case R.id.tv_consult:
                typeStr = mContext.getString(R.string.problem_type_advice);
                type="ADVICE";
                break;
            case R.id.tv_other:
                typeStr = mContext.getString(R.string.problem_type_other);
                type="OTHER";
                break;
        }
        // The listener is called only while the popup is showing, so a late click after dismissal
        // is ignored.
        if (this.isShowing()) {
            if (mListener != null) {
                mListener.selected(typeStr,type);
            }
            this.dismiss();
        }

    }

    public interface OnItemSelectedListener {
        /**
         * type receives the localized label and code receives the category constant.
         */
        void selected(String type,String code);
    }
}
