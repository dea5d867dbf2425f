package com.baidu.mapframework.location;

/** Stand-in for the map framework's location listener. */
public interface LocationChangeListener {
    void onLocationChange(LocationManager.LocData locData);

    CoordType onGetCoordType();

    enum CoordType {
        CoordType_BD09
    }
}
