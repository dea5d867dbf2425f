/*
 * Wraps okhttp's logging interceptor behind this package's own Level and Logger types. Each logged
 * line is forwarded to the given Logger, and intercept simply delegates.
 */
package com.parking.mylibrary.utils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Logs requests and replies at the chosen level, handing the work to okhttp's logging
 * interceptor.
 */
public class HttpLoggingInterceptor implements Interceptor {

    public enum Level {NONE, BASIC, HEADERS, BODY}

    public interface Logger {
        void log(String message);
    }

    private final okhttp3.logging.HttpLoggingInterceptor delegate;

    public HttpLoggingInterceptor(final Logger logger) {
        delegate = new okhttp3.logging.HttpLoggingInterceptor(new okhttp3.logging.HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                logger.log(message);
            }
        });
    }

    public HttpLoggingInterceptor setLevel(Level level) {
        // Maps by enum name, so every Level constant needs a constant of the same name in okhttp's
        // Level. Otherwise valueOf throws IllegalArgumentException.
        delegate.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(level.name()));
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return delegate.intercept(chain);
    }
}
