/*
 * Checks BaseRecyclerAdapter in two ways: its list handling (refresh, loadMore, sorting,
 * emptiness) and how an anonymous subclass binds rows and routes clicks. A real RecyclerView is
 * laid out on a Robolectric activity so that rows exist. Every click passes through one listener,
 * which logs the item at the clicked position with the clicked view's id.
 */
package com.parking.mylibrary.adapter;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ralrevik.parking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BaseRecyclerAdapterTest {
    private final List<String> clicks = new ArrayList<>();

    /**
     * Binds each item's text into take_photo_camera, hides take_photo_cancel on row 0 only, and
     * registers take_photo_album as a clickable child.
     */
    private BaseRecyclerAdapter<String> adapter(List<String> items) {
        return new BaseRecyclerAdapter<String>(items, R.layout.widget_take_photo_pop_win, new OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.Adapter adapter, View view, int position, long id) {
                clicks.add(((BaseRecyclerAdapter<String>) adapter).getItem(position) + ":" + view.getId());
            }
        }) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, String model, int position) {
                holder.text(R.id.take_photo_camera, model);
                holder.visiable(R.id.take_photo_cancel, position == 0 ? View.GONE : View.VISIBLE);
                holder.setClick(R.id.take_photo_album);
            }
        };
    }

    @Test
    public void refreshWithTheListGivenAtConstructionKeepsItsItems() {
        List<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        BaseRecyclerAdapter<String> adapter = adapter(list);
        // Adding after construction leaves the count at 2, so the adapter keeps its own list
        // rather than the caller's.
        list.add("c");
        assertEquals(2, adapter.getCount());
        // Refreshing with the same list object takes its current three items.
        adapter.refresh(list);
        assertEquals(Arrays.asList("a", "b", "c"), adapter.getList());
        // A null page is ignored, and a one-item page is appended, giving 4.
        adapter.loadMore(null);
        adapter.loadMore(Arrays.asList("d"));
        assertEquals(4, adapter.getItemCount());
        // Refreshing with an empty list empties the adapter.
        adapter.refresh(new ArrayList<String>());
        assertTrue(adapter.isEmpty());
    }

    @Test
    public void rowsAreBoundAndClicksReachTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        BaseRecyclerAdapter<String> adapter = adapter(Arrays.asList("first", "second"));
        recyclerView.setAdapter(adapter);
        // Measure and layout at 480 by 800 create the two rows the following assertions read.
        activity.setContentView(recyclerView);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 800);
        assertSame(adapter, recyclerView.getAdapter());
        assertEquals(2, recyclerView.getChildCount());

        View row0 = recyclerView.getChildAt(0);
        View row1 = recyclerView.getChildAt(1);
        assertEquals("first", ((TextView) row0.findViewById(R.id.take_photo_camera)).getText().toString());
        assertEquals(View.GONE, row0.findViewById(R.id.take_photo_cancel).getVisibility());
        assertEquals(View.VISIBLE, row1.findViewById(R.id.take_photo_cancel).getVisibility());

        // A row click reports the row's own id with item second, and a click on the registered
        // child reports take_photo_album with item first.
        row1.performClick();
        row0.findViewById(R.id.take_photo_album).performClick();
        assertEquals(Arrays.asList("second:" + row1.getId(), "first:" + R.id.take_photo_album), clicks);

        // Sorting reorders the adapter's items in place: reverse order puts second first.
        adapter.sortList(java.util.Collections.<String>reverseOrder());
        assertEquals("second", adapter.getItem(0));
        assertFalse(adapter.isEmpty());
    }
}
