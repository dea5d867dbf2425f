/*
 * A RecyclerView for the bottom panel that sets its own height from the screen size and decides,
 * per touch event, whether it or the enclosing panel scrolls. trackTouch records the raw movement
 * between events. onTouchEvent combines that movement with the ScrollCallback's page status: when
 * the list sits at its top and the finger moves down, it lets the parent intercept and reports the
 * event unhandled; otherwise it blocks parent interception and scrolls itself. onTouchEvent stores
 * its choice in interceptDisabled, and onInterceptTouchEvent reads it to report a nested scroll
 * axis to the callback. Until setScrollCallback is called, onTouchEvent falls back to plain
 * RecyclerView handling.
 */
package com.baidu.navisdk.module.routeresultbase.view.panel.bottompanel;

import android.content.Context;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.baidu.mapframework.widget.PageScrollStatus;
import com.baidu.navisdk.module.routeresult.RouteResultManager;
import com.baidu.navisdk.module.routeresult.model.RouteResultConfig;
import com.baidu.navisdk.module.routeresultbase.interfaces.ScrollCallback;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.ScreenUtil;

public class CardRecyclerViewV2 extends RecyclerView {

  private GestureDetector gestureDetector;
  /**
   * True after a downward drag at the list top; onInterceptTouchEvent then reports
   * SCROLL_AXIS_NONE instead of SCROLL_AXIS_VERTICAL.
   */
  private boolean interceptDisabled = false;
  private ScrollCallback scrollCallback;

  public CardRecyclerViewV2(final Context context) {
    this(context, null);
  }

  public CardRecyclerViewV2(final Context context, @Nullable final AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CardRecyclerViewV2(final Context context, @Nullable final AttributeSet attrs,
      final int defStyle) {
    super(context, attrs, defStyle);
    initGestureDetector();
  }

  @Override
  protected void onMeasure(final int widthSpec, final int heightSpec) {
    // super runs first so the measured width is kept; the height is then replaced whatever
    // heightSpec asked for.
    super.onMeasure(widthSpec, heightSpec);

    boolean isNavBarShow = ScreenUtil.getInstance().isNavibarShown();
    // Height is the screen height (visible height when the navigation bar shows, absolute height
    // otherwise) minus the top offset and the status bar, e.g. 1920 - 120 - 60 = 1740 px.
    int diffHeight = isNavBarShow
        ? ScreenUtil.getInstance().getHeightPixels()
        : ScreenUtil.getInstance().getAbsoluteHeight();

    diffHeight -= ScreenUtil.getInstance().dip2px(RouteResultConfig.TOP_OFFSET_DP);
    diffHeight -= ScreenUtil.getInstance().getStatusBarHeight(
        RouteResultManager.getInstance().getContext());

    setMeasuredDimension(getMeasuredWidth(), diffHeight);
  }

  @Override
  public boolean onTouchEvent(final MotionEvent ev) {
    if (scrollCallback == null) {
      return super.onTouchEvent(ev);
    }
    final boolean onTouchEvent;
    // Tracked before the decision below, so deltaY holds this event's movement.
    this.trackTouch(ev);
    if (LogUtil.LOGGABLE) {
      LogUtil.e("CardRecyclerViewV2", "onTouchEvent --> MotionEvent = " + ev.getAction());
      LogUtil.e("CardRecyclerViewV2", "onTouchEvent --> getStatus = " + scrollCallback.getStatus());
    }

    // The list only considers handling the touch when the page is at TOP, has NULL status, or the
    // panel cannot scroll; in any other status the event is left to the panel.
    if (scrollCallback.getStatus() == PageScrollStatus.TOP
        || scrollCallback.getStatus() == PageScrollStatus.NULL || !scrollCallback.isPanelScrollable()) {

      final int top;
      // With no child laid out, the top offset is taken as 0.
      if (this.getChildAt(0) == null) {
        top = 0;
      } else {
        top = this.getChildAt(0).getTop();
      }

      // Together with top == 0, this means the first item is fully scrolled into view.
      final int topPosition = this.getFirstVisiblePosition();

      if (LogUtil.LOGGABLE) {
        LogUtil.e("CardRecyclerViewV2",
            "onTouchEvent --> top = " + top + ", topPosition = " + topPosition
                + ", diffY = " + deltaY);
      }

      // 已经滚动到顶部，并且是向下滑动
      if (top == 0 && topPosition == 0 && deltaY > 0) {
        // deltaY > 0 means the raw y grew, so the finger moved down; the list gives the gesture to
        // the parent by allowing interception and returning false.
        this.interceptDisabled = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
          scrollCallback.onNestedScrollAccepted(ViewCompat.SCROLL_AXIS_NONE);
        }
        scrollCallback.requestDisallowInterceptTouchEvent(false);
        onTouchEvent = false;
        if (LogUtil.LOGGABLE) {
          LogUtil.e("CardRecyclerViewV2",
              "onTouchEvent --> requestDisallowInterceptTouchEvent(false), recycler不处理事件！！！");
        }
      } else {
        // Otherwise the list claims the gesture and blocks the parent from intercepting.
        this.interceptDisabled = false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
          scrollCallback.onNestedScrollAccepted(ViewCompat.SCROLL_AXIS_VERTICAL);
        }
        scrollCallback.requestDisallowInterceptTouchEvent(true);
        if (LogUtil.LOGGABLE) {
          LogUtil.e("CardRecyclerViewV2",
              "onTouchEvent --> requestDisallowInterceptTouchEvent(true), recycler处理事件！！！");
        }

        switch (ev.getAction()) {
          case MotionEvent.ACTION_UP:
            // On finger up the block is lifted, so the parent can intercept the next gesture.
            scrollCallback.requestDisallowInterceptTouchEvent(false);
            break;
          default:
            break;
        }
        // Only this branch lets RecyclerView scroll; the other two return false without calling
        // super.
        super.onTouchEvent(ev);
        onTouchEvent = true;
      }
    } else {

      onTouchEvent = false;
      if (LogUtil.LOGGABLE) {
        LogUtil.e("CardRecyclerViewV2", "onTouchEvent --> recycler不处理事件！！！");
      }
    }

