/*
 * Profile screen that shows the signed-in account and opens account, wallet, bill, vehicle,
 * parking and service screens. It hosts four list fragments in a ViewPager, switched by a row of
 * tab labels. onCreate reads the parking list, location and position from the launching intent,
 * builds the fragments and calls initView to wire views and listeners; onClick routes each tap,
 * several entries asking for login first. A logout broadcast closes the screen, and a login
 * broadcast updates the account name and reloads all four fragments. setSelectPosition and
 * setSelectShow keep the highlighted label, the shown page and the pager's visibility consistent.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.ralrevik.parking.MainActivity;
import com.ralrevik.parking.R;
import com.ralrevik.parking.adpter.CustomPagerAdapter;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.login.LoginActivity;
import com.ralrevik.parking.park.entity.ParkingRoadEntity;
import com.ralrevik.parking.park.fragment.CouponFragment;
import com.ralrevik.parking.park.fragment.InvoiceListFragment;
import com.ralrevik.parking.park.fragment.ListFragment;
import com.ralrevik.parking.park.fragment.MonthCardFragment;
import com.ralrevik.parking.park.fragment.RefuelingRecordFragment;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Utils;

import java.util.ArrayList;

/**
 * 我的
 */
public class MeActivity extends BaseActivity {
    /**
     * Profile screen: account header, shortcut entries, and a ViewPager of coupon, month-card,
     * refueling-record and invoice fragments driven by a row of tab labels.
     */
    private TextView tv_account;
    private View iv_head;
    private View iv_wallet;
    private View my_bill_ll;
    private View temp_parking;
    private View mycar_ll;
    private View in_out_alarm_ll;
    private View ll_my_wallet;
    private TextView tv_coupon;
    private TextView tv_invoice;
    private TextView tv_month_card;
    private TextView tv_invoice_history;
    private TextView tv_add_service;
    private TextView tv_refueling_record;

    private ViewPager mViewPager;
    private CouponFragment couponFragment;
    private MonthCardFragment monthCardFragment;
    private RefuelingRecordFragment refuelingRecordFragment;
    private CustomPagerAdapter mCustomPagerAdapter;
    private ArrayList<Fragment> listFragment = new ArrayList<>();
    /**
     * Parking road entries from the launching intent, forwarded only to MonthCardFragment.
     */
    private ArrayList<ParkingRoadEntity.ParkingRoadChildEntity> list = new ArrayList<>();
    /**
     * Location from the launching intent, 0 when absent. It is passed to the month-card fragment
     * and to the value-added services screen.
     */
    private double mCurrentLat = 0, mCurrentLon = 0;
    /**
     * Forwarded unchanged to MonthCardFragment.
     */
    private int relativePosition;

    /**
     * The list travels as a Serializable extra under "data" and is read back with
     * getSerializableExtra in onCreate.
     */
    public static void intentTo(Activity context, ArrayList<ParkingRoadEntity.ParkingRoadChildEntity> list,
                                double lat, double lon, int relativePosition) {
        Intent in = new Intent(context, MeActivity.class);
        in.putExtra("data", list);
        in.putExtra("lat", lat);
        in.putExtra("lon", lon);
        in.putExtra("relativePosition", relativePosition);
        context.startActivity(in);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_me);
        ArrayList<String> intentFilters = new ArrayList<>();
        // Both actions arrive in reciveBroadcast once registered through addIntentFilter.
        intentFilters.add(Constants.BroadcastType.LOGIN_OUT);
        intentFilters.add("com.login.success");
        addIntentFilter(intentFilters);

        ArrayList<ParkingRoadEntity.ParkingRoadChildEntity> data = (ArrayList<ParkingRoadEntity.ParkingRoadChildEntity>) getIntent().getSerializableExtra("data");
        // A missing extra leaves list empty rather than null, so MonthCardFragment always receives
        // a list.
        if (data != null) {
            list.addAll(data);
        }
        mCurrentLat = getIntent().getDoubleExtra("lat", 0);
        mCurrentLon = getIntent().getDoubleExtra("lon", 0);
        relativePosition = getIntent().getIntExtra("relativePosition", 0);

