// Stand-in for the map SDK's marker image handle (com.baidu.mapapi.map.BitmapDescriptor): a drawable resource id.
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    final int resId;

    BitmapDescriptor(int resId) {
        this.resId = resId;
    }
}
