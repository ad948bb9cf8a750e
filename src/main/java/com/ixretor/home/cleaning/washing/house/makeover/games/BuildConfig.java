package com.ixretor.home.cleaning.washing.house.makeover.games;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.ixretor.home.cleaning.washing.house.makeover.games";
  public static final String BUILD_TYPE = "release";
  // Fields from default config.
  public static final String VERSION_NAME = "5.0.3";
  public static final int VERSION_CODE = 69;
}
