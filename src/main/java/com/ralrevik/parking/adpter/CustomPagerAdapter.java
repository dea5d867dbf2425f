/*
 * Feeds a ViewPager from a caller-supplied list of fragments: page n is fragments.get(n) and the
 * page count is the list's size.
 */
package com.ralrevik.parking.adpter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a ViewPager, one per fragment in the given order.
 */
public class CustomPagerAdapter extends FragmentPagerAdapter {

    /**
     * Kept as passed, not copied, so a later change to the caller's list changes the pages; a
     * position outside 0..size-1 makes get throw.
     */
    private List<Fragment> fragments;

    public CustomPagerAdapter(FragmentManager fm, Context context, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
