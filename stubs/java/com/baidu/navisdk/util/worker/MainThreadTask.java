package com.baidu.navisdk.util.worker;

/** Stand-in for the navigation SDK's main-thread task: a named job with its input; the stand-in worker only runs it. */
public abstract class MainThreadTask<K, T> {
    public MainThreadTask(String name, K inData) {
    }

    protected abstract T execute();
}
