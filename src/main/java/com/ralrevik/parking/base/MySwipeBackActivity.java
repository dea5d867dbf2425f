/*
 * Watches every touch before the views see it, to turn a rightward drag that starts at the left
 * screen edge into a swipe-to-close. DOWN decides whether to track, MOVE turns tracking into
 * dragging once the finger passes the touch slop mostly sideways, and UP or CANCEL either finishes
 * or snaps back. The tracking and dragging flags carry this state from event to event and are
 * reset on each DOWN.
 */
package com.ralrevik.parking.base;

import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Activity that the user closes with a swipe from the left edge: the screen follows the finger
 * and the activity finishes when released past a third of the width.
 */
public class MySwipeBackActivity extends AppCompatActivity {
    private static final int EDGE_DP = 20;

    private boolean tracking;
    private boolean dragging;
    private float downX;
    private float downY;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View content = findViewById(android.R.id.content);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getRawX();
                downY = ev.getRawY();
                dragging = false;
                // Raw coordinates are screen-based, so with density 3 the edge zone is x ≤ 60 px
                // wherever the touched view sits.
                tracking = content != null && downX <= EDGE_DP * getResources().getDisplayMetrics().density;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!tracking) {
                    break;
                }
                float dx = ev.getRawX() - downX;
                if (!dragging) {
                    int slop = ViewConfiguration.get(this).getScaledTouchSlop();
                    // With slop 24, dx 30 and dy 10 starts a drag, while dx 30 and dy 40 stops
                    // tracking instead.
                    if (dx > slop && dx > Math.abs(ev.getRawY() - downY)) {
                        dragging = true;
                        // The views below stop handling this gesture.
                        MotionEvent cancel = MotionEvent.obtain(ev);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancel);
                        cancel.recycle();
                    } else if (Math.abs(ev.getRawY() - downY) > slop) {
                        tracking = false;
                    }
                }
                if (dragging) {
                    // Leftward movement is clamped to 0, so the content never slides past the left
                    // edge.
                    content.setTranslationX(Math.max(0, dx));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean wasDragging = dragging;
                tracking = false;
                dragging = false;
                if (wasDragging) {
                    // A CANCEL never closes; with content 1080 px wide, release must be more than
                    // 360 px right of the down point.
                    boolean close = ev.getActionMasked() == MotionEvent.ACTION_UP
                            && ev.getRawX() - downX > content.getWidth() / 3f;
                    if (close) {
                        finish();
                        // Turns off the closing transition.
                        overridePendingTransition(0, 0);
                    } else {
                        content.setTranslationX(0);
                    }
                    return true;
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
