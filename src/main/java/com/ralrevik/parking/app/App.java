/*
 * Keeps the running Application in a static field so that code without a Context can reach one.
 */
package com.ralrevik.parking.app;

import android.app.Application;

/**
 * The application: gives the rest of the app its context through getInstance().
 */
public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this runs, getInstance() returns null.
        instance = this;
    }
}
