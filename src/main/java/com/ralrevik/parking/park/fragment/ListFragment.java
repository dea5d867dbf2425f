/*
 * A generic base for paged lists. onCreateView gets the OkhttpHelper, builds the views in init,
 * then calls firstLoadData for page 1. init asks the subclass's getAdapter for the adapter using
 * getItemResLayout, sets a vertical linear layout, and wires pull-to-refresh to getData(1, true)
 * and load-more to getData(page + 1, false). Subclasses override getAdapter and getData, since the
 * base versions return null and only hide the empty view. reloadData shows the dialog and reloads
 * page 1.
 */
package com.ralrevik.parking.park.fragment;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseFragment;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.http.OkhttpHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;

/**
 * 所有条项列表的Fragment
 */
public class ListFragment<T> extends BaseFragment implements OnItemClickListener{
    protected ProgressBar progressBar;
    protected BaseRecyclerAdapter<T> adapter;
    protected OkhttpHelper helper;
    protected RecyclerView recyclerView;
    protected RefreshLayout mRefreshLayout;

    /**
     * page holds the last page loaded, starting at 1, and is the base that load-more adds one to.
     */
    protected int page = 1;
    /**
     * PAGESIZE is the page length that subclasses send. InvoiceListFragment also uses it to spot
     * the last page.
     */
    protected int PAGESIZE = 100;
    protected ArrayList<T> list = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The helper is assigned before init and firstLoadData because subclass getData skips the
        // request while helper is null.
        helper = OkhttpHelper.getInstance(getActivity());
        init();
        firstLoadData();
        return view;
    }

    protected void firstLoadData() {
        getData(1, true);
    }

    protected BaseRecyclerAdapter getAdapter(@LayoutRes int itemId) {
        return null;
    }

    protected int getItemResLayout() {
        return R.layout.my_car_item;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bill_list;
    }

    protected void init() {
        mRefreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) $(view, R.id.recyclerView);
        progressBar = (ProgressBar) $(view, R.id.progressBar);
        // The adapter is created only after the views are found, because subclass adapters may use
        // the fragment as their click listener.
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
                getData(1, true);
            }
        });
    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View view, int position, long id) {

    }

    public void getData(final int page, final boolean refresh) {
        hideEmptyView();
    }

    @Override
    protected void reloadData() {
        // The dialog is shown before the reload, and subclass getData closes it when the response
        // arrives.
        showDialog();
        getData(1,true);
    }
}
