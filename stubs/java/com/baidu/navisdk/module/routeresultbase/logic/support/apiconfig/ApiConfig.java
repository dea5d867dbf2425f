package com.baidu.navisdk.module.routeresultbase.logic.support.apiconfig;

/** Stand-in for a route result page API call: the API's number. */
public class ApiConfig {
    public final int api;

    public ApiConfig(int api) {
        this.api = api;
    }
}
