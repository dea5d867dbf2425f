// Stand-in for the map SDK's overlay description (com.baidu.mapapi.map.OverlayOptions), turned into an Overlay by
// BaiduMap.addOverlay.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay createOverlay();
}
