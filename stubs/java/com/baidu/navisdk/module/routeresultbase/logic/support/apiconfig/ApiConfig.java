package com.baidu.navisdk.module.routeresultbase.logic.support.apiconfig;

/** Stand-in for a route result page API call, given by its number; the stand-in page answers none (type only). */
public class ApiConfig {
    public ApiConfig(int api) {
    }
}
