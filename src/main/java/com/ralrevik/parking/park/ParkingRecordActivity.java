package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralrevik.parking.R;
import com.ralrevik.parking.adpter.CustomPagerAdapter;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.park.fragment.ParkedFragment;
import com.ralrevik.parking.park.fragment.ParkingFragment;
import com.ralrevik.parking.widget.ParkRoadFilterWindow;
import com.parking.mylibrary.utils.StatusBarUtil;
import com.parking.mylibrary.utils.Utils;

import java.util.ArrayList;

/**
 * Parking record screen: ParkedFragment and ParkingFragment inside a ViewPager, with a type filter dropdown
 * that re-queries the fragment.
 */
public class ParkingRecordActivity extends BaseActivity {

    private ViewPager mViewPager;
    private CustomPagerAdapter mCustomPagerAdapter;
    private ArrayList<Fragment> list = new ArrayList<>();
    private ParkedFragment fragment;
    private View iv_back;
    private TextView tv_type;
    private ParkRoadFilterWindow parkRoadFilterWindow;

    public static void intentTo(Activity context) {
        Intent intent = new Intent(context, ParkingRecordActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void reciveBroadcast(Intent intent) {
        super.reciveBroadcast(intent);
        if (intent != null) {
            if ("com.login.success".equals(intent.getAction())) {
                fragment.resetData();
            } else if ("PAY_SUCCESS".equals(intent.getAction())) {
                // Reloads only when the paid prepayId matches the fragment's own; getStringExtra
                // returning null here would throw.
                if (intent.getStringExtra("prepayId").equals(fragment.getPrepayId())) {
                    fragment.resetData();
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parking_record);
        ArrayList<String> filter = new ArrayList<>();
        filter.add("PAY_SUCCESS");
        filter.add("com.login.success");
        addIntentFilter(filter);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#F3B020"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.getExtras() != null) {
            // Any unknown pay_result is ignored.
            String payResult = data.getExtras().getString("pay_result");
            if ("success".equalsIgnoreCase(payResult)) {
                // 提示支付成功
                Utils.showShortToast(R.string.pay_success);
                fragment.resetData();
            } else if ("fail".equalsIgnoreCase(payResult)) {
                Utils.showShortToast(R.string.pay_failed);
            } else if ("cancel".equalsIgnoreCase(payResult)) {
                Utils.showShortToast(R.string.pay_cancel);
            }
        }
    }

    protected void init() {
        fragment = ParkedFragment.newInstance("", "");
        list.add(fragment);
        list.add(ParkingFragment.newInstance("", ""));
        hideTitleBar();
        tv_type = (TextView) $(R.id.tv_type);
        iv_back = $(R.id.iv_back);
        mViewPager = (ViewPager) $(R.id.viewpager2);
        mCustomPagerAdapter = new CustomPagerAdapter(getSupportFragmentManager(), this, getFragment());
        mViewPager.setAdapter(mCustomPagerAdapter);

        $(R.id.parking).setOnClickListener(this);
        $(R.id.parked).setOnClickListener(this);
        iv_back.setOnClickListener(this);
        tv_type.setOnClickListener(this);
    }

    private ArrayList<Fragment> getFragment() {
        return list;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.parked:
                // Index 1 only resolves if a second fragment has been added to list.
                mViewPager.setCurrentItem(1);
                break;
            case R.id.parking:
                mViewPager.setCurrentItem(0);
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_type:
                if (parkRoadFilterWindow == null) {
                    parkRoadFilterWindow = new ParkRoadFilterWindow(this, new ParkRoadFilterWindow.OnParkRoadChangeListener() {
                        @Override
                        public void onParkRoadChange(int type) {
                            // Type values 0, 1 and 2 mean all, car park and roadside, matching the
                            // fragment's filter; any other value changes the filter without
                            // updating the label.
                            if (type == 0) {
                                tv_type.setText("所有");
                            } else if (type == 1) {
                                tv_type.setText("停车场");
                            } else if (type == 2) {
                                tv_type.setText("路边停车");
                            }
                            fragment.type = type;
                            fragment.refreshData();
                        }
                    });
                    parkRoadFilterWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            // Clears the selected state however the window closes, whether by
                            // tapping outside or by picking an item.
                            tv_type.setSelected(false);
                        }
                    });
                }
                if (parkRoadFilterWindow.isShowing()) {

                    parkRoadFilterWindow.dismiss();

                } else {
                    tv_type.setSelected(true);
                    // Dropped 4 dp below tv_type, converted to pixels so the gap is the same
                    // across screen densities.
                    parkRoadFilterWindow.showAsDropDown(tv_type, 0, Utils.dip2px(getApplicationContext(), 4));
                }
                break;
        }
    }
}
