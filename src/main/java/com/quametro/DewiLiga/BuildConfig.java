package com.quametro.DewiLiga;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quametro.DewiLiga";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20001;
  public static final String VERSION_NAME = "2.0.1";
  public static final long _BUILDINFO_TIMESTAMP = 1725761959786L;
}
