// Stand-in for the location SDK's request options (com.baidu.location.LocationClientOption).
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    boolean openGps;
    int scanSpan;
    LocationMode mode = LocationMode.Hight_Accuracy;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    /** Fixes are passed on in the coordinates the device gives (see BDLocation), whatever the type. */
    public void setCoorType(String coorType) {
    }

    /** Interval between fixes in ms; below 1000 a single fix is delivered. */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    /** No address comes with a fix: the app asks the server for it. */
    public void setIsNeedAddress(boolean needAddress) {
    }

    public void setLocationMode(LocationMode mode) {
        this.mode = mode;
    }
}
