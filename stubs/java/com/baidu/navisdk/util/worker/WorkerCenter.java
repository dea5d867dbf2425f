package com.baidu.navisdk.util.worker;

/** Stand-in for the navigation SDK's worker module that the host hands in at init (type only). */
public interface WorkerCenter {
}
