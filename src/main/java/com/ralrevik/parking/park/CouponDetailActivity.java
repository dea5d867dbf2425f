/*
 * Reads the coupon id and kind from the intent and sets the title from the kind at once. It then
 * loads the detail and fills six text fields in showCoupon. getData parses the reply once into a
 * JsonObject and reads it twice: first as BaseEntity for code and message, then, on code "0", as
 * CouponBean.ListBean for the coupon itself. A failed request and a non-zero code both end in the
 * empty view, and reloadData repeats the same load.
 */
package com.ralrevik.parking.park;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.base.BaseEntity;
import com.ralrevik.parking.entity.CouponBean;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Utils;

import java.text.DecimalFormat;

/**
 * One coupon of the user: its value, the rule for using it, its validity, the car it is limited
 * to and its status. Started by CouponFragment with the extras id (int) and type (CASH or
 * DISCOUNT); the detail comes from loadCouponDetail.do, whose reply carries the coupon's fields
 * beside code and message.
 */
public class CouponDetailActivity extends BaseActivity {
    private TextView tv_coupon_value, tv_coupon_name, tv_coupon_rule, tv_coupon_validity, tv_coupon_car, tv_coupon_status;
    /**
     * 0 when the extra is missing; the value is sent to the server as it is.
     */
    private int id;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_detail);
        id = getIntent().getIntExtra("id", 0);
        type = getIntent().getStringExtra("type");
        init();
        showDialog();
        getData();
    }

    private void init() {
        // The list already tells the kind, so the title is right before the detail arrives.
        setTitle("DISCOUNT".equals(type) ? R.string.coupon_detail_discount : R.string.coupon_detail_cash);
        tv_coupon_value = (TextView) $(R.id.tv_coupon_value);
        tv_coupon_name = (TextView) $(R.id.tv_coupon_name);
        tv_coupon_rule = (TextView) $(R.id.tv_coupon_rule);
        tv_coupon_validity = (TextView) $(R.id.tv_coupon_validity);
        tv_coupon_car = (TextView) $(R.id.tv_coupon_car);
        tv_coupon_status = (TextView) $(R.id.tv_coupon_status);
    }

    @Override
    protected void reloadData() {
        showDialog();
        hideEmptyView();
        getData();
    }

    private void getData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", id);
        OkhttpHelper.getInstance(this).post(CommonUtils.getHost() + "/api/app/loadCouponDetail.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean success, Object t) {
                hideDialog();
                // A failed request leaves the fields blank and shows the empty view.
                if (!success) {
                    showNodataEmptyView();
                    return;
                }
                Gson gson = new Gson();
                // Parsed once so that both Gson reads below share one tree instead of parsing the
                // text twice.
                JsonObject result = new JsonParser().parse(t.toString()).getAsJsonObject();
                BaseEntity entity = gson.fromJson(result, BaseEntity.class);
                if ("0".equals(entity.code)) {
                    // The coupon's fields sit at the top level of the reply, beside code and
                    // message, so the same object is read again as ListBean.
                    showCoupon(gson.fromJson(result, CouponBean.ListBean.class));
                } else {
                    Utils.showShortToast(entity.message);
                    showNodataEmptyView();
                }
            }
        });
    }

    private void showCoupon(CouponBean.ListBean coupon) {
        // At most two decimals, no trailing zeros: 5.0 shows as "5", 0.85 * 10 as "8.5".
        DecimalFormat df = new DecimalFormat("###.##");
        tv_coupon_name.setText(coupon.getCouponTypeCn());
        if ("DISCOUNT".equals(coupon.getCouponType())) {
            // discount is held as a fraction and shown times ten, e.g. 0.75 becomes "7.5".
            tv_coupon_value.setText(getString(R.string.coupon_discount_desc1, df.format(coupon.getDiscount() * 10.0)));
            // A cap of zero or less means no cap, so the plain discount rule shows; e.g. a cap of
            // 20 shows the capped rule with "20".
            tv_coupon_rule.setText(coupon.getDiscountMaxAmount() <= 0d ? getString(R.string.coupon_rule_discount)
                    : getString(R.string.coupon_rule_discount_max, df.format(coupon.getDiscountMaxAmount())));
        } else {
            // Any type other than DISCOUNT is treated as cash and shows its money amount.
            tv_coupon_value.setText(getString(R.string.coupon_cash_desc1, df.format(coupon.getMoneyAmount())));
            // Likewise, a minimum of zero or less shows the rule without a minimum; e.g. a minimum
            // of 50.5 shows the rule with "50.5".
            tv_coupon_rule.setText(coupon.getCashMinAmount() <= 0d ? getString(R.string.coupon_rule_cash)
                    : getString(R.string.coupon_rule_cash_min, df.format(coupon.getCashMinAmount())));
        }
        // Start and end are joined by the to string exactly as the server sent them.
        tv_coupon_validity.setText(coupon.getValidStartTime() + getString(R.string.to) + coupon.getValidEndTime());
        // An empty or missing plate means the coupon is not tied to a car.
        tv_coupon_car.setText(TextUtils.isEmpty(coupon.getPlateNo()) ? getString(R.string.coupon_unlimit) : coupon.getPlateNo());
        String status = coupon.getCouponStatus();
        // A status other than these four leaves the status field as the layout had it.
        if ("USABLE".equals(status)) {
            tv_coupon_status.setText(R.string.coupon_status_usable);
        } else if ("EXPIRED".equals(status)) {
            tv_coupon_status.setText(R.string.coupon_status_expired);
        } else if ("USED".equals(status)) {
            tv_coupon_status.setText(R.string.coupon_status_used);
        } else if ("INIT".equals(status)) {
            tv_coupon_status.setText(R.string.coupon_status_init);
        }
    }
}
