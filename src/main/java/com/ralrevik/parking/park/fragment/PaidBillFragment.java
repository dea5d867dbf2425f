/*
 * A bill list built on AllBillsFragment whose getStatus hook returns "PAID". newInstance attaches
 * an empty arguments bundle, and everything else is inherited.
 */
package com.ralrevik.parking.park.fragment;

import android.os.Bundle;

public class PaidBillFragment extends AllBillsFragment {
    public static PaidBillFragment newInstance() {
        PaidBillFragment fragment = new PaidBillFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getStatus() {
        return "PAID";
    }

}
