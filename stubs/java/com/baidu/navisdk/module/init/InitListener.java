package com.baidu.navisdk.module.init;

/** Stand-in for the navigation SDK's init listener (type only). */
public interface InitListener {
}
