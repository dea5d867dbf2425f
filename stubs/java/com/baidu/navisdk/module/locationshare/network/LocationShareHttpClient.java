package com.baidu.navisdk.module.locationshare.network;

import com.baidu.navisdk.util.http.center.HttpResponseCallback;

import java.io.IOException;
import java.util.HashMap;

/** Stand-in for the location-share server client. There is no share server here: every request fails. */
public class LocationShareHttpClient {
    private static final LocationShareHttpClient INSTANCE = new LocationShareHttpClient();

    public static LocationShareHttpClient getInstance() {
        return INSTANCE;
    }

    public void sendRequest(String path, HashMap<String, String> params, HttpResponseCallback callback) {
        if (callback != null) {
            callback.onFailure(-1, null, new IOException("no location-share server for " + path));
        }
    }
}
