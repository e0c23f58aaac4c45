package com.velrotor.reader.template;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.kiosk.nrz.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "nrz";
  public static final int VERSION_CODE = 2012313552;
  public static final String VERSION_NAME = "10.6.0";
}
