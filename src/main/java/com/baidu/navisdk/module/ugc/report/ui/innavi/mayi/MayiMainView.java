/*
 * Builds the mayi selection screen, a three-column grid of report entries whose taps go to the
 * presenter. The constructor inflates the portrait or landscape layout with no parent and wires
 * the listeners, so the caller must add getMainView to a container; getContainer then returns that
 * parent. setPresenter must come before loadMayiItems, which pulls the list from the presenter and
 * creates the adapter only once.
 */
package com.baidu.navisdk.module.ugc.report.ui.innavi.mayi;

import android.content.Context;
import android.content.res.Configuration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.ugc.report.data.datarepository.UgcBaseDataModel;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.ArrayList;

public class MayiMainView implements UgcReportNaviMayiContract.MayiView {

    private UgcReportNaviMayiContract.Presenter presenter = null;

    private Context context;

    private int orientation;

    /**
     * Root of the inflated layout, created without a parent; getContainer returns null until a
     * caller attaches it.
     */
    private View mainView;

    private View contentView;

    private RecyclerView recyclerView;

    private MayiAdapter adapter;

    private MayiAdapter.ItemClickListener itemClickListener;

    private ArrayList<UgcBaseDataModel> dataList;

    public MayiMainView(Context mContext, int mOrientation) {
        context = mContext;
        this.orientation = mOrientation;
        initViews();
        initListeners();
    }

    private void initViews() {
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            mainView = JarUtils.inflate(context, R.layout.nsdk_layout_ugc_report_navi_mayi_main_view, null);
        } else {
            mainView = JarUtils.inflate(context, R.layout.nsdk_layout_ugc_report_navi_mayi_main_view_land, null);
        }

        if (mainView != null) {
            contentView = mainView.findViewById(R.ViewIds.ugc_map_navi_content);
            // The recycler view is used without a null check, so the inflated layout must contain
            // this id.
            recyclerView = mainView.findViewById(R.ViewIds.ugc_report_navi_mayi_recyclerview);

            // Three columns, so seven entries lay out as rows of 3, 3 and 1.
            final GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
            recyclerView.setLayoutManager(gridLayoutManager);
        }
    }

    private void initListeners() {
        // The listener reads the presenter field on each tap, so a presenter set after
        // construction still receives the clicks.
        itemClickListener = new MayiAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (presenter != null) {
                    presenter.onMayiItemClicked(position);
                }
            }
        };

        if (contentView != null && recyclerView != null) {
            // 消费所有触摸事件
            contentView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View arg0, MotionEvent arg1) {
                    return true;
                }
            });

        }
    }

    @Override
    public int getOrientation() {
        return orientation;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public View getMainView() {
        return mainView;
    }

    @Override
    public void onCountUpdated(int countdownTime) {

    }

    @Override
    public ViewGroup getContainer() {
        // Returns the view the main view was added to, which is where the presenter later puts the
        // detail panel.
        return mainView != null && mainView.getParent() != null
                ? (ViewGroup) mainView.getParent() : null;
    }


    @Override
    public void setPresenter(UgcReportNaviMayiContract.Presenter mPresenter) {
        this.presenter = mPresenter;
    }

    @Override
    public void loadMayiItems() {
        if (presenter != null) {
            // Only the first call with a presenter creates and attaches the adapter; later calls
            // refresh dataList, but the adapter keeps the list it was built with.
            dataList = presenter.getMayiList();
            if (adapter == null) {
                adapter = new MayiAdapter(context, orientation, dataList, itemClickListener);
                if (recyclerView != null) {
                    recyclerView.setAdapter(adapter);
                }
            }
        }
    }
}
