package com.milevio.mondly.languages;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.milevio.ispeak.fr.huawei";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "frenchHuawei-armv7";
  public static final int VERSION_CODE = 2101;
  public static final String VERSION_NAME = "7.10.0";
}
