/*
 * Loads one invoice request by serial number and shows its status, creation time, email, title
 * name, tax number, amount and bill count. onCreate binds the views, shows a loading dialog and
 * posts the serial number. The parsed reply is kept in a field that showData and both row clicks
 * read, so taps before a reply arrives do nothing. Tapping the picture row opens the invoice image
 * unless the status is INVOICING or INVOICEFAIL. Tapping the bill row opens InvoiceBillActivity
 * for the same serial number. reloadData repeats the load with the dialog.
 */
package com.ralrevik.parking.park;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.park.entity.InvoiceDetailBean;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Utils;

/**
 * 查看发票信息页面
 */
public class InvoiceDetailActivity extends BaseActivity {

    private View rl_detail_pic;
    private View rl_detail_bill;
    private TextView tv_type;
    private TextView tv_time;
    private TextView tv_email;
    private TextView tv_name;
    private TextView tv_duty_number;
    private TextView tv_content;
    private TextView tv_amount;
    private TextView tv_bill_count;

    private String requestSerialNumber;// 申请单号
    private InvoiceDetailBean bean;
    /**
     * The helper is fetched once in onCreate, so getData must not run before onCreate.
     */
    private OkhttpHelper helper;

    public static void intentTo(Context context, String requestSerialNumber) {
        Intent intent = new Intent(context, InvoiceDetailActivity.class);
        intent.putExtra("requestSerialNumber", requestSerialNumber);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_detail);
        requestSerialNumber = getIntent().getStringExtra("requestSerialNumber");
        helper = OkhttpHelper.getInstance(getApplicationContext());
        init();
        // The dialog is shown before the request, and the response callback hides it for both
        // success and failure.
        showDialog();
        getData();
    }

    private void init() {
        setTitle(R.string.invoice_detail);
        rl_detail_pic = findViewById(R.id.rl_detail_pic);
        rl_detail_bill = findViewById(R.id.rl_detail_bill);
        tv_type = (TextView) findViewById(R.id.tv_type);
        tv_time = (TextView) findViewById(R.id.tv_time);
        tv_email = (TextView) findViewById(R.id.tv_email);
        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_duty_number = (TextView) findViewById(R.id.tv_duty_number);
        tv_content = (TextView) findViewById(R.id.tv_content);
        tv_amount = (TextView) findViewById(R.id.tv_amount);
        tv_bill_count = (TextView) findViewById(R.id.tv_bill_count);

        rl_detail_pic.setOnClickListener(this);
        rl_detail_bill.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == rl_detail_pic.getId()) {
            if (bean != null && bean.electronicInvoiceDto != null) {
                // Any other status, including INVOICED or a null status, opens the image URL.
                if ("INVOICING".equals(bean.electronicInvoiceDto.invoiceStatus)) {
                    Utils.showShortToast(getString(R.string.invoicing));
                } else if ("INVOICEFAIL".equals(bean.electronicInvoiceDto.invoiceStatus)) {
                    Utils.showShortToast(getString(R.string.invoice_fail_view));
                } else {
                    ImageViewActivity.intentTo(this, bean.electronicInvoiceDto.invoiceJpgUrl);
                }

            }
        } else if (v.getId() == rl_detail_bill.getId()) {
            // A parsed reply must exist, but the serial number comes from the launching intent,
            // not from the reply.
            if (bean != null) {
                InvoiceBillActivity.intentTo(this, requestSerialNumber);
            }
        }
    }

    @Override
    protected void reloadData() {
        showDialog();
        getData();
    }

    private void getData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("requestSerialNumber", requestSerialNumber);
        helper.post(CommonUtils.getHost() + "/api/app/electronicInvoice/loadInvoiceDetail.do", null,
                jsonObject.toString(), new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean result, Object tag) {
                        hideDialog();
                        if (result) {
                            Gson gson = new Gson();
                            // The bean is stored even when the code reports failure, so row taps
                            // still work afterwards. A null code counts as success and goes to
                            // showData.
                            bean = gson.fromJson(tag.toString(), InvoiceDetailBean.class);
                            if (bean.code != null && !"0".equals(bean.code)) {// 失败
                                Utils.showShortToast(getString(R.string.invoice_info_get_fail));
                            } else {
                                showData();
                            }
                        }

                    }
                });
    }

    private void showData() {
        if (bean != null) {
            if (bean.userInvoiceHead != null) {
                // Only type "03" hides the tax-number row; any other value, including null, shows
                // it.
                if ("03".equals(bean.userInvoiceHead.type)) {
                    findViewById(R.id.rl_tax_number).setVisibility(View.GONE);
                } else {
                    findViewById(R.id.rl_tax_number).setVisibility(View.VISIBLE);
                }
                // An empty email or tax number shows a placeholder string instead of blank text.
                tv_email.setText(TextUtils.isEmpty(bean.userInvoiceHead.mail) ? getString(R.string.invoice_empty_empty)
                        : bean.userInvoiceHead.mail);
                tv_name.setText(bean.userInvoiceHead.name);
                tv_duty_number.setText(TextUtils.isEmpty(bean.userInvoiceHead.taxNumber)
                        ? getString(R.string.invoice_empty_empty) : bean.userInvoiceHead.taxNumber);
            }
            if (bean.electronicInvoiceDto != null) {
                tv_time.setText(bean.electronicInvoiceDto.createDateTime);
                tv_amount.setText("¥" + bean.electronicInvoiceDto.totalMoney);
                // 发票状态 INVOICED:已开票; INVOICING:开票中; INVOICEFAIL:开票失败
                String status = null;
                if ("INVOICED".equals(bean.electronicInvoiceDto.invoiceStatus)) {
                    status = getString(R.string.invoice_status_success);
                } else if ("INVOICEFAIL".equals(bean.electronicInvoiceDto.invoiceStatus)) {
                    status = getString(R.string.invoice_status_fail);
                } else if ("INVOICING".equals(bean.electronicInvoiceDto.invoiceStatus)) {
                    status = getString(R.string.invoice_status_ing);
                }
                tv_type.setText(status);
            }
            tv_content.setText(getString(R.string.invoice_content1));
            // The bill count from the reply is formatted into the resource string.
            tv_bill_count.setText(getString(R.string.invoice_pay_record_count, bean.billCount));
        }

    }
}
