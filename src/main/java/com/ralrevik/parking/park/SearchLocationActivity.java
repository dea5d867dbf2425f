/*
 * Runs a place search as the user types. Every edit of the field calls search, which posts the
 * trimmed keyword to searchPlace.do, adding the stored location when both coordinates are known,
 * and fills the list from the reply. The adapter keeps the reply's raw JSON objects as rows, so
 * the keys read in binding and on click must match what the server sends. Tapping a row stores the
 * place according to the screen's type and finishes with its coordinates and name.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.database.dao.HistoryDao;
import com.ralrevik.parking.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 搜索地点: finds places by name or address. The chosen place is returned (LATITUDE, LONGITUDE,
 * ADDRESSNAME) and kept as home (type 10), company (type 11) or, for any other type, in the
 * search history.
 */
public class SearchLocationActivity extends BaseActivity implements OnItemClickListener {
    /**
     * These two types replace a single saved place in preferences instead of adding to the
     * history.
     */
    private static final int TYPE_HOME = 10;
    private static final int TYPE_COMPANY = 11;

    private EditText et_search;
    private BaseRecyclerAdapter<JsonObject> adapter;
    private int type;

    public static void intentTo(Activity activity, int requestCode, int type) {
        Intent intent = new Intent(activity, SearchLocationActivity.class);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_location);
        setTitle(R.string.search_location_title);
        // Defaults to 2 when the launcher passed no type, which falls to the history branch.
        type = getIntent().getIntExtra("type", 2);
        et_search = (EditText) $(R.id.et_search);
        RecyclerView recyclerView = (RecyclerView) $(R.id.recyclerView);
        adapter = new BaseRecyclerAdapter<JsonObject>(new ArrayList<JsonObject>(), R.layout.item_search_location, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, JsonObject model, int position) {
                holder.text(R.id.tv_name, model.get("name").getAsString());
                holder.text(R.id.tv_address, model.get("address").getAsString());
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Starts with no empty view, since no search has run yet.
        hideEmptyView();
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every keystroke sends a request with no delay. Replies that no longer match the
                // field are dropped in onReceive.
                search(s.toString().trim());
            }
        });
    }

    private void search(final String keyword) {
        // Blank input clears the list locally and sends nothing; the caller has already trimmed
        // whitespace.
        if (TextUtils.isEmpty(keyword)) {
            adapter.refresh(null);
            hideEmptyView();
            return;
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("keyword", keyword);
        String lat = PreferenceUtil.getInstance().getShareData(Constants.LATITUDE);
        String lon = PreferenceUtil.getInstance().getShareData(Constants.LONGITUDE);
        // Coordinates are sent only as a pair, so if either is missing, both are left out.
        if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lon)) {
            jsonObject.addProperty("latitude", lat);
            jsonObject.addProperty("longitude", lon);
        }
        OkhttpHelper.getInstance(this).postNoLogin(CommonUtils.getHost() + "/api/app/searchPlace.do", null,
                jsonObject.toString(), new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean success, Object t) {
                        // A reply for an older keyword is dropped.
                        if (!success || !keyword.equals(et_search.getText().toString().trim())) {
                            return;
                        }
                        JsonObject result = new JsonParser().parse(t.toString()).getAsJsonObject();
                        ArrayList<JsonObject> places = new ArrayList<>();
                        // A code other than "0" is treated like an empty result and shows the
                        // no-data view.
                        if ("0".equals(result.get("code").getAsString())) {
                            for (JsonElement e : result.getAsJsonArray("list")) {
                                places.add(e.getAsJsonObject());
                            }
                        }
                        adapter.refresh(places);
                        if (places.isEmpty()) {
                            showNodataEmptyView();
                        } else {
                            hideEmptyView();
                        }
                    }
                });
    }

    @Override
    public void onItemClick(RecyclerView.Adapter baseAdapter, View v, int position, long itemId) {
        JsonObject place = adapter.getItem(position);
        String city = place.get("city").getAsString();
        String name = place.get("name").getAsString();
        String lat = place.get("latitude").getAsString();
        String lng = place.get("longitude").getAsString();
        // Example: type 10 stores city, address (holding the place name), lat and lng under
        // Constants.JIA, replacing any earlier home. Type 2 instead adds a row through HistoryDao.
        if (type == TYPE_HOME || type == TYPE_COMPANY) {
            HashMap<String, String> map = new HashMap<>();
            map.put("city", city);
            map.put("address", name);
            map.put("lat", lat);
            map.put("lng", lng);
            PreferenceUtil.getInstance().putMapShareData(type == TYPE_HOME ? Constants.JIA : Constants.COMPANY, map);
        } else {
            new HistoryDao().insertHistory(city, name, lat, lng);
        }
        Intent intent = new Intent();
        // The reply carries the coordinates as strings. They are parsed to doubles only for the
        // result, which the caller reads by the Constants keys.
        intent.putExtra(Constants.LATITUDE, Double.parseDouble(lat));
        intent.putExtra(Constants.LONGITUDE, Double.parseDouble(lng));
        intent.putExtra(Constants.ADDRESSNAME, name);
        setResult(RESULT_OK, intent);
        finish();
    }
}
