/*
 * Builds one clickable row per driving-habit item into a parent layout and keeps each row's check
 * icon in step with taps. addItems inflates the rows through addHabitItemView, which tags each row
 * with its list index, stores its icon in itemImages and seeds the starting selection from a
 * bitmask. onClick reads the tag back to find the item and its icon. In multiple mode a tap
 * toggles bits of selectedValue; in single mode at most one row stays checked, and every change is
 * reported to the listener.
 */
package com.baidu.navisdk.module.routepreference;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.ArrayList;

/**
 * 常规驾驶习惯组布局的控制器
 *
 */
public class HabitItemGroupController implements View.OnClickListener {

	/**
	 * Fixed at construction; it chooses between the toggle branch and the single-choice branch in
	 * onClick.
	 */
	private boolean isMultiple = false;
	
	/**
	 * Bitmask of the checked items' preferValue bits, seeded in addHabitItemView and changed by
	 * taps only in multiple mode.
	 */
	private int selectedValue = 0;
	
	/**
	 * Index of the checked row in single mode, where -1 means none; if several rows start checked,
	 * it holds the last one.
	 */
	private int singleSelectedIndex = -1;
	
	private ArrayList<DrivingHabitModel.HabitItem> habitItems;
	
	private ImageView[] itemImages;
	
	private OnSelectionChangeListener listener;
	
	public HabitItemGroupController(boolean isMuliple){
		this.isMultiple = isMuliple;
	}
	
	public void setOnSelectionChangeListener(OnSelectionChangeListener listener){
		this.listener = listener;
	}
	
	public void addItems(Context context, ViewGroup parentView, ArrayList<DrivingHabitModel.HabitItem> habitItems, int defaultPreferValue){
		if(habitItems == null || habitItems.size() == 0 || parentView == null || context == null){
			if (LogUtil.LOGGABLE) {
				LogUtil.e("HabitItemGroupControlle", "addGroupItem habitItems == null || parentView == null || context == null");
			}
			return;
		}
		this.habitItems = habitItems;
		int count = habitItems.size();
		// One slot per item, indexed like habitItems and the row tags; a slot stays null if
		// inflating that row returned nothing.
		itemImages = new ImageView[count];
		boolean isShowUnderline;
		for(int index = 0; index < count; index++){
			if(index != count - 1){
				isShowUnderline = true;
			}else{
				isShowUnderline = false;
			}
			DrivingHabitModel.HabitItem item = habitItems.get(index);
			// An item starts checked when all of its bits are in the default: preferValue 4 with
			// default 6 gives 4 & 6 = 4, so it is checked, while default 2 gives 0, so it is not.
			boolean isItemSelected = ((item.preferValue & defaultPreferValue) == item.preferValue);
			addHabitItemView(context, parentView, item, isItemSelected, isShowUnderline, index);
		}
	}
	
	private void addHabitItemView(Context context, ViewGroup parentView, DrivingHabitModel.HabitItem item, boolean isItemSelected, boolean isShowUnderline, int index){
		if(item == null || parentView == null){
			return;
		}
		View itemView = JarUtils.inflate(context, R.layout.nsdk_layout_route_sort_habit_item, null);
		if(itemView != null){
			TextView title = (TextView) itemView.findViewById(R.id.nsdk_driving_habit_item_tv);
			TextView sumary = (TextView) itemView.findViewById(R.id.nsdk_driving_habit_item_summary_tv);
			ImageView select = (ImageView) itemView.findViewById(R.id.nsdk_driving_habit_item_select);
			View underline = itemView.findViewById(R.id.nsdk_driving_habit_item_underline);
			title.setText(item.title);
			if(TextUtils.isEmpty(item.summary)){
				// INVISIBLE keeps the summary's space in the row, unlike the GONE used for the
				// underline of the last row.
				sumary.setVisibility(View.INVISIBLE);
			}else{
				sumary.setText(item.summary);
			}
			select.setImageResource(isItemSelected ? R.drawable.nsdk_drawable_driving_habit_selected : R.drawable.nsdk_drawable_driving_habit_unselect);
			if(!isShowUnderline){
				underline.setVisibility(View.GONE);
			}
			itemView.setOnClickListener(this);
			// onClick relies on this index tag to map a tapped row back to its item and its icon.
			itemView.setTag(index);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, context.getResources().getDimensionPixelSize(R.dimen.navi_dimens_59dp));
			int paddingLeft = context.getResources().getDimensionPixelSize(R.dimen.navi_dimens_15dp);
			itemView.setPadding(paddingLeft, 0, paddingLeft, 0);
			parentView.addView(itemView, lp);
			itemImages[index] = select;
			if(isItemSelected){
				selectedValue |= item.preferValue;
				singleSelectedIndex = index;
			}
		}
	}
	
	@Override
	public void onClick(View view) {
		int tag = (Integer)view.getTag();
		if(isMultiple){
			int value = habitItems.get(tag).preferValue;
			// An item counts as checked only when every one of its bits is present in
			// selectedValue.
			boolean isSelected = (selectedValue & value) == value;
			if(isSelected){
				//如果已经选中，去掉这个值，标记位未选中
				selectedValue ^= value;
				itemImages[tag].setImageResource(R.drawable.nsdk_drawable_driving_habit_unselect);
			}else{
				//如果没有选中，添加这个值，标记为选中
				selectedValue |= value;
				itemImages[tag].setImageResource(R.drawable.nsdk_drawable_driving_habit_selected);
			}
			// The listener receives the new state, which is !isSelected, together with the item's
			// value.
			if(listener != null){
				//回调通知
				listener.onSelectionChanged(!isSelected, value);
			}
		}else{
			// Single mode tracks state only through singleSelectedIndex; tapping the checked row
			// unchecks it and leaves no row checked.
			if(singleSelectedIndex == tag){
				//当前已选中状态，去掉选中状态，设置为不设置偏好
				itemImages[tag].setImageResource(R.drawable.nsdk_drawable_driving_habit_unselect);
				singleSelectedIndex = -1;
				if(listener != null){
					listener.onSelectionChanged(false, habitItems.get(tag).preferValue);
				}
			}else{
				// Switching rows reports the new row as selected before it reports the previous
				// row as unselected.
				itemImages[tag].setImageResource(R.drawable.nsdk_drawable_driving_habit_selected);
				if(listener != null){
					listener.onSelectionChanged(true, habitItems.get(tag).preferValue);
				}
				//取消原选中状态
				if(singleSelectedIndex >= 0){
					itemImages[singleSelectedIndex].setImageResource(R.drawable.nsdk_drawable_driving_habit_unselect);
					if(listener != null){
						listener.onSelectionChanged(false, habitItems.get(singleSelectedIndex).preferValue);
					}
				}
				singleSelectedIndex = tag;
			}
		}
	}
	
	/**
	 * addItems must run again before any further click is handled, because onClick reads
	 * habitItems and itemImages.
	 */
	public void release(){
		habitItems = null;
		listener = null;
		itemImages = null;
	}
	
	/**
	 * Implementations get one call for each row whose state changes, so a switch in single mode
	 * produces two calls.
	 */
	public interface OnSelectionChangeListener{
		/**
		 * 当前选中条改变时的通知
		 * @param isSelected 选中项的状态，true为选中，false为未选中
		 * @param preferValue 选中项代表的值
		 */
		public void onSelectionChanged(boolean isSelected, int preferValue);
	}

}
