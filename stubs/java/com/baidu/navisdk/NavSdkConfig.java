package com.baidu.navisdk;

/**
 * Stand-in for the navigation SDK's configuration holder: the car number and city name the host
 * hands to the SDK at start-up.
 */
public class NavSdkConfig {
    private static String carNumber;
    private static String cityName;

    public static String getCarNumber() {
        return carNumber;
    }

    public static void setCarNumber(String number) {
        carNumber = number;
    }

    public static String getCityName() {
        return cityName;
    }

    public static void setCityName(String name) {
        cityName = name;
    }
}
