/*
 * Loads the regions the server offers for complaints and returns the one the user picks to the
 * caller. onCreate sends the request before building the list, and the response is applied through
 * the adapter that initView creates. A tap puts the region name and its id, as a string, into the
 * result intent and closes the screen.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.entity.CityListEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class CitySelectActivity extends BaseActivity implements OnItemClickListener {


    private RecyclerView recyclerView;
    private List<CityListEntity.ListBean> listBeans = new ArrayList<>();
    private BaseRecyclerAdapter<CityListEntity.ListBean> adapter;
    private double mCurrentLon;
    private double mCurrentLat;
    private CityListEntity msgEntity;


    /**
     * Started for a result under Constants.REQUEST_SELECT_CITY; the caller reads the "complaint"
     * and "ID" extras from the returned intent.
     */
    public static void intentTo(Activity mActivity) {
        Intent intent = new Intent(mActivity, CitySelectActivity.class);
        mActivity.startActivityForResult(intent, Constants.REQUEST_SELECT_CITY);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cityselect);
        LoadData();
        initView();
    }

    private void initView() {
        setTitle(R.string.city_selecttitle);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerview);

        // Wraps listBeans and registers this activity as the item click listener; each row shows
        // only the region name.
        adapter = new BaseRecyclerAdapter<CityListEntity.ListBean>(listBeans, R.layout.city_itme, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, CityListEntity.ListBean model, int position) {
                holder.text(R.id.tv_city, model.name);
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.setAdapter(adapter);

    }


    private void LoadData() {
        showDialog();

        JsonObject jsonObject = new JsonObject();

        // When the stored ISLOGIN flag is false, the device IMEI is sent as mobileToken; a
        // logged-in user sends no token.
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
            String imel = CommonUtils.getIMEI(CitySelectActivity.this);
            jsonObject.addProperty("mobileToken", imel);
        }

        // Stored coordinates default to "0", so with no saved location the request sends 0.0 for
        // both; a stored value that is not numeric makes parseDouble throw.
        String lat = PreferenceUtil.getInstance().getShareData("LATITUDE", "0");
        String lot = PreferenceUtil.getInstance().getShareData("LONGITUDE", "0");

        mCurrentLat = Double.parseDouble(lat);
        mCurrentLon = Double.parseDouble(lot);


        jsonObject.addProperty("longitude", mCurrentLon);
        jsonObject.addProperty("latitude", mCurrentLat);

        //加载投诉城市信息
        OkhttpHelper.getInstance(CitySelectActivity.this).post(CommonUtils.getHost() + "/api/app/user/loadComplaintRegion.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean isSuccess, Object object) {

                // On success the dialog is hidden at once; on a transport failure it is hidden
                // only after a 3000 ms delay, together with the connection error toast.
                if (isSuccess) {
                    hideDialog();
                    Gson gson = new Gson();
                    JsonParser jsonParser = new JsonParser();
                    JsonObject jsonObject1 = jsonParser.parse(object.toString()).getAsJsonObject();
                    msgEntity = gson.fromJson(jsonObject1, CityListEntity.class);
                    // Code "0" loads the list; any other code leaves the list empty and shows a
                    // failure toast.
                    if ("0".equals(msgEntity.code)) {
                        adapter.refresh(msgEntity.list);
                    } else {
                        Utils.showShortToast(R.string.complaints_failure);
                    }
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hideDialog();
                            Utils.showShortToast(R.string.connect_failed);
                        }
                    }, 3000);
                }
            }
        });

    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View v, int position, long itemId) {
        // The cast holds because the only adapter that uses this listener is the
        // BaseRecyclerAdapter built in initView.
        BaseRecyclerAdapter<CityListEntity.ListBean> mAdapter = (BaseRecyclerAdapter<CityListEntity.ListBean>) adapter;
        CityListEntity.ListBean listBean = mAdapter.getItem(position);
        Intent data = new Intent();
        data.putExtra("complaint", listBean.name);
        // The id is sent as a string, so a caller that needs a number must parse it.
        data.putExtra("ID", String.valueOf(listBean.id));
        CitySelectActivity.this.setResult(Activity.RESULT_OK, data);
        finish();
    }
}
