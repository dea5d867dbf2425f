/*
 * Shows the user's bills in one list, loaded from two endpoints: parking-lot bills and road bills.
 * getData picks the sources from type (0 both, 1 parking lot only, 2 road only). Each loader posts
 * the same JSON query, then appends its page to the shared list, re-sorts it and refreshes the
 * adapter, so in type 0 the two replies merge in whichever order they arrive. Parking-lot entries
 * are flagged isPark so the row binder can label them. getStatus and getStatusList are hooks whose
 * values, when given, are added to both queries as filters.
 */
package com.ralrevik.parking.park.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.ralrevik.parking.R;
import com.ralrevik.parking.park.BillDetailActivity;
import com.ralrevik.parking.park.entity.BillEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.TimerUtils;
import com.parking.mylibrary.utils.Utils;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

/**
 * 全部账单
 */

public class AllBillsFragment extends BillListFragment<BillEntity.BillChildEntity> {


    /**
     * Builds the fragment with an empty arguments Bundle; nothing in this class reads it back.
     */
    public static AllBillsFragment newInstance() {
        AllBillsFragment fragment = new AllBillsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected BaseRecyclerAdapter getAdapter(int layout) {
        // Rows bind straight from list, the same ArrayList the loaders append to and sort.
        return new BaseRecyclerAdapter<BillEntity.BillChildEntity>(list, layout, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, BillEntity.BillChildEntity model, int position) {
                holder.text(R.id.createtime, model.createDateTime);
                String type;
                // isPark is set to true only in getParkData, so every road bill gets the
                // road_park1 suffix after its plate.
                if (model.isPark) {
                    type = getString(R.string.park1);
                } else {
                    type = getString(R.string.road_park1);
                }
                holder.text(R.id.plate_number, model.plateNo + type);
                // money is a string; a value such as "12.5" is above zero and shows as ¥ plus
                // Utils.format2Decimal of it, while "0" leaves the field blank.
                if (Float.parseFloat(model.money) > 0) {
                    holder.text(R.id.money, "¥" + Utils.format2Decimal(Float.parseFloat(model.money)));
                } else {
                    holder.text(R.id.money, "");
                }
                // Each status sets text, colour and background together; any status other than
                // PAID, UNPAID or MONTH_PURCHASE, null included, is shown as free.
                if ("PAID".equals(model.payStatus)) {
                    holder.text(R.id.status, getString(R.string.bill_paid));
                    holder.textColorId(R.id.status, R.color.color_999999);
                    holder.background(R.id.linear, R.drawable.bg_record_approved);
                } else if ("UNPAID".equals(model.payStatus)) {
                    holder.text(R.id.status, getString(R.string.bill_unpaid));
                    holder.textColorId(R.id.status, R.color.color_ff0000);
                    holder.background(R.id.linear, R.drawable.bg_record_rejected);
                } else if ("MONTH_PURCHASE".equals(model.payStatus)) {
                    holder.text(R.id.status, getString(R.string.bill_month));
                    // Monthly purchases blank the money text even when the amount set above was
                    // positive.
                    holder.text(R.id.money, "");
                    holder.textColorId(R.id.status, R.color.color_7FD7FF);
                    holder.background(R.id.linear, R.drawable.bg_record_approving);
                } else {
                    holder.text(R.id.status, getString(R.string.bill_free));
                    holder.textColorId(R.id.status, R.color.color_7FD7FF);
                    holder.background(R.id.linear, R.drawable.bg_record_approving);
                }
                // Registers the row container so that onItemClick receives clicks on R.id.linear.
                holder.setClick(R.id.linear);
                holder.text(R.id.times, TimerUtils.change(model.seconds));
            }
        };
    }

    @Override
    protected int getItemResLayout() {
        return R.layout.listitem_bill;
    }

    @Override
    public void getData(int page, final boolean refresh) {

        // Clearing here, before either request is sent, means that in type 0 the list is emptied
        // once and then receives both replies.
        if (refresh) {
            list.clear();
        }
        // A type other than 0, 1 or 2 sends no request, so no reply arrives to finish the refresh
        // animation.
        if (type == 0) {
            getParkData(page, refresh);
            getRoadData(page, refresh);
        } else if (type == 1) {
            getParkData(page, refresh);
        } else if (type == 2) {
            getRoadData(page, refresh);
        }

    }

