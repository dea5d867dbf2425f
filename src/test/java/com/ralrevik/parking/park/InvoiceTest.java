/*
 * Robolectric tests of invoicing as 13900000000: choosing paid bills, filling and sending the
 * invoice form, editing and deleting saved titles, reading the invoice history, and the form's
 * error messages. Each screen is built from the intent the previous one started; the private open
 * re-targets that intent at the screen class, and row lays lists out so rows can be tapped.
 * Results go back through receiveResult, and stored invoices are read under a lock on
 * ParkingServer.class.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.ralrevik.parking.AppTestCase;
import com.ralrevik.parking.R;
import com.ralrevik.parking.adpter.CustomPagerAdapter;
import com.ralrevik.parking.app.App;
import com.ralrevik.parking.park.entity.InvoiceTitleBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import parkingserver.ParkingServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Invoices for paid bills, the saved titles and the invoice history, through the screens, as the seed's user 13900000000. */
public class InvoiceTest extends AppTestCase {

    @Test
    public void applyForAnInvoiceOfChosenPaidBills() throws Exception {
        logIn("13900000000");
        // A null intent builds the screen with Robolectric's default intent.
        BillNumberActivity billList = open(BillNumberActivity.class, null);
        billList.findViewById(R.id.tv_menu).performClick();
        InvoiceListActivity list = open(InvoiceListActivity.class, next(billList));
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        await(() -> rv.getAdapter().getItemCount() == 2);
        // Only paid, uninvoiced bills: 9104 alone and 9101 + 9102 paid in one order (not 9103, on an invoice; 9105 unpaid; 9106 free).
        assertEquals("¥6.00", text(row(rv, 0), R.id.money));
        assertEquals("¥16.00", text(row(rv, 1), R.id.money));
        list.findViewById(R.id.rb_all).performClick();
        // 6.00 + 16.00 = 22.00 over 2 rows.
        assertEquals("2笔，合计¥22.00", text(list.findViewById(R.id.tv_sum)));

        list.findViewById(R.id.bt_invoice).performClick();
        Intent toForm = next(list);
        // One pay-record id per row, 9104 and 9101, not one per bill.
        assertArrayEquals(new long[]{9104, 9101}, toForm.getLongArrayExtra("payRecordIdList"));
        InvoiceActivity form = open(InvoiceActivity.class, toForm);
        // A personal title needs only a name and an email, no tax number.
        form.findViewById(R.id.rb_personal).performClick();
        type(form, R.id.et_name, "李四");
        type(form, R.id.et_email, "lisi@example.com");
        form.findViewById(R.id.submit).performClick();
        await(form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        synchronized (ParkingServer.class) {
            // Index 1 is the new invoice; index 0 is the one already holding 9103.
            JsonObject invoice = ParkingServer.store().list("invoices").get(1).getAsJsonObject();
            assertEquals(22, invoice.get("totalMoney").getAsDouble(), 0);
            // Tax-free amount plus tax must give back the 22 total to within 0.001.
            assertEquals(22, invoice.get("totalTaxFreeAmount").getAsDouble() + invoice.get("taxAmount").getAsDouble(), 0.001);
            // The two payment records expand into their three bills.
            assertEquals("[9104,9101,9102]", invoice.get("billIds").toString());
            assertEquals("李四", invoice.getAsJsonObject("userInvoiceHead").get("name").getAsString());
        }
        // Back on the list nothing is left to invoice.
        shadowOf(list).receiveResult(toForm, Activity.RESULT_OK, null);
        // Delivering RESULT_OK reloads the list; with every payment invoiced it empties.
        await(() -> rv.getAdapter().getItemCount() == 0);
    }

    @Test
    public void chooseEditAndDeleteSavedTitles() throws Exception {
        logIn("13900000000");
        InvoiceActivity form = form(6.0, 9104);
        form.findViewById(R.id.iv_invoice_title).performClick();
        assertFalse(((CompoundButton) form.findViewById(R.id.rb_pay)).isChecked());
        Intent toPicker = next(form);
        InvoiceTitleSelectActivity picker = open(InvoiceTitleSelectActivity.class, toPicker);
        RecyclerView rv = picker.findViewById(R.id.recyclerView);
        // Two saved titles: the company one at 0, the personal one at 1.
        await(() -> rv.getAdapter().getItemCount() == 2);

        // The company title's address and phone, bank and account come apart, and an edit keeps them all.
        row(rv, 0).findViewById(R.id.iv_detail).performClick();
        Intent toEdit = next(picker);
        InvoiceTitleEditActivity edit = open(InvoiceTitleEditActivity.class, toEdit);
        assertEquals("杭州市上城区平海路1号", text(edit.findViewById(R.id.et_company_addr)));
        assertEquals("0571-87000000", text(edit.findViewById(R.id.et_company_phone)));
        assertEquals("中国工商银行杭州湖滨支行", text(edit.findViewById(R.id.et_company_bank)));
        assertEquals("1202021109900012345", text(edit.findViewById(R.id.et_company_account)));
        // right_tv is tapped before a field is changed, and before delete below.
        edit.findViewById(R.id.right_tv).performClick();
        type(edit, R.id.et_company_phone, "0571-87111111");
        edit.findViewById(R.id.btn_save).performClick();
        // The picker reloads on RESULT_OK, so getItem(0) reflects the saved edit.
        shadowOf(picker).receiveResult(toEdit, Activity.RESULT_OK, null);
        InvoiceTitleBean company = (InvoiceTitleBean) ((BaseRecyclerAdapter<?>) rv.getAdapter()).getItem(0);
        assertEquals("杭州市上城区平海路1号 0571-87111111", company.addressTelephone);
        // The separate fields are joined with one space: address and phone, bank and account.
        assertEquals("中国工商银行杭州湖滨支行 1202021109900012345", company.bankAccount);

        // Deleting the personal title takes it off the list.
        row(rv, 1).findViewById(R.id.iv_detail).performClick();
        Intent toDelete = next(picker);
        InvoiceTitleEditActivity delete = open(InvoiceTitleEditActivity.class, toDelete);
        delete.findViewById(R.id.right_tv).performClick();
        delete.findViewById(R.id.btn_delete).performClick();
        shadowOf(picker).receiveResult(toDelete, Activity.RESULT_OK, null);
        // Only the company title remains.
        assertEquals(1, rv.getAdapter().getItemCount());

        // Choosing the edited title fills the form.
        row(rv, 0).findViewById(R.id.linear).performClick();
        // The picker's result intent fills the form, the address field taking the joined address
        // and phone.
        shadowOf(form).receiveResult(toPicker, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("杭州湖滨示例科技有限公司", text(form.findViewById(R.id.et_name)));
        assertEquals("91330102MA2H3K4L5P", text(form.findViewById(R.id.et_duty_number)));
        assertEquals("杭州市上城区平海路1号 0571-87111111", text(form.findViewById(R.id.et_company_address_phone)));
    }

    @Test
    public void seeInvoiceHistoryDetailPictureAndBills() throws Exception {
        logIn("13900000000");
        InvoiceHistoryActivity history = open(InvoiceHistoryActivity.class, null);
        RecyclerView rv = history.findViewById(R.id.recyclerView);
        await(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals("已开票", text(row(rv, 0), R.id.tv_status));
        row(rv, 0).performClick();
        InvoiceDetailActivity detail = open(InvoiceDetailActivity.class, next(history));
        // Waits for the amount to load before reading the detail fields.
        await(() -> text(detail.findViewById(R.id.tv_amount)).length() > 0);
        assertEquals("¥14.0", text(detail.findViewById(R.id.tv_amount)));
        assertEquals("杭州湖滨示例科技有限公司", text(detail.findViewById(R.id.tv_name)));
        assertEquals("共1笔账单", text(detail.findViewById(R.id.tv_bill_count)));

        detail.findViewById(R.id.rl_detail_pic).performClick();
        Intent toImage = next(detail);
        assertEquals(ImageViewActivity.class.getName(), toImage.getComponent().getClassName());
        // Opens the picture URL over HTTP and checks the JPEG start bytes 0xFF 0xD8.
        HttpURLConnection picture = (HttpURLConnection) new URL(toImage.getStringExtra("url")).openConnection();
        assertEquals("image/jpeg", picture.getContentType());
        try (InputStream in = picture.getInputStream()) {
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }

        detail.findViewById(R.id.rl_detail_bill).performClick();
        InvoiceBillActivity bills = open(InvoiceBillActivity.class, next(detail));
        RecyclerView billRows = bills.findViewById(R.id.recyclerView);
        await(() -> billRows.getAdapter().getItemCount() == 1);
        assertEquals("浙A88K66", text(row(billRows, 0), R.id.plate_number));
        assertEquals("¥14.00", text(row(billRows, 0), R.id.money));

        // The same list is the Me screen's invoice page.
        MeActivity me = open(MeActivity.class, null);
        me.findViewById(R.id.tv_invoice).performClick();
        ViewPager pages = me.findViewById(R.id.viewpager);
        // Tapping tv_invoice turns the pager to page 3, whose list shows the same one invoice.
        assertEquals(3, pages.getCurrentItem());
        RecyclerView page = ((CustomPagerAdapter) pages.getAdapter()).getItem(3).getView().findViewById(R.id.recyclerView);
        await(() -> page.getAdapter().getItemCount() == 1);
    }

    @Test
    public void invoiceRequestRules() throws Exception {
        logIn("13900000000");
        // 22.0 matches the 6.00 + 16.00 of the two payments.
        InvoiceActivity form = form(22.0, 9104, 9101);
        type(form, R.id.et_name, "某公司");
        // A company title needs a tax number, and the server takes only a well-formed one.
        type(form, R.id.et_email, "a@example.com");
        submitExpecting(form, "请输入纳税人识别号");
        type(form, R.id.et_duty_number, "12345");
        submitExpecting(form, "请填写正确的纳税人识别号");
        // The mail address must be given and well formed.
        type(form, R.id.et_duty_number, "91330102MA2H3K4L5P");
        type(form, R.id.et_email, "");
        submitExpecting(form, "请输入电子邮箱");
        type(form, R.id.et_email, "a@example");
        submitExpecting(form, "邮箱格式不正确");

        // The amount must be what the chosen payments add up to.
        InvoiceActivity wrongTotal = form(21.0, 9104, 9101);
        type(wrongTotal, R.id.et_name, "王五");
        type(wrongTotal, R.id.et_email, "w@example.com");
        wrongTotal.findViewById(R.id.rb_personal).performClick();
        submitExpecting(wrongTotal, "开票金额与账单金额不符");
        // Bills already on an invoice (9103) are not offered again.
        InvoiceActivity invoiced = form(14.0, 9103);
        type(invoiced, R.id.et_name, "王五");
        type(invoiced, R.id.et_email, "w@example.com");
        invoiced.findViewById(R.id.rb_personal).performClick();
        // 9103 is already on the stored invoice.
        submitExpecting(invoiced, "账单不存在或已开票");
        synchronized (ParkingServer.class) {
            // No request here stored an invoice: only the one already there remains.
            assertEquals(1, ParkingServer.store().list("invoices").size());
        }
    }

    private static InvoiceActivity form(double money, long... payBillIds) {
        // Builds the form directly with the "money" and "payRecordIdList" extras the list screen
        // passes, without the list.
        return open(InvoiceActivity.class, new Intent().putExtra("money", money).putExtra("payRecordIdList", payBillIds));
    }

    private static void submitExpecting(Activity form, String toast) throws Exception {
        // Clears old toasts first so an earlier one with the same text cannot satisfy the wait.
        ShadowToast.reset();
        form.findViewById(R.id.submit).performClick();
        await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setClass replaces the intent's component with the screen class, so unlike Ui.open no
        // check is made on the target.
        return Robolectric.buildActivity(screen, intent == null ? null : intent.setClass(App.getInstance(), screen)).setup().get();
    }

    private static Intent next(Activity from) {
        // Consumes the next start of that activity; returns null if none is queued.
        return shadowOf(from).getNextStartedActivity();
    }

    /** Row i of a list, laid out. */
    private static View row(RecyclerView rv, int i) {
        // Measures at an exact 1080 by 1920 so rows get real sizes and their holders exist.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    private static String text(View row, int id) {
        return text(row.findViewById(id));
    }
}
