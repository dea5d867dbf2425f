/*
 * Static helpers for toasts, unit conversion, number and HTML formatting, phone and plate number
 * checks, hashing and file Uris for other apps. Others check notifications, network and location
 * or open the location settings. None of them keep state, and the class cannot be instantiated.
 */
package com.parking.mylibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.StringRes;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.FileProvider;
import android.text.Html;
import android.text.Spanned;
import android.util.TypedValue;
import android.widget.Toast;

import com.ralrevik.parking.app.App;

import java.io.File;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Static helpers shared by the screens. Methods without a Context use the application's.
 */
public class Utils {

    /** Province (or embassy) character, a letter, then 5 letters/digits (6 for new-energy plates); I and O are never used. */
    private static final Pattern CAR_NO = Pattern.compile(
            "^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领][A-Z][A-HJ-NP-Z0-9]{4,5}[A-HJ-NP-Z0-9挂学警港澳]$");

    private Utils() {
    }

    public static void showShortToast(String text) {
        // The application context keeps the toast alive after the calling screen closes. Call from
        // a thread with a Looper, normally the main thread.
        Toast.makeText(App.getInstance(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showShortToast(@StringRes int res) {
        Toast.makeText(App.getInstance(), res, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(String text) {
        Toast.makeText(App.getInstance(), text, Toast.LENGTH_LONG).show();
    }

    public static void showLongToast(@StringRes int res) {
        Toast.makeText(App.getInstance(), res, Toast.LENGTH_LONG).show();
    }

    public static int dip2px(Context context, float dp) {
        // Rounded to the nearest pixel: 3 dp at density 1.5 is 4.5 px, which gives 5.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public static int sp2px(Context context, float sp) {
        // Unlike dp, sp also scales with the user's font size setting.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()));
    }

    /** Two decimals, e.g. 12.5f gives "12.50". */
    public static String format2Decimal(float value) {
        // Locale.US keeps the dot as the decimal separator whatever the device locale.
        return String.format(Locale.US, "%.2f", value);
    }

    @SuppressWarnings("deprecation")
    public static Spanned getHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FROM_HTML_MODE_LEGACY parses the same way the one-argument form does, so the output
            // matches on every version.
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }

    /**
     * Uri of a file that another app (the camera) writes to: from the app's FileProvider on N and
     * later, where file:// Uris may not leave the app.
     */
    public static Uri getUri(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match a FileProvider that the app declares, or getUriForFile
            // throws IllegalArgumentException.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        }
        return Uri.fromFile(file);
    }

    /** An 11-digit mobile number; 12 characters pass when the 11 after the first do. */
    public static boolean isMobile(String mobile) {
        if (mobile == null) {
            return false;
        }
        if (mobile.length() == 12) {
            mobile = mobile.substring(1);
        }
        return mobile.matches(Constants.REGEX_MOBILE1);
    }

    public static boolean isCarNo(String carNo) {
        // Accepts upper case only. Text shown in capitals by AllCapTransformationMethod is still
        // lower case, so it must be upper-cased before this check. A province character, A and
        // 12345 make 7 characters and match; 8 characters match through the 5-character repeat.
        return carNo != null && CAR_NO.matcher(carNo).matches();
    }

    /** SHA-256 of the UTF-8 text as lower-case hex. */
    public static String shaEncrypt(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = digest.digest(text.getBytes(Charset.forName("UTF-8")));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // b & 0xFF turns the signed byte into 0 to 255, and %02x pads it to two digits: -1
                // gives "ff" and 10 gives "0a".
                sb.append(String.format("%02x", b & 0xFF));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this is not expected; the checked
            // exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    public static boolean isEnableNotify() {
        return NotificationManagerCompat.from(App.getInstance()).areNotificationsEnabled();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo is null when there is no default network, and a network that is
        // still connecting counts as unavailable.
        return info != null && info.isConnected();
    }

    /** Whether location by GPS or by network is switched on. */
    public static boolean isOPen(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return false;
        }
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /** Opens the system location settings, where the user switches location on. */
    public static void openGPS(Context context) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context without NEW_TASK throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
