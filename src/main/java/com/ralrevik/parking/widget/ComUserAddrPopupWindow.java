/*
 * Shows a full-screen overlay, added straight to the WindowManager, that lists a home slot, then a
 * company slot, then saved search history, so the user can pick a destination or edit these
 * entries. All state is static, so only one overlay exists at a time, and isShown keeps show and
 * hide in step. Tapping an entry that has coordinates reports them through the OnSelectComUseItem
 * callback. Tapping an empty slot, editing a slot or tapping add hides the overlay and opens
 * SearchLocationActivity with REQUEST_CODE. In edit mode rows show delete controls, and deleting a
 * history row reloads the list from preferences and the history database.
 */
package com.ralrevik.parking.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ralrevik.parking.R;
import com.ralrevik.parking.database.dao.HistoryDao;
import com.ralrevik.parking.park.SearchLocationActivity;
import com.ralrevik.parking.park.entity.AddressEntity;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

public class ComUserAddrPopupWindow {
    private static final String LOG_TAG = "ComUserAddrPopupWindow";

    /**
     * hidePopupWindow removes mView through mWindowManager, so both must be the ones passed to
     * addView.
     */
    private static View mView = null;
    private static WindowManager mWindowManager = null;
    private static Context mContext = null;
    /**
     * Set on show and cleared on hide. It stops a second addView while the overlay is shown and a
     * removeView when it is not.
     */
    private static boolean isShown = false;

    /**
     * Positions 0 and 1 are always the home and company slots, with placeholders when unset, and
     * history starts at 2. The click and delete handlers rely on this order.
     */
    private static LinkedList<AddressEntity> linkedList;
    private static ComUseAddrAdapter comUseAddrAdapter;
    private static OnSelectComUseItem selectComUseItem;

    /**
     * Static and never reset by showPopupWindow, so a reopened overlay starts in the mode it was
     * last left in.
     */
    private static boolean isEdit = false;
    private static int REQUEST_CODE=30;


    /**
     * The callback is replaced even when the overlay is already shown, so the latest caller gets
     * the selection.
     */
    public static void showPopupWindow(Context context,OnSelectComUseItem selectItem) {
        selectComUseItem = selectItem;

        if (isShown) {
            Log.i(LOG_TAG, "return cause already shown");
        } else {
            isShown = true;
            Log.i(LOG_TAG, "showPopupWindow");

            // Kept for the adapter and cast to Activity whenever SearchLocationActivity is opened.
            mContext = context;
            linkedList = new LinkedList<>();

            mWindowManager = (WindowManager) mContext
                    .getSystemService(Context.WINDOW_SERVICE);
            mView = setUpView(context);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            // FLAG_NOT_FOCUSABLE is not set, so the overlay can take focus and key events such as
            // back.
            params.flags = WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;

            params.format = PixelFormat.TRANSLUCENT;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.CENTER;
            mWindowManager.addView(mView, params);
        }
    }

    public static void hidePopupWindow() {
        // Does nothing when already hidden. This matters because several handlers call it again
        // after it has already run.
        if (isShown && null != mView) {
            Log.i(LOG_TAG, "hidePopupWindow");
            mWindowManager.removeView(mView);
            isShown = false;
        }
    }

