package com.baidu.navisdk;

/**
 * Stand-in for the navigation SDK's configuration holder: the car number the host hands to the
 * SDK at start-up. No host here hands it a city name, so that is unknown (null).
 */
public class NavSdkConfig {
    private static String carNumber;

    public static String getCarNumber() {
        return carNumber;
    }

    public static void setCarNumber(String number) {
        carNumber = number;
    }

    public static String getCityName() {
        return null;
    }
}
