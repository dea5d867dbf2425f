package com.ralrevik.parking.park;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.database.MQDBHelperDB;
import com.ralrevik.parking.database.dao.PlateNumberStateDao;
import com.ralrevik.parking.park.entity.UploadEntity;
import com.ralrevik.parking.utils.CommonUtils;
import com.ralrevik.parking.utils.KeyboardUtil;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.AllCapTransformationMethod;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.Status;
import com.parking.mylibrary.utils.Utils;
import com.parking.mylibrary.widget.TakePhotoPopWin;

import java.io.File;

/**
 * 绑定车牌与行驶证认证. A new plate is bound (bindCar.do), and certified when a vehicle-licence
 * number and photo are given (uploadFile.do, then bindApply.do with BIND_VEHICLE_LICENSE). A plate
 * already bound, or a refused application sent again, is only certified, and its plate cannot be
 * changed. On success the plate lists are told (ACTION_CAR_AUDIT) and the result is RESULT_OK with
 * the plate as extra "plateNo".
 */
public class VerificationActivity extends BaseActivity {
    private static final String PHOTO = "temp/vehicle_license.png";//行驶证照片
    private final int MY_PERMISSIONS_REQUEST_CAMERA = 1000;//相机权限请求

    private EditText et_plate_number;//车牌号
    private EditText et_vehicle_license;//行驶证号
    private ImageView iv_vehicle_license;//行驶证照片
    private TextView tv_upload_again;//再次上传
    private KeyboardUtil keyboardUtil;
    private TakePhotoPopWin takePhotoPopWin;
    private OkhttpHelper okhttpHelper;
    private Bitmap bitmap;
    private File photoFile;
    /**
     * The uploaded photo; -1 until an upload succeeds.
     */
    private long fileId = -1;
    private int requestCode;
    /**
     * True when the plate is bound already (or was in a refused application): only the
     * certification is sent.
     */
    private boolean onlyCertify;

