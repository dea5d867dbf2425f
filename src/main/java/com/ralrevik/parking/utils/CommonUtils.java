/*
 * Static helpers with no state of their own apart from the preference key for a generated device
 * id. Every server URL is built from getHost, so changing the host moves all requests. The update
 * flow runs checkUpdate, whose reply callback calls downloadAndInstall, which either reuses a
 * matching APK or downloads one and then calls install. Each step passes on the URL, MD5 and
 * version code found by the step before it.
 */
package com.ralrevik.parking.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.baidu.mapapi.model.LatLng;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.parking.mylibrary.http.OkhttpNoCookieHelper;
import com.parking.mylibrary.http.OnReceiveListener;
import com.parking.mylibrary.utils.Constants;
import com.parking.mylibrary.utils.Md5Utils;
import com.parking.mylibrary.utils.NewVersionCallback;
import com.parking.mylibrary.utils.PreferenceUtil;
import com.parking.mylibrary.utils.PropertiesUtils;
import com.parking.mylibrary.utils.URL;
import com.parking.mylibrary.utils.Utils;
import com.ralrevik.parking.BuildConfig;
import com.ralrevik.parking.R;

import java.io.File;
import java.util.UUID;

/**
 * App-wide helpers: server address, device id, input checks, update check and navigation.
 */
public class CommonUtils {
    /**
     * Preference key under which the random fallback id is kept, so later calls return the same
     * id.
     */
    private static final String DEVICE_ID = "DEVICE_ID";

    /** The server's base URL from profile.properties, without a trailing slash. */
    public static String getHost() {
        return PropertiesUtils.getInstance().getHost();
    }

    /**
     * Device id sent as mobileToken for guests: the IMEI where the system still gives it, else
     * the Android id, else a random id kept in the preferences.
     */
    @SuppressWarnings({"deprecation", "MissingPermission"})
    public static String getIMEI(Context context) {
        String id = null;
        // From Android 10 (Q) ordinary apps do not get the IMEI, so the TelephonyManager is only
        // asked before that, and only when READ_PHONE_STATE is granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                id = tm.getDeviceId();
            }
        }
        if (TextUtils.isEmpty(id)) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        if (TextUtils.isEmpty(id)) {
            id = PreferenceUtil.getInstance().getShareData(DEVICE_ID);
            if (TextUtils.isEmpty(id)) {
                // A UUID string has 36 characters including 4 dashes, so the stored id is 32 hex
                // characters.
                id = UUID.randomUUID().toString().replace("-", "");
                PreferenceUtil.getInstance().putShareData(DEVICE_ID, id);
            }
        }
        return id;
    }

    public static boolean isAndroidM() {
        // True from Marshmallow (API 23), the level that brought runtime permissions.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /** Letters and digits only, with at least one of each; the length is checked by the caller. */
    public static boolean isCorrectPassword(String password) {
        // The lookaheads require one digit and one letter. For example, "abc123" passes, while
        // "abcdef" and "abc_12" fail; null gives false without calling matches.
        return password != null && password.matches("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]+$");
    }

    /** Reverse-geocoding URL; the reply is JSONP: renderReverse&&renderReverse({...}). */
    public static String getBaiDuAddress(String lat, String lng) {
        // Latitude comes first; for example, lat "30.1" and lng "120.2" give location=30.1,120.2.
        return getHost() + "/geocoder/v2/?callback=renderReverse&location=" + lat + "," + lng + "&output=json";
    }

    /**
     * Asks the server for the newest version. The callback gets true once when it is newer than
     * this build, and false when it is not or the check fails. A newer APK is then downloaded to
     * Constants.DOWNLOADPATH, checked against the given MD5 and handed to the installer.
     */
    public static void checkUpdate(Activity activity, final OkhttpNoCookieHelper helper, final NewVersionCallback callback) {
        // The application context is kept rather than the activity, because the download and the
        // install run later in callbacks.
        final Context context = activity.getApplicationContext();
        JsonObject body = new JsonObject();
        body.addProperty("versionCode", String.valueOf(BuildConfig.VERSION_CODE));
        body.addProperty("appType", "ANDROID");
        helper.post(getHost() + URL.CHECKAPPUPDATEVERSION, null, body.toString(), new OnReceiveListener() {
            @Override
            public void onReceive(boolean isSuccess, Object result) {
                String url = null;
                String md5 = null;
                int versionCode = 0;
                if (isSuccess && result != null) {
                    try {
                        JsonObject reply = new JsonParser().parse(result.toString()).getAsJsonObject();
                        // code "0", versionCode, the download URL and the MD5 must all be present,
                        // or url stays null and the check reports false.
                        if (reply.has("code") && "0".equals(reply.get("code").getAsString())
                                && reply.has("versionCode") && reply.has(Constants.APK_DOWNLOAD_URL) && reply.has(Constants.APK_MD5)) {
                            versionCode = reply.get("versionCode").getAsInt();
                            url = reply.get(Constants.APK_DOWNLOAD_URL).getAsString();
                            md5 = reply.get(Constants.APK_MD5).getAsString();
                        }
                    } catch (RuntimeException e) {
                        url = null;
                    }
                }
                // Example: with this build at 12, a server value of 12 gives false, while 13 gives
                // true and starts the download.
                if (TextUtils.isEmpty(url) || TextUtils.isEmpty(md5) || versionCode <= BuildConfig.VERSION_CODE) {
                    callback.onRecieve(false);
                    return;
                }
                callback.onRecieve(true);
                // A URL starting with "/" is taken as relative to the host; for example,
                // "/apk/a.apk" becomes the host followed by that path.
                downloadAndInstall(context, helper, url.startsWith("/") ? getHost() + url : url, md5, versionCode);
            }
        });
    }

    private static void downloadAndInstall(final Context context, OkhttpNoCookieHelper helper, String url, final String md5, int versionCode) {
        // The file name carries the version, as in parking_13.apk, so a file left from an earlier
        // complete download of the same version can be reused.
        final File apk = new File(Constants.DOWNLOADPATH, "parking_" + versionCode + ".apk");
        // An existing file is reused only when its MD5 matches, compared without regard to case.
        if (apk.exists() && md5.equalsIgnoreCase(Md5Utils.checkMd5(apk))) {
            install(context, apk);
            return;
        }
        Utils.showShortToast(R.string.update_downloading);
        helper.download(url, apk, new OnReceiveListener() {
            @Override
            public void onReceive(boolean isSuccess, Object result) {
                if (isSuccess && md5.equalsIgnoreCase(Md5Utils.checkMd5(apk))) {
                    install(context, apk);
                } else {
                    // A failed or mismatching download is deleted, so the next check does not find
                    // a bad file.
                    apk.delete();
                    Utils.showShortToast(R.string.update_download_failed);
                }
            }
        });
    }

    private static void install(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Utils.getUri(context, apk), "application/vnd.android.package-archive");
        // NEW_TASK is needed because an application context starts the activity; the read grant
        // lets the installer open the URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /**
     * Turn-by-turn navigation to end, handed to a navigation app the user picks (they start from
     * the device's own position, so start is not passed on).
     */
    public static void innerNavi(Activity activity, LatLng start, LatLng end) {
        if (activity == null) {
            return;
        }
        // Example: end (30.1, 120.2) gives "geo:30.1,120.2?q=30.1,120.2".
        String point = end.latitude + "," + end.longitude;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point));
        // The chooser is shown every time, so no default navigation app is fixed.
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.navi_choose_app)));
    }
}
