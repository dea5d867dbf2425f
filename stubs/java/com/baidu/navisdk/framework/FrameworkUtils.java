package com.baidu.navisdk.framework;

/** Stand-in for the navigation SDK's framework helpers: location sharing needs a signed-in user. */
public class FrameworkUtils {
    public static String getUserName(String defName) {
        return AppContext2.getUserName(defName);
    }

    public static boolean isLocationShareAllowed() {
        return AppContext2.isUserLogin();
    }
}
