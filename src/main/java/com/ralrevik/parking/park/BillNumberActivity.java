/*
 * Hosts four bill-list fragments (all, free, paid, unpaid) in a ViewPager, with tab labels and
 * underline views at the same indices 0 to 3; the unpaid page is the default. Login,
 * REFRESHBILLLIST and appeal broadcasts, a matching PAY_SUCCESS broadcast, and pay results in
 * onActivityResult all reload every fragment from page 1. A drop-down filter sets each fragment's
 * type and reloads it. The static mFalag set by intentTo makes the next onResume jump to the
 * unpaid tab.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralrevik.parking.R;
import com.ralrevik.parking.adpter.CustomPagerAdapter;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.park.fragment.AllBillsFragment;
import com.ralrevik.parking.park.fragment.BillListFragment;
import com.ralrevik.parking.park.fragment.FreeBillFragment;
import com.ralrevik.parking.park.fragment.PaidBillFragment;
import com.ralrevik.parking.park.fragment.UnpaidBillFragment;
import com.ralrevik.parking.widget.ParkRoadFilterWindow;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.Utils;

import java.util.ArrayList;

public class BillNumberActivity extends BaseActivity {


    /**
     * Broadcast action sent by BillDetailActivity after a payment succeeds, so this screen reloads
     * its lists.
     */
    public static final String REFRESHBILLLIST = "BILLLISTREFRESH";
    private ViewPager mViewPager;
    private TextView bill_free, bill_unpaid, bill_paid, bill_all;
    private CustomPagerAdapter mCustomPagerAdapter;
    private AllBillsFragment allbillsfragment;
    private PaidBillFragment paidbillfragment;
    private FreeBillFragment freebillfragment;
    private UnpaidBillFragment unpaidbillfragment;
    /**
     * The order of insertion fixes each fragment's page index, which the tab handlers and the
     * lines list rely on.
     */
    private ArrayList<Fragment> listFragment = new ArrayList<Fragment>();
    private View line1, line2, line3, line4;
    private ArrayList<View> lines = new ArrayList<View>();
    /**
     * Static, so the value set by intentTo is still there when the new instance resumes. onResume
     * resets it to 0 after using it.
     */
    private static int mFalag;
    private TextView tv_type;
    private View tv_menu, iv_back;
    private ParkRoadFilterWindow parkRoadFilterWindow;

    /**
     * Passing 1 makes the next onResume select the unpaid tab. Any other value leaves the tab as
     * it is.
     */
    public static void intentTo(Activity activity, int falag) {
        BillNumberActivity.mFalag = falag;
        Intent intent = new Intent(activity, BillNumberActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected String getName() {
        return this.getClass().getSimpleName();
    }

    /**
     * For reload actions the unpaid list is cleared before every fragment reloads. PAY_SUCCESS
     * reloads only when its prepayId matches the unpaid fragment's prepayId.
     */
    @Override
    public void reciveBroadcast(Intent data) {
        if (data != null) {
            if ("com.login.success".equals(data.getAction()) || REFRESHBILLLIST.equals(data.getAction()) || Constants.BroadcastType.APPEAL.equals(data.getAction())) {
                unpaidbillfragment.clearData();
                loadData();
            } else if ("PAY_SUCCESS".equals(data.getAction())) {
                if (unpaidbillfragment != null) {
                    if (data.getStringExtra("prepayId").equals(unpaidbillfragment.getPrepayId())) {
                        unpaidbillfragment.clearData();
                        loadData();
                    }
                }
            }
        }

    }

    protected void init() {
        hideTitleBar();
        allbillsfragment = AllBillsFragment.newInstance();
        freebillfragment = FreeBillFragment.newInstance();
        paidbillfragment = PaidBillFragment.newInstance();
        unpaidbillfragment = UnpaidBillFragment.newInstance();
        listFragment.add(allbillsfragment);
        listFragment.add(freebillfragment);
        listFragment.add(paidbillfragment);
        listFragment.add(unpaidbillfragment);
        mViewPager = (ViewPager) $(R.id.viewpager2);
        // Keeps the underline in step with pages changed by swiping as well as by tapping.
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
        mCustomPagerAdapter = new CustomPagerAdapter(getSupportFragmentManager(), this, listFragment);
        mViewPager.setAdapter(mCustomPagerAdapter);
        // With four pages, a limit of 3 keeps every fragment alive, so loadData and the filter can
        // reach all of them.
        mViewPager.setOffscreenPageLimit(3);
        bill_all = (TextView) $(R.id.bill_all);
        bill_free = (TextView) $(R.id.bill_free);
        bill_paid = (TextView) $(R.id.bill_paid);
        bill_unpaid = (TextView) $(R.id.bill_unpaid);
        tv_type = (TextView) $(R.id.tv_type);
        iv_back = $(R.id.iv_back);
        tv_menu = $(R.id.tv_menu);
        line1 = findViewById(R.id.line1);
        line2 = findViewById(R.id.line2);
        line3 = findViewById(R.id.line3);
        line4 = findViewById(R.id.line4);
        lines.add(line1);
        lines.add(line2);
        lines.add(line3);
        lines.add(line4);
        bill_all.setOnClickListener(this);
        bill_free.setOnClickListener(this);
        bill_paid.setOnClickListener(this);
        bill_unpaid.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        tv_type.setOnClickListener(this);
        tv_menu.setOnClickListener(this);
        // The underline and the page are both set to the unpaid tab explicitly, so the underline
        // does not rely on onPageSelected firing.
        click(3);
        mViewPager.setCurrentItem(3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_number);
        ArrayList<String> intentList = new ArrayList<String>();
        intentList.add(REFRESHBILLLIST);
        intentList.add("PAY_SUCCESS");
        intentList.add(Constants.BroadcastType.APPEAL);
        addIntentFilter(intentList);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Handles the request left by intentTo, then clears it so later resumes keep the user's
        // tab.
        if (mFalag == 1) {
            mViewPager.setCurrentItem(3);
            click(3);
            mFalag = 0;
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Each tab moves the pager and the underline to the same index.
        switch (v.getId()) {
            case R.id.bill_all:
                mViewPager.setCurrentItem(0);
                click(0);
                break;
            case R.id.bill_free:
                mViewPager.setCurrentItem(1);
                click(1);
                break;
            case R.id.bill_paid:
                mViewPager.setCurrentItem(2);
                click(2);
                break;
            case R.id.bill_unpaid:
                mViewPager.setCurrentItem(3);
                click(3);
                break;
            // iv_back, tv_type and tv_menu are matched by the ids of their own views rather than
            // by case labels.
            default:
                if (v.getId() == tv_menu.getId()) {
                    InvoiceListActivity.intentTo(this);
                } else if (v.getId() == iv_back.getId()) {
                    finish();
                } else if (v.getId() == tv_type.getId()) {
                    // The filter window is created on first use and reused. Types 0 to 2 change
                    // the label; any type is still written to every fragment, and each fragment
                    // reloads from page 1.
                    if (parkRoadFilterWindow == null) {
                        parkRoadFilterWindow = new ParkRoadFilterWindow(this, new ParkRoadFilterWindow.OnParkRoadChangeListener() {
                            @Override
                            public void onParkRoadChange(int type) {
                                if (type == 0) {
                                    tv_type.setText(getString(R.string.all));
                                } else if (type == 1) {
                                    tv_type.setText(getString(R.string.park));
                                } else if (type == 2) {
                                    tv_type.setText(getString(R.string.roadcode_parking));
                                }
                                for (Fragment fragment : listFragment) {
                                    ((BillListFragment) fragment).type = type;
                                    ((BillListFragment) fragment).getData(1, true);
                                }
                            }
                        });
                        // Clears the selected state set just before the window is shown, including
                        // when the window is dismissed by tapping outside it.
                        parkRoadFilterWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                tv_type.setSelected(false);
                            }
                        });
                    }
                    // Tapping tv_type again closes an open window. Otherwise the window opens 4 dp
                    // below tv_type.
                    if (parkRoadFilterWindow.isShowing()) {
                        parkRoadFilterWindow.dismiss();
                    } else {
                        tv_type.setSelected(true);
                        parkRoadFilterWindow.showAsDropDown(tv_type, 0, Utils.dip2px(getApplicationContext(), 4));
                    }
                }
                break;
        }
    }

    /**
     * Reloads every fragment from page 1 with the same arguments that the filter change uses.
     */
    private void loadData() {
        for (Fragment fragment : listFragment) {
            ((BillListFragment) fragment).getData(1, true);
        }
    }

    /**
     * Hides every underline and then shows the one at index i, so i must be between 0 and 3.
     */
    private void click(int i) {
        for (View v : lines) {
            v.setVisibility(View.INVISIBLE);
        }
        lines.get(i).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onRightForward() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1001 with RESULT_OK only reloads the lists. Other results are checked for a
        // "pay_result" extra.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            loadData();
        } else if (data != null && data.getExtras() != null) {
            String str = data.getExtras().getString("pay_result");
            // A successful payment clears the unpaid list before reloading. A failure or a cancel
            // only shows a toast.
            if ("success".equalsIgnoreCase(str)) {
                Utils.showShortToast(R.string.pay_success);
                unpaidbillfragment.clearData();
                loadData();
            } else if ("fail".equalsIgnoreCase(str)) {
                Utils.showShortToast(R.string.pay_failed);
            } else if ("cancel".equalsIgnoreCase(str)) {
                Utils.showShortToast(R.string.pay_cancel);
            }
        }
    }
}
