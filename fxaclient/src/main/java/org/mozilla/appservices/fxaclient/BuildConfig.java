package org.mozilla.appservices.fxaclient;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "org.mozilla.appservices.fxaclient";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_VERSION = "93.1.0";
}