    public void getRoadData(int page, final boolean refresh) {
        if (helper != null) {
            HashMap<String, Object> map = new HashMap<>();
            // Page number and size are sent as strings; the page size is fixed at 20 here.
            map.put("currPage", page + "");
            map.put("pageSize", "20");
            // When the ISLOGIN preference is false or missing, the device identifier from
            // CommonUtils.getIMEI is sent as mobileToken.
            if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
                map.put("mobileToken", CommonUtils.getIMEI(getActivity()));
            }
            // The status filter is added only when getStatus returns non-empty text, and the list
            // filter only when getStatusList is not null, so with the default hooks neither key is
            // sent.
            if (!TextUtils.isEmpty(getStatus())) {
                map.put("payStatus", getStatus());
            }
            if (getStatusList() != null) {
                map.put("payStatusList", getStatusList());
            }
            String body = new Gson().toJson(map);
            helper.post(CommonUtils.getHost() + "/api/app/bill/loadBillInfo.do", null, body, new OnReceiveListener() {
                @Override
                public void onReceive(boolean isSuccess, Object s) {
                    // Every reply, success or not, hides the dialog and ends both the refresh and
                    // load-more animations, so in type 0 the first reply stops them before the
                    // second arrives.
                    hideDialog();
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadmore();
                    if (isSuccess) {
                        Gson gson = new Gson();
                        BillEntity entity = gson.fromJson(s.toString(), BillEntity.class);
                        // A code other than "0" leaves list and page unchanged and only shows the
                        // bill_empty toast.
                        if ("0".equals(entity.code)) {
                            // Both loaders write the same page field once their page has arrived;
                            // in type 0 they always request the same page number.
                            AllBillsFragment.this.page = page;
                            list.addAll(entity.list);
                            // Sorts the whole merged list, not just the new page, in descending
                            // string order of createDateTime, so rows from both sources interleave
                            // by that string.
                            Collections.sort(list, new Comparator<BillEntity.BillChildEntity>() {
                                @Override
                                public int compare(BillEntity.BillChildEntity o1, BillEntity.BillChildEntity o2) {
                                    return o2.createDateTime.compareTo(o1.createDateTime);
                                }
                            });
                            adapter.refresh(list);
                            // In type 0 only this road loader shows the no-more-data toast on an
                            // empty load-more page, so the toast appears once rather than twice.
                            if (!refresh && entity.list.size() == 0) {
                                Utils.showShortToast(getString(R.string.data_more_no));
                            }
                        } else {
                            Utils.showShortToast(getString(R.string.bill_empty));
                        }
                        if (adapter.isEmpty()) {
                            showNodataEmptyView();
                        } else {
                            hideEmptyView();
                        }
                    } else {
                        // On a failed request the rows already shown stay; the connection-failed
                        // view appears only when the list is empty.
                        if (adapter.isEmpty()) {
                            showConnectFailedEmptyView();
                        }
                    }
                }
            });

        }
    }

    public void getParkData(int page, final boolean refresh) {
        if (helper != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("currPage", page + "");
            map.put("pageSize", "20");
            if (!PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
                map.put("mobileToken", CommonUtils.getIMEI(getActivity()));
            }
            if (!TextUtils.isEmpty(getStatus())) {
                map.put("payStatus", getStatus());
            }
            if (getStatusList() != null) {
                map.put("payStatusList", getStatusList());
            }
            String body = new Gson().toJson(map);
            // Sends the same query as getRoadData, but to the parking-lot bill endpoint.
            helper.post(CommonUtils.getHost() + "/api/app/loadParkingLotBillInfo.do", null, body, new OnReceiveListener() {
                @Override
                public void onReceive(boolean isSuccess, Object s) {
                    hideDialog();
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadmore();
                    if (isSuccess) {
                        Gson gson = new Gson();
                        BillEntity entity = gson.fromJson(s.toString(), BillEntity.class);
                        if ("0".equals(entity.code)) {
                            AllBillsFragment.this.page = page;
                            // Marks each parking-lot bill before it joins the list, because once
                            // merged the rows no longer tell the two sources apart.
                            for (BillEntity.BillChildEntity e : entity.list) {
                                e.isPark = true;
                            }
                            list.addAll(entity.list);
                            Collections.sort(list, new Comparator<BillEntity.BillChildEntity>() {
                                @Override
                                public int compare(BillEntity.BillChildEntity o1, BillEntity.BillChildEntity o2) {
                                    return o2.createDateTime.compareTo(o1.createDateTime);
                                }
                            });
                            adapter.refresh(list);
                            // Toasts only when parking-lot bills are the sole source; in type 0
                            // the road loader's toast covers this case.
                            if (!refresh && type == 1 && entity.list.size() == 0) {
                                Utils.showShortToast(getString(R.string.data_more_no));
                            }
                        } else {
                            Utils.showShortToast(getString(R.string.bill_empty));
                        }
                        if (adapter.isEmpty()) {
                            showNodataEmptyView();
                        } else {
                            hideEmptyView();
                        }
                    } else {
                        if (adapter.isEmpty()) {
                            showConnectFailedEmptyView();
                        }
                    }
                }
            });

        }
    }

    /**
     * The default is no status filter; the empty string keeps payStatus out of both queries.
     */
    protected String getStatus() {
        return "";
    }

    /**
     * The default is no status-list filter; null keeps payStatusList out of both queries.
     */
    protected String[] getStatusList() {
        return null;
    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View v, int position, long itemId) {
        // Reads the bill at the clicked position from the adapter, and opens its detail only for
        // clicks on the row container.
        final BillEntity.BillChildEntity entity = ((BaseRecyclerAdapter<BillEntity.BillChildEntity>) adapter).getItem(position);
        if (v.getId() == R.id.linear) {
            BillDetailActivity.intentTo(getActivity(), entity);
        }
    }
}
