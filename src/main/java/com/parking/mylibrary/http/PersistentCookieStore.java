/*
 * Keeps cookies in a LinkedHashMap keyed "name|domain|path" and mirrors every change into the
 * preferences file under the same key. The constructor reloads that file, so one instance built
 * from the application context serves the whole process. add replaces the cookie with the same
 * key, or deletes it when the new one has already expired. get drops expired cookies from both
 * places while it collects the ones okhttp's matching rules allow for the URL.
 */
package com.parking.mylibrary.http;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * The app's one cookie store, kept in memory and in a preferences file so the session outlives a
 * restart. Each cookie is saved as its Set-Cookie text under name, domain and path.
 */
public class PersistentCookieStore {
    private static final String PREFS = "CookiePrefsFile";
    private static PersistentCookieStore instance;

    private final SharedPreferences prefs;
    private final Map<String, Cookie> cookies = new LinkedHashMap<>();

    public static synchronized PersistentCookieStore getInstance(Context context) {
        if (instance == null) {
            instance = new PersistentCookieStore(context.getApplicationContext());
        }
        return instance;
    }

    private PersistentCookieStore(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            String key = entry.getKey();
            // The key ends with domain and path, from which the cookie's own URL is rebuilt.
            String[] parts = key.split("\\|", 3);
            // Entries that are not in this form, or are not strings, are skipped but not deleted.
            if (parts.length < 3 || !(entry.getValue() instanceof String)) {
                continue;
            }
            HttpUrl url = HttpUrl.parse("http://" + parts[1] + parts[2]);
            // Cookie.parse returns null when the stored text no longer parses or does not fit the
            // rebuilt URL, and such cookies are left out.
            Cookie cookie = url == null ? null : Cookie.parse(url, (String) entry.getValue());
            if (cookie != null) {
                cookies.put(key, cookie);
            }
        }
    }

    private static String keyOf(Cookie cookie) {
        return cookie.name() + "|" + cookie.domain() + "|" + cookie.path();
    }

    private static boolean expired(Cookie cookie) {
        return cookie.expiresAt() < System.currentTimeMillis();
    }

    public synchronized void add(HttpUrl url, Cookie cookie) {
        String key = keyOf(cookie);
        SharedPreferences.Editor editor = prefs.edit();
        // A server deletes a cookie by sending it already expired, so this removes the stored
        // copy.
        if (expired(cookie)) {
            cookies.remove(key);
            editor.remove(key);
        } else {
            cookies.put(key, cookie);
            editor.putString(key, cookie.toString());
        }
        // apply writes the file in the background, while the map is already current for the next
        // request.
        editor.apply();
    }

    /** The unexpired cookies that go with a request to url. */
    public synchronized List<Cookie> get(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        SharedPreferences.Editor editor = null;
        for (Iterator<Map.Entry<String, Cookie>> it = cookies.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Cookie> entry = it.next();
            if (expired(entry.getValue())) {
                it.remove();
                // The editor is created only when something has expired, so a plain lookup writes
                // nothing.
                if (editor == null) {
                    editor = prefs.edit();
                }
                editor.remove(entry.getKey());
            } else if (entry.getValue().matches(url)) {
                result.add(entry.getValue());
            }
        }
        if (editor != null) {
            editor.apply();
        }
        return result;
    }

    /** Forgets every cookie (logout). */
    public synchronized void removeAll() {
        cookies.clear();
        // commit, unlike apply, writes synchronously, so the file is empty on disk when this
        // method returns.
        prefs.edit().clear().commit();
    }
}
