package ir.valvanix.doroos;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ir.valvanix.doroos";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.2";
  // Fields from default config.
  public static final int VERSION_CODE = 100028;
}
