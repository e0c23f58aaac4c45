package dk.velrotor.youtube;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "dk.velrotor.youtube";
  public static final String BUILD_TYPE = "release";
  public static final String BRANCH = "cs_funke_generic";
  public static final String VERSION_NAME = "cs_3.24.01.1_funke-3-ga26ad3c57";
}
