package com.baidu.navisdk.framework.callback;

/** Stand-in for the navigation SDK's settings callback that the host hands in at init (type only). */
public interface NavCallBackListener {
}
