package com.baidu.navisdk.util.worker;

/** Stand-in for the navigation SDK's task settings: a task type and a priority. */
public class TaskConfig {
    final int type;
    final int priority;

    public TaskConfig(int type, int priority) {
        this.type = type;
        this.priority = priority;
    }
}
