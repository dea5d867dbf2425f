package com.ralrevik.parking;

import android.app.Activity;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.evravan.LPR;
import com.ralrevik.parking.base.BaseActivity;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.Utils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * 拍照识别车牌: the back camera's preview frames go to the plate recogniser one at a time; the
 * first plate it reads is broadcast as Constants.RESULTSTR (the caller has already been granted
 * the camera) and the screen closes.
 */
public class DistinguishActivity extends BaseActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private Camera camera;
    private LPR lpr;
    private int width, height, size;
    /**
     * Frames are read on their own thread; while one is being read, newer frames are dropped.
     */
    private HandlerThread recThread;
    private Handler recHandler;
    private volatile boolean reading;
    private boolean found;

    public static void intenTo(Activity activity) {
        Intent intent = new Intent(activity, DistinguishActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_distinguish);
        setTitle(R.string.distinguish_title);
        recThread = new HandlerThread("LPR");
        recThread.start();
        recHandler = new Handler(recThread.getLooper());
        ((SurfaceView) $(R.id.sv_preview)).getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            camera = Camera.open();
            Camera.Parameters parameters = camera.getParameters();
            parameters.setPreviewFormat(ImageFormat.NV21);
            camera.setParameters(parameters);
            Camera.Size preview = camera.getParameters().getPreviewSize();
            width = preview.width;
            height = preview.height;
            // NV21: a full-size luma plane and a half-size chroma plane.
            size = width * height * 3 / 2;
            if (lpr == null) {
                lpr = new LPR();
                // The recogniser is set up for this frame size on camera 0; the remaining
                // arguments keep its defaults.
                if (lpr.Init(this, width, height, size, 0, 0, 1, null) != 0) {
                    Utils.showShortToast(R.string.distinguish_init_failed);
                    finish();
                    return;
                }
            }
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            Utils.showShortToast(R.string.camera_open_failed);
            finish();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        releaseCamera();
    }

    @Override
    public void onPreviewFrame(final byte[] data, Camera camera) {
        if (found || reading || data == null) {
            return;
        }
        reading = true;
        recHandler.post(new Runnable() {
            @Override
            public void run() {
                final String plate = plate(lpr.VideoRec(data, width, height, size));
                reading = false;
                if (plate != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onPlate(plate);
                        }
                    });
                }
            }
        });
    }

    /**
     * The recogniser gives the plate as GBK text (the province is a Chinese character), or null
     * when the frame shows no plate.
     */
    private static String plate(byte[] result) {
        if (result == null) {
            return null;
        }
        try {
            String plate = new String(result, "GBK").replace("\u0000", "").trim();
            return plate.isEmpty() ? null : plate;
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    private void onPlate(String plate) {
        if (found || isFinishing()) {
            return;
        }
        found = true;
        Intent intent = new Intent(Constants.RESULTSTR);
        intent.putExtra(Constants.RESULTSTR, plate);
        sendBroadcast(intent);
        finish();
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    protected void onDestroy() {
        releaseCamera();
        // Release runs on the reading thread, after any frame still being read.
        recHandler.post(new Runnable() {
            @Override
            public void run() {
                if (lpr != null) {
                    lpr.Release();
                }
            }
        });
        recThread.quitSafely();
        super.onDestroy();
    }
}
