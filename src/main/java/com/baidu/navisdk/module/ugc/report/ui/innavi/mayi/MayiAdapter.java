/*
 * RecyclerView adapter that shows the mayi report entries as icon-and-title cells and reports taps
 * by position. Each row is inflated from the portrait or landscape item layout, chosen by the
 * orientation given at construction. Binding reads the list passed to the constructor directly, so
 * the caller owns that list, and changes to it only appear after a notify call. Taps go to the
 * supplied ItemClickListener.
 */
package com.baidu.navisdk.module.ugc.report.ui.innavi.mayi;

import android.content.Context;
import android.content.res.Configuration;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.ugc.report.data.datarepository.UgcBaseDataModel;
import com.baidu.navisdk.module.ugc.utils.UgcImageUtils;
import com.baidu.navisdk.module.ugc.utils.UgcViewUtils;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.ArrayList;

public class MayiAdapter extends RecyclerView.Adapter<MayiAdapter.MayiItemViewHolder> {

    private ItemClickListener itemClickListener;

    /**
     * Held by reference rather than copied; a null list counts as zero items.
     */
    private ArrayList<UgcBaseDataModel> mayiList;

    private int orientation;

    private Context context;

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public MayiAdapter(Context context, int mOrientation, ArrayList<UgcBaseDataModel> ugcMayiList, ItemClickListener itemClickListener) {
        this.context = context;
        this.orientation = mOrientation;
        this.mayiList = ugcMayiList;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public MayiAdapter.MayiItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createItemViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(MayiAdapter.MayiItemViewHolder viewholder, int position) {
        bindItemViewHolder(viewholder, position);
    }

    /**
     * Called for every new row; the view type is ignored, because all rows share one layout per
     * orientation.
     */
    public MayiItemViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType) {
        View view;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            view = JarUtils.inflate(context, R.layout.nsdk_layout_ugc_report_navi_mayi_recycler_item, null);
        } else {
            view = JarUtils.inflate(context, R.layout.nsdk_layout_ugc_report_navi_mayi_recycler_item_land, null);
        }
        return new MayiItemViewHolder(view);
    }

    /**
     * Fills the cell from the model at this index. The click listener captures the position passed
     * in at bind time, and it calls itemClickListener without a null check, so that listener must
     * be non-null.
     */
    public void bindItemViewHolder(MayiItemViewHolder viewHolder, final int position) {
        UgcBaseDataModel ugcBaseDataModel = mayiList.get(position);
        UgcImageUtils.loadImage(ugcBaseDataModel.icon, viewHolder.iconView);
        viewHolder.titleView.setText(ugcBaseDataModel.title);
        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onItemClick(position);
            }
        });
        // Adds the shared pressed-state overlay, which also covers the icon.
        UgcViewUtils.addPressedMaskWithIcon(viewHolder.rootView, viewHolder.iconView, 872415231);
    }

    @Override
    public int getItemCount() {
        // Returns a null-safe count; bindItemViewHolder reads the list without a null check.
        return mayiList == null ? 0 : mayiList.size();
    }


    /**
     * Caches the root, icon and title views, which are looked up once per inflated row.
     */
    public static class MayiItemViewHolder extends RecyclerView.ViewHolder {

        private View rootView;
        private ImageView iconView;
        private TextView titleView;

        public MayiItemViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            iconView = itemView.findViewById(R.ViewIds.ugc_report_navi_mayi_item_iv);
            titleView = itemView.findViewById(R.ViewIds.ugc_report_navi_mayi_item_tv);
        }
    }
}
