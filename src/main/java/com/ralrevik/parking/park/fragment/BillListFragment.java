/*
 * Base fragment for a bill list: a RecyclerView inside a pull-to-refresh layout, whose adapter and
 * row layout come from the subclass through getAdapter and getItemResLayout. onCreateView gets the
 * shared OkhttpHelper, wires the views and refresh listeners in init, then loads page 1 through
 * getData. Subclasses override getData to fetch data and fill list.
 */
package com.ralrevik.parking.park.fragment;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseFragment;
import com.ralrevik.parking.park.entity.BillEntity;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.http.OkhttpHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;

public class BillListFragment<T> extends BaseFragment implements OnItemClickListener {

    /**
     * Last page loaded successfully; load-more asks for page + 1.
     */
    protected int page = 1;
    protected int PAGESIZE = 10;
    protected BaseRecyclerAdapter<BillEntity.BillChildEntity> adapter;
    protected RefreshLayout mRefreshLayout;
    protected RecyclerView recyclerView;
    protected OkhttpHelper helper;
    /**
     * Backing list that the subclass adapter binds from and the loaders fill.
     */
    protected ArrayList<T> list = new ArrayList<>();
    protected ProgressBar progressBar;
    /**
     * Source selector read by subclasses; AllBillsFragment treats 0 as both sources, 1 as parking
     * lot and 2 as road.
     */
    public int type = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        helper = OkhttpHelper.getInstance(getActivity());
        // helper is set before the first load, and init must run before firstGetData because
        // getData uses the refresh layout and the adapter that init creates.
        init();
        progressBar.setVisibility(View.GONE);
        firstGetData();
        return view;
    }

    protected void firstGetData() {
        getData(1, true);
    }

    /**
     * Returns null here, so a subclass must override it or the RecyclerView gets no adapter.
     */
    protected BaseRecyclerAdapter getAdapter(@LayoutRes int layout) {
        return null;
    }

    protected int getItemResLayout() {
        return R.layout.listitem_bill;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bill_list;
    }

    private void init() {
        mRefreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) $(view, R.id.recyclerView);
        progressBar = (ProgressBar) $(view, R.id.progressBar);
        adapter = getAdapter(getItemResLayout());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Asks for the next page; subclasses move page on only once that page has arrived,
                // so a failed load-more asks for the same page again.
                getData(page + 1, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh always restarts from page 1 with refresh set.
                getData(1, true);
            }
        });
    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View v, int position, long itemId) {

    }

    /**
     * The default load only resets the empty view and the progress bar; AllBillsFragment replaces
     * it without calling this.
     */
    public void getData(int page, final boolean refresh) {
        hideEmptyView();
        progressBar.setVisibility(View.GONE);
    }

    @Override
    protected void reloadData() {
        // Shows the loading dialog before reloading page 1; the subclass replies hide it.
        showDialog();
        getData(1, true);
    }


}
