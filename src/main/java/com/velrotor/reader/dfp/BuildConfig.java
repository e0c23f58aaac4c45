package com.velrotor.reader.dfp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.velrotor.reader.dfp";
  public static final String BUILD_TYPE = "release";
  public static final String BRANCH = "master";
  public static final String VERSION_NAME = "2.20.04-23-g9c117bf";
}
