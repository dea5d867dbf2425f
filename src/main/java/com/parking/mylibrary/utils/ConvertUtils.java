/*
 * Converts text to and from Base64 with Android's DEFAULT flags, returning null rather than
 * throwing when the input is missing or a conversion fails.
 */
package com.parking.mylibrary.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.io.Closeable;
import java.io.IOException;

public class ConvertUtils {

     //将字符串转化成base64编码 encode
    public static String object2Base64(String objectStr) {
        String encode = null;
        if (objectStr == null) {
            return encode;
        }

        try  {
            byte[] b = objectStr.getBytes();
            // DEFAULT adds a line break after every 76 output characters and a trailing newline,
            // so "abc" encodes to YWJj followed by a newline.
            encode = Base64.encodeToString(b, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encode;
    }

    public static String base642Object(String encodeStr) {
        String finalStr = null;
        // An empty string returns null here, while object2Base64 rejects only null.
        if (TextUtils.isEmpty(encodeStr)) {
            return finalStr;
        }

        try {

            byte[] b = Base64.decode(encodeStr, Base64.DEFAULT);

            finalStr = new String(b);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalStr;
    }

    private static void closeStream(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
