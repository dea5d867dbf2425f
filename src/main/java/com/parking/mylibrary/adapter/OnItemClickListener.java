/*
 * Callback through which SmartViewHolder reports clicks: position is the adapter position and id
 * is the holder's item id.
 */
package com.parking.mylibrary.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Row or child click of a BaseRecyclerAdapter: adapter is the adapter itself, view the row
 * (plain row click) or the child registered with SmartViewHolder.setClick(id).
 */
public interface OnItemClickListener {
    void onItemClick(RecyclerView.Adapter adapter, View view, int position, long id);
}
