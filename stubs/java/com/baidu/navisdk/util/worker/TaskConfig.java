package com.baidu.navisdk.util.worker;

/** Stand-in for the navigation SDK's task settings (a task type and a priority); the stand-in worker runs every task alike. */
public class TaskConfig {
    public TaskConfig(int type, int priority) {
    }
}
