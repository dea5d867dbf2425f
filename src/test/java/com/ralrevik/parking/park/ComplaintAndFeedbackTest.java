/*
 * Robolectric tests of the complaint and feedback forms, opened from the settings screen or built
 * directly, checking the toast each submit shows and the record added to ParkingServer's
 * complaints or feedbacks list. Valid cases wait for the form to finish and read the last stored
 * record. Invalid cases step through the missing fields one by one, checking the matching toast,
 * and finally that the form stayed open and the list did not grow.
 */
package com.ralrevik.parking.park;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.ralrevik.parking.AppTestCase;
import com.ralrevik.parking.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import parkingserver.ParkingServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ComplaintAndFeedbackTest extends AppTestCase {

    @Test
    public void complaintWithCategoryCityAndDescriptionIsStored() throws Exception {
        // The guest stands in West Lake district: that region is listed first.
        PreferenceUtil.getInstance().putShareData("LATITUDE", "30.2595");
        // Both coordinates are stored as strings before fromSetting opens the form.
        PreferenceUtil.getInstance().putShareData("LONGITUDE", "120.1300");
        ComplaintAndAdviceActivity complaint = fromSetting(R.id.complaint_advice, ComplaintAndAdviceActivity.class);

        complaint.findViewById(R.id.ll_type).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.tv_carport).performClick();
        // Choosing a type closes the popup and writes its label into tv_type.
        assertFalse(popup.isShowing());
        assertEquals(text(R.string.problem_type_place), ((TextView) complaint.findViewById(R.id.tv_type)).getText().toString());

        complaint.findViewById(R.id.ll_city).performClick();
        // The recorded intent is used both to build the city screen and to route its result back.
        ShadowActivity.IntentForResult pick = shadowOf(complaint).getNextStartedActivityForResult();
        CitySelectActivity city = Robolectric.buildActivity(CitySelectActivity.class, pick.intent).setup().get();
        final RecyclerView list = city.findViewById(R.id.recyclerview);
        // Four regions are listed, the one at the stored location first.
        await(() -> list.getAdapter().getItemCount() == 4);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(city.isFinishing());
        // The city screen's own result intent is delivered with RESULT_OK.
        shadowOf(complaint).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(city).getResultIntent());
        // Region 603 at position 0 is the one whose id is stored below.
        assertEquals("杭州市西湖区", ((TextView) complaint.findViewById(R.id.tv_city)).getText().toString());

        ((EditText) complaint.findViewById(R.id.et_describe)).setText("  收费员多收了5元  ");
        complaint.findViewById(R.id.btn_submit).performClick();
        await(complaint::isFinishing);

        assertEquals(text(R.string.complaint_success), toast());
        JsonObject saved = stored("complaints").get(stored("complaints").size() - 1).getAsJsonObject();
        assertEquals("PARKING_PROBLEM", saved.get("complaintType").getAsString());
        assertEquals(603, saved.get("regionId").getAsInt());
        // The spaces around the typed text are trimmed before it is stored.
        assertEquals("收费员多收了5元", saved.get("description").getAsString());
        assertTrue(saved.has("mobileToken"));
    }

    @Test
    public void complaintNeedsCategoryCityAndDescription() {
        // Built directly, not from the settings screen, since only validation is tested.
        ComplaintAndAdviceActivity complaint = Robolectric.setupActivity(ComplaintAndAdviceActivity.class);
        int before = stored("complaints").size();
        EditText describe = complaint.findViewById(R.id.et_describe);
        describe.setText("路边车位被占");
        complaint.findViewById(R.id.btn_submit).performClick();
        assertEquals(text(R.string.complaint_type_empty), toast());

        // selected(label, code) sets the type without going through the popup.
        complaint.selected(text(R.string.problem_type_other), "OTHER");
        complaint.findViewById(R.id.btn_submit).performClick();
        assertEquals(text(R.string.complaint_city_empty), toast());

        complaint.findViewById(R.id.ll_city).performClick();
        // Instead of running the picker, a result with the extras "complaint" and "ID" is
        // delivered directly.
        shadowOf(complaint).receiveResult(shadowOf(complaint).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("complaint", "杭州市上城区").putExtra("ID", "601"));
        // Whitespace alone counts as empty, in line with the trim in the success case.
        describe.setText("   ");
        complaint.findViewById(R.id.btn_submit).performClick();
        assertEquals(text(R.string.complaint_describe_empty), toast());

        assertFalse(complaint.isFinishing());
        // No invalid submit added a complaint.
        assertEquals(before, stored("complaints").size());
    }

    @Test
    public void feedbackIsStoredWithContact() throws Exception {
        FeedbackActivity feedback = fromSetting(R.id.feedback_ll, FeedbackActivity.class);
        ((EditText) feedback.findViewById(R.id.et_content)).setText("希望增加夜间包月");
        ((EditText) feedback.findViewById(R.id.et_contact)).setText("13912345678");
        feedback.findViewById(R.id.btn_submit).performClick();
        await(feedback::isFinishing);

        assertEquals(text(R.string.feedback_success), toast());
        JsonObject saved = stored("feedbacks").get(stored("feedbacks").size() - 1).getAsJsonObject();
        assertEquals("希望增加夜间包月", saved.get("content").getAsString());
        assertEquals("13912345678", saved.get("contact").getAsString());
    }

    @Test
    public void feedbackNeedsContentAndAValidContact() {
        FeedbackActivity feedback = Robolectric.setupActivity(FeedbackActivity.class);
        int before = stored("feedbacks").size();
        EditText content = feedback.findViewById(R.id.et_content);
        // Spaces alone count as empty content.
        content.setText("  ");
        feedback.findViewById(R.id.btn_submit).performClick();
        assertEquals(text(R.string.feedback_empty), toast());

        content.setText("好用");
        ((EditText) feedback.findViewById(R.id.et_contact)).setText("12345");
        feedback.findViewById(R.id.btn_submit).performClick();
        assertEquals(text(R.string.input_correct_phone), toast());

        assertFalse(feedback.isFinishing());
        // No invalid submit added feedback.
        assertEquals(before, stored("feedbacks").size());
    }

    private static JsonArray stored(String list) {
        return ParkingServer.store().list(list);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Opens Setting, taps the row and starts the screen it opens. */
    private static <T extends Activity> T fromSetting(int row, Class<T> screen) {
        SettingActivity setting = Robolectric.setupActivity(SettingActivity.class);
        setting.findViewById(row).performClick();
        // The intent settings started is built as is, so the screen gets whatever extras settings
        // put on it.
        return Robolectric.buildActivity(screen, shadowOf(setting).getNextStartedActivity()).setup().get();
    }

    private static String text(int res) {
        return RuntimeEnvironment.getApplication().getString(res);
    }
}
