package com.baidu.navisdk.util.worker.loop;

/** Stand-in for the navigation SDK's performance module that the host hands in at init (type only). */
public interface PerformanceFramework {
}
