package com.baidu.mapframework.widget;

/** Stand-in for the map framework's panel positions: fully open, none, or lowered. */
public enum PageScrollStatus {
    TOP, NULL, BOTTOM
}
