package com.velrotor.reader.openappauth;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.velrotor.reader.openappauth";
  public static final String BUILD_TYPE = "release";
  public static final String BRANCH = "funke_keycloak_sso";
  public static final String VERSION_NAME = "keycloak_sso-23-gf74e6c4";
}
