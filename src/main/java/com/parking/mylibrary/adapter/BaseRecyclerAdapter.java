/*
 * Feeds a RecyclerView from a private list of T. onCreateViewHolder inflates mLayoutId into a
 * SmartViewHolder that is wired to the click listener, and onBindViewHolder hands each row and its
 * item to the subclass. refresh replaces the list, loadMore appends to it and sortList reorders
 * it. Each of them ends with notifyDataSetChanged, so every visible row is bound again.
 * mLastPosition records the furthest row that has faded in, so only rows beyond it animate.
 */
package com.parking.mylibrary.adapter;

import android.animation.ObjectAnimator;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * RecyclerView adapter over its own copy of the given items; subclasses bind one row of
 * layoutId per item. Rows fade in the first time they are shown unless the animation is turned off.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<SmartViewHolder> {

    private final int mLayoutId;
    private final List<T> mList;
    private final OnItemClickListener mListener;
    private boolean mOpenAnimationEnable = true;
    /**
     * Highest layout position that has already faded in. The start value of -1 means none, so row
     * 0 fades the first time it is shown.
     */
    private int mLastPosition = -1;

    public BaseRecyclerAdapter(Collection<T> collection, @LayoutRes int layoutId, OnItemClickListener listener) {
        // A copy, so refresh(list) with the list given here still works.
        mList = collection == null ? new ArrayList<T>() : new ArrayList<T>(collection);
        mLayoutId = layoutId;
        mListener = listener;
    }

    protected abstract void onBindViewHolder(SmartViewHolder holder, T model, int position);

    @Override
    public SmartViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
        return new SmartViewHolder(view, this, mListener);
    }

    @Override
    public void onBindViewHolder(SmartViewHolder holder, int position) {
        onBindViewHolder(holder, mList.get(position), position);
    }

    @Override
    public void onViewAttachedToWindow(SmartViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        int position = holder.getLayoutPosition();
        // Only rows past mLastPosition fade. After rows 0 to 5 have shown, scrolling to row 7
        // fades rows 6 and 7, while scrolling back to row 3 fades nothing.
        if (mOpenAnimationEnable && position > mLastPosition) {
            mLastPosition = position;
            ObjectAnimator.ofFloat(holder.itemView, "alpha", 0f, 1f).setDuration(300).start();
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public BaseRecyclerAdapter<T> setOpenAnimationEnable(boolean enabled) {
        mOpenAnimationEnable = enabled;
        return this;
    }

    public BaseRecyclerAdapter<T> refresh(Collection<T> collection) {
        // The copy is taken before clear, so refresh(getList()) keeps its items instead of
        // emptying its own argument.
        List<T> items = collection == null ? new ArrayList<T>() : new ArrayList<T>(collection);
        mList.clear();
        mList.addAll(items);
        // Reset so the new rows fade in again. loadMore keeps the mark, so after it only the
        // appended rows fade.
        mLastPosition = -1;
        notifyDataSetChanged();
        return this;
    }

    public BaseRecyclerAdapter<T> loadMore(Collection<T> collection) {
        if (collection != null) {
            mList.addAll(collection);
        }
        notifyDataSetChanged();
        return this;
    }

    /** The adapter's own list: changes show after notifyDataSetChanged. */
    public List<T> getList() {
        return mList;
    }

    public T getItem(int position) {
        return mList.get(position);
    }

    public int getCount() {
        return mList.size();
    }

    public boolean isEmpty() {
        return mList.isEmpty();
    }

    public void notifyListDataSetChanged() {
        notifyDataSetChanged();
    }

    public void sortList(Comparator<? super T> comparator) {
        // Collections.sort is stable, so items that compare equal keep their order.
        Collections.sort(mList, comparator);
        notifyDataSetChanged();
    }
}
