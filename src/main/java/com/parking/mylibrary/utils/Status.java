/*
 * Global flags held in mutable static fields, starting at zero or false.
 */
package com.parking.mylibrary.utils;

public class Status {

    public static int issearchlocation = 0;
    public static boolean isBind = false;
    //界面的跳转判断
    public static int startPlateNumberActivity = 0;

}
