// Stand-in for the search SDK's share link service (com.baidu.mapapi.search.share.ShareUrlSearch): builds a
// standard geo: URI (RFC 5870 position plus a labelled query) for the location and hands it to the listener on the
// main thread. No server is asked.
package com.baidu.mapapi.search.share;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Locale;

public class ShareUrlSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetShareUrlResultListener listener;

    private ShareUrlSearch() {
    }

    public static ShareUrlSearch newInstance() {
        return new ShareUrlSearch();
    }

    public void setOnGetShareUrlResultListener(OnGetShareUrlResultListener listener) {
        this.listener = listener;
    }

    public boolean requestLocationShareUrl(LocationShareURLOption option) {
        if (option == null || option.location == null) return false;
        String point = String.format(Locale.US, "%.6f,%.6f", option.location.latitude, option.location.longitude);
        String label = option.name == null ? "" : option.name;
        if (option.snippet != null && option.snippet.length() > 0) label = label + " - " + option.snippet;
        final String url = "geo:" + point + "?q=" + point + "(" + Uri.encode(label) + ")";
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onGetLocationShareUrlResult(new ShareUrlResult(url));
            }
        });
        return true;
    }
}
