/*
 * Shows a paged list of parking fee records that the server returns for the current user. onCreate
 * fetches the helper and requests page 1, and onCreateView inflates the layout and wires the
 * adapter and the pull-to-refresh layout. Each pull or load-more gesture calls getData again,
 * which posts currPage and a page size of 10. A reply with code "0" either replaces the list
 * (refresh) or is appended to it (load more). The page field is shared by the gesture listener and
 * the reply handler, and it moves only when such a reply arrives.
 */
package com.ralrevik.parking.park.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseFragment;
import com.ralrevik.parking.park.entity.ParkingRecordEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.adapter.OnItemClickListener;
import com.parking.mylibrary.adapter.SmartViewHolder;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;

/**
 * 缴费记录
 */
public class ParkingFragment extends BaseFragment implements OnItemClickListener {
    /**
     * Bundle keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Set in onAttach when the host activity implements the interface, cleared in onDetach;
     * onButtonPressed only forwards while it is non-null.
     */
    private OnFragmentInteractionListener mListener;
    private RefreshLayout mRefreshLayout;
    private RecyclerView recyclerView;
    private BaseRecyclerAdapter<ParkingRecordEntity.ParkingRecordChildEntity> adapter;
    /**
     * Backing list handed to the adapter; rows are replaced or appended through adapter.refresh
     * and adapter.loadMore rather than by editing this field directly.
     */
    private ArrayList<ParkingRecordEntity.ParkingRecordChildEntity> list = new ArrayList<>();
    private View view;
    private OkhttpHelper helper;
    /**
     * Last page number received with code "0"; starts at 1 and is reset to 1 by pull to refresh.
     */
    private int page = 1;

    public ParkingFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ParkingFragment.
     */
    public static ParkingFragment newInstance(String param1, String param2) {
        ParkingFragment fragment = new ParkingFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // The helper must exist before getData runs, because getData posts through it straight
        // away.
        helper = OkhttpHelper.getInstance(getActivity());
        // The first request goes out from onCreate with refresh set, so its reply replaces
        // whatever the adapter holds.
        getData(1, true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_bill_list, container, false);
        // initView looks its widgets up inside view, so view has to be assigned first.
        initView();
        return view;
    }

    private void initView() {
        mRefreshLayout = (RefreshLayout) $(view, R.id.refreshLayout);
        recyclerView = (RecyclerView) $(view, R.id.recyclerView);
        // Each row copies five record fields as text into park_record_item; clicks on rows are
        // routed to this fragment's onItemClick.
        adapter = new BaseRecyclerAdapter<ParkingRecordEntity.ParkingRecordChildEntity>(list,
                R.layout.park_record_item, this) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder,
                                            ParkingRecordEntity.ParkingRecordChildEntity model, int position) {
                holder.text(R.id.createtime, model.inTime);
                holder.text(R.id.plate_number, model.plateNo);
                holder.text(R.id.status, model.payStatus);
                holder.text(R.id.money, model.fee);
                holder.text(R.id.times, model.mintue);
            }

        };
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        // Pull to refresh starts again at page 1. Load more asks for the page after the shared
        // page counter, which moves on only once that page has arrived.
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // With page 2 last received, load more asks for page 3; if that reply fails or has
                // a non-zero code, page stays 2 and the next load more asks for 3 again.
                getData(page + 1, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                getData(page, true);
            }
        });
    }

    /**
     * The page parameter shadows the field of the same name, which is why the reply handler writes
     * the field through ParkingFragment.this.
     */
    private void getData(int page, final boolean refresh) {
        JsonObject jsonObject = new JsonObject();
        // Both values are sent as JSON strings, e.g. {"currPage":"3","pageSize":"10"}.
        jsonObject.addProperty("currPage", page + "");
        jsonObject.addProperty("pageSize", 10 + "");
        helper.post(CommonUtils.getHost() + "/api/app/bill/queryAllEstimatedFee.do", null,
                jsonObject.toString(), new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean success, Object t) {
                        // The dialog and the refresh and load-more spinners are stopped on every
                        // reply, including failed ones.
                        hideDialog();
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadmore();
                        if (success) {
                            Gson gson = new Gson();
                            JsonParser parser = new JsonParser();
                            // The raw reply is parsed to a JsonObject first, then Gson maps that
                            // object onto ParkingRecordEntity.
                            JsonObject result = parser.parse(t.toString()).getAsJsonObject();
                            ParkingRecordEntity entity =
                                    gson.fromJson(result, ParkingRecordEntity.class);
                            // Only code "0" counts as data; any other code shows the no-records
                            // toast and leaves the list and the page counter unchanged.
                            if ("0".equals(entity.code)) {
                                // Stores the requested page in the field, not in the shadowing
                                // parameter, so later load-more requests count from it.
                                ParkingFragment.this.page = page;
                                if (refresh) {
                                    // A refresh replaces all rows with this page, and a load more
                                    // appends this page after the existing rows.
                                    adapter.refresh(entity.list);
                                } else {
                                    adapter.loadMore(entity.list);
                                }
                            } else {
                                Utils.showShortToast("暂无记录");
                            }
                        }
                    }
                });
    }

    /**
     * Passes the uri to the host activity, or does nothing once the fragment is detached.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement OnFragmentInteractionListener makes attachment fail with
        // a RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");

        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference means the fragment holds no listener after detach.
        mListener = null;
    }

    /**
     * Row clicks arrive here because the adapter was built with this as its listener, but they are
     * ignored.
     */
    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View v, int position, long itemId) {

    }

}
