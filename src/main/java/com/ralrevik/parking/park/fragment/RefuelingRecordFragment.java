/*
 * Lists the user's refuelling payment records in pages of 20, building on ListFragment, which
 * supplies the helper, refresh layout, adapter, page counter, request handle and empty views used
 * here. getData sends nothing unless the ISLOGIN preference is true. Otherwise it posts currPage
 * and pageSize with a null payStatus, maps the reply to RefuelingRecordBean, and refreshes or
 * appends the rows. Once the adapter holds as many rows as the reply's total, the isFinishLoadmore
 * flag stops further load-more requests locally until the next refresh clears it. After every
 * reply the empty view is shown or hidden to match the adapter.
 */
package com.ralrevik.parking.park.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrevik.parking.R;
import com.ralrevik.parking.entity.RefuelingRecordBean;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Utils;

import java.util.ArrayList;

public class RefuelingRecordFragment extends ListFragment<RefuelingRecordBean.ListBean> {
    /**
     * True once every record reported by the server is in the adapter; set in the reply handler
     * and cleared by each refresh.
     */
    private boolean isFinishLoadmore;
    private LinearLayout mLayoutTitle;
    /**
     * Rows handed to the adapter built in getAdapter.
     */
    private ArrayList<RefuelingRecordBean.ListBean> list = new ArrayList<>();

    public static RefuelingRecordFragment newInstance() {
        RefuelingRecordFragment fragment = new RefuelingRecordFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init() {
        super.init();
        // The title row is made visible only once a reply brings at least one record.
        mLayoutTitle = (LinearLayout) $(view, R.id.layout_title);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refueling_record;
    }

    @Override
    protected BaseRecyclerAdapter getAdapter(int layout) {
        return new BaseRecyclerAdapter<RefuelingRecordBean.ListBean>(list, R.layout.item_refueling_record, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, RefuelingRecordBean.ListBean model, int position) {
                holder.text(R.id.tv_order_id, String.valueOf(model.orderId));
                holder.text(R.id.tv_pay_money, String.valueOf(model.totalMoney));
                // PAYING shows the unpaid text, and every other status shows the paid text.
                holder.text(R.id.tv_pay_status, model.payStatus.equals("PAYING")
                        ?getString(R.string.bill_unpaid):getString(R.string.bill_paid));
                holder.text(R.id.tv_create_time, model.createDateTime);
            }
        };
    }

    @Override
    public void getData(final int currPage, final boolean refresh) {
        // Without the login flag no request is sent; the dialog and the refresh spinner are
        // stopped so the gesture still ends.
        if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN")) {
            hideDialog();
            mRefreshLayout.finishRefresh();
            return;
        }
        if (helper != null) {
            // A refresh always clears the flag first, so pulling down requests data again even
            // after the end was reached.
            if (refresh) isFinishLoadmore = false;
            // Load more past the last record ends at once with a toast, and no request is sent.
            if (isFinishLoadmore) {
                mRefreshLayout.finishLoadmore();
                Utils.showShortToast(getString(R.string.data_more_no));
                return;
            }
            JsonObject jsonObject = new JsonObject();
            // Gson stores a null String as JSON null, so the body carries "payStatus":null, while
            // currPage and pageSize are sent as JSON numbers.
            jsonObject.addProperty("payStatus", (String) null);
            jsonObject.addProperty("currPage", currPage);
            jsonObject.addProperty("pageSize", 20);
            call = helper.post(CommonUtils.getHost() + "/api/app/queryPayRefuelRecord.do", null,
                    jsonObject.toString(), new OnReceiveListener() {
                        @Override
                        public void onReceive(boolean success, Object t) {
                            hideDialog();
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.finishLoadmore();
                            if (success) {
                                Gson gson = new Gson();
                                RefuelingRecordBean entity = gson.fromJson(t.toString(), RefuelingRecordBean.class);
                                if ("0".equals(entity.code)) {
                                    // The page field follows the page actually received, so a
                                    // later load more continues from here.
                                    page = currPage;
                                    if (entity.list != null && entity.list.size() > 0) {
                                        mLayoutTitle.setVisibility(View.VISIBLE);
                                        if (refresh) {
                                            adapter.refresh(entity.list);
                                        } else {
                                            adapter.loadMore(entity.list);
                                        }
                                        // With total 45, pages 1 and 2 bring 40 rows and page 3
                                        // brings 5, so the count reaches 45 and the flag is set;
                                        // the test is equality only.
                                        if (adapter.getCount() == entity.total) {
                                            isFinishLoadmore = true;
                                        }
                                    } else {
                                        // An empty page on load more gives the no-more-data toast,
                                        // while an empty refresh leaves the existing rows as they
                                        // are.
                                        if (!refresh) {
                                            Utils.showShortToast(getString(R.string.data_more_no));
                                        }
                                    }
                                } else {
                                    Utils.showShortToast(getString(R.string.bill_empty));
                                }
                            }
                            // This runs after every reply, failed ones included, so the empty view
                            // always matches what the adapter holds.
                            if (adapter.isEmpty()) {
                                showNodataEmptyView();
                            } else {
                                hideEmptyView();
                            }
                        }
                    }
            );
        }
    }
}