    /**
     * Binds a new plate (plateNo may be null or prefilled).
     */
    public static void intentTo(Activity activity, int requestCode, String plateNo) {
        Intent intent = new Intent(activity, VerificationActivity.class);
        intent.putExtra("requestCode", requestCode);
        intent.putExtra("plateNo", plateNo);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Certifies a plate the user has bound already.
     */
    public static void intentTo(Activity activity, int requestCode, String plateNo, boolean onlyCertify) {
        Intent intent = new Intent(activity, VerificationActivity.class);
        intent.putExtra("requestCode", requestCode);
        intent.putExtra("plateNo", plateNo);
        intent.putExtra("onlyCertify", onlyCertify);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Sends a refused application again, starting from its plate and vehicle-licence number.
     */
    public static void intentTo(Activity activity, int requestCode, String plateNo, String vehicleLicenseNo) {
        Intent intent = new Intent(activity, VerificationActivity.class);
        intent.putExtra("requestCode", requestCode);
        intent.putExtra("plateNo", plateNo);
        intent.putExtra("vehicleLicenseNo", vehicleLicenseNo);
        intent.putExtra("onlyCertify", true);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification);
        okhttpHelper = OkhttpHelper.getInstance(this);
        init();
    }

    private void init() {
        requestCode = getIntent().getIntExtra("requestCode", 0);
        onlyCertify = getIntent().getBooleanExtra("onlyCertify", false);
        setTitle(onlyCertify ? R.string.verification_certify_title : R.string.verification_title);
        takePhotoPopWin = new TakePhotoPopWin(this);
        et_plate_number = (EditText) $(R.id.et_plate_number);
        et_vehicle_license = (EditText) $(R.id.et_vehicle_license);
        iv_vehicle_license = (ImageView) $(R.id.iv_vehicle_license);
        tv_upload_again = (TextView) $(R.id.tv_upload_again);
        Button btn_submit = (Button) $(R.id.btn_submit);
        et_plate_number.setTransformationMethod(new AllCapTransformationMethod(true));
        et_vehicle_license.setTransformationMethod(new AllCapTransformationMethod(true));
        String plateNo = getIntent().getStringExtra("plateNo");
        if (!TextUtils.isEmpty(plateNo)) {
            et_plate_number.setText(plateNo);
        }
        String vehicleLicenseNo = getIntent().getStringExtra("vehicleLicenseNo");
        if (!TextUtils.isEmpty(vehicleLicenseNo)) {
            et_vehicle_license.setText(vehicleLicenseNo);
        }
        if (onlyCertify) {
            et_plate_number.setEnabled(false);
        } else {
            et_plate_number.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // The plate keyboard replaces the system one, as on the temporary-parking screen.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        if (keyboardUtil == null) {
                            keyboardUtil = new KeyboardUtil(VerificationActivity.this, et_plate_number);
                            keyboardUtil.hideSoftInputMethod();
                        }
                        keyboardUtil.showKeyboard();
                    }
                    return false;
                }
            });
        }
        iv_vehicle_license.setOnClickListener(this);
        tv_upload_again.setOnClickListener(this);
        btn_submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.iv_vehicle_license) {
            if (keyboardUtil != null) {
                keyboardUtil.hideKeyboard();
            }
            showPic();
        } else if (id == R.id.tv_upload_again) {
            uploadPic(photoFile);
        } else if (id == R.id.btn_submit) {
            submit();
        }
    }

    private void submit() {
        final String plateNo = et_plate_number.getText().toString().trim().replace(".", "").replace(" ", "").toUpperCase();
        final String vehicleLicenseNo = et_vehicle_license.getText().toString().trim().replace(" ", "").toUpperCase();
        if (TextUtils.isEmpty(plateNo)) {
            Utils.showShortToast(R.string.please_input_plate_number);
            return;
        }
        if (!Utils.isCarNo(plateNo)) {
            Utils.showShortToast(R.string.input_correct_plate_number);
            return;
        }
        // Binding alone needs no licence; once a licence number or photo is given, both are needed.
        final boolean certify = onlyCertify || !TextUtils.isEmpty(vehicleLicenseNo) || fileId != -1;
        if (certify) {
            if (TextUtils.isEmpty(vehicleLicenseNo)) {
                Utils.showShortToast(R.string.please_input_vehicle_license);
                return;
            }
            if (fileId == -1) {
                Utils.showShortToast(R.string.please_upload_vehicle_license);
                return;
            }
        }
        if (onlyCertify) {
            bindApply(plateNo, vehicleLicenseNo);
            return;
        }
        showDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("plateNo", plateNo);
        okhttpHelper.post(CommonUtils.getHost() + "/api/app/user/bindCar.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean isSuccess, Object object) {
                hideDialog();
                if (isSuccess) {
                    UploadEntity entity = new Gson().fromJson(object.toString(), UploadEntity.class);
                    if ("0".equals(entity.code)) {
                        if (certify) {
                            // Bound now: a retry after a failed application only certifies.
                            onlyCertify = true;
                            bindApply(plateNo, vehicleLicenseNo);
                        } else {
                            Utils.showShortToast(R.string.plate_bind_success);
                            done(plateNo, "BIND", false);
                        }
                    } else {
                        Utils.showShortToast(entity.message);
                    }
                }
            }
        });
    }

    /**
     * 行驶证认证申请
     */
    private void bindApply(final String plateNo, String vehicleLicenseNo) {
        showDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("plateNo", plateNo);
        jsonObject.addProperty("vehicleLicenseNo", vehicleLicenseNo);//行驶证号
        jsonObject.addProperty("vehicleLicenseFileId", String.valueOf(fileId));//行驶证图片
        jsonObject.addProperty("bindOrderType", "BIND_VEHICLE_LICENSE");
        okhttpHelper.post(CommonUtils.getHost() + "/api/app/user/bindApply.do", null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean isSuccess, Object object) {
                hideDialog();
                if (isSuccess) {
                    UploadEntity entity = new Gson().fromJson(object.toString(), UploadEntity.class);
                    if ("0".equals(entity.code)) {
                        Utils.showShortToast(R.string.upload_success);
                        done(plateNo, entity.status, true);
                    } else {
                        Utils.showShortToast(entity.message);
                    }
                }
            }
        });
    }

    /**
     * Keeps the plate's state (bound or passed: SUCCESS, refused: FAILED, else SENDING), tells the
     * plate lists, and returns to the caller. The plate screen then opens on its application tab
     * after an application, else on its bound tab; a caller outside the plate screen opens it.
     */
    private void done(String plateNo, String state, boolean applied) {
        new PlateNumberStateDao().insertPlateNumber(plateNo, "VETO".equals(state) ? MQDBHelperDB.FAILED
                : !applied || "PASS".equals(state) ? MQDBHelperDB.SUCCESS : MQDBHelperDB.SENDING);
        Status.isBind = applied;
        PreferenceUtil.getInstance().putBooleanShareData(Constants.ISFINISH, true);
        sendBroadcast(new Intent(Constants.ACTION_CAR_AUDIT));
        Intent data = new Intent();
        data.putExtra("plateNo", plateNo);
        setResult(Activity.RESULT_OK, data);
        if (requestCode != 1001) {
            Status.startPlateNumberActivity = applied ? 1 : 0;
            PlateNumberActivity.intentTo(this);
        }
        finish();
    }

    private void showPic() {
        if (!Utils.isNetworkAvailable(this)) {
            Utils.showLongToast(R.string.connect_failed);
            return;
        }
        int hasCameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        int hasWritePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        takePhotoPopWin.setPhotoFileName(PHOTO);
        if ((hasCameraPermission | hasWritePermission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_CAMERA);
        } else {
            takePhotoPopWin.showAtLocation(iv_vehicle_license, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == MY_PERMISSIONS_REQUEST_CAMERA) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                takePhotoPopWin.showAtLocation(iv_vehicle_license, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            } else {
                Utils.showShortToast(R.string.camrea_permission);
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        Uri uri = null;
        if (requestCode == TakePhotoPopWin.REQUEST_ALBUM && data != null) {//相册
            uri = data.getData();
        } else if (requestCode == TakePhotoPopWin.REQUEST_CAMERA) {//相机拍照
            uri = Utils.getUri(this, new File(Environment.getExternalStorageDirectory(), PHOTO));
        }
        if (uri != null) {
            setPhoto(uri);
        }
    }

    /**
     * Shrinks the photo into the app's photo file, shows it and uploads it.
     */
    private void setPhoto(Uri uri) {
        try {
            String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + PHOTO;
            photoFile = BitmapUtils.compressFile(this, uri, path, 300, 300);
            recycleBitmap();
            bitmap = BitmapUtils.getFromFile(photoFile.getAbsolutePath());
            iv_vehicle_license.setImageBitmap(bitmap);
            fileId = -1;
            uploadPic(photoFile);
        } catch (Exception e) {
            Utils.showShortToast(R.string.failed_upload_again);
        }
    }

    private void uploadPic(File file) {
        // upload sends nothing for a missing file.
        if (file == null || !file.exists()) {
            return;
        }
        showDialog();
        okhttpHelper.upload(CommonUtils.getHost() + "/api/app/user/uploadFile.do", file, null, new OnReceiveListener() {
            @Override
            public void onReceive(boolean isSuccess, Object object) {
                hideDialog();
                UploadEntity entity = isSuccess ? new Gson().fromJson(object.toString(), UploadEntity.class) : null;
                if (entity != null && "0".equals(entity.code)) {
                    Utils.showShortToast(R.string.success_upload);
                    fileId = entity.fileId;
                    tv_upload_again.setVisibility(View.GONE);
                } else {
                    tv_upload_again.setVisibility(View.VISIBLE);
                    Utils.showShortToast(R.string.failed_upload_again);
                }
            }
        });
    }

    private void recycleBitmap() {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    @Override
    protected void onDestroy() {
        recycleBitmap();
        super.onDestroy();
    }
}
