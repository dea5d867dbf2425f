// Stand-in for the refresh layout library's pull-up callback (com.scwang.smartrefresh.layout.listener.OnLoadmoreListener).
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadmoreListener {
    void onLoadmore(RefreshLayout refreshlayout);
}
