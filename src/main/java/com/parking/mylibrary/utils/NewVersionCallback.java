package com.parking.mylibrary.utils;

public interface NewVersionCallback {
    /**
     * Reports true when a newer version is found.
     */
    void onRecieve(boolean isNewVersionCallback);
}
