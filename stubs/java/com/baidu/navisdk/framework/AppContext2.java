package com.baidu.navisdk.framework;

import android.text.TextUtils;

import com.baidu.navisdk.NavSdkConfig;

/**
 * Stand-in for the navigation SDK's account and vehicle facts. Nobody is signed in unless the
 * host signs a user in; a new-energy car is told by its plate, which has eight characters where
 * other plates have seven.
 */
public class AppContext2 {
    private static String loginUser;

    public static void setLoginUser(String userName) {
        loginUser = userName;
    }

    public static boolean isUserLogin() {
        return !TextUtils.isEmpty(loginUser);
    }

    public static String getUserName(String defName) {
        return isUserLogin() ? loginUser : defName;
    }

    public static boolean isNewEnergyCar() {
        String plate = NavSdkConfig.getCarNumber();
        return plate != null && plate.length() == 8;
    }
}
