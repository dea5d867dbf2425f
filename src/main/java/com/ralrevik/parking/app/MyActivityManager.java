/*
 * Holds one eagerly created shared instance with two separate records: a list of activities that
 * OutSign finishes together, and a queue of weak references for the current activity.
 * setCurrentActivity appends at the tail while getCurrentActivity and removeLast act on the head,
 * so the oldest queued entry counts as current.
 */
package com.ralrevik.parking.app;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;

public class MyActivityManager {
    private static MyActivityManager sInstance = new MyActivityManager();
    private List<Activity> AllActivitites = new ArrayList();
    /**
     * Capacity 2: a third add without a removeLast in between throws IllegalStateException.
     */
    ArrayBlockingQueue<WeakReference<Activity>> sparseArray = new ArrayBlockingQueue<>(2);

    private MyActivityManager() {
    }

    public static MyActivityManager getInstance() {
        return sInstance;
    }

    public Activity getCurrentActivity() {
        // Needs a non-empty queue, and returns null once the referenced activity has been
        // collected.
        return sparseArray.peek().get();
    }

    public void setCurrentActivity(Activity activity) {
        WeakReference sCurrentActivityWeakRef = new WeakReference(activity);
        sparseArray.add(sCurrentActivityWeakRef);
    }

    public void removeLast() {
        sparseArray.poll();
    }

    public void addActivity(Activity mActivity) {
        for (Iterator<Activity> it = AllActivitites.iterator(); it.hasNext(); ) {
            Activity a = it.next();
            if (a == null || a.isFinishing()) it.remove();
        }
        AllActivitites.add(mActivity);
    }

    /**
     * Finishes every activity still held and clears the list.
     */
    public void OutSign() {
        for (Activity mActivity : AllActivitites) {
            if (mActivity != null) mActivity.finish();
        }
        AllActivitites.clear();
    }
}
