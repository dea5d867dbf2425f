package com.baidu.mapframework.api2;

/** Stand-in for the map framework's long-link data callback. */
public interface ComLongLinkDataCallback {
    boolean onReceiveData(EComLongLinkStatus status, int requestId, byte[] data, boolean isPush);
}
