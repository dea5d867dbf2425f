package com.baidu.navisdk.debug;

/** Stand-in for the navigation SDK's debug helper; only its map capture callback type is used. */
public class MapDebug {
    public interface CaptureListener {
    }
}
