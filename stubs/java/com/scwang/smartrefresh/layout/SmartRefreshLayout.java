// Stand-in for the refresh layout library's layout (com.scwang.smartrefresh.layout.SmartRefreshLayout, 1.0.x API):
// a FrameLayout around its content. Pulling the content down past its top (or up past its end) by 64 dp and
// releasing calls the listener while that mode is enabled and none is running; finishRefresh() and
// finishLoadmore() end it. No header or footer is drawn; the content only follows the finger.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final float TRIGGER_DP = 64f;
    private static final float DRAG_RATE = 0.5f;

    private boolean enableRefresh = true;
    private boolean enableLoadmore = true;
    private boolean refreshing;
    private boolean loading;
    private OnRefreshLoadmoreListener listener;
    private final int touchSlop;
    private float downY;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enable) {
        enableRefresh = enable;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadmore(boolean enable) {
        enableLoadmore = enable;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadmore() {
        loading = false;
        return this;
    }

    /**
     * Private here, so a refresh only starts when a pull is released past the trigger; the library
     * also offers a public autoRefresh() (and autoLoadmore()) so code can start one without any
     * pull.
     */
    private void autoRefresh() {
        if (!enableRefresh || refreshing || loading) return;
        refreshing = true;
        if (listener != null) listener.onRefresh(this);
    }

    private void autoLoadmore() {
        if (!enableLoadmore || refreshing || loading) return;
        loading = true;
        if (listener != null) listener.onLoadmore(this);
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private boolean canPull(float dy) {
        View content = content();
        if (dy > 0) return enableRefresh && (content == null || !content.canScrollVertically(-1));
        return enableLoadmore && (content == null || !content.canScrollVertically(1));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (Math.abs(dy) > touchSlop && !refreshing && !loading && canPull(dy)) dragging = true;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float offset = (ev.getY() - downY) * DRAG_RATE;
        View content = content();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(offset / DRAG_RATE) > touchSlop && !refreshing && !loading && canPull(offset)) {
                    dragging = true;
                }
                if (dragging && content != null) content.setTranslationY(offset);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (content != null) content.setTranslationY(0);
                boolean released = dragging && ev.getActionMasked() == MotionEvent.ACTION_UP;
                dragging = false;
                // This is a fixed 64 dp scaled by screen density; the library instead measures the
                // pull against the height of its header or footer.
                float trigger = TRIGGER_DP * getResources().getDisplayMetrics().density;
                if (released && offset >= trigger) autoRefresh();
                else if (released && -offset >= trigger) autoLoadmore();
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
