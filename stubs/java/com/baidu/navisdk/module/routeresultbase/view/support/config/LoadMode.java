package com.baidu.navisdk.module.routeresultbase.view.support.config;

/** Stand-in for the route result module load modes. */
public enum LoadMode {
    INVALID, NORMAL_BUSINESS_MODULE, LAZY_BUSINESS_MODE
}
