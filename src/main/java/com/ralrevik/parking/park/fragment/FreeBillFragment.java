/*
 * A bill list built on AllBillsFragment whose getStatusList hook returns the two status codes
 * MONTH_PURCHASE and FREE; everything else is inherited.
 */
package com.ralrevik.parking.park.fragment;

import android.os.Bundle;

public class FreeBillFragment extends AllBillsFragment {

    public static FreeBillFragment newInstance() {
        FreeBillFragment fragment = new FreeBillFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String[] getStatusList() {
        String[] list={"MONTH_PURCHASE",//月卡购买
                "FREE"};
        return list;
    }
}
