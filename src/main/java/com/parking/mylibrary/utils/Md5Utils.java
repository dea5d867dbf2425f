/*
 * Computes a file's MD5 digest by streaming it through a DigestInputStream and renders the 16-byte
 * result as 32 lowercase hex characters. A missing or unreadable file, or an unavailable
 * algorithm, is caught and printed, and the method returns null instead of a value.
 */
package com.parking.mylibrary.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    /**
     * 验证md5值
     */
    public static String checkMd5(File checkFile) {
        try {
            byte[] buffer = new byte[4096];
            MessageDigest md5 = null;
            FileInputStream fis = null;
            DigestInputStream digestInputStream = null;
            byte[] hashResult = null;
            try {
                fis = new FileInputStream(checkFile);
                md5 = MessageDigest.getInstance("md5");
                digestInputStream = new DigestInputStream(fis, md5);
                // The body is empty because DigestInputStream updates the digest on each read; the
                // loop ends when read returns -1 at end of file.
                while (digestInputStream.read(buffer) > 0) {

                }
                hashResult = digestInputStream.getMessageDigest().digest();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fis != null) {
                        fis.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Any caught failure leaves hashResult null, which becomes the null return.
            if (hashResult == null) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < hashResult.length; i++) {
                // & 0xFF maps the signed byte to the range 0 to 255, so byte -1 gives ff rather
                // than ffffffff. A byte of 10 gives a, which is padded to 0a.
                String x = Integer.toHexString(hashResult[i] & 0xFF);
                if (x.length() < 2) {
                    x = '0' + x;
                }
                sb.append(x);
            }

            return sb.toString();
        } catch (Throwable throwable) {
            throw throwable;
        }
    }
}
