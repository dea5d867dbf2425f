/*
 * Screen for subscribing to one road, chosen by the roadCode extra. The user picks one type from a
 * two-column grid and one time from a three-column grid. Both choices are saved at once to
 * preferences under SUBSCRIBE_TYPE and TIME_SETTING and preselected on the next visit. Each resume
 * asks the server for the current subscription and switches the button text and the cancel row.
 * Subscribing or unsubscribing posts to the server and, on code "0", broadcasts SUBSCRIBE or
 * UNSUBSCRIBE with the roadCode and closes the screen.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.base.BaseEntity;
import com.ralrevik.parking.park.entity.SubscribeEntity;
import com.ralrevik.parking.utils.CommomDialog;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.KeyValue;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Utils;

import java.util.ArrayList;

public class SubscribeActivity extends BaseActivity {
    private RecyclerView type;
    private RecyclerView setting;
    private LinearLayout subscribe_cancel;
    private LinearLayout subscribe_road;
    private TextView roadCode_tv;
    private TextView tv_subscribe;
    private String roadCode;
    private String isSubscribe;
    private OkhttpHelper helper;
    /**
     * Holds the values sent to the server; list holds the display text and selected flag for each
     * entry, at the same index.
     */
    private String[] types;
    private ArrayList<KeyValue<String,Boolean>> list;
    /**
     * Holds the time values sent as "minutes"; they match list2 by index in the same way.
     */
    private String[] times;
    private ArrayList<KeyValue<String,Boolean>> list2;
    /**
     * -1 means nothing is selected yet; subscribe indexes types and times with these, so the click
     * handler checks both are at least 0 first.
     */
    private int typePosition=-1;
    private int timePosition=-1;
    public static void intentTo(Activity activity,String roadCode,String roadName){
        Intent intent=new Intent(activity,SubscribeActivity.class);
        intent.putExtra("roadCode",roadCode);
        intent.putExtra("roadName",roadName);
        activity.startActivity(intent);
    }

    /**
     * This variant also passes isSubscribe, but getSubscribeInfo overwrites the field on the first
     * resume.
     */
    public static void intentTo(Activity activity,String roadCode,String roadName,String isSubscribe){
        Intent intent=new Intent(activity,SubscribeActivity.class);
        intent.putExtra("roadCode",roadCode);
        intent.putExtra("roadName",roadName);
        intent.putExtra("isSubscribe",isSubscribe);
        activity.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscribe);
        init();
    }

    /**
     * Runs on every resume, so the subscription state is fetched again each time the screen
     * returns to the front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getSubscribeInfo();
    }

    /**
     * Uses postNoLogin with only the roadCode. Code "0" counts as subscribed: the field is set to
     * "0", the button reads change_subscribe and the cancel row is shown. Any other code sets
     * "500" and hides the cancel row. A transport failure sets "500" but leaves the views
     * unchanged.
     */
    protected void getSubscribeInfo(){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("roadCode",roadCode);
        OkhttpHelper.getInstance(this).postNoLogin(CommonUtils.getHost()+"/api/app/user/mySubscribeInfo.do",
                null, jsonObject.toString(), new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean success, Object t) {
                        if(success){
                            Gson gson = new Gson();
                            SubscribeEntity entity = gson.fromJson(t.toString(), SubscribeEntity.class);
                            if("0".equals(entity.code)){
                                isSubscribe="0";
                                tv_subscribe.setText(R.string.change_subscribe);
                                subscribe_cancel.setVisibility(View.VISIBLE);
                            }else{
                                isSubscribe="500";
                                tv_subscribe.setText(R.string.subscribe_road);
                                subscribe_cancel.setVisibility(View.GONE);
                            }
                        }else {
                            isSubscribe="500";
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id=v.getId();
        if(id== R.id.subscribe_cancel){
            new CommomDialog(this, R.style.dialog, getResources().getText(R.string.make_sure_unsubscribe).toString(), new CommomDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {
                        unsubscribe();
                    }
                    dialog.dismiss();
                }
            }).setTitle(getString(R.string.warm_tips)).show();
        }else if(id== R.id.subscribe_road){
            // Both a type and a time must be chosen. The confirm text joins the two labels with
            // their display texts, for example subscribe_type1 + type text + subscribe_time1 +
            // time text. Otherwise a notice-only dialog appears with its cancel button hidden.
            if(typePosition>=0&&timePosition>=0){
                String content=getString(R.string.subscribe_type1)+list.get(typePosition).getKey()+getString(R.string.subscribe_time1)+list2.get(timePosition).getKey();
                new CommomDialog(this, R.style.dialog, content, new CommomDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            subscribe();
                        }
                        dialog.dismiss();
                    }
                }).setTitle(getString(R.string.warm_tips)).show();
            }else{
                new CommomDialog(this, R.style.dialog, getResources().getText(R.string.please_select_subscribe_type).toString(), new CommomDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        dialog.dismiss();
                    }
                }).setTitle(getString(R.string.warm_tips)).hideCancel().show();
            }
        }
    }

    /**
     * Reads the extras, rebuilds both option lists with any saved choice preselected, and binds
     * them to the two grids.
     */
    private void init() {
        helper = OkhttpHelper.getInstance(this);
        setTitle(R.string.subscribe_road);
        type= findViewById(R.id.type);
        setting= findViewById(R.id.setting);
        roadCode_tv = findViewById(R.id.roadCode_tv);
        subscribe_cancel = findViewById(R.id.subscribe_cancel);
        tv_subscribe = findViewById(R.id.tv_subscribe);
        subscribe_road = findViewById(R.id.subscribe_road);
        subscribe_cancel.setOnClickListener(this);
        subscribe_road.setOnClickListener(this);
        roadCode=getIntent().getStringExtra("roadCode");
        roadCode_tv.setText(getIntent().getStringExtra("roadName"));
        isSubscribe=getIntent().getStringExtra("isSubscribe");
        // These are the values saved by earlier clicks. If nothing is saved or no array entry
        // equals the saved value, the position stays -1 and no item starts selected.
        String subscribe_type = PreferenceUtil.getInstance().getShareData(Constants.SUBSCRIBE_TYPE);
        String time_setting = PreferenceUtil.getInstance().getShareData(Constants.TIME_SETTING);
        types=getResources().getStringArray(R.array.subscribe_type_arr);
        String[] typeTexts=getResources().getStringArray(R.array.subscribe_type_arr_text);
        list=new ArrayList<>();
        KeyValue<String,Boolean> data;
        // typeTexts is indexed by the same i, so the text array must have at least as many entries
        // as types; the same holds for timeTexts and times below.
        for(int i=0;i<types.length;i++){
            data=new KeyValue<>(typeTexts[i],false);
            if(types[i].equals(subscribe_type)){
                typePosition=i;
                data.setValue(true);
            }
            list.add(data);
        }
        times=getResources().getStringArray(R.array.time_setting_arr);
        String[] timeTexts=getResources().getStringArray(R.array.time_setting_arr_text);
        list2=new ArrayList<>();
        for(int i=0;i<times.length;i++){
            data=new KeyValue<>(timeTexts[i],false);
            if(times[i].equals(time_setting)){
                timePosition=i;
                data.setValue(true);
            }
            list2.add(data);
        }
        // The type grid uses 2 columns and the time grid below uses 3.
        getRecyclerView(type,list,2,new OnItemClickListener(){
            @Override
            public void onItemClick(RecyclerView.Adapter adapter, View v, int position,long itemId) {
                // The choice is stored at once, even if the user then leaves without subscribing.
                // All flags are cleared before one is set, so only a single item stays selected.
                PreferenceUtil.getInstance().putShareData(Constants.SUBSCRIBE_TYPE,types[position]);
                for(KeyValue<String,Boolean> data:list){
                    data.setValue(false);
                }
                list.get(position).setValue(true);
                typePosition=position;
                type.getAdapter().notifyDataSetChanged();
            }
        });
        getRecyclerView(setting,list2,3,new OnItemClickListener(){
            @Override
            public void onItemClick(RecyclerView.Adapter adapter, View v, int position,long itemId) {
                PreferenceUtil.getInstance().putShareData(Constants.TIME_SETTING,times[position]);
                for(KeyValue<String,Boolean> data:list2){
                    data.setValue(false);
                }
                list2.get(position).setValue(true);
                timePosition=position;
                setting.getAdapter().notifyDataSetChanged();
            }
        });
    }





    /**
     * Called only after the position check in onClick, so both indexes are valid. The request
     * sends the raw array values, not the display texts.
     */
    protected void subscribe(){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("roadCode",roadCode);
        jsonObject.addProperty("minutes",times[timePosition]);
        jsonObject.addProperty("type",types[typePosition]);
        showDialog();
        helper.post(CommonUtils.getHost()+"/api/app/user/subscribeParkingRoad.do",null,jsonObject.toString(),new OnReceiveListener(){

            @Override
            public void onReceive(boolean success, Object t) {
                // The loading dialog is hidden right away only on success. After a failed request
                // it stays up for 3000 ms before the connect_failed toast.
                if(success){
                    hideDialog();
                    Gson gson = new Gson();
                    BaseEntity entity = gson.fromJson(t.toString(), BaseEntity.class);
                    if("0".equals(entity.code)){
                        Utils.showShortToast(R.string.subscribe_successful);
                        Intent intent = new Intent();
                        intent.putExtra("roadCode",roadCode);
                        intent.setAction(Constants.BroadcastType.SUBSCRIBE);
                        sendBroadcast(intent);
                        finish();
                    }else{
                        // Any non-"0" code shows the server's message and keeps the screen open so
                        // the user can try again.
                        Utils.showShortToast(entity.message);
                    }
                }else{
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hideDialog();
                            Utils.showShortToast(R.string.connect_failed);
                        }
                    },3000);
                }
            }
        });
    }

    /**
     * Unlike subscribe, this hides the loading dialog as soon as a response arrives, and a
     * transport failure shows nothing.
     */
    protected void unsubscribe(){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("roadCode",roadCode);
        showDialog();
        helper.post(CommonUtils.getHost()+"/api/app/user/unsubscribeParkingRoad.do",null,jsonObject.toString(),new OnReceiveListener(){

            @Override
            public void onReceive(boolean success, Object t) {
                hideDialog();
                if(success){
                    Gson gson = new Gson();
                    BaseEntity entity = gson.fromJson(t.toString(), BaseEntity.class);
                    if("0".equals(entity.code)){
                        Utils.showShortToast(R.string.unsubscribe_successful);
                        Intent intent = new Intent();
                        intent.putExtra("roadCode",roadCode);
                        intent.setAction(Constants.BroadcastType.UNSUBSCRIBE);
                        sendBroadcast(intent);
                        finish();
                    }else{
                        Utils.showShortToast(entity.message);
                    }
                }
            }
        });
    }

    /**
     * The adapter binds each entry's key as the label and its boolean value as the selected state,
     * so toggling the flags and calling notifyDataSetChanged redraws the highlight. The grid has
     * spancount columns.
     */
    private void getRecyclerView(RecyclerView view, ArrayList<KeyValue<String,Boolean>> data, int spancount, OnItemClickListener listener) {
        RecyclerView.Adapter adapter;
        adapter = new BaseRecyclerAdapter<KeyValue<String,Boolean>>(data, R.layout.listitem_subscribe_range, listener) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, KeyValue<String,Boolean> model, int position) {
                holder.text(R.id.content_tv, model.getKey());
                holder.setSelected(R.id.content_tv,model.getValue());
            }
        };
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, spancount);
        view.setLayoutManager(gridLayoutManager);
        view.setItemAnimator(new DefaultItemAnimator());
        view.setAdapter(adapter);
    }
}
