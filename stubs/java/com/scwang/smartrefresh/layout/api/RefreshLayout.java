// Stand-in for the refresh layout library's layout interface (com.scwang.smartrefresh.layout.api.RefreshLayout,
// 1.0.x names: "Loadmore").
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public interface RefreshLayout {
    RefreshLayout setEnableRefresh(boolean enable);

    RefreshLayout setEnableLoadmore(boolean enable);

    RefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener);

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadmore();

    /** Starts a refresh as if pulled down; false when refresh is disabled or one is running. */
    boolean autoRefresh();

    /** Starts loading more as if pulled up; false when load-more is disabled or one is running. */
    boolean autoLoadmore();

    boolean isEnableRefresh();

    boolean isEnableLoadmore();

    boolean isRefreshing();

    boolean isLoading();
}
