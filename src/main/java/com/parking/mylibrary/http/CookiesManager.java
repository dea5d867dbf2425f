/*
 * Plugs the persistent cookie store into okhttp. Cookies from each response are added one at a
 * time, and an expired one deletes the stored copy. Each request gets the stored cookies that
 * match its URL.
 */
package com.parking.mylibrary.http;

import com.ralrevik.parking.app.App;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Cookie jar of the app's HTTP client, backed by the shared PersistentCookieStore.
 */
public class CookiesManager implements CookieJar {
    private final PersistentCookieStore cookieStore = PersistentCookieStore.getInstance(App.getInstance());

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        for (Cookie cookie : cookies) {
            cookieStore.add(url, cookie);
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return cookieStore.get(url);
    }
}
