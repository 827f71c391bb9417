package com.elledex.exchange;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elledex.exchange";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.23";
  public static final int VERSION_CODE = 1123;
}
