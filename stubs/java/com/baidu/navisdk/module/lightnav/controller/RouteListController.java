package com.baidu.navisdk.module.lightnav.controller;

/** Stand-in for the light-navigation route list controller. */
public interface RouteListController {
    void setSortType(int which);

    void reset();
}
