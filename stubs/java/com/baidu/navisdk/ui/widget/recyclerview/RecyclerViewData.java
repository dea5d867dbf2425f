package com.baidu.navisdk.ui.widget.recyclerview;

/** Stand-in for the navigation SDK's list item data type (type only). */
public interface RecyclerViewData {
}
