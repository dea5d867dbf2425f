package com.baidu.navisdk.module.routeresultbase.model;

/** Stand-in for the route result models' base; onPut runs when a model is stored. */
public abstract class BaseModel {
    public void onPut() {
    }
}
