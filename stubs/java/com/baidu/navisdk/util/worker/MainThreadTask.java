package com.baidu.navisdk.util.worker;

/** Stand-in for the navigation SDK's main-thread task: a named job with its input. */
public abstract class MainThreadTask<K, T> {
    final String name;
    protected final K inData;

    public MainThreadTask(String name, K inData) {
        this.name = name;
        this.inData = inData;
    }

    protected abstract T execute();
}
