/*
 * Collects a driver's licence number and photos of the licence's front and back, and submits a
 * request to bind a new licence or change an existing one. Each photo comes back through
 * onActivityResult from the camera or the album. It is written to a fixed file for its side,
 * shown, and passed straight to uploadPic, which keeps the server file id for that side. The
 * shared isBack flag tells every asynchronous callback which side to update, so it must be set
 * before the photo popup opens and must stay unchanged until the upload answer arrives. OCR scans
 * fill the text fields from a captured image, and apply needs the number and the front-side file
 * id.
 */
package com.ralrevik.parking.park;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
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
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.ui.camera.CameraActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrevik.parking.R;
import com.ralrevik.parking.base.BaseActivity;
import com.ralrevik.parking.entity.OcrRecognizeBean;
import com.ralrevik.parking.login.entity.RegisterEntity;
import com.ralrevik.parking.ocr.RecognizeService;
import com.ralrevik.parking.park.entity.UploadEntity;
import com.ralrevik.parking.utils.CommomDialog;
import com.ralrevik.parking.utils.CommonUtils;
import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.AllCapTransformationMethod;
import com.parking.mylibrary.utils.Utils;
import com.parking.mylibrary.widget.TakePhotoPopWin;

import java.io.File;

public class ChangeDriversLicenseActivity extends BaseActivity {
    /**
     * Request codes for the OCR camera; onActivityResult uses them to choose which text field
     * receives the first recognised line.
     */
    private static final int REQUEST_CODE_SCAN_LICENSE = 0x402;  //扫描车牌识别
    private static final int REQUEST_CODE_SCAN_FILE = 0x403;  //扫描档案识别

    private EditText et_plate_number;//行驶证号
    private EditText et_file_number;//档案号
    private ImageView iv_scan_license;//扫描车牌
    private ImageView iv_scan_file_number;//扫描档案号
    private ImageView iv_license_forward;//驾驶证正本
    private ImageView iv_delete_forward;//删除正本
    private TextView tv_upload_forward_again;//再次上传正本
    private ImageView iv_license_back;//驾驶证副本
    private ImageView iv_delete_back;//删除副本
    private TextView tv_upload_back_again;//再次上传副本
    private Button apply;//提交申请

    private TakePhotoPopWin takePhotoPopWin;
    private OkhttpHelper okhttpHelper;
    /**
     * Result code handled in onActivityResult: the returned "filename" extra is compared with the
     * current side's file path before anything is deleted.
     */
    private static final int DELETE_REQUEST_CODE = 1001;
    /**
     * Paths relative to the external storage root; each side always writes to its own fixed file,
     * so a new photo overwrites the earlier one on disk.
     */
    private static final String PHOTO_FORWARD = "temp/head.png";//正本
    private static final String PHOTO_BACK = "temp/head1.png";//副本
    /**
     * Camera and album bitmaps are held separately so each can be recycled before its replacement
     * is decoded, and all of them again in onDestroy.
     */
    private Bitmap bitmapCamera1;//拍摄的正本
    private Bitmap bitmapCamera2;//拍摄的副本
    private Bitmap bitmapAlbum1;//正本相册
    private Bitmap bitmapAlbum2;//副本相册
    private File forwardFile;//正本文件
    private File backFile;//副本文件
    /**
     * Side that the pending photo, upload or delete belongs to: set by the click handlers and read
     * later by the asynchronous callbacks.
     */
    private boolean isBack;//是否是副本
    /**
     * Empty or absent means a new licence is being bound; otherwise this is a change, which sets
     * the title and the request path in apply.
     */
    private String drivers_license_number;//驾驶证号
    private final int MY_PERMISSIONS_REQUEST_CAMERA = 1000;//相机权限请求
    /**
     * Server file ids returned by uploadPic; -1 means that side has no uploaded photo, and apply
     * refuses to submit while the front id is -1.
     */
    private long licenseForwardId = -1;//驾驶证正本
    private long licenseBackId = -1;//驾驶证副本
    /**
     * When true and the number field has text, finish() asks for confirmation first; onClick sets
     * it after every click.
     */
    private boolean isFinish = false;

