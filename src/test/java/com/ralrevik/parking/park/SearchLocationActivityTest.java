/*
 * Robolectric check of the place search: it opens SearchLocationActivity with a "type" extra of
 * 10, types a name, waits for results and taps the first one. It then reads back three effects of
 * that tap: the place saved in preferences under Constants.JIA, the extras of the result intent,
 * and the activity finishing.
 */
package com.ralrevik.parking.park;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.ralrevik.parking.AppTestCase;
import com.ralrevik.parking.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SearchLocationActivityTest extends AppTestCase {

    @Test
    public void placeFoundByNameIsSavedAsHomeAndReturned() throws Exception {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), SearchLocationActivity.class).putExtra("type", 10);
        SearchLocationActivity search = Robolectric.buildActivity(SearchLocationActivity.class, in).setup().get();
        ((EditText) search.findViewById(R.id.et_search)).setText("湖滨");
        final RecyclerView list = search.findViewById(R.id.recyclerView);
        // Results reach the adapter only after the text change is handled, so the count is read
        // once it is non-zero; a check straight after setText could see an empty list.
        await(() -> list.getAdapter().getItemCount() > 0);

        assertEquals(2, list.getAdapter().getItemCount());
        // The click handler is called directly with position 0 and a null view, so the first of
        // the two results is the one saved and returned.
        search.onItemClick(list.getAdapter(), null, 0, 0);

        HashMap<String, String> home = PreferenceUtil.getInstance().getMapShareData(Constants.JIA);
        assertEquals("湖滨路", home.get("address"));
        assertEquals("30.2725", home.get("lat"));
        Intent result = shadowOf(search).getResultIntent();
        assertEquals("湖滨路", result.getStringExtra(Constants.ADDRESSNAME));
        assertEquals(120.1590, result.getDoubleExtra(Constants.LONGITUDE, 0), 1e-9);
        assertTrue(search.isFinishing());
    }
}
