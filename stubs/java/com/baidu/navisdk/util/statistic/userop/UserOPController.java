package com.baidu.navisdk.util.statistic.userop;

/**
 * Stand-in for the navigation SDK's user-operation recorder; nothing is uploaded here.
 */
public class UserOPController {
    private static final UserOPController INSTANCE = new UserOPController();

    public static UserOPController getInstance() {
        return INSTANCE;
    }

    public void add(String op, String a, String b, Object c) {
    }

    public void record(String op, String a, String b, Object c) {
    }
}
