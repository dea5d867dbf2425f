package com.baidu.navisdk.util.http.center;

/** Stand-in for the navigation SDK's network module that the host hands in at init (type only). */
public interface HttpCenter {
}
