/*
 * Builds one OkHttpClient with short connect and DNS timeouts, BASIC network logging and no cookie
 * jar, so requests carry no cookies. post sends a JSON body, and download streams the body of a
 * GET into a file; both run asynchronously on okhttp's threads. Every outcome, including a
 * cancelled call, goes through deliver, which posts it to the main looper so the listener may
 * touch views. The returned Call lets the caller cancel.
 */
package com.parking.mylibrary.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.parking.mylibrary.utils.HttpLoggingInterceptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * HTTP client without cookies, for calls that must not carry the user's session (the version
 * check and the update download). Results reach the listener on the main thread: (true, body) for
 * a 2xx reply, (false, "{}") otherwise and (false, null) when the network fails.
 */
public class OkhttpNoCookieHelper {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static OkhttpNoCookieHelper mInstance;

    private final OkHttpClient okHttpClient;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * No cookieJar is set, so okhttp's default jar neither stores nor sends cookies. Name lookup
     * gets its own 4 s limit through TimeOutableDns, because the connect timeout does not cover
     * DNS.
     */
    private OkhttpNoCookieHelper() {
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(new HttpLogger());
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(4000, TimeUnit.MILLISECONDS)
                .writeTimeout(20000, TimeUnit.MILLISECONDS)
                .readTimeout(20000, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(true)
                .addNetworkInterceptor(logInterceptor)
                .dns(new TimeOutableDns(4000))
                .build();
    }

    public static synchronized OkhttpNoCookieHelper getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new OkhttpNoCookieHelper();
        }
        return mInstance;
    }

    public Call post(String url, Map<String, String> header, String bodyJson, OnReceiveListener listener) {
        // RequestBody.create takes its content type from JSON, so header need not carry one.
        Request.Builder builder = new Request.Builder().url(url).post(RequestBody.create(JSON, bodyJson));
        if (header != null) {
            // Headers.of builds the whole header set from the map. A null name or value throws
            // here, before anything is sent.
            builder.headers(Headers.of(header));
        }
        return enqueue(builder.build(), listener);
    }

    /** Saves the body of a GET to target; the listener gets (true, target) once it is complete. */
    public Call download(String url, final File target, final OnReceiveListener listener) {
        Call call = okHttpClient.newCall(new Request.Builder().url(url).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(listener, false, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // A non-2xx reply is closed unread so that its connection is released, and target
                // is left untouched.
                if (!response.isSuccessful()) {
                    response.close();
                    deliver(listener, false, null);
                    return;
                }
                File parent = target.getParentFile();
                if (parent != null && !parent.exists()) {
                    // The result of mkdirs is not checked. If the folder cannot be made,
                    // FileOutputStream fails below and the IOException path reports false.
                    parent.mkdirs();
                }
                InputStream in = null;
                OutputStream out = null;
                boolean ok = false;
                try {
                    in = response.body().byteStream();
                    out = new FileOutputStream(target);
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                    ok = true;
                } catch (IOException e) {
                    // Removes the partly written file so that no incomplete download is left at
                    // target.
                    target.delete();
                } finally {
                    closeQuietly(out);
                    closeQuietly(in);
                    response.close();
                }
                // deliver runs only after the finally block has closed the streams, so the
                // listener sees the file after writing has finished.
                deliver(listener, ok, ok ? target : null);
            }
        });
        return call;
    }

    private Call enqueue(Request request, final OnReceiveListener listener) {
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(listener, false, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Starts as "{}", so a non-2xx reply hands the listener an empty JSON object
                // instead of its error body.
                String result = "{}";
                boolean ok = false;
                try {
                    if (response.isSuccessful()) {
                        // string() reads the whole body into memory. If reading fails, ok stays
                        // false and result becomes null.
                        result = response.body().string();
                        ok = true;
                    }
                } catch (IOException e) {
                    result = null;
                } finally {
                    response.close();
                }
                deliver(listener, ok, result);
            }
        });
        return call;
    }

    private void deliver(final OnReceiveListener listener, final boolean ok, final Object result) {
        // With no listener the call still runs, and its result is dropped.
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onReceive(ok, result);
            }
        });
    }

    private static void closeQuietly(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }
}
