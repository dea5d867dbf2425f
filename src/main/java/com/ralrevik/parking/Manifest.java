/*
 * Exposes the app's custom MIPUSH_RECEIVE permission name as a string constant.
 */
package com.ralrevik.parking;

public final class Manifest {

  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.ralrevik.parking.permission.MIPUSH_RECEIVE";
  }
}
