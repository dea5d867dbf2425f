package com.baidu.navisdk.util.statistic.userop;

/**
 * Stand-in for the navigation SDK's user-operation statistics; nothing is uploaded here.
 */
public class UserOpStatistics {
    private static final UserOpStatistics INSTANCE = new UserOpStatistics();

    public static UserOpStatistics getInstance() {
        return INSTANCE;
    }

    public void addOp(String op) {
    }

    public void addOpWithArgs(String op, Object a, Object b, Object c) {
    }

    public void addOpData(String op, Object a, Object b, String c) {
    }

    public void add(String op, String a, Object b, String c) {
    }
}
