package com.milerix.ultra;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.milerix.ultra";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 42;
    public static final String VERSION_NAME = "MYLION_PRO";
}
