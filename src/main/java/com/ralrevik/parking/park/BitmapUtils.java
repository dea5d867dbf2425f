/*
 * Copies an image from a content Uri into a file and shrinks it to a JPEG with the Compressor
 * library. It also offers helpers that decode a file into a Bitmap and encode a Bitmap as PNG
 * bytes. compressFile first calls from to copy the Uri into an "ss" subfolder beside desPath, then
 * compresses that copy into desPath's folder. closeStream shuts the streams that from opened
 * without letting close errors escape.
 */
package com.ralrevik.parking.park;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import id.zelory.compressor.Compressor;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 功     能 图片压缩工具类
 */
public class BitmapUtils {

    private static final int EOF = -1;
    /**
     * 8 KB copy buffer used by from.
     */
    private static final int DEFAULT_BUFFER_SIZE = 1024 * 8;

    public static File compressFile(Context context, Uri uri, String desPath) {
        // Bounds the output to 640 by 480 pixels.
        return compressFile(context, uri, desPath, 640, 480);
    }

    public static File compressFile(Context context, Uri uri, String desPath, int maxWidth, int maxHeight) {
        File drs = null;
        // Splits at the last slash: "/a/b/pic.jpg" gives f1 "/a/b/" and f2 "pic.jpg", so the raw
        // copy goes to "/a/b/ss/pic.jpg". With no slash, f1 is "" and f2 is the whole path.
        String f1 = desPath.substring(0, desPath.lastIndexOf("/") + 1);
        String f2 = desPath.substring(desPath.lastIndexOf("/") + 1);
        File file = from(context, uri, f1 + "ss/" + f2);
        // from returns its File even after a failed copy, so this exists check is what guards
        // compression.
        if (file != null && file.exists()) {
            try {
                // JPEG at quality 75 written into f1. drs stays null if the copy is missing or
                // compression throws IOException.
                drs = new Compressor(context)
                        .setMaxWidth(maxWidth)
                        .setMaxHeight(maxHeight)
                        .setQuality(75)
                        .setCompressFormat(Bitmap.CompressFormat.JPEG)
                        .setDestinationDirectoryPath(f1)
                        .compressToFile(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return drs;
    }

    public static Bitmap getFromFile(String filePath) {
        return BitmapFactory.decodeFile(filePath);
    }

    public static File from(Context context, Uri uri, String filePath) {
        InputStream in = null;
        FileOutputStream out = null;
        File desFile = new File(filePath);
        File parent = desFile.getParentFile();
        // filePath must have a parent directory, otherwise getParentFile returns null; the mkdirs
        // result is not checked.
        if (!parent.exists()) {
            parent.mkdirs();
        }
        try {
            in = context.getContentResolver().openInputStream(uri);
            out = new FileOutputStream(filePath);
            byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
            // Reads until read returns -1, writing only the c bytes filled on each pass.
            for (int c; -1 != (c = in.read(buffer)); ) {
                out.write(buffer, 0, c);
            }
            out.flush();
            return desFile;
        } catch (Exception e) {
            // Any failure still returns desFile, which may be partial or absent, so callers must
            // check it.
            return desFile;
        } finally {
            // Both streams are closed whichever of them was opened; null ones are skipped.
            closeStream(in);
            closeStream(out);
        }
    }

    /**
     * PNG bytes of the bitmap; the bitmap is recycled afterwards when needRecycle is set.
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The quality value is ignored for PNG, which is lossless.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        if (needRecycle) {
            bmp.recycle();
        }
        return out.toByteArray();
    }

    private static void closeStream(Closeable closeable) {
        if (closeable != null) {
            try {
                // Close errors are swallowed, so a failure closing the input never stops the
                // output from being closed.
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
