/*
 * Callback interface that receives a map status as an int code.
 */
package com.parking.mylibrary.interfaces;

public interface MapStatusLisnenr {
    void mapStatus(int status);
}
