package com.ralrevik.parking.park;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.ui.camera.CameraActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.parking.mylibrary.adapter.BaseRecyclerAdapter;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Utils;
import com.ralrevik.parking.AppTestCase;
import com.ralrevik.parking.R;
import com.ralrevik.parking.app.App;
import com.ralrevik.parking.database.MQDBHelper;
import com.ralrevik.parking.database.MQDBHelperDB;
import com.ralrevik.parking.park.entity.BindingDriversLicenseEntity;
import com.ralrevik.parking.park.entity.PlateNumberEntity.PlateChildEntity;
import com.ralrevik.parking.park.fragment.BindedFragment;
import com.ralrevik.parking.park.fragment.UnbindAndApplyFragment;
import com.ralrevik.parking.park.fragment.UnbindFragment;
import com.ralrevik.parking.utils.CommonUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import parkingserver.ParkingServer;
import parkingserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Plates (bind and certify, resubmit, unbind, the tabs, the guide) and the driver's licence. */
public class PlatesTest extends AppTestCase {

    @Before
    public void logIn() throws Exception {
        final AtomicBoolean done = new AtomicBoolean();
        OkhttpHelper.getInstance(App.getInstance()).post(CommonUtils.getHost() + "/api/app/user/login.do", null,
                "{\"mobile\":\"13800000000\",\"password\":\"" + Utils.shaEncrypt("abc12345") + "\"}",
                new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean success, Object t) {
                        done.set(true);
                    }
                });
        await(done::get);
        PreferenceUtil.getInstance().putBooleanShareData("ISLOGIN", true);
        PreferenceUtil.getInstance().putBooleanShareData("FIRSTPLATE", true);
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void addAPlateAndCertifyItWithAVehicleLicencePhoto() throws Exception {
        ActivityController<PlateNumberActivity> screen = Robolectric.buildActivity(PlateNumberActivity.class).setup();
        PlateNumberActivity plates = loaded(screen.get());
        plates.findViewById(R.id.action_bar_comint_tv).performClick();
        Intent add = shadowOf(plates).getNextStartedActivityForResult().intent;
        VerificationActivity v = Robolectric.buildActivity(VerificationActivity.class, add).setup().get();
        type(v, R.id.et_plate_number, "浙B2468K");
        type(v, R.id.et_vehicle_license, "330100000024680");
        photoByCamera(v, R.id.iv_vehicle_license, "temp/vehicle_license.png");
        v.findViewById(R.id.btn_submit).performClick();
        await(v::isFinishing);
        shadowOf(plates).receiveResult(add, shadowOf(v).getResultCode(), shadowOf(v).getResultIntent());
        screen.pause().resume();

        await(() -> plates(bound(plates)).contains("浙B2468K"));
        assertEquals("330100000024680", text(row(bound(plates), "浙B2468K"), R.id.vehicleicense));
        await(() -> plates(applied(plates)).get(0).equals("浙B2468K"));
        assertEquals(plates.getString(R.string.audit_status_pass), text(row(applied(plates), "浙B2468K"), R.id.status1));
        assertEquals(1, ((ViewPager) plates.findViewById(R.id.viewpager2)).getCurrentItem());
        assertEquals(MQDBHelperDB.SUCCESS, state("浙B2468K"));
    }

    @Test
    public void resubmitARejectedApplication() throws Exception {
        PlateNumberActivity plates = loaded(Robolectric.buildActivity(PlateNumberActivity.class).setup().get());
        row(applied(plates), "浙A6789B").findViewById(R.id.ll_panel).performClick();
        Intent again = shadowOf(plates).getNextStartedActivityForResult().intent;
        VerificationActivity v = Robolectric.buildActivity(VerificationActivity.class, again).setup().get();
        assertFalse(v.findViewById(R.id.et_plate_number).isEnabled());
        assertEquals("330100000067890", text(v, R.id.et_vehicle_license));
        photoFromAlbum(v, R.id.iv_vehicle_license);
        v.findViewById(R.id.btn_submit).performClick();
        await(v::isFinishing);

        await(() -> rows(applied(plates)).size() == 3);
        PlateChildEntity applied = (PlateChildEntity) rows(applied(plates)).get(0);
        assertEquals(Arrays.asList("浙A6789B", "PASS", "330100000067890"), Arrays.asList(applied.itemPlateNo, applied.status, applied.itemVehicleLicenseNo));
        await(() -> "330100000067890".equals(text(row(bound(plates), "浙A6789B"), R.id.vehicleicense)));
    }

    @Test
    public void unbindAPlate() throws Exception {
        PlateNumberActivity plates = loaded(Robolectric.buildActivity(PlateNumberActivity.class).setup().get());
        row(bound(plates), "浙A12345").findViewById(R.id.unbind_tv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();

        await(() -> plates(bound(plates)).equals(Arrays.asList("浙A6789B")));
        assertEquals(plates.getString(R.string.unbind_success), ShadowToast.getTextOfLatestToast());
        await(() -> plates(unbound(plates)).equals(Arrays.asList("浙A12345", "浙A55555")));
        assertEquals("330100000012345", text(row(unbound(plates), "浙A12345"), R.id.vehicleicense));
    }

    @Test
    public void tabsListTheBoundPlatesTheApplicationsAndTheUnbindRecords() throws Exception {
        PlateNumberActivity plates = loaded(Robolectric.buildActivity(PlateNumberActivity.class).setup().get());
        assertEquals(Arrays.asList("浙A6789B", "浙A12345"), plates(bound(plates)));
        assertEquals(Arrays.asList("浙A6789B", "浙A12345"), plates(applied(plates)));
        assertEquals(Arrays.asList("浙A55555"), plates(unbound(plates)));
        assertEquals(plates.getString(R.string.unbind_has), text(row(unbound(plates), "浙A55555"), R.id.status1));
    }

    @Test
    public void changeTheDriversLicenceReadByOcrAndSeeTheRecords() throws Exception {
        Intent open = new Intent(App.getInstance(), ChangeDriversLicenseActivity.class).putExtra("drivers_license_number", "330102199001011234");
        ChangeDriversLicenseActivity c = Robolectric.buildActivity(ChangeDriversLicenseActivity.class, open).setup().get();
        c.findViewById(R.id.iv_scan_license).performClick();
        Intent scan = shadowOf(c).getNextStartedActivityForResult().intent;
        CameraActivity.setPicture(photo("licence.png", "330102199505051234", "驾驶证").getPath());
        try {
            CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, scan).create().get();
            shadowOf(c).receiveResult(scan, shadowOf(camera).getResultCode(), null);
        } finally {
            CameraActivity.setPicture(null);
        }
        await(() -> "330102199505051234".equals(text(c, R.id.et_plate_number)));
        photoByCamera(c, R.id.iv_license_forward, "temp/head.png");
        photoFromAlbum(c, R.id.iv_license_back);
        c.findViewById(R.id.apply).performClick();
        await(c::isFinishing);

        BindingRecordActivity records = Robolectric.buildActivity(BindingRecordActivity.class, shadowOf(c).getNextStartedActivity()).setup().get();
        await(() -> rows(records).size() == 2);
        assertEquals("330102199505051234", ((BindingDriversLicenseEntity.ListBean) rows(records).get(0)).itemDriverLicenseNo);
        assertEquals(c.getString(R.string.audit_status_pass), text(row(records, 0), R.id.check_Status));
        assertEquals("330102199505051234", server(() -> Store.str(ParkingServer.store().user("13800000000"), "driverLicenseNo")));
        assertFalse(PreferenceUtil.getInstance().getBooleanShareData("ISFINISH"));
    }

    @Test
    public void theFirstPlateGuideIsShownOnce() throws Exception {
        PreferenceUtil.getInstance().putBooleanShareData("FIRSTPLATE", false);
        PlateNumberActivity first = Robolectric.buildActivity(PlateNumberActivity.class).setup().get();
        Intent guide = shadowOf(first).getNextStartedActivity();
        assertEquals(IntroduceActivity.class.getName(), guide.getComponent().getClassName());
        IntroduceActivity intro = Robolectric.buildActivity(IntroduceActivity.class, guide).setup().get();
        intro.findViewById(R.id.btn_know).performClick();
        assertTrue(intro.isFinishing());
        assertNull(shadowOf(Robolectric.buildActivity(PlateNumberActivity.class).setup().get()).getNextStartedActivity());
    }

    @Test
    public void plateAndLicenceNumbersAreCheckedAndAPlateMayBeBoundWithoutCertifying() throws Exception {
        VerificationActivity v = Robolectric.buildActivity(VerificationActivity.class,
                new Intent(App.getInstance(), VerificationActivity.class).putExtra("requestCode", 1001)).setup().get();
        for (String bad : new String[]{"浙A1234", "浙AI2345", "AB12345", "浙A12O45"}) {
            type(v, R.id.et_plate_number, bad);
            v.findViewById(R.id.btn_submit).performClick();
            assertEquals(bad, v.getString(R.string.input_correct_plate_number), ShadowToast.getTextOfLatestToast());
        }
        type(v, R.id.et_plate_number, "浙b1357d");
        type(v, R.id.et_vehicle_license, "330100000013579");
        v.findViewById(R.id.btn_submit).performClick();
        assertEquals(v.getString(R.string.please_upload_vehicle_license), ShadowToast.getTextOfLatestToast());
        type(v, R.id.et_vehicle_license, "");
        v.findViewById(R.id.btn_submit).performClick();
        await(v::isFinishing);
        assertEquals(v.getString(R.string.plate_bind_success), ShadowToast.getTextOfLatestToast());
        assertEquals("BIND", server(() -> Store.str(car("浙B1357D"), "carUserBindStatus")));
        assertEquals("", server(() -> Store.str(car("浙B1357D"), "CERTIFIED_TYPE")));
        assertEquals(MQDBHelperDB.SUCCESS, state("浙B1357D"));

        ChangeDriversLicenseActivity c = Robolectric.buildActivity(ChangeDriversLicenseActivity.class).setup().get();
        c.findViewById(R.id.apply).performClick();
        assertEquals(c.getString(R.string.input_license_number), ShadowToast.getTextOfLatestToast());
        type(c, R.id.et_plate_number, "330102199505051234");
        c.findViewById(R.id.apply).performClick();
        assertEquals(c.getString(R.string.please_upload_license_pic), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void auditStatesPerTabAndAPlateCertifiedByAnotherUserIsRefused() throws Exception {
        server(() -> {
            Store st = ParkingServer.store();
            st.list("cars").add(json("{id:401,mobile:'13900000000',plateNo:'浙A88888',carUserBindStatus:'BIND',CERTIFIED_TYPE:'SELF_CERTIFIED'}"));
            st.list("orders").add(json("{id:402,mobile:'13800000000',type:'BIND_CAR_APPLY',bindOrderType:'BIND_VEHICLE_LICENSE',"
                    + "status:'AUDITING',itemPlateNo:'浙A6789B',itemVehicleLicenseNo:'',createDateTime:'2026-06-19 08:00:00'}"));
            return null;
        });
        PlateNumberActivity plates = loaded(Robolectric.buildActivity(PlateNumberActivity.class).setup().get());
        plates.findViewById(R.id.action_bar_comint_tv).performClick();
        VerificationActivity v = Robolectric.buildActivity(VerificationActivity.class,
                shadowOf(plates).getNextStartedActivityForResult().intent).setup().get();
        type(v, R.id.et_plate_number, "浙A88888");
        type(v, R.id.et_vehicle_license, "330100000088888");
        photoFromAlbum(v, R.id.iv_vehicle_license);
        v.findViewById(R.id.btn_submit).performClick();
        await(v::isFinishing);
        assertEquals(MQDBHelperDB.FAILED, state("浙A88888"));

        await(() -> plates(bound(plates)).contains("浙A88888")
                && plates(applied(plates)).size() == 4);
        String other = plates.getString(R.string.authentication_by_other);
        View bound = row(bound(plates), "浙A88888");
        assertEquals(other, text(bound, R.id.vehicleicense));
        assertFalse(bound.findViewById(R.id.ll_panel).isClickable());
        assertEquals(plates.getString(R.string.authentication_by_certificate), text(row(bound(plates), "浙A6789B"), R.id.vehicleicense));

        Fragment applied = applied(plates);
        List<String> states = new ArrayList<>();
        List<Boolean> reopen = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            states.add(text(row(applied, i), R.id.status1));
            reopen.add(row(applied, i).findViewById(R.id.ll_panel).isClickable());
        }
        String veto = plates.getString(R.string.audit_status_veto);
        assertEquals(Arrays.asList(other, plates.getString(R.string.auditing), veto + "(行驶证照片不清晰)",
                plates.getString(R.string.audit_status_pass)), states);
        assertEquals(Arrays.asList(false, false, true, false), reopen);
        assertEquals(plates.getString(R.string.vehicle_license_empty), text(row(applied, 1), R.id.vehicleicense));
    }

    @Test
    public void aFailedUploadLeavesNoPhotoUntilItIsSentAgain() throws Exception {
        VerificationActivity v = Robolectric.buildActivity(VerificationActivity.class,
                new Intent(App.getInstance(), VerificationActivity.class).putExtra("plateNo", "浙A6789B").putExtra("onlyCertify", true)).setup().get();
        type(v, R.id.et_vehicle_license, "330100000067890");
        ParkingServer.reset();  // the session is gone: the upload is answered 1000
        photoFromAlbum(v, R.id.iv_vehicle_license);
        await(() -> v.findViewById(R.id.tv_upload_again).getVisibility() == View.VISIBLE);
        assertEquals(v.getString(R.string.failed_upload_again), ShadowToast.getTextOfLatestToast());
        v.findViewById(R.id.btn_submit).performClick();
        assertEquals(v.getString(R.string.please_upload_vehicle_license), ShadowToast.getTextOfLatestToast());

        logIn();
        v.findViewById(R.id.tv_upload_again).performClick();
        await(() -> v.findViewById(R.id.tv_upload_again).getVisibility() == View.GONE);
        assertEquals(1, (int) server(() -> ParkingServer.store().list("files").size()));
    }

    /** Waits until the three tabs have loaded. */
    private static PlateNumberActivity loaded(PlateNumberActivity a) throws InterruptedException {
        await(() -> !rows(bound(a)).isEmpty() && !rows(applied(a)).isEmpty()
                && !rows(unbound(a)).isEmpty());
        return a;
    }

    private static Fragment bound(PlateNumberActivity a) {
        return tab(a, BindedFragment.class);
    }

    private static Fragment applied(PlateNumberActivity a) {
        return tab(a, UnbindAndApplyFragment.class);
    }

    private static Fragment unbound(PlateNumberActivity a) {
        return tab(a, UnbindFragment.class);
    }

    private static Fragment tab(PlateNumberActivity a, Class<?> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (f.getClass() == type) return f;
        throw new AssertionError(type);
    }

    private static RecyclerView list(Object screen) {
        View root = screen instanceof Fragment ? ((Fragment) screen).getView() : ((Activity) screen).getWindow().getDecorView();
        RecyclerView list = root.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static List<?> rows(Object screen) {
        return ((BaseRecyclerAdapter<?>) list(screen).getAdapter()).getList();
    }

    private static List<String> plates(Fragment f) {
        List<String> plates = new ArrayList<>();
        for (Object o : rows(f)) plates.add(((PlateChildEntity) o).plateNo != null ? ((PlateChildEntity) o).plateNo : ((PlateChildEntity) o).itemPlateNo);
        return plates;
    }

    private static View row(Object screen, int position) {
        return list(screen).findViewHolderForAdapterPosition(position).itemView;
    }

    private static View row(Fragment f, String plate) {
        return row(f, plates(f).indexOf(plate));
    }

    private static String text(Object in, int id) {
        View v = in instanceof Activity ? ((Activity) in).findViewById(id) : ((View) in).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Taps the picture, picks the camera in the popup and, as the camera app, writes the photo and answers OK. */
    private static void photoByCamera(Activity a, int picture, String file) throws Exception {
        a.findViewById(picture).performClick();
        shadowOf(App.getInstance()).getLatestPopupWindow().getContentView().findViewById(R.id.take_photo_camera).performClick();
        Intent camera = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The app reads the photo back through its FileProvider uri; here the stream is handed over directly.
        shadowOf(a.getContentResolver()).registerInputStream((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT),
                new FileInputStream(photo(file)));
        uploaded(a, camera, null);
    }

    private static void photoFromAlbum(Activity a, int picture) throws Exception {
        a.findViewById(picture).performClick();
        shadowOf(App.getInstance()).getLatestPopupWindow().getContentView().findViewById(R.id.take_photo_album).performClick();
        uploaded(a, shadowOf(a).getNextStartedActivityForResult().intent, new Intent().setData(Uri.fromFile(photo("album/pic.png"))));
    }

    private static void uploaded(Activity a, Intent request, Intent data) throws InterruptedException {
        ShadowToast.reset();
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, data);
        await(() -> ShadowToast.getLatestToast() != null);
    }

    /** A small PNG in external storage whose Description text (what the OCR stand-in reads) is the lines. */
    private static File photo(String name, String... lines) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(8).putInt(8).put(new byte[]{8, 0, 0, 0, 0}).array());
        chunk(png, "tEXt", ("Description\0" + String.join("\n", lines)).getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
            z.write(new byte[8 * 9]);
        }
        chunk(png, "IDAT", pixels.toByteArray());
        chunk(png, "IEND", new byte[0]);
        File f = new File(Environment.getExternalStorageDirectory(), name);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            png.writeTo(out);
        }
        return f;
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws Exception {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(type.getBytes(StandardCharsets.US_ASCII));
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static String state(String plate) {
        net.sqlcipher.Cursor c = new MQDBHelper().getWritableDatabase(MQDBHelper.DB_PWD)
                .rawQuery("SELECT state FROM plate_number_state WHERE plateNumber=?", new String[]{plate});
        try {
            return c.moveToFirst() ? c.getString(0) : null;
        } finally {
            c.close();
        }
    }

    private static JsonObject car(String plate) {
        for (Object o : ParkingServer.store().list("cars")) {
            JsonObject car = (JsonObject) o;
            if (plate.equals(Store.str(car, "plateNo")) && "13800000000".equals(Store.str(car, "mobile"))) return car;
        }
        return null;
    }

    private static JsonObject json(String text) {
        return new JsonParser().parse(text).getAsJsonObject();
    }

    private static <T> T server(java.util.concurrent.Callable<T> look) throws Exception {
        synchronized (ParkingServer.class) {
            return look.call();
        }
    }
}
