package com.valdavia.gamebox;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.valdavia.gamebox";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "guazi";

  public static final int VERSION_CODE = 8;

  public static final String VERSION_NAME = "1.8";
}