    /**
     * Pass null or an empty string to bind a new licence, or the current licence number to change
     * it.
     */
    public static void intentTo(Activity activity, String drivers_license_number) {
        Intent intent = new Intent(activity, ChangeDriversLicenseActivity.class);
        intent.putExtra("drivers_license_number", drivers_license_number);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_changedrivers);
        okhttpHelper = OkhttpHelper.getInstance(this);
        init();
    }

    private void init() {
        takePhotoPopWin = new TakePhotoPopWin(this);
        setRightBtn(R.mipmap.ic_record);
        drivers_license_number = getIntent().getStringExtra("drivers_license_number");
        if (TextUtils.isEmpty(drivers_license_number)) {
            setTitle(getString(R.string.bind_driver_license));
        } else {
            setTitle(getString(R.string.change_drivers_license));
        }
        et_plate_number = (EditText) $(R.id.et_plate_number);
        et_file_number = (EditText) $(R.id.et_file_number);
        iv_scan_license = (ImageView) $(R.id.iv_scan_license);
        iv_scan_file_number = (ImageView) $(R.id.iv_scan_file_number);
        iv_license_forward = (ImageView) $(R.id.iv_license_forward);
        iv_delete_forward = (ImageView) $(R.id.iv_delete_forward);

        tv_upload_forward_again = (TextView) $(R.id.tv_upload_forward_again);
        iv_license_back = (ImageView) $(R.id.iv_license_back);
        iv_delete_back = (ImageView) $(R.id.iv_delete_back);
        tv_upload_back_again = (TextView) $(R.id.tv_upload_back_again);
        apply = (Button) $(R.id.apply);
        // Only the display is shown in capitals; apply upper-cases the real text itself before
        // sending it.
        et_plate_number.setTransformationMethod(new AllCapTransformationMethod(true));

        //设置事件
        iv_license_forward.setOnClickListener(this);
        iv_delete_forward.setOnClickListener(this);
        tv_upload_forward_again.setOnClickListener(this);
        iv_license_back.setOnClickListener(this);
        iv_delete_back.setOnClickListener(this);
        tv_upload_back_again.setOnClickListener(this);
        iv_scan_license.setOnClickListener(this);
        iv_scan_file_number.setOnClickListener(this);
        apply.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.action_bar_comint_tv) BindingRecordActivity.intentTo(this);//记录页面
        else if (id == R.id.iv_license_forward) showPicPopWin(false);
        else if (id == R.id.iv_license_back) showPicPopWin(true);
        else if (id == R.id.iv_delete_forward) {
            // Removes the local front photo only after confirmation and only if one exists;
            // resetting licenseForwardId to -1 makes apply require a new upload.
            new CommomDialog(this, R.style.dialog, getResources().getText(R.string.make_sure_delete_pic).toString(), new CommomDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirmed) {
                    if (confirmed) {
                        if (forwardFile != null) {
                            forwardFile.delete();
                            forwardFile = null;
                            iv_license_forward.setImageResource(R.mipmap.ic_drive_cert_forward);
                            licenseForwardId = -1;
                            iv_delete_forward.setVisibility(View.GONE);
                        }
                    }
                    dialog.dismiss();
                }
            }).setTitle(getString(R.string.warm_tips)).show();

        } else if (id == R.id.iv_delete_back) {
            // Same flow for the back side; apply checks only the front id, so clearing
            // licenseBackId does not block submission.
            new CommomDialog(this, R.style.dialog, getResources().getText(R.string.make_sure_delete_pic).toString(), new CommomDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirmed) {
                    if (confirmed) {
                        if (backFile != null) {
                            backFile.delete();
                            backFile = null;
                            iv_license_back.setImageResource(R.mipmap.ic_drive_cert_back);
                            licenseBackId = -1;
                            iv_delete_back.setVisibility(View.GONE);
                        }
                    }
                    dialog.dismiss();
                }
            }).setTitle(getString(R.string.warm_tips)).show();

        } else if (id == R.id.tv_upload_forward_again) {
            // Retry after a failed upload: isBack is set first because the upload callback reads
            // it to decide which id and which retry link to update.
            isBack = false;
            uploadPic(forwardFile);
        } else if (id == R.id.tv_upload_back_again) {
            isBack = true;
            uploadPic(backFile);
        } else if (id == R.id.apply) apply();
        else if (id == iv_scan_license.getId()) {
            toScanActivity(REQUEST_CODE_SCAN_LICENSE);
        } else if (id == iv_scan_file_number.getId()) toScanActivity(REQUEST_CODE_SCAN_FILE);
        // Any click, including the retry and delete buttons, arms the leave prompt in finish().
        isFinish = true;
    }

    /**
     * Both scan types make the OCR camera write to one shared image path, and onActivityResult
     * reads that same path back, so each scan overwrites the previous one.
     */
    private void toScanActivity(int requestCode) {
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra("outputFilePath", Environment.getExternalStorageDirectory().getAbsolutePath() + "/temp/pic.png");
        intent.putExtra("contentType", "general");
        startActivityForResult(intent, requestCode);
    }


    /**
     * 显示拍照窗口
     */
    private void showPicPopWin(boolean isback) {
        // The side is recorded even when the network check below returns early and no popup opens.
        isBack = isback;
        // A new photo is uploaded as soon as it is taken, so without a network the popup is not
        // offered.
        if (!Utils.isNetworkAvailable(this)) {
            Utils.showLongToast(R.string.connect_failed);
            return;
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(iv_license_forward.getWindowToken(), 0);//强制隐藏键盘
        }
        // The popup is given this side's fixed file name; the camera branch of onActivityResult
        // later rebuilds the same path from isBack.
        showPic(isback ? PHOTO_BACK : PHOTO_FORWARD);
    }

    private void apply() {
        // Normalises the number before validation, e.g. " ab 12 3" becomes "AB123"; input made
        // only of spaces ends up empty and is rejected.
        String plate_number = et_plate_number.getText().toString().toUpperCase().replace(" ", "");//行驶证号
        if (TextUtils.isEmpty(plate_number)) {
            Utils.showShortToast(R.string.input_license_number);
            return;
        }
        if (licenseForwardId == -1) {
            Utils.showShortToast(R.string.please_upload_license_pic);
            return;
        }
        // The request body carries only the number and the front photo id; the back photo id is
        // not sent.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("driverLicenseNo", plate_number);//驾驶证号
        jsonObject.addProperty("driverLicenseFileId", String.valueOf(licenseForwardId));//驾驶证正本图片
        String path;
        if (TextUtils.isEmpty(drivers_license_number)) {//新添加的驾照
            path = "/api/app/user/bindApply.do";
        } else {//修改的原有驾照
            path = "/api/app/user/updateBindApply.do";
        }
        // The callback hides the progress dialog first in every case; after a transport failure
        // nothing else is shown and the screen stays open.
        showDialog();
        okhttpHelper.post(CommonUtils.getHost() + path, null, jsonObject.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean isSuccess, Object object) {
                hideDialog();
                if (isSuccess) {
                    Gson gson = new Gson();
                    RegisterEntity entity = gson.fromJson(object.toString(), RegisterEntity.class);
                    // Server code "0" means success; any other code shows the server message and
                    // keeps the screen open.
                    if ("0".equals(entity.code)) {
                        Utils.showShortToast(R.string.upload_success);
                        setResult(Activity.RESULT_OK);
                        // Clearing isFinish lets finish() close without the leave prompt.
                        isFinish = false;
                        BindingRecordActivity.intentTo(ChangeDriversLicenseActivity.this);
                        finish();
                    } else Utils.showShortToast(entity.message);
                }
            }
        });
    }

    public void showPic(String filename) {
        // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the OR of the two checks is 0
        // only when both are granted; if either is denied, both permissions are requested
        // together.
        int hasCameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        int hasWritePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if ((hasCameraPermission | hasWritePermission) != PackageManager.PERMISSION_GRANTED)
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_CAMERA);
        else {
            // The file name is set before showing so the camera output lands on this side's fixed
            // path.
            takePhotoPopWin.setPhotoFileName(filename);
            takePhotoPopWin.showAtLocation(iv_license_forward, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == MY_PERMISSIONS_REQUEST_CAMERA) {
            // Only the first entry, the camera permission, is checked before the popup is shown.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                takePhotoPopWin.showAtLocation(iv_license_forward, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            else Utils.showShortToast(R.string.camrea_permission);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Uploads one file. On server code "0" it stores the returned id for the side named by isBack
     * and hides that side's retry link; on any other code it shows the retry link instead. A
     * transport failure only hides the dialog.
     */
    public void uploadPic(File uri) {
        showDialog();
        okhttpHelper.upload(CommonUtils.getHost() + "/api/app/user/uploadFile.do", uri, null, new OnReceiveListener() {
            @Override
            public void onReceive(boolean isSuccess, Object object) {
                hideDialog();
                if (isSuccess) {
                    Gson gson = new Gson();
                    UploadEntity entity = gson.fromJson(object.toString(), UploadEntity.class);
                    if ("0".equals(entity.code)) {
                        Utils.showShortToast(R.string.success_upload);
                        if (isBack) {
                            licenseBackId = entity.fileId;
                            tv_upload_back_again.setVisibility(View.GONE);
                        } else {
                            licenseForwardId = entity.fileId;
                            tv_upload_forward_again.setVisibility(View.GONE);
                        }
                    } else {
                        if (isBack) tv_upload_back_again.setVisibility(View.VISIBLE);
                        else tv_upload_forward_again.setVisibility(View.VISIBLE);
                        Utils.showShortToast(R.string.failed_upload_again);
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, leaving the current photos and ids as they were.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1002 && data != null) {
                getAlbum(data.getData());//相册返回
            } else if (requestCode == 1003) {//相机拍照
                // This branch does not read the returned intent; it reads the photo back from the
                // side's fixed file, so isBack must not have changed since the popup was opened.
                File temp = new File(Environment.getExternalStorageDirectory(), isBack ? PHOTO_BACK : PHOTO_FORWARD);
                Uri uri = Utils.getUri(this, temp);
                getCamera(uri);
            } else if (requestCode == DELETE_REQUEST_CODE && data != null) {
                // Nothing is removed unless the returned name equals the absolute path of the
                // current side's file.
                String selFileName = data.getStringExtra("filename");
                if (isBack) {
                    String backPhoto = backFile != null ? backFile.getAbsolutePath() : "";
                    if (selFileName.equals(backPhoto)) {
                        backFile.delete();
                        backFile = null;
                        iv_license_back.setImageResource(R.mipmap.ic_drive_cert_back);
                        licenseBackId = -1;
                    }
                } else {
                    String forwardPhoto = forwardFile != null ? forwardFile.getAbsolutePath() : "";
                    if (selFileName.equals(forwardPhoto)) {
                        forwardFile.delete();
                        forwardFile = null;
                        iv_license_forward.setImageResource(R.mipmap.ic_drive_cert_forward);
                        licenseForwardId = -1;
                    }
                }
            } else if (requestCode == REQUEST_CODE_SCAN_LICENSE
                    || requestCode == REQUEST_CODE_SCAN_FILE) {
                // Recognition runs on the image the OCR camera wrote, and only the first
                // recognised line is used: a result of two lines fills the field with the first
                // line.
                RecognizeService.recGeneralBasic(this, Environment.getExternalStorageDirectory().getAbsolutePath() + "/temp/pic.png", new RecognizeService.ServiceListener() {
                    @Override
                    public void onResult(boolean isResult, String result) {
                        if (isResult) {
                            Gson gson = new Gson();
                            OcrRecognizeBean bean = gson.fromJson(result, OcrRecognizeBean.class);
                            // A missing or empty result list leaves both fields unchanged.
                            if (bean != null && bean.words_result != null && bean.words_result.size() > 0) {
                                if (requestCode == REQUEST_CODE_SCAN_LICENSE)
                                    et_plate_number.setText(bean.words_result.get(0).words);
                                else et_file_number.setText(bean.words_result.get(0).words);
                            }
                        }
                    }
                });
            }
        }
    }

    private void getCamera(Uri uri) {
        if (isBack) getCameraBack(uri);
        else getCameraForward(uri);
    }

    private void getCameraForward(Uri uri) {
        // Recycles the previous front camera bitmap, rewrites the front file from uri and decodes
        // it; upload and preview happen only when a bitmap is present.
        recycleBitmap(bitmapCamera1);
        if (uri != null) {
            String head_path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + PHOTO_FORWARD;
            forwardFile = BitmapUtils.compressFile(this, uri, head_path, 300, 300);
            bitmapCamera1 = BitmapUtils.getFromFile(forwardFile.getAbsolutePath());
        }

        if (bitmapCamera1 != null) {
            uploadPic(forwardFile);
            iv_license_forward.setImageBitmap(bitmapCamera1);
            iv_delete_forward.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Back-side counterpart of getCameraForward, writing PHOTO_BACK into backFile.
     */
    private void getCameraBack(Uri uri) {
        recycleBitmap(bitmapCamera2);
        if (uri != null) {
            String head_path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + PHOTO_BACK;
            backFile = BitmapUtils.compressFile(this, uri, head_path, 300, 300);
            bitmapCamera2 = BitmapUtils.getFromFile(backFile.getAbsolutePath());
        }
        if (bitmapCamera2 != null) {
            uploadPic(backFile);
            iv_license_back.setImageBitmap(bitmapCamera2);
            iv_delete_back.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取相册
     */
    private void getAlbum(Uri uri) {
        if (isBack) getAlbumBack(uri);
        else getAlbumForward(uri);
    }

    /**
     * Album counterpart: any exception while compressing, decoding or displaying drops the pick
     * silently, and the upload is started last, after the preview is shown.
     */
    private void getAlbumForward(Uri uri) {
        try {
            recycleBitmap(bitmapAlbum1);
            String head_path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + PHOTO_FORWARD;
            forwardFile = BitmapUtils.compressFile(this, uri, head_path, 300, 300);
            bitmapAlbum1 = BitmapUtils.getFromFile(forwardFile.getAbsolutePath());
            iv_license_forward.setImageBitmap(bitmapAlbum1);
            iv_delete_forward.setVisibility(View.VISIBLE);
            uploadPic(forwardFile);
        } catch (Exception ignored) {
        }
    }

    private void getAlbumBack(Uri uri) {
        try {
            recycleBitmap(bitmapAlbum2);
            String head_path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + PHOTO_BACK;
            backFile = BitmapUtils.compressFile(this, uri, head_path, 300, 300);
            bitmapAlbum2 = BitmapUtils.getFromFile(backFile.getAbsolutePath());
            iv_license_back.setImageBitmap(bitmapAlbum2);
            iv_delete_back.setVisibility(View.VISIBLE);
            uploadPic(backFile);
        } catch (Exception ignored) {
        }
    }

    /**
     * Recycles all four bitmaps; called from onDestroy.
     */
    private void recycleBitmap() {
        recycleBitmap(bitmapCamera1);
        recycleBitmap(bitmapCamera2);
        recycleBitmap(bitmapAlbum1);
        recycleBitmap(bitmapAlbum2);
    }

    /**
     * Skips null and already recycled bitmaps, so calling it twice on the same bitmap has no
     * effect.
     */
    private void recycleBitmap(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * An empty or whitespace-only number closes at once. Otherwise, while isFinish is set, a
     * dialog asks first; confirming clears isFinish and calls finish() again, which then reaches
     * super.finish().
     */
    @Override
    public void finish() {
        if (TextUtils.isEmpty(et_plate_number.getText().toString().trim()))
            super.finish();
        else {
            if (isFinish)
                new com.ralrevik.parking.utils.CommomDialog(this, R.style.dialog, R.layout.dialog_common, getString(R.string.back_tip), new com.ralrevik.parking.utils.CommomDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirmed) {
                        if (confirmed) {
                            isFinish = false;
                            finish();
                        }
                        dialog.dismiss();
                    }
                }).setTitle(getString(R.string.warm_tips)).show();
            else super.finish();
        }
    }

    @Override
    protected void onDestroy() {
        recycleBitmap();
        super.onDestroy();
    }
}
