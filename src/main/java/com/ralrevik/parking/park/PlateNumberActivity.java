/*
 * Hosts three tab pages in a ViewPager, with a row of three indicator lines kept in step with the
 * selected page by click. The selected tab changes through header taps, swipes, a pending flag in
 * Status read in onCreate, and the ISFINISH preference checked in onResume. Every attached
 * ListFragment is reloaded when an unbind-plate or car-audit broadcast arrives, and when request
 * 1001, started from the right-hand button, returns RESULT_OK. The first visit also opens an
 * introduction screen once, guarded by the FIRSTPLATE preference.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.ralrevik.parking.R;
import com.ralrevik.parking.adpter.CustomPagerAdapter;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.login.LoginActivity;
import com.ralrevik.parking.park.fragment.BindedFragment;
import com.ralrevik.parking.park.fragment.ListFragment;
import com.ralrevik.parking.park.fragment.UnbindAndApplyFragment;
import com.ralrevik.parking.park.fragment.UnbindFragment;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Status;
import com.parking.mylibrary.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PlateNumberActivity extends BaseActivity {
    private ViewPager mViewPager;
    private CustomPagerAdapter mCustomPagerAdapter;
    private TextView my_car_tv, my_applly_tv, unbind_tv;
    private View line1, line2, line3;
    private BindedFragment bindedFragment;
    private UnbindFragment unindfragment;
    private UnbindAndApplyFragment unbindAndApplyFragment;
    /**
     * The order of this list sets the page index: 0 is the bound page, 1 the unbind-and-apply
     * page, 2 the unbind page.
     */
    private ArrayList<Fragment> list = new ArrayList<>();
    /**
     * Must hold the indicator lines in the same order as the pages, because click picks a line by
     * page position.
     */
    private ArrayList<View> lines = new ArrayList<>();

    public static void intentTo(Activity activity) {
        Intent intent = new Intent(activity, PlateNumberActivity.class);
        activity.startActivity(intent);
    }
    @Override
    public void reciveBroadcast(Intent intent) {
        super.reciveBroadcast(intent);
        if (intent == null) return;
        if ( Constants.ACTION_CAR_AUDIT.equals(intent.getAction() )
                || Constants.ACTION_UNBIND_PLATE.equals(intent.getAction() )) {
            LoadData();
        }
    }


    protected void init() {
        setTitle(R.string.my_car);
        setRightBtn(R.mipmap.ic_add);
        bindedFragment = BindedFragment.newInstance();
        unbindAndApplyFragment =UnbindAndApplyFragment.newInstance();
        unindfragment = UnbindFragment.newInstance();
        list.add(bindedFragment);
        list.add(unbindAndApplyFragment);
        list.add(unindfragment);
        mViewPager = (ViewPager) $(R.id.viewpager2);
        // A limit of 2 with three pages keeps the other two pages alive whichever page is shown,
        // so a broadcast reload can reach all of them.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                click(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mCustomPagerAdapter = new CustomPagerAdapter(getSupportFragmentManager(), this, list);
        mViewPager.setAdapter(mCustomPagerAdapter);

        line1 = findViewById(R.id.line1);
        line2 = findViewById(R.id.line2);
        line3 = findViewById(R.id.line3);
        my_car_tv = (TextView) $(R.id.my_car_tv);
        my_applly_tv = (TextView) $(R.id.my_applly_tv);
        unbind_tv = (TextView) $(R.id.unbind_tv);
        lines.add(line1);
        lines.add(line2);
        lines.add(line3);
        my_car_tv.setOnClickListener(this);
        my_applly_tv.setOnClickListener(this);
        unbind_tv.setOnClickListener(this);
        // The pager starts on page 0 without firing onPageSelected, so the first indicator line is
        // shown by hand.
        click(0);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plate_number);
        ArrayList<String> actions= new ArrayList<>();
        actions.add( Constants.ACTION_UNBIND_PLATE );
        actions.add( Constants.ACTION_CAR_AUDIT);
        addIntentFilter(actions);
        init();
        // The introduction opens while FIRSTPLATE reads false, and the flag is set right after, so
        // later visits skip it.
        if (!PreferenceUtil.getInstance().getBooleanShareData("FIRSTPLATE")) {
            IntroduceActivity.intentWithParkingRecord( this,2);
            PreferenceUtil.getInstance().putBooleanShareData("FIRSTPLATE", true);
        }
        // A value of 1 in this static flag opens the second tab; it is reset to 0 so that later
        // launches start on the first tab.
        if(Status.startPlateNumberActivity == 1) {
            mViewPager.setCurrentItem(1);
            click(1);
            Status.startPlateNumberActivity = 0;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When ISFINISH is set, Status.isBind picks tab 1 if true and tab 0 if false; the flag is
        // then cleared, so the switch happens once.
        boolean isfinish = PreferenceUtil.getInstance().getBooleanShareData("ISFINISH");
        if (isfinish) {
            if (Status.isBind){
                mViewPager.setCurrentItem(1);
                click(1);
            }else {
                mViewPager.setCurrentItem(0);
                click(0);
            }
            PreferenceUtil.getInstance().putBooleanShareData("ISFINISH",false);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.my_applly_tv:
                // setCurrentItem does not fire onPageSelected when the page is already current, so
                // click is called explicitly to keep the indicator right.
                mViewPager.setCurrentItem(1);
                click(1);
                break;
            case R.id.unbind_tv:
                mViewPager.setCurrentItem(2);
                click(2);
                break;
            case R.id.my_car_tv:
                mViewPager.setCurrentItem(0);
                click(0);
                break;
        }
    }

    //刷新
    private void LoadData() {
        // Every attached ListFragment held by the fragment manager is reloaded, including tabs
        // restored after recreation; getData(1, true) reloads from page 1.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        // With no fragments there is nothing to reload.
        if (fragments == null) return;
        for (Fragment fragment : fragments) {
            if (fragment instanceof ListFragment && fragment.isAdded()) {
                ((ListFragment) fragment).getData(1, true);
            }
        }
    }
    /**
     * Hides all three lines and shows the one at position, which must be 0 to 2. For example,
     * click(2) hides line1 and line2 and shows line3.
     */
    private void click(int position) {
        for (View view : lines) {
            view.setVisibility(View.INVISIBLE);
        }
        lines.get(position).setVisibility(View.VISIBLE);

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onRightForward() {
        // Adding a car needs a login; otherwise the login screen opens with a toast, and no result
        // comes back to reload the lists.
        if(PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN")){
            VerificationActivity.intentTo(this,1001,null);
        }else{
            LoginActivity.intentTo(this);
            Utils.showShortToast(getString(R.string.login_first));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from request 1001 reloads the pages; a cancelled add flow
        // leaves them as they were.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            LoadData();
        }
    }
}
