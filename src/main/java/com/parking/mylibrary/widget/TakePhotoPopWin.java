/*
 * Shows a full-width bottom popup with camera, album and cancel buttons. Any tap closes it. The
 * camera and album buttons start a system screen for result on the owning Activity, so that
 * Activity's onActivityResult receives REQUEST_CAMERA or REQUEST_ALBUM. For the camera,
 * setPhotoFileName must be called before the tap, because the output file is built from that name
 * under external storage and handed to the camera app as the URI from Utils.getUri.
 */
package com.parking.mylibrary.widget;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.parking.mylibrary.utils.Utils;
import com.ralrevik.parking.R;

import java.io.File;

/**
 * Bottom sheet to take a photo (result 1003, written to the photo file under external storage) or
 * to pick one from the album (result 1002).
 */
public class TakePhotoPopWin extends PopupWindow implements View.OnClickListener {
    /**
     * These request codes are matched in the owning Activity's onActivityResult, so they must
     * differ from any other request codes that Activity uses.
     */
    public static final int REQUEST_ALBUM = 1002;
    public static final int REQUEST_CAMERA = 1003;

    private final Activity activity;
    private String photoFileName;

    public TakePhotoPopWin(Activity activity) {
        super(LayoutInflater.from(activity).inflate(R.layout.widget_take_photo_pop_win, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.activity = activity;
        // A transparent background together with outside-touchable lets a tap outside the popup
        // dismiss it.
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
        View root = getContentView();
        root.findViewById(R.id.take_photo_camera).setOnClickListener(this);
        root.findViewById(R.id.take_photo_album).setOnClickListener(this);
        root.findViewById(R.id.take_photo_cancel).setOnClickListener(this);
    }

    /** Path of the camera's output, relative to external storage, e.g. "temp/head.png". */
    public void setPhotoFileName(String photoFileName) {
        this.photoFileName = photoFileName;
    }

    @Override
    public void onClick(View v) {
        // The popup is dismissed first for every button, so cancel needs no branch of its own.
        dismiss();
        int id = v.getId();
        if (id == R.id.take_photo_camera) {
            File file = new File(Environment.getExternalStorageDirectory(), photoFileName);
            File parent = file.getParentFile();
            // Missing folders in the name are created, e.g. "temp" for "temp/head.png", so the
            // camera app has a place to write the file.
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Utils.getUri(activity, file));
            // These flags grant the camera app read and write access to the URI it is given.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivityForResult(intent, REQUEST_CAMERA);
        } else if (id == R.id.take_photo_album) {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            activity.startActivityForResult(intent, REQUEST_ALBUM);
        }
    }
}
