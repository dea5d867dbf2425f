/*
 * Wraps OkhttpHelper.upload so that each call to recGeneralBasic gives exactly one onResult: the
 * success flag and reply text from the upload callback, or false and null at once when upload
 * returns no Call.
 */
package com.ralrevik.parking.ocr;

import android.content.Context;

import com.parking.mylibrary.http.OkhttpHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.URL;
import com.ralrevik.parking.utils.CommonUtils;

import java.io.File;

import okhttp3.Call;

/**
 * Text recognition of a photo. The image is posted to the app server's recognize endpoint as the
 * multipart part "file"; the reply, {"words_result":[{"words":"..."}, ...]}, is handed to the
 * listener as it came.
 */
public class RecognizeService {

    public interface ServiceListener {
        /**
         * isResult is false when the image is missing or the request failed.
         */
        void onResult(boolean isResult, String result);
    }

    /**
     * filePath must not be null, since new File(null) throws.
     */
    public static void recGeneralBasic(Context ctx, String filePath, final ServiceListener listener) {
        Call call = OkhttpHelper.getInstance(ctx).upload(CommonUtils.getHost() + URL.RECOGNIZE,
                new File(filePath), null, new OnReceiveListener() {
                    @Override
                    public void onReceive(boolean isSuccess, Object result) {
                        // A null result is passed on as null, not as the text "null".
                        listener.onResult(isSuccess, result == null ? null : result.toString());
                    }
                });
        // upload makes no request, and calls back nothing, when the file does not exist.
        if (call == null) {
            listener.onResult(false, null);
        }
    }
}
