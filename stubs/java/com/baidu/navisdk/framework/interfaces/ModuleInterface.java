package com.baidu.navisdk.framework.interfaces;

/** Stand-in for the navigation SDK's module interface. */
public interface ModuleInterface {
    boolean isEnabled();
}