        couponFragment = CouponFragment.newInstance();
        // Fragment order fixes the page indices: 0 coupon, 1 month card, 2 refueling record, 3 invoices.
        // setSelectShow and the onClick branches depend on this order.
        monthCardFragment = MonthCardFragment.newInstance(list, mCurrentLat, mCurrentLon, relativePosition);
        refuelingRecordFragment = RefuelingRecordFragment.newInstance();
        listFragment.add(couponFragment);
        listFragment.add(monthCardFragment);
        listFragment.add(refuelingRecordFragment);
        listFragment.add(InvoiceListFragment.newInstance());
        initView();

    }

    @Override
    protected void reciveBroadcast(Intent intent) {
        if (intent != null) {
            if (Constants.BroadcastType.LOGIN_OUT.equals(intent.getAction())) {
                // Logging out closes the screen rather than clearing its contents.
                finish();
            } else if ("com.login.success".equals(intent.getAction())) {
                // Shows the stored phone, falling back to the login-or-register text when none is
                // saved.
                tv_account.setText(PreferenceUtil.getInstance().getShareData("PHONE", getString(R.string.login_or_register)));
                loadData();
            }
        }
    }

    private void loadData() {
        // Each fragment reloads its first page. Every entry in listFragment must be a
        // ListFragment, or this cast throws ClassCastException.
        for (Fragment fragment : listFragment) {
            ((ListFragment) fragment).getData(1, true);
        }
    }

    private void initView() {
        setTitle(R.string.me);
        setRightBtn(R.mipmap.ic_setting);
        tv_account = findViewById(R.id.tv_account);
        iv_head = findViewById(R.id.iv_head);
        iv_wallet = findViewById(R.id.iv_wallet);
        my_bill_ll = findViewById(R.id.my_bill_ll);
        temp_parking = findViewById(R.id.temp_parking);
        mycar_ll = findViewById(R.id.mycar_ll);
        in_out_alarm_ll = findViewById(R.id.in_out_alarm_ll);
        ll_my_wallet = findViewById(R.id.ll_my_wallet);
        tv_coupon = findViewById(R.id.tv_coupon);
        tv_invoice = findViewById(R.id.tv_invoice);
        tv_month_card = findViewById(R.id.tv_month_card);
        tv_invoice_history = findViewById(R.id.tv_invoice_history);
        tv_add_service = findViewById(R.id.tv_add_service);
        tv_refueling_record = findViewById(R.id.tv_refueling_record);
        mViewPager = findViewById(R.id.viewpager);

        // Matches the pager's initial page 0, the coupon list, before any page-change event fires.
        tv_coupon.setSelected(true);

        // A limit of 3 keeps all four pages alive, so switching tabs does not recreate them and
        // lose their loaded lists.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                setSelectShow(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mCustomPagerAdapter = new CustomPagerAdapter(getSupportFragmentManager(), this, listFragment);
        mViewPager.setAdapter(mCustomPagerAdapter);
        // Logged-in users see their stored phone; everyone else sees the login-or-register prompt.
        if (PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
            tv_account.setText(PreferenceUtil.getInstance().getShareData("PHONE", getString(R.string.login_or_register)));
        } else {
            tv_account.setText(getString(R.string.login_or_register));
        }
        // All these views share onClick, which tells them apart by id.
        tv_account.setOnClickListener(this);
        iv_head.setOnClickListener(this);
        iv_wallet.setOnClickListener(this);
        my_bill_ll.setOnClickListener(this);
        mycar_ll.setOnClickListener(this);
        temp_parking.setOnClickListener(this);
        in_out_alarm_ll.setOnClickListener(this);
        ll_my_wallet.setOnClickListener(this);
        tv_coupon.setOnClickListener(this);
        tv_invoice.setOnClickListener(this);
        tv_month_card.setOnClickListener(this);
        tv_invoice_history.setOnClickListener(this);
        tv_add_service.setOnClickListener(this);
        tv_refueling_record.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // BaseActivity.onClick gets every tap before the id checks below.
        super.onClick(v);
        // commint_tv is inherited from BaseActivity; a tap on it opens settings.
        if (v.getId() == commint_tv.getId()) {
            SettingActivity.intentTo(this);
        } else if (v.getId() == tv_account.getId() || v.getId() == iv_head.getId()) {//头像或者名字
            if (isLogin()) {
                PersoninforActivity.intentTo(this);
            }
        } else if (v.getId() == iv_wallet.getId()) {//我的钱包图标
            if (isLogin()) {
                MyWalletActivity.intentTo(this);
            }
        } else if (v.getId() == tv_coupon.getId()) {//优惠卷
            // Tapping the label of the tab already shown does nothing.
            if (!tv_coupon.isSelected()) {
                setSelectPosition(0);
            }
        } else if (v.getId() == tv_invoice.getId()) {//申请发票
            if (!tv_invoice.isSelected()) {
                // Label-to-page mapping: coupon 0, month card 1, refueling record 2, invoice 3,
                // following the listFragment order.
                setSelectPosition(3);
            }
        } else if (v.getId() == tv_month_card.getId()) {//月租卡
            if (!tv_month_card.isSelected()) {
                setSelectPosition(1);
            }
        } else if (v.getId() == tv_refueling_record.getId()) {//加油记录
            if (!tv_refueling_record.isSelected()) {
                setSelectPosition(2);
            }
        } else if (v.getId() == tv_invoice_history.getId()) {//开票历史
            InvoiceHistoryActivity.intentTo(this);
        } else if (v.getId() == R.id.tv_add_service) {//增值服务
            if (PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN", false)) {
                String phone = PreferenceUtil.getInstance().getShareData("PHONE");
                ValueAddedServicesActivity.intentTo(this, phone, mCurrentLat, mCurrentLon);
                // Hides the pager and highlights only the add-service label. Because every tab
                // label is then deselected, any tab tap passes its isSelected check and shows the
                // pager again through setSelectPosition.
                mViewPager.setVisibility(View.GONE);
                setSelectShow(-1);
            } else {
                Utils.showShortToast(getString(R.string.login_first));
            }
        } else if (v.getId() == my_bill_ll.getId()) {//我的账单
            if (isLogin()) {
                BillNumberActivity.intentTo(this, 0);
            }
        } else if (v.getId() == temp_parking.getId()) {//临时停车
            // Request code 9 is matched in onActivityResult to pass the chosen place on.
            TemporaryParkingActivity.intentTo(this, 9);
        } else if (v.getId() == mycar_ll.getId()) {//我的车辆
            if (isLogin()) {
                PlateNumberActivity.intentTo(this);
            }
        } else if (v.getId() == in_out_alarm_ll.getId()) {//进出提警
            if (isLogin()) {
                ParkingRecordActivity.intentTo(this);
            }
        } else if (v.getId() == ll_my_wallet.getId()) {//我的钱包
            if (isLogin()) {
                MyWalletActivity.intentTo(this);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 临时停车选中的停车地点交给首页
        if (requestCode == 9 && resultCode == RESULT_OK && data != null) {
            // Reuses the returned intent with its extras, retargeted to MainActivity. When
            // MainActivity is already in the task, CLEAR_TOP with SINGLE_TOP finishes the
            // activities above it and hands this intent to the existing instance through
            // onNewIntent instead of creating a new one.
            startActivity(data.setClass(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
    }

    private boolean isLogin() {
        // Returns the stored login flag and, when it is false, opens the login screen as a side
        // effect, so callers only act on true.
        boolean isLogin = PreferenceUtil.getInstance().getBooleanShareData("ISLOGIN");
        if (!isLogin)
            LoginActivity.intentTo(this);
        return isLogin;
    }

    private void setSelectPosition(int position) {
        // The add-service entry may have hidden the pager, so it is made visible first.
        mViewPager.setVisibility(View.VISIBLE);
        // Labels are set directly because setCurrentItem to the page already shown fires no
        // onPageSelected. For example, after add-service is tapped while on page 0, tapping coupon
        // keeps page 0, and only this call moves the highlight back.
        setSelectShow(position);
        mViewPager.setCurrentItem(position);
    }

    /**
     * Exactly the labels matching position are selected. -1 selects only tv_add_service.
     */
    private void setSelectShow(int position) {
        tv_coupon.setSelected(position == 0);
        tv_invoice.setSelected(position == 3);
        tv_month_card.setSelected(position == 1);
        tv_refueling_record.setSelected(position == 2);
        tv_add_service.setSelected(position == -1);
    }
}
