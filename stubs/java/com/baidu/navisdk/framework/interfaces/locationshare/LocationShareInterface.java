package com.baidu.navisdk.framework.interfaces.locationshare;

/** Stand-in for the navigation SDK's location-share module interface. */
public interface LocationShareInterface {
    void switchLocationShareView(String source, String dest);
}
