/*
 * Shows one saved invoice title, passed in as a serializable extra, read-only at first, and lets
 * the user switch to editing and then save or delete it through InvoiceTitleUtils. The right text
 * button toggles edit mode, which enables the fields and shows the save/delete bar. Both actions
 * finish with RESULT_OK; delete also broadcasts ACTION_EDIT_INVOICE_TITLE with operation 1. For
 * company titles, type "01", address and phone are stored together in one string, as are bank and
 * account: they are joined with a space on save and split at the last space on display.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.park.entity.InvoiceTitleBean;
import com.ralrevik.parking.utils.InvoiceTitleUtils;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;

public class InvoiceTitleEditActivity extends BaseActivity {
    private TextView tv_type;
    private EditText et_name;
    private LinearLayout layout_tax_number, layout_company_addr, layout_company_phone, layout_company_bank, layout_company_account;
    private EditText et_duty_number, et_company_addr, et_company_phone, et_company_bank, et_company_account;
    private View ll_btn, btn_save, btn_delete;
    /**
     * Read from the intent in onCreate. When it is null, save and delete only finish the screen
     * with RESULT_OK.
     */
    private InvoiceTitleBean titleBean;

    public static void intentTo(Activity activity, InvoiceTitleBean titleBean) {
        Intent intent = new Intent(activity, InvoiceTitleEditActivity.class);
        intent.putExtra("invoice_title", titleBean);
        // Started for a result so that the caller receives RESULT_OK after a save or delete.
        activity.startActivityForResult(intent, Constants.REQUEST_EDIT_INVOICE_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_title_edit);
        titleBean = (InvoiceTitleBean) getIntent().getSerializableExtra("invoice_title");
        init();
    }

    private void init() {
        setTitle(R.string.invoice_title_detail);
        setRightTv(R.string.com_use_address_edit);
        // setTextSize with a plain float uses scaled pixels, so this means 15sp.
        right_tv.setTextSize(15);
        PreferenceUtil.getInstance().getShareData("PHONE", "");
        tv_type = (TextView) findViewById(R.id.tv_type);
        et_name = (EditText) findViewById(R.id.et_name);
        et_duty_number = (EditText) findViewById(R.id.et_duty_number);
        et_company_addr = (EditText) findViewById(R.id.et_company_addr);
        et_company_phone = (EditText) findViewById(R.id.et_company_phone);
        et_company_bank = (EditText) findViewById(R.id.et_company_bank);
        et_company_account = (EditText) findViewById(R.id.et_company_account);
        layout_tax_number = (LinearLayout) findViewById(R.id.layout_tax_number);
        layout_company_addr = (LinearLayout) findViewById(R.id.layout_company_addr);
        layout_company_phone = (LinearLayout) findViewById(R.id.layout_company_phone);
        layout_company_bank = (LinearLayout) findViewById(R.id.layout_company_bank);
        layout_company_account = (LinearLayout) findViewById(R.id.layout_company_account);

        ll_btn = findViewById(R.id.ll_btn);
        btn_save = findViewById(R.id.btn_save);
        btn_delete = findViewById(R.id.btn_delete);
        // The screen opens read-only, with the save/delete bar hidden.
        setEdit(false);

        showTitleData();
        btn_save.setOnClickListener(this);
        btn_delete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.right_tv:
                // A hidden bar means the screen is read-only, so the button switches to editing; a
                // visible bar switches back.
                setEdit(ll_btn.getVisibility() == View.GONE);
                break;
            case R.id.btn_delete:
                deleteData();
                break;
            case R.id.btn_save:
                updateData();
                break;
        }
    }

    private void setEdit(boolean edit) {
        // tv_type is not among these views, so the title type cannot be changed here.
        et_name.setEnabled(edit);
        et_duty_number.setEnabled(edit);
        et_company_addr.setEnabled(edit);
        et_company_phone.setEnabled(edit);
        et_company_bank.setEnabled(edit);
        et_company_account.setEnabled(edit);
        //控制保存、删除按钮显示隐藏
        ll_btn.setVisibility(edit ? View.VISIBLE : View.GONE);
    }


    /**
     * Takes a View visibility constant and applies it to all five company rows.
     */
    private void showOrHideCompanyInfo(int visible) {
        layout_tax_number.setVisibility(visible);
        layout_company_addr.setVisibility(visible);
        layout_company_phone.setVisibility(visible);
        layout_company_bank.setVisibility(visible);
        layout_company_account.setVisibility(visible);
    }

    private void deleteData() {
        if (titleBean != null) {
            InvoiceTitleUtils.deleteInvoiceTitle(titleBean);
        }
        // The broadcast is sent even when titleBean is null, in which case its title extra is
        // null.
        sendBroadcast(1);
        setResultOk();
    }

    private void updateData() {
        if (titleBean != null) {
            titleBean.name = et_name.getText().toString().trim();
            // Only company titles write the tax and company fields; for other types they keep
            // their stored values.
            if ("01".equals(titleBean.type)) {
                titleBean.taxNumber = et_duty_number.getText().toString().trim();
                // Example: address "12 Main St" and phone "555" are stored as "12 Main St 555";
                // the outer trim drops the joining space when the phone field is empty.
                titleBean.addressTelephone = (et_company_addr.getText().toString().trim() + " " + et_company_phone.getText().toString().trim()).trim();//公司地址 公司电话
                titleBean.bankAccount = (et_company_bank.getText().toString().trim() + " " + et_company_account.getText().toString().trim()).trim();//开户行 开户行账号
            }
            InvoiceTitleUtils.updateInvoiceTitle(titleBean);
        }
        setResultOk();
    }

    private void setResultOk() {
        // No data intent is returned, so the caller learns only that a change happened, not what
        // it was.
        setResult(RESULT_OK, null);
        finish();
    }

    /**
     * @param operation 操作类型，删除时为 1
     */
    private void sendBroadcast(int operation) {
        Intent intent = new Intent(Constants.ACTION_EDIT_INVOICE_TITLE);
        intent.putExtra("invoice_operation", operation);
        intent.putExtra("invoice_title", titleBean);
        sendBroadcast(intent);
    }

    /**
     * Splits at the last space after trimming. For "12 Main St 555" the head is "12 Main St" and
     * the tail is "555". With no space, the head is the whole string and the tail is empty, and
     * null gives empty for both.
     */
    private static String part(String s, boolean head) {
        s = s == null ? "" : s.trim();
        int i = s.lastIndexOf(' ');
        return head ? (i < 0 ? s : s.substring(0, i).trim()) : (i < 0 ? "" : s.substring(i + 1));
    }

    private void showTitleData() {
        if (titleBean != null) {
            // With a null titleBean, every field stays empty and tv_type keeps its layout text.
            et_name.setText(titleBean.name);
            if ("01".equals(titleBean.type)) {
                tv_type.setText(R.string.invoice_type_company);
                et_duty_number.setText(titleBean.taxNumber);
                // "address phone" and "bank account" are split at their last space.
                et_company_addr.setText(part(titleBean.addressTelephone, true));
                et_company_phone.setText(part(titleBean.addressTelephone, false));
                et_company_bank.setText(part(titleBean.bankAccount, true));
                et_company_account.setText(part(titleBean.bankAccount, false));
            } else {
                tv_type.setText(R.string.invoice_type_personal);
            }
        }
    }


}
