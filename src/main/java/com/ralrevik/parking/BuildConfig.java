package com.ralrevik.parking;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralrevik.parking";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "produce";
  public static final int VERSION_CODE = 10038;
  public static final String VERSION_NAME = "V1.3.8";
}
