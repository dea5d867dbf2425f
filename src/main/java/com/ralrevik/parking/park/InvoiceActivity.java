/*
 * Collects invoice title details for the payment records passed in by the launching screen and
 * posts them to the server as one JSON request. The user picks company or personal and electronic
 * or paper. The form starts from a locally stored title; a title picked on the selection screen
 * replaces it through onActivityResult. A title-edit broadcast can clear the held title. When the
 * server answers code "0", the entered title is saved locally, RESULT_OK is set and the screen
 * closes. One shared TextWatcher strips spaces from the name, tax number and email fields.
 */
package com.ralrevik.parking.park;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.base.BaseEntity;
import com.ralrevik.parking.entity.InvoiceSubmitVO;
import com.ralrevik.parking.park.entity.InvoiceTitleBean;
import com.ralrevik.parking.utils.CommonUtils;
import com.ralrevik.parking.utils.InvoiceTitleUtils;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Utils;

import java.util.ArrayList;

/**
 * 开具发票页面
 */
public class InvoiceActivity extends BaseActivity {
    private View iv_back;
    private View tip_electronic;// 电子发票
    private View tip_paper;
    private EditText et_name;
    private EditText et_duty_number;
    private EditText et_company_address_phone;
    private EditText et_company_bank_account;
    private TextView tv_content;
    private TextView tv_money;
    private EditText et_phone;
    private EditText et_email;
    private LinearLayout layout_tax_number;
    private LinearLayout layout_company_address_phone;
    private LinearLayout layout_company_bank_account;
    private LinearLayout layout;
    private LinearLayout layout2;
    private TextView tv_electronic_invoice;
    private TextView tv_paper_invoice;
    private View iv_invoice_title;
    private View submit;
    /**
     * Decides whether the tax number is required and whether the three company fields are sent and
     * saved; the default matches the enterprise option.
     */
    private String invoiceType = "01"; // 01:公司 03：个人
    /**
     * Set in init and onActivityResult, and read by showTitleData and reciveBroadcast; it may be
     * null when nothing is stored.
     */
    private InvoiceTitleBean titleBean;// 记录上个页面选框选中的发票抬头
    /**
     * Both come from the launching intent: money defaults to 0 when the extra is missing, and the
     * id array is null when its extra is missing.
     */
    private double money;
    private long[] payRecordIdList;
    /**
     * The payment rows are checked by hand in onClick, so after any row tap exactly one of these
     * three is checked.
     */
    private RadioButton rb_wechat;
    private RadioButton rb_alipay;
    private RadioButton rb_pay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asks the base class to deliver title-edit broadcasts before the layout is built;
        // reciveBroadcast handles them.
        ArrayList<String> intentFilterList = new ArrayList<>();
        intentFilterList.add(Constants.ACTION_EDIT_INVOICE_TITLE);
        addIntentFilter(intentFilterList);
        setContentView(R.layout.activity_invoice);
        init();
    }

    @Override
    protected void reciveBroadcast(Intent intent) {
        // Acts only while a title is held; the ids are compared, so a broadcast about another
        // title is ignored.
        if (intent != null && Constants.ACTION_EDIT_INVOICE_TITLE.equals(intent.getAction()) && titleBean != null) {
            int operation = intent.getIntExtra("invoice_operation", 0);
            InvoiceTitleBean titleBean1 = (InvoiceTitleBean) intent.getSerializableExtra("invoice_title");
            // Operation 1 for the same id drops the held title; fields already filled from it keep
            // their text.
            if (operation == 1 && titleBean.id == titleBean1.id) {
                titleBean = null;
            }
        }
    }

    private void init() {
        money = getIntent().getDoubleExtra("money", 0);
        payRecordIdList = getIntent().getLongArrayExtra("payRecordIdList");
        hideTitleBar();
        // The saved phone is written into the field first, and showTitleData may then overwrite it
        // with the stored title's phone, so this order decides which phone wins.
        String phone = PreferenceUtil.getInstance().getShareData("PHONE", "");
        iv_back = findViewById(R.id.iv_back);
        tip_electronic = findViewById(R.id.tip_electronic);
        tip_paper = findViewById(R.id.tip_paper);
        et_name = (EditText) findViewById(R.id.et_name);
        et_duty_number = (EditText) findViewById(R.id.et_duty_number);
        et_company_address_phone = (EditText) findViewById(R.id.et_company_address_phone);
        et_company_bank_account = (EditText) findViewById(R.id.et_company_bank_account);
        tv_content = (TextView) findViewById(R.id.tv_content);
        tv_money = (TextView) findViewById(R.id.tv_money);
        et_phone = (EditText) findViewById(R.id.et_phone);
        et_email = (EditText) findViewById(R.id.et_email);
        layout_tax_number = (LinearLayout) findViewById(R.id.layout_tax_number);
        layout_company_address_phone = (LinearLayout) findViewById(R.id.layout_company_address_phone);
        layout_company_bank_account = (LinearLayout) findViewById(R.id.layout_company_bank_account);
        layout = (LinearLayout) findViewById(R.id.layout);
        layout2 = (LinearLayout) findViewById(R.id.layout2);
        tv_electronic_invoice = (TextView) findViewById(R.id.tv_electronic_invoice);
        tv_paper_invoice = (TextView) findViewById(R.id.tv_paper_invoice);
        RadioButton rb_enterprise = (RadioButton) findViewById(R.id.rb_enterprise);
        RadioButton rb_personal = (RadioButton) findViewById(R.id.rb_personal);
        rb_wechat = (RadioButton) findViewById(R.id.rb_wechat);
        rb_alipay = (RadioButton) findViewById(R.id.rb_alipay);
        rb_pay = (RadioButton) findViewById(R.id.rb_pay);
        RelativeLayout layout_wechat = (RelativeLayout) findViewById(R.id.layout_wechat);
        RelativeLayout layout_alipay = (RelativeLayout) findViewById(R.id.layout_alipay);
        RelativeLayout layout_pay = (RelativeLayout) findViewById(R.id.layout_pay);
        iv_invoice_title = findViewById(R.id.iv_invoice_title);
        submit = findViewById(R.id.submit);

        et_phone.setText(phone);
        // The double is appended directly, so 12.5 shows as "¥12.5" and 10 shows as "¥10.0".
        tv_money.setText("¥" + money);

        // 默认开电子发票
        tv_electronic_invoice.setSelected(true);

        iv_back.setOnClickListener(this);
        rb_enterprise.setOnClickListener(this);
        rb_personal.setOnClickListener(this);
        tv_electronic_invoice.setOnClickListener(this);
        tv_paper_invoice.setOnClickListener(this);
        layout_wechat.setOnClickListener(this);
        layout_alipay.setOnClickListener(this);
        layout_pay.setOnClickListener(this);
        iv_invoice_title.setOnClickListener(this);
        submit.setOnClickListener(this);

        // Watchers are attached before showTitleData, so text filled from a stored title is also
        // stripped of spaces.
        et_name.addTextChangedListener(textWatcher);
        et_duty_number.addTextChangedListener(textWatcher);
        et_email.addTextChangedListener(textWatcher);

        // A null result leaves the form empty apart from the saved phone, because showTitleData
        // does nothing for null.
        titleBean = InvoiceTitleUtils.getSingleInvoiceTitle();
        showTitleData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rb_enterprise:
                // Only the tax-number row changes visibility; any company text already typed stays
                // in the fields, and submitData and saveTitle drop it for a personal title.
                invoiceType = "01";
                showOrHideCompanyInfo(View.VISIBLE);
                break;
            case R.id.rb_personal:
                invoiceType = "03";
                showOrHideCompanyInfo(View.GONE);
                break;
            case R.id.tv_electronic_invoice:
                // The guard makes a second tap on the selected option a no-op; electronic hides
                // layout2 and paper shows it.
                if (!tv_electronic_invoice.isSelected()) {
                    tv_electronic_invoice.setSelected(true);
                    tv_paper_invoice.setSelected(false);
                    tip_electronic.setVisibility(View.VISIBLE);
                    tip_paper.setVisibility(View.GONE);
                    layout2.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_paper_invoice:
                if (!tv_paper_invoice.isSelected()) {
                    tv_electronic_invoice.setSelected(false);
                    tv_paper_invoice.setSelected(true);
                    tip_electronic.setVisibility(View.GONE);
                    tip_paper.setVisibility(View.VISIBLE);
                    layout2.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.layout_wechat:
                rb_wechat.setChecked(true);
                rb_alipay.setChecked(false);
                rb_pay.setChecked(false);
                break;
            case R.id.layout_alipay:
                rb_wechat.setChecked(false);
                rb_alipay.setChecked(true);
                rb_pay.setChecked(false);
                break;
            case R.id.layout_pay:
                rb_wechat.setChecked(false);
                rb_alipay.setChecked(false);
                rb_pay.setChecked(true);
                break;
            case R.id.iv_invoice_title:
                // The chosen title comes back through onActivityResult.
                InvoiceTitleSelectActivity.intentTo(this);
                break;
            case R.id.submit:
                submitData();
                break;
        }
    }

    private void showOrHideCompanyInfo(int visibility) {
        layout_tax_number.setVisibility(visibility);
    }

    /**
     * 申请开票
     */
    private void submitData() {
        // Checks run in order (name, email, then tax number for a company), and the first empty
        // field shows a toast and stops the submit.
        String name = et_name.getText().toString().trim();
        String taxNumber = et_duty_number.getText().toString().trim();
        String addressTelephone = et_company_address_phone.getText().toString().trim();
        String bankAccount = et_company_bank_account.getText().toString().trim();
        String cellphoneNumber = et_phone.getText().toString().trim();
        String mail = et_email.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            Utils.showShortToast(getString(R.string.invoice_title_input1));
            return;
        }
        if (TextUtils.isEmpty(mail)) {
            Utils.showShortToast(getString(R.string.invoice_email_input));
            return;
        }
        if ("01".equals(invoiceType)) {
            if (TextUtils.isEmpty(taxNumber)) {
                Utils.showShortToast(getString(R.string.invoice_duty_sign_input1));
                return;
            }
        } else {// 个人
            // For a personal title the company fields are sent as null even if text was typed into
            // them.
            taxNumber = null;
            addressTelephone = null;
            bankAccount = null;
        }

        InvoiceSubmitVO vo = new InvoiceSubmitVO();
        vo.payBillIdList = payRecordIdList;
        // The amount is sent as a string form of the double, for example 8 becomes "8.0".
        vo.totalMoney = String.valueOf(money);
        InvoiceTitleBean invoiceTitleBean = new InvoiceTitleBean();
        invoiceTitleBean.type = invoiceType;
        invoiceTitleBean.name = name;
        invoiceTitleBean.taxNumber = taxNumber;
        invoiceTitleBean.bankAccount = bankAccount;
        invoiceTitleBean.addressTelephone = addressTelephone;
        invoiceTitleBean.cellphoneNumber = cellphoneNumber;
        invoiceTitleBean.mail = mail;
        vo.userInvoiceHead = invoiceTitleBean;
        Gson gson = new Gson();
        String s = gson.toJson(vo);
        // The response counts as success only if the request succeeded and the body's code is "0".
        // Otherwise the server's message is shown, or a generic failure toast if the request
        // itself failed.
        OkhttpHelper.getInstance(getApplication()).post(CommonUtils.getHost()
                        + "/api/app/electronicInvoice/requestPositiveInvoice.do",
                null, s, new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean result, Object tag) {
                        hideDialog();
                        if (result) {
                            Gson gson = new Gson();
                            BaseEntity entity = gson.fromJson(tag.toString(), BaseEntity.class);
                            if ("0".equals(entity.code)) {
                                Utils.showShortToast(getString(R.string.invoice_apply_success));
                                // The title is saved only after a successful submit, and it is
                                // rebuilt from the fields rather than reusing the request bean.
                                saveTitle();
                                setResult(RESULT_OK);
                                finish();
                            } else {
                                Utils.showShortToast(entity.message);
                            }
                        } else {
                            Utils.showShortToast(getString(R.string.invoice_apply_fail));
                        }
                    }
                });
    }

    /**
     * 保存发票抬头
     */
    private void saveTitle() {
        // Company-only fields are filled only for type "01", so a saved personal title carries no
        // tax, address or bank data.
        InvoiceTitleBean bean = new InvoiceTitleBean();
        bean.name = et_name.getText().toString().trim();
        bean.mail = et_email.getText().toString().trim();
        bean.cellphoneNumber = et_phone.getText().toString().trim();
        bean.type = invoiceType;
        if ("01".equals(invoiceType)) {
            bean.taxNumber = et_duty_number.getText().toString().trim();
            bean.addressTelephone = et_company_address_phone.getText().toString().trim();
            bean.bankAccount = et_company_bank_account.getText().toString().trim();
        }
        InvoiceTitleUtils.saveSingleInvoiceTitle(bean);// 保存到本地
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The returned title is used only for an OK result on the title-selection request code.
        if (resultCode == RESULT_OK && requestCode == Constants.REQUEST_SELECT_INVOICE_TITLE) {
            titleBean = (InvoiceTitleBean) data.getSerializableExtra("invoice_title");
            showTitleData();
        }
    }

    /**
     * 显示发票抬头数据
     */
    private void showTitleData() {
        // Name, email and phone are always overwritten. The three company fields are filled only
        // while the current type is company, so a personal form keeps whatever they held.
        if (titleBean != null) {
            et_name.setText(titleBean.name);
            et_email.setText(titleBean.mail);
            et_phone.setText(titleBean.cellphoneNumber);
            if ("01".equals(invoiceType)) {
                et_duty_number.setText(titleBean.taxNumber);
                et_company_address_phone.setText(titleBean.addressTelephone);
                et_company_bank_account.setText(titleBean.bankAccount);
            }
        }
    }

    /**
     * Removes spaces typed, pasted or set into the watched field that changed. Calling setText
     * re-enters this callback, which then finds no spaces and stops.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The field is found by comparing the Editable instance itself. Typing a space after
            // "ab" gives start 2, text "ab " becomes "ab", and the cursor returns to position 2.
            String text = s.toString();
            String replace = text.replace(" ", "");
            if (text.length() != replace.length()) {
                if (s == et_email.getText()) {
                    et_email.setText(replace);
                    et_email.setSelection(start);
                } else if (s == et_duty_number.getText()) {
                    et_duty_number.setText(replace);
                    et_duty_number.setSelection(start);
                } else if (s == et_name.getText()) {
                    et_name.setText(replace);
                    et_name.setSelection(start);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

}
