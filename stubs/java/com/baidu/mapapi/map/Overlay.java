// Stand-in for the map SDK's overlay base (com.baidu.mapapi.map.Overlay): something drawn on a map until removed.
package com.baidu.mapapi.map;

public abstract class Overlay {
    BaiduMap map;

    public void remove() {
        if (map != null) map.removeOverlay(this);
        map = null;
    }
}
