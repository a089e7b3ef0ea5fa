package com.brinotor.developer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.growfast.ruthsahanayamp3terbaik";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.1";
  public static final int VERSION_CODE = 2;
}
