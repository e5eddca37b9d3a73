package com.ym.singlegame;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean LOG_DEBUG = false;
  public static final String APPLICATION_ID = "com.youmeng.motortwo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ym_unipayMonthly";
  public static final int VERSION_CODE = 528;
  public static final String VERSION_NAME = "5.2.8";
}
