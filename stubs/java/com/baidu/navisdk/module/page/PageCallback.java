package com.baidu.navisdk.module.page;

/** Stand-in for the navigation SDK's page callback (type only). */
public interface PageCallback {
}
