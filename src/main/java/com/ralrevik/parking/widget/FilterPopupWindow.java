/*
 * Presents a parking-search filter panel with a three-column grid of distance options, a
 * three-column grid of priority options, a "show usable only" checkbox and a default checkbox.
 * Each option's selection is a boolean flag in one of two lists built from parallel string arrays.
 * showAtLocation loads the saved filters from PreferenceUtil into those flags and checkboxes. Grid
 * taps change only the flags until the confirm view writes them back and calls
 * OnFilterSearch.search(). If the distance priority is chosen with no destination, the panel opens
 * SearchLocationActivity with REQUEST_CODE, and the host is expected to call setDestination and
 * then updateUI.
 */
package com.ralrevik.parking.widget;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralrevik.parking.R;
import com.ralrevik.parking.park.SearchLocationActivity;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.KeyTextValue;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Utils;

import java.util.ArrayList;

public class FilterPopupWindow extends PopupWindow{
    private RecyclerView search_range,priority_show;
    private View view;
    private Context context;
    private CheckBox cb_show_usable;
    private CheckBox cb_default;
    private TextView tv_destination;
    private final TextView tv_Recently;
    /**
     * Each entry pairs a key from priority_show_arr with its display text, and its value is true
     * when that option is chosen; after a tap, exactly one entry is true.
     */
    private ArrayList<KeyTextValue<String, String, Boolean>> priorityData = new ArrayList<>();
    /**
     * Same shape as priorityData but built from distance_arr and distance_arr_text; the click
     * handler keeps it single-choice.
     */
    private ArrayList<KeyTextValue<String, String, Boolean>> distanceData = new ArrayList<>();
    /**
     * Null or empty means no destination has been chosen, which decides both what confirm does and
     * which address view showPriorityText shows.
     */
    private String destination;
    private double latitude;
    private double lontitude;
    /**
     * Passed to SearchLocationActivity.intentTo from every launch in this class, so the host's
     * result handling must check for this same code.
     */
    private int REQUEST_CODE = 9;
    private OnFilterSearch onFilterSearch;
    public FilterPopupWindow(final Context mContext, OnFilterSearch onFilterSearch) {
        this.context = mContext;
        this.onFilterSearch = onFilterSearch;
        view = LayoutInflater.from(mContext).inflate(R.layout.filter_popup_window,null);
        cb_show_usable = view.findViewById(R.id.cb_show_usable);
        cb_default = view.findViewById(R.id.cb_default);
        tv_destination = view.findViewById(R.id.tv_destination);
        tv_Recently = view.findViewById(R.id.tv_Recently);
        search_range = view.findViewById(R.id.search_range);
        priority_show = view.findViewById(R.id.priority_show);
        // Entry i pairs distance_arr[i] with distance_arr_text[i], so the text array must be at
        // least as long as the key array or the loop throws ArrayIndexOutOfBoundsException.
        String[] distance_arr = context.getResources().getStringArray(R.array.distance_arr);
        String[] distance_arr_text = context.getResources().getStringArray(R.array.distance_arr_text);
        int i = 0;
        for (String dis : distance_arr){
            distanceData.add(new KeyTextValue<>(dis,distance_arr_text[i],false));
            i++;
        }
        String[] priority_show_arr = context.getResources().getStringArray(R.array.priority_show_arr);
        String[] priority_show_arr_text = context.getResources().getStringArray(R.array.priority_show_arr_text);
        i = 0;
        for (String priority: priority_show_arr){
            priorityData.add(new KeyTextValue<>(priority, priority_show_arr_text[i],false));
            i++;
        }
        tv_destination.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context is cast to Activity here and in the other launches, so the
                // constructor must be given an Activity.
                SearchLocationActivity.intentTo((Activity) context, REQUEST_CODE, 2);
            }
        });
        // Single-choice: every flag is cleared and then the tapped one is set, and any explicit
        // choice unchecks the default box.
        getRecyclerView(search_range,distanceData,new OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.Adapter baseAdapter, View contentView, int position, long identity) {
                for (KeyTextValue<String, String, Boolean> distance : distanceData) {
                    distance.setValue(false);
                }
                distanceData.get(position).setValue(true);
                cb_default.setChecked(false);
                ((BaseRecyclerAdapter)search_range.getAdapter()).notifyDataSetChanged();
            }
        });
        getRecyclerView(priority_show,priorityData,new OnItemClickListener(){
            @Override
            public void onItemClick(RecyclerView.Adapter baseAdapter, View contentView, int position, long identity) {
                // showPriorityText runs with go=true, so tapping the distance priority while no
                // destination is set launches the location search right away.
                KeyTextValue<String, String, Boolean> keyTextValue = priorityData.get(position);
                showPriorityText(keyTextValue.getKey(),true);
                for (KeyTextValue<String, String, Boolean> priority : priorityData) {
                    priority.setValue(false);
                }
                priorityData.get(position).setValue(true);
                cb_default.setChecked(false);
                ((BaseRecyclerAdapter) priority_show.getAdapter()).notifyDataSetChanged();
            }
        });
        cb_default.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isChecked reports the state after the click: a newly checked default wipes all
                // three saved filters, clears both grids and searches at once without confirm,
                // while unchecking it only closes the panel.
                if (cb_default.isChecked()) {
                    PreferenceUtil.getInstance().putShareData(Constants.DISTANCE_FILTER,"");
                    PreferenceUtil.getInstance().putShareData(Constants.PRIORITY_FILTER,"");
                    PreferenceUtil.getInstance().putBooleanShareData(Constants.FILTER_ONLY_PLACE_USABLE,false);
                    for (KeyTextValue<String, String, Boolean> distance : distanceData) {
                        distance.setValue(false);
                    }
                    for (KeyTextValue<String, String, Boolean> priority : priorityData) {
                        priority.setValue(false);
                    }
                    ((BaseRecyclerAdapter)search_range.getAdapter()).notifyDataSetChanged();
                    ((BaseRecyclerAdapter)priority_show.getAdapter()).notifyDataSetChanged();
                    if (FilterPopupWindow.this.onFilterSearch != null) {
                        FilterPopupWindow.this.onFilterSearch.search();
                    }
                }
                FilterPopupWindow.this.dismiss();
            }
        });
        cb_show_usable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When "usable only" is unchecked, default is re-checked only if no distance and
                // no priority flag is set. For example, with every flag false, flag stays false
                // and default becomes checked; the break keeps flag true once a selected entry is
                // found.
                if (!cb_show_usable.isChecked()) {
                    boolean flag = false;
                    for (KeyTextValue<String, String, Boolean> distance : distanceData) {
                        flag = distance.getValue();
                        if (flag) break;
                    }
                    if (!flag) {
                        for (KeyTextValue<String, String, Boolean> priority : priorityData) {
                            flag = priority.getValue();
                            if(flag)
                                break;
                        }
                    }
                    if (!flag) {
                        cb_default.setChecked(true);
                    }
                } else {
                    cb_default.setChecked(false);
                }
            }
        });
        view.findViewById(R.id.sure_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends as the key of the first selected priority, or "" when none is selected.
                String pri = "";
                for (KeyTextValue<String, String, Boolean> priority : priorityData) {
                    if (priority.getValue()) {
                        pri = priority.getKey();
                        break;
                    }
                }
                // Distance priority with no destination reopens the location search and keeps the
                // panel open without saving anything.
                if (Constants.DISTANCE.equals(pri) && TextUtils.isEmpty(destination)) {
                    SearchLocationActivity.intentTo((Activity) context, REQUEST_CODE, 2);
                } else {
                    PreferenceUtil.getInstance().putShareData(Constants.PRIORITY_FILTER,pri);
                    // The distance preference is written only when an option is selected;
                    // otherwise the value saved earlier stays in place.
                    for (KeyTextValue<String, String, Boolean> distance : distanceData) {
                        if (distance.getValue()) {
                            PreferenceUtil.getInstance().putShareData(Constants.DISTANCE_FILTER,distance.getKey());
                            break;
                        }
                    }
                    PreferenceUtil.getInstance().putBooleanShareData(Constants.FILTER_ONLY_PLACE_USABLE,cb_show_usable.isChecked());
                    if (FilterPopupWindow.this.onFilterSearch != null) {
                        FilterPopupWindow.this.onFilterSearch.search();
                    }
                    FilterPopupWindow.this.dismiss();
                }
            }
        });
        this.setContentView(view);
        setOutsideTouchable(true);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setWidth(Utils.dip2px(mContext, 284));
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bg_round_white));
        setFocusable(true);
        setAnimationStyle(R.style.PopupAnimationRight);
    }
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Flags are reloaded from preferences on every showing, so taps that were not confirmed
        // during an earlier showing are discarded.
        super.showAtLocation(parent, gravity, x, y);
        String distanceFilter = PreferenceUtil.getInstance().getShareData(Constants.DISTANCE_FILTER);
        for (KeyTextValue<String, String, Boolean> item : distanceData) {
            // Matching is by key equality, so a stored value that matches no key leaves the whole
            // grid unselected.
            if (item.getKey().equals(distanceFilter)) {
                item.setValue(true);
            }else {
                item.setValue(false);
            }
        }
        String priorityFilter = PreferenceUtil.getInstance().getShareData(Constants.PRIORITY_FILTER);
        for (KeyTextValue<String, String, Boolean> item : priorityData) {
            if (item.getKey().equals(priorityFilter)) {
                item.setValue(true);
            }else {
                item.setValue(false);
            }
        }
        cb_show_usable.setChecked(PreferenceUtil.getInstance().getBooleanShareData(Constants.FILTER_ONLY_PLACE_USABLE));
        // Default is checked exactly when both stored filters are empty and "usable only" is off,
        // which mirrors the reset that checking default performs.
        if (TextUtils.isEmpty(distanceFilter)&&TextUtils.isEmpty(priorityFilter)&&!cb_show_usable.isChecked()){
            cb_default.setChecked(true);
        }else {
            cb_default.setChecked(false);
        }
        search_range.getAdapter().notifyDataSetChanged();
        priority_show.getAdapter().notifyDataSetChanged();
        // go is false so that reopening the panel never launches the location search by itself.
        showPriorityText(priorityFilter, false);
    }

    /**
     * For the distance key, shows the destination view, with a prompt and an optional search
     * launch (when go is true) if no destination is set. For the price key, shows the destination
     * if one is set, otherwise the address stored under "CURRENTADDRESS". Any other key shows that
     * stored address.
     */
    private void showPriorityText(String priorityFilter, boolean go) {
        if (Constants.DISTANCE.equals(priorityFilter)) {
            tv_Recently.setVisibility(View.GONE);
            tv_destination.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(destination)) {
                tv_destination.setText("请选择一个目的地");
                if (go)SearchLocationActivity.intentTo((Activity) context, REQUEST_CODE, 2);
            } else {
                tv_destination.setText(destination);
            }
        } else {
            if (Constants.PRICE.equals(priorityFilter)) {
                if (TextUtils.isEmpty(destination)) {
                    tv_Recently.setVisibility(View.VISIBLE);
                    tv_destination.setVisibility(View.GONE);
                    tv_Recently.setText(PreferenceUtil.getInstance().getShareData("CURRENTADDRESS"));
                } else {
                    tv_Recently.setVisibility(View.GONE);
                    tv_destination.setVisibility(View.VISIBLE);
                    tv_destination.setText(destination);
                }
            } else {
                tv_Recently.setVisibility(View.VISIBLE);
                tv_destination.setVisibility(View.GONE);
                tv_Recently.setText(PreferenceUtil.getInstance().getShareData("CURRENTADDRESS"));
            }
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    private void getRecyclerView(RecyclerView recyclerView, ArrayList<KeyTextValue<String, String, Boolean>> data, OnItemClickListener onItemClickListener) {
        // Each cell shows the entry's text in content_tv and marks it selected from the value
        // flag, so flag changes appear once the adapter is notified.
        final BaseRecyclerAdapter<KeyTextValue<String, String, Boolean>> adapter = new BaseRecyclerAdapter<KeyTextValue<String, String, Boolean>>(data,R.layout.search_range_item,onItemClickListener) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, KeyTextValue<String, String, Boolean> model, int position) {
                holder.text(R.id.content_tv, model.getText());
                holder.setSelected(R.id.content_tv,model.getValue());
            }
        };
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }
    /**
     * Only stores the values; the shown text changes at the next updateUI or showAtLocation.
     */
    public void setDestination(String destinationTitle, double latitude, double lontitude) {
        destination = destinationTitle;
        this.latitude = latitude;
        this.lontitude = lontitude;
    }

    /**
     * Re-renders the address text for the first selected priority; with nothing selected, the view
     * is left as it is.
     */
    public void updateUI() {
        for (KeyTextValue<String, String, Boolean> p : priorityData) {
            if (p.getValue()) {
                showPriorityText(p.getKey(), false);
                break;
            }
        }
    }
    public interface OnFilterSearch {
        void search();
    }

    public String getDestination() {
        return destination;
    }
    public double getLatitude() {
        return latitude;
    }
    public double getLontitude() {
        return lontitude;
    }
    /**
     * True for both null and empty.
     */
    public boolean isDestinationEmpty() {
        return TextUtils.isEmpty(destination);
    }
}
