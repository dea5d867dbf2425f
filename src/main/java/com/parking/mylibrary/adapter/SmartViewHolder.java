/*
 * Holds one row inflated by BaseRecyclerAdapter and sets its children by view id. Each setter
 * returns the holder, so calls chain inside onBindViewHolder. The holder itself is the click
 * listener of the row and of any child passed to setClick(id), and onClick forwards the clicked
 * view with the current adapter position. A setter given an id that the row lacks, or pointing at
 * a view of the wrong type, fails with an exception.
 */
package com.parking.mylibrary.adapter;

import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

/**
 * Row holder with small setters by child id. The row click, and each child given to setClick(id),
 * goes to the adapter's OnItemClickListener.
 */
public class SmartViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private final RecyclerView.Adapter adapter;
    private final OnItemClickListener listener;

    public SmartViewHolder(View itemView, RecyclerView.Adapter adapter, OnItemClickListener listener) {
        super(itemView);
        this.adapter = adapter;
        this.listener = listener;
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // getAdapterPosition is NO_POSITION while the row is being removed or is waiting for a
        // layout update. Such clicks are dropped rather than reported with a stale index.
        int position = getAdapterPosition();
        if (listener != null && position != RecyclerView.NO_POSITION) {
            // The id is RecyclerView.NO_ID unless the adapter has stable ids.
            listener.onItemClick(adapter, v, position, getItemId());
        }
    }

    private View find(@IdRes int id) {
        return itemView.findViewById(id);
    }

    public SmartViewHolder text(@IdRes int id, CharSequence text) {
        ((TextView) find(id)).setText(text);
        return this;
    }

    public SmartViewHolder text(@IdRes int id, @StringRes int stringRes) {
        ((TextView) find(id)).setText(stringRes);
        return this;
    }

    public SmartViewHolder textColorId(@IdRes int id, @ColorRes int colorRes) {
        ((TextView) find(id)).setTextColor(ContextCompat.getColor(itemView.getContext(), colorRes));
        return this;
    }

    public SmartViewHolder background(@IdRes int id, @DrawableRes int res) {
        find(id).setBackgroundResource(res);
        return this;
    }

    public SmartViewHolder backgroundColor(@IdRes int id, @ColorRes int colorRes) {
        find(id).setBackgroundColor(ContextCompat.getColor(itemView.getContext(), colorRes));
        return this;
    }

    public SmartViewHolder visiable(@IdRes int id, int visibility) {
        find(id).setVisibility(visibility);
        return this;
    }

    public SmartViewHolder setChecked(@IdRes int id, boolean checked) {
        ((CompoundButton) find(id)).setChecked(checked);
        return this;
    }

    public SmartViewHolder setSelected(@IdRes int id, boolean selected) {
        find(id).setSelected(selected);
        return this;
    }

    /** The child's click is reported to the listener with the child as the view. */
    public SmartViewHolder setClick(@IdRes int id) {
        find(id).setOnClickListener(this);
        return this;
    }

    /** A null listener takes the child's click away. */
    public SmartViewHolder setClick(@IdRes int id, View.OnClickListener l) {
        View view = find(id);
        view.setOnClickListener(l);
        if (l == null) {
            // setOnClickListener(null) still leaves the child clickable, so the child would go on
            // swallowing taps. Clearing clickable lets those taps reach the row.
            view.setClickable(false);
        }
        return this;
    }
}
