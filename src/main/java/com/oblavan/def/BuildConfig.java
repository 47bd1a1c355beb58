package com.oblavan.def;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.oblavan.cnam";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cnam";
  public static final int VERSION_CODE = 1026;
  public static final String VERSION_NAME = "1.5.14";
}
