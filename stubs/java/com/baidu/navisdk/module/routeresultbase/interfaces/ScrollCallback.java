package com.baidu.navisdk.module.routeresultbase.interfaces;

import com.baidu.mapframework.widget.PageScrollStatus;

/** Stand-in for the route result panel's scroll contract toward its card list. */
public interface ScrollCallback {
    PageScrollStatus getStatus();

    boolean isPanelScrollable();

    void onNestedScrollAccepted(int axes);

    void requestDisallowInterceptTouchEvent(boolean disallow);
}
