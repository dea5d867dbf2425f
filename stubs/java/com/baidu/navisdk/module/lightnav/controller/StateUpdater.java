package com.baidu.navisdk.module.lightnav.controller;

/** Stand-in for the light-navigation state updater. */
public interface StateUpdater {
    void update(boolean success);
}