    private static View setUpView(Context context) {
        Log.i(LOG_TAG, "setUp view");
        View view = LayoutInflater.from(context).inflate(R.layout.activity_comuseraddr, null);  //找到布局文件

        LinearLayout layout = (LinearLayout)view.findViewById(R.id.comuse_address);
        //获取控件
        Button comuse_address_edit = (Button)view.findViewById(R.id.comuse_address_edit);

        Button comuse_address_add = (Button) view.findViewById(R.id.comuse_address_add);
        Button comuse_address_finish = (Button) view.findViewById(R.id.comuse_address_finish);

        ListView comuseraddr_table = (ListView) view.findViewById(R.id.comuseraddr_table);

        //按钮初始显示状态
        exChangeBtn(comuse_address_edit, comuse_address_add, comuse_address_finish);

        //按钮监听
        comuse_address_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Edit mode shows delete controls and changes the history icons, so the rows must
                // be redrawn.
                isEdit = true;

                exChangeBtn(comuse_address_edit, comuse_address_add, comuse_address_finish);
                comUseAddrAdapter.notifyDataSetChanged();
            }
        });

        comuse_address_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePopupWindow();
                // The overlay is removed before the search screen opens, with REQUEST_CODE and 3
                // as arguments.
                SearchLocationActivity.intentTo((Activity)mContext,REQUEST_CODE,3);

            }
        });

        comuse_address_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isEdit = false;

                exChangeBtn(comuse_address_edit, comuse_address_add, comuse_address_finish);
                comUseAddrAdapter.notifyDataSetChanged();
            }
        });

        //点击外部隐藏弹窗
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touches that no child consumes reach this root listener and hide the overlay.
                // Returning false does not consume the event.
                hidePopupWindow();
                return false;
            }
        });

        //实现拦截返回键
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the back key is consumed; every other key returns false.
                boolean status = false;

                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:
                        hidePopupWindow();
                        status = true;
                        break;
                }
                return status;
            }
        });


        // The list is filled before the adapter is built. The adapter keeps this same LinkedList,
        // so later reloads only need notifyDataSetChanged.
        setLinkedListData();

        //ListView 数据
        comUseAddrAdapter = new ComUseAddrAdapter(mContext,linkedList);

        comuseraddr_table.setAdapter(comUseAddrAdapter);


        comuseraddr_table.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // In edit mode only the home and company rows respond, opening search with 10 or
                // 11. History rows react only through their delete controls.
                if(isEdit){

                    if(position<2){
                        hidePopupWindow();
                        SearchLocationActivity.intentTo((Activity)mContext,REQUEST_CODE,position+10);
                    }
                }else{
             //点击列表
              hidePopupWindow();
                 AddressEntity entity = linkedList.get(position);

                 String lat_str = entity.getAddress_lat();
                 String lng_str = entity.getAddress_lng();
                 // An empty latitude or longitude marks an unset home or company slot, so search
                 // opens with position+10 instead of a selection. The second hidePopupWindow call
                 // does nothing because the overlay is already hidden.
                 if(lat_str.equals("") || lng_str.equals("")){

                     //添加位置
                     hidePopupWindow();
                     SearchLocationActivity.intentTo((Activity)mContext,REQUEST_CODE,position+10);
                 }else{

                     //选择列表项
                     selectComUseItem.selectItem(Double.parseDouble(lat_str),Double.parseDouble(lng_str),entity.getAddress_name());
                 }

                }
            }
        });

        return view;
    }

    //重新设置linkedList 值
    private static void setLinkedListData(){

        // The list is cleared and refilled in place rather than replaced, because the adapter
        // holds this instance.
        linkedList.clear();

        PreferenceUtil preferenceUtil = PreferenceUtil.getInstance();

        HashMap<String,String> map_jia= preferenceUtil.getMapShareData("JIA");
        // A missing map still adds a placeholder of four empty strings, which keeps company at
        // position 1 and history from 2. Its empty coordinates send clicks to search, and its
        // empty name shows the default label.
        if(map_jia==null){
            //家为空
            linkedList.add(new AddressEntity("","","",""));
        }else{
            linkedList.add(new AddressEntity(map_jia.get("city"),map_jia.get("address"),map_jia.get("lat"),map_jia.get("lng")));
        }
        HashMap<String,String> map_company= preferenceUtil.getMapShareData("COMPANY");
        if(map_company==null){
            //公司为空
            linkedList.add(new AddressEntity("","","",""));
        }else{
            linkedList.add(new AddressEntity(map_company.get("city"),map_company.get("address"),map_company.get("lat"),map_company.get("lng")));
        }

        //获取历史记录
        HistoryDao hd = new HistoryDao();
        // History rows follow in the order queryAllHistory returns them.
        ArrayList<HashMap<String,String>> list_his = hd.queryAllHistory();

        for(Integer i = 0; i< list_his.size(); i++){
            HashMap<String, String> map= list_his.get(i);
            linkedList.add(new AddressEntity(map.get("city"),map.get("address"),map.get("lat"),map.get("lng")));
        }

    }

    //ListViewAdapter
    private static class ComUseAddrAdapter extends BaseAdapter {

        private Context context;
        private LayoutInflater inflater;
        private LinkedList<AddressEntity> addressList;

        ComUseAddrAdapter(Context context,LinkedList<AddressEntity> addressList) {
            this.context=context;
            this.addressList=addressList;
            this.inflater = LayoutInflater.from(context);
        }


        @Override
        public int getCount()
        {
            return addressList.size();
        }

        @Override
        public Object getItem(int position)
        {
            return null;
        }

        @Override
        public long getItemId(int position)
        {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            ViewHolder holder = null;
            if (convertView == null)
            {
                holder = new ViewHolder();

                convertView = inflater.inflate(R.layout.com_use_address_list, null);
                holder.addressTv = (TextView)convertView.findViewById(R.id.com_use_address_name);
                holder.imageView_left = (ImageView)convertView.findViewById(R.id.comuse_left_img);
                holder.imageView_right = (ImageView)convertView.findViewById(R.id.comuse_right_img);
                holder.imageView_right = (ImageView)convertView.findViewById(R.id.comuse_right_img);
                holder.rl_delete = convertView.findViewById(R.id.rl_delete);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder)convertView.getTag();
            }

            AddressEntity addressEntity = addressList.get(position);
            // The delete control shows only in edit mode. Its tag holds this row's position, so
            // the click handler reads the right row even after the view is recycled.
            holder.rl_delete.setVisibility(isEdit?View.VISIBLE:View.GONE);
            holder.rl_delete.setTag(position);
            holder.rl_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps for which isFastClick(1000L) returns true are ignored.
                    if(!QMUIDisplayHelper.isFastClick(1000L)){
                        Integer position1 = Integer.parseInt(String.valueOf(v.getTag()));

                        // Rows from position 2 are history: the entry is deleted from the database
                        // by its name, and the list is rebuilt from storage. Rows 0 and 1 instead
                        // open search with 10 or 11 to set that slot.
                        if(position1>1){
                            //删除数据库 历史数据
                            HistoryDao hd = new HistoryDao();
                            AddressEntity entity = addressList.get(position1);
                            hd.deleteOneHistory(entity.getAddress_name());
                            setLinkedListData();
                            comUseAddrAdapter.notifyDataSetChanged();
                        }else{
                            //跳转编辑界面
                            hidePopupWindow();
                            SearchLocationActivity.intentTo((Activity)mContext,REQUEST_CODE,position1+10);

                        }

                    }
                }
            });

            String getAddress_name= addressEntity.getAddress_name();

            // The first two rows use fixed icons and show 家 or 公司 when the stored name is empty.
            // History rows change their left icon by edit mode.
            if(position==0){
                //家
                holder.imageView_left.setImageResource(R.mipmap.ic_home);
                holder.imageView_right.setImageResource(R.mipmap.ic_edit_gray);

                holder.addressTv.setText("".equals(getAddress_name)?"家":getAddress_name);
            }else if(position==1){
                //公司
                holder.imageView_left.setImageResource(R.mipmap.ic_company);
                holder.imageView_right.setImageResource(R.mipmap.ic_edit_gray);
                holder.addressTv.setText("".equals(getAddress_name)?"公司":getAddress_name);
            }else{
                //历史

                holder.imageView_left.setImageResource(isEdit?R.mipmap.ic_list_black:R.mipmap.ic_location1);
                holder.imageView_right.setImageResource(R.mipmap.ic_delete_gray);
                holder.addressTv.setText(getAddress_name);
            }

            return convertView;
        }

        private class ViewHolder
        {
            TextView addressTv;
            ImageView imageView_left;
            ImageView imageView_right;
            View rl_delete;
        }

    }

    /**
     * Callers pass edit, add and finish in that order. Edit shows only outside edit mode, while
     * add and finish show only inside it.
     */
    private static void exChangeBtn(Button btn1,Button btn2,Button btn3){

        if(isEdit){
            btn1.setVisibility(View.GONE);
            btn2.setVisibility(View.VISIBLE);
            btn3.setVisibility(View.VISIBLE);
        }else{
            btn1.setVisibility(View.VISIBLE);
            btn2.setVisibility(View.GONE);
            btn3.setVisibility(View.GONE);
        }
    }

    /**
     * Receives the parsed latitude, longitude and name when a row with stored coordinates is
     * tapped outside edit mode.
     */
    public interface OnSelectComUseItem{

        void selectItem(double latitude, double longitude, String address);

    }
}
