package cloud.fenrevex.passport.deviceresourcetelemetry;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "cloud.fenrevex.passport.deviceresourcetelemetry";
  public static final String BUILD_TYPE = "debug";
}
