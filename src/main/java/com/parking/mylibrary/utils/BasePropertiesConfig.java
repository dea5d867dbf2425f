/*
 * Subclasses supply the context and the asset file name. The first getString loads the whole file,
 * and every later call reads the cached Properties.
 */
package com.parking.mylibrary.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * Settings read once from a properties file in the app's assets.
 */
public abstract class BasePropertiesConfig {
    private Properties properties;

    protected abstract Context getContext();

    protected abstract String getPropertyFileName();

    /** The value for key, or null when the file or the key is missing. */
    protected synchronized String getString(String key) {
        if (properties == null) {
            Properties loaded = new Properties();
            InputStream in = null;
            try {
                in = getContext().getAssets().open(getPropertyFileName());
                // Read as UTF-8 through a Reader, since Properties.load on a raw stream would
                // decode it as ISO-8859-1.
                loaded.load(new InputStreamReader(in, "UTF-8"));
            } catch (IOException e) {
                LogUtil.e("BasePropertiesConfig", e);
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            // Cached even after a failed load, so the file is not tried again and any key that was
            // not loaded then gives null.
            properties = loaded;
        }
        return properties.getProperty(key);
    }
}
