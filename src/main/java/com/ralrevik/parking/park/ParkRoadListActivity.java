/*
 * Lists the roads or car parks handed over in the launch intent, titled by the chosen parking
 * type. It keeps each entry's subscribe flag in step with SUBSCRIBE and UNSUBSCRIBE broadcasts by
 * changing the entries in place and refreshing the adapter. A tap opens the road detail screen and
 * passes on the centre coordinates received at launch.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.park.entity.ParkingRoadEntity;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.utils.Constants;

import java.util.ArrayList;
import java.util.List;

public class ParkRoadListActivity extends BaseActivity implements OnItemClickListener {

    /**
     * Title strings indexed by parkingType: 0 all, 1 car park, 2 roadside.
     */
    private String[] parkingTypes;
    private RecyclerView recyclerView;
    private BaseRecyclerAdapter<ParkingRoadEntity.ParkingRoadChildEntity> adapter;
    /**
     * The adapter is built over this same list, so changes made by the broadcast handler show
     * after refresh.
     */
    private ArrayList<ParkingRoadEntity.ParkingRoadChildEntity> list = new ArrayList<>();
    private double mCurrentLat = 0;//中心点纬度
    private double mCurrentLon = 0;//中心点经度

    private int relativePosition;

    /**
     * The list travels as a Serializable extra, so each child entity must be serializable.
     */
    public static void intentTo(Activity activity, ArrayList<ParkingRoadEntity.ParkingRoadChildEntity> list, double mCurrentLat, double mCurrentLon, int relativePosition, int parkingType) {
        Intent intent = new Intent(activity, ParkRoadListActivity.class);
        intent.putExtra("data", list);
        intent.putExtra("lat", mCurrentLat);
        intent.putExtra("lon", mCurrentLon);
        intent.putExtra("relativePosition", relativePosition);
        intent.putExtra("parkingType", parkingType);
        activity.startActivity(intent);
    }

    @Override
    public void reciveBroadcast(Intent intent) {
        super.reciveBroadcast(intent);

        // 有订阅时
        if (intent != null && Constants.BroadcastType.SUBSCRIBE.equals(intent.getAction())) {
            // Every entry with a matching roadCode is marked, not just the first. A broadcast
            // without a roadCode extra would throw here.
            String roadCode = intent.getStringExtra("roadCode");
            List<ParkingRoadEntity.ParkingRoadChildEntity> childrenList = list;
            for (ParkingRoadEntity.ParkingRoadChildEntity entity : childrenList) {
                if (roadCode.equals(entity.roadCode)) {
                    entity.subscribe = true;
                }
            }
            // Entries were changed in place, so refreshing with the same list redraws the new
            // subscribe marks.
            adapter.refresh(list);

        } else if (intent != null && Constants.BroadcastType.UNSUBSCRIBE.equals(intent.getAction())) {
            String roadCode = intent.getStringExtra("roadCode");
            List<ParkingRoadEntity.ParkingRoadChildEntity> childrenList = list;
            for (ParkingRoadEntity.ParkingRoadChildEntity entity : childrenList) {
                if (roadCode.equals(entity.roadCode)) {
                    entity.subscribe = false;
                }
            }
            adapter.refresh(list);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_park_road_list);
        ArrayList<String> filter = new ArrayList<>();
        filter.add(Constants.BroadcastType.SUBSCRIBE);
        filter.add(Constants.BroadcastType.UNSUBSCRIBE);
        addIntentFilter(filter);
        // The data extra is required; without it addAll receives null and throws.
        list.addAll((ArrayList<ParkingRoadEntity.ParkingRoadChildEntity>) getIntent().getSerializableExtra("data"));
        mCurrentLat = getIntent().getDoubleExtra("lat", 0);
        mCurrentLon = getIntent().getDoubleExtra("lon", 0);
        relativePosition = getIntent().getIntExtra("relativePosition", 0);
        int parkingType = getIntent().getIntExtra("parkingType", 0);
        parkingTypes = new String[]{getString(R.string.place_all), getString(R.string.park), getString(R.string.roadcode_parking)};
        // parkingType must be 0 to 2 or the array lookup throws.
        setTitle(parkingTypes[parkingType]);
        init();
    }

    /**
     * Chooses between the no-data view and the list. It is called only from init, so later
     * refreshes do not re-check emptiness.
     */
    private void showUI() {
        if (list.size() == 0) {
            showNodataEmptyView();
        } else {
            hideEmptyView();
        }
    }

    private void init() {
        recyclerView = (RecyclerView) $(R.id.recyclerView);
        adapter = new BaseRecyclerAdapter<ParkingRoadEntity.ParkingRoadChildEntity>(list, R.layout.park_road_list_item, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, ParkingRoadEntity.ParkingRoadChildEntity model, int position) {
                holder.text(R.id.roadname, model.roadName);
                // The distance value is appended as it is, after the localized label.
                holder.text(R.id.faraway, getString(R.string.distance_me) + model.distance);
                holder.text(R.id.totalcount, model.totalCount + "");
                holder.text(R.id.usablecount, model.useableCount + "");
                // INVISIBLE rather than GONE keeps the row layout the same whether or not the
                // badge shows.
                holder.visiable(R.id.subscribe, model.subscribe ? View.VISIBLE : View.INVISIBLE);
                holder.visiable(R.id.tv_month_available, model.isCanMonthPurchase ? View.VISIBLE : View.INVISIBLE);
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        showUI();
    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View v, int position, long itemId) {
        // The adapter passed in is the list adapter, so position indexes the same list that is
        // shown.
        ParkingRoadEntity.ParkingRoadChildEntity item = ((BaseRecyclerAdapter<ParkingRoadEntity.ParkingRoadChildEntity>) adapter).getItem(position);
        RoadDetailActivity.intentTo(this, item, mCurrentLat, mCurrentLon);
    }
}