    return onTouchEvent;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    try {
      // The axis is reported on every intercept check; any exception from the callback, a missing
      // callback included, is logged so interception still continues.
      if (this.interceptDisabled) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
          scrollCallback.onNestedScrollAccepted(ViewCompat.SCROLL_AXIS_NONE);
        }
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        scrollCallback.onNestedScrollAccepted(ViewCompat.SCROLL_AXIS_VERTICAL);
      }
    } catch (final Exception exception) {
      LogUtil.e("CardRecyclerViewV2",
          "onInterceptTouchEvent --> onNestedScrollAccepted exception = " + exception);
    }

    // Tracking here as well records the start position on ACTION_DOWN even when a child takes the
    // touch.
    trackTouch(ev);

    return super.onInterceptTouchEvent(ev);
  }

  private void initGestureDetector() {
    gestureDetector = new GestureDetector(getContext(), new YScrollDetector());
  }

  public void setScrollCallback(final ScrollCallback scrollCallBack) {
    this.scrollCallback = scrollCallBack;
  }

  /**
   * findFirstVisibleItemPosition returns -1 (NO_POSITION) when no item is visible, so an empty
   * linear list never counts as at top; other layout managers always give 0.
   */
  private int getFirstVisiblePosition() {
    final int firstVisibleItemPosition;

    final RecyclerView.LayoutManager layoutManager = this.getLayoutManager();

    if (layoutManager instanceof LinearLayoutManager) {
      final LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
      firstVisibleItemPosition = linearManager.findFirstVisibleItemPosition();
    } else {
      firstVisibleItemPosition = 0;
    }

    return firstVisibleItemPosition;
  }

  private double lastX;
  private double lastY;
  private double deltaX;
  /**
   * Raw-screen movement since the previous tracked event; a positive deltaY is downward.
   */
  private double deltaY;

  /**
   * Example: down at rawY 500, then a move to 530 gives deltaY 30 and lastY 530; a next move to
   * 525 gives -5. UP, CANCEL and every other action reset all four values to 0.
   */
  private void trackTouch(MotionEvent ev) {
    switch (ev.getAction()) {
      case MotionEvent.ACTION_DOWN:
        lastX = ev.getRawX();
        lastY = ev.getRawY();
        deltaX = 0;
        deltaY = 0;
        break;
      case MotionEvent.ACTION_MOVE:
        deltaX = ev.getRawX() - lastX;
        deltaY = ev.getRawY() - lastY;
        lastX = ev.getRawX();
        lastY = ev.getRawY();
        break;
      case MotionEvent.ACTION_UP:
      default:
        deltaX = deltaY = 0;
        lastX = lastY = 0;
        break;
    }
  }

  class YScrollDetector extends GestureDetector.SimpleOnGestureListener {

    @Override
    public boolean onScroll(final MotionEvent e1, final MotionEvent e2, final float distanceX,
        final float distanceY) {
      LogUtil.e("CardRecyclerViewV2", "YScrollDetector --> distanceY = " + distanceY);
      // distanceY is the previous y minus the current y, so it is negative when the finger moves
      // down; only that case returns true.
      return distanceY < 0;
    }
  }
}
