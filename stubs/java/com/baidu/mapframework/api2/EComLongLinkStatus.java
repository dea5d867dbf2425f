package com.baidu.mapframework.api2;

/** Stand-in for the map framework's long-link status. */
public enum EComLongLinkStatus {
    OK
}
